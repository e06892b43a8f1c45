/*
 * Helpers behind view model creation. They build the default storage key from a class's canonical
 * name and take an owner's default factory and creation extras, falling back to shared defaults.
 * They also create factories or view models from initializer entries.
 * createViewModelFromInitializers finds the first entry registered for the requested class and
 * runs its initializer with the extras.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializers {
    public static final ViewModelInitializers INSTANCE = new ViewModelInitializers();

    public final <T extends ViewModelBase> String getDefaultKey$lifecycle_viewmodel_release(KClass modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        String canonicalName = ReflectionNamesKt.getCanonicalName(modelClass);
        // Local and anonymous classes have no canonical name, so they cannot form a key; for a
        // class named a.B the key is the fixed prefix followed by a.B.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        }
    }

    public final ViewModelFactory getDefaultFactory$lifecycle_viewmodel_release(ViewModelStoreProvider owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Owners that do not supply their own factory get the shared DefaultFactory.
        return owner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner)owner).getDefaultViewModelProviderFactory() : DefaultFactory.INSTANCE;
    }

    public final CreationExtras getDefaultCreationExtras$lifecycle_viewmodel_release(ViewModelStoreProvider owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Falls back to the empty extras singleton when the owner does not supply any.
        return owner instanceof ViewModelFactoryOwner ? ((ViewModelFactoryOwner)owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
    }

    public final ViewModelFactory createInitializerFactory$lifecycle_viewmodel_release(InitializerEntry... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // Both overloads give InitializerFactory a copy of the entries, so later changes to the
        // caller's array do not reach the factory.
        return new InitializerFactory(Arrays.copyOf(initializers, initializers.length));
    }

    public final ViewModelFactory createInitializerFactory$lifecycle_viewmodel_release(Collection<? extends InitializerEntry> initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        InitializerEntry[] entries = initializers.toArray(new InitializerEntry[0]);
        return new InitializerFactory(Arrays.copyOf(entries, entries.length));
    }

    public final <VM extends ViewModelBase> VM createViewModelFromInitializers$lifecycle_viewmodel_release(KClass modelClass, CreationExtras extras, InitializerEntry... initializers) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        InitializerEntry matchingEntry = null;

        // Only the first entry whose class equals modelClass is used; later duplicates are
        // ignored.
        for (InitializerEntry entry : initializers) {
            if (Intrinsics.areEqual(entry.getClazz$lifecycle_viewmodel_release(), modelClass)) {
                matchingEntry = entry;
                break;
            }
        }

        ViewModelBase viewModelBase = null;
        if (matchingEntry != null) {
            Function1 initializer = matchingEntry.getInitializer$lifecycle_viewmodel_release();
            if (initializer != null) {
                viewModelBase = (ViewModelBase)initializer.invoke(extras);
            }
        }

        // A missing entry, a null initializer or an initializer returning null all end in this
        // same IllegalArgumentException.
        if (viewModelBase == null) {
            String message = "No initializer set for given class " + ReflectionNamesKt.getCanonicalName(modelClass);
            throw new IllegalArgumentException(message.toString());
        }

        return (VM) viewModelBase;
    }

    public final <VM extends ViewModelBase> VM unsupportedCreateViewModel$lifecycle_viewmodel_release() {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }
}
