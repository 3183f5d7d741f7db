/*
 * Lets a player trigger a reload with a key. On the client, `clientLoad` creates the binding and
 * subscribes this instance to the Forge event bus, so `onKeyInput` only runs once `keys` is set. A
 * press with no screen open sends a two-int message to the server. The server's handler queues
 * `pressAction`, which checks that the sender's block is loaded and runs the reload procedure for
 * that player.
 */
package net.mcreator.zombiemadnessmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.zombiemadnessmod.ZombieMadnessModMod;
import net.mcreator.zombiemadnessmod.ZombieMadnessModModElements;
import net.mcreator.zombiemadnessmod.procedures.ReloadAlSerPresionadaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@ZombieMadnessModModElements.ModElement.Tag
public class ReloadKeyBinding extends ZombieMadnessModModElements.ModElement {
	/**
	 * Client-only binding, created in `clientLoad`. It is read in `onKeyInput` to compare the
	 * pressed key against whatever key the player has bound, which is not necessarily R.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public ReloadKeyBinding(ZombieMadnessModModElements instance) {
		super(instance, 546);
		// Registers the message with its encoder (`buffer`), decoder (the `PacketBuffer`
		// constructor) and server handler, so the same message type can be sent from the client
		// and rebuilt on the server.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// R is only the default key; `onKeyInput` reads the key back from the binding, so
		// rebinding it in the controls menu still works.
		keys = new KeyBinding("key.zombie_madness_mod.reload", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing after `keys` is assigned keeps `onKeyInput` from ever reading a null
		// binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// The press only sends the message: the reload runs on the server, for the player who pressed the key.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// The null check means keys typed while a screen is open (chat, inventory) never send a
		// reload.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Only the initial press counts, not repeat or release, so holding R sends one
				// message.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Type 0 is the one case `pressAction` acts on; the press duration is always
					// sent as 0.
					ZombieMadnessModMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the same order `buffer` writes them: type, then pressedms.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The reload changes the player's world, so it is queued to run on the server's main
			// thread instead of running on the network thread that decoded the packet.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// World and position come from the sender, never from the packet, so the client cannot
		// choose where the action happens.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ReloadAlSerPresionadaProcedure.executeProcedure($_dependencies);
		}
	}
}
