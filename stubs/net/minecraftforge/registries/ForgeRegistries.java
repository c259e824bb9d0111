// Stand-in.
package net.minecraftforge.registries;

/**
 * These are plain enum constants here, whereas Forge's fields are registries that hold the
 * registered entries.
 */
public enum ForgeRegistries {
	FEATURES, BLOCKS, ITEMS
}
