/*
 * Creates each of the three procedure objects once and discards it, so any effect must come from
 * their construction.
 */
package net.mcreator.theparanoiaeffect.init;

import net.mcreator.theparanoiaeffect.procedures.HurtImmuneProcedure;
import net.mcreator.theparanoiaeffect.procedures.LeaveWorldProcedure;
import net.mcreator.theparanoiaeffect.procedures.MasterTimerLogicProcedure;

public class TheParanoiaEffectModProcedures {
	public static void load() {
		new HurtImmuneProcedure();
		new MasterTimerLogicProcedure();
		new LeaveWorldProcedure();
	}
}
