/*
 * Collects the mod's registrations in one place. The constructor fills the static sound map, scans
 * for tagged element classes, builds each one and sorts them by sortid. It then calls each
 * element's initElements, which adds suppliers to the public lists, and finally creates the
 * per-player variables handler. The same instance later hands out network message ids in the order
 * addNetworkMessage is called.
 */
package net.mcreator.metroidcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class through Forge's scan data, builds each once, orders them by sortid
 * and lets each add its blocks, items, entities and biomes.
 */
public class MetroidcraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by name, so putting the same name again replaces the entry instead of
	 * adding a second one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next free message id. The first message gets 0, and each call to addNetworkMessage moves it
	 * up by one.
	 */
	private int messageID = 0;

	public MetroidcraftModElements() {
		sounds.put(new ResourceLocation("metroidcraft", "basicshot"), new SoundEvent(new ResourceLocation("metroidcraft", "basicshot")));
		sounds.put(new ResourceLocation("metroidcraft", "playeritemacquisition"),
				new SoundEvent(new ResourceLocation("metroidcraft", "playeritemacquisition")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The scan data holds class names rather than Class objects, so the tag is
					// matched by name and the class is loaded only when it matches.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement count; a tagged class that extends
						// another element is skipped. The element must have a public constructor
						// that takes exactly this class.
						if (clazz.getSuperclass() == MetroidcraftModElements.ModElement.class)
							elements.add((MetroidcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A single exception ends both loops at once: elements built before it are kept, and
			// later ones are never loaded.
			e.printStackTrace();
		}
		// Sorts in ascending sortid order and keeps ties in scan order, e.g. ArmCannonMissileItem
		// (2), ParasiteXEntity (8), MetroidEggEntity (11), ItemCoreBlock (22).
		Collections.sort(elements);
		elements.forEach(MetroidcraftModElements.ModElement::initElements);
		// Runs after every initElements, so the variables sync message gets an id after any
		// message an element added. It is registered on the Forge event bus for game events.
		MinecraftForge.EVENT_BUS.register(new MetroidcraftModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is given its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids depend only on call order, so both sides must add messages in the same order for
		// them to agree.
		MetroidcraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class of every element. A subclass needs the Tag annotation and a public constructor
	 * taking the elements instance, and it picks its place in the order with sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MetroidcraftModElements elements;
		protected final int sortid;

		public ModElement(MetroidcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the elements constructor, after sorting; init and clientLoad are called
		 * later on the lifecycle events.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative means this element goes first: sortid 2 against 8 gives -6.
			return this.sortid - other.sortid;
		}
	}
}
