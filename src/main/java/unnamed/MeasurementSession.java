/*
 * Measurement handler that keeps the connector listener it is given. Constructing one registers,
 * with the SDK, an event listener that wraps this session, so construction has a side effect on
 * the SDK.
 */
package unnamed;

import java.util.Set;

public final class MeasurementSession implements MeasurementHandler {
  public final ConnectorListener listener;

  public MeasurementSession(MeasurementSdk sdk, ConnectorListener listener) {
    this.listener = listener;
    sdk.registerOnMeasurementEventListener(new AnalyticsEventListener2(this));
  }

  @Override // unnamed.MeasurementHandler
  public final ConnectorListener getListener() {
    return this.listener;
  }

  @Override // unnamed.MeasurementHandler
  public final void updateFilter(Set set) {
  }

  @Override // unnamed.MeasurementHandler
  public final void reset() {
  }
}
