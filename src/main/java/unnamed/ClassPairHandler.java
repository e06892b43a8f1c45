package unnamed;

/**
 * Stores an {@link Transcoder} along with the {@link Class} data converts to and from.
 */
public final class ClassPairHandler {
  public final Class<?> inputType;
  public final Class<?> outputType;
  public final Transcoder converter;

  public ClassPairHandler(Class<?> inputType, Class<?> outputType, Transcoder converter) {
    this.inputType = inputType;
    this.outputType = outputType;
    this.converter = converter;
  }

  /**
   * Input may be any subclass of inputType. The output matches when outputType can be assigned to
   * the requested class.
   */
  public boolean handles(Class<?> inputClass, Class<?> requestedOutClass) {
    return inputType.isAssignableFrom(inputClass)
        && requestedOutClass.isAssignableFrom(outputType);
  }
}
