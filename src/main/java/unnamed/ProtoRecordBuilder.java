/*
 * A protobuf-lite builder for ProtoRecord whose setters and clearers follow one pattern. Each
 * calls copyOnWrite, then applies a static ProtoRecord mutator to the builder's current instance,
 * then returns this for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoRecordBuilder(GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }

    public final ProtoRecordBuilder clearFieldOne() {
        // copyOnWrite comes before each mutation, so the builder copies its instance when that
        // instance may already be shared with a built message, and earlier build results stay
        // unchanged.
        copyOnWrite();
        ProtoRecord.clearFieldOne((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder clearFieldThree() {
        copyOnWrite();
        ProtoRecord.clearFieldThree((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder clearFieldTwo() {
        copyOnWrite();
        ProtoRecord.clearFieldTwo((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoRecordBuilder setDoubleField(double d) {
        copyOnWrite();
        ProtoRecord.setDoubleField((ProtoRecord) this.instance, d);
        return this;
    }

    public final ProtoRecordBuilder setLongField(long j) {
        copyOnWrite();
        ProtoRecord.setLongField((ProtoRecord) this.instance, j);
        return this;
    }

    public final ProtoRecordBuilder setStringField(String str) {
        copyOnWrite();
        ProtoRecord.setStringField((ProtoRecord) this.instance, str);
        return this;
    }

    public final ProtoRecordBuilder setLongFieldTwo(long j) {
        copyOnWrite();
        ProtoRecord.setLongFieldTwo((ProtoRecord) this.instance, j);
        return this;
    }

    public final ProtoRecordBuilder setStringFieldTwo(String str) {
        copyOnWrite();
        ProtoRecord.setStringFieldTwo((ProtoRecord) this.instance, str);
        return this;
    }
}
