/*
 * Performs the same plate refill as the compact procedure, capping plateCount in the vest's tag at
 * 3 and taking a plate from itemstack unless the entity is a creative player, then also gives the
 * entity the effect MobEffects.f_19605_ for 80 ticks. Repeated refills while that effect is close
 * to running out raise its amplifier one step at a time, up to 2. Nothing happens on the client
 * side, and the effect is only given when a plate was actually added.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArmorPlateRefillMedicalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(ResourceLocation.parse("evbenia:roma_chestplates")))) {
				// A missing plateCount reads 0; at 3 or more the refill, sounds and effect are all
				// skipped in favour of the Max plates message.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("plateCount") < 3) {
					// Creative players keep their plate, yet plateCount below still rises by one
					// for them.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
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
					// The message shows the new count with no decimals, for example 1/3 after the
					// first plate; only players receive it.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"Refilled to " + "\u00A7e" + new DecimalFormat("#").format((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("plateCount")) + "/3 " + "\u00A7f" + "plates."),
								true);
					// The mod sound and then the netherite equip sound play at the block
					// containing x, y, z.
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
					// Stacking case: the entity already has the effect with 80 ticks or fewer
					// left. The new instance lasts 80 ticks, and its amplifier is the current one
					// plus one when below 2, otherwise 2. Three refills in quick succession
					// therefore give amplifiers 0, 1 and 2, and a fourth stays at 2.
					if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19605_) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_) : null) != null
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
							: 0) <= 80) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80,
									((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_) ? _livEnt1.m_21124_(MobEffects.f_19605_) : null) != null
											? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_) ? _livEnt1.m_21124_(MobEffects.f_19605_).m_19564_() : 0)
											: 0) < 2
													? ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_) ? _livEnt2.m_21124_(MobEffects.f_19605_) : null) != null
															? (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19605_) ? _livEnt2.m_21124_(MobEffects.f_19605_).m_19564_() : 0)
															: 0) + 1
													: 2));
					} else {
						// Reached when the entity lacks the effect or has more than 80 ticks of it
						// left. An 80-tick instance at amplifier 0 is requested, and how it merges
						// with a longer one is decided by the entity's own effect handling.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
					}
				} else {
					// Reached when the vest already holds 3 plates; no plate, sound or effect is
					// given.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74" + "Max plates!"), true);
				}
			} else {
				// Also covers an empty chest slot or a non-living entity.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74" + "No valid vest equipped!"), true);
			}
		}
	}
}
