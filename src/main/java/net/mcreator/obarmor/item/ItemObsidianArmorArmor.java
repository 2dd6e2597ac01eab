/*
 * Defines a stronger four-piece armor set on its own material and registers inventory models the
 * same way ItemHalfOB does. The difference is that the helmet is an anonymous ItemArmor subclass
 * whose per-tick armor hook hands the wearer to ProcedureFireprotect. The other three pieces are
 * plain ItemArmor. Their part in the effect is only as the items the procedure checks for when the
 * helmet's call runs.
 */
package net.mcreator.obarmor.item;

import java.util.HashMap;

import net.mcreator.obarmor.ElementsObArmor;
import net.mcreator.obarmor.procedure.ProcedureFireprotect;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObArmor.ModElement.Tag
public class ItemObsidianArmorArmor extends ElementsObArmor.ModElement {
	@GameRegistry.ObjectHolder("obarmor:obsidianarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("obarmor:obsidianarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("obarmor:obsidianarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("obarmor:obsidianarmorarmorboots")
	public static final Item boots = null;
	public ItemObsidianArmorArmor(ElementsObArmor instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Same argument order as the half set: durability factor 80, reductions boots 12, legs 16,
		// chest 19, helmet 12, enchantability 15 and toughness 5f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMORARMOR", "obarmor:obsidianarmor", 80, new int[]{12, 16, 19, 12}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure looks up its input by the key "entity". Any other key makes it
					// log an error and do nothing.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFireprotect.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("obsidianarmorarmorhelmet").setRegistryName("obsidianarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// There is no tick hook on this piece or the two below, so wearing them without the helmet
		// never triggers the procedure.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorarmorbody").setRegistryName("obsidianarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorarmorlegs").setRegistryName("obsidianarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorarmorboots").setRegistryName("obsidianarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the ObjectHolder fields having been injected; a null field here means the
		// matching registration did not happen.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("obarmor:obsidianarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("obarmor:obsidianarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("obarmor:obsidianarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("obarmor:obsidianarmorarmorboots", "inventory"));
	}
}
