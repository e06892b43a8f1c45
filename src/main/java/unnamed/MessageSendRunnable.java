/*
 * Task that wraps a byte payload in a LogEvent named "message" and sends it on the given
 * EngineSocket, handing onSent to the send call along with the event.
 */
package unnamed;

public final class MessageSendRunnable implements Runnable {
  public MessageSendRunnable(EngineSocket messageChannel, byte[] payload, Runnable onSent) {
    this.messageChannel = messageChannel;
    this.payload = payload;
    this.onSent = onSent;
  }

  @Override
  public void run() {
    LogEvent logEvent = new LogEvent("message", this.payload);
    this.messageChannel.send(logEvent, this.onSent);
  }

  public final EngineSocket messageChannel;

  public final byte[] payload;

  public final Runnable onSent;
}
