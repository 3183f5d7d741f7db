/*
 * Holds a static procedure that reads the entity under "entity" from a dependency map and raises
 * its health; the map is checked before the cast.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ZombieMadnessModModElements.ModElement.Tag
public class BandageAlComerlaProcedure extends ZombieMadnessModModElements.ModElement {
	public BandageAlComerlaProcedure(ZombieMadnessModModElements instance) {
		super(instance, 544);
	}

	// The bandage gives back 4 health (two hearts) to the entity that used it, never above its max health.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warn and return; key present but null: return with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure BandageAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped. With health 19 and max 20, the new health is
		// min(23, 20) = 20.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) Math.min(((LivingEntity) entity).func_110143_aJ() + 4, ((LivingEntity) entity).func_110138_aP()));
	}
}
