// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * Null until a BlockItem is built for it; Minecraft returns air instead.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
