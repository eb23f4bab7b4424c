// Stand-in for Forge; its main plays the loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import mc.minecraft.nwftb.NewaftingTableModElements;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	final List<Item> items = new ArrayList<>();

	/**
	 * Appends without checks, while Forge's registry rejects a name registered twice.
	 */
	public void register(Item item) {
		items.add(item);
	}

	/**
	 * Prints the registry names in the order the mod constructor registered them, null for an item
	 * never named.
	 */
	public static void main(String[] args) {
		new NewaftingTableModElements();
		for (Item item : ITEMS.items)
			System.out.println(item.registryName);
	}
}
