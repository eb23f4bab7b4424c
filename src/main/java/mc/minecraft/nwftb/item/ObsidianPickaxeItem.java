/*
 * Registers an obsidian pickaxe with the mod's element list and exposes the registered instance
 * through a static field.
 */
package mc.minecraft.nwftb.item;

import mc.minecraft.nwftb.NewaftingTableModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewaftingTableModElements.ModElement.Tag
public class ObsidianPickaxeItem extends NewaftingTableModElements.ModElement {
	/**
	 * Forge injects the registered item here once registries are populated, so the field is still
	 * null before then.
	 */
	@ObjectHolder("newafting_table:obsidian_pickaxe")
	public static final Item item = null;

	public ObsidianPickaxeItem(NewaftingTableModElements instance) {
		super(instance, 2);
	}

	/**
	 * The registry name set below must match the holder path above, or the field is never filled.
	 */
	@Override
	public void initElements() {
		// Adding a supplier defers building the pickaxe and its anonymous tier until the element
		// list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5248;
			}

			public float func_200928_b() {
				return 70f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 97;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
