// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a living entity: health and the attributes its type was
// given (EntityAttributeCreationEvent), damage with armour, hurt/death sounds, death with drops, held items, and the
// item-use lifecycle (start, use ticks, finish or release).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public int field_70172_ad;
	public int field_70771_an = 20;
	protected float field_110153_bc;
	protected int field_70718_bc;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private boolean handActive;
	/** The hands whose item broke (the game shows a break animation for each). */
	public final List<Hand> brokenItems = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes (EntityAttributeCreationEvent)");
		for (Attribute attribute : map.attributes())
			attributes.put(attribute, map.func_233806_a_(changed -> {
			}, attribute));
		this.health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// health

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	protected boolean func_233643_dh_() {
		return health <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	/** attackEntityFrom: on the server, takes the damage (after armour) off the health, with the game's hurt-resistance
	 * time (a second hit within it only deals what exceeds the first); plays the hurt sound, or the death sound and dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		boolean fresh = true;
		if (field_70172_ad > field_70771_an / 2.0F) {
			if (amount <= field_110153_bc)
				return false;
			func_70665_d(source, amount - field_110153_bc);
			field_110153_bc = amount;
			fresh = false;
		} else {
			field_110153_bc = amount;
			field_70172_ad = field_70771_an;
			func_70665_d(source, amount);
		}
		if (source.func_76346_g() instanceof PlayerEntity)
			field_70718_bc = 100;
		if (func_233643_dh_()) {
			SoundEvent death = func_184615_bR();
			if (fresh && death != null)
				func_184185_a(death, func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else if (fresh) {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, func_70599_aP(), func_70647_i());
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		if (!source.func_76363_c()) {
			float armor = (float) func_233637_b_(Attributes.field_233826_i_);
			float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
			float f = 2.0F + toughness / 4.0F;
			float f1 = MathHelper.func_76131_a(armor - amount / f, armor * 0.2F, 20.0F);
			amount = amount * (1.0F - f1 / 25.0F);
		}
		if (amount != 0.0F)
			func_70606_j(health - amount);
	}

	/** onDeath: the drops fall into the (server) world; the body is removed 20 ticks later. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	protected void func_213345_d(DamageSource cause) {
		func_213333_a(cause, 0, field_70718_bc > 0);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void func_70609_aI() {
		++field_70725_aQ;
		if (field_70725_aQ == 20)
			func_70106_y();
	}

	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// sounds

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return sound("entity.generic.hurt");
	}

	protected SoundEvent func_184615_bR() {
		return sound("entity.generic.death");
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** A vanilla sound by name, as registered (null when the stand-in does not hold it). */
	protected static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	// ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		if (!func_233643_dh_())
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_233643_dh_())
			func_70609_aI();
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (field_70718_bc > 0)
			--field_70718_bc;
	}

	/** livingTick: the AI runs here on the server (the stand-in's AI does not move the entity). */
	public void func_70636_d() {
		if (func_70613_aW())
			func_70626_be();
	}

	public boolean func_70613_aW() {
		return !field_70170_p.field_72995_K;
	}

	protected void func_70626_be() {
	}

	// held items

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public void func_213334_d(Hand hand) {
		brokenItems.add(hand);
	}

	// using an item (bows, guns, food): setActiveHand, a use tick each tick, finish when the count runs out, or stop (release)

	public boolean func_184587_cr() {
		return handActive;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !handActive) {
			int duration = stack.func_77988_m();
			if (duration <= 0)
				return;
			field_184627_bm = stack;
			field_184628_bn = duration;
			activeHand = hand;
			handActive = true;
		}
	}

	private void func_184608_ct() {
		if (!handActive)
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (!field_184627_bm.func_190926_b() && field_184628_bn > 0)
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (handActive && --field_184628_bn == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	protected void func_71036_o() {
		if (field_184627_bm != func_184586_b(activeHand)) {
			func_184597_cx();
		} else if (!field_184627_bm.func_190926_b() && handActive) {
			Hand hand = activeHand;
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			if (result != field_184627_bm)
				func_184611_a(hand, result);
			func_184602_cy();
		}
	}

	/** stopActiveHand: the release; the item hears how much of its use time was left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = Hand.MAIN_HAND;
		handActive = false;
	}

	/** onFoodEaten: the eating sound, and one item of the stack less (a creative player keeps it). */
	public ItemStack func_213357_a(World world, ItemStack food) {
		SoundEvent eat = sound("entity.generic.eat");
		if (eat != null)
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), eat, SoundCategory.NEUTRAL, 1.0F,
					1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.4F);
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}
}
