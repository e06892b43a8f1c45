package unnamed;

/**
 * Emits a single item.
 */
public final class JustValueSource extends ObservableBase implements Callable2 {
  public final Object value;

  public JustValueSource(Object value) {
    this.value = value;
  }

  /**
   * Lets callers read the value directly without subscribing.
   */
  @Override
  public Object call() {
    return value;
  }

  @Override
  public final void subscribeActual(ValueObserver observer) {
    // The handle is already disposed because the value is delivered synchronously.
    observer.onSubscribe(EmptyDisposables.disposed());
    observer.onSuccess(value);
  }
}
