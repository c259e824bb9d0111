// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public CreativeModeTab m_257941_(Component title) {
		System.out.print(title.key() + ":");
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> entries) {
		// Prints each entry's class name instead of adding it to the tab.
		entries.accept(null, item -> System.out.print(" " + item.getClass().getSimpleName()));
		System.out.println();
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
