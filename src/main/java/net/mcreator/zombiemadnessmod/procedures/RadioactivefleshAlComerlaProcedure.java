/*
 * Holds a static procedure that takes a dependency map and hurts the entity found under "entity".
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ZombieMadnessModModElements.ModElement.Tag
public class RadioactivefleshAlComerlaProcedure extends ZombieMadnessModModElements.ModElement {
	public RadioactivefleshAlComerlaProcedure(ZombieMadnessModModElements instance) {
		super(instance, 545);
	}

	// The radioactive flesh hurts the entity that ate it with 4 points of magic damage (two hearts).
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: warn and return; key present but null: return silently with no damage.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZombieMadnessModMod.LOGGER.warn("Failed to load dependency entity for procedure RadioactivefleshAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage is applied through `Entity`, so any entity kind is accepted, not only living
		// ones.
		entity.func_70097_a(DamageSource.field_76376_m, (float) 4);
	}
}
