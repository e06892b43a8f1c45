package unnamed;

/**
 * Tries several factories in order and delegates to the first that supports a message type.
 */
public final class MessageInfoFactoryGroup implements MessageInfoFactory {
  public final MessageInfoFactory[] factories;

  public MessageInfoFactoryGroup(MessageInfoFactory... factories) {
    this.factories = factories;
  }

  // Every factory is consulted in order.
  @Override
  public final boolean isSupported(Class messageType) {
    // Returns true as soon as any factory supports the type.
    for (int i = 0; i < factories.length; i++) {
      if (factories[i].isSupported(messageType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class messageType) {
    // Earlier factories take priority when more than one supports the type.
    for (int i = 0; i < factories.length; i++) {
      MessageInfoFactory factory = factories[i];
      if (factory.isSupported(messageType)) {
        return factory.messageInfoFor(messageType);
      }
    }
    // Reached only when none of the factories supports the type.
    throw new UnsupportedOperationException(
        "No factory is available for message type: " + messageType.getName());
  }
}
