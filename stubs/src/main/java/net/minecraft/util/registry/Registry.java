// Stand-in of Minecraft 1.16.5 for The Invisible Unknown: only the members the mod calls.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.registries.IForgeRegistryEntry;

// A simple name <-> value map.
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	// Not registered here: a Forge registry entry (e.g. a mod biome) answers with its registry name.
	public ResourceLocation func_177774_c(T value) {
		ResourceLocation name = entries.inverse().get(value);
		if (name == null && value instanceof IForgeRegistryEntry)
			name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		return name;
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}
}
