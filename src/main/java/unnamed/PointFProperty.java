/*
 * Animation property that writes a PointF into a PointHolder's right and bottom bounds, rounding
 * each coordinate. Reads always return null. Both call counters reset to 0 once bounds are
 * applied.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;

public final class PointFProperty extends Property<PointHolder, PointF> {

  public PointFProperty(Class<PointF> type, String name) {
    super(type, name);
  }

  @Override
  public PointF get(PointHolder object) {
    return null;
  }

  @Override
  public void set(PointHolder object, PointF value) {
    // Math.round on a float rounds half up, so 10.5f becomes 11.
    object.right = Math.round(value.x);
    object.bottom = Math.round(value.y);
    object.bottomRightCalls++;
    // apply the bounds once both corners have been set equally often
    if (object.topLeftCalls == object.bottomRightCalls) {
      ViewBoundsUtils.setLeftTopRightBottom(object.view, object.left, object.top, object.right, object.bottom);
      object.topLeftCalls = 0;
      object.bottomRightCalls = 0;
    }
  }
}
