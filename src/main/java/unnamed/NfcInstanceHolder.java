/*
 * Holds one NfcInstanceRef around NfcSupport.getNFCInstance(), created once when the class
 * initializes.
 */
package unnamed;

public abstract class NfcInstanceHolder {
    public static final NfcInstanceRef instance = new NfcInstanceRef(NfcSupport.getNFCInstance());
}
