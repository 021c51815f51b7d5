// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.item;

import java.util.EnumMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * A piece of armour for one slot, carrying its material's values: max damage func_200896_a(slot), protection
 * func_200902_b(slot), enchantability, toughness and knockback resistance (given as attribute modifiers in its own
 * slot), repair with the material's ingredient.
 */
public class ArmorItem extends Item {
	private static final Map<EquipmentSlotType, UUID> IDS = new EnumMap<>(EquipmentSlotType.class);

	static {
		// These ids are made from each slot's name, not the game's fixed per-slot ids, so they
		// won't match armour modifiers the game has saved.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			IDS.put(slot, UUID.nameUUIDFromBytes(("stand-in armor " + slot).getBytes()));
	}

	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_226614_c_;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Here the material's durability always replaces any max damage already in the properties;
		// the game uses it only when none was set.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226614_c_ = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public float func_234657_f_() {
		return field_226614_c_;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != field_77881_a)
			return super.func_111205_h(slot);
		UUID id = IDS.get(slot);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> b = ImmutableMultimap.builder();
		b.put(Attributes.field_233826_i_, new AttributeModifier(id, "Armor modifier", field_77879_b, AttributeModifier.Operation.ADDITION));
		b.put(Attributes.field_233827_j_, new AttributeModifier(id, "Armor toughness", field_226614_c_, AttributeModifier.Operation.ADDITION));
		if (field_234655_c_ > 0)
			b.put(Attributes.field_233820_c_, new AttributeModifier(id, "Armor knockback resistance", field_234655_c_, AttributeModifier.Operation.ADDITION));
		return b.build();
	}
}
