package unnamed;

/**
 * A message that AbstractMessageWriter.writeTo writes out.
 */
public interface WritableMessage {
}
