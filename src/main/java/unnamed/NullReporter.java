/*
 * Stateless singleton Reporter that adds no members of its own; use the shared INSTANCE.
 */
package unnamed;

public final class NullReporter implements Reporter {
    public static final NullReporter INSTANCE = new NullReporter();
}
