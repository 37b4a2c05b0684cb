// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	/**
	 * Draws nothing and adds a text line with the entity type, position, first angle and four
	 * armor items to graphics.drawn, where Minecraft renders the model.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		EntityRendererProvider<?> renderer = EntityRenderersEvent.RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No entity renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		renderer.m_174009_(new EntityRendererProvider.Context());
		StringBuilder worn = new StringBuilder();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			worn.append(" ").append(ForgeRegistries.ITEMS.getKey(entity.m_6844_(slot).m_41720_()));
		graphics.drawn.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + x + "," + y + " angle " + angleXComponent + " wearing" + worn);
	}
}
