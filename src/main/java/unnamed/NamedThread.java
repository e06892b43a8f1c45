package unnamed;

/**
 * <p>A {@link java.lang.Thread} that implements the {@link NamedRunner} interface
 * and runs the given {@link Runnable} under the given name.</p>
 *
 */
public final class NamedThread extends Thread implements NamedRunner {

	/**
	 * Constructs a new {@code NamedThread} instance with the specified target and name.
	 *
	 * @param target The {@link Runnable} object whose {@code run} method is to be invoked.
	 * @param name   The name to be assigned to the new thread.
	 */
	public NamedThread(final Runnable target, final String name) {
		// The name is fixed at construction; run executes the target's run method on this thread,
		// as with any plain Thread.
		super(target, name);
	}

}
