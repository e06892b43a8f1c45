/*
 * Declares an abstract class with no members, usable only as a supertype or a type marker.
 */
package unnamed;

public abstract class EmptyBase5 {
}
