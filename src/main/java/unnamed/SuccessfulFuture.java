/*
 * An already completed future holding a fixed value: get returns it without waiting, and
 * nullSuccess is a shared instance whose result is null.
 */
package unnamed;

public final class SuccessfulFuture extends ImmutableFuture {
    public static final SuccessfulFuture nullSuccess = new SuccessfulFuture(null);
    public final Object value;

    public SuccessfulFuture(Object value) {
        super();
        this.value = value;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + this.value + "]]";
    }
}
