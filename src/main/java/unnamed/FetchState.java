/*
 * Four named states for a fetch: ready, not ready, done, failed.
 */
package unnamed;

public enum FetchState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
