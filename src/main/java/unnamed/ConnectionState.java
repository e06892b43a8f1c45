/*
 * Eight named connection states, from initialized through opening and closing to released.
 */
package unnamed;

public enum ConnectionState {
    INITIALIZED,
    PENDING_OPEN,
    OPENING,
    OPENED,
    CLOSING,
    REOPENING,
    RELEASING,
    RELEASED
}
