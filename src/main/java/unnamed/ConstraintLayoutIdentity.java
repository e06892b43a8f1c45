/*
 * Contract for objects that expose a constraint layout id and a tag as strings.
 */
package unnamed;

public abstract interface ConstraintLayoutIdentity
{

    public abstract String getConstraintLayoutId();

    public abstract String getConstraintLayoutTag();
}
