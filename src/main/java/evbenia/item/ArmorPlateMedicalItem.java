/*
 * Plate item whose use runs ArmorPlateRefillMedicalProcedure on the user after the default use
 * handling.
 */
package evbenia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import evbenia.procedures.ArmorPlateRefillMedicalProcedure;

public class ArmorPlateMedicalItem extends Item {
	public ArmorPlateMedicalItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default handling runs first; its stack goes to the procedure and its result is returned
		// as is, on whichever side calls this method.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArmorPlateRefillMedicalProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
