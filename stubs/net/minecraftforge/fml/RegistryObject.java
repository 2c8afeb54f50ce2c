// Stand-in for Forge's registry object, which can't be had here: a handle that holds its entry once it is registered.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
    public final String name;
    private T value;

    public RegistryObject(String name)
    {
        this.name = name;
    }

    public void set(T value)
    {
        this.value = value;
    }

    @Override
    public T get()
    {
        // Throws IllegalStateException where Forge's get throws NullPointerException.
        if (value == null)
        {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return value;
    }
}
