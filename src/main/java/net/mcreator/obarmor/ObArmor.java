/*
 * Forge entry point built around one static element container that every handler shares. Pre-init
 * fills that container first and then runs the side's proxy, while init, post-init and server
 * start go straight to the proxy. On the item registry event each stored supplier is turned into
 * an item and all are registered in one call, and on the client the model event is passed to every
 * element.
 */
package net.mcreator.obarmor;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "obarmor", version = "1.0.0")
@Mod.EventBusSubscriber
public class ObArmor {
	@SidedProxy(clientSide = "net.mcreator.obarmor.ClientProxyObArmor", serverSide = "net.mcreator.obarmor.ServerProxyObArmor")
	public static IProxyObArmor proxy;
	public static ElementsObArmor elements = new ElementsObArmor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the proxy call, so the elements exist before the proxy's own pre-init
		// runs.
		elements.preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, not when stored; an empty list registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
