/*
 * Single-use writer that passes exactly one primitive value to ObjectEncoder5, together with the
 * current fieldDescriptor and inline flag. Each add overload first calls ensureNotEncoded, which
 * sets encoded to true, and then forwards to the matching encoder method. Nothing here resets
 * encoded, so a second add throws EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext implements PrimitiveWriter {

  public boolean encoded = false;
  public boolean inline = false;
  /**
   * Read on every add, so it and inline must be set before the value is added.
   */
  public FieldDescriptor fieldDescriptor;
  public final ObjectEncoder5 encoder;

  public ValueEncoderContext(ObjectEncoder5 encoder) {
    this.encoder = encoder;
  }

  /**
   * The flag is set before encoding, so an add whose encoder call throws still uses up the
   * context.
   */
  public final void ensureNotEncoded() {
    if (encoded) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    encoded = true;
  }

  @Override
  public final PrimitiveWriter add(String value) throws IOException {
    ensureNotEncoded();

    encoder.encodeString(fieldDescriptor, value, inline);
    // Returns this for chaining, though a chained second add throws.
    return this;
  }

  @Override
  public final PrimitiveWriter add(byte[] value) throws IOException {
    ensureNotEncoded();

    encoder.encodeBytes(fieldDescriptor, value, inline);
    return this;
  }

  @Override
  public final PrimitiveWriter add(int value) throws IOException {
    ensureNotEncoded();

    encoder.encodeInt(fieldDescriptor, value, inline);
    return this;
  }

  @Override
  public final PrimitiveWriter add(long value) throws IOException {
    ensureNotEncoded();

    encoder.encodeLong(fieldDescriptor, value, inline);
    return this;
  }

  @Override
  public final PrimitiveWriter add(double value) throws IOException {
    ensureNotEncoded();

    encoder.encodeDouble(fieldDescriptor, value, inline);
    return this;
  }

  @Override
  public final PrimitiveWriter add(float value) throws IOException {
    ensureNotEncoded();

    encoder.encodeFloat(fieldDescriptor, value, inline);
    return this;
  }

  @Override
  public final PrimitiveWriter add(boolean value) throws IOException {
    ensureNotEncoded();

    // Booleans are written as ints: true as 1 and false as 0.
    encoder.encodeInt(fieldDescriptor, value ? 1 : 0, inline);
    return this;
  }
}
