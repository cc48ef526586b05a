/*
 * Checks the three armour suits and the two items that trade one suit for the next:
 * VariaSuitItemItem trades the power suit for the varia suit, and GravitySuitItemItem trades the
 * varia suit for the gravity suit. upgrades and refuses right-click an upgrade in a fresh game.
 * They read the outcome from the player's inventory, the item entities in the world, played sounds
 * and status messages. Other tests call the upgrade procedure directly with a null position, check
 * each piece's slot, protection, model and texture, and check advancements after ticks for two
 * players.
 */
package net.mcreator.metroidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.metroidcraft.item.ArmCannonItem;
import net.mcreator.metroidcraft.item.GravitySuitItemItem;
import net.mcreator.metroidcraft.item.GravitySuiteItem;
import net.mcreator.metroidcraft.item.PowerSuiteItem;
import net.mcreator.metroidcraft.item.VariaSuitItem;
import net.mcreator.metroidcraft.item.VariaSuitItemItem;
import net.mcreator.metroidcraft.procedures.VariaSuitItemRightClickedInAirProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.Test;
import standin.Game;

class SuitsTest {
	/**
	 * Listed in the same order as the pieces in power(), varia() and gravity(): helmet, body,
	 * legs, boots. This lets suit[i] be paired with SLOTS[i].
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	private static Item[] power() {
		return new Item[]{PowerSuiteItem.helmet, PowerSuiteItem.body, PowerSuiteItem.legs, PowerSuiteItem.boots};
	}

	private static Item[] varia() {
		return new Item[]{VariaSuitItem.helmet, VariaSuitItem.body, VariaSuitItem.legs, VariaSuitItem.boots};
	}

	private static Item[] gravity() {
		return new Item[]{GravitySuiteItem.helmet, GravitySuiteItem.body, GravitySuiteItem.legs, GravitySuiteItem.boots};
	}

	private static void give(ServerPlayerEntity player, Item... items) {
		// Each item goes into the inventory as a stack of one.
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
	}

	private static List<Item> drops(Game game) {
		// Collects the items of the world's item entities in the order the entity list gives them.
		// upgrades compares this list to the new suit with List equality, which checks order, so
		// the pieces must appear as helmet, body, legs, boots.
		List<Item> items = new ArrayList<>();
		for (Entity entity : game.world.entities)
			if (entity instanceof ItemEntity)
				items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
		return items;
	}

	/** Right-clicks the upgrade with the old suit in the inventory and checks the trade. */
	private static void upgrades(Item upgrade, Item[] oldSuit, Item[] newSuit) {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("upgrader");
		// The player stands at x = 3, so every dropped piece must also be at x = 3; only x is
		// compared.
		player.func_70107_b(3, 0, -2);
		give(player, upgrade);
		give(player, oldSuit);
		// The right-click must report SUCCESS, and afterwards neither the upgrade nor any piece of
		// the old suit may remain in the inventory.
		assertEquals(ActionResultType.SUCCESS, upgrade.func_77659_a(game.world, player, Hand.MAIN_HAND).func_188397_a());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(upgrade)));
		for (Item piece : oldSuit)
			assertFalse(player.field_71071_by.func_70431_c(new ItemStack(piece)));
		assertEquals(List.of(newSuit), drops(game));
		for (Entity entity : game.world.entities)
			if (entity instanceof ItemEntity)
				assertEquals(3, entity.func_226277_ct_());
		// GameFixture.game() cleared the played sounds, so the first entry must come from this
		// upgrade.
		assertEquals(new ResourceLocation("metroidcraft:playeritemacquisition"), game.world.playedSounds.get(0).sound);
	}

	/** With one piece of the old suit missing nothing is taken or dropped; the player is told. */
	private static void refuses(Item upgrade, Item[] oldSuit, String message) {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("refused");
		// Gives pieces 0, 1 and 3 of the old suit, leaving out the leggings at index 2. The
		// upgrade and the helmet must stay in the inventory, nothing may drop, and the first
		// status message must be the given text.
		give(player, upgrade, oldSuit[0], oldSuit[1], oldSuit[3]);
		upgrade.func_77659_a(game.world, player, Hand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(upgrade)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(oldSuit[0])));
		assertTrue(drops(game).isEmpty());
		assertEquals(message, player.statusMessages.get(0).func_150261_e());
	}

	@Test
	void variaSuitItemTradesThePowerSuitForTheVariaSuit() {
		upgrades(VariaSuitItemItem.block, power(), varia());
		refuses(VariaSuitItemItem.block, power(), "You must have the Complete Power Suite in your inventory");
	}

	@Test
	void gravitySuitItemTradesTheVariaSuitForTheGravitySuit() {
		upgrades(GravitySuitItemItem.block, varia(), gravity());
		refuses(GravitySuitItemItem.block, varia(), "You must have the Complete Varia Suite in your inventory");
	}

	@Test
	void anUpgradeWithoutItsPositionChangesNothing() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("no-position");
		give(player, VariaSuitItemItem.block);
		give(player, power());
		// The map has entity and x, a y that is present but null, and no z. The procedure must
		// treat the position as missing: the upgrade stays, nothing drops and no message is sent.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0.0);
		dependencies.put("y", null);
		VariaSuitItemRightClickedInAirProcedure.executeProcedure(dependencies);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(VariaSuitItemItem.block)));
		assertTrue(drops(game).isEmpty());
		assertTrue(player.statusMessages.isEmpty());
	}

	private static void assertEveryPieceHasABox(ModelRenderer part, String piece) {
		// A part passes if it has at least one box or at least one child. The recursion then
		// checks every child the same way, so a childless part with no boxes fails at any depth.
		assertFalse(part.field_78804_l.isEmpty() && part.field_78805_m.isEmpty(), piece);
		part.field_78805_m.forEach(child -> assertEveryPieceHasABox(child, piece));
	}

	@Test
	void suitsProtectPerSlotWithTheirModelsAndTextures() {
		// Rows are the power, varia and gravity suits; columns are head, chest, legs and feet. For
		// example, protection[1][1] = 6 is the varia body's expected protection.
		int[][] protection = {{1, 2, 1, 1}, {2, 6, 5, 2}, {4, 8, 6, 2}};
		Item[][] suits = {power(), varia(), gravity()};
		ServerPlayerEntity wearer = GameFixture.game().login("wearer");
		for (int s = 0; s < suits.length; s++) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) suits[s][i];
				ItemStack stack = new ItemStack(piece);
				assertEquals(SLOTS[i], piece.func_185083_B_());
				assertEquals(protection[s][i], piece.func_200881_e(), piece.getRegistryName().toString());
				// Each piece's armour model is built from a fresh biped model at scale 1. The
				// head, body, both arms and both legs must each carry geometry, whatever slot the
				// piece is for.
				BipedModel<?> model = piece.getArmorModel(wearer, stack, SLOTS[i], new BipedModel<>(1f));
				for (ModelRenderer part : new ModelRenderer[]{model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i,
						model.field_178721_j, model.field_178722_k})
					assertEveryPieceHasABox(part, piece.getRegistryName().toString());
				// Every texture path must lie under the mod's own textures folder.
				assertTrue(piece.getArmorTexture(stack, wearer, SLOTS[i], null).startsWith("metroidcraft:textures/"));
			}
		}
	}

	@Test
	void aTickGrantsEachAdvancementToThePlayerWhoEarnedIt() {
		Game game = GameFixture.game();
		ServerPlayerEntity earner = game.login("earner");
		ServerPlayerEntity other = game.login("other");
		// Only the earner gets the arm cannon, the power suit and an IceBeam stack. The other
		// player, at x = 50, has none of them.
		other.func_70107_b(50, 0, 0);
		give(earner, ArmCannonItem.block);
		give(earner, power());
		GameFixture.vars(earner).IceBeam = new ItemStack(ArmCannonItem.block);
		game.tick(2);
		// After two ticks, each of the three advancements must be done for the earner and not done
		// for the other player.
		for (String name : new String[]{"an_arm_cannon", "the_power_suite", "warm_cold_coldcold"}) {
			Advancement advancement = game.server.func_191949_aK().func_192778_a(new ResourceLocation("metroidcraft", name));
			assertTrue(earner.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
			assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a(), name);
		}
	}
}
