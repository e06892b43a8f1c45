/*
 * Named function that evaluates to itself, ignoring the scope and argument list it receives.
 */
package unnamed;

import java.util.List;

public final class SelfReturningFunction extends BaseFunction {
    public SelfReturningFunction(String name) {
        super(name);
    }

    @Override
    public final FunctionValue evaluate(EvaluationScope scope, List multiplicity) {
        return this;
    }
}
