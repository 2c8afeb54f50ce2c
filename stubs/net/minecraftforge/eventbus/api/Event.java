// Stand-in for Forge's event base class, which can't be had here.
package net.minecraftforge.eventbus.api;

public class Event
{
}
