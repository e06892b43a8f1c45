/*
 * Holds integer identifiers under configuration names; the fields are static but not final, so
 * code can reassign them at run time.
 */
package unnamed;

public abstract class FingerprintConfigIds
{
  public static int assume_strong_biometrics_models = 2130903040;
  public static int crypto_fingerprint_fallback_prefixes = 2130903043;
  public static int crypto_fingerprint_fallback_vendors = 2130903044;
  public static int delay_showing_prompt_models = 2130903045;
  public static int hide_fingerprint_instantly_prefixes = 2130903046;
}
