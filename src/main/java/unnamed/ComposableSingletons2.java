/*
 * Creates eight composable lambda instances once, when the class initialises, and hands them out
 * through getters, so every caller shares the same objects instead of allocating new ones. Each
 * instance comes from pm0.composableLambdaInstance with the integer key that also appears in its
 * field name, the flag false, and a lambda object built with a small index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    /**
     * The only entry built from ComposableLambdaSwitch; the other seven use
     * ComposableLambdaDispatcher with indices 15 through 21, each used once.
     */
    public static final Ul0 composableLambda850982420 = pm0.composableLambdaInstance(850982420, false, new ComposableLambdaSwitch(19));
    public static final Ul0 composableLambda1235115356 = pm0.composableLambdaInstance(1235115356, false, new ComposableLambdaDispatcher(15));
    public static final Ul0 composableLambda405760339 = pm0.composableLambdaInstance(405760339, false, new ComposableLambdaDispatcher(16));
    public static final Ul0 composableLambda1201838819 = pm0.composableLambdaInstance(1201838819, false, new ComposableLambdaDispatcher(17));
    public static final Ul0 composableLambdaNeg1719496936 = pm0.composableLambdaInstance(-1719496936, false, new ComposableLambdaDispatcher(18));
    public static final Ul0 composableLambdaNeg2092741228 = pm0.composableLambdaInstance(-2092741228, false, new ComposableLambdaDispatcher(19));
    public static final Ul0 composableLambdaNeg269319016 = pm0.composableLambdaInstance(-269319016, false, new ComposableLambdaDispatcher(20));
    public static final Ul0 composableLambda1491984461 = pm0.composableLambdaInstance(1491984461, false, new ComposableLambdaDispatcher(21));

    public final Function2 getLambda$405760339$expensetracker_release() {
        return composableLambda405760339;
    }

    public final Function2 getLambda$1201838819$expensetracker_release() {
        return composableLambda1201838819;
    }

    public final Function2 getLambda$1491984461$expensetracker_release() {
        return composableLambda1491984461;
    }

    /**
     * Getters for negative keys write the minus sign as an underscore in their names.
     */
    public final Function2 getLambda$_1719496936$expensetracker_release() {
        return composableLambdaNeg1719496936;
    }

    public final Function2 getLambda$_2092741228$expensetracker_release() {
        return composableLambdaNeg2092741228;
    }

    public final Function2 getLambda$_269319016$expensetracker_release() {
        return composableLambdaNeg269319016;
    }

    public final Function2 getLambda$1235115356$expensetracker_release() {
        return composableLambda1235115356;
    }

    /**
     * Returns the ComposableLambdaSwitch-backed instance, typed as xP1 rather than Function2 like
     * the other getters.
     */
    public final xP1 getLambda$850982420$expensetracker_release() {
        return composableLambda850982420;
    }
}
