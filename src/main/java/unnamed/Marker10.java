/*
 * Declares no members, so implementing it only adds a type.
 */
package unnamed;

public interface Marker10 {
}
