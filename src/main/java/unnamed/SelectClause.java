/*
 * Bundles the parts of a select clause: a clause object, a registration function, an optional
 * cancellation constructor, and a result-processing function that is always the shared dummy taken
 * from SelectUtils.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function3;

public final class SelectClause implements JoinSelect {
    public final Object clauseObject;
    public final Function3 regFunc;
    public final Function3 onCancellationConstructor;
    public final Function3 processResFunc;

    public SelectClause(Object obj, Function3 threeArgFunction, Function3 threeArgFunction2) {
        this.clauseObject = obj;
        this.regFunc = threeArgFunction;
        this.onCancellationConstructor = threeArgFunction2;
        this.processResFunc = SelectUtils.access$getDUMMY_PROCESS_RESULT_FUNCTION$p();
    }

    @Override // unnamed.JoinSelect
    public Object getClauseObject() {
        return this.clauseObject;
    }

    @Override // unnamed.JoinSelect
    public Function3 getOnCancellationConstructor() {
        return this.onCancellationConstructor;
    }

    @Override // unnamed.JoinSelect
    public Function3 getProcessResFunc() {
        return this.processResFunc;
    }

    @Override // unnamed.JoinSelect
    public Function3 getRegFunc() {
        return this.regFunc;
    }

    /**
     * Kotlin default-argument constructor: bit 4 of the mask i marks the third function as
     * omitted. So i = 4 gives a null cancellation constructor, and i = 0 keeps the one passed.
     */
    public SelectClause(Object obj, Function3 threeArgFunction, Function3 threeArgFunction2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(obj, threeArgFunction, (i & 4) != 0 ? null : threeArgFunction2);
    }
}
