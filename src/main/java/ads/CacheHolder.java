/*
 * Holds one process-wide WeakHashMap whose entries drop once their keys are no longer strongly
 * reachable.
 */
package ads;

import java.util.WeakHashMap;

public abstract class CacheHolder {

    final public static WeakHashMap cache = new WeakHashMap();

}
