/*
 * Holds the constant DONE, equal to -1, next to a shared singleton instance.
 */
package unnamed;

public final class SentinelConstants {
    public static final int DONE = -1;
    public static final SentinelConstants INSTANCE = new SentinelConstants();
}
