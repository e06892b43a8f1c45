/*
 * Encodes exactly one value for a field. Before calling add, the caller sets fieldDescriptor and
 * doNotEncode, which are public and mutable. Each add first calls checkNotEncoded, then passes the
 * value to the matching method of ObjectEncoder2 together with those two settings.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class ValueEncoderContextImpl implements ValueEncoderContext {
    public final ObjectEncoder2 encoder;
    /**
     * Read on every add, so it has to be assigned before the value is added.
     */
    public An1 fieldDescriptor;
    public boolean valueEncoded = false;
    public boolean doNotEncode = false;

    public ValueEncoderContextImpl(ObjectEncoder2 objectEncoder2) {
        this.encoder = objectEncoder2;
    }

    /**
     * The first call sets valueEncoded and the second throws EncodingException; nothing in this
     * class resets the flag.
     */
    public final void checkNotEncoded() {
        if (this.valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueEncoded = true;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        checkNotEncoded();
        this.encoder.encodeString(this.fieldDescriptor, value, this.doNotEncode);
        // Returns this only to match the interface, because chaining a second add throws.
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        checkNotEncoded();
        // A boolean is written as an int: true becomes 1 and false becomes 0.
        this.encoder.encodeInt(this.fieldDescriptor, value ? 1 : 0, this.doNotEncode);
        return this;
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        checkNotEncoded();
        this.encoder.encodeDouble(this.fieldDescriptor, value, this.doNotEncode);
        return this;
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        checkNotEncoded();
        this.encoder.encodeFloat(this.fieldDescriptor, value, this.doNotEncode);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        checkNotEncoded();
        this.encoder.encodeInt(this.fieldDescriptor, value, this.doNotEncode);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        checkNotEncoded();
        this.encoder.encodeLong(this.fieldDescriptor, value, this.doNotEncode);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] bytes) throws IOException {
        checkNotEncoded();
        this.encoder.encodeBytes(this.fieldDescriptor, bytes, this.doNotEncode);
        return this;
    }
}
