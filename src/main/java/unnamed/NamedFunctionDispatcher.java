/*
 * Runs a command by name: it is looked up in the evaluation scope and, if it is a BaseFunction,
 * executed with that scope and the argument list. A null, empty or unknown name, or a
 * non-BaseFunction entry, throws IllegalArgumentException.
 */
package unnamed;

import java.util.List;

public final class NamedFunctionDispatcher extends CommandFunction {
    @Override
    public final FunctionValue execute(String str, EvaluationScope evaluationScope, List list) {
        if (str == null || str.isEmpty() || !evaluationScope.hasFunction(str)) {
            throw new IllegalArgumentException(StringBuilderUtils.concatStrings("Command not found: ", str));
        }
        FunctionValue function = evaluationScope.getFunction(str);
        if (!(function instanceof BaseFunction)) {
            throw new IllegalArgumentException(StringConcatUtils.concat("Function ", str, " is not defined"));
        }
        return ((BaseFunction) function).execute(evaluationScope, list);
    }
}
