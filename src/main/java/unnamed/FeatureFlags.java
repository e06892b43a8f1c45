package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

import java.util.HashSet;

public final class FeatureFlags {
  public final HashSet<FeatureFlag> enabledFlags = new HashSet<>();

  /**
   * Configure the state of a FeatureFlag
   *
   * @param featureFlag The FeatureFlag to configure
   * @param isEnabled True to enable the feature flag else set the flag to false
   * @return true if the flag state was changed
   */
  @SuppressLint("DefaultLocale")
  public boolean enableFlag(FeatureFlag featureFlag, boolean isEnabled) {
    if (isEnabled) {
      // Enabling on an SDK below the flag's minimum is refused and logged, and the flag's state is
      // left unchanged.
      if (Build.VERSION.SDK_INT < featureFlag.minRequiredSdkVersion) {
        Logger.warning(String.format("%s is not supported pre SDK %d",
            featureFlag.name(), featureFlag.minRequiredSdkVersion));
        return false;
      }

      // Returns false when the flag was already enabled; disabling has no SDK check.
      return enabledFlags.add(featureFlag);
    } else {
      return enabledFlags.remove(featureFlag);
    }
  }

  /**
   * Gets if a feature flag is enabled
   *
   * @param featureFlag The FeatureFlag to query
   * @return true if the flag is enables
   */
  public boolean isFlagEnabled(FeatureFlag featureFlag) {
    return enabledFlags.contains(featureFlag);
  }
}
