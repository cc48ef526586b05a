/*
 * Checks the mod's blocks, biomes, creatures and creative tabs by spawning entities into the
 * server world of the game that GameFixture.game() returns, then reading results from that world's
 * entity list, the entities themselves or the Forge registries. Every test starts with
 * GameFixture.game(), which empties the world's entities and played sounds. Tests that loop over
 * several cases in one world clear the entity list again for each case, so a count of parasites or
 * shots sees only that case. spawn is the shared path for creating, placing and adding an entity.
 */
package net.mcreator.metroidcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.metroidcraft.block.ItemCoreBlock;
import net.mcreator.metroidcraft.block.SR388GrassBlock;
import net.mcreator.metroidcraft.block.SR388StoneBlock;
import net.mcreator.metroidcraft.entity.ChickenXEntity;
import net.mcreator.metroidcraft.entity.HornoadEntity;
import net.mcreator.metroidcraft.entity.LarvaMetroidEntity;
import net.mcreator.metroidcraft.entity.MetroidGammaEntity;
import net.mcreator.metroidcraft.entity.ParasiteXEntity;
import net.mcreator.metroidcraft.entity.WolfXEntity;
import net.mcreator.metroidcraft.item.MetroidInBottleItem;
import net.mcreator.metroidcraft.item.PowerSuiteItem;
import net.mcreator.metroidcraft.itemgroup.ArmorsItemGroup;
import net.mcreator.metroidcraft.itemgroup.MobsItemGroup;
import net.mcreator.metroidcraft.itemgroup.UpgradesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class CreaturesTest {
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(Game game, EntityType<?> type, double x, double y, double z) {
		T entity = (T) type.func_200721_a(game.world);
		entity.func_70107_b(x, y, z);
		game.world.func_217376_c(entity);
		return entity;
	}

	private static boolean lists(Biome biome, EntityType<?> type, EntityClassification classification) {
		// True when any spawn entry of that classification in the biome has exactly this type,
		// compared by identity; an empty spawn list gives false.
		return biome.func_76747_a(classification).stream().anyMatch(entry -> entry.field_200702_b == type);
	}

	@Test
	void eachBlockIsAFullCubeAndBreaksIntoOneOfItsOwnItem() {
		Game game = GameFixture.game();
		for (Block block : new Block[]{SR388GrassBlock.block, SR388StoneBlock.block, ItemCoreBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(game.world));
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			// The world reader and selection context are passed as null, so the block's shape must
			// not need them. Only the height is compared: a difference of 1 between maxY and minY
			// is a full block's height.
			VoxelShape shape = block.func_220053_a(block.func_176223_P(), null, new BlockPos(0, 0, 0), null);
			assertEquals(1, shape.maxY - shape.minY, block.getRegistryName().toString());
		}
	}

	@Test
	void sr388PlainsIsGrassOverStoneWithLarvaeWhileVanillaPlainsGetsWolfXButNoLarvae() {
		GameFixture.game();
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("metroidcraft:sr_388_plains"));
		assertSame(SR388GrassBlock.block, plains.func_203944_q().func_204108_a().func_177230_c());
		assertSame(SR388StoneBlock.block, plains.func_203944_q().func_204109_b().func_177230_c());
		assertTrue(lists(plains, LarvaMetroidEntity.entity, EntityClassification.AMBIENT));
		Biome vanilla = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		assertTrue(lists(vanilla, WolfXEntity.entity, EntityClassification.MONSTER));
		for (EntityClassification classification : EntityClassification.values())
			assertFalse(lists(vanilla, LarvaMetroidEntity.entity, classification), classification.name());
	}

	@Test
	void killedChickenXAndWolfXReleaseAParasiteXWhereTheyDied() {
		Game game = GameFixture.game();
		for (EntityType<?> type : new EntityType<?>[]{ChickenXEntity.entity, WolfXEntity.entity}) {
			// Cleared per type, so a parasite left from the chicken round is not counted in the
			// wolf round.
			game.world.entities.clear();
			LivingEntity host = spawn(game, type, 3, 4, 5);
			// 1000 damage is meant to kill the host outright, so its death is what releases the
			// parasite.
			host.func_70097_a(DamageSource.field_76377_j, 1000);
			List<Entity> parasites = game.world.entities.stream().filter(e -> e instanceof ParasiteXEntity.CustomEntity)
					.collect(Collectors.toList());
			assertEquals(1, parasites.size(), String.valueOf(type.getRegistryName()));
			Entity parasite = parasites.get(0);
			// No tick runs between spawning and killing, so the host is still at (3, 4, 5), and
			// the parasite must appear at exactly those coordinates.
			assertEquals(3, parasite.func_226277_ct_());
			assertEquals(4, parasite.func_226278_cu_());
			assertEquals(5, parasite.func_226281_cx_());
		}
	}

	@Test
	void touchingAParasiteXHealsOnlyAPlayerWithMetroidAdn() {
		Game game = GameFixture.game();
		for (boolean adn : new boolean[]{true, false}) {
			game.world.entities.clear();
			ServerPlayerEntity player = game.login("parasite-" + adn);
			GameFixture.vars(player).MetroidADN = adn;
			// Health starts at 10 and the parasite is spawned on the player's own position, so one
			// tick is enough for them to touch. With MetroidADN set, the player must end at 14, a
			// gain of 4. Without it, the player must stay at 10.
			player.func_70606_j(10);
			spawn(game, ParasiteXEntity.entity, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
			game.tick(1);
			assertEquals(adn ? 14 : 10, player.func_110143_aJ(), "MetroidADN " + adn);
		}
	}

	@Test
	void metroidGammaShootsItsProjectileAtTheTarget() {
		Game game = GameFixture.game();
		MetroidGammaEntity.CustomEntity gamma = spawn(game, MetroidGammaEntity.entity, 0, 0, 0);
		LivingEntity target = spawn(game, HornoadEntity.entity, 10, 0, 0);
		gamma.func_82196_d(target, 1f);
		List<Entity> shots = game.world.entities.stream().filter(e -> e.func_200600_R() == MetroidGammaEntity.arrow).collect(Collectors.toList());
		assertEquals(1, shots.size());
		Vec3d motion = shots.get(0).func_213322_ci();
		assertTrue(motion.field_72450_a > 0, "x " + motion.field_72450_a);
		assertTrue(Math.abs(motion.field_72449_c) < motion.field_72450_a / 2, "z " + motion.field_72449_c);
	}

	@Test
	void fallDamageIsRefusedByMetroidsButHurtsAHornoad() {
		Game game = GameFixture.game();
		for (EntityType<?> type : new EntityType<?>[]{LarvaMetroidEntity.entity, MetroidGammaEntity.entity}) {
			LivingEntity metroid = spawn(game, type, 0, 0, 0);
			float health = metroid.func_110143_aJ();
			assertFalse(metroid.func_70097_a(DamageSource.field_76379_h, 5), String.valueOf(type.getRegistryName()));
			assertEquals(health, metroid.func_110143_aJ());
		}
		LivingEntity hornoad = spawn(game, HornoadEntity.entity, 0, 0, 0);
		assertTrue(hornoad.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(5, hornoad.func_110143_aJ());
	}

	@Test
	void tabsShowTheirIcons() {
		GameFixture.game();
		assertSame(PowerSuiteItem.helmet, ArmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MetroidInBottleItem.block, MobsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metroidcraft:item_core")), UpgradesItemGroup.tab.func_78016_d().func_77973_b());
	}
}
