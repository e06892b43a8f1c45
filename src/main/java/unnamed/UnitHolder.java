/*
 * Stateless singleton that serves as a Marker value.
 */
package unnamed;

public final class UnitHolder implements Marker {
    public static final UnitHolder INSTANCE = new UnitHolder();
}
