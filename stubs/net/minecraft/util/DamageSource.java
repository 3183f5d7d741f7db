// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what hurt an entity: its type, the entities behind it and whether armour or an explosion count.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean unblockable;
	private boolean explosion;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player").caused(player, player);
	}

	/**
	 * Minecraft also marks the arrow's damage source as a projectile; this stub keeps no
	 * projectile flag.
	 */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow").caused(arrow, shooter);
	}

	private DamageSource caused(Entity immediate, Entity source) {
		immediateSource = immediate;
		trueSource = source;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}
}
