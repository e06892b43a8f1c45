/*
 * Immutable value describing one event to send: the scheduling context, transport name, event, a
 * ValueMapper transformer and an encoding. Equality, hashing and the string form all cover these
 * five fields, so two requests built from equal parts compare equal and act as the same key in
 * hash-based collections.
 */
package unnamed;

import com.google.android.datatransport.Event;

public final class SendRequest extends TransportJob {
    public final ScheduledTask transportContext;
    public final String transportName;
    public final Event event;
    public final ValueMapper transformer;
    public final EncodingName encoding;

    public SendRequest(ScheduledTask transportContext, String transportName, Event event, ValueMapper transformer, EncodingName encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportJob) {
            TransportJob other = (TransportJob) obj;
            // Fields are compared in declaration order, and the first mismatch stops the check;
            // every field is dereferenced, so none may be null.
            if (!this.transportContext.equals(other.getTransportContext()) || !this.transportName.equals(other.getTransportName()) || !this.event.equals(((SendRequest) obj).event) || !this.transformer.equals(((SendRequest) obj).transformer) || !this.encoding.equals(other.getEncoding())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public EncodingName getEncoding() {
        return this.encoding;
    }

    @Override
    public ScheduledTask getTransportContext() {
        return this.transportContext;
    }

    @Override
    public String getTransportName() {
        return this.transportName;
    }

    @Override
    public int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003, wrapping on int
        // overflow; for example, h = (ctx ^ 1000003) * 1000003, then (h ^ name) * 1000003, and so
        // on, ending with a plain XOR of the encoding hash.
        return ((((((((this.transportContext.hashCode() ^ 1000003) * 1000003) ^ this.transportName.hashCode()) * 1000003) ^ this.event.hashCode()) * 1000003) ^ this.transformer.hashCode()) * 1000003) ^ this.encoding.hashCode();
    }

    @Override
    public String toString() {
        return "SendRequest{transportContext=" + this.transportContext + ", transportName=" + this.transportName + ", event=" + this.event + ", transformer=" + this.transformer + ", encoding=" + this.encoding + "}";
    }
}
