/*
 * Drives the armory block's menu and screen through the test client. Before each test, a new
 * player joins, the default armory state is placed at 3 64 -2 in both the client and the server
 * level, and the block is used. This opens a TestGuiMenu on each side and a TestGuiScreen on the
 * client. render draws the screen into a recording GuiGraphics with the mouse at a point relative
 * to the corner L, T, and returns what was drawn. click presses at such a point, and slots names
 * the items in a menu's custom slots.
 */
package evbenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import evbenia.client.gui.TestGuiScreen;
import evbenia.init.EvbeniaModBlocks;
import evbenia.world.inventory.TestGuiMenu;

class ArmoryTest {
	// The screen's corner: ((427 - 290) / 2, (240 - 160) / 2).
	static final int L = 68, T = 40;
	/**
	 * Item path names for slots 1 to 4; EMPTY is what four empty slots give.
	 */
	static final String KEVLAR = "kevlar_helmet_helmet kevlar_vest_chestplate kevlar_chinguard_leggings combat_boots_boots", EMPTY = "air air air air";
	Minecraft minecraft = Minecraft.m_91087_();
	BlockPos pos = new BlockPos(3, 64, -2);
	ServerPlayer player;

	@BeforeEach
	void open() throws Exception {
		player = Game.join();
		BlockState armory = EvbeniaModBlocks.ARMORY.get().m_49966_();
		// Placed in both levels so the client and the server see the same block.
		minecraft.f_91074_.m_9236_().m_7731_(pos, armory, 3);
		player.m_9236_().m_7731_(pos, armory, 3);
		// Uses the block directly, with a null hit result, to open the menu.
		armory.m_60734_().m_6227_(armory, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	List<String> render(int x, int y) {
		GuiGraphics graphics = new GuiGraphics();
		// The mouse position changes what is drawn, such as tooltips and hovered button textures.
		minecraft.f_91080_.m_88315_(graphics, L + x, T + y, 0);
		return graphics.drawn;
	}

	boolean drawn(String line) {
		return render(0, 0).stream().anyMatch(d -> d.contains(line));
	}

	void click(int x, int y) {
		minecraft.f_91080_.m_6375_(L + x, T + y, 0);
	}

	String slots(Player p) {
		// Joins names in the map's iteration order, which the KEVLAR and EMPTY comparisons expect
		// to run from key 1 to key 4.
		return String.join(" ", ((TestGuiMenu) p.f_36096_).getSlots().values().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_7993_().m_41720_()).m_135815_()).toList());
	}

	@Test
	void usingTheArmoryOpensItsMenuOnBothSides() {
		assertInstanceOf(TestGuiScreen.class, minecraft.f_91080_);
		for (TestGuiMenu menu : List.of((TestGuiMenu) player.f_36096_, (TestGuiMenu) minecraft.f_91074_.f_36096_))
			assertEquals("3 64 -2", menu.x + " " + menu.y + " " + menu.z);
		assertNotSame(player.f_36096_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void screenDrawsItsTexturesCostAndPreview() {
		List<String> drawn = render(0, 0);
		assertTrue(drawn.contains("blit evbenia:textures/screens/test_gui.png 68,40 v0"));
		assertEquals(4, drawn.stream().filter(d -> d.contains("empty_armor_slot")).count());
		// The cost "0" is drawn twice, first at 229,146 and then one pixel up and left at 228,145
		// with colour -1, and not as the first thing drawn.
		assertTrue(Collections.indexOfSubList(drawn, List.of("text 0 229,146 -12829636", "text 0 228,145 -1")) > 0);
		// With the slots empty, the preview entity wears four air items at angle 0.9 while MIRROR
		// is off.
		assertTrue(drawn.contains("entity evbenia:display_entity 301,144 angle 0.9 wearing minecraft:air minecraft:air minecraft:air minecraft:air"));
		// Hovering the clear button at 270,-5 shows its tooltip and draws its texture from row
		// v16.
		assertTrue(render(270, -5).contains("tooltip Clear slots"));
		assertTrue(render(270, -5).contains("blit evbenia:textures/screens/atlas/imagebutton_clearbutton.png 328,30 v16"));
		// Key 256 is the GLFW escape key. Closing clears the screen and sets the server player's
		// open menu back to its inventory menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void outfitButtonsPutTheirSetInTheSlots() {
		// The button at 37,7 gives the Kevlar set on both sides. The cost then reads 4, no empty
		// slot icon is drawn and the preview wears the set.
		click(37, 7);
		assertEquals(KEVLAR, slots(player));
		assertEquals(KEVLAR, slots(minecraft.f_91074_));
		assertTrue(drawn("text 4 228,145"));
		assertFalse(drawn("empty_armor_slot"));
		assertTrue(drawn("wearing evbenia:kevlar_helmet_helmet evbenia:kevlar_vest_chestplate evbenia:kevlar_chinguard_leggings evbenia:combat_boots_boots"));
		String[] sets = { "crim_helmet_helmet crim_vest_chestplate crim_chinguard_leggings crimson_boots_boots", "airforce", "blackout", "ghillie", "arctic", "redalert", "panzercrew" };
		for (int i = 0; i < 7; i++) {
			// Six buttons in the top row sit 24 apart from x 61, so i = 5 gives 181, and the
			// seventh is at 37,31. The short set names are checked only as prefixes.
			click(i < 6 ? 61 + 24 * i : 37, i < 6 ? 7 : 31);
			assertTrue(slots(player).startsWith(sets[i]) && slots(player).endsWith("boots"), slots(player));
		}
	}

	@Test
	void clearMirrorAndExitButtons() {
		click(37, 7);
		// The button at 261,-9 clears both sides. The one at 265,114 flips MIRROR, turning the
		// preview to angle 0.0. The one at 37,-12 exits.
		click(261, -9);
		assertEquals(EMPTY, slots(player));
		assertEquals(EMPTY, slots(minecraft.f_91074_));
		click(265, 114);
		assertTrue(drawn("angle 0.0"));
		assertFalse(drawn("angle 0.9"));
		click(37, 7);
		click(37, -12);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// After exit, the Kevlar set left in the slots sits in inventory indices 0 to 3 on both
		// sides.
		for (Player p : List.of(player, minecraft.f_91074_))
			assertEquals(KEVLAR, String.join(" ", p.m_150109_().f_35974_.subList(0, 4).stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList()));
	}
}
