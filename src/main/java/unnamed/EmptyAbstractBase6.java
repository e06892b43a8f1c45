/*
 * An empty abstract class with no fields, methods or behavior.
 */
package unnamed;

public abstract class EmptyAbstractBase6
{
}
