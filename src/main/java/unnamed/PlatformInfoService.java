/*
 * Registers a function named internal.platform that exposes a getVersion command. Executing it
 * ignores both scope and arguments and returns the default value.
 */
package unnamed;

import java.util.List;

public final class PlatformInfoService extends BaseFunction {

    public PlatformInfoService() {
        super("internal.platform");
        methods.put("getVersion", new NamedCommand("getVersion"));
    }

    @Override
    public final FunctionValue execute(EvaluationScope scope, List list) {
        return FunctionValue.DEFAULT_VALUE;
    }
}
