/*
 * Emitter listener that marks the socket OPEN and emits "open". It then subscribes the socket to
 * the transport's data, error and close events and to decoded packets, and finally calls any held
 * callback with null.
 */
package unnamed;

import io.socket.emitter.Emitter;

import java.util.LinkedList;
import io.socket.client.On;

public final class SocketOpenListener implements Emitter.Listener
{
    
    public final OpenCallbackHolder openCallbackHolder;
    public final Socket           socket;
    
    public SocketOpenListener(OpenCallbackHolder openCallbackHolder, Socket socket)
    {
        this.openCallbackHolder = openCallbackHolder;
        this.socket = socket;
    }
    
    @Override
    public void call(final Object... args)
    {
        Socket.log.fine("open");
        Socket socket = this.socket;
        // State is reset and set to OPEN before "open" is emitted, so listeners of that event
        // already see an open socket.
        socket.resetState();
        socket.readyState = ReadyState.OPEN;
        socket.emit("open");
        Transport
            transport =
            socket.transport;
        LinkedList
            destroyables =
            socket.destroyables;
        destroyables.add(On.on(
            transport,
            "data",
            new DataListener(socket)
        ));
        destroyables.add(On.on(
            transport,
            "error",
            new ErrorListener(socket)
        ));
        destroyables.add(On.on(
            transport,
            "close",
            new CloseListener(socket)
        ));
        socket
            .decoder
            .onDecoded(new DecodedListener(socket));
        // This runs last, after every listener is attached; the stored callback must be an
        // ErrorCallbackHandler or the cast throws.
        if(openCallbackHolder.callback != null) ((ErrorCallbackHandler) openCallbackHolder.callback).call(null);
    }
    
}
