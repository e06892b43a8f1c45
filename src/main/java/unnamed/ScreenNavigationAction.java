/*
 * Wraps a one-argument callback in a no-argument function, using caseId to pick the argument it
 * passes. Every id from 0 to 25 calls the callback with Boolean.TRUE, and any other id calls it
 * with a fixed screen-name string instead. The callback's result is discarded, and Unit is always
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenNavigationAction implements Function0 {
    /**
     * Depending on caseId, this callback receives either Boolean.TRUE or a String, so an
     * implementation has to accept both.
     */
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Selects the argument: 0 to 25 map to Boolean.TRUE, and all other values, negatives included,
     * map to the string.
     */
    public final int caseId;

    /**
     * caseId is fixed at construction, so each instance passes the same argument on every invoke.
     */
    public ScreenNavigationAction(kotlin.jvm.functions.Function1 callback, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // All 26 numbered cases behave identically, so which id in 0 to 25 an instance gets makes
        // no observable difference. Only an id outside that range switches it to the string
        // branch.
        switch (this.caseId) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // For example, caseId 26 or -1 passes "FromMonthlyBudgetDetailsInsightScreen" to the
            // callback rather than a boolean.
            default:
                this.callback.invoke("FromMonthlyBudgetDetailsInsightScreen");
                return Unit.INSTANCE;
        }
    }
}
