/*
 * Every callback of this StatusCallback5 subclass throws UnsupportedOperationException, so a
 * subclass handles a result only by overriding the matching method; any callback left alone fails
 * when invoked.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusCallbackAdapter
extends StatusCallback5 {
    @Override
    public void zab(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zac(Status status, BooleanIntParcelable booleanIntParcelable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zad(Status status, ListResultParcelable listResult) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zae(Status status, PendingIntentParcelable pendingIntentParcelable) {
        throw new UnsupportedOperationException();
    }
}
