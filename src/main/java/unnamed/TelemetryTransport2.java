/*
 * Sends telemetry events through the transport runtime, choosing between two senders by the
 * configured mode. The constructor initialises the runtime and builds a transport factory for a
 * shared serializer. It creates the JSON sender only when that serializer lists the "json"
 * encoding, and it always creates the proto sender. onEvent converts each event with toProto and
 * sends it through the chosen sender's get().
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportRuntime;

import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.Encoding;

import android.content.Context;

public final class TelemetryTransport2 implements EventListener2 {
    public final TelemetryConfig config;
    /**
     * Stays null when the serializer does not list JSON. Mode 0 events are then not sent.
     */
    public DoubleCheckProvider jsonSender;
    public final DoubleCheckProvider protoSender;

    public TelemetryTransport2(Context context, TelemetryConfig config) {
        this.config = config;
        Serializer serializer = Serializer.INSTANCE;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(serializer);
        if (serializer.getSupportedEncodings().contains(Encoding.of("json"))) {
            this.jsonSender = new DoubleCheckProvider(new JsonTransportSupplier(factory));
        }
        this.protoSender = new DoubleCheckProvider(new TransportSupplier2(factory));
    }

    @Override // unnamed.EventListener2
    public final void onEvent(final DownloadLogger event) {
        Event3 sendableEvent;
        // Mode 0 goes only to the JSON sender, and every other mode goes to the proto sender.
        if (this.config.getMode() == 0) {
            if (this.jsonSender != null) {
                PaymentScheduler jsonSender = (PaymentScheduler) this.jsonSender.get();
                int mode = this.config.getMode();
                // The event must be a ModelDownloadLogger, or a ClassCastException is thrown.
                sendableEvent = Event3.ofTelemetry(((ModelDownloadLogger) event).toProto(mode, false));
                ((TransportJobScheduler) jsonSender).send(sendableEvent);
                return;
            }
            return;
        }
        PaymentScheduler protoSender = (PaymentScheduler) this.protoSender.get();
        int mode2 = this.config.getMode();
        sendableEvent = Event3.ofTelemetry(((ModelDownloadLogger) event).toProto(mode2, false));
        ((TransportJobScheduler) protoSender).send(sendableEvent);
    }
}
