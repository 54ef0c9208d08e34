/*
 * Holds one link between two work items: the id of a work spec and the id of a prerequisite it
 * depends on, with the prerequisite checked for null.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
	
	public final String workSpecId;
	
	public final String prerequisiteId;
	
	public Dependency(String workSpecId, String prerequisiteId) {
		
		Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
		
		this.workSpecId = workSpecId;
		this.prerequisiteId = prerequisiteId;
	}
	
}
