/*
 * Picks a post-processing shader for the local player each tick from the
 * evbenia:roma_nightvision_* tag on their HEAD item, gated by the PlayerNvgsEnabled capability
 * flag. onPlayerTick forwards END-phase player ticks to the private execute, which does every
 * check; the public two-argument execute enters the same path with a null event. The shader state
 * lives on Minecraft.m_91087_().f_91063_ and carries over between ticks, so each branch compares
 * the name from m_109149_() before changing anything.
 */
package evbenia.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evbenia.network.EvbeniaModVariables;

@Mod.EventBusSubscriber
public class NightvisionShaderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick rather than on both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Work is limited to the case where world.m_5776_() holds and the entity is the same
		// object as Minecraft.m_91087_().f_91074_; other players ticking in the same level fall
		// through.
		if (world.m_5776_() && entity == Minecraft.m_91087_().f_91074_) {
			// Spectators are skipped entirely, so no shader is added or removed while
			// checkGamemode returns true.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _plr) {
						return _plr.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr) {
						// The null check on the m_104949_ lookup comes first, so a player missing
						// from that lookup counts as not spectating instead of throwing.
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// A missing capability falls back to a fresh PlayerVariables, whose default
				// PlayerNvgsEnabled then decides the branch.
				if ((entity.getCapability(EvbeniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvbeniaModVariables.PlayerVariables())).PlayerNvgsEnabled) {
					if (world.m_5776_()) {
						// Tags are tried green, red, white in that order, so an item carrying both
						// the green and red tags gets green_vision.json.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_nightvision_green")))) {
							// m_109086_() is called when there is no current effect or its
							// m_110022_() name differs; a matching green_vision.json is left
							// alone, so it is not reloaded every tick.
							if (Minecraft.m_91087_().f_91063_.m_109149_() == null || !Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("evbenia:shaders/post/green_vision.json")) {
								Minecraft.m_91087_().f_91063_.m_109086_();
							}
							// Loading happens only when m_109149_() returns null at this point.
							if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
								Minecraft.m_91087_().f_91063_.m_109128_(ResourceLocation.parse("evbenia:shaders/post/green_vision.json"));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_nightvision_red")))) {
							if (Minecraft.m_91087_().f_91063_.m_109149_() == null || !Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("evbenia:shaders/post/red_vision.json")) {
								Minecraft.m_91087_().f_91063_.m_109086_();
							}
							if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
								Minecraft.m_91087_().f_91063_.m_109128_(ResourceLocation.parse("evbenia:shaders/post/red_vision.json"));
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_nightvision_white")))) {
							if (Minecraft.m_91087_().f_91063_.m_109149_() == null || !Minecraft.m_91087_().f_91063_.m_109149_().m_110022_().equals("evbenia:shaders/post/white_vision.json")) {
								Minecraft.m_91087_().f_91063_.m_109086_();
							}
							if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
								Minecraft.m_91087_().f_91063_.m_109128_(ResourceLocation.parse("evbenia:shaders/post/white_vision.json"));
							}
						} else {
							// When the flag is on but the HEAD item has none of the three tags,
							// any current effect is dropped with m_109086_().
							if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
								Minecraft.m_91087_().f_91063_.m_109086_();
							}
						}
					}
				} else {
					// With the flag off, any current effect is cleared the same way.
					if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
						Minecraft.m_91087_().f_91063_.m_109086_();
					}
				}
			}
		}
	}
}
