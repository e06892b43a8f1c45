package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Requests a single permission. The result tells whether it was granted; it is returned at once
 * if the permission is already granted.
 */
public final class RequestSinglePermissionContract extends ActivityResultContract {

    @Override
    public Intent createIntent(Context context, Object input) {
        return createIntent(context, (String) input);
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        return getSynchronousResult(context, (String) input);
    }

    public Intent createIntent(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // Wraps the single permission in a one-element array and reuses the multiple-permissions
        // intent.
        return ActivityResultContracts.RequestMultiplePermissions.Companion.createIntent$activity_release(new String[]{input});
    }

    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, String input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // PERMISSION_GRANTED counts as granted and returns true without launching. Returning null makes
        // the caller launch the request.
        if (ContextCompat.checkSelfPermission(context, input) == PackageManager.PERMISSION_GRANTED) {
            return new ActivityResultContract.SynchronousResult(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        boolean z = false;
        // A missing intent or any result code other than RESULT_OK yields false.
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }

        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null) {
            // True if any grant result is PERMISSION_GRANTED. With one permission requested, that is its own
            // result. A missing or empty array yields false.
            for (int result : intArrayExtra) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }
}
