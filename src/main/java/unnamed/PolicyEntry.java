package unnamed;

/**
 * A MutableState that also exposes its MutationPolicy. component2 supplies the setter for
 * destructuring.
 */
public interface PolicyEntry extends MutableState {
    @Override
    Object component1();

    @Override
    Function1 component2();

    MutationPolicy getPolicy();

    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
