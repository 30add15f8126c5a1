// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 if the stack hasn't it */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}

	/** applyArthropodEnchantments: each enchantment of user's main-hand item gets its on-damage hook */
	public static void func_151385_b(LivingEntity user, Entity target) {
		if (user == null)
			return;
		for (Map.Entry<Enchantment, Integer> e : user.func_184614_ca().enchantments.entrySet())
			e.getKey().func_151368_a(user, target, e.getValue());
	}
}
