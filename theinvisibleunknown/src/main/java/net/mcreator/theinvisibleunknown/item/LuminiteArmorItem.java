/*
 * Registers four luminite armor pieces (head, chest, legs, feet) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is an anonymous ArmorItem created by its own
 * supplier and registered under its own name, and all four use the same texture-path rule. The
 * helmet, chestplate and leggings each run their own procedure on every armor tick, passing the
 * wearer under the key entity. The boots add no tick behaviour.
 */
package net.mcreator.theinvisibleunknown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.LuminiteArmorBodyTickEventProcedure;
import net.mcreator.theinvisibleunknown.procedures.LuminiteArmorHelmetTickEventProcedure;
import net.mcreator.theinvisibleunknown.procedures.LuminiteArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheInvisibleUnknownModElements.ModElement.Tag
public class LuminiteArmorItem extends TheInvisibleUnknownModElements.ModElement {
	/**
	 * These four holders are filled in by Forge once the matching registry names set below have
	 * been registered; until then they are null.
	 */
	@ObjectHolder("the_invisible_unknown:luminite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_invisible_unknown:luminite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_invisible_unknown:luminite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_invisible_unknown:luminite_armor_boots")
	public static final Item boots = null;
	public LuminiteArmorItem(TheInvisibleUnknownModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in the array by slot.func_188454_b() and scales it by
				// 1024; for example, index 2 gives 16 * 1024 = 16384. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indexes 0 and 3 give 243, and indexes 1
				// and 2 give 686.
				return new int[] { 243, 686, 686, 243 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is rebuilt from LuminiteItem.block on every call, so it reflects
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LuminiteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "luminite_armor";
			}

			@Override
			public float func_200901_e() {
				return 6.5f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// The head piece goes in group field_78037_j with func_234689_a_ applied, the same
		// settings as the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives luminite_layer_2.png, and every
				// other slot gives luminite_layer_1.png.
				return "the_invisible_unknown:textures/models/armor/luminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the base onArmorTick before running its procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure receives only the wearer, under the key entity; the
					// coordinates read above are not passed to it.
					LuminiteArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luminite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/luminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override makes no super call, so the base tick is
				// replaced and only the body procedure runs.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuminiteArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luminite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/luminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chestplate, the base tick is replaced, and the leggings procedure
				// receives only the wearer.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuminiteArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luminite_armor_leggings"));
		// The boots override only the texture, so wearing them runs no procedure from this file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_invisible_unknown:textures/models/armor/luminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminite_armor_boots"));
	}
}
