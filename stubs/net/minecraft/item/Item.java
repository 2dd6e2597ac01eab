// Forge stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Always prefixes modId; Forge keeps a domain already given.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
