/*
 * Each call wraps the stored int in a new IntValueHolder.
 */
package unnamed;

public final class IntValueCallable implements ValueFactory {
    public final int value;

    public IntValueCallable(int i) {
        this.value = i;
    }

    @Override
    public ValueHolder call() {
        return new IntValueHolder(this.value);
    }
}
