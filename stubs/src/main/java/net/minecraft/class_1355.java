// Stands in for Minecraft's GoalSelector
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final Map<class_1352, Integer> goals = new LinkedHashMap<>();
	public void method_6277(int priority, class_1352 goal) { goals.put(goal, priority); }
}
