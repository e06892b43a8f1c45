/*
 * Looks a variable up by name for the getValue function and falls back to the second argument when
 * no entry exists.
 */
package unnamed;

import java.util.List;

public final class GetValueFunction extends BaseFunction {
    public final VariableSource variableStore;

    @Override
    public final FunctionValue call(EvaluationScope evaluationScope, List list) {

        ArgumentChecks.requireCount("getValue", 2, list);
        FunctionValue key = evaluationScope.evaluate((FunctionValue) list.get(0));
        FunctionValue fallback = evaluationScope.evaluate((FunctionValue) list.get(1));
        String name = key.stringValue();

        VariableStore store = (VariableStore) this.variableStore;
        String value = store.lookup(name);

        // With no entry for the key, as in getValue("x", "none"), the already evaluated fallback
        // "none" is returned; both arguments are evaluated on every call.
        return value != null ? new StringValue(value) : fallback;
    }


    public GetValueFunction(VariableSource store) {
        super("getValue");
        this.variableStore = store;
    }
}
