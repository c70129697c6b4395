/*
 * Creates the mod's elements when the mod object is built, then registers every item they supplied
 * once the item registry event reaches this object on the mod bus.
 */
package net.mcreator.commandhelper;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: creates its elements and registers the items they add.
 */
@Mod("commandhelper")
public class commandhelper {
	/**
	 * This field is initialised before the constructor body runs, so the element scan and each
	 * initElements call are finished before this object subscribes to the bus.
	 */
	public final Elementscommandhelper elements = new Elementscommandhelper();

	public commandhelper() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, so a new Item object is built every time this
		// event is posted.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
