/*
 * Base type that holds one DelegateTarget, fixed at construction, for subclasses.
 */
package unnamed;

public abstract class DelegatingBase {
	public final DelegateTarget delegate;

	public DelegatingBase(final DelegateTarget delegate) {
		this.delegate = delegate;
	}
}
