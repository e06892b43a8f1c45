/*
 * Turns each event into a TransportJob that carries the context, transport name, transformer and
 * encoding fixed at construction. The job is then handed, together with a callback, to the stored
 * sender. The send method reuses schedule with a default callback.
 */
package unnamed;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.TransportScheduleCallback;

public final class TransportJobScheduler implements PaymentScheduler {

    public final ScheduledTask transportContext;
    public final String transportName;
    public final ValueMapper transformer;
    public final EncodingName encoding;
    public final MessageSender uploader;

    public TransportJobScheduler(ScheduledTask transportContext, String transportName,EncodingName encoding,ValueMapper transformer,MessageSender uploader) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.encoding = encoding;
        this.transformer = transformer;
        this.uploader = uploader;
    }

    @Override
    public void schedule(Event event, TransportScheduleCallback callback) {
        // A new builder is made for every event, so jobs share the configured fields but never
        // share a job instance.
        TransportJobBuilder builder = TransportJob.builder()
                .setTransportContext(transportContext)
                .setEvent(event)
                .setTransportName(transportName)
                .setTransformer(transformer);
        // The encoding is set after the chained setters but before build, so every job carries it.
        builder.setEncoding(encoding);
        TransportJob job = builder.build();
        uploader.send(job,callback);
    }

    @Override
    public void send(Event event) {
        // Callers that supply no callback go through schedule with a DispatchingCallbacks built
        // from 15.
        schedule(event,new DispatchingCallbacks(15));
    }
}
