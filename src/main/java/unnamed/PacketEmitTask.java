/*
 * Runnable that decodes the stored message with PacketParser and emits the result as a "packet"
 * event on the listener's emitter, on whatever thread runs it.
 */
package unnamed;

public final class PacketEmitTask implements Runnable {

   public final SocketEventListener listener;
   public final String message;


   public PacketEmitTask(SocketEventListener listener, String message) {
      this.listener = listener;
      this.message = message;
   }

   @Override
   public void run() {
      EventEmitter emitter = this.listener.emitter;
      String name = WebSocketTransport.NAME;
      emitter.emit("packet", PacketParser.decodePacket(this.message));
   }
}
