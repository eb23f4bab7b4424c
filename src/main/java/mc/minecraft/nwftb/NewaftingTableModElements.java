/*
 * Registers this mod's items. The constructor has each element add item suppliers to the shared
 * items list; here the only element is the obsidian pickaxe. It then registers every supplied item
 * with Forge's item registry.
 */
package mc.minecraft.nwftb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import mc.minecraft.nwftb.item.ObsidianPickaxeItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("newafting_table")
public class NewaftingTableModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NewaftingTableModElements() {
		new ObsidianPickaxeItem(this).initElements();
		// Each supplier is called once, here, after initElements has added them all.
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final NewaftingTableModElements elements;

		public ModElement(NewaftingTableModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
