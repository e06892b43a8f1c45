/*
 * Abstract Kf4 whose subclasses report completion and return an ApiResult.
 */
package unnamed;

public abstract class PendingResultWrapper extends Kf4 {
	public PendingResultWrapper() {
		super();
	}

	public abstract ApiResult get();

	public abstract boolean isDone();
}
