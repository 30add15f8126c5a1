/*
 * Defines a hostile mob type and registers it with the mod. It has four parts: a static entity
 * type, a spawn egg, a base attribute set and the mob class itself. The constructor hooks renderer
 * and attribute handlers onto the mod event bus, and initElements hands the type and egg to the
 * shared element lists as suppliers. At runtime the mob melee-attacks players and refuses a fixed
 * set of damage sources. It also drops one extra item with its loot, hands its death position to a
 * procedure and emits a burst of particles on each update.
 */
package net.mcreator.theinvisibleunknown.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.entity.renderer.HesBlackPhase4Renderer;
import net.mcreator.theinvisibleunknown.item.LuminiteItem;
import net.mcreator.theinvisibleunknown.procedures.HesBlackPhase4EntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheInvisibleUnknownModElements.ModElement.Tag
public class HesBlackPhase4Entity extends TheInvisibleUnknownModElements.ModElement {

	/**
	 * Built once when the class loads, and the same type object is used by the spawn egg, the
	 * attribute map and both mob constructors. Tracking range 114 and update interval 3 control
	 * how far and how often clients receive updates, and the hitbox is 0.6 wide by 1.8 tall.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(114).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("hes_black_phase_4").setRegistryName("hes_black_phase_4");
	public HesBlackPhase4Entity(TheInvisibleUnknownModElements instance) {
		super(instance, 18);
		// Both handlers go on the mod event bus so that their @SubscribeEvent methods receive
		// registration-time events. Without the second one, the attribute map built below would
		// never be bound to this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HesBlackPhase4Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambdas delay building the egg until the supplier is called, after the static type
		// already exists. The two integers are the egg's two colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -7143424, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hes_black_phase_4_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the standard mob attribute builder and overrides six base values. Each
			// call returns the builder, so reassigning ammma chains them, and func_233813_a_
			// builds the map that event.put binds to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 28);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * This is the client-side path for the spawn packet. It delegates to the main constructor
		 * with the shared static type, so client copies get the same setup as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These settings run in every constructor call, so egg-spawned, naturally spawned and
			// packet-created instances all start identical.
			field_70728_aV = 12333;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawn packet, so the client builds the entity through the custom client
		 * factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so attacking at 1.2x speed beats wandering,
			// and looking around and swimming come last. The two target goals go in the second
			// selector, so being hurt picks a target ahead of the nearest-player search.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the normal drops: one stack of LuminiteItem.block per call, regardless
			// of looting level or whether the mob was hit recently.
			func_199701_a_(new ItemStack(LuminiteItem.block));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on every call instead of holding it
			// in a field.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false, which refuses the hit so no damage applies. Only a source
			// that passes all eleven checks reaches the normal handling. Potion damage is matched
			// by the entity that delivered it, func_94541_c by a flag on the source, and trident
			// and witherSkull by name string. The rest are matched by identity with shared
			// DamageSource constants, so a separately created source with the same name is not
			// caught.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. Then the position and world are packed
			// into a string-keyed map and handed to the death procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HesBlackPhase4EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Spawns 12 particles per call. Adding nextFloat's [0, 1) to each coordinate fills a
			// one-block cube extending up and outward from the entity position. Speeds map [0, 1)
			// to [-0.95, 0.95); for example, nextFloat 0.75 gives (0.75 - 0.5) * 1.9 = 0.475.
			for (int index0 = 0; index0 < 12; index0++) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5) * 1.9;
				double speedY = (random.nextFloat() - 0.5) * 1.9;
				double speedZ = (random.nextFloat() - 0.5) * 1.9;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
