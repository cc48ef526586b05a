/*
 * Binds B on the client and turns each press into an empty network message; the server answers it
 * by running the reload procedure for the player who sent it. The constructor registers the
 * message codec on every side. clientLoad creates and registers the binding and then subscribes
 * this element to input events. So onKeyInput can only fire after keys is set.
 */
package net.mcreator.metroidcraft.keybinding;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metroidcraft.MetroidcraftMod;
import net.mcreator.metroidcraft.MetroidcraftModElements;
import net.mcreator.metroidcraft.procedures.ReloadMissilesOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

@MetroidcraftModElements.ModElement.Tag
public class ReloadMissilesKeyBinding extends MetroidcraftModElements.ModElement {
	/**
	 * Null until clientLoad runs, and only ever read from onKeyInput.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public ReloadMissilesKeyBinding(MetroidcraftModElements instance) {
		super(instance, 23);
		// The encoder writes nothing and the decoding constructor reads nothing, matching the
		// empty message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Defaults to B in the misc category; the tooltip test expects the cannon to say Press B.
		keys = new KeyBinding("key.metroidcraft.reload_missiles", GLFW.GLFW_KEY_B, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the press is sent; the server does the reload.
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// Only the initial press sends; repeats while held and the release do not, so holding
			// B reloads once.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				MetroidcraftMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			}
		}
	}
	/**
	 * Carries no data: receiving it is the key press.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedure is queued to the main thread rather than run on the network thread;
			// the sending server player is its only dependency.
			context.enqueueWork(() -> {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				ReloadMissilesOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			// Marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
