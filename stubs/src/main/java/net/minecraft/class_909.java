// Stands in for Minecraft's BipedEntityRenderer
package net.minecraft;

import java.util.*;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> {
	public final List<class_970> features = new ArrayList<>();
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {}
	protected final boolean method_4046(class_970 feature) { return features.add(feature); }
	public abstract S method_55269();

	/**
	 * Copies the current position and ignores tickDelta, whereas Minecraft interpolates from the
	 * last tick's position and fills many more fields.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}
	public abstract class_2960 method_3885(S state);
}
