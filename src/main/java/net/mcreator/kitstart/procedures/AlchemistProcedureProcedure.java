/*
 * Hands out a fixed starter kit in two stages. When the level is a ServerLevel, it issues thirteen
 * /give commands through a fresh command source at the given coordinates: four dyed leather armor
 * pieces, four drinkable potions and five splash potions with custom effects. Then, if the entity
 * is a Player, it builds five ItemStacks and passes each to Forge's
 * ItemHandlerHelper.giveItemToPlayer. The two stages choose their recipient differently: the
 * commands target @p, while the stacks go to the entity passed in. The class has no fields, so
 * nothing carries over between calls.
 */
package net.mcreator.kitstart.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class AlchemistProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any command runs. Nothing from either stage is given,
		// even though the command strings never refer to the entity.
		if (entity == null)
			return;
		// Every command step repeats this instanceof check, so on a level that is not a
		// ServerLevel each /give is skipped while the Player stage below still runs. The source
		// stack is built at (x, y, z) with no rotation, permission level 4, an empty name and
		// display text, and a null entity. @p resolves to the player nearest that point.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:leather_helmet{display:{color:10302463}}");
		// The source setup matches the helmet step and only the item id changes. No count follows
		// the NBT, so /give hands out a single chestplate.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:leather_chestplate{display:{color:10302463}}");
		// The leggings carry the same display color value as the other three armor pieces, so all
		// four appear in one dye color.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:leather_leggings{display:{color:10302463}}");
		// This is the last armor command. Changing the color means editing the number in all four
		// strings.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:leather_boots{display:{color:10302463}}");
		// The two custom effects use ShowParticles:0b to hide their particles. Duration counts
		// game ticks, so at 20 ticks per second 400 lasts 20 seconds and 1200 lasts 60.
		// Amplifier:1 raises the first effect one level above its base. The name passes through
		// two escape layers: Java turns the literal into "\"Extra Potion\"", and the SNBT parser
		// reads that as the JSON text string "Extra Potion".
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:potion{CustomPotionEffects:[{Id:1,Amplifier:1,Duration:400,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b}],CustomPotionColor:16751503,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// This command is identical to the one above, so the nearest player receives two of this
		// potion.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:potion{CustomPotionEffects:[{Id:1,Amplifier:1,Duration:400,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b}],CustomPotionColor:16751503,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// This is a second potion with its own effect pair and color. Here the amplifier sits on
		// the second effect instead of the first, and it again lasts 400 ticks while the other
		// lasts 1200.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:potion{CustomPotionEffects:[{Id:3,Duration:1200,ShowParticles:0b},{Id:8,Amplifier:1,Duration:400,ShowParticles:0b}],CustomPotionColor:37920,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// This repeats the command above for a second copy of the same potion.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:potion{CustomPotionEffects:[{Id:3,Duration:1200,ShowParticles:0b},{Id:8,Amplifier:1,Duration:400,ShowParticles:0b}],CustomPotionColor:37920,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// The splash potion carries thirty effect entries with Ids 1 through 26 plus 28, 29, 30
		// and 32. Entries for Ids 6, 7 and 23 omit Duration, so the game's default applies to
		// them. The rest last either 100 or 1200 ticks, and only Id 32 sets an amplifier.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:splash_potion{CustomPotionEffects:[{Id:1,Duration:1200,ShowParticles:0b},{Id:2,Duration:100,ShowParticles:0b},{Id:3,Duration:1200,ShowParticles:0b},{Id:4,Duration:100,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b},{Id:6,ShowParticles:0b},{Id:7,ShowParticles:0b},{Id:8,Duration:1200,ShowParticles:0b},{Id:9,Duration:100,ShowParticles:0b},{Id:10,Duration:1200,ShowParticles:0b},{Id:11,Duration:1200,ShowParticles:0b},{Id:12,Duration:1200,ShowParticles:0b},{Id:13,Duration:1200,ShowParticles:0b},{Id:14,Duration:1200,ShowParticles:0b},{Id:15,Duration:100,ShowParticles:0b},{Id:16,Duration:1200,ShowParticles:0b},{Id:17,Duration:100,ShowParticles:0b},{Id:18,Duration:100,ShowParticles:0b},{Id:19,Duration:100,ShowParticles:0b},{Id:20,Duration:100,ShowParticles:0b},{Id:21,Duration:1200,ShowParticles:0b},{Id:22,Duration:1200,ShowParticles:0b},{Id:23,ShowParticles:0b},{Id:24,Duration:100,ShowParticles:0b},{Id:25,Duration:100,ShowParticles:0b},{Id:26,Duration:1200,ShowParticles:0b},{Id:28,Duration:1200,ShowParticles:0b},{Id:29,Duration:1200,ShowParticles:0b},{Id:30,Duration:1200,ShowParticles:0b},{Id:32,Amplifier:4,Duration:100,ShowParticles:0b}],CustomPotionColor:6094833,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// This and the next three commands repeat the splash potion string exactly, for five
		// copies in total. Changing one effect means editing all five literals the same way.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:splash_potion{CustomPotionEffects:[{Id:1,Duration:1200,ShowParticles:0b},{Id:2,Duration:100,ShowParticles:0b},{Id:3,Duration:1200,ShowParticles:0b},{Id:4,Duration:100,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b},{Id:6,ShowParticles:0b},{Id:7,ShowParticles:0b},{Id:8,Duration:1200,ShowParticles:0b},{Id:9,Duration:100,ShowParticles:0b},{Id:10,Duration:1200,ShowParticles:0b},{Id:11,Duration:1200,ShowParticles:0b},{Id:12,Duration:1200,ShowParticles:0b},{Id:13,Duration:1200,ShowParticles:0b},{Id:14,Duration:1200,ShowParticles:0b},{Id:15,Duration:100,ShowParticles:0b},{Id:16,Duration:1200,ShowParticles:0b},{Id:17,Duration:100,ShowParticles:0b},{Id:18,Duration:100,ShowParticles:0b},{Id:19,Duration:100,ShowParticles:0b},{Id:20,Duration:100,ShowParticles:0b},{Id:21,Duration:1200,ShowParticles:0b},{Id:22,Duration:1200,ShowParticles:0b},{Id:23,ShowParticles:0b},{Id:24,Duration:100,ShowParticles:0b},{Id:25,Duration:100,ShowParticles:0b},{Id:26,Duration:1200,ShowParticles:0b},{Id:28,Duration:1200,ShowParticles:0b},{Id:29,Duration:1200,ShowParticles:0b},{Id:30,Duration:1200,ShowParticles:0b},{Id:32,Amplifier:4,Duration:100,ShowParticles:0b}],CustomPotionColor:6094833,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:splash_potion{CustomPotionEffects:[{Id:1,Duration:1200,ShowParticles:0b},{Id:2,Duration:100,ShowParticles:0b},{Id:3,Duration:1200,ShowParticles:0b},{Id:4,Duration:100,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b},{Id:6,ShowParticles:0b},{Id:7,ShowParticles:0b},{Id:8,Duration:1200,ShowParticles:0b},{Id:9,Duration:100,ShowParticles:0b},{Id:10,Duration:1200,ShowParticles:0b},{Id:11,Duration:1200,ShowParticles:0b},{Id:12,Duration:1200,ShowParticles:0b},{Id:13,Duration:1200,ShowParticles:0b},{Id:14,Duration:1200,ShowParticles:0b},{Id:15,Duration:100,ShowParticles:0b},{Id:16,Duration:1200,ShowParticles:0b},{Id:17,Duration:100,ShowParticles:0b},{Id:18,Duration:100,ShowParticles:0b},{Id:19,Duration:100,ShowParticles:0b},{Id:20,Duration:100,ShowParticles:0b},{Id:21,Duration:1200,ShowParticles:0b},{Id:22,Duration:1200,ShowParticles:0b},{Id:23,ShowParticles:0b},{Id:24,Duration:100,ShowParticles:0b},{Id:25,Duration:100,ShowParticles:0b},{Id:26,Duration:1200,ShowParticles:0b},{Id:28,Duration:1200,ShowParticles:0b},{Id:29,Duration:1200,ShowParticles:0b},{Id:30,Duration:1200,ShowParticles:0b},{Id:32,Amplifier:4,Duration:100,ShowParticles:0b}],CustomPotionColor:6094833,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:splash_potion{CustomPotionEffects:[{Id:1,Duration:1200,ShowParticles:0b},{Id:2,Duration:100,ShowParticles:0b},{Id:3,Duration:1200,ShowParticles:0b},{Id:4,Duration:100,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b},{Id:6,ShowParticles:0b},{Id:7,ShowParticles:0b},{Id:8,Duration:1200,ShowParticles:0b},{Id:9,Duration:100,ShowParticles:0b},{Id:10,Duration:1200,ShowParticles:0b},{Id:11,Duration:1200,ShowParticles:0b},{Id:12,Duration:1200,ShowParticles:0b},{Id:13,Duration:1200,ShowParticles:0b},{Id:14,Duration:1200,ShowParticles:0b},{Id:15,Duration:100,ShowParticles:0b},{Id:16,Duration:1200,ShowParticles:0b},{Id:17,Duration:100,ShowParticles:0b},{Id:18,Duration:100,ShowParticles:0b},{Id:19,Duration:100,ShowParticles:0b},{Id:20,Duration:100,ShowParticles:0b},{Id:21,Duration:1200,ShowParticles:0b},{Id:22,Duration:1200,ShowParticles:0b},{Id:23,ShowParticles:0b},{Id:24,Duration:100,ShowParticles:0b},{Id:25,Duration:100,ShowParticles:0b},{Id:26,Duration:1200,ShowParticles:0b},{Id:28,Duration:1200,ShowParticles:0b},{Id:29,Duration:1200,ShowParticles:0b},{Id:30,Duration:1200,ShowParticles:0b},{Id:32,Amplifier:4,Duration:100,ShowParticles:0b}],CustomPotionColor:6094833,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// This is the final command step. Each /give here runs separately, so one failing to parse
		// or finding no player does not stop the others.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"/give @p minecraft:splash_potion{CustomPotionEffects:[{Id:1,Duration:1200,ShowParticles:0b},{Id:2,Duration:100,ShowParticles:0b},{Id:3,Duration:1200,ShowParticles:0b},{Id:4,Duration:100,ShowParticles:0b},{Id:5,Duration:1200,ShowParticles:0b},{Id:6,ShowParticles:0b},{Id:7,ShowParticles:0b},{Id:8,Duration:1200,ShowParticles:0b},{Id:9,Duration:100,ShowParticles:0b},{Id:10,Duration:1200,ShowParticles:0b},{Id:11,Duration:1200,ShowParticles:0b},{Id:12,Duration:1200,ShowParticles:0b},{Id:13,Duration:1200,ShowParticles:0b},{Id:14,Duration:1200,ShowParticles:0b},{Id:15,Duration:100,ShowParticles:0b},{Id:16,Duration:1200,ShowParticles:0b},{Id:17,Duration:100,ShowParticles:0b},{Id:18,Duration:100,ShowParticles:0b},{Id:19,Duration:100,ShowParticles:0b},{Id:20,Duration:100,ShowParticles:0b},{Id:21,Duration:1200,ShowParticles:0b},{Id:22,Duration:1200,ShowParticles:0b},{Id:23,ShowParticles:0b},{Id:24,Duration:100,ShowParticles:0b},{Id:25,Duration:100,ShowParticles:0b},{Id:26,Duration:1200,ShowParticles:0b},{Id:28,Duration:1200,ShowParticles:0b},{Id:29,Duration:1200,ShowParticles:0b},{Id:30,Duration:1200,ShowParticles:0b},{Id:32,Amplifier:4,Duration:100,ShowParticles:0b}],CustomPotionColor:6094833,display:{Name:\"\\\"Extra Potion\\\"\"}}");
		// From here items are given without commands. They reach the entity passed in rather than
		// the player @p finds, and only when that entity is a Player.
		if (entity instanceof Player _player) {
			// Each block builds a fresh ItemStack, passes a number to m_41764_, then calls
			// giveItemToPlayer. That call puts the stack into the inventory and drops whatever
			// does not fit at the player's position.
			ItemStack _setstack = new ItemStack(Items.f_42425_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This block follows the same pattern as the previous one with a different item, again
		// passing 1 to m_41764_.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The ItemStack is built straight from a Blocks field rather than an Items field. Its
		// m_41764_ call receives 64, the largest number passed in this method.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50210_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This block passes 2 to m_41764_ before handing the stack over.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42436_);
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The last stack receives 20. Each give is independent, so with a full inventory each
		// stack's overflow is dropped on its own rather than blocking the stacks after it.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
