/*
 * Animates a DisjointAnimatorDelegate through one float, its animation fraction. Reading returns
 * the stored fraction; writing stores it, turns it into a playtime, and derives for each active
 * indicator a start and an end position from two timed, interpolated segments. When the delegate's
 * colors are flagged dirty, a write also gives every indicator the current color, and each write
 * ends by asking the drawable to redraw.
 */
package unnamed;

import android.util.Property;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArcAnimationProperty extends Property {
   public ArcAnimationProperty(Class type, String name) {
      super(type, name);
   }

   @Override
   public Object get(Object object) {
      // The untyped overloads only cast and delegate, so the target must be a
      // DisjointAnimatorDelegate and the value a Float.
      return get((DisjointAnimatorDelegate) object);
   }

   public Float get(DisjointAnimatorDelegate delegate) {
      return delegate.animationFraction;
   }

   @Override
   public void set(Object object, Object value) {
      set((DisjointAnimatorDelegate) object, (Float) value);
   }

   public void set(DisjointAnimatorDelegate delegate, Float fraction) {
      // Playtime within the 1800 ms cycle.
      int playtime = (int) ((delegate.animationFraction = fraction) * 1800.0F);
      Interpolator[] interpolators = delegate.interpolators;
      ArrayList indicators = delegate.activeIndicators;

      for(int index = 0; index < indicators.size(); ++index) {
         Position2 indicator = (Position2)indicators.get(index);
         // Indicator i uses segments 2i and 2i+1 of the delay, duration and interpolator tables,
         // so each table needs at least twice as many entries as there are active indicators.
         int startIndex = index * 2;
         float startFraction = (playtime - DisjointAnimatorDelegate.SEGMENT_DELAYS[startIndex]) / (float) DisjointAnimatorDelegate.SEGMENT_DURATIONS[startIndex];
         // Before its delay a segment fraction is negative, and after its duration it is above 1;
         // clamping pins the position to 0 or 1 there.
         indicator.x = MathUtils4.clamp(interpolators[startIndex].getInterpolation(startFraction), 0.0F, 1.0F);
         int endIndex = startIndex + 1;
         float endFraction = (playtime - DisjointAnimatorDelegate.SEGMENT_DELAYS[endIndex]) / (float) DisjointAnimatorDelegate.SEGMENT_DURATIONS[endIndex];
         indicator.y = MathUtils4.clamp(interpolators[endIndex].getInterpolation(endFraction), 0.0F, 1.0F);
      }

      // Colors are reassigned only when flagged, and clearing the flag makes later frames skip
      // this loop.
      if (delegate.dirtyColors) {
         Iterator iterator = indicators.iterator();

         while(iterator.hasNext()) {
            ((Position2)iterator.next()).row = delegate.spec.indicatorColors[delegate.colorIndex];
         }

         delegate.dirtyColors = false;
      }

      delegate.drawable.invalidateSelf();
   }
}
