// Stand-in for Fabric's main entrypoint type, which can't be had here: the launcher calls onInitialize once at startup.
package net.fabricmc.api;

public interface ModInitializer
{
    void onInitialize();
}
