/*
 * Makes every ensureMutable call throw UnsupportedOperationException, so the object never allows
 * mutation.
 */
package unnamed;

public final class UnmodifiableGuard implements Mutability {
    @Override
    public void ensureMutable() {
        throw new UnsupportedOperationException();
    }
}
