/*
 * Contract with lock and unlock operations, plus the constant LockableCompanion.INSTANCE as
 * Companion.
 */
package unnamed;

public interface Lockable {
    LockableCompanion Companion = LockableCompanion.INSTANCE;

    void lock();

    void unlock();
}
