/*
 * Checks the mod's start-up and its per-player variables. One test walks the element list built at
 * load and the registries, holder fields and entity renderers that loading fills in. The other two
 * follow the variables from a server player to Minecraft's client player, and through saving to
 * NBT, logging in again and respawning. GameFixture.vars reads the variables capability on
 * whichever entity it is given.
 */
package net.mcreator.metroidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.metroidcraft.item.ArmCannonItem;
import net.mcreator.metroidcraft.item.PowerSuiteItem;
import net.mcreator.metroidcraft.potion.FreezePotionEffect;
import net.mcreator.metroidcraft.world.biome.SR388PlainsBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModCoreTest {
	@Test
	void loadBuildsEveryElementOnceInSortOrderAndFillsTheHolders() {
		Game game = GameFixture.game();
		MetroidcraftModElements elements = ((MetroidcraftMod) game.mod).elements;
		Set<Class<?>> kinds = new HashSet<>();
		int lastSortid = Integer.MIN_VALUE;
		for (MetroidcraftModElements.ModElement element : elements.getElements()) {
			// HashSet.add returns false for a class it has already seen, so an element class built
			// twice fails here and the message names it.
			assertTrue(kinds.add(element.getClass()), "built twice: " + element.getClass());
			// Sort ids must be non-decreasing, and equal ids are allowed. The starting value of
			// Integer.MIN_VALUE lets the first element always pass.
			assertTrue(element.sortid >= lastSortid);
			lastSortid = element.sortid;
		}
		// The count of distinct element classes; adding or removing an element means changing this
		// number.
		assertEquals(51, kinds.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metroidcraft:arm_cannon")), ArmCannonItem.block);
		assertNotNull(PowerSuiteItem.boots);
		assertNotNull(SR388PlainsBiome.biome);
		assertNotNull(FreezePotionEffect.potion);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("metroidcraft:playeritemacquisition")));
		// Every entity type in the registry must have a renderer in game.renderers.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(game.renderers.get(type), "no renderer for " + type.getRegistryName());
	}

	@Test
	void loginSendsTheDefaultsAndASyncSendsAChangeToTheClient() {
		ServerPlayerEntity player = GameFixture.game().login("core-sync");
		MetroidcraftModVariables.PlayerVariables client = GameFixture.vars(Minecraft.func_71410_x().field_71439_g);
		// The client copy, read from the client player, must hold the defaults right after login:
		// 0 and 5 for missiles and their maximum, 0 and 5 for super missiles, an empty ice beam
		// stack, and no Metroid ADN.
		assertEquals(0, client.Missils);
		assertEquals(5, client.Max_Missils);
		assertEquals(0, client.SuperMissiles);
		assertEquals(5, client.SuperMissilesMax);
		assertTrue(client.IceBeam.func_190926_b());
		assertFalse(client.MetroidADN);
		MetroidcraftModVariables.PlayerVariables server = GameFixture.vars(player);
		server.Missils = 3;
		// A change on the server copy alone does not reach the client; the client copy updates
		// only after the sync call below.
		assertEquals(0, client.Missils);
		server.syncPlayerVariables(player);
		assertEquals(3, client.Missils);
	}

	@Test
	void variablesSurviveSavingAndRespawning() {
		Game game = GameFixture.game();
		ServerPlayerEntity player = game.login("core-save");
		MetroidcraftModVariables.PlayerVariables vars = GameFixture.vars(player);
		vars.Missils = 2;
		vars.SuperMissilesMax = 7;
		vars.IceBeam = new ItemStack(ArmCannonItem.block);
		vars.MetroidADN = true;
		// The player is saved to NBT, a new player logs in under the same name and loads that NBT,
		// and then the new player respawns, so the values must survive both the load and the
		// respawn. Max_Missils is never changed, so it must stay at its default of 5.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = game.login("core-save");
		loaded.func_70020_e(saved);
		ServerPlayerEntity respawned = game.respawn(loaded);
		MetroidcraftModVariables.PlayerVariables kept = GameFixture.vars(respawned);
		assertEquals(2, kept.Missils);
		assertEquals(5, kept.Max_Missils);
		assertEquals(7, kept.SuperMissilesMax);
		assertSame(ArmCannonItem.block, kept.IceBeam.func_77973_b());
		assertTrue(kept.MetroidADN);
	}
}
