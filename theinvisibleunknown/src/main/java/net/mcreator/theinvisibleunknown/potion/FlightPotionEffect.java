/*
 * Registers a beneficial flight effect and keeps a player's two ability flags in step with it.
 * Adding the effect sets field_75101_c, while removing it clears field_75101_c and field_75100_b
 * unless field_75098_d is set; func_71016_p follows each change. endedFlying links a removal to a
 * later addition on the same field_70173_aa value, so field_75100_b comes back.
 */
package net.mcreator.theinvisibleunknown.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheInvisibleUnknownModElements.ModElement.Tag
public class FlightPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	public static Effect potion;

	public FlightPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 629);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RegisterHandler());
	}

	private static class RegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// potion stays null until this registry event fires.
			potion = new EffectCustom();
			event.getRegistry().register(potion.setRegistryName("the_invisible_unknown:flight"));
		}
	}

	public static class EffectCustom extends Effect {
		// tick on which a flying player's flight ran out: renewed on that same tick, he keeps flying
		private static final Map<PlayerEntity, Integer> endedFlying = new WeakHashMap<>();

		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// remove runs inside the test, so a player's entry is dropped on any addition. Using
			// equals on the boxed Integer handles the null a missing entry returns, where == would
			// unbox it and throw. Example: removed at tick 500 while flying and re-added at 500
			// restores the flag; re-added at 501 does not.
			if (entity instanceof PlayerEntity && Integer.valueOf(entity.field_70173_aa).equals(endedFlying.remove(entity)))
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = true;
			func_76394_a(entity, amplifier);
		}

		// renewed for 1 tick at a time by the Cosmos armor, so flight is granted on every tick too
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75101_c) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Players with field_75098_d set keep their flags untouched. For others, field_75100_b
			// is recorded in endedFlying first, since the next lines clear it.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				PlayerEntity player = (PlayerEntity) entity;
				if (player.field_71075_bZ.field_75100_b)
					endedFlying.put(player, player.field_70173_aa);
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}
}
