// Stand-in for Minecraft 1.16.5 / Forge (not the real game): what hurt an entity: its type, the entities behind it and its kind (projectile, explosion, fire, magic).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();

	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;
	private boolean unblockable;
	private boolean canHarmInCreative;
	private boolean fire;
	private boolean projectile;
	private boolean explosion;
	private boolean magic;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player").caused(player, player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow").caused(arrow, shooter).func_76349_b();
	}

	private DamageSource caused(Entity immediate, Entity source) {
		this.immediateSource = immediate;
		this.trueSource = source;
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

	public boolean func_76357_e() {
		return canHarmInCreative;
	}

	protected DamageSource func_76359_i() {
		canHarmInCreative = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76352_a() {
		return projectile;
	}

	public DamageSource func_76349_b() {
		projectile = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_82725_o() {
		return magic;
	}

	public DamageSource func_82726_p() {
		magic = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
