// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	/**
	 * A menu with no slots whose quick move gives the empty stack, unlike Minecraft's inventory
	 * menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}

		public boolean m_6875_(Player player) {
			return true;
		}
	};
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** The last action-bar message shown to this player. */
	public Component actionBar;

	protected Player(Level level, GameProfile profile) {
		super(null, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.ordinal() > 1 ? inventory.f_35975_.get(slot.ordinal() - 2) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() > 1)
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Only action-bar messages are kept and chat messages are dropped, while Minecraft shows
		// both.
		if (actionBar)
			this.actionBar = message;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
