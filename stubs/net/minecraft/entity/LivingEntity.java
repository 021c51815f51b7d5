// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Health, damage, equipment, attributes and active effects. Each tick (func_70071_h_): equipment changes
 * update the attribute modifiers, every effect counts down one tick and the ones that run out are removed
 * and get func_111187_a, then func_70636_d (livingTick) runs.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	/** slots whose item broke (func_213361_c), in order */
	public final List<EquipmentSlotType> brokenItemSlots = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		// A type with no registered map gets only the base living attributes here; the game has no
		// such fallback and fails on the first attribute read while building such an entity.
		attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		health = func_110138_aP();
	}

	/** the attributes every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	/** attackEntityFrom: the amount comes off the health (no armour maths); plays the hurt or death sound */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no hurt-resistance window either: in the game a hit soon after another counts
		// only by what it exceeds the last one, while every hit here counts in full.
		if (field_70170_p != null && field_70170_p.field_72995_K || health <= 0 || amount <= 0)
			return false;
		func_70606_j(health - amount);
		func_184185_a(health <= 0 ? func_184615_bR() : func_184601_bQ(source), 1, 1);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	// effects

	/** addPotionEffect: a new effect is added; one already active keeps the stronger or longer of the two */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old == null) {
			// The effect's attribute modifiers are not applied when it is added, though
			// func_111187_a takes them off when it ends; the game applies them on adding.
			effects.put(instance.func_188419_a(), instance);
			return true;
		}
		return old.func_199308_a(instance);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	protected void func_70679_bo() {
		List<EffectInstance> ended = new ArrayList<>();
		for (EffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tickDown())
				ended.add(e);
		for (EffectInstance e : ended) {
			if (effects.get(e.func_188419_a()) == e)
				effects.remove(e.func_188419_a());
			e.func_188419_a().func_111187_a(this, attributes, e.func_76458_c());
		}
	}

	// equipment

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack s = equipment.get(slot);
		return s == null ? ItemStack.field_190927_a : s;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	/** sendBreakAnimation: recorded in {@link #brokenItemSlots} */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenItemSlots.add(slot);
	}

	/** moves the attribute modifiers of changed equipment (old ones off, new ones on) */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a), now = func_184582_a(slot);
			if (ItemStack.func_77989_b(last, now))
				continue;
			if (!last.func_190926_b())
				attributes.func_233785_a_(last.func_111283_C(slot));
			if (!now.func_190926_b())
				attributes.func_233793_b_(now.func_111283_C(slot));
			lastEquipment.put(slot, now.func_77946_l());
		}
	}

	// food

	/** onFoodEaten: the eat sound, and the stack loses one (not for a creative player) */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null) {
			// The food's own potion effects are not given here; the game's onFoodEaten adds each
			// of them with its chance.
			func_184185_a(SoundEvents.field_187537_bA, 1, 1);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
				stack.func_190918_g(1);
		}
		return stack;
	}

	// ticking

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipmentModifiers();
		func_70679_bo();
		func_70636_d();
	}

	/** livingTick */
	public void func_70636_d() {
	}
}
