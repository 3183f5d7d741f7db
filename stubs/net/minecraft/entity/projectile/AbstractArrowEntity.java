// Stand-in for Minecraft 1.16.5 / Forge (not the real game): an arrow-like projectile: flies by its motion, hits the first living entity or sticks in a block.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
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
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays put for good here; the game frees it when its block goes and removes
		// it after 1200 ticks.
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		int steps = MathHelper.func_76128_c(motion.func_72433_c() * 4.0D) + 1;
		for (int i = 0; i < steps; ++i) {
			func_70107_b(func_226277_ct_() + motion.field_72450_a / steps, func_226278_cu_() + motion.field_72448_b / steps,
					func_226281_cx_() + motion.field_72449_c / steps);
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity target && entity != func_234616_v_() && hits(entity)) {
					onEntityHit(target, motion);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_177230_c() != Blocks.field_150350_a) {
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				critical = false;
				return;
			}
		}
		// Water drag is not modelled; the game slows arrows in water by 0.6 per tick instead of
		// 0.99.
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	private boolean hits(Entity entity) {
		EntityType<?> own = func_200600_R(), other = entity.func_200600_R();
		double half = (own.func_220345_k() + other.func_220345_k()) / 2.0D, dy = func_226278_cu_() - entity.func_226278_cu_();
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= half && Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= half
				&& dy >= -own.func_220344_j() / 2.0D && dy <= other.func_220344_j() + own.func_220344_j() / 2.0D;
	}

	// A target that takes no damage turns the arrow back.
	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = MathHelper.func_76128_c(Math.ceil(MathHelper.func_151237_a(motion.func_72433_c() * damage, 0.0D, Integer.MAX_VALUE)));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (func_223314_ad() > 0)
			target.func_70015_d(5);
		Entity owner = func_234616_v_();
		if (target.func_70097_a(DamageSource.func_76353_a(this, owner == null ? this : owner), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			if (knockbackStrength > 0) {
				Vector3d push = new Vector3d(motion.field_72450_a, 0.0D, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6D);
				target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(motion.func_186678_a(-0.1D));
			field_70177_z += 180.0F;
		}
	}

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
