/*
 * Builds the armory's container menu from three groups of slots: four custom slots backed by a
 * private four-slot container, the 27 main inventory slots, then the 9 hotbar slots. The block
 * position comes from the opening packet's extra data. The custom slots are also kept in a map
 * keyed 1 to 4, which the procedures read through getSlots. The menu never refuses the player,
 * shift-clicking moves nothing, and on close the items left in the custom slots go to the player
 * through m_150411_.
 */
package evbenia.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import evbenia.init.EvbeniaModMenus;

public class TestGuiMenu extends AbstractContainerMenu implements EvbeniaModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Made fresh for each menu, so every opening starts with four empty custom slots.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EvbeniaModMenus.TEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Container index si becomes map key si + 1, so keys 1 to 4 run helmet to boots, stacked
		// 18 pixels apart at x 264.
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si + 1, this.m_38897_(new Slot(internal, si, 264, 12 + si * 18)));
		// Row si uses inventory indices from (si + 1) * 9, so row 0 covers 9 to 17 and the
		// hotbar's 0 to 8 are left for the next loop.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 36 + sj * 18, 78 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 36 + si * 18, 136));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view: callers can change what the slots hold but not which slots are mapped.
		return Collections.unmodifiableMap(customSlots);
	}
}
