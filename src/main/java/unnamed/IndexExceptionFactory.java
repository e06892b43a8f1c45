/*
 * Singleton whose one method returns, not throws, a fresh ArrayIndexOutOfBoundsException typed as
 * its superclass.
 */
package unnamed;

public final class IndexExceptionFactory {
    public static final IndexExceptionFactory INSTANCE = new IndexExceptionFactory();

    public final IndexOutOfBoundsException createIndexOutOfBoundsException$collection() {
        return new ArrayIndexOutOfBoundsException();
    }
}
