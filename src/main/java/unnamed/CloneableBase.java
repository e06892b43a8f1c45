package unnamed;

/**
 * Base class for cloneable objects.
 */
public abstract class CloneableBase implements Cloneable {

}
