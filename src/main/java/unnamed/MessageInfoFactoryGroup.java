package unnamed;

/**
 * Tries several factories in order and delegates to the first that supports a message type.
 */
public final class MessageInfoFactoryGroup implements MessageInfoFactory {
  public final MessageInfoFactory[] factories;

  public MessageInfoFactoryGroup(MessageInfoFactory... factories) {
    this.factories = factories;
  }

  // Only the first two factories are consulted.
  @Override
  public final boolean isSupported(Class messageType) {
    // Needs at least two factories or this throws ArrayIndexOutOfBoundsException; later factories
    // are ignored.
    for (int i = 0; i < 2; i++) {
      if (factories[i].isSupported(messageType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class messageType) {
    // Earlier factories take priority when more than one supports the type.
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
