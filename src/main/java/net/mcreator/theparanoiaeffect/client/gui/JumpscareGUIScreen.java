/*
 * A screen for JumpscareGUIMenu. On construction it copies the menu's world, x, y, z and entity,
 * and sets field_2792 and field_2779 to 500. Drawing goes through method_25394, which runs the
 * inherited pass and then method_2380. method_2389 supplies the one fixed jumpscare image. Escape
 * is handled here instead of by the inherited key logic, and updateMenuState changes nothing
 * visible.
 */
package net.mcreator.theparanoiaeffect.client.gui;

import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModScreens;
import net.mcreator.theparanoiaeffect.world.inventory.JumpscareGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class JumpscareGUIScreen extends class_465<JumpscareGUIMenu> implements TheParanoiaEffectModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	@SuppressWarnings("unused")
    private final class_1657 entity;
	/**
	 * Set to true and cleared again within the same call with no steps in between, so any later
	 * read sees false.
	 */
	private boolean menuStateUpdateActive = false;
	public JumpscareGUIScreen(JumpscareGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 500;
		this.field_2779 = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super runs first, then method_2380 with the same mouse position, so whatever method_2380
		// produces comes after the inherited output.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image corner sits at field_2776 + 139 and field_2800 + 137. The trailing arguments
		// are a 0,0 origin and 225 for every size, so one full 225-square image is drawn.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("the_paranoia_effect:textures/screens/jumpscare_1.png"), this.field_2776 + 139, this.field_2800 + 137, 0, 0, 225, 225,
				225, 225);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true here means super.method_25404 never sees key 256. Every other key
			// still goes to it.
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so this hook adds nothing beyond what method_2389 draws.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
