/*
 * Block with a boolean "mirror" state, false by default, that opens the TestGuiMenu screen for the
 * using player and sends the block's position along with it.
 */
package evbenia.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import evbenia.world.inventory.TestGuiMenu;

public class ArmoryBlock extends Block {
	public static final BooleanProperty MIRROR = BooleanProperty.m_61465_("mirror");

	public ArmoryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(MIRROR, false));
	}

	/**
	 * MIRROR has to be declared here for the constructor's default state to carry it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(MIRROR);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; on the client this branch is skipped and SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			// The last argument to openScreen fills the extra data sent to the client, from pos.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Armory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer filled from pos the same way, so
					// both sides build TestGuiMenu from matching data.
					return new TestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
