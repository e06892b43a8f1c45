/*
 * Four states, in ordinal order UNKNOWN, NONE, READY, FIRED.
 */
package unnamed;

public enum LoadState2 {
    UNKNOWN,
    NONE,
    READY,
    FIRED
}
