/*
 * A class_1588 mob that shares GLITCHSTALKEREntity's damage filter, explosion answer, sounds and y
 * offset, but differs in three ways. Its constructor also calls method_5971. method_5959 adds one
 * class_1361 entry for class_1657. method_5974 returns false for every distance. createAttributes
 * sets field_23716 to 1024.0 instead of 10, while the other values match.
 */
package net.mcreator.theparanoiaeffect.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class StalkerEntity extends class_1588 {

	public StalkerEntity(class_1299<StalkerEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		this.method_5977(false);
		// The one constructor step that GLITCHSTALKEREntity does not share.
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// super.method_5959 runs first, so the inherited entries are in field_6201 before this
		// class_1361 is added with arguments 1 and 60.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 60));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever distanceToClosestPlayer is, so the distance never changes the
		// outcome.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// The same 0.35 downward y shift as GLITCHSTALKEREntity applies to every entity argument.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Same twelve keys and four entity tests, in the same order, as GLITCHSTALKEREntity. The
		// lists are written out separately, so an edit to one does not reach the other.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1657)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42332))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, source, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Answers true for any explosion, as GLITCHSTALKEREntity does.
		return true;
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// 1024.0 here versus 10 in GLITCHSTALKEREntity. This is the only attribute value that
		// differs between the two classes.
		builder = builder.method_26868(class_5134.field_23716, 1024.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
