/*
 * Holds a switch table from HomeAction ordinals to case numbers, built once in the static
 * initializer.
 */
package app.coroutines;

import actions.HomeAction;

public abstract class SketchTypeSwitchMap {
    public static final int[] byOrdinal;

    static {
        // Only SKETCH maps to 1. All others stay 0.
        int[] map = new int[HomeAction.values().length];
        // NoSuchFieldError is swallowed, so a missing SKETCH constant leaves every entry at 0.
        try {
            map[HomeAction.SKETCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        byOrdinal = map;
    }
}
