/*
 * Exercises the armour items and the plate items against a freshly joined survival player. use
 * puts a stack of 16 of one plate in the main hand, clears the recorded sounds, uses the item and
 * returns the action bar text. It keeps the stack in plates so its count can be checked
 * afterwards. plateCount reads the plateCount tag of the chest item. The tests cover the slot and
 * durability of every registered armour piece, filling a vest to three plates, medical plates
 * stacking regeneration, and restorative plates repairing armour.
 */
package evbenia;

import static evbenia.init.EvbeniaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evbenia.item.RomaArmorItem;

class ArmorTest {
	ServerPlayer player;
	ItemStack plates;

	@BeforeEach
	void join() throws Exception {
		player = Game.join();
	}

	String use(RegistryObject<Item> plate) {
		player.m_8061_(EquipmentSlot.MAINHAND, plates = new ItemStack(plate.get()));
		plates.m_41764_(16);
		// Cleared so each use's sound assertion sees only the sounds of that use.
		player.m_9236_().sounds.clear();
		plates.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.actionBar.getString();
	}

	double plateCount() {
		return player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("plateCount");
	}

	@Test
	void armourPiecesWearInTheSlotTheirClassNames() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof ArmorItem armour) {
				pieces++;
				// The armour type comes from the item class's simple name in upper case. A class
				// name that is no type makes valueOf throw and fails the test. Type ordinals 0 to
				// 3 index HEAD, CHEST, LEGS and FEET.
				ArmorItem.Type type = ArmorItem.Type.valueOf(item.getClass().getSimpleName().toUpperCase());
				assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(type.ordinal()), armour.m_40402_());
				// Every armour piece must take its durability from RomaArmorItem.MATERIAL for its
				// type.
				assertEquals(RomaArmorItem.MATERIAL.m_266425_(type), new ItemStack(item).m_41776_());
			}
		// Forty armour items are expected across the whole item registry.
		assertEquals(40, pieces);
	}

	@Test
	void compactPlateFillsTheVestToThree() {
		// The use is refused with nothing in the chest slot and again with leggings there, and a
		// refused use keeps all 16 plates.
		assertEquals("\u00A74No valid vest equipped!", use(ARMOR_PLATE));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(KEVLAR_CHINGUARD_LEGGINGS.get()));
		assertEquals("\u00A74No valid vest equipped!", use(ARMOR_PLATE));
		assertEquals(16, plates.m_41613_());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(VIPER_VEST_CHESTPLATE.get()));
		// Each use adds one plate and consumes one from a fresh stack of 16, leaving 15, and plays
		// both sounds in order.
		for (int count = 1; count <= 3; count++) {
			assertEquals("Refilled to \u00A7e" + count + "/3 \u00A7fplates.", use(ARMOR_PLATE));
			assertEquals(count, plateCount());
			assertEquals(15, plates.m_41613_());
			assertEquals(List.of("evbenia:armor_equip", "minecraft:item.armor.equip_netherite"), player.m_9236_().sounds);
		}
		// A fourth use on a full vest is refused and consumes nothing.
		assertEquals("\u00A74Max plates!", use(ARMOR_PLATE));
		assertEquals(16, plates.m_41613_());
		assertEquals(3, plateCount());
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(KEVLAR_VEST_CHESTPLATE.get()));
		// In creative the stack stays at 16, while a new vest still gets its first plate.
		player.m_143403_(GameType.CREATIVE);
		use(ARMOR_PLATE);
		assertEquals(16, plates.m_41613_());
		assertEquals(1, plateCount());
	}

	@Test
	void medicalPlateStacksRegenerationWhileItRunsOut() throws Exception {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CRIM_VEST_CHESTPLATE.get()));
		// Each medical plate raises the regeneration amplifier by one, from 0 to 2, and sets the
		// duration to 80 ticks.
		for (int level = 0; level <= 2; level++) {
			assertEquals("Refilled to \u00A7e" + (level + 1) + "/3 \u00A7fplates.", use(ARMOR_PLATE_MEDICAL));
			assertEquals(level, player.m_21124_(MobEffects.f_19605_).m_19564_());
			assertEquals(80, player.m_21124_(MobEffects.f_19605_).m_19557_());
		}
		join();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CRIM_VEST_CHESTPLATE.get()));
		// With 81 ticks left, more than the 80 a plate gives, the plate leaves the amplifier at 0.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 81, 0));
		use(ARMOR_PLATE_MEDICAL);
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void restorativePlateRepairsEveryWornPiece() {
		// A restorative plate removes 16 damage from each worn piece, floored at zero: 20 becomes
		// 4, and 10, 16 and 3 become 0.
		int[] damage = { 20, 10, 16, 3 };
		RegistryObject<?>[] set = { ARCTIC_HELMET_HELMET, ARCTIC_VEST_CHESTPLATE, ARCTIC_PANTS_LEGGINGS, ARCTIC_BOOTS_BOOTS };
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			player.m_8061_(slots[i], new ItemStack((Item) set[i].get()));
			player.m_6844_(slots[i]).m_41721_(damage[i]);
		}
		assertEquals("Refilled to \u00A7e1/3 \u00A7fplates and repaired Armor", use(ARMOR_PLATE_RESTORATIVE));
		for (int i = 0; i < 4; i++)
			assertEquals(Math.max(0, damage[i] - 16), player.m_6844_(slots[i]).m_41773_());
		assertEquals(15, plates.m_41613_());
	}
}
