package unnamed;

/**
 * Interface for displaying messages to user
 */
public interface MessageView {
    /**
     * Shows a short transient notice; used for messages that need no action.
     */
    void showToastMessage(String message);
    void showError(String errorMessage);
    void showLoadingDialog(boolean show, String message);
}
