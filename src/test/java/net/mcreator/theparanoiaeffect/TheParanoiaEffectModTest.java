/*
 * Checks what the mod registers at start and the stalkers' fixed traits: registry entries, health,
 * the eggs in their tab, the menu and its screen, the sync payload, damage immunity, the look
 * goal, sounds and skins.
 */
package net.mcreator.theparanoiaeffect;

import static net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModEntities.*;
import static net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.theparanoiaeffect.client.gui.JumpscareGUIScreen;
import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModMenus;
import net.mcreator.theparanoiaeffect.network.TheParanoiaEffectModVariables;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class TheParanoiaEffectModTest extends ModTest {
	@Test
	void startRegistersEntitiesEggsMenuAndPayload() {
		// A registry lookup by id must return the very instance kept in the mod's field.
		assertSame(STALKER, class_7923.field_41177.method_63535(class_2960.method_60654("the_paranoia_effect:stalker")));
		assertSame(GLITCHSTALKER, class_7923.field_41177.method_63535(class_2960.method_60654("the_paranoia_effect:glitchstalker")));
		// Fresh spawns start at 1024 and 10 health.
		assertEquals(1024, spawn(STALKER).method_6032());
		assertEquals(10, spawn(GLITCHSTALKER).method_6032());
		var tab = new FabricItemGroupEntries();
		// Firing the tab's entries event on an empty list captures exactly what the mod adds, in
		// order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(tab);
		assertEquals(List.of(STALKER_SPAWN_EGG, GLITCHSTALKER_SPAWN_EGG), tab.items);
		assertEquals(List.of(STALKER, GLITCHSTALKER), List.of(((class_1826) STALKER_SPAWN_EGG).type, ((class_1826) GLITCHSTALKER_SPAWN_EGG).type));
		var menu = TheParanoiaEffectModMenus.JUMPSCARE_GUI;
		assertSame(menu, class_7923.field_41187.method_63535(class_2960.method_60654("the_paranoia_effect:jumpscare_gui")));
		// Opening the menu type through the screen registry must build the jumpscare screen.
		class_3929.method_17541(menu, class_310.method_1551(), 1, class_2561.method_43470(""));
		assertInstanceOf(JumpscareGUIScreen.class, class_310.method_1551().field_1755);
		// The variables sync payload needs a server-to-client codec before it can be sent.
		assertTrue(PayloadTypeRegistry.playS2C().codecs.containsKey(TheParanoiaEffectModVariables.PlayerVariablesSyncMessage.TYPE));
	}

	@Test
	void stalkersTakeNoHarmThatHurtsAPlayer() {
		class_3218 world = server.overworld;
		// Both stalkers face five sources. Two are mob attacks, one from the player and one from a
		// projectile, and two have no attacker. The fifth is built by the world's damage sources
		// from a stalker.
		for (class_1308 stalker : List.of(spawn(STALKER), spawn(GLITCHSTALKER)))
			for (class_1282 source : List.of(new class_1282(class_8111.MOB_ATTACK, player), new class_1282(class_8111.MOB_ATTACK, new class_1665(null, world) {}),
					new class_1282(class_8111.field_42331, null), new class_1282(class_8111.field_42335, null), world.method_48963().method_48812(spawn(STALKER)))) {
				float health = stalker.method_6032(), playerHealth = player.method_6032();
				stalker.method_64397(world, source, 1);
				player.method_64397(world, source, 1);
				// The player losing exactly 1 to the same source proves that the source can harm,
				// so the stalker's unchanged health comes from its immunity.
				assertEquals(List.of(health, playerHealth - 1), List.of(stalker.method_6032(), player.method_6032()));
			}
	}

	@Test
	void theStalkerWatchesPlayersStaysAndSoundsGeneric() {
		var stalker = spawn(STALKER);
		var glitch = spawn(GLITCHSTALKER);
		// The first goal in the selector is taken as the look goal, and its map value is its
		// priority.
		var look = (class_1361) stalker.field_6201.goals.keySet().iterator().next();
		// The look goal has priority 1, targets players and has a range of 60.
		assertEquals(List.of(1, class_1657.class, 60F), List.of(stalker.field_6201.goals.get(look), look.targetType, look.range));
		assertFalse(stalker.method_5974(1000));
		assertTrue(stalker.method_17326());
		// Both types use the generic hurt and death sounds; the hurt sound is requested with a
		// null source.
		assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.generic.death", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				List.of(stalker.method_6011(null), stalker.method_6002(), glitch.method_6011(null), glitch.method_6002()).stream().map(sound -> sound.id().toString()).toList());
	}

	@Test
	void theStalkerWearsTheViewersSkin() {
		class_909 stalker = EntityRendererRegistry.FACTORIES.get(STALKER).create(new class_5617.class_5618());
		class_909 glitch = EntityRendererRegistry.FACTORIES.get(GLITCHSTALKER).create(new class_5617.class_5618());
		class_2960 skin = stalker.method_3885(stalker.method_55269());
		// The stalker's texture is the client's skin for the joined player's profile.
		assertEquals(class_310.method_1551().method_1582().method_52862(player.method_7334()).comp_1626(), skin);
		server.join(new GameProfile(UUID.randomUUID(), "Other"), null);
		// After another player joins, the texture no longer matches the first player's skin.
		assertNotEquals(skin, stalker.method_3885(stalker.method_55269()));
		// With no client player, the entities fall back to their bundled textures.
		class_310.method_1551().field_1724 = null;
		String textures = "the_paranoia_effect:textures/entities/";
		assertEquals(class_2960.method_60654(textures + "stalker_skin.png"), stalker.method_3885(stalker.method_55269()));
		assertEquals(class_2960.method_60654(textures + "glitch-entity-704.png"), glitch.method_3885(glitch.method_55269()));
		// Each texture that the mod points at must exist on the classpath.
		for (String texture : List.of("entities/stalker_skin.png", "entities/glitch-entity-704.png", "screens/jumpscare_1.png"))
			assertNotNull(getClass().getResource("/assets/the_paranoia_effect/textures/" + texture));
	}
}
