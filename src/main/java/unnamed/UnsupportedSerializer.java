/*
 * Generated-serializer shape built around one element serializer; it can report its child
 * serializers but cannot describe, encode or decode anything.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Only the child and type-parameter serializers work. SerialDescriptor, serialize and deserialize always
 * throw IllegalStateException.
 */
public final class UnsupportedSerializer implements GeneratedSerializer {
   public final KSerializer elementSerializer;

   public UnsupportedSerializer(KSerializer elementSerializer) {
      this.elementSerializer = elementSerializer;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Returns a new one-element array on each call, holding the element serializer.
      return new KSerializer[]{this.elementSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      // A null decoder fails this parameter check before the unsupported error is thrown;
      // serialize does the same for the encoder.
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      throw new IllegalStateException("unsupported");
   }

   @Override
   public SerialDescriptor getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      throw new IllegalStateException("unsupported");
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Uses the interface's default implementation.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
