/*
 * Carries an armory screen button press to the server as a button number plus a block position,
 * and acts on it there. On the wire it is four ints in a fixed order. buffer writes them and the
 * FriendlyByteBuf constructor reads them in that same order, so the two must change together.
 * handler hands the work to enqueueWork and marks the packet handled. handleButtonAction then runs
 * the branch for that number: the player's m_6915_, clearing the four preview slots, switching the
 * block's MIRROR value, or filling the slots with one outfit. registerMessage gives the encoder,
 * decoder and handler to EvbeniaMod during common setup.
 */
package evbenia.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import evbenia.EvbeniaMod;
import evbenia.block.ArmoryBlock;
import evbenia.init.EvbeniaModItems;
import evbenia.procedures.TestGuiClearSlotsProcedure;
import evbenia.procedures.TestGuiSetSlotsProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestGuiButtonMessage {
	/**
	 * Fixed when the message is built; x, y and z only matter for button 3.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in the order buffer writes them; reading in another order would
	 * silently swap fields.
	 */
	public TestGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TestGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TestGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The world change is queued with enqueueWork rather than run here, and the sender is looked
	 * up inside the queued lambda when it runs.
	 */
	public static void handler(TestGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id from 1 to 11 matches exactly one branch, and any other id does nothing. Ids 4 to 11
	 * each pass one set's four items in helmet, chestplate, leggings, boots order, matching custom
	 * slots 1 to 4.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 1)
			entity.m_6915_();
		if (buttonID == 2)
			TestGuiClearSlotsProcedure.execute(entity);
		if (buttonID == 3) {
			// The block at the sent position is checked for MIRROR first, so a position that no
			// longer holds an armory is left alone. Flag 3 updates neighbours and sends the new
			// state to clients.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = world.m_8055_(pos);
			if (state.m_61138_(ArmoryBlock.MIRROR))
				world.m_7731_(pos, state.m_61122_(ArmoryBlock.MIRROR), 3);
		}
		if (buttonID == 4)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.KEVLAR_HELMET_HELMET.get(), EvbeniaModItems.KEVLAR_VEST_CHESTPLATE.get(), EvbeniaModItems.KEVLAR_CHINGUARD_LEGGINGS.get(), EvbeniaModItems.COMBAT_BOOTS_BOOTS.get());
		if (buttonID == 5)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.CRIM_HELMET_HELMET.get(), EvbeniaModItems.CRIM_VEST_CHESTPLATE.get(), EvbeniaModItems.CRIM_CHINGUARD_LEGGINGS.get(), EvbeniaModItems.CRIMSON_BOOTS_BOOTS.get());
		if (buttonID == 6)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.AIRFORCE_HELMET_HELMET.get(), EvbeniaModItems.AIRFORCE_VEST_CHESTPLATE.get(), EvbeniaModItems.AIRFORCE_PANTS_LEGGINGS.get(), EvbeniaModItems.AIRFORCE_BOOTS_BOOTS.get());
		if (buttonID == 7)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.BLACKOUT_HELMET_HELMET.get(), EvbeniaModItems.BLACKOUT_VEST_CHESTPLATE.get(), EvbeniaModItems.BLACKOUT_PANTS_LEGGINGS.get(), EvbeniaModItems.BLACKOUT_BOOTS_BOOTS.get());
		if (buttonID == 8)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.GHILLIE_HELMET_HELMET.get(), EvbeniaModItems.GHILLIE_VEST_CHESTPLATE.get(), EvbeniaModItems.GHILLIE_PANTS_LEGGINGS.get(), EvbeniaModItems.GHILLIE_BOOTS_BOOTS.get());
		if (buttonID == 9)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.ARCTIC_HELMET_HELMET.get(), EvbeniaModItems.ARCTIC_VEST_CHESTPLATE.get(), EvbeniaModItems.ARCTIC_PANTS_LEGGINGS.get(), EvbeniaModItems.ARCTIC_BOOTS_BOOTS.get());
		if (buttonID == 10)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.REDALERT_HELMET_HELMET.get(), EvbeniaModItems.REDALERT_VEST_CHESTPLATE.get(), EvbeniaModItems.REDALERT_PANTS_LEGGINGS.get(), EvbeniaModItems.REDALERT_BOOTS_BOOTS.get());
		if (buttonID == 11)
			TestGuiSetSlotsProcedure.execute(entity, EvbeniaModItems.PANZERCREW_HELMET_HELMET.get(), EvbeniaModItems.PANZERCREW_VEST_CHESTPLATE.get(), EvbeniaModItems.PANZERCREW_PANTS_LEGGINGS.get(), EvbeniaModItems.PANZERCREW_BOOTS_BOOTS.get());
	}

	/**
	 * Registered at common setup so the message exists on both sides before any packet is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EvbeniaMod.addNetworkMessage(TestGuiButtonMessage.class, TestGuiButtonMessage::buffer, TestGuiButtonMessage::new, TestGuiButtonMessage::handler);
	}
}
