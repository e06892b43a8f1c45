/*
 * Creates a new LogBridgeHandler for the given string on every call, typed as LogSink2.
 */
package unnamed;

public final class StringTaskFactory implements TaskFactory {
    @Override
    public final LogSink2 create(String str) {
        return new LogBridgeHandler(str);
    }
}
