/*
 * Stateless singleton with no members beyond its shared INSTANCE.
 */
package unnamed;

public final class Placeholder2 {
    public static final Placeholder2 INSTANCE = new Placeholder2();
}
