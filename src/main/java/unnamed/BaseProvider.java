package unnamed;

/**
 * Base of the providers; NoOpProvider extends it.
 */
public abstract class BaseProvider {
}
