// Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Ticks armor only, null world; Minecraft's update does more.
	 */
	public void func_70071_h_() {
		for (ItemStack itemStack : field_71071_by.field_70460_b)
			if (itemStack.func_77973_b() != null)
				itemStack.func_77973_b().onArmorTick(null, this, itemStack);
	}
}
