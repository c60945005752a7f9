// Stands in for Forge's RegistryEvent.
package net.minecraftforge.event;

public class RegistryEvent {
    /**
     * Empty, unlike Forge's Register, which offers getRegistry().
     */
    public static class Register<T> {
    }
}
