/*
 * Builds a custom biome, registers it as the_invisible_unknown:grave_biome and adds it to Forge's
 * biome lists. The constructor subscribes a handler to the mod event bus. When the biome registry
 * event arrives, the handler assembles the ambience, the surface layers, two vegetation features
 * and a ghost spawn entry, stores the result in the static biome field and registers it. init
 * later reads that same field, so registration must have filled it first.
 */
package net.mcreator.theinvisibleunknown.world.biome;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.block.HogLeavesBlock;
import net.mcreator.theinvisibleunknown.block.HogLogBlock;
import net.mcreator.theinvisibleunknown.entity.GhostEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheInvisibleUnknownModElements.ModElement.Tag
public class GraveBiomeBiome extends TheInvisibleUnknownModElements.ModElement {
    /**
     * Filled once by the registry handler and read by init; it stays null until the handler has
     * run.
     */
    public static Biome biome;

    public GraveBiomeBiome(TheInvisibleUnknownModElements instance) {
        super(instance, 468);
        // Registering an instance lets its @SubscribeEvent method receive the biome registry event
        // from the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // Only the first delivered event builds and registers the biome; any later one sees a
            // non-null field and does nothing, so the name is never registered twice.
            if (biome == null) {
                BiomeAmbience effects = new BiomeAmbience.Builder()

                        .func_235239_a_(-14477545).func_235246_b_(-14144477).func_235248_c_(-13157838)

                        .func_242539_d(-14477545).func_242540_e(-12632257).func_242541_f(-14672611)

                        .func_235238_a_();
                // The surface config puts Blocks.field_196658_i on top and Blocks.field_196660_k
                // in both lower layers.
                BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                        .func_242517_a(

                                SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),

                                        Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));

                // Trees use the mod's log and leaves blocks, a StraightTrunkPlacer(7, 2, 0) and
                // blob foliage (2, 0, 3). AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one attempt
                // per chunk plus a 10% chance of one more, so a chunk gets 1 and sometimes 2.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
                        .func_225566_b_(

                                (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(HogLogBlock.block.func_176223_P()),
                                        new SimpleBlockStateProvider(HogLeavesBlock.block.func_176223_P()),

                                        new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                        new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()

                                        .func_236701_a_(0).func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
                                Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

                // NoiseDependant(-0.8D, 5, 4) selects a count of 5 where the noise is below -0.8
                // and 4 elsewhere.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
                                .func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
                                .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));

                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

                // The only spawner this code adds is ghosts in the MONSTER group, with weight 9
                // and groups of 1 to 2.
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GhostEntity.entity, 9, 1, 2));

                biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
                        .func_205421_a(0.0F).func_205420_b(0.2F).func_205414_c(0.3F).func_205417_d(0.8F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
                        .func_242455_a();

                event.getRegistry().register(biome.setRegistryName("the_invisible_unknown:grave_biome"));
            }
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the biome to the COOL list with weight 4. The key is built by passing the static
        // biome to func_177774_c and wrapping the result in a RegistryKey.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
                RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
    }
}
