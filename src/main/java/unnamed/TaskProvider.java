/*
 * Factory that creates an EvaluationScope task for a given FunctionValue.
 */
package unnamed;

public interface TaskProvider {
	EvaluationScope createTask(FunctionValue function);
}
