package unnamed;

import android.view.View;

public final class ElevationProperty extends ViewFloatProperty {
   @Override
   public void setProperty(View view, float value) {
      // The raw value goes through get first, and elevation receives that result.
      view.setElevation(this.get(value));
   }
}
