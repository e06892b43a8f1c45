package unnamed;

/**
 * A function that reports how many parameters it takes.
 */
public interface FunctionWithArity extends FunctionDelegate {
	/**
	 * The number of parameters the function takes.
	 */
	int getArity();
}
