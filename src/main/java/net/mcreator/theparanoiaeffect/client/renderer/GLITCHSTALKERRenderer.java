/*
 * Renderer for GLITCHSTALKEREntity. It is built from three class_572 models read from the
 * context's model layers: one is passed to super with 0.5f, and the other two go into a class_970
 * that method_4046 attaches. method_55269 makes a fresh class_10034, method_62366 fills it through
 * super and records the entity, and method_3885 returns one fixed texture whatever the state.
 */
package net.mcreator.theparanoiaeffect.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theparanoiaeffect.entity.GLITCHSTALKEREntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class GLITCHSTALKERRenderer
		extends
		class_909<GLITCHSTALKEREntity, class_10034, class_572<class_10034>> {

	/**
	 * Holds the entity from the most recent method_62366 call. It is null until the first call and
	 * overwritten on each later one, so it only ever refers to the last entity processed.
	 */
	private GLITCHSTALKEREntity entity = null;

	public GLITCHSTALKERRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this,
				new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(GLITCHSTALKEREntity entity, class_10034 state, float tickDelta) {
		super.method_62366(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return class_2960.method_60654("the_paranoia_effect:textures/entities/glitch-entity-704.png");
	}
}
