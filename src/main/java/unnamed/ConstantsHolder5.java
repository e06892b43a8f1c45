/*
 * An empty class whose only constructor takes a Kotlin default-constructor marker and does
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder5 {
   public ConstantsHolder5(DefaultConstructorMarker $constructor_marker) {
   }
}
