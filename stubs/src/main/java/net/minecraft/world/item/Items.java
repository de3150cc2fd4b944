// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42425_ = new Item("minecraft:stone_sword");
	public static final Item f_42747_ = new Item("minecraft:totem_of_undying");
	public static final Item f_42436_ = new Item("minecraft:golden_apple");
	public static final Item f_42410_ = new Item("minecraft:apple");
}
