// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an item made of a tool material: its durability is the tier's uses unless set.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
