/*
 * Callbacks through which inner subscribers report values, completion, errors and closing to their
 * parent.
 */
package unnamed;

public interface InnerSubscriberCallbacks {
	void innerComplete(InnerSubscriber4 innerSubscriber);
	void innerError(Throwable e);
	void innerValue(boolean gotOne, Object item);
	void innerClose(boolean innerComplete, JoinInnerSubscriber innerSubscriber);
	void innerCloseError(Throwable ex);
}
