/*
 * Builds a callable module named internal.logger. Its members are log, silent and unmonitored, and
 * both silent and unmonitored carry their own log member. The three log functions differ only in
 * their two boolean flags, and each receives this module.
 */
package unnamed;

import java.util.List;

public final class InternalLoggerModule
        extends BaseFunction {
    public final LogEventCallback environment;

    public InternalLoggerModule(LogEventCallback logEventCallback) {
        super("internal.logger");
        this.environment = logEventCallback;
        this.members.put("log", new LogFunction(this, false, true));
        this.members.put("silent", new SelfReturningFunction("silent"));
        ((BaseFunction) this.members.get("silent")).setMember("log", new LogFunction(this, true, true));
        this.members.put("unmonitored", new UnmonitoredFunction("unmonitored"));
        ((BaseFunction) this.members.get("unmonitored")).setMember("log", new LogFunction(this, false, false));
    }

    @Override
    public final FunctionValue call(EvaluationScope evaluationScope, List list) {
        // Calling the module itself ignores the scope and arguments and returns the default value.
        return FunctionValue.DEFAULT_VALUE;
    }
}
