package unnamed;

/**
 * One event to send: the transport context and name it goes to, the event, the transformer that
 * turns its payload into bytes and the encoding of those bytes (SendRequest holds them).
 */
public abstract class TransportJob {
    public abstract ScheduledTask getTransportContext();

    public abstract String getTransportName();

    public abstract EncodingName getEncoding();

    public static TransportJobBuilder builder() {
        return new TransportJobBuilder();
    }
}
