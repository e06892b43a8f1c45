/*
 * Deferred action that starts an activity for result from the stored fragment, using the stored
 * intent and request code, when zaa is called.
 */
package unnamed;

import android.content.Intent;
import com.google.android.gms.common.internal.zag;

import androidx.fragment.app.Fragment;

public final class FragmentActivityStarter extends zag {
    public final Intent intent;
    public final Fragment fragment;
    public final int requestCode;

    public FragmentActivityStarter(Fragment fragment, Intent intent, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void zaa() {
        Intent intent2 = this.intent;
        // A null intent makes zaa do nothing, so no activity starts and no result is delivered.
        if (intent2 != null) {
            this.fragment.startActivityForResult(intent2, this.requestCode);
        }
    }
}
