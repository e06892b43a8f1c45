/*
 * Reports two flags for a feature: whether it is enabled and whether it is ready.
 */
package unnamed;

public interface FeatureStatus {
    boolean isEnabled();

    boolean isReady();
}
