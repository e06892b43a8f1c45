package unnamed;

import kotlin.Function;

/**
 * A function that reports how many parameters it takes.
 */
public interface FunctionWithArity extends Function {
	/**
	 * The number of parameters the function takes.
	 */
	int getArity();
}
