/*
 * A snapshot policy that treats two measure keys as equal when density, font scale, layout
 * direction, font family resolver and constraints all match.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;

public final class TextMeasureKeyEquivalence implements SnapshotMutationPolicy {
 @Override
 public boolean equivalent(Object obj, Object obj2) {
  return equivalent((MeasureKeys.Key) obj, (MeasureKeys.Key) obj2);
 }

 public boolean equivalent(MeasureKeys.Key key, MeasureKeys.Key key2) {
  // Two nulls are equivalent, and a null never matches a key. Resolvers are compared with equals;
  // the other fields are compared by value, or by reference for the layout direction.
  return (key == null || key2 == null) ? !((key == null) ^ (key2 == null)) : key.getDensityValue() == key2.getDensityValue() && key.getFontScale() == key2.getFontScale() && key.getLayoutDirection() == key2.getLayoutDirection() && Intrinsics.areEqual(key.getFontFamilyResolver(), key2.getFontFamilyResolver()) && Constraints.equals_impl0(key.getConstraints_msEJaDk(), key2.getConstraints_msEJaDk());
 }
}
