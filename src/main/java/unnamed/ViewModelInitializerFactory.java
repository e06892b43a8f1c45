package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializerFactory {
    public static final ViewModelInitializerFactory INSTANCE = new ViewModelInitializerFactory();

    public final ViewModelFactory from(InitializerEntry... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // The array is copied, so later changes to the caller's array do not reach the factory.
        return ViewModelInitializers.INSTANCE.createInitializerFactory$lifecycle_viewmodel_release(Arrays.copyOf(initializers, initializers.length));
    }
}
