/*
 * Time provider backed by the system wall clock; getClient has no client and returns null.
 */
package unnamed;

public final class SystemTimeSource implements ClientTimeProvider {
    @Override
    public Void getClient() {
        return null;
    }

    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
