/*
 * Defines a tool item and registers it with the mod's element system through a supplier added in
 * initElements, so the item is only built when that supplier is called. The private ItemToolCustom
 * subclass holds all the behaviour. func_150893_a returns 6 for ten listed leaf blocks and 1 for
 * any other block. The stack takes 1 point of damage per func_179218_a call and 2 per func_77644_a
 * call. In the main hand, two additive attribute modifiers are stacked on top of the inherited
 * ones. The static block field is filled through the ObjectHolder id once the item is registered.
 */
package net.mcreator.morefruits.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.block.AvocadoLeavesBlock;
import net.mcreator.morefruits.block.BaobableavesBlock;
import net.mcreator.morefruits.block.PalmtreeleavesBlock;
import net.mcreator.morefruits.block.PalmtreeleavesblockBlock;
import net.mcreator.morefruits.block.PapayaleavesBlock;
import net.mcreator.morefruits.block.PassionFruitLeavesBlock;
import net.mcreator.morefruits.block.PearleavesBlock;
import net.mcreator.morefruits.block.PineappleleavesBlock;
import net.mcreator.morefruits.block.StrangetreeleavesBlock;
import net.mcreator.morefruits.block.WaxpalmleavesBlock;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class LeafRemoverItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:leaf_remover")
	public static final Item block = null;

	public LeafRemoverItem(MoreFruitsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The registry name set here is the path that the ObjectHolder id above refers to, so
		// renaming one without the other leaves the block field unmatched.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("leaf_remover"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// All properties are set in one chain: the item goes into MorefruitsItemGroup.tab and
			// 100 is passed to func_200918_c.
			super(new Item.Properties().func_200916_a(MorefruitsItemGroup.tab).func_200918_c(100));
		}

		/**
		 * Compares the block behind the state with each listed leaf block by reference and returns
		 * 6 on the first match. For example, a state of AvocadoLeavesBlock.block fails nine checks
		 * and returns 6 at the tenth. Adding a new leaf block means adding another check before
		 * the fallback.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == PassionFruitLeavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == WaxpalmleavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == PearleavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == PineappleleavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == PalmtreeleavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == PalmtreeleavesblockBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == PapayaleavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == StrangetreeleavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == BaobableavesBlock.block)
				return 6f;
			if (blockstate.func_177230_c() == AvocadoLeavesBlock.block)
				return 6f;
			// Any block not listed above, including vanilla leaves, gets this fallback of 1.
			return 1F;
		}

		/**
		 * Costs 1 point of damage and passes a callback that calls func_213361_c with the
		 * main-hand slot on the entity. It returns true whatever block was involved.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern as the method above, but it costs 2 points and the callback acts on the
		 * attacker, not the target.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries are copied in first, so the two modifiers below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// This is an additive +2 on Attributes.field_233823_f_. The next line adds -3 on
				// Attributes.field_233825_h_, each keyed by an identifier field inherited from the
				// superclass.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
