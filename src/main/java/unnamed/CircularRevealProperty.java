package unnamed;

import android.util.Property;

/**
 * Exposes a Revealable's RevealInfo as a Property so it can be animated; get and set go straight
 * to the object's own accessors.
 */
public final class CircularRevealProperty extends Property<Revealable, RevealInfo> {
  public static final Property<Revealable, RevealInfo> CIRCULAR_REVEAL =
      new CircularRevealProperty(RevealInfo.class, "circularReveal");

  public CircularRevealProperty(Class<RevealInfo> type, String name) {
    super(type, name);
  }

  @Override
  public RevealInfo get(Revealable object) {
    return object.getRevealInfo();
  }

  @Override
  public void set(Revealable object, RevealInfo value) {
    object.setRevealInfo(value);
  }
}
