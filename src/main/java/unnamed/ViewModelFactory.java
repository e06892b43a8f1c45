/*
 * Factory contract for creating view models. Its three default create overloads are chained: the
 * Kotlin class form converts to a Java class, the extras form drops the extras, and the plain form
 * calls a shared creation helper. An implementation overrides one of them to supply its own
 * creation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass;

public interface ViewModelFactory {
    public static final ViewModelFactoryCompanion Companion = ViewModelFactoryCompanion.INSTANCE;

    public static ViewModelFactory from(ViewModelInitializer... initializers) {
        // Static shortcut to the companion's from, which builds a factory from the given
        // initializers.
        return Companion.from(initializers);
    }

    default <T extends ViewModelBase> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelCreationHelper.INSTANCE.unsupportedCreateViewModel$lifecycle_viewmodel_release();
    }

    default <T extends ViewModelBase> T create(final KotlinClass modelClass, final CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        // Converts the Kotlin class to its Java class and continues with the extras overload.
        return create(JvmClassMapping.getJavaClass(modelClass), creationExtras);
    }

    default <T extends ViewModelBase> T create(final Class<T> modelClass, final CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        // The extras are checked for null but not passed on.
        return create(modelClass);
    }
}
