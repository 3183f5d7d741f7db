/*
 * Handles a player using a held item on an entity. onRightClickEntity is subscribed to the Forge
 * event bus from the constructor, packs each interaction into a dependency map and hands it to
 * executeProcedure. That method acts only on a living target whose func_110143_aJ is below
 * func_110138_aP, when sourceentity.func_225608_bj_() is true, the held stack matches
 * Items.field_151042_j and the target is a TruckEntity or ExecutionerEntity custom entity. On a
 * match it cancels the event, lifts the target to the top of its next fifth-sized band, takes one
 * item from the held stack and plays a sound.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.entity.ExecutionerEntity;
import net.mcreator.zombiemadnessmod.entity.TruckEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ZombieMadnessModModElements.ModElement.Tag
public class TruckrepairProcedure extends ZombieMadnessModModElements.ModElement {
	public TruckrepairProcedure(ZombieMadnessModModElements instance) {
		super(instance, 443);
		// Registering this instance is what lets onRightClickEntity receive
		// PlayerInteractEvent.EntityInteract; without it, interactions never reach
		// executeProcedure through this class.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads its inputs from the map by key, and only "event" is optional.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently, while an absent key
		// also logs a warning; sourceentity and world follow the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure Truckrepair!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Truckrepair!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency world for procedure Truckrepair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		double maxlife = 0;
		double damage_point1 = 0;
		double damage_point2 = 0;
		double damage_point3 = 0;
		// If entity is not a LivingEntity, both sides are -1 and the test is false, so only living
		// targets with func_110143_aJ below func_110138_aP go further.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1)) {
			if ((sourceentity.func_225608_bj_())) {
				// The comparison uses the result of func_77973_b, so the stack's count and other
				// data do not matter, only which item it holds.
				if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
						&& ((entity instanceof TruckEntity.CustomEntity) || (entity instanceof ExecutionerEntity.CustomEntity)
								|| (entity instanceof ExecutionerEntity.CustomEntity)))) {
					// Cancelling the interaction stops further handling of this click once the
					// item is used here; a missing or non-cancelable event is skipped, so direct
					// callers may leave it out.
					if (dependencies.get("event") != null) {
						Object _obj = dependencies.get("event");
						if (_obj instanceof Event) {
							Event _evt = (Event) _obj;
							if (_evt.isCancelable())
								_evt.setCanceled(true);
						}
					}
					// Splits func_110138_aP into five equal steps; for example, 50 gives maxlife
					// 10 and damage points 20, 30 and 40.
					maxlife = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 5;
					damage_point1 = maxlife * 2;
					damage_point2 = maxlife * 3;
					damage_point3 = maxlife * 4;
					// Each band lifts the value to the top of the next band: with 50, a value of 8
					// becomes 20, 15 becomes 30, 25 becomes 40 and 35 becomes 50. Bounds are
					// lower-exclusive and upper-inclusive, so 10 goes to 20 and 10.5 goes to 30; a
					// value above damage_point3 matches no branch and is left unchanged.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0 && ((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_110143_aJ()
							: -1) <= (maxlife)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j((float) (damage_point1));
					} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > (maxlife)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (damage_point1)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j((float) (damage_point2));
					} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > (damage_point1)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (damage_point2)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j((float) (damage_point3));
					} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > (damage_point2)
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= (damage_point3)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_110138_aP()
									: -1));
					}
					// Takes one item off the stack returned by func_184614_ca and writes that
					// stack back into Hand.MAIN_HAND, so a stack of 1 drops to 0; for a
					// ServerPlayerEntity, func_70296_d is then called on field_71071_by.
					if (sourceentity instanceof LivingEntity) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a;
						_setstack.func_190920_e((int) ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca()
								: ItemStack.field_190927_a).func_190916_E() - 1);
						((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (sourceentity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
					// The sound is looked up by name in the Forge sound registry and played at
					// volume 1 and pitch 1; the BlockPos truncates each coordinate toward zero, so
					// -3.7 becomes -3.
					if (!world.func_201670_d()) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1);
						} else {
							((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.villager.work_toolsmith")),
									SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
						}
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The clicked entity becomes "entity" and the interacting player becomes "sourceentity".
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		// Returns unless the event's hand equals func_184600_cs() of the player, so of the
		// per-hand events Forge posts for one click, only the matching one is processed.
		if (event.getHand() != sourceentity.func_184600_cs())
			return;
		// The event position is truncated to int and stored as a double.
		double i = (int) event.getPos().func_177958_n();
		double j = (int) event.getPos().func_177956_o();
		double k = (int) event.getPos().func_177952_p();
		World world = event.getWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		// Passing the event in the map lets executeProcedure cancel it.
		dependencies.put("event", event);
		this.executeProcedure(dependencies);
	}
}
