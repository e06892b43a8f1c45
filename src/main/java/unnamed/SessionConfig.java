/*
 * Supplies a time as a long through getTime.
 */
package unnamed;

public interface SessionConfig {
    long getTime();
}
