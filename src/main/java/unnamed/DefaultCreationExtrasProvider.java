/*
 * Zero-argument function that returns the given fragment's default view model creation extras,
 * reading them again on each call rather than keeping them from construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultCreationExtrasProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public DefaultCreationExtrasProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        return this.fragment.getDefaultViewModelCreationExtras();
    }
}
