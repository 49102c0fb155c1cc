/*
 * A menu with no slots that backs the jumpscare screen. While it is being constructed, it records
 * the opening player, their world and their block position, and runs the opened procedure.
 */
package net.mcreator.theparanoiaeffect.world.inventory;

import net.mcreator.theparanoiaeffect.init.TheParanoiaEffectModMenus;
import net.mcreator.theparanoiaeffect.procedures.JumpscareGUIThisGUIIsOpenedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class JumpscareGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final int x, y, z;

	public JumpscareGUIMenu(int id, class_1661 inv, class_1661 extraData) {
		super(TheParanoiaEffectModMenus.JUMPSCARE_GUI, id);
		this.entity = inv.field_7546;
		this.world = entity.method_37908();
		// The position is the block the player stands in when the menu is built, and it isn't
		// updated afterwards.
		class_2338 pos = entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Runs on every construction, so it runs on whichever side builds the menu.
		JumpscareGUIThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
