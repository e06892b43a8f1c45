/*
 * Task provider that stores each given function value under one fixed key in one fixed scope and
 * returns that same scope object.
 */
package unnamed;

public final class TargetKeyBinder implements TaskProvider {
    public final EvaluationScope scope;
    public final String key;

    public TargetKeyBinder(EvaluationScope scope, String key) {
        this.scope = scope;
        this.key = key;
    }

    @Override // unnamed.TaskProvider
    public final EvaluationScope createTask(FunctionValue functionValue) {
        String key = this.key;
        EvaluationScope scope = this.scope;
        scope.putValue(key, functionValue);
        return scope;
    }
}
