/*
 * Holds an ApiKey and a Feature as a value pair whose equality, hash code and text form all use
 * both fields.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

public final class KeyFeaturePair {

  public final ApiKey key;
  public final Feature feature;

  public KeyFeaturePair(ApiKey key, Feature feature) {
    this.key = key;
    this.feature = feature;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof KeyFeaturePair) {
      final KeyFeaturePair other = (KeyFeaturePair) obj;
      // Objects.equal treats two null fields as equal, so pairs with missing parts still compare
      // by value.
      return Objects.equal(key, other.key) &&
              Objects.equal(feature, other.feature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal pairs always share a hash code.
    return Objects.hashCode(key, feature);
  }

  @Override
  public String toString() {
    return Objects.toStringHelper(this)
            .add("key", key)
            .add("feature", feature)
            .toString();
  }
}
