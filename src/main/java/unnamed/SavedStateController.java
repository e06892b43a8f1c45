/*
 * Wraps a SavedStateRegistryController together with a SavedStateRegistry built on it, and
 * forwards attach, restore and save calls to the controller. Instances come from create, which
 * builds the controller for a LifecycleSavedStateOwner with an OwnerCallback for that same owner.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateController {

    public static final Companion Companion = new Companion(null);
    public final SavedStateRegistryController savedStateRegistryController;
    public final SavedStateRegistry savedStateRegistry;

    /**
     * The DefaultConstructorMarker argument is not read; create passes null.
     */
    public SavedStateController(SavedStateRegistryController savedStateRegistryController, DefaultConstructorMarker defaultConstructorMarker) {
        this.savedStateRegistryController = savedStateRegistryController;
        this.savedStateRegistry = new SavedStateRegistry(savedStateRegistryController);
    }

    public static final SavedStateController create(LifecycleSavedStateOwner lifecycleSavedStateOwner) {
        return Companion.create(lifecycleSavedStateOwner);
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    public final void performAttach() {
        this.savedStateRegistryController.performAttach();
    }

    /**
     * No null check here, unlike performSave, so a null bundle goes straight to the controller.
     */
    public final void performRestore(Bundle bundle) {
        this.savedStateRegistryController.performRestore$savedstate_release(bundle);
    }

    public final void performSave(Bundle bundle) {
        // A null bundle fails here under the name outBundle, before it reaches the controller.
        Intrinsics.checkNotNullParameter(bundle, "outBundle");
        this.savedStateRegistryController.performSave$savedstate_release(bundle);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final SavedStateController create(LifecycleSavedStateOwner lifecycleSavedStateOwner) {
            // A null owner is rejected here.
            Intrinsics.checkNotNullParameter(lifecycleSavedStateOwner, "owner");
            // The same owner is given both to the controller and to its OwnerCallback.
            SavedStateRegistryController controller = new SavedStateRegistryController(lifecycleSavedStateOwner, new OwnerCallback(lifecycleSavedStateOwner, 2));
            return new SavedStateController(controller, null);
        }
    }
}
