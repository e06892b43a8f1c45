/*
 * Runnable that sends a batch of packets through a connection manager when it runs.
 */
package unnamed;

public final class TransportSendTask implements Runnable {
   public final Packet2[] events;
   public final ConnectionManager transport;

   public TransportSendTask(ConnectionManager transport, Packet2[] events) {
      this.transport = transport;
      this.events = events;
   }

   @Override
   public void run() {
      ConnectionManager transport = this.transport;
      // The state is read when the task runs, not when it is created; a transport that is not OPEN
      // by then throws RuntimeException, and none of the events are sent.
      if (transport.state != PanelState.OPEN) {
         throw new RuntimeException("Transport not open");
      } else {
         transport.send(this.events);
      }
   }
}
