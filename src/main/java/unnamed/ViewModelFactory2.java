/*
 * Ignores the requested class and extras and always returns a new DefaultViewModel, cast to T
 * without a check. A caller expecting another type can therefore get a ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory2 implements ViewModelFactory {
    @Override
    public <T extends ViewModelBase> T create(Class<T> modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return (T) new DefaultViewModel();
    }
}
