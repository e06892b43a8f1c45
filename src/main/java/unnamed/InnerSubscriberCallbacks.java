package unnamed;

/**
 * Calls from inner subscribers back to the subscriber that owns them.
 */
public interface InnerSubscriberCallbacks {
	void innerComplete(InnerSubscriber innerSubscriber);
	void innerError(Throwable e);
	void innerValue(boolean gotOne, Object item);
	void innerClose(boolean innerComplete, InnerEndSubscriber innerSubscriber);
	void innerCloseError(Throwable ex);
}
