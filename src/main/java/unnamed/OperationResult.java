/*
 * Base for operation outcomes; subclasses decide through isSuccess whether the operation
 * succeeded.
 */
package unnamed;

public abstract class OperationResult {

    public abstract boolean isSuccess();
}
