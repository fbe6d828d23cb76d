// Stand-in.
package net.minecraftforge.registries;

/**
 * Empty here; Forge's version has get() returning the registered object.
 */
public class RegistryObject<T> {}
