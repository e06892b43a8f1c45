package unnamed;

import android.util.Property;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Exposes a CircularRevealWidget's CircularRevealWidget.RevealInfo as a Property so it can be animated; get and set go straight
 * to the object's own accessors.
 */
public final class CircularRevealProperty extends Property<CircularRevealWidget, CircularRevealWidget.RevealInfo> {
  public static final Property<CircularRevealWidget, CircularRevealWidget.RevealInfo> CIRCULAR_REVEAL =
      new CircularRevealProperty(CircularRevealWidget.RevealInfo.class, "circularReveal");

  public CircularRevealProperty(Class<CircularRevealWidget.RevealInfo> type, String name) {
    super(type, name);
  }

  @Override
  public CircularRevealWidget.RevealInfo get(CircularRevealWidget object) {
    return object.getRevealInfo();
  }

  @Override
  public void set(CircularRevealWidget object, CircularRevealWidget.RevealInfo value) {
    object.setRevealInfo(value);
  }
}
