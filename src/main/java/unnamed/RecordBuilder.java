/*
 * Protobuf-lite builder for ProtoRecord that sets its timestamp and name fields through chained
 * calls.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final RecordBuilder setTimestamp(long t) {
        // copyOnWrite copies the instance first if it was already built, so records built earlier
        // stay unchanged.
        this.copyOnWrite();
        ProtoRecord.setTimestamp((ProtoRecord) this.instance, t);
        return this;
    }

    public final RecordBuilder setLabel(String labelname) {
        this.copyOnWrite();
        ProtoRecord.setName((ProtoRecord) this.instance, labelname);
        return this;
    }

    public RecordBuilder(GeneratedMessageLite proto) {
        super(proto);
    }
}
