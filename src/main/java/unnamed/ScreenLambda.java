/*
 * Restart lambda shared by three composables. The constructor used sets arity to 0, 1 or 2 and
 * stores the call's arguments in eight generic slots plus two int fields. invoke then casts the
 * slots back and re-calls FullErrorScreen, MonthlyBudgetDetailsInsightScreen or NavHost with the
 * Composer it receives. Slot order differs per constructor, so a slot's type depends on arity, and
 * each invoke branch must read the slots in the mapping its constructor wrote. The second invoke
 * argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the target in invoke: 0 is the error screen, 1 the budget insight screen, and any
     * other value NavHost.
     */
    public final int arity;
    public final int changedFlags;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Slots one to eight keep argument order. changedFlags is the mask that gets the lowest bit
     * set on replay, and flags is passed through as is.
     */
    public ScreenLambda(String str, String str2, Integer num, Boolean bl, Boolean bl2, Modifier modifier2, Function0 function0, Function0 function02, int changedFlags, int n) {
        this.arity = 0;
        this.first = str;
        this.second = str2;
        this.third = num;
        this.fourth = bl;
        this.fifth = bl2;
        this.sixth = modifier2;
        this.seventh = function0;
        this.eighth = function02;
        this.changedFlags = changedFlags;
        this.flags = n;
    }

    /**
     * Slots are not in argument order: string2 goes to second and function1 to third. Here
     * changedFlags is an ordinary int argument of the screen, and flags is the mask that gets the
     * lowest bit set on replay.
     */
    public ScreenLambda(String string, Function1 function1, Function1 function12, Function1 function13, int changedFlags, String string2, String string3, String string4, String string5, int n) {
        this.arity = 1;
        this.first = string;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.changedFlags = changedFlags;
        this.second = string2;
        this.sixth = string3;
        this.seventh = string4;
        this.eighth = string5;
        this.flags = n;
    }

    /**
     * The modifier goes to sixth and the alignment to third, matching the casts in the default
     * branch.
     */
    public ScreenLambda(NavController2 navController, NavGraph navGraph, Modifier modifier, androidx.compose.ui.Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changedFlags, int n) {
        this.arity = 2;
        this.first = navController;
        this.second = navGraph;
        this.sixth = modifier;
        this.third = alignment;
        this.fourth = function1;
        this.fifth = function12;
        this.seventh = function13;
        this.eighth = function14;
        this.changedFlags = changedFlags;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.arity) {
            case 0: {
                // OR-ing 1 sets the lowest bit of the stored mask before updateChangedFlags, so 4
                // becomes 5.
                ErrorScreenKt.FullErrorScreen((String) this.first, (String) this.second, (Integer) this.third, (Boolean) this.fourth, (Boolean) this.fifth, (Modifier) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the other branches, changedFlags is passed raw as a screen argument, and
                // the replay bit is set on flags instead.
                MonthlyBudgetDetailsInsightComposables.MonthlyBudgetDetailsInsightScreen((String) this.first, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, this.changedFlags, (String) this.second, (String) this.sixth, (String) this.seventh, (String) this.eighth, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                NavHostKt.NavHost((NavController2) this.first, (NavGraph) this.second, (Modifier) this.sixth, (androidx.compose.ui.Alignment) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.seventh, (Function1) this.eighth, (Composer) object, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
