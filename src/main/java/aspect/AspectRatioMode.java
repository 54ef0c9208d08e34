package aspect;

/**
 * How the preview is framed: a fixed ratio (its text is the ConstraintLayout dimension ratio) or
 * the whole screen.
 */
public enum AspectRatioMode {
    RATIO_3_4("3:4"),
    RATIO_9_16("9:16"),
    FULL_SCREEN("");

    private final String ratio;

    AspectRatioMode(String ratio) {
        this.ratio = ratio;
    }

    @Override
    public String toString() {
        return ratio;
    }
}
