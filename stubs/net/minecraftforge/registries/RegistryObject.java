package net.minecraftforge.registries;

/**
 * Stand-in for Forge's handle to a registered entry; nothing calls any of its members.
 */
public class RegistryObject<T> {
}
