/*
 * Keeps per-player horror state as a persistent Fabric attachment and keeps the client's copy
 * matched to the server's. variablesLoad registers the server-to-client payload and hooks that
 * send a full copy when a player joins, respawns or changes world, and at the end of a tick only
 * when markSyncDirty has flagged a change. COPY_FROM moves the values onto the new player object
 * after death or a dimension return. The same fields pass through three formats: CODEC for saving,
 * serialize/deserialize for value views, and STREAM_CODEC, which carries the serialize output as
 * an NBT compound. On the client, handleData writes a received copy into the local player's
 * attachment.
 */
package net.mcreator.theparanoiaeffect.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.theparanoiaeffect.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class TheParanoiaEffectModVariables {
	/**
	 * When a player has no stored data, the initializer supplies a new PlayerVariables with its
	 * field defaults, so a new player starts with spawnTimer 200.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
			class_2960.method_60655("the_paranoia_effect", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new)
	);

	public static void variablesLoad() {
		// The payload type has to be registered before any of the hooks below can send it.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);

		ServerPlayerEvents.JOIN.register(player -> {
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});

		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			ServerPlayNetworking.send(newPlayer,
					new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});

		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			if (!destination.method_8608())
				ServerPlayNetworking.send(player,
						new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});

		// The dirty flag batches changes: any number of markSyncDirty calls within one tick
		// produce one message at the end of that tick. Entities that are not server players are
		// skipped.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof class_3222 player) {
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player,
							new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});

		// A new object is built instead of reusing the old one, and _syncDirty is not copied, so
		// the clone starts clean. After a death, for example, a stalkerSeenCount of 3 becomes 0
		// and isStareActive becomes false.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();

			clone.spawnTimer = original.spawnTimer;
			clone.glitchedSpawn = original.glitchedSpawn;
			clone.stalkerTimer = original.stalkerTimer;
			clone.hasTriggeredFakeAdv = original.hasTriggeredFakeAdv;
			clone.jumpscareTimer = original.jumpscareTimer;
			clone.paranoiaLevel = original.paranoiaLevel;
			clone.hasStalkerJoined = original.hasStalkerJoined;

			// These are only kept when the player was not killed
			if (alive) {
				clone.stalkerSeenCount = original.stalkerSeenCount;
				clone.isStareActive = original.isStareActive;
			}

			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * apply passes the decoded values by position, so the order of this group must match the
		 * order of the constructor parameters. A missing key decodes as 0.0 or false, so stored
		 * data without spawnTimer loads as 0, not 200.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(builder -> builder.group(
				Codec.DOUBLE.fieldOf("stalkerSeenCount").orElse(0.0).forGetter(v -> v.stalkerSeenCount),
				Codec.DOUBLE.fieldOf("spawnTimer").orElse(0.0).forGetter(v -> v.spawnTimer),
				Codec.BOOL.fieldOf("isStareActive").orElse(false).forGetter(v -> v.isStareActive),
				Codec.DOUBLE.fieldOf("glitchedSpawn").orElse(0.0).forGetter(v -> v.glitchedSpawn),
				Codec.DOUBLE.fieldOf("stalkerTimer").orElse(0.0).forGetter(v -> v.stalkerTimer),
				Codec.BOOL.fieldOf("hasTriggeredFakeAdv").orElse(false).forGetter(v -> v.hasTriggeredFakeAdv),
				Codec.DOUBLE.fieldOf("jumpscareTimer").orElse(0.0).forGetter(v -> v.jumpscareTimer),
				Codec.DOUBLE.fieldOf("paranoiaLevel").orElse(0.0).forGetter(v -> v.paranoiaLevel),
				Codec.BOOL.fieldOf("hasStalkerJoined").orElse(false).forGetter(v -> v.hasStalkerJoined)
		).apply(builder, PlayerVariables::new));

		/**
		 * Not part of CODEC, serialize or the packet, so it is never saved or sent; only
		 * markSyncDirty sets it and the tick hook clears it.
		 */
		boolean _syncDirty = false;
		public double stalkerSeenCount = 0;
		public double spawnTimer = 200;
		public boolean isStareActive = false;
		public double glitchedSpawn = 0;
		public double stalkerTimer = 0;
		public boolean hasTriggeredFakeAdv = false;
		public double jumpscareTimer = 0;
		public double paranoiaLevel = 0;
		public boolean hasStalkerJoined = false;

		public PlayerVariables() {}

		/**
		 * The parameter order mirrors the CODEC field order.
		 */
		public PlayerVariables(double stalkerSeenCount, double spawnTimer, boolean isStareActive, double glitchedSpawn,
			double stalkerTimer, boolean hasTriggeredFakeAdv, double jumpscareTimer, double paranoiaLevel, boolean hasStalkerJoined) {
			this.stalkerSeenCount = stalkerSeenCount;
			this.spawnTimer = spawnTimer;
			this.isStareActive = isStareActive;
			this.glitchedSpawn = glitchedSpawn;
			this.stalkerTimer = stalkerTimer;
			this.hasTriggeredFakeAdv = hasTriggeredFakeAdv;
			this.jumpscareTimer = jumpscareTimer;
			this.paranoiaLevel = paranoiaLevel;
			this.hasStalkerJoined = hasStalkerJoined;
		}

		/**
		 * These keys must match both the CODEC names and the keys read in deserialize, or a value
		 * will silently fall back to its default.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("stalkerSeenCount", this.stalkerSeenCount);
			output.method_71463("spawnTimer", this.spawnTimer);
			output.method_71472("isStareActive", this.isStareActive);
			output.method_71463("glitchedSpawn", this.glitchedSpawn);
			output.method_71463("stalkerTimer", this.stalkerTimer);
			output.method_71472("hasTriggeredFakeAdv", this.hasTriggeredFakeAdv);
			output.method_71463("jumpscareTimer", this.jumpscareTimer);
			output.method_71463("paranoiaLevel", this.paranoiaLevel);
			output.method_71472("hasStalkerJoined", this.hasStalkerJoined);
		}

		public void deserialize(class_11368 input) {
			this.stalkerSeenCount = input.method_71422("stalkerSeenCount", 0.0);
			// The fallback here is 0.0, not the field default of 200, so a compound without this
			// key resets the timer to zero.
			this.spawnTimer = input.method_71422("spawnTimer", 0.0);
			this.isStareActive = input.method_71433("isStareActive", false);
			this.glitchedSpawn = input.method_71422("glitchedSpawn", 0.0);
			this.stalkerTimer = input.method_71422("stalkerTimer", 0.0);
			this.hasTriggeredFakeAdv = input.method_71433("hasTriggeredFakeAdv", false);
			this.jumpscareTimer = input.method_71422("jumpscareTimer", 0.0);
			this.paranoiaLevel = input.method_71422("paranoiaLevel", 0.0);
			this.hasStalkerJoined = input.method_71433("hasStalkerJoined", false);
		}

		/**
		 * Server code that changes a field must call this, or the client copy stays stale until
		 * the next join, respawn or world change.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("the_paranoia_effect", "player_variables_sync"));

		/**
		 * The encoder writes the fields into an NBT value view and then puts that compound in the
		 * buffer. The decoder reads a compound back and loads it using the buffer's registry
		 * access.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(buffer, message) -> {
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				}, buffer -> {
					// Starting from the no-argument instance means any key missing from the
					// compound takes the fallback used in deserialize.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				}
		);

		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * The work runs on the client thread through execute. The received values are copied into
		 * the player's existing attachment object instead of replacing it, so code that already
		 * holds that object, such as the pause-screen hook, sees the new values.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					// The round trip through serialize and deserialize is how the fields are
					// copied one by one into the existing object.
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
