/*
 * Builds and registers the_invisible_unknown:hog_biome, a rainless biome with its own grass, dirt,
 * trees and ambient particles, and adds it to the WARM biome list. A handler on the mod event bus
 * builds the biome once on the registry event and stores it in a static field, which init later
 * reads. The tree feature is given three decorator subclasses. Each subclass registers its own
 * TreeDecoratorType in a static initializer when its class is first loaded, which happens when the
 * tree config is built.
 */
package net.mcreator.theinvisibleunknown.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.block.HogDirtBlock;
import net.mcreator.theinvisibleunknown.block.HogGrassBlock;
import net.mcreator.theinvisibleunknown.block.HogLeavesBlock;
import net.mcreator.theinvisibleunknown.block.HogLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheInvisibleUnknownModElements.ModElement.Tag
public class HogBiomeBiome extends TheInvisibleUnknownModElements.ModElement {
    /**
     * Set once by the registry handler and read by init; it is null before the handler runs.
     */
    public static Biome biome;

    public HogBiomeBiome(TheInvisibleUnknownModElements instance) {
        super(instance, 356);
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // The null guard means only the first registry event builds the biome; later events
            // leave the existing instance and its registration untouched.
            if (biome == null) {
                // Besides six integer settings, the ambience adds ParticleTypes.field_197601_L at
                // probability 0.006f.
                BiomeAmbience effects = new BiomeAmbience.Builder()

                        .func_235239_a_(-13290187).func_235246_b_(-16777216).func_235248_c_(-16777216)

                        .func_242539_d(-13290187).func_242540_e(-13290187).func_242541_f(-13290187)

                        .func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.006f))

                        .func_235238_a_();
                // Uses the mod's grass block for the top layer and its dirt block for both layers
                // beneath.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(

                                SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HogGrassBlock.block.func_176223_P(),

                                        HogDirtBlock.block.func_176223_P(), HogDirtBlock.block.func_176223_P())));

                // Building the ImmutableList loads the decorator classes, and their static blocks
                // register each decorator type right here, inside the biome registry event. The
                // two vine decorators are shared singletons, while the cocoa decorator is a fresh
                // instance. AtSurfaceWithExtraConfig(5, 0.1F, 1) yields 5 trees per chunk, and 6
                // one time in ten.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
                        .func_225566_b_(

                                (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HogLogBlock.block.func_176223_P()),

                                        new SimpleBlockStateProvider(HogLeavesBlock.block.func_176223_P()),

                                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                        new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList
                                .of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
                                        new CustomCocoaTreeDecorator())).func_236701_a_(1).func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));

                // Three sets of stock features from DefaultBiomeFeatures are appended after the
                // custom trees, in this order.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);

                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

                // No spawners are added, so only whatever this builder starts with applies.
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

                biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(3.3f)
                        .func_205420_b(1.6f).func_205414_c(1.4f).func_205417_d(0.0F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
                        .func_242455_a();

                event.getRegistry().register(biome.setRegistryName("the_invisible_unknown:hog_biome"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The WARM list gets weight 6; the key is derived from the registered biome the same way
        // as for any biome passed to func_177774_c.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
                RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
    }

    /**
     * Shared stateless decorator; the codec always decodes back to this single instance.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Runs once, when the class is initialised. The fields above are assigned first in
            // textual order, so instance and tdt already exist by the time tdt is registered.
            tdt.setRegistryName("hog_biome_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Overridden so every position the base decorator hands here gets the default state of
         * Blocks.field_150350_a; the BooleanProperty argument is ignored.
         */
        protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty,
                Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
            func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
        }
    }

    /**
     * Follows the same pattern as the leaf decorator but is registered under its own name,
     * hog_biome_tvtd.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("hog_biome_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter worldWriter, BlockPos blockPos, BooleanProperty booleanProperty,
                Set<BlockPos> set, MutableBoundingBox mutableBoundingBox) {
            // Like the leaf variant, it writes Blocks.field_150350_a regardless of the property
            // passed in.
            func_227423_a_(worldWriter, blockPos, Blocks.field_150350_a.func_176223_P(), set, mutableBoundingBox);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            tdt.setRegistryName("hog_biome_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Passes 0.2f to the base class; the overridden placement method below applies its own 0.2
         * check.
         */
        public CustomCocoaTreeDecorator() {
            super(0.2f);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
                List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
            // nextFloat is in [0, 1), so only draws below 0.2 continue, roughly one tree in five.
            if (random.nextFloat() >= 0.2F)
                return;

            // only decorate the lowest logs of the trunk
            int i = logPositions.get(0).func_177956_o();
            // The first log position is taken as the base, so the list must be non-empty; get(0)
            // on an empty list throws. With a base at y 64, the filter keeps logs at y 64 to 66,
            // plus any lower ones.
            logPositions.stream().filter((logPos) -> {
                return logPos.func_177956_o() - i <= 2;
            }).forEach((logPos) -> {
                // Each of the four horizontal directions is tried independently with a 25% chance,
                // so a log can receive anywhere from zero to four blocks.
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.nextFloat() <= 0.25F) {
                        Direction direction1 = direction.func_176734_d();
                        // Offsets only x and z, using the direction from func_176734_d, so the
                        // candidate stays at the log's height.
                        BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
                        // A block is written only where Feature.func_236297_b_ accepts the
                        // position, and the write goes through func_227423_a_ with the tree's
                        // changed-block set and bounding box.
                        if (Feature.func_236297_b_(world, blockpos)) {
                            BlockState blockstate = Blocks.field_150339_S.func_176223_P();
                            this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
                        }
                    }
                }

            });
        }
    }
}
