package unnamed;

/**
 * Callback that reports a confirmation result as true or false.
 */
public interface ConfirmStatusListener {
  void confirmStatus(boolean status);
}
