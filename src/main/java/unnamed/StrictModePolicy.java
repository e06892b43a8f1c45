/*
 * Holds a fragment strict-mode policy made of a set of violation-type flags and a map from string
 * keys to the Violation classes allowed for them. The constructor copies the allowed-violations
 * entries into its own LinkedHashMap, keeping their iteration order. LAX is the instance with no
 * flags and nothing allowed.
 */
package unnamed;

import kotlin.collections.SetsKt;

import kotlin.collections.MapsKt;

import androidx.fragment.app.strictmode.Violation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class StrictModePolicy {

   public static final Companion Companion = new Companion(null);

   public static final StrictModePolicy LAX = new StrictModePolicy(SetsKt.emptySet(), null, MapsKt.emptyMap());

   public final Set flags;

   public final LinkedHashMap<String, Set<Class<? extends Violation>>> mAllowedViolations;

   public StrictModePolicy(Set<? extends StrictModeViolationType> flags, EmptyMarker listener, Map<String, ? extends Set<Class<? extends Violation>>> allowedViolations) {
      // Both checks throw before any field is set, so a policy never holds a null flags set or
      // map.
      Intrinsics.checkNotNullParameter(flags, "flags");
      Intrinsics.checkNotNullParameter(allowedViolations, "allowedViolations");
      this.flags = flags;
      LinkedHashMap<String, Set<Class<? extends Violation>>> map = new LinkedHashMap<>();
      // Only the map itself is copied; each value set is stored as given, as is flags, so later
      // changes to those sets show through this policy.
      for (Map.Entry<String, ? extends Set<Class<? extends Violation>>> entry : allowedViolations.entrySet()) {
         map.put(entry.getKey(), entry.getValue());
      }

      this.mAllowedViolations = map;
   }

   public final Set<StrictModeViolationType> getFlags$fragment_release() {
      return this.flags;
   }

   // The listener passed to the constructor is not kept.
   public final EmptyMarker getListener$fragment_release() {
      return null;
   }

   public final Map<String, Set<Class<? extends Violation>>> getMAllowedViolations$fragment_release() {
      return this.mAllowedViolations;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
