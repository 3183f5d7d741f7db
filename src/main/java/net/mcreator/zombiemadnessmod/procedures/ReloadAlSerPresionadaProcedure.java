/*
 * Reloads the gun held in the main hand by moving single rounds from a player's inventory into a
 * numeric "ammo" value in that gun's stack tag. The procedure reads the entity from the dependency
 * map and then runs six separate blocks in order, one for each gun item. Each block pairs its gun
 * with an ammo item and a capacity of 10 or 30. A block first checks the held item, the current
 * count and that at least one round is in the inventory, then repeats up to the capacity,
 * re-checking before every round. Each round that moves removes one ammo item and puts the held
 * item type on a 60-tick cooldown.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.item.Ak74uItem;
import net.mcreator.zombiemadnessmod.item.GunItem;
import net.mcreator.zombiemadnessmod.item.L85a5Item;
import net.mcreator.zombiemadnessmod.item.L85a5ammoItem;
import net.mcreator.zombiemadnessmod.item.NitroexpressItem;
import net.mcreator.zombiemadnessmod.item.PistolammoItem;
import net.mcreator.zombiemadnessmod.item.RifleammoItem;
import net.mcreator.zombiemadnessmod.item.Spas12Item;
import net.mcreator.zombiemadnessmod.item.Spas12ammoItem;
import net.mcreator.zombiemadnessmod.item.SteyraugItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@ZombieMadnessModModElements.ModElement.Tag
public class ReloadAlSerPresionadaProcedure extends ZombieMadnessModModElements.ModElement {
	public ReloadAlSerPresionadaProcedure(ZombieMadnessModModElements instance) {
		// Only forwards the shared element container and a fixed number to the base class; the
		// procedure itself is static and keeps no per-instance state.
		super(instance, 345);
	}

	// Moves rounds one by one from the inventory into the held gun's "ammo" tag until it is full or ammo runs out.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but the warning is logged only
		// when the key is absent, so an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadAlSerPresionada!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity. A non-living entity
		// reads as the empty stack below, and a living non-player never passes the inventory
		// check, so every block acts only for players.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Gate for the first gun: the held stack's item must equal the item of a one-count
			// GunItem stack, the count must be under 10, and the inventory must hold a pistol
			// round. The count is read as a double from the stack's tag, which is created if
			// absent, so a new gun reads 0.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(GunItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") < 10
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolammoItem.block, (int) (1))) : false)) {
				// The loop bound equals the capacity, so from any count of 0 or more it runs
				// enough passes to reach the cap; for example, starting at 7 with two rounds in
				// the inventory, the first two passes raise the count to 8 and 9 and the rest do
				// nothing, leaving 9.
				for (int index0 = 0; index0 < (int) (10); index0++) {
					// Re-checked on every pass because the previous pass may have filled the gun
					// or used the last round; without it the count could go past 10, or rise with
					// no round taken.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 10
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolammoItem.block, (int) (1))) : false)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						// Removes at most one item whose type matches the pistol round, ignoring
						// its tag; the check just above ensures one exists.
						if (entity instanceof PlayerEntity) {
						    {
						        ItemStack _stktoremove = new ItemStack(PistolammoItem.block, (int) (1));
						        ((PlayerEntity)entity).field_71071_by.func_234564_a_((__p) -> {
						            return _stktoremove.func_77973_b() == __p.func_77973_b();
						        }, (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						    }
						}
						// Puts the held item type on a 60-tick cooldown, which is three seconds at
						// 20 ticks per second. It is set again on every round, but all rounds move
						// within this one call, so the cooldown still runs 60 ticks from now.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) (60));
					}
				}
			}
		}
		{
			// Same pattern for the Spas12 item: capacity 10, consuming Spas12 ammo items.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Spas12Item.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") < 10
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Spas12ammoItem.block, (int) (1))) : false)) {
				for (int index1 = 0; index1 < (int) (10); index1++) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 10
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Spas12ammoItem.block, (int) (1))) : false)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
						    {
						        ItemStack _stktoremove = new ItemStack(Spas12ammoItem.block, (int) (1));
						        ((PlayerEntity)entity).field_71071_by.func_234564_a_((__p) -> {
						            return _stktoremove.func_77973_b() == __p.func_77973_b();
						        }, (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						    }
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) (60));
					}
				}
			}
		}
		{
			// Same pattern with a capacity of 30 for the L85a5, consuming L85a5 ammo items; the
			// gate, the loop bound and the re-check all use 30.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(L85a5Item.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") < 30
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(L85a5ammoItem.block, (int) (1))) : false)) {
				for (int index2 = 0; index2 < (int) (30); index2++) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 30
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(L85a5ammoItem.block, (int) (1))) : false)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
						    {
						        ItemStack _stktoremove = new ItemStack(L85a5ammoItem.block, (int) (1));
						        ((PlayerEntity)entity).field_71071_by.func_234564_a_((__p) -> {
						            return _stktoremove.func_77973_b() == __p.func_77973_b();
						        }, (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						    }
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) (60));
					}
				}
			}
		}
		{
			// The Steyraug block also consumes the L85a5 ammo item with a capacity of 30, so both
			// guns draw on the same rounds in the inventory.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(SteyraugItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") < 30
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(L85a5ammoItem.block, (int) (1))) : false)) {
				for (int index3 = 0; index3 < (int) (30); index3++) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 30
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(L85a5ammoItem.block, (int) (1))) : false)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
						    {
						        ItemStack _stktoremove = new ItemStack(L85a5ammoItem.block, (int) (1));
						        ((PlayerEntity)entity).field_71071_by.func_234564_a_((__p) -> {
						            return _stktoremove.func_77973_b() == __p.func_77973_b();
						        }, (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						    }
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) (60));
					}
				}
			}
		}
		{
			// The Ak74u block matches the Steyraug one, with the L85a5 ammo item and a capacity of
			// 30.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Ak74uItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") < 30
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(L85a5ammoItem.block, (int) (1))) : false)) {
				for (int index4 = 0; index4 < (int) (30); index4++) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 30
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(L85a5ammoItem.block, (int) (1))) : false)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
						    {
						        ItemStack _stktoremove = new ItemStack(L85a5ammoItem.block, (int) (1));
						        ((PlayerEntity)entity).field_71071_by.func_234564_a_((__p) -> {
						            return _stktoremove.func_77973_b() == __p.func_77973_b();
						        }, (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						    }
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) (60));
					}
				}
			}
		}
		{
			// The last block pairs the Nitroexpress item with rifle rounds and a capacity of 10.
			// Blocks run in sequence with no early return, and each re-reads the held item, so
			// reloading in one block changes only the tag and not which item later blocks compare.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(NitroexpressItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_196082_o().func_74769_h("ammo") < 10
					&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RifleammoItem.block, (int) (1))) : false)) {
				for (int index5 = 0; index5 < (int) (10); index5++) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74769_h("ammo") < 10
							&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RifleammoItem.block, (int) (1))) : false)) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("ammo",
								(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
										.func_74769_h("ammo")) + 1));
						if (entity instanceof PlayerEntity) {
						    {
						        ItemStack _stktoremove = new ItemStack(RifleammoItem.block, (int) (1));
						        ((PlayerEntity)entity).field_71071_by.func_234564_a_((__p) -> {
						            return _stktoremove.func_77973_b() == __p.func_77973_b();
						        }, (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						    }
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), (int) (60));
					}
				}
			}
		}
	}
}
