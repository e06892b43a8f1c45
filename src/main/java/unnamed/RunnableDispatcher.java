/*
 * Runnable that calls its stored Function0 when run; caseIndex picks a branch, but every branch
 * invokes the same action once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableDispatcher implements Runnable {
    public final int caseIndex;
    public final Function0 action;

    public RunnableDispatcher(int i, Function0 function0) {
        this.caseIndex = i;
        this.action = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any index, including those above 5 that reach the default, ends in one call to the
        // action.
        switch (this.caseIndex) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                // Case 2 first reads Dispatches.Companion, which loads that class if it is not yet
                // initialised, then invokes the action.
                Dispatches.Companion companion = Dispatches.Companion;
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
