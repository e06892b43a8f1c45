/*
 * Declares an abstract base type that has no members or behaviour.
 */
package unnamed;

public abstract class BaseModel2 {
}
