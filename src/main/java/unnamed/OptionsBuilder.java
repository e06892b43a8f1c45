/*
 * Fluent builder for an options protobuf message covering stroke width, elevation, max lines and
 * gravity. Each setter calls ensureMutable before writing the field on instance, then returns this
 * for chaining. The constructor takes the message instance that the builder writes into.
 */
package unnamed;

public final class OptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements OptionsProtoOrBuilder {
    public final OptionsBuilder strokeWidth(float value) {
        this.ensureMutable();
        OptionsProto.setStrokeWidth((OptionsProto)this.instance, value);
        return this;
    }

    public final OptionsBuilder elevation(float value) {
        this.ensureMutable();
        OptionsProto.setElevation((OptionsProto)this.instance, value);
        return this;
    }

    public final OptionsBuilder maxLines(int value) {
        this.ensureMutable();
        OptionsProto.setMaxLines((OptionsProto)this.instance, value);
        return this;
    }

    public final OptionsBuilder gravity(int value) {
        this.ensureMutable();
        OptionsProto.setGravity((OptionsProto)this.instance, value);
        return this;
    }

    public OptionsBuilder(ProtoMessage instance) {
        super(instance);
    }
}
