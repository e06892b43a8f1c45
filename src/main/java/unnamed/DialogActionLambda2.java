/*
 * Function1 that carries three different callbacks, selected by switchIndex, each reading up to
 * four captured values whose types depend on the case. Case 0 configures a biometric enable
 * dialog. Case 1 combines two string states into a slot state. Every other index sets a flag and
 * pushes a navigation back stack entry through reflection.
 */
package unnamed;


import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;

import android.os.Bundle;

import com.velvivan.globalsmart.utils.appDialog.genericDialog.BiometricEnableNotifyDialogBox;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DialogActionLambda2 implements Function1 {
    /**
     * 0 and 1 select the first two cases, and any other value falls through to the navigation
     * case.
     */
    public final int switchIndex;
    /**
     * The types of first through fourth change with switchIndex; the casts in invoke show them for
     * each case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogActionLambda2(int i, Object o, Object o1, Object o2, Object o3) {
        this.switchIndex = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.switchIndex;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                String enableText = (String) first;
                Function1 enableCallback = (Function1) second;
                Function1 neverCallback = (Function1) third;
                Function1 laterCallback = (Function1) fourth;
                BiometricEnableNotifyDialogBox box = (BiometricEnableNotifyDialogBox) arg;
                Intrinsics.checkNotNullParameter(box, "$this$showBiometricEnableDialog");
                // Not cancelable, so back presses and outside taps do not dismiss it. Each button
                // wraps its own callback in a ScreenNavigationAction with its own code: 9, 10 or
                // 11.
                box.setCancelable(false);
                box.setBackGroundTransparent(false);
                box.enableNowClickListener(enableText, new ScreenNavigationAction(enableCallback, 9));
                box.neverClickListener(new ScreenNavigationAction(neverCallback, 10));
                box.laterClickListener(new ScreenNavigationAction(laterCallback, 11));
                return Unit.INSTANCE;
            case 1:
                Function3 combiner = (Function3) first;
                ComposeSlotState slotState = (ComposeSlotState) second;
                State firstState = (MutableValueState) third;
                State secondState = (MutableValueState) fourth;
                Intrinsics.checkNotNullParameter((ComposeSlotState) arg, "it");
                String firstValue = (String) firstState.getValue();
                String secondValue = (String) secondState.getValue();
                // A null second value becomes an empty string before the combiner runs. The first
                // value is passed as it is, null included.
                combiner.invoke(slotState, firstValue, secondValue == null ? "" : secondValue);
                return Unit.INSTANCE;
            default:
                BooleanRef booleanRef = (BooleanRef) first;
                NavHostController navController = (NavHostController) second;
                NavigationDestination destination = (NavigationDestination) third;
                Bundle bundle = (Bundle) fourth;
                NavBackStackEntry scope = (NavBackStackEntry) arg;
                NavHostController.Companion companion = NavHostController.Companion;
                Intrinsics.checkNotNullParameter(scope, "it");
                // The shared flag is set before navigating, so the caller can tell that this
                // callback ran.
                booleanRef.element = true;
                // Four arguments are passed, so only addEntryToBackStack overloads with four
                // parameters are matched.
                addEntryToBackStack(navController, destination, bundle, scope, CollectionsKt.emptyList());
                return Unit.INSTANCE;
        }
    }

    /**
     * Finds NavController's declared addEntryToBackStack by name and parameter count, makes it
     * accessible and calls it. An unchecked exception thrown inside the call is rethrown as it is.
     * A checked one is wrapped in IllegalStateException.
     */
    private static void addEntryToBackStack(NavController controller, Object... args) {
        for (Method method : NavController.class.getDeclaredMethods()) {
            // Only the parameter count is compared, so the first declared method with that name
            // and count is called. Argument types that do not fit make invoke throw
            // IllegalArgumentException, which is not caught here.
            if (method.getName().equals("addEntryToBackStack") && method.getParameterTypes().length == args.length) {
                try {
                    method.setAccessible(true);
                    method.invoke(controller, args);
                    return;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no declared method has that name and parameter count.
        throw new IllegalStateException("addEntryToBackStack not found");
    }
}
