/*
 * Creates the kit menu type and registers it as kit_start:kit on the mod-bus registry event.
 * IForgeMenuType.create lets the client build each KitMenu from the opener's extra-data buffer.
 */
package net.mcreator.kitstart.init;

import net.mcreator.kitstart.world.inventory.KitMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KitStartModMenus {
	public static final MenuType<KitMenu> KIT = IForgeMenuType.create(KitMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(KIT.setRegistryName("kit_start:kit"));
	}
}
