package app.work;

import intrinsics.Checks;

public final class Dependency {
	
	public final String workSpecId;
	
	public final String prerequisiteId;
	
	public Dependency(String workSpecId, String prerequisiteId) {
		
		// Only prerequisiteId is null-checked here; workSpecId is stored even when null.
		Checks.checkNotNullParameter(prerequisiteId, "prerequisiteId");
		
		this.workSpecId = workSpecId;
		this.prerequisiteId = prerequisiteId;
	}
	
}
