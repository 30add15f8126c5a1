/*
 * Defines one melee monster entity type and connects it to Forge registration, world spawning and
 * setup. All of these steps share the static `entity`. `initElements` queues it and a spawn egg
 * for registration. The constructor puts a renderer handler and an attribute handler on the mod
 * bus, and puts this object on the Forge bus so that `addFeatureToBiomes` runs for each biome.
 * `init` then sets placement rules and a dungeon weight during common setup. `CustomEntity` gives
 * each spawned mob its AI goals, an extra drop and its sounds.
 */
package net.mcreator.theinvisibleunknown.entity;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.entity.renderer.InvisibleWarriorRenderer;
import net.mcreator.theinvisibleunknown.item.TrappedSoulsItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheInvisibleUnknownModElements.ModElement.Tag
public class InvisibleWarriorEntity extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the spawn lists and the
	 * attribute map. The custom client factory points at the packet constructor of `CustomEntity`,
	 * and `0.6f, 1.8f` are passed to `func_220321_a`.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("invisible_warrior").setRegistryName("invisible_warrior");
	public InvisibleWarriorEntity(TheInvisibleUnknownModElements instance) {
		super(instance, 3);
		// Both handlers listen on the mod bus. This instance goes on the Forge bus, where
		// `BiomeLoadingEvent` fires, so putting it on the other bus would leave
		// `addFeatureToBiomes` uncalled.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InvisibleWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		// The suppliers delay reading `entity` until registration runs. The spawn egg wraps the
		// same static `EntityType`, so the two stay paired.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("invisible_warrior_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nothing checks which biome is loading, so every biome gets this entry: weight 3 and
		// groups of 1 to 2 mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(InvisibleWarriorEntity.entity, 3, 1, 2));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn positions are on the ground, measured against the heightmap that ignores leaves,
		// and `MonsterEntity::func_223324_d` must accept each spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180, which only has meaning
		// relative to the other weights in that pool.
		DungeonHooks.addDungeonMob(InvisibleWarriorEntity.entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from `MobEntity`'s base builder and chains six values onto it. Each call
			// returns the builder, which is why it is reassigned each time, and `func_233813_a_`
			// turns the result into the map stored for `entity`.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 55);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the spawn packet does not choose the type, so the static `entity` is used,
		 * and it must be the type registered for this class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 33;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so that the client builds the mob through the factory
			// set with `setCustomClientFactory`.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// When goals compete, lower priority numbers win. Target-picking goals go into
			// `field_70715_bh` and the rest into `field_70714_bg`.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// `HurtByTargetGoal` sits at 3, ahead of this goal at 6, so striking back at an
			// attacker takes precedence over choosing the nearest player.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The predicate `e -> true` accepts every difficulty passed to it, so breaking doors
			// is never limited by difficulty.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the inherited drops and ignores `looting` and
			// `recentlyHitIn`, so each call yields exactly one more `TrappedSoulsItem.block`.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TrappedSoulsItem.block));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the Forge registry by id; the result is not cached
			// between calls.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
