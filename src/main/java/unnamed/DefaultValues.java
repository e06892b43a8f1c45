package unnamed;

/**
 * Companion points at one shared DefaultsHolder.
 */
public interface DefaultValues {
  DefaultsHolder Companion =
      DefaultsHolder.instance;

  Pair deserializeContractFromFunction(
      FunctionProto2 proto,
      FunctionDescriptor3 ownerFunction,
      NullableTypeList typeTable,
      TypeDeserializer typeDeserializer);
}
