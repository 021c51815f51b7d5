/*
 * Registers one head-slot armor item, a coconut helmet, on an inline armor material repaired with
 * coconut shells. Each armor tick first runs the superclass behavior and then passes the wearing
 * player to a procedure through a one-entry map keyed "entity".
 */
package net.mcreator.morefruits.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.mcreator.morefruits.procedures.CoconuthelmetHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreFruitsModElements.ModElement.Tag
public class CoconuthelmetItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:coconuthelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_fruits:coconuthelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_fruits:coconuthelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_fruits:coconuthelmet_boots")
	public static final Item boots = null;

	public CoconuthelmetItem(MoreFruitsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled durability table: the slot's index picks an entry times 25, so index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table indexed the same way; index 3 gives 4 and index 2 gives 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves under minecraft; it is looked up on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// The shell holder is read at call time, not when this material is made.
				return Ingredient.func_193369_a(new ItemStack(CoconutshellItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coconuthelmet";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Built lazily in a supplier; the registry name set at the end matches the helmet holder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A head slot is not LEGS, so this helmet uses layer 1 of the texture.
				return "more_fruits:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, so its effects are already applied when the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				CoconuthelmetHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("coconuthelmet_helmet"));
	}
}
