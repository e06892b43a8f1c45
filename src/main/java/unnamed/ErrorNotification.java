/*
 * Serializable wrapper around a Throwable. Two instances compare equal by their Throwables, and
 * toString prints the Throwable as NotificationLite.Error[...].
 */
package unnamed;

import java.io.Serializable;
import io.reactivex.internal.functions.ObjectHelper;

public final class ErrorNotification implements Serializable {

    public final Throwable throwable;

    public ErrorNotification(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ErrorNotification) {
            ErrorNotification n = (ErrorNotification) o;
            // ObjectHelper.equals handles a null throwable on either side without throwing.
            return ObjectHelper.equals(this.throwable, n.throwable);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when throwable is null.
        return throwable.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + throwable + "]";
    }
}
