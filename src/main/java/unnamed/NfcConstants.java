package unnamed;

public abstract class NfcConstants {
  /**
   * Created once when the class loads, with the tag "nfc".
   */
  public static final ActivityTracker NFC = new ActivityTracker("nfc");
}
