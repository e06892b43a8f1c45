/*
 * Activity result contract whose input is a ready-made Intent, launched as given. The result code
 * and returned data come back wrapped in an ActivityResult. The public key names the extra under
 * which an options bundle is carried in the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StartActivityForIntentContract extends ActivityResultContract<Intent, ActivityResult> {
    public static final ContractCompanion Companion = new ContractCompanion((DefaultConstructorMarker) null);
    public static final String EXTRA_ACTIVITY_OPTIONS_BUNDLE = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE";

    public static final class ContractCompanion {
        public ContractCompanion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public Intent createIntent(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        // Returned unchanged, so any options bundle under EXTRA_ACTIVITY_OPTIONS_BUNDLE must
        // already be placed in it by the caller.
        return intent;
    }

    @Override
    public ActivityResult parseResult(int i, Intent intent) {
        // Every result code, including cancellation, is wrapped as is; the data intent may be
        // null.
        return new ActivityResult(i, intent);
    }
}
