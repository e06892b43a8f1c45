/*
 * Contract for a channel that can be opened and closed, with isOpen reporting its current state.
 */
package unnamed;

public interface SessionChannel {
    void close();

    boolean isOpen();

    void open();
}
