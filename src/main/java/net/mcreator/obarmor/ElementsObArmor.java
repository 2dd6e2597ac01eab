/*
 * Holds the mod's elements and item suppliers in one shared container; preInit builds three
 * elements, each given this same container, and calls initElements on each only after all three
 * are in the list.
 */
package net.mcreator.obarmor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.obarmor.item.ItemHalfOB;
import net.mcreator.obarmor.item.ItemObsidianArmorArmor;
import net.mcreator.obarmor.procedure.ProcedureFireprotect;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsObArmor {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * ObArmor calls each supplier only at item registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		elements.add(new ItemObsidianArmorArmor(this));
		elements.add(new ItemHalfOB(this));
		elements.add(new ProcedureFireprotect(this));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsObArmor elements;

		/**
		 * The sortid argument is ignored; only the owning container is stored.
		 */
		public ModElement(ElementsObArmor elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
