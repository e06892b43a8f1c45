/*
 * Kotlin function singleton that turns a File into a VersionLockCoordinator through
 * SingleProcessCoordinators.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleProcessCoordinatorFactory2 extends Lambda implements Function1 {

    public static final SingleProcessCoordinatorFactory2 INSTANCE = new SingleProcessCoordinatorFactory2(1);

    @Override
    public Object invoke(Object o) {
        // Generic entry point; an argument that is not a File throws ClassCastException here.
        return invoke((File) o);
    }

    public final VersionLockCoordinator invoke(@NonNull File file) {
        // A null file is rejected before any coordinator is made.
        Intrinsics.checkNotNullParameter(file, "it");
        return SingleProcessCoordinators.createSingleProcessCoordinator(file);
    }

    public SingleProcessCoordinatorFactory2(int arity) {
        super(arity);
    }
}
