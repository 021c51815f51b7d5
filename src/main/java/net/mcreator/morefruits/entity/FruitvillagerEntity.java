/*
 * Defines a hostile but breedable fruit villager mob and wires it into the game through several
 * hooks that share one static entity type. The mod element adds that type and a spawn egg to the
 * mod's registration lists, a biome-loading listener adds it to monster spawns in seven named
 * biomes, common setup sets its ground spawn placement, and a mod-bus handler supplies its
 * attributes. The nested entity class gives each instance fixed equipment, AI goals, sounds, a
 * right-click hook, breeding rules and particles every living tick.
 */
package net.mcreator.morefruits.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.morefruits.MoreFruitsModElements;
import net.mcreator.morefruits.entity.renderer.FruitvillagerRenderer;
import net.mcreator.morefruits.item.CoconuthelmetItem;
import net.mcreator.morefruits.item.LeafRemoverItem;
import net.mcreator.morefruits.item.PassionfruitItem;
import net.mcreator.morefruits.itemgroup.MorefruitsItemGroup;
import net.mcreator.morefruits.procedures.FruitvillagerAlHacerleClickDerechoProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreFruitsModElements.ModElement.Tag
public class FruitvillagerEntity extends MoreFruitsModElements.ModElement {
	/**
	 * Built once when the class loads, so the spawn egg, the spawn entry, the placement rule and
	 * the attribute handler all refer to this same instance. Both the server constructor and the
	 * client factory produce a CustomEntity.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.5f).func_206830_a("fruitvillager").setRegistryName("fruitvillager");
	public FruitvillagerEntity(MoreFruitsModElements instance) {
		super(instance, 73);
		// Renderer and attribute handlers go on the mod event bus, while this element goes on the
		// Forge bus so its BiomeLoadingEvent method below receives events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FruitvillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creating the type and the egg until the registration lists are
		// processed.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16776961, -10066330, new Item.Properties().func_200916_a(MorefruitsItemGroup.tab))
						.setRegistryName("fruitvillager_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true if the biome name equals any of the seven names below. If none
		// match, the method returns and leaves that biome's spawns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("more_fruits:baobabforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_fruits:papayaforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_fruits:passionfruitforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_fruits:pear_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_fruits:pineapplemeadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_fruits:strangeforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("more_fruits:wax_palm_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added under MONSTER, the same classification the type was built with, with weight 30 and
		// groups of 4 to 10.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 30, 4, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on the ground, using a heightmap that ignores leaves and the monster class's
		// own placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder, overrides four attributes with 0.3, 20,
			// 0 and 3, and then builds the map stored for this entity type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client when the spawn packet from the packet method below arrives. It
		 * delegates to the main constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Runs for every new instance, including client copies and bred offspring, so each one
			// starts with these two items equipped.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(LeafRemoverItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CoconuthelmetItem.helmet));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority among conflicting goals. The retaliation goal sits
			// in the separate target selector, which picks targets for the melee goal to chase at
			// speed 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name on every step and played at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.nether_bricks.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge registry on each call. Death uses the same pattern.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison with one shared DamageSource instance. That damage is refused
			// before super is reached, and any other source is handled normally.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The returned result depends only on a flag read from the world. Whatever super or
			// the procedure does is ignored.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// This local shadows the static type field, so "entity" in this block means this mob
			// and not its type.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives only this mob, under the key "entity", and runs on
				// whichever side handled the click.
				FruitvillagerAlHacerleClickDerechoProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is created from the static type and initialised with the BREEDING
			// reason and no extra data. The partner argument is never used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the passionfruit item counts as breeding food, and a null stack is rejected.
			if (stack == null)
				return false;
			if (PassionfruitItem.block == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			// Runs after the normal living update. Because nextFloat is in [0,1), the x and z
			// offsets span 0.5 plus or minus 1, so from x to x+1.5 on the high side and down to
			// x-0.5. The y offset stays between y+1.15 and y+1.25. Four particles with zero
			// velocity are spawned per tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1D * 20;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1D * 20;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
