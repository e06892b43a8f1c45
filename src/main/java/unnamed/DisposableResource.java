package unnamed;

/**
 * The resource that DisposableFactoryLambda's effect result disposes when the effect leaves.
 */
public interface DisposableResource {
    void dispose();
}
