package unnamed;

/**
 * Used where nothing needs releasing; dispose may be called any number of times.
 */
public final class NoOpDisposable implements DisposableHandle {
	@Override
	public void dispose() {
	}

};
