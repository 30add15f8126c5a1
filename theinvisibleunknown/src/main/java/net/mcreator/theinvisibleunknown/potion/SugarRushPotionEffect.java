/*
 * Registers the sugar_rush effect during the Effect registry event and, when the effect is added
 * to an entity, passes that entity to SugarRushEffectStartedappliedProcedure. The effect defines
 * nothing else: no per-tick override and nothing on removal.
 */
package net.mcreator.theinvisibleunknown.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.SugarRushEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheInvisibleUnknownModElements.ModElement.Tag
public class SugarRushPotionEffect extends TheInvisibleUnknownModElements.ModElement {
	public static Effect potion;

	public SugarRushPotionEffect(TheInvisibleUnknownModElements instance) {
		super(instance, 630);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RegisterHandler());
	}

	private static class RegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// The static potion is assigned before registering, so it is null until this event
			// runs and holds the registered instance after.
			potion = new EffectCustom();
			event.getRegistry().register(potion.setRegistryName("the_invisible_unknown:sugar_rush"));
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// A fresh dependencies map is built for each addition, holding only the entity under
			// "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SugarRushEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
