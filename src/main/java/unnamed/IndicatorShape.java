package unnamed;

/**
 * Indicator shapes; NONE and EMPTY are separate constants.
 */
public enum IndicatorShape {
    NONE,
    EMPTY,
    DEFAULT,
    SQUARE,
    CIRCLE,
    LINE;

    IndicatorShape() {
    }
}
