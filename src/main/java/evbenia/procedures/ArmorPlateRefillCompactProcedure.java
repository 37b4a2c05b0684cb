/*
 * Adds one armour plate to the vest a living entity wears, keeping the count as a plateCount
 * number in the chest item's tag and capping it at 3. Work happens only when the world is not
 * client-side: after the tag check, a plate is taken from itemstack unless the entity is a
 * creative player, the count rises by one, a player sees an action-bar message and two equip
 * sounds play at x, y, z. A full vest, or one outside the tag, only yields a red message.
 */
package evbenia.procedures;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmorPlateRefillCompactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The chest item must be in the evbenia:roma_chestplates tag. For a non-living
			// entity, ItemStack.f_41583_ is tested instead.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_chestplates")))) {
				// A vest with no plateCount entry reads 0, so a fresh vest takes plates 1, 2 and
				// 3, and one already at 3 goes to the Max plates branch.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("plateCount") < 3) {
					// The count is raised by one afterwards whether or not a plate was taken, so
					// creative players refill for free.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								// Only a game mode of exactly CREATIVE counts; survival, adventure
								// and spectator players, and all non-player entities, lose a
								// plate.
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))
						itemstack.m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128347_("plateCount",
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("plateCount") + 1));
					// Formatting with no decimals shows a stored 2.0 as 2/3; non-player entities
					// get their plate but no message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Refilled to " + "\u00A7e" + new DecimalFormat("#").format((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("plateCount")) + "/3 " + "\u00A7f" + "plates."),
								true);
					// Both sounds play one after the other at the block containing x, y, z; the
					// unprefixed id below resolves in the minecraft namespace.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("evbenia:armor_equip")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("evbenia:armor_equip")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74" + "Max plates!"), true);
				}
			} else {
				// Also reached for a non-living entity or an empty chest slot, since the empty
				// stack is what gets tested.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74" + "No valid vest equipped!"), true);
			}
		}
	}
}
