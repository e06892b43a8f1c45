package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Maps a failed Status to an Exception through ExceptionFactory.
 */
public class StatusExceptionConverter implements ApiClient3 {
    @Override
    public final Exception getException(Status status) {
        return ExceptionFactory.fromStatus(status);
    }
}
