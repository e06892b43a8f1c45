/*
 * Looks up the serializer for a concrete subtype of a polymorphic base class. The decoding
 * overload searches by the class name read from input; the encoding overload uses the runtime
 * class of the value being encoded. Each overload checks its non-null parameters and asks the
 * polymorphic serializer for a match. When none is registered, it reports the subtype and base
 * class through throwSubtypeNotRegistered.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicSerializers {
   public static final <T> Deserializer findPolymorphicSerializer(AbstractPolymorphicSerializer $this$findPolymorphicSerializer, Decoder2 decoder, String klassName) {
      Intrinsics.checkNotNullParameter($this$findPolymorphicSerializer, "<this>");
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      // klassName is not null-checked and goes to the lookup as given.
      Deserializer serializer = $this$findPolymorphicSerializer.findPolymorphicSerializerOrNull(decoder, klassName);
      if (serializer == null) {
         AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(klassName, $this$findPolymorphicSerializer.getBaseClass());
         // throwSubtypeNotRegistered always throws, so this line is not reached; it gives the
         // branch a terminating statement in Java.
         throw new KotlinNothingValueException();
      } else {
         return serializer;
      }
   }

   public static final <T> SerializationStrategy findPolymorphicSerializer(AbstractPolymorphicSerializer $this$findPolymorphicSerializer, Encoder encoder, T value) {
      Intrinsics.checkNotNullParameter($this$findPolymorphicSerializer, "<this>");
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerializationStrategy serializer = $this$findPolymorphicSerializer.findPolymorphicSerializerOrNull(encoder, value);
      if (serializer == null) {
         AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(Reflection.getOrCreateKotlinClass(value.getClass()), $this$findPolymorphicSerializer.getBaseClass());
         throw new KotlinNothingValueException();
      } else {
         return serializer;
      }
   }
}
