/*
 * Adds four lifecycle hooks to BaseHandle: start, dispose, complete and assertActive, each an
 * empty default that implementers may override.
 */
package unnamed;

public interface ActiveHandle extends BaseHandle {
    default void start() {}
    default void dispose() {}
    default void complete() {}
    default void assertActive() {}
}
