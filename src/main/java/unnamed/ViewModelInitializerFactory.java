/*
 * Builds a ViewModelProvider.Factory from initializers by handing them to the library's internal
 * factory creator.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializerFactory {
    public static final ViewModelInitializerFactory INSTANCE = new ViewModelInitializerFactory();

    public final ViewModelProvider.Factory from(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // Arrays.copyOf passes a fresh array, so later writes to the caller's array do not reach
        // the factory.
        return ViewModelProviders.INSTANCE.createInitializerFactory$lifecycle_viewmodel_release(Arrays.copyOf(initializers, initializers.length));
    }
}
