/*
 * Drives the arm cannons, ammunition items, reload key and missile counters through a running game
 * built by GameFixture, and reads player variables with GameFixture.vars. Several checks read the
 * client player's copy to show that the server's change was sent across. The fire helper mimics
 * hold, use and let-go, so each shot passes through the same release path as in play.
 */
package net.mcreator.metroidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.metroidcraft.item.ArmCannonItem;
import net.mcreator.metroidcraft.item.ArmCannonMissileItem;
import net.mcreator.metroidcraft.item.ArmCannonSuperMissileItem;
import net.mcreator.metroidcraft.item.MissileItem;
import net.mcreator.metroidcraft.item.SuperMissileItem;
import net.mcreator.metroidcraft.potion.FreezePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class ArmCannonTest {
	/** Holds the cannon, uses it and lets go, as a player does. */
	private static void fire(Game game, ServerPlayerEntity player, Item cannon) {
		// The cannon must be in the main hand first, because use and let-go act on the held stack;
		// func_184597_cx is the let-go that makes the cannon fire.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(cannon));
		cannon.func_77659_a(game.world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	/**
	 * Collects every entity of the given class in world order; empty when none match.
	 */
	private static <T> List<T> inWorld(Game game, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : game.world.entities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	@Test
	void bulletFliesLevelAndFreezesAPlayerWhoseIceBeamIsTheCannon() {
		Game game = GameFixture.game();
		ServerPlayerEntity shooter = game.login("shooter");
		fire(game, shooter, ArmCannonItem.block);
		ArmCannonItem.ArrowCustomEntity bullet = inWorld(game, ArmCannonItem.ArrowCustomEntity.class).get(0);
		// The first recorded sound is the shot's.
		assertEquals(new ResourceLocation("metroidcraft:basicshot"), game.world.playedSounds.get(0).sound);
		double startY = bullet.func_226278_cu_();
		game.tick(10);
		assertTrue(bullet.func_189652_ae());
		// Half a block of tolerance: with gravity on, ten ticks would pull the bullet down by over
		// two blocks.
		assertEquals(startY, bullet.func_226278_cu_(), 0.5, "a falling arrow would have dropped over 2 blocks");

		// The world is reset to hold only the shooter, so the later check sees the second bullet
		// alone.
		game.world.entities.clear();
		game.world.entities.add(shooter);
		ServerPlayerEntity target = game.login("target");
		// The target sits 6 along z, where the shot reaches it within three ticks, after which no
		// bullet is left.
		target.func_70107_b(0, 0, 6);
		// Freezing depends on the target's IceBeam holding the arm cannon; the next test leaves it
		// unset and sees no freeze.
		GameFixture.vars(target).IceBeam = new ItemStack(ArmCannonItem.block);
		fire(game, shooter, ArmCannonItem.block);
		game.tick(3);
		assertTrue(inWorld(game, ArmCannonItem.ArrowCustomEntity.class).isEmpty());
		// Speed 4 times damage 1.5 is 6, and 20 health minus 6 leaves 14.
		assertEquals(14, target.func_110143_aJ(), "speed 4 times damage 1.5");
		assertNotNull(target.func_70660_b(FreezePotionEffect.potion));
		assertEquals(60, target.func_70660_b(FreezePotionEffect.potion).func_76459_b());
		assertTrue(target.func_189652_ae());
		// Frozen means no gravity, zero motion and field_75099_e cleared, with the client's copy
		// of that flag updated too.
		assertEquals(0, target.func_213322_ci().func_72433_c());
		assertFalse(target.field_71075_bZ.field_75099_e);
		assertFalse(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75099_e, "the client is told");
	}

	@Test
	void bulletLeavesAPlayerWithAnotherIceBeamUnfrozen() {
		Game game = GameFixture.game();
		ServerPlayerEntity shooter = game.login("shooter");
		ServerPlayerEntity target = game.login("target");
		target.func_70107_b(0, 0, 6);
		fire(game, shooter, ArmCannonItem.block);
		game.tick(3);
		// The same 14 health, so the hit does equal damage whether or not it freezes.
		assertEquals(14, target.func_110143_aJ());
		assertEquals(null, target.func_70660_b(FreezePotionEffect.potion));
		assertTrue(target.field_71075_bZ.field_75099_e);
	}

	@Test
	void armCannonTooltipAndMainHandModifiers() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ArmCannonItem.block.func_77624_a(new ItemStack(ArmCannonItem.block), null, tooltip, null);
		assertEquals("Press B To Change Ammo", tooltip.get(0).func_150261_e());
		Multimap<String, AttributeModifier> main = ArmCannonItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each attribute holds exactly one main-hand modifier, read with next(): -1.5 and -2.4.
		assertEquals(-1.5, main.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
		assertEquals(-2.4, main.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
		assertTrue(ArmCannonItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void missileCannonFiresOnlyWithAMissileAndSpendsIt() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("missiles");
		// With the default count of zero, no projectile is fired.
		fire(game, player, ArmCannonMissileItem.block);
		assertTrue(inWorld(game, ArmCannonMissileItem.ArrowCustomEntity.class).isEmpty());
		GameFixture.vars(player).Missils = 2;
		fire(game, player, ArmCannonMissileItem.block);
		assertEquals(1, inWorld(game, ArmCannonMissileItem.ArrowCustomEntity.class).size());
		// Two missiles less the one spent leaves 1, read from the client's copy.
		assertEquals(1, GameFixture.vars(Minecraft.func_71410_x().field_71439_g).Missils);
	}

	@Test
	void superMissileCannonFiresOnlyWithASuperMissileAndSpendsIt() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("super-missiles");
		GameFixture.vars(player).Missils = 3;
		fire(game, player, ArmCannonSuperMissileItem.block);
		assertTrue(inWorld(game, ArmCannonSuperMissileItem.ArrowCustomEntity.class).isEmpty());
		GameFixture.vars(player).SuperMissiles = 2;
		fire(game, player, ArmCannonSuperMissileItem.block);
		assertEquals(1, inWorld(game, ArmCannonSuperMissileItem.ArrowCustomEntity.class).size());
		assertEquals(1, GameFixture.vars(Minecraft.func_71410_x().field_71439_g).SuperMissiles);
		// Super missile shots leave the ordinary count of 3 alone.
		assertEquals(3, GameFixture.vars(player).Missils);
	}

	@Test
	void superMissileRightClickLoadsUpToTheMaximum() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("loader");
		// Three super missiles go to slot 0, the first free slot.
		player.field_71071_by.func_70441_a(new ItemStack(SuperMissileItem.block, 3));
		GameFixture.vars(player).SuperMissiles = 4;
		SuperMissileItem.block.func_77659_a(game.world, player, Hand.MAIN_HAND);
		// 4 rises to the cap of 5, and one item is taken, leaving 2.
		assertEquals(5, GameFixture.vars(Minecraft.func_71410_x().field_71439_g).SuperMissiles);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		SuperMissileItem.block.func_77659_a(game.world, player, Hand.MAIN_HAND);
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E(), "full: nothing used");
		GameFixture.vars(player).SuperMissiles = 7;
		SuperMissileItem.block.func_77659_a(game.world, player, Hand.MAIN_HAND);
		assertEquals(5, GameFixture.vars(player).SuperMissiles, "an over-full count is pulled back");
	}

	@Test
	void reloadKeyLoadsAMissileBelowTheMaximumOnly() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("reloader");
		// The cannon in hand fills slot 0, so the missile stack goes to slot 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArmCannonMissileItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(MissileItem.block, 2));
		GameFixture.vars(player).Missils = 3;
		game.pressKey(GLFW.GLFW_KEY_B);
		// 3 becomes 4 and the stack of 2 drops to 1; at the cap of 5, a second press changes
		// neither.
		assertEquals(4, GameFixture.vars(Minecraft.func_71410_x().field_71439_g).Missils);
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		GameFixture.vars(player).Missils = 5;
		game.pressKey(GLFW.GLFW_KEY_B);
		assertEquals(5, GameFixture.vars(player).Missils);
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		GameFixture.vars(player).Missils = 3;
		game.pressKey(GLFW.GLFW_KEY_A);
		assertEquals(3, GameFixture.vars(player).Missils, "another key does nothing");
	}

	@Test
	void reloadKeyLoadsASuperMissileWhenTheSuperCannonIsHeld() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("super-reloader");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArmCannonSuperMissileItem.block));
		// Slots 1 and 2 hold one missile and one super missile. With the super cannon held, only
		// the super missile is loaded and its slot emptied.
		player.field_71071_by.func_70441_a(new ItemStack(MissileItem.block));
		player.field_71071_by.func_70441_a(new ItemStack(SuperMissileItem.block));
		game.pressKey(GLFW.GLFW_KEY_B);
		assertEquals(0, GameFixture.vars(player).Missils);
		assertEquals(1, GameFixture.vars(player).SuperMissiles);
		assertTrue(player.field_71071_by.field_70462_a.get(2).func_190926_b());
	}

	@Test
	void aPlayerTickClampsNegativeCountsToZero() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("negative");
		GameFixture.vars(player).Missils = -2;
		GameFixture.vars(player).SuperMissiles = -1;
		// One tick raises -2 and -1 to 0, and the client's copy follows.
		game.tick(1);
		assertEquals(0, GameFixture.vars(Minecraft.func_71410_x().field_71439_g).Missils);
		assertEquals(0, GameFixture.vars(player).SuperMissiles);
	}
}
