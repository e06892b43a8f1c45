package unnamed;

/**
 * Creates an instance from a given argument.
 */
public interface InstanceFactory {

    /**
     * Creates an instance from the given argument.
     *
     * @param context the argument
     * @return the instance
     */
    Object newInstance(Object context);
}
