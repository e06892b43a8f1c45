/*
 * Unchecked exception that carries only a message, with no cause or other state.
 */
package unnamed;

public final class MessageException extends RuntimeException {
   public MessageException(String message) {
      super(message);
   }
}
