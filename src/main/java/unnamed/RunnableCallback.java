package unnamed;

import io.socket.emitter.Emitter;

 /**
  * Adapts a Runnable to Emitter.Listener. Any args passed to call are ignored.
  */
 public final class RunnableCallback implements Emitter.Listener {

  public final Runnable runnable;

  public RunnableCallback(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public void call(Object... args) {
    runnable.run();
  }
}
