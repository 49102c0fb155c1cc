/*
 * Renderer for StalkerEntity with the same three-model setup and 0.5f argument as
 * GLITCHSTALKERRenderer. The texture depends on the client: method_3885 returns the texture found
 * for the local player's profile through method_1582. When there is no local player, it falls back
 * to the bundled stalker_skin.png.
 */
package net.mcreator.theparanoiaeffect.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theparanoiaeffect.entity.StalkerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_8685;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class StalkerRenderer
		extends
		class_909<StalkerEntity, class_10034, class_572<class_10034>> {
	public StalkerRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(StalkerEntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// Mimic the local player's skin when available
		class_310 mc = class_310.method_1551();
		// With field_1724 null there is no profile to pass to method_52862, so the bundled texture
		// is returned instead.
		if (mc.field_1724 != null) {
			class_8685 skin = mc.method_1582()
					.method_52862(mc.field_1724.method_7334());
			// The state argument is never read, so every StalkerEntity on this client gets the
			// same texture as long as field_1724 is set.
			return skin.comp_1626();
		}
		return class_2960
				.method_60654("the_paranoia_effect:textures/entities/stalker_skin.png");
	}
}
