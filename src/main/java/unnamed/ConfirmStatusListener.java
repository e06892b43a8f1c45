package unnamed;

/**
 * Callback that reports a confirmation result as true or false.
 */
public interface ConfirmStatusListener {
  void confirmStatus(boolean status);

  /**
   * Told of each change of the confirmation checkbox before anything is submitted; nothing to do
   * unless the listener overrides it.
   */
  default void onConfirmStatusChange(boolean status) {
  }

  /**
   * The create button of a confirmation sheet: the same as confirming.
   */
  default void onCreateClicked() {
    confirmStatus(true);
  }
}
