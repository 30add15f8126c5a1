/*
 * Defines a metal-like ore block, its block item, and the world generation that scatters it
 * underground. Registration happens in two stages. The constructor hooks a handler onto the mod
 * bus that builds a block-matching rule, an ore feature and its configured form. It also puts this
 * element on the Forge bus so each loading biome gets that configured feature. Generation runs in
 * four dimension keys and replaces only three specific vanilla blocks. The block's static handle,
 * filled by Forge, links the block, the item, the fallback drop and the generated ore state.
 */
package net.mcreator.theinvisibleunknown.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.item.DemitroniteFragmentItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class DemitroniteBlock extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here, so it stays null until block
	 * registration finishes; the item supplier and the configured feature both read it and must
	 * run after that.
	 */
	@ObjectHolder("the_invisible_unknown:demitronite")
	public static final Block block = null;

	public DemitroniteBlock(TheInvisibleUnknownModElements instance) {
		super(instance, 137);
		// Registers this instance on the game event bus so addFeatureToBiomes receives biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature registration handler is attached
		// there rather than to the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block is read only when the supplier runs, after
		// the holder above has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe at level 10; the remaining builder values are fixed
			// settings shared by every state of the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(33.05f, 311f)
					.func_235838_a_(s -> 4).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.7f).func_226898_c_(1.4f)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("demitronite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 11;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		/**
		 * Uses the loot table result when it yields anything; only an empty result falls back to a
		 * fixed stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is seven fragment items taken from the fragment item class's holder
			// field rather than the block itself.
			return Collections
					.singletonList(new ItemStack(DemitroniteFragmentItem.block, (int) (7)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps the inherited client-side tick behaviour before adding the particles.
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawn three particles just above the block's center
			for (int l = 0; l < 3; ++l) {
				// x and z become the block coordinate plus 0.5, jittered by a random float in
				// [-0.5, 0.5) times about 0.1, so each particle lands within 0.05 of the column's
				// center.
				double d0 = (double) ((float) x + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.0999999985098839D;
				// y is the block coordinate plus 0.7 plus 0.5 with the same jitter, so for a block
				// at y = 64 particles appear near 65.2, about 0.2 above the block's top face.
				double d1 = (double) ((float) y + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.0999999985098839D
						+ (double) 0.5F;
				double d2 = (double) ((float) z + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.0999999985098839D;
				world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0, 0, 0);
			}
		}
	}

	/**
	 * These three statics start null and are assigned only by registerFeature, so nothing may read
	 * them before the feature registry event has run.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Blocks the ore may replace during generation
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance serves as the rule, so the codec below just returns it and
		 * carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});
		/**
		 * True only when the candidate block is one of the three listed Blocks fields; every other
		 * block, including air, is left untouched by the ore.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196655_f)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the type registered in registerFeature; before that event it is still null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule type first, because the rule instance reports CUSTOM_MATCH as its
			// type once the configured feature uses it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_invisible_unknown:demitronite_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation goes ahead only when the chunk's world key equals one of four
					// keys: three World constants or the mod's own a_weird_dimension key. Every
					// other dimension returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_invisible_unknown:a_weird_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs the replace rule with the block's default state and a vein size of
			// 2, then chains further placement settings with arguments 1, none and 1.
			configuredFeature =
					feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 2)).func_242733_d(1).func_242728_a()
							.func_242731_b(1);
			// The feature goes into the Forge feature registry under demitronite, and the
			// configured form is stored separately in the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("demitronite"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_invisible_unknown:demitronite"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome gets the feature, since no filter is applied here; the lambda reads
		// configuredFeature only when called, so it picks up the value assigned during
		// registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
