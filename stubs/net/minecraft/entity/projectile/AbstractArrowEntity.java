// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an arrow-like projectile (the mod's bullets and throwables):
// damage, knockback, critical flag, pickup status; each tick it flies by its motion (drag and gravity), sticks in the
// first non-air block on its way or hits the first living entity there.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public int field_70249_b;
	protected int field_184552_b;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int func_213874_s() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++field_184552_b >= 1200)
				func_70106_y();
			return;
		}
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		double blockHit = firstBlock(from, motion);
		LivingEntity target = null;
		double entityHit = blockHit;
		for (Entity entity : field_70170_p.getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double t = hitFraction(from, motion, entity);
			if (t >= 0.0D && t < entityHit) {
				entityHit = t;
				target = (LivingEntity) entity;
			}
		}
		if (target != null) {
			func_70107_b(from.field_72450_a + motion.field_72450_a * entityHit, from.field_72448_b + motion.field_72448_b * entityHit,
					from.field_72449_c + motion.field_72449_c * entityHit);
			onEntityHit(target);
			return;
		}
		if (blockHit <= 1.0D) {
			func_70107_b(from.field_72450_a + motion.field_72450_a * blockHit, from.field_72448_b + motion.field_72448_b * blockHit,
					from.field_72449_c + motion.field_72449_c * blockHit);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
			field_70249_b = 7;
			func_70243_d(false);
			func_184185_a(hitSound(), 1.0F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
			return;
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	/** The part of this tick's flight (0..1) after which it meets a non-air block, or 2 when it meets none. */
	private double firstBlock(Vector3d from, Vector3d motion) {
		int steps = Math.max(1, MathHelper.func_76128_c(motion.func_72433_c() * 4.0D) + 1);
		for (int i = 1; i <= steps; ++i) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(from.field_72450_a + motion.field_72450_a * t, from.field_72448_b + motion.field_72448_b * t,
					from.field_72449_c + motion.field_72449_c * t);
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return t;
		}
		return 2.0D;
	}

	/** Where (0..1) this tick's flight enters the entity's box (grown by the arrow's half width), or -1. */
	private double hitFraction(Vector3d from, Vector3d motion, Entity entity) {
		double half = entity.func_200600_R().func_220345_k() / 2.0D + func_200600_R().func_220345_k() / 2.0D;
		double[] min = { entity.func_226277_ct_() - half, entity.func_226278_cu_() - func_200600_R().func_220344_j() / 2.0D, entity.func_226281_cx_() - half };
		double[] max = { entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_200600_R().func_220344_j() + func_200600_R().func_220344_j() / 2.0D,
				entity.func_226281_cx_() + half };
		double[] start = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
		double[] delta = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
		double enter = 0.0D;
		double exit = 1.0D;
		for (int axis = 0; axis < 3; ++axis) {
			if (Math.abs(delta[axis]) < 1.0E-9D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1.0D;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1.0D;
	}

	/** onEntityHit: damage by speed times damage (more when critical), fire, knockback, then the arrow is gone; a target that takes no damage turns it back. */
	private void onEntityHit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		int amount = MathHelper.func_76128_c(Math.ceil(MathHelper.func_151237_a(motion.func_72433_c() * damage, 0.0D, Integer.MAX_VALUE)));
		if (critical)
			amount = (int) Math.min((long) field_70146_Z.nextInt(amount / 2 + 2) + amount, Integer.MAX_VALUE);
		Entity owner = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, owner == null ? this : owner);
		int fire = target.func_223314_ad();
		if (func_70027_ad())
			target.func_70015_d(5);
		if (target.func_70097_a(source, amount)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
			}
			func_184548_a(target);
			func_184185_a(hitSound(), 1.0F, 1.2F / (field_70146_Z.nextFloat() * 0.2F + 0.9F));
			func_70106_y();
		} else {
			target.func_241209_g_(fire);
			func_213317_d(motion.func_186678_a(-0.1D));
			field_70177_z += 180.0F;
			if (!field_70170_p.field_72995_K && func_213322_ci().func_72433_c() < 1.0E-3D) {
				ItemStack stack = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED ? func_184550_j() : null;
				if (stack != null)
					func_70099_a(stack, 0.1F);
				func_70106_y();
			}
		}
	}

	private static SoundEvent hitSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit"));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
