/*
 * A client screen for a 290 by 160 container menu that previews an armored entity, shows a cost
 * figure beside an emerald icon, marks empty armor slots and offers twelve buttons. The
 * constructor copies the block position and player from the menu. The init method places the
 * buttons relative to the panel origin, and each press sends the button's id and position to the
 * server while running the same handler locally. Each frame, the background pass draws textures
 * and slot placeholders, the label pass draws the cost text, and the render method adds the entity
 * model and a hover tooltip.
 */
package evbenia.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import evbenia.EvbeniaMod;
import evbenia.init.EvbeniaModScreens;
import evbenia.network.TestGuiButtonMessage;
import evbenia.procedures.ArmoryCalculateCostTextProcedure;
import evbenia.procedures.GuiIsBootsEmptyProcedure;
import evbenia.procedures.GuiIsChestplateEmptyProcedure;
import evbenia.procedures.GuiIsHelmetEmptyProcedure;
import evbenia.procedures.GuiIsPantsEmptyProcedure;
import evbenia.procedures.PreviewModelBackProcedure;
import evbenia.procedures.PreviewModelFrontProcedure;
import evbenia.procedures.ReturnArmoredEntityProcedure;
import evbenia.world.inventory.TestGuiMenu;

public class TestGuiScreen extends AbstractContainerScreen<TestGuiMenu> implements EvbeniaModScreens.ScreenAccessor {
	/**
	 * The world, position and player are copied once from the menu and never reassigned; every
	 * procedure call and button message reuses them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The widget fields are reassigned on every init call, so they always refer to the buttons
	 * built for the current panel origin.
	 */
	Button button_eeeee;
	ImageButton imagebutton_exitbutton;
	ImageButton imagebutton_clearbutton;
	ImageButton imagebutton_modelmirrorbutton;
	ImageButton imagebutton_setkevlar;
	ImageButton imagebutton_setcrim;
	ImageButton imagebutton_setairforce;
	ImageButton imagebutton_setblackout;
	ImageButton imagebutton_setghillie;
	ImageButton imagebutton_setarctic;
	ImageButton imagebutton_setredalert;
	ImageButton imagebutton_setpanzercrew;

	public TestGuiScreen(TestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size fixes both the area the background texture covers and the space the
		// origin is centred from.
		this.f_97726_ = 290;
		this.f_97727_ = 160;
	}

	/**
	 * No element state is kept on this screen, so the interface callback ignores its arguments.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * Only the main background location is parsed once and kept; the other texture locations are
	 * parsed again on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("evbenia:textures/screens/test_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the inherited render, so the panel, slots and widgets
		// that pass draws sit on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview entity is looked up again for each pose. If both the front and back
		// procedures return true, the model is drawn twice at the same spot, at 0.9 and then at
		// 0.0. With the panel left at 100 and top at 50, the model is anchored at 333, 154 with
		// scale 40.
		if (ReturnArmoredEntityProcedure.execute(world, entity) instanceof LivingEntity livingEntity && PreviewModelFrontProcedure.execute(world, x, y, z)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 104, 40, 0.9F, 0, livingEntity);
		}
		if (ReturnArmoredEntityProcedure.execute(world, entity) instanceof LivingEntity livingEntity && PreviewModelBackProcedure.execute(world, x, y, z)) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 233, this.f_97736_ + 104, 40, 0.0F, 0, livingEntity);
		}
		boolean customTooltipShown = false;
		{
			// The bounds are exclusive. With the panel left at 100 and top at 50, the tooltip
			// shows for mouseX 361 to 383 and mouseY 34 to 56. This covers the 24 by 16 clear
			// button placed at left + 260 and top - 10.
			if (mouseX > f_97735_ + 260 && mouseX < f_97735_ + 284 && mouseY > f_97736_ - 17 && mouseY < f_97736_ + 7) {
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.evbenia.test_gui.tooltip_ssaimperial_helmet"), mouseX, mouseY);
				customTooltipShown = true;
			}
		}
		// The inherited hover handling runs only when the custom tooltip was not drawn, so two
		// tooltips never stack in one frame.
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour these textures. Blending lets transparent texture pixels show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("evbenia:textures/screens/emerald_outline.png"), this.f_97735_ + 206, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("evbenia:textures/screens/emerald.png"), this.f_97735_ + 223, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		// The four placeholders share x = 264 and step down by 18 pixels, from 12 to 66. Each one
		// appears only when its procedure reports the matching slot as empty.
		if (GuiIsHelmetEmptyProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("evbenia:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 264, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		}
		if (GuiIsChestplateEmptyProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("evbenia:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 264, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}
		if (GuiIsPantsEmptyProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("evbenia:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 264, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		}
		if (GuiIsBootsEmptyProcedure.execute(entity)) {
			guiGraphics.m_280163_(ResourceLocation.parse("evbenia:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 264, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off again so that the state enabled above does not leak into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and sent to a call on the client's player instead of the
		// inherited key handling. Returning true stops it from going any further; all other keys
		// pass to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Cost text drawn twice: dark shadow offset by one pixel, then white on top
		guiGraphics.m_280056_(f_96547_, ArmoryCalculateCostTextProcedure.execute(entity), 229, 146, -12829636, false);
		guiGraphics.m_280056_(f_96547_, ArmoryCalculateCostTextProcedure.execute(entity), 228, 145, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first, because it computes the panel origin that every
		// button position below is offset from.
		super.m_7856_();
		// Every button follows the same pattern. The message carries the id (0 to 11, in creation
		// order) and the block position for the server, and the same handler runs at once on the
		// client with the identical id.
		button_eeeee = Button.m_253074_(Component.m_237115_("gui.evbenia.test_gui.button_eeeee"), e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(0, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 204, this.f_97736_ + 111, 51, 20).m_253136_();
		this.m_142416_(button_eeeee);
		// Each image atlas is twice the button's height. The vertical offset, equal to the height,
		// selects the lower half when the button is hovered.
		imagebutton_exitbutton = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 13, 16, 16, 0, 0, 16, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_exitbutton.png"), 16, 32, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(1, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_exitbutton);
		imagebutton_clearbutton = new ImageButton(this.f_97735_ + 260, this.f_97736_ - 10, 24, 16, 0, 0, 16, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_clearbutton.png"), 24, 32, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(2, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_clearbutton);
		imagebutton_modelmirrorbutton = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 113, 16, 16, 0, 0, 16, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_modelmirrorbutton.png"), 16, 32, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(3, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_modelmirrorbutton);
		imagebutton_setkevlar = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setkevlar.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(4, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_setkevlar);
		imagebutton_setcrim = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setcrim.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(5, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_setcrim);
		imagebutton_setairforce = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setairforce.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(6, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_setairforce);
		imagebutton_setblackout = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setblackout.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(7, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_setblackout);
		imagebutton_setghillie = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setghillie.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(8, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_setghillie);
		imagebutton_setarctic = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setarctic.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(9, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_setarctic);
		imagebutton_setredalert = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 6, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setredalert.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(10, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_setredalert);
		// The set buttons form a row 24 pixels apart, from x = 36 to x = 180. This last one starts
		// a second row at x = 36, 24 pixels lower.
		imagebutton_setpanzercrew = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 30, 24, 24, 0, 0, 24, ResourceLocation.parse("evbenia:textures/screens/atlas/imagebutton_setpanzercrew.png"), 24, 48, e -> {
			EvbeniaMod.PACKET_HANDLER.sendToServer(new TestGuiButtonMessage(11, x, y, z));
			TestGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_setpanzercrew);
	}
}
