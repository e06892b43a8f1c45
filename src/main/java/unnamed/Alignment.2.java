package unnamed;

/**
 * NONE means no alignment applies.
 */
public enum Alignment {
    NONE,
    START,
    END,
    CENTER;
}
