package unnamed;

/**
 * The reset-device sheet's choice to reset by SMS.
 */
public interface ResetBottomSheetListener {
    void sendSMSToResetDevice();
}
