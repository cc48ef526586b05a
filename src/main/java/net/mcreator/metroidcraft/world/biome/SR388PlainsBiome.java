/*
 * Defines and registers the sr_388_plains biome. initElements adds a supplier that builds
 * CustomBiome, and Forge fills the biome field through its ObjectHolder name once the biome is
 * registered.
 */
package net.mcreator.metroidcraft.world.biome;

import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.block.SR388GrassBlock;
import net.mcreator.metroidcraft.block.SR388StoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MetroidcraftModElements.ModElement.Tag
public class SR388PlainsBiome extends MetroidcraftModElements.ModElement {
	/**
	 * Stays null until a registry entry with this name exists, so reading it earlier yields null.
	 */
	@ObjectHolder("metroidcraft:sr_388_plains")
	public static final CustomBiome biome = null;

	public SR388PlainsBiome(MetroidcraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// CustomBiome is built only when the supplier is called. Its constructor dereferences
		// SR388GrassBlock.block and SR388StoneBlock.block, so both must be non-null by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config puts SR388 grass on top and SR388 stone both beneath it
			// and under water. The biome uses RAIN precipitation and the PLAINS category.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.0f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("beach").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SR388GrassBlock.block.func_176223_P(), SR388StoneBlock.block.func_176223_P(),
									SR388StoneBlock.block.func_176223_P())));
			// This path must match the ObjectHolder name, or the static biome field stays null.
			setRegistryName("sr_388_plains");
			DefaultBiomeFeatures.func_222283_Y(this);
			// Adds one extra vegetal decoration, placed with a frequency count of 4, on top of the
			// default features added just before.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
}
