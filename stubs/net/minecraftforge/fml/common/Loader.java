// Forge stand-in: plays the game's part, as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	/**
	 * Runs the whole lifecycle in one call, server start included even on the client side, where
	 * Forge fires each phase separately and server start only when a server starts.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		boolean subscriber = modClass.isAnnotationPresent(Mod.EventBusSubscriber.class);
		// Unlike Forge, a Register handler gets this event whatever its type argument, since only
		// the raw parameter class is checked.
		if (subscriber)
			post(mod, SubscribeEvent.class, new RegistryEvent.Register<Item>(items -> Arrays.stream(items).forEach(item -> ITEMS.put(item.registryName, item))));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
				}
		if (subscriber && side == Side.CLIENT)
			post(mod, SubscribeEvent.class, new ModelRegistryEvent());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(mod, Mod.EventHandler.class, event);
	}

	private static void post(Object mod, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static EntityPlayer wear(Item... armor) {
		EntityPlayer player = new EntityPlayer();
		for (Item item : armor)
			player.field_71071_by.field_70460_b.set(((ItemArmor) item).armorType.ordinal(), new ItemStack(item, 1));
		player.func_70071_h_();
		return player;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Item item : ITEMS.values())
			System.out.println(item.registryName + (ModelLoader.MODELS.containsKey(item) ? " " + ModelLoader.MODELS.get(item) : ""));
		for (PotionEffect effect : wear(Arrays.stream(args, 2, args.length).map(ITEMS::get).toArray(Item[]::new)).activePotionsMap.values())
			System.out.println(effect.potion + " " + effect.amplifier);
	}
}
