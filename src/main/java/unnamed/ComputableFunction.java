package unnamed;

/**
 * A function that can report whether a result already exists for a key.
 */
public interface ComputableFunction extends OneArgFunction {
    @Override
    Object invoke(Object k);

    boolean isComputed(Object k);
}
