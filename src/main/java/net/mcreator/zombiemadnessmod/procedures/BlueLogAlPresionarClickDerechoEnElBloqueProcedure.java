/*
 * Turns the block at x, y, z into the stripped blue log when the entity holds one of five listed
 * items, then wears that item and plays the strip sound. The main hand is checked first, and only
 * if it holds none of the five is the off hand tried. When neither hand holds one, nothing
 * changes. Both branches repeat the same three steps against their own hand: replace the block,
 * damage the tool, play the sound.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.block.StrippedbluelogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieMadnessModModElements.ModElement.Tag
public class BlueLogAlPresionarClickDerechoEnElBloqueProcedure extends ZombieMadnessModModElements.ModElement {
	public BlueLogAlPresionarClickDerechoEnElBloqueProcedure(ZombieMadnessModModElements instance) {
		super(instance, 227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order entity, x, y, z, world; the first absent or null
		// one ends the call, with a warning only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure BlueLogAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency x for procedure BlueLogAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency y for procedure BlueLogAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency z for procedure BlueLogAlPresionarClickDerechoEnElBloque!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure BlueLogAlPresionarClickDerechoEnElBloque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; both are widened to double here and later
		// cast to int, which truncates toward zero, so 2.7 becomes 2 and -1.5 becomes -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");

		// A non-living entity counts as holding the empty stack, so this test passes and control
		// falls to the off-hand check, which then fails the same way.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(Items.field_151053_p, (int) (1))).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(Items.field_151049_t, (int) (1))).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(Items.field_151036_c, (int) (1))).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(Items.field_151006_E, (int) (1))).func_77973_b()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(Items.field_151056_x, (int) (1))).func_77973_b())) {
			// No axe in the main hand: strip only when an axe is held in the off hand
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Items.field_151053_p, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151049_t, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151036_c, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151006_E, (int) (1))).func_77973_b()
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Items.field_151056_x, (int) (1))).func_77973_b())) {
				{
					// Starts from the stripped block's default state and copies over every
					// property of the old state whose name also exists on the new block. A value
					// the new property cannot take throws and is skipped, keeping the default.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StrippedbluelogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && _bs.func_177229_b(property) != null)
							try {
								_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// Wears the off-hand item by one point with a fresh Random and no player; if
					// that breaks it, one item is removed from the stack and its damage is reset
					// to 0.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
					if (_ist.func_96631_a((int) 1, new Random(), null)) {
						_ist.func_190918_g((int) 1);
						_ist.func_196085_b(0);
					}
				}
				// On a server world the sound is sent to nearby players, with the null player
				// excluding no one; otherwise it is played locally at the exact coordinates
				// without distance delay.
				if (world instanceof World && !((World) world).func_201670_d()) {
					((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		} else {
			{
				// Main-hand branch: the same state copy as above, applied whenever the main hand
				// holds one of the five items, whatever the off hand holds.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = StrippedbluelogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Here the main-hand stack takes the wear instead of the off hand.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g((int) 1);
					_ist.func_196085_b(0);
				}
			}
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
