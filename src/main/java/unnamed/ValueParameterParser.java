/*
 * Parser that creates a TypeProto by passing the input stream and extension registry to its
 * constructor; FunctionBuilder stores value parameters as TypeProto.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

import org.jetbrains.annotations.NotNull;

public final class ValueParameterParser extends AbstractMessageParser<TypeProto> {
   @Override
   public TypeProto parsePartialFrom(@NotNull CodedInputStream2 input, @NotNull ExtensionRegistry3 extensionRegistry) throws InvalidProtocolBufferException {
      return new TypeProto(input, extensionRegistry);
   }
}
