/*
 * Shared lock object plus a helper that always throws UnsupportedOperationException.
 */
package unnamed;

public abstract class UnsupportedOps {

    public static final Object lock = new Object();

    public static final Void unsupported() {
        throw new UnsupportedOperationException();
    }

}
