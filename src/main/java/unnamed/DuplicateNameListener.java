/*
 * Emitter listener that compares a newly reported connection with the one held in slot zero of a
 * shared array. When their names differ, it logs at FINE and runs the abort callback. The array is
 * held by reference, so a change to slot zero made elsewhere is seen on the next call.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DuplicateNameListener implements EmitterListener {
    public final ConnectionManager[] sockets;
    public final AbortCallback onConflict;

    public DuplicateNameListener(ConnectionManager[] connectionManagers, AbortCallback abortCallback) {
        this.sockets = connectionManagers;
        this.onConflict = abortCallback;
    }

    @Override
    public void call(Object... args) {
        ConnectionManager newSocket = (ConnectionManager) args[0];
        ConnectionManager[] sockets2 = this.sockets;
        // Nothing happens while slot zero is empty or the names match. args[0] must be a
        // ConnectionManager whose name is non-null, or the cast or equals throws.
        if (sockets2[0] != null && !newSocket.name.equals(sockets2[0].name)) {
            Logger logger = EngineSocket.logger;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(StringConcat.concat("'", newSocket.name, "' works - aborting '", sockets2[0].name, "'"));
            }
            this.onConflict.call();
        }
    }
}
