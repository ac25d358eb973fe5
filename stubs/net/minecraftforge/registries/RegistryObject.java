package net.minecraftforge.registries;

/**
 * Stand-in for Forge's handle to a registered entry.
 */
public class RegistryObject<T> {
}
