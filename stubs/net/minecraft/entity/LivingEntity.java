// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a living entity: health, attributes, damage, sounds, death and drops, held items and their use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;
	protected boolean field_70729_aU;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected int field_70718_bc;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	// The hands whose item broke (the game shows it).
	public final List<Hand> brokenItems = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		for (Attribute attribute : map.attributes())
			attributes.put(attribute, map.func_233806_a_(null, attribute));
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) attributes.get(Attributes.field_233818_a_).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	// Within the hurt-resistance time a second hit only deals what exceeds the first.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there is no invulnerability check, shield blocking, knockback or
		// revenge target here; only the hurt-time rule, the sounds and death remain.
		if (field_70170_p.field_72995_K || health <= 0.0F || field_70172_ad > 10 && amount <= field_110153_bc)
			return false;
		boolean fresh = field_70172_ad <= 10;
		func_70665_d(source, fresh ? amount : amount - field_110153_bc);
		field_110153_bc = amount;
		if (fresh)
			field_70172_ad = 20;
		if (source.func_76346_g() instanceof PlayerEntity)
			field_70718_bc = 100;
		SoundEvent sound = health <= 0.0F ? func_184615_bR() : func_184601_bQ(source);
		if (fresh)
			func_184185_a(sound, func_70599_aP(), func_70647_i());
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Only armour and toughness reduce the damage here; the game also applies the resistance
		// effect, protection enchantments and absorption, and wears down the armour.
		if (!source.func_76363_c()) {
			float armor = (float) attributes.get(Attributes.field_233826_i_).func_111126_e();
			float toughness = (float) attributes.get(Attributes.field_233827_j_).func_111126_e();
			amount *= 1.0F - MathHelper.func_76131_a(armor - amount / (2.0F + toughness / 4.0F), armor * 0.2F, 20.0F) / 25.0F;
		}
		func_70606_j(health - amount);
	}

	public void func_70645_a(DamageSource cause) {
		// Only the special-drop hook runs, always with looting 0; the game also drops the loot
		// table and experience.
		if (!field_70128_L && !field_70729_aU && !field_70170_p.field_72995_K)
			func_213333_a(cause, 0, field_70718_bc > 0);
		field_70729_aU = true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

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

	protected static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateActiveHand();
		if (health > 0.0F)
			func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// There is no drowning, suffocation or death countdown here, so a dead entity stays in the
		// world; the game removes it 20 ticks after death.
		if (field_70172_ad > 0)
			--field_70172_ad;
		if (field_70718_bc > 0)
			--field_70718_bc;
	}

	public void func_70636_d() {
		if (func_70613_aW())
			func_70626_be();
	}

	public boolean func_70613_aW() {
		return !field_70170_p.field_72995_K;
	}

	protected void func_70626_be() {
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(EquipmentSlotType.values()[hand.ordinal()]);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(EquipmentSlotType.values()[hand.ordinal()], stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public void func_213334_d(Hand hand) {
		// Records the hand instead of sending the break effect to clients as the game does.
		brokenItems.add(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b() && stack.func_77988_m() > 0) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	private void updateActiveHand() {
		if (field_184627_bm.func_190926_b())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (!field_184627_bm.func_190926_b() && --field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			if (result != field_184627_bm)
				func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = Hand.MAIN_HAND;
	}

	// The stand-in holds no eating sound.
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Food effects are not applied either; only the stack shrink remains, and it is skipped
		// for creative players.
		if (!(this instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}
}
