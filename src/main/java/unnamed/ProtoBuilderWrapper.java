/*
 * Protobuf-lite builder for a ProtoRecord. Every mutator calls copyOnWrite before changing the
 * record and returns this, so calls can be chained. The getters read the current instance directly
 * without copying.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * A read needs no copy; it reflects all changes made so far.
     */
    public final int getCount() {
        return ((ProtoRecord) this.instance).getCount();
    }

    public final ProtoBuilderWrapper addAllValues(Iterable iterable) {
        // copyOnWrite makes the builder's instance private and mutable before the change. Without
        // it, a message already built from this builder could be changed afterwards.
        copyOnWrite();
        ProtoRecord.addAllValues((ProtoRecord) this.instance, iterable);
        return this;
    }

    public final ProtoBuilderWrapper mergeFrom(ProtoBuilderWrapper protoBuilderWrapper) {
        copyOnWrite();
        // The other builder is first turned into a message with buildMessage, then merged into
        // this record. The other builder itself is left unchanged.
        ProtoRecord.mergeFrom((ProtoRecord) this.instance, (ProtoRecord) protoBuilderWrapper.buildMessage());
        return this;
    }

    public final ProtoBuilderWrapper clearFirstField() {
        copyOnWrite();
        ProtoRecord.clearFirstField((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoBuilderWrapper clearSecondField() {
        copyOnWrite();
        ProtoRecord.clearSecondField((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoBuilderWrapper clearThirdField() {
        copyOnWrite();
        ProtoRecord.clearThirdField((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoBuilderWrapper clearFourthField() {
        copyOnWrite();
        ProtoRecord.clearFourthField((ProtoRecord) this.instance);
        return this;
    }

    public final ProtoBuilderWrapper setDoubleValue(double value) {
        copyOnWrite();
        ProtoRecord.setDoubleValue((ProtoRecord) this.instance, value);
        return this;
    }

    public final ProtoBuilderWrapper setLongValue(long j) {
        copyOnWrite();
        ProtoRecord.setLongValue((ProtoRecord) this.instance, j);
        return this;
    }

    public final ProtoBuilderWrapper setNameValue(String str) {
        copyOnWrite();
        ProtoRecord.setNameValue((ProtoRecord) this.instance, str);
        return this;
    }

    public final ProtoBuilderWrapper setTextValue(String str) {
        copyOnWrite();
        ProtoRecord.setTextValue((ProtoRecord) this.instance, str);
        return this;
    }

    public final String getNameValue() {
        return ((ProtoRecord) this.instance).getNameValue();
    }

    public final String getTextValue() {
        return ((ProtoRecord) this.instance).getTextValue();
    }

    /**
     * The message passed here becomes the starting instance that copyOnWrite copies on the first
     * change.
     */
    public ProtoBuilderWrapper(GeneratedMessageLite protoMessageBase) {
        super(protoMessageBase);
    }
}
