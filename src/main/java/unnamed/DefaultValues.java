/*
 * Declares one method that turns a function proto, its owner descriptor, a type table and a
 * TypeDeserializer into a Pair, and exposes a shared DefaultsHolder as Companion.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public interface DefaultValues {
  DefaultsHolder Companion =
      DefaultsHolder.instance;

  Pair deserializeContractFromFunction(
      FunctionProto2 proto,
      FunctionDescriptor3 ownerFunction,
      NullableTypeList typeTable,
      TypeDeserializer typeDeserializer);
}
