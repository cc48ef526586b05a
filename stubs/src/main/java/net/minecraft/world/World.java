// Stand-in for Minecraft's net.minecraft.world.World (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** The entities in this world, in the order added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played here, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Accepts every entity with no checks or events; Minecraft's server world can refuse one.
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound; the player, whom Minecraft leaves out of those who hear it, and
		// the category are ignored.
		playedSounds.add(new PlayedSound(sound == null ? null : sound.func_187503_a(), new Vec3d(x, y, z), volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184148_a(null, x, y, z, sound, category, volume, pitch);
	}

	public static class PlayedSound {
		public final ResourceLocation sound;
		public final Vec3d pos;
		public final float volume, pitch;

		PlayedSound(ResourceLocation sound, Vec3d pos, float volume, float pitch) {
			this.sound = sound;
			this.pos = pos;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
