/*
 * Lists the backpressure strategy choices, one constant for each mode.
 */
package unnamed;

public enum BackpressureStrategy {
	MISSING,
	ERROR,
	BUFFER,
	DROP,
	LATEST;
}
