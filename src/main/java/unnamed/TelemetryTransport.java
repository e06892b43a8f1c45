/*
 * Sends telemetry events through Google's data transport runtime, choosing one of two transports
 * by the configured destination. The primary transport exists only when the destination's
 * encodings include JSON; the fallback is always created. Before sending, each event is wrapped as
 * data or as telemetry according to its kind.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportRuntime;

import com.google.android.datatransport.Encoding;

import com.google.android.datatransport.TransportFactory;

import android.content.Context;

public final class TelemetryTransport implements EventSender {
    public final LoggingOptionsBase config;
    public DoubleCheckProvider primaryTransport;
    public final DoubleCheckProvider fallbackTransport;

    public TelemetryTransport(Context context, LoggingOptionsBase config) {
        this.config = config;
        SupportedEncodings encodedDestination = SupportedEncodings.INSTANCE;
        // initialize must run before getInstance, which fails if the runtime has not been set up.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(encodedDestination);
        // Without JSON support primaryTransport stays null, and sendEvent then drops events for
        // destination 0.
        if (encodedDestination.getSupportedEncodings().contains(Encoding.of("json"))) {
            this.primaryTransport = new DoubleCheckProvider(new TransportSupplier(factory));
        }
        this.fallbackTransport = new DoubleCheckProvider(new MlTransportProvider(factory));
    }

    @Override
    public final void sendEvent(TelemetryEvent event) {
        LoggingOptionsBase options = this.config;
        // Destination 0 goes only to the primary transport; every other value uses the fallback.
        if (options.getDestination() == 0) {
            if (this.primaryTransport != null) {
                PaymentScheduler primaryJobScheduler = (PaymentScheduler) this.primaryTransport.get();
                int destination = options.getDestination();
                TelemetryEventData impl = (TelemetryEventData) event;
                // A nonzero kind becomes a data event and 0 becomes a telemetry event, and the
                // fallback path below follows the same rule.
                Event3 primaryEvent = impl.getKind() != 0 ? Event3.ofData(impl.getPayload(destination, false)) : Event3.ofTelemetry(impl.getPayload(destination, false));
                ((TransportJobScheduler) primaryJobScheduler).send(primaryEvent);
                return;
            }
            return;
        }
        PaymentScheduler fallbackJobScheduler = (PaymentScheduler) this.fallbackTransport.get();
        int destination = options.getDestination();
        TelemetryEventData impl = (TelemetryEventData) event;
        Event3 fallbackEvent = impl.getKind() != 0 ? Event3.ofData(impl.getPayload(destination, false)) : Event3.ofTelemetry(impl.getPayload(destination, false));
        ((TransportJobScheduler) fallbackJobScheduler).send(fallbackEvent);
    }
}
