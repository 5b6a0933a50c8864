/*
 * Registers a mod element whose procedure takes a dependency map and performs no action.
 */
package net.mcreator.nishlite.procedure;

import java.util.HashMap;

import net.mcreator.nishlite.ElementsNishLite;

@ElementsNishLite.ModElement.Tag
public class ProcedureNishtorOnInitialEntitySpawn extends ElementsNishLite.ModElement {
	public ProcedureNishtorOnInitialEntitySpawn(ElementsNishLite instance) {
		super(instance, 12);
	}

	/**
	 * The argument is never read, so any map, even null, has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
