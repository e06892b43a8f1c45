/*
 * A zero-argument function that, each time it runs, builds a new SavedStateViewModelFactory for
 * the captured activity. It passes the activity's application, the activity itself as the
 * saved-state owner, and the launching intent's extras as default arguments.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import kotlin.jvm.functions.Function0;

public final class ActivityViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ActivityViewModelInitializer(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final SavedStateViewModelFactory invoke() {
        ComponentActivity componentActivity = this.activity;
        Application application = componentActivity.getApplication();
        // When the activity has no intent, null is passed as the default arguments instead of
        // dereferencing a missing intent.
        return new SavedStateViewModelFactory(application, componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
    }
}
