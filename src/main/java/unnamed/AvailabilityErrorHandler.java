package unnamed;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Pairs the API availability service with the context whose availability error notifications
 * CancelAvailabilityRunnable cancels.
 */
public class AvailabilityErrorHandler {
    public final GoogleApiAvailability apiAvailability;
    public final Context context;

    public AvailabilityErrorHandler(GoogleApiAvailability apiAvailability, Context context) {
        this.apiAvailability = apiAvailability;
        this.context = context;
    }
}
