/*
 * Throwable that skips capturing a stack trace, so it is cheap to create.
 */
package unnamed;

public final class StacklessException extends Throwable {
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    public StacklessException(String message) {
        super(message);
    }
}
