/*
 * Declares value, error and completion signals, plus a replay method that takes a CancelHandle.
 */
package unnamed;

public interface ReplayObserver {
    void complete();

    void error(Throwable throwable);

    void next(Object value);

    void replay(CancelHandle cancelHandle);
}
