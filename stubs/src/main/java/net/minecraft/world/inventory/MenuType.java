// Stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	private ResourceLocation registryName;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * May be called again here, while Forge throws once a registry name is already set.
	 */
	public MenuType<T> setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
