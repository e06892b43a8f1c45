/*
 * Empty abstract base with no fields, methods or constructor logic.
 */
package unnamed;

public abstract class SharedStateBase {

    public SharedStateBase() {
    }
}
