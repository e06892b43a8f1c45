/*
 * Writes exactly one field value through a FieldValueEncoder. Each add overload forwards its
 * value, together with the current fieldDescriptor and inlineFlag, to the matching write method
 * and returns this. ensureSingleValue uses valueEncoded to allow only one add per instance, so a
 * second add on the same instance throws EncodingException unless valueEncoded has been cleared
 * first.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

// File: EncoderContextImpl.java
public final class EncoderContextImpl implements PrimitiveWriter {
    public final FieldValueEncoder encoder;
    /**
     * Set by the first add. While it stays true, any further add fails before anything is written.
     */
    public boolean valueEncoded = false;
    public boolean inlineFlag = false;
    /**
     * Read at the moment of each add and never set by the constructor, so it must be assigned
     * before a value is added.
     */
    public com.google.firebase.encoders.FieldDescriptor fieldDescriptor;

    public EncoderContextImpl(FieldValueEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * The flag is set before the write happens, so a write that fails with IOException still
     * leaves the context marked as used.
     */
    public final void ensureSingleValue() {
        if (this.valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueEncoded = true;
    }

    @Override
    public PrimitiveWriter add(String str) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z = this.inlineFlag;
        encoder.writeString(fieldDescriptor, str, z);
        return this;
    }

    @Override
    public PrimitiveWriter add(float f) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z = this.inlineFlag;
        encoder.writeFloat(fieldDescriptor, f, z);
        return this;
    }

    @Override
    public PrimitiveWriter add(double d) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z = this.inlineFlag;
        encoder.writeDouble(fieldDescriptor, d, z);
        return this;
    }

    @Override
    public PrimitiveWriter add(int i) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z = this.inlineFlag;
        // The flag is read fresh on every call, so changing inlineFlag between uses of the same
        // context changes how the next value is written.
        encoder.writeInt(fieldDescriptor, i, z);
        return this;
    }

    @Override
    public PrimitiveWriter add(long j) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z = this.inlineFlag;
        encoder.writeLong(fieldDescriptor, j, z);
        return this;
    }

    @Override
    public PrimitiveWriter add(boolean z) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z2 = this.inlineFlag;
        // Booleans have no write method of their own: true goes through writeInt as 1 and false as
        // 0, exactly like add(int).
        encoder.writeInt(fieldDescriptor, z ? 1 : 0, z2);
        return this;
    }

    @Override
    public PrimitiveWriter add(byte[] bArr) throws IOException {
        ensureSingleValue();
        FieldValueEncoder encoder = this.encoder;
        com.google.firebase.encoders.FieldDescriptor fieldDescriptor = this.fieldDescriptor;
        boolean z = this.inlineFlag;
        encoder.writeBytes(fieldDescriptor, bArr, z);
        return this;
    }
}
