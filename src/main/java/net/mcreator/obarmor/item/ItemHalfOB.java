/*
 * Defines a four-piece armor set built on one shared material. initElements creates the material
 * and queues one item supplier per slot into elements.items. registerModels later binds each
 * registered item to its inventory model. It reads the static fields, which Forge fills by
 * ObjectHolder injection after registration, so it depends on registration having finished first.
 */
package net.mcreator.obarmor.item;

import net.mcreator.obarmor.ElementsObArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObArmor.ModElement.Tag
public class ItemHalfOB extends ElementsObArmor.ModElement {
	/**
	 * Forge injects the registered item with this id into the final field. The field stays null if
	 * no item with that id was registered.
	 */
	@GameRegistry.ObjectHolder("obarmor:halfobhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obarmor:halfobbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obarmor:halfoblegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obarmor:halfobboots")
	public static final Item boots = null;
	public ItemHalfOB(ElementsObArmor instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Arguments are name, armor texture, durability factor 55, reduction values indexed by
		// slot as boots, legs, chest, helmet (so boots 7, legs 11, chest 14, helmet 7),
		// enchantability 15, equip sound and toughness 4f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HALFOB", "obarmor:diamon", 55, new int[]{7, 11, 14, 7}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// Each lambda is a supplier, so the item is built only when the supplier is called. The
		// registry name set here must match the ObjectHolder id, or the field above is never
		// filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("halfobhelmet").setRegistryName("halfobhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("halfobbody").setRegistryName("halfobbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("halfoblegs").setRegistryName("halfoblegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("halfobboots").setRegistryName("halfobboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant; each item maps to the inventory variant of a model named
		// after its id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obarmor:halfobhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("obarmor:halfobbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("obarmor:halfoblegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("obarmor:halfobboots", "inventory"));
	}
}
