package unnamed;

/**
 * Told when the QR scan action is tapped in a child screen of the scanner.
 */
public interface QrScanListener {
    void qrScanClicked(boolean isClicked);
}
