package unnamed;

public interface StatusConfirmationCallback {
    /**
     * Receives a status string to confirm.
     */
    void confirmStatus(String status);

}
