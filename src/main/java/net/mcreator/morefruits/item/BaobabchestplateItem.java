/*
 * Registers one chest-slot armor item built on an inline armor material whose repair ingredient is
 * the broken baobab shell. While the item is worn, each armor tick hands the wearing player to a
 * procedure in a one-entry map under the key "entity".
 */
package net.mcreator.morefruits.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.mcreator.morefruits.procedures.BaobabchestplateAlTenerPuestaLaPecheraProcedure;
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
public class BaobabchestplateItem extends MoreFruitsModElements.ModElement {
	@ObjectHolder("more_fruits:baobabchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_fruits:baobabchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_fruits:baobabchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_fruits:baobabchestplate_boots")
	public static final Item boots = null;

	public BaobabchestplateItem(MoreFruitsModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry that is scaled by 25, so index 2 gives 16 * 25 =
				// 400; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 11.
				return new int[]{2, 5, 11, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name at call time; the name has no namespace, so it resolves under
				// the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
			}

			public Ingredient func_200898_c() {
				// BrokenbaobabshellItem.block is read when this is called, after registry
				// injection, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BrokenbaobabshellItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "baobabchestplate";
			}

			public float func_200901_e() {
				return 0.7F;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The item is created inside a supplier, so construction waits until the elements list is
		// processed; its registry name matches the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take texture layer 2 and every other slot takes layer 1, so this chest
				// piece uses layer 1.
				return "more_fruits:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh mutable map with the single key "entity" is built on every tick, and the
				// procedure reads its input from that map.
				BaobabchestplateAlTenerPuestaLaPecheraProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("baobabchestplate_chestplate"));
	}
}
