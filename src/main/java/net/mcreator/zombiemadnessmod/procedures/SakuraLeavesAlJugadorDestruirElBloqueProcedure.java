/*
 * Declares a mod element whose procedure takes a dependency map and does nothing with it, so
 * calling it never reads the map or changes the world.
 */
package net.mcreator.zombiemadnessmod.procedures;

import java.util.Map;

import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;

@ZombieMadnessModModElements.ModElement.Tag
public class SakuraLeavesAlJugadorDestruirElBloqueProcedure extends ZombieMadnessModModElements.ModElement {
	public SakuraLeavesAlJugadorDestruirElBloqueProcedure(ZombieMadnessModModElements instance) {
		super(instance, 334);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
