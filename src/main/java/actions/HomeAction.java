package actions;

/**
 * What a Home (or sketches list) tap leads to once the ad gate is passed. The order matters:
 * SketchTypeSwitchMap reads the ordinals.
 */
public enum HomeAction {
    CAMERA,
    GALLERY,
    SKETCH,
    SEE_ALL
}
