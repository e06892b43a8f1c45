/*
 * Listener adapter: converter.wrapTimeSignal converts each incoming TimeSignal, and the result is
 * forwarded to the wrapped delegate.
 */
package unnamed;

import java.util.Objects;

public final class TimeSignalListenerWrapper implements TimeSignalListener {

  public final TelemetryTrustedTimeClient converter;
  public final TimeSignalListener delegate;

  public TimeSignalListenerWrapper(
      TelemetryTrustedTimeClient converter, TimeSignalListener delegate) {
    this.converter = converter;
    // Only the delegate is checked for null here. A null converter fails on the first signal
    // instead.
    this.delegate = Objects.requireNonNull(delegate);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TimeSignalListenerWrapper)) {
      return false;
    }
    TimeSignalListenerWrapper that = (TimeSignalListenerWrapper) o;
    // Equality ignores the converter, so two wrappers around the same delegate match in sets and
    // maps even when their converters differ.
    return Objects.equals(delegate, that.delegate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(delegate);
  }

  @Override
  public void onNewTimeSignalAvailable(TimeSignal timeSignal) {
    WrappedTimeSignal wrappedSignal = converter.wrapTimeSignal(timeSignal);
    delegate.onNewTimeSignalAvailable(wrappedSignal);
  }
}
