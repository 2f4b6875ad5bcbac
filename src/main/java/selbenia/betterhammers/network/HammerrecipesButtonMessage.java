/*
 * buffer writes the button id and x, y, z as four ints, and the buffer constructor reads them back
 * in that order. On receipt, handler queues handleButtonAction for the game thread with the
 * sending player. Ids 0 to 6 each run one preview procedure that refills the open menu's slots,
 * and id 7 makes a call on the player itself.
 */
package selbenia.betterhammers.network;

import selbenia.betterhammers.procedures.DiamondpreviewProcedure;
import selbenia.betterhammers.procedures.GoldpreviewProcedure;
import selbenia.betterhammers.procedures.IronpreviewProcedure;
import selbenia.betterhammers.procedures.Netheritepreview1Procedure;
import selbenia.betterhammers.procedures.Netheritepreview2Procedure;
import selbenia.betterhammers.procedures.StonepreviewProcedure;
import selbenia.betterhammers.procedures.WoodpreviewProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A Hammer Recipes button pressed on the client: its id and the menu's block position, handled for
 * the sending player on the server.
 */
public class HammerrecipesButtonMessage {
	private final int buttonID, x, y, z;

	public HammerrecipesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HammerrecipesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HammerrecipesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled straight away, before the queued work has run; the work takes
	 * its player from getSender(), which is the sending ServerPlayer when the packet arrives at
	 * the server.
	 */
	public static void handler(HammerrecipesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ids are tested one by one and at most one matches, so any id outside 0 to 7 does
	 * nothing; for example, id 5 runs only Netheritepreview1Procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GoldpreviewProcedure.execute(entity);
		if (buttonID == 1)
			WoodpreviewProcedure.execute(entity);
		if (buttonID == 2)
			IronpreviewProcedure.execute(entity);
		if (buttonID == 3)
			StonepreviewProcedure.execute(entity);
		if (buttonID == 4)
			DiamondpreviewProcedure.execute(entity);
		if (buttonID == 5)
			Netheritepreview1Procedure.execute(entity);
		if (buttonID == 6)
			Netheritepreview2Procedure.execute(entity);
		if (buttonID == 7)
			entity.m_6915_();
	}
}
