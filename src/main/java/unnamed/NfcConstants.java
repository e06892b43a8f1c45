/*
 * Holds one shared ActivityTracker2 created with the name "nfc".
 */
package unnamed;

public abstract class NfcConstants {
  public static final ActivityTracker2 NFC = new ActivityTracker2("nfc");
}
