/*
 * Four consent kinds: plain or flexible, each as consent or legitimate interest.
 */
package unnamed;

public enum ConsentType {
  CONSENT,
  LEGITIMATE_INTEREST,
  FLEXIBLE_CONSENT,
  FLEXIBLE_LEGITIMATE_INTEREST;
}
