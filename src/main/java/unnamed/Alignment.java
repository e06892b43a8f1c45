/*
 * Declares three alignment constants, LEFT, CENTER and RIGHT, carrying no data.
 */
package unnamed;

public enum Alignment {
    LEFT,

    CENTER,

    RIGHT;
}
