/*
 * Adds no members to MarkerContract and serves only as a distinct type.
 */
package unnamed;

public interface PinChangeContract extends MarkerContract {
}
