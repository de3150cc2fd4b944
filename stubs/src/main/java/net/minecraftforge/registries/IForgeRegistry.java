// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> values = new ArrayList<>();

	/**
	 * Appends without the registry-name check that Forge makes.
	 */
	public void register(V value) {
		values.add(value);
		System.out.println("registered " + value);
	}
}
