/*
 * Applies two potion effects to a player who wears the obsidian boots, leggings and chestplate,
 * taking the entity from a dependency map. The helmet's tick hook is the shown caller, so in that
 * path all four pieces must be worn.
 */
package net.mcreator.obarmor.procedure;

import java.util.HashMap;

import net.mcreator.obarmor.ElementsObArmor;
import net.mcreator.obarmor.item.ItemObsidianArmorArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsObArmor.ModElement.Tag
public class ProcedureFireprotect extends ElementsObArmor.ModElement {
	public ProcedureFireprotect(ElementsObArmor instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key is reported on stderr and the call returns with no effect. A
		// present value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fireprotect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 0 = boots, 1 = legs, 2 = chest
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemObsidianArmorArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemObsidianArmorArmor.legs, 1)
				.func_77973_b()) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemObsidianArmorArmor.body, 1)
				.func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, false, false));
		}
	}
}
