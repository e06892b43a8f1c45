/*
 * Abstract base class with no state and only a no-argument constructor.
 */
package unnamed;

public abstract class EmptyBase7
{
    public EmptyBase7()
    {
    }
}
