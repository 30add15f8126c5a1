/*
 * Element with sort id 631 that registers an enchantment through its own handler on the mod event
 * bus. It does not use the shared lists, which have no slot for enchantments. The handler creates
 * the enchantment when the enchantment registry event fires and keeps it in the static field. Each
 * time the enchantment's hit hook runs, it hands the user and a stack taken from the user to
 * LifeStealProcedureProcedure.
 */
package net.mcreator.theinvisibleunknown.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.LifeStealProcedureProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LifeStealEnchantment extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * Null before the registry event and replaced by a new instance each time that event fires.
	 */
	public static Enchantment enchantment;

	public LifeStealEnchantment(TheInvisibleUnknownModElements instance) {
		super(instance, 631);
		// The constructor runs during the element scan inside the mod's constructor, so the
		// handler is on the bus before the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RegisterHandler());
	}

	private static class RegisterHandler {
		@SubscribeEvent
		public void registerEnchantment(RegistryEvent.Register<Enchantment> event) {
			enchantment = new EnchantmentCustom();
			// The name contains a colon, so it is parsed as given and does not depend on the
			// loading mod's namespace.
			event.getRegistry().register(enchantment.setRegistryName("the_invisible_unknown:life_steal"));
		}
	}

	public static class EnchantmentCustom extends Enchantment {
		public EnchantmentCustom() {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 8;
		}

		/**
		 * Builds a fresh map on every call, under the string keys "entity" and "itemstack"; the
		 * target and level are not put into it.
		 */
		@Override
		public void func_151368_a(LivingEntity user, Entity target, int level) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", user);
			$_dependencies.put("itemstack", user.func_184614_ca());
			LifeStealProcedureProcedure.executeProcedure($_dependencies);
		}
	}
}
