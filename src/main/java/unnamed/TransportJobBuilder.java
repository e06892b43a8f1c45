/*
 * Gathers a send request's context, name, event, transformer and encoding through chained setters,
 * each of which returns the same builder. build() copies the values set so far into a new
 * SendRequest.
 */
package unnamed;

import com.google.android.datatransport.Event;

/**
 * Collects the five parts of a TransportJob; build() gives the SendRequest holding them.
 */
public final class TransportJobBuilder {
    public ScheduledTask transportContext;
    public String transportName;
    public Event event;
    public ValueMapper transformer;
    public EncodingName encoding;

    public TransportJobBuilder setTransportContext(ScheduledTask transportContext) {
        this.transportContext = transportContext;
        return this;
    }

    public TransportJobBuilder setTransportName(String transportName) {
        this.transportName = transportName;
        return this;
    }

    public TransportJobBuilder setEvent(Event event) {
        this.event = event;
        return this;
    }

    public TransportJobBuilder setTransformer(ValueMapper transformer) {
        this.transformer = transformer;
        return this;
    }

    public TransportJobBuilder setEncoding(EncodingName encoding) {
        this.encoding = encoding;
        return this;
    }

    /**
     * No field is checked here: any setter left uncalled passes null on to SendRequest. The fields
     * stay set after build, so a second build gives another request with the same parts.
     */
    public TransportJob build() {
        return new SendRequest(transportContext, transportName, event, transformer, encoding);
    }
}
