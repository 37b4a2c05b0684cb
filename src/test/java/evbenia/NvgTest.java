/*
 * Tests the night vision key and the screen tint it drives. Before each test, a new player joins
 * and the client player is kept. wear puts the same helmet, or nothing for null, on both the
 * server and the client player. enabled reads PlayerNvgsEnabled from a player's variables
 * capability. press clicks the key, posts a client tick then a server tick, and returns the server
 * player's action bar text. tick posts a player tick for the client player and returns the active
 * post shader's name, or null.
 */
package evbenia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

import evbenia.init.EvbeniaModItems;
import evbenia.init.EvbeniaModKeyMappings;
import evbenia.network.EvbeniaModVariables;

class NvgTest {
	ServerPlayer player;
	LocalPlayer client;
	GameRenderer renderer = Minecraft.m_91087_().f_91063_;

	@BeforeEach
	void join() throws Exception {
		player = Game.join();
		client = Minecraft.m_91087_().f_91074_;
	}

	void wear(RegistryObject<?> helmet) {
		for (Player p : new Player[] { player, client })
			p.m_8061_(EquipmentSlot.HEAD, helmet == null ? ItemStack.f_41583_ : new ItemStack((net.minecraft.world.item.Item) helmet.get()));
	}

	boolean enabled(Player p) {
		return p.getCapability(EvbeniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerNvgsEnabled;
	}

	String press() {
		// The client tick consumes the click and the server tick then acts on it, so the two posts
		// must come in this order.
		EvbeniaModKeyMappings.TOGGLE_NVG.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		return player.actionBar.getString();
	}

	String tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		return renderer.m_109149_() == null ? null : renderer.m_109149_().m_110022_();
	}

	@Test
	void keyTogglesTheGogglesOneServerTickLater() {
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(EvbeniaModKeyMappings.TOGGLE_NVG));
		assertEquals(GLFW.GLFW_KEY_N, EvbeniaModKeyMappings.TOGGLE_NVG.m_90861_());
		assertTrue(EvbeniaModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Without goggles the key only reports this, and the flag stays false.
		assertEquals("No NVGs equipped!", press());
		assertFalse(enabled(player));
		wear(EvbeniaModItems.BLACKOUT_HELMET_HELMET);
		// The steps are done one at a time: after the client tick the server flag is still false.
		// Only the server tick sets both sides and plays the click sound.
		EvbeniaModKeyMappings.TOGGLE_NVG.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(enabled(player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(enabled(player) && enabled(client));
		assertEquals("Toggled NVGs [ON]", player.actionBar.getString());
		assertEquals("minecraft:block.bamboo_wood_button.click_on", player.m_9236_().sounds.get(0));
		// A second press turns both sides off again.
		assertEquals("Toggled NVGs [OFF]", press());
		assertFalse(enabled(player) || enabled(client));
		wear(null);
		assertEquals("No NVGs equipped!", press());
	}

	@Test
	void eachGoggleColourTintsTheScreenWhileSwitchedOn() {
		wear(EvbeniaModItems.REDALERT_HELMET_HELMET);
		// With the goggles worn but switched off, no shader is active.
		assertNull(tick());
		press();
		assertEquals("evbenia:shaders/post/red_vision.json", tick());
		PostChain red = renderer.m_109149_();
		tick();
		// A further tick with the same helmet keeps the same PostChain instance.
		assertSame(red, renderer.m_109149_());
		// A tick for a different client player leaves the shader as it is.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "other"))));
		assertSame(red, renderer.m_109149_());
		// Changing the helmet while on switches the tint: Arctic gives white, Blackout green.
		wear(EvbeniaModItems.ARCTIC_HELMET_HELMET);
		assertEquals("evbenia:shaders/post/white_vision.json", tick());
		wear(EvbeniaModItems.BLACKOUT_HELMET_HELMET);
		assertEquals("evbenia:shaders/post/green_vision.json", tick());
		// In spectator the shader stays even under a non-goggle helmet. Back in survival, that
		// helmet clears it.
		player.m_143403_(GameType.SPECTATOR);
		wear(EvbeniaModItems.KEVLAR_HELMET_HELMET);
		assertEquals("evbenia:shaders/post/green_vision.json", tick());
		player.m_143403_(GameType.SURVIVAL);
		assertNull(tick());
		wear(EvbeniaModItems.BLACKOUT_HELMET_HELMET);
		tick();
		// Switching off clears the shader on the next tick.
		press();
		assertNull(tick());
	}
}
