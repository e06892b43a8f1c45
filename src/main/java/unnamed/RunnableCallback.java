package unnamed;

 /**
  * Adapts a Runnable to Callback3. Any args passed to call are ignored.
  */
 public final class RunnableCallback implements Callback3 {

  public final Runnable runnable;

  public RunnableCallback(Runnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public void call(Object... args) {
    runnable.run();
  }
}
