/*
 * One Function1 class that stands for five different actions, chosen by kind, which is fixed at
 * construction. Kinds 0 to 3 set up a GenericMessageDialogV2: not cancelable, an opaque
 * background, an okay listener, and a cancel listener. The okay listener is built from three
 * strings, the dismissible flag and a ScreenNavigationAction around the stored callback. Any other
 * kind sets two BooleanRef flags and then pops a back-stack entry from a NavController. The
 * meaning of first to fourth depends on kind, so callers must pass matching types or invoke fails
 * with ClassCastException.
 */
package unnamed;


import androidx.navigation.NavBackStackEntry;
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogV2;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class GenericDialogConfigurator implements Function1 {
    /**
     * 0 to 3 select a dialog setup; any other value selects the back-stack pop.
     */
    public final int kind;
    public final Serializable first;
    public final Serializable second;
    /**
     * A String for kinds 0 to 3, a NavController otherwise.
     */
    public final Object third;
    public final boolean dismissible;
    /**
     * A Function1 for kinds 0 to 3, a SavedState otherwise.
     */
    public final Object fourth;

    /**
     * Arguments arrive in the order first, second, third, dismissible, fourth, with kind last.
     */
    public GenericDialogConfigurator(Serializable serializable, Serializable serializable2, Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = serializable;
        this.second = serializable2;
        this.third = obj;
        this.dismissible = z;
        this.fourth = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The dialog cases differ only in the two ints passed to the listeners. Kind 0 uses 1 and
        // 1, kind 1 uses 0 and 0, kind 2 uses 8 and 0, and kind 3 uses 7 and 0.
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Function1 function1 = (Function1) this.fourth;
                GenericMessageDialogV2 genericMessageDialogV2 = (GenericMessageDialogV2) obj;
                Intrinsics.checkNotNullParameter(genericMessageDialogV2, "$this$showGenericMessageDialogV2");
                // The dialog is not dismissed by a back press or an outside touch.
                genericMessageDialogV2.setCancelable(false);
                genericMessageDialogV2.setBackGroundTransparent(false);
                genericMessageDialogV2.okayClickListener(str, str2, str3, this.dismissible, new ScreenNavigationAction(function1, 1));
                genericMessageDialogV2.cancelClickListener(new CancelClickAction(1));
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                Function1 function12 = (Function1) this.fourth;
                GenericMessageDialogV2 genericMessageDialogV22 = (GenericMessageDialogV2) obj;
                Intrinsics.checkNotNullParameter(genericMessageDialogV22, "$this$showGenericMessageDialogV2");
                genericMessageDialogV22.setCancelable(false);
                genericMessageDialogV22.setBackGroundTransparent(false);
                genericMessageDialogV22.okayClickListener(str4, str5, str6, this.dismissible, new ScreenNavigationAction(function12, 0));
                genericMessageDialogV22.cancelClickListener(new CancelClickAction(0));
                return Unit.INSTANCE;
            case 2:
                String str7 = (String) this.first;
                String str8 = (String) this.second;
                String str9 = (String) this.third;
                Function1 function13 = (Function1) this.fourth;
                GenericMessageDialogV2 genericMessageDialogV23 = (GenericMessageDialogV2) obj;
                Intrinsics.checkNotNullParameter(genericMessageDialogV23, "$this$showGenericMessageDialogV2");
                genericMessageDialogV23.setCancelable(false);
                genericMessageDialogV23.setBackGroundTransparent(false);
                genericMessageDialogV23.okayClickListener(str7, str8, str9, this.dismissible, new ScreenNavigationAction(function13, 8));
                genericMessageDialogV23.cancelClickListener(new CancelClickAction(0));
                return Unit.INSTANCE;
            case 3:
                String str10 = (String) this.first;
                String str11 = (String) this.second;
                String str12 = (String) this.third;
                Function1 function14 = (Function1) this.fourth;
                GenericMessageDialogV2 genericMessageDialogV24 = (GenericMessageDialogV2) obj;
                Intrinsics.checkNotNullParameter(genericMessageDialogV24, "$this$showGenericMessageDialogV2");
                genericMessageDialogV24.setCancelable(false);
                genericMessageDialogV24.setBackGroundTransparent(false);
                genericMessageDialogV24.okayClickListener(str10, str11, str12, this.dismissible, new ScreenNavigationAction(function14, 7));
                genericMessageDialogV24.cancelClickListener(new CancelClickAction(0));
                return Unit.INSTANCE;
            default:
                BooleanRef booleanRef = (BooleanRef) this.first;
                BooleanRef booleanRef2 = (BooleanRef) this.second;
                NavController navController = (NavController) this.third;
                SavedState savedState = (SavedState) this.fourth;
                NavBackStackEntry dialogScope = (NavBackStackEntry) obj;
                NavController.Companion companion = NavController.Companion;
                Intrinsics.checkNotNullParameter(dialogScope, "entry");
                // Both flags are set before the pop, so holders of these refs see them as true
                // while it runs.
                booleanRef.element = true;
                booleanRef2.element = true;
                // dismissible is reused here as the pop's boolean argument, and savedState is
                // passed along.
                navController.popEntryFromBackStack$navigation_runtime_release(dialogScope, this.dismissible, savedState);
                return Unit.INSTANCE;
        }
    }
}
