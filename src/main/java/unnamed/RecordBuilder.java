package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for ProtoRecord. Setters write the held instance and return this for chaining.
 */
public final class RecordBuilder extends AbstractMessageBuilder implements MessageSchema2 {

    public final RecordBuilder setTimestamp(long t) {
        this.ensureMutable();
        ProtoRecord.setTimestamp((ProtoRecord) this.instance, t);
        return this;
    }

    public final RecordBuilder setLabel(String labelname) {
        this.ensureMutable();
        ProtoRecord.setName((ProtoRecord) this.instance, labelname);
        return this;
    }

    public RecordBuilder(GeneratedMessageLite proto) {
        super(proto);
    }
}
