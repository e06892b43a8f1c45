/*
 * Single-constant enum; ERROR is its only value.
 */
package unnamed;

public enum ErrorKind {
   ERROR
}
