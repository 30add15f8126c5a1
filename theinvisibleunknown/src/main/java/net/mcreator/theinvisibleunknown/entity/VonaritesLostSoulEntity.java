/*
 * Defines a flying hostile mob with its spawn egg, natural spawning and base attributes, and
 * registers them through the mod's element system and Forge event buses. The static entity type is
 * read by the spawn egg, the biome spawner, the placement rule, the attribute map and the packet
 * constructor. CustomEntity supplies the behaviour: flying movement, melee against players, a
 * func_189654_d state forced to true, immunity to two damage sources and an extra drop on death.
 */
package net.mcreator.theinvisibleunknown.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.entity.renderer.VonaritesLostSoulRenderer;
import net.mcreator.theinvisibleunknown.item.PurpleSoulItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class VonaritesLostSoulEntity extends TheInvisibleUnknownModElements.ModElement {
    /**
     * Built once at class load. setCustomClientFactory lets clients build CustomEntity from
     * Forge's spawn packet, which pairs with the NetworkHooks packet returned by func_213297_N.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(454).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(0.6f, 1.8f)).func_206830_a("vonarites_lost_soul").setRegistryName("vonarites_lost_soul");

    public VonaritesLostSoulEntity(TheInvisibleUnknownModElements instance) {
        super(instance, 13);
        FMLJavaModLoadingContext.get().getModEventBus().register(new VonaritesLostSoulRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        // Registering this instance on the Forge bus is what routes BiomeLoadingEvent to
        // addFeatureToBiomes; the two handlers above go on the mod bus instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Both suppliers read the same static entity type, so the egg and the registered entity
        // share one EntityType.
        elements.entities.add(() -> entity);
        elements.items.add(
                () -> new SpawnEggItem(entity, -15269848, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vonarites_lost_soul_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // No biome check, so every loaded biome gets this entry: weight 2, with minimum and
        // maximum group size both 1.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Natural spawns must pass ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap
        // and the MonsterEntity::func_223324_d predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from MobEntity's default builder. Each func_233815_a_ call adds one of seven
            // values and is reassigned to ammma, then func_233813_a_ builds the map stored for
            // this entity type.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.6);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 154);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 16.2000000000000028);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 19);
            ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1.1);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.1);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.6);
            event.put(VonaritesLostSoulEntity.entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are unused; the client instance is built from the static
            // entity type, just like a server-side spawn.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Replaces the default movement controller and path navigator with flying ones, so
            // goals move the mob through the air rather than along the ground.
            field_70728_aV = 23;
            func_94061_f(false);
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence within each selector: melee at 1 beats wandering at 2
            // in field_70714_bg, and HurtByTargetGoal at 3 outranks NearestAttackableTargetGoal at
            // 6 in field_70715_bh.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vector3d func_190864_f() {
                    // Picks a wander point inside a cube 32 units wide centred on the mob. Each
                    // axis adds (nextFloat()*2-1)*16, which lies in [-16, 16); for example
                    // nextFloat 0.25 gives (0.5-1)*16 = -8. The vertical axis is included, unlike
                    // ground wandering.
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vector3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the superclass drops, so one PurpleSoulItem stack is added on every
            // death; looting and the damage source are not consulted.
            this.func_199701_a_(new ItemStack(PurpleSoulItem.block));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float dist, float mult) {
            // Returns false for any distance and multiplier, without calling super.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // These two DamageSource constants return false before super runs; every other source
            // takes the normal path.
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * Empty override, so the superclass behaviour for this call never runs, whatever the
         * arguments are.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // The argument is ignored and true is always passed up, so no caller can set this
            // state to false.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after every super.func_70636_d() call, so anything that changed the state
            // during that call is undone.
            this.func_189654_d(true);
        }
    }
}
