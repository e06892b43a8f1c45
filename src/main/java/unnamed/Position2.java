/*
 * Mutable holder for the column and row of a grid cell, with float x and y coordinates.
 */
package unnamed;

public final class Position2 {
    public int column;
    public int row;
    public float x;
    public float y;
}
