/*
 * Sets the mod up when the loader constructs it. It builds the element collector and then
 * subscribes to the mod event bus. Common setup goes to each element's init in sorted order. Each
 * registry event calls the matching supplier list and registers whatever each supplier returns.
 * The suppliers run only inside their event, so objects are created while the registry is open and
 * not at construction.
 */
package net.mcreator.theinvisibleunknown;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_invisible_unknown")
public class TheInvisibleUnknownMod {
	public static final Logger LOGGER = LogManager.getLogger(TheInvisibleUnknownMod.class);
	private final TheInvisibleUnknownModElements elements;

	public TheInvisibleUnknownMod() {
		// Building the collector runs every tagged element's constructor and initElements, which
		// fill the lists read by the handlers below.
		elements = new TheInvisibleUnknownModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The list is already sorted by sort id, so init runs from the lowest id (625) to the highest
	 * (653).
	 */
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (TheInvisibleUnknownModElements.ModElement element : elements.elements)
			element.init(event);
	}

	/**
	 * Each get() builds a new block here, so the block exists only from this event onward.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Block-item suppliers read the blocks' ObjectHolder fields, so this relies on the block event
	 * having fired and those fields having been filled before item registration.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	/**
	 * These suppliers return each element's static EntityType, so the registered object is the
	 * instance held in that field, not a new one.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
