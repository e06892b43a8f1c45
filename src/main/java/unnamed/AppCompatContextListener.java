/*
 * Once the activity's context is available, connects AppCompat to it by installing the delegate's
 * view factory and passing the delegate the state it saved under "androidx:appcompat".
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public final class AppCompatContextListener implements OnContextAvailableListener {
    public final AppCompatActivity activity;

    public AppCompatContextListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = this.activity.getDelegate();
        delegate.installViewFactory();
        // Consuming the key returns the saved bundle only once; on a fresh start nothing was
        // saved, so null is passed.
        delegate.onCreate(
                this.activity.getSavedStateRegistry()
                        .consumeRestoredStateForKey("androidx:appcompat")
        );

    }
}
