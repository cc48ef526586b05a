package net.mcreator.metroidcraft;

import net.minecraft.entity.Entity;
import standin.Game;

/**
 * The game, loaded once per JVM through the stand-in's start, with its server world emptied for
 * each test.
 */
final class GameFixture {
	private GameFixture() {
	}

	static Game game() {
		Game game = Game.load();
		game.world.entities.clear();
		game.world.playedSounds.clear();
		return game;
	}

	static MetroidcraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(MetroidcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
