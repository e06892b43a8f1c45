/*
 * A single method that reports whether the implementer is ready.
 */
package unnamed;

public interface ReadyCheck {
    boolean isReady();
}
