/*
 * Holds one static, mutable switch that is on by default, plus a shared instance.
 */
package unnamed;

public final class ComposeFlags {
    public static final int $stable = 8;
    public static boolean isMovingNestedMovableContentEnabled = true;
    public static final ComposeFlags INSTANCE = new ComposeFlags();

    public static void isMovingNestedMovableContentEnabled$annotations() {}
}
