/*
 * Immutable pair of a key and an optional Long value, with equality, hashing and a readable string
 * all based on both fields.
 */
package app.work;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {
	
	public final String key;
	
	public final Long value;
	
	public Preference(String key, Long value) {
		this.key = key;
		this.value = value;
	}
	
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Preference)) return false;
		if (!Intrinsics.areEqual(key, ((Preference) o).key)) return false;
		if (!Intrinsics.areEqual(value, ((Preference) o).value)) return false;
		return true;
	}
	
	public final int hashCode() {
		
		// The hash is 31 times the key's hash plus the value's hash, or 0 for a null value.
		// Example: key a (97) with value 5 gives 3012.
		var keyHash = key.hashCode() * 31;
		
		var valueHash = value == null ? 0 : value.hashCode();
		
		return keyHash + valueHash;
	}
	
	public final String toString() {
		return "Preference(key=" + key + ", value=" + value + ")";
	}
	
}
