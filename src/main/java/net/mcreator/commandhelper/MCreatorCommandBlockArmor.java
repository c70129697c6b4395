/*
 * Registers four armor items, for head, chest, legs and feet, that share one armor material, and
 * each picks its texture path by slot. initElements only adds suppliers to elements.items, so each
 * ArmorItem is built when its supplier is called. Forge fills the ObjectHolder fields from the
 * registry names after that. The feet piece also runs MCreatorFullHealthClicked for the wearer on
 * every armor tick.
 */
package net.mcreator.commandhelper;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscommandhelper.ModElement.Tag
public class MCreatorCommandBlockArmor extends Elementscommandhelper.ModElement {
	/**
	 * Forge injects the item registered under this name into the field. It stays null until
	 * registration has run, so read it only after that.
	 */
	@ObjectHolder("commandhelper:commandblockarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("commandhelper:commandblockarmorbody")
	public static final Item body = null;
	@ObjectHolder("commandhelper:commandblockarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("commandhelper:commandblockarmorboots")
	public static final Item boots = null;

	public MCreatorCommandBlockArmor(Elementscommandhelper instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() goes into a four-entry array, so it must be
				// 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. The chosen entry is
				// multiplied by 150, so 16 at index 2 gives 2400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for every index from 0 to 3.
				return new int[] { 100, 100, 100, 100 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "commandblockarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)) {
			// The texture follows the slot argument, not the item's own slot. LEGS gives layer 2
			// and any other slot gives layer 1, so worn on FEET this yields
			// commandhelper:textures/models/armor/commandblock_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commandhelper:textures/models/armor/" + "commandblock_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("commandblockarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commandhelper:textures/models/armor/" + "commandblock_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("commandblockarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commandhelper:textures/models/armor/" + "commandblock_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("commandblockarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorCommandHelper.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "commandhelper:textures/models/armor/" + "commandblock_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on each armor tick while the boots are worn. A fresh map each tick carries the
			// player under the key entity, which is the one key MCreatorFullHealthClicked reads.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFullHealthClicked.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("commandblockarmorboots"));
	}
}
