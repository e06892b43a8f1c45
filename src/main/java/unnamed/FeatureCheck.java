/*
 * Single-method check that reports whether a feature is enabled.
 */
package unnamed;

public interface FeatureCheck {

     public  boolean isEnabled();
}
