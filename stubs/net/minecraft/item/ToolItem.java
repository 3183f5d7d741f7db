// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a tool (axe, hoe): a hit wears it two points, as in the game.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, 2, properties);
	}
}
