/*
 * Flips the per-player PlayerNvgsEnabled capability flag when the entity wears a HEAD item in any
 * of the three roma_nightvision tags, then plays a button click and shows a status message. The
 * flag is read right away but changed inside a task handed to EvbeniaMod.queueServerWork with a
 * delay of 1. NightvisionShaderProcedure reads the same flag to choose its shader.
 */
package evbenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import evbenia.EvbeniaMod;
import evbenia.network.EvbeniaModVariables;

public class ToggleNvgActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens when world.m_5776_() is true.
		if (!world.m_5776_()) {
			// Any one of the green, white or red tags is enough, so the order of the three checks
			// does not matter here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_nightvision_green")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_nightvision_white")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_nightvision_red")))) {
				// The value read now decides which fixed value the queued task writes, so two
				// calls in the same tick both see true and both write false rather than cancelling
				// each other out.
				if ((entity.getCapability(EvbeniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvbeniaModVariables.PlayerVariables())).PlayerNvgsEnabled) {
					EvbeniaMod.queueServerWork(1, () -> {
						entity.getCapability(EvbeniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The write and the syncPlayerVariables call happen only if ifPresent
							// finds the capability; otherwise the task still plays the sound and
							// sends the message.
							capability.PlayerNvgsEnabled = false;
							capability.syncPlayerVariables(entity);
						});
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays at the BlockPos built from x, y, z with volume
								// 0.7 and pitch 0.9, while the m_7785_ branch uses the raw
								// coordinates.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_button.click_off")), SoundSource.PLAYERS, 0.7F, 0.9F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_button.click_off")), SoundSource.PLAYERS, 0.7F, 0.9F, false);
							}
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Toggled NVGs [OFF]"), true);
					});
				} else {
					EvbeniaMod.queueServerWork(1, () -> {
						entity.getCapability(EvbeniaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerNvgsEnabled = true;
							capability.syncPlayerVariables(entity);
						});
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_button.click_on")), SoundSource.PLAYERS, 0.7F, 0.9F);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bamboo_wood_button.click_on")), SoundSource.PLAYERS, 0.7F, 0.9F, false);
							}
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Toggled NVGs [ON]"), true);
					});
				}
			} else {
				// With no matching HEAD item, only this message is sent and the flag is left
				// unchanged.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No NVGs equipped!"), true);
			}
		}
	}
}
