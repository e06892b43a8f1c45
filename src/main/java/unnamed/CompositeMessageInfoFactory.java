package unnamed;

/**
 * Creates {@link MessageInfo} for a given message type by delegating to one of the first two
 * factories in the internal list. The first factory that claims support for the message type is used.
 */
public final class CompositeMessageInfoFactory implements MessageInfoFactory {
  public final MessageInfoFactory[] factories;

  /**
   * At least two factories are required, because only indexes 0 and 1 are read. Earlier factories
   * win.
   */
  public CompositeMessageInfoFactory(MessageInfoFactory... factories) {
    this.factories = factories;
  }

  @Override
  public final boolean isSupported(Class<?> messageType) {
    for (int i = 0; i < 2; i++) {
      if (factories[i].isSupported(messageType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> messageType) {
    for (int i = 0; i < 2; i++) {
      MessageInfoFactory factory = factories[i];
      if (factory.isSupported(messageType)) {
        return factory.messageInfoFor(messageType);
      }
    }
    // Reached only when neither of the first two factories supports the type.
    throw new UnsupportedOperationException(
        "No factory is available for message type: " + messageType.getName());
  }
}
