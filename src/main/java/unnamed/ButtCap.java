/*
 * A Cap subclass that hands a fixed type value to Cap and prints itself as [ButtCap].
 */
package unnamed;

import com.google.android.gms.maps.model.Cap;

public final class ButtCap extends Cap {
  public ButtCap() {
    super(0);
  }
  
  @Override
  public String toString() {
    return "[ButtCap]";
  }
}
