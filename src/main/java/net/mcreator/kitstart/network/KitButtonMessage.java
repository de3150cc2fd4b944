/*
 * Carries a kit-menu button press and the menu's block position to the server, where
 * handleButtonAction runs the matching kit procedure for the sender. The wire format is four ints
 * in a fixed order: buttonID, x, y, z. buffer writes them and the buffer constructor reads them
 * back in that order, so the two must change together.
 */
package net.mcreator.kitstart.network;

import java.util.function.Supplier;

import net.mcreator.kitstart.procedures.AlchemistProcedureProcedure;
import net.mcreator.kitstart.procedures.ArcherProcedureProcedure;
import net.mcreator.kitstart.procedures.BerserkProcedureProcedure;
import net.mcreator.kitstart.procedures.WarriorProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class KitButtonMessage {
	private final int buttonID, x, y, z;

	public KitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KitButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the server's main thread. getSender gives the
		// player who pressed the button.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Ids 0 to 3 pick Warrior, Archer, Alchemist and Berserk in turn, and any other id gives
		// nothing.
		if (buttonID == 0) {
			WarriorProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ArcherProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			AlchemistProcedureProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BerserkProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
