/*
 * A corner size that resolves to zero pixels for any size and density. It names itself
 * "ZeroCornerSize" both in toString and as its value override.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class ZeroCornerSize implements ShapeCornerSize, ValueOverrideProvider {
  @Override
  public float toPx_TmRCtEA(long size, Density density) {
    return 0.0f;
  }
  
  @Override
  public String toString() {
    return "ZeroCornerSize";
  }

  @Override
  public String getValueOverride() {
    return "ZeroCornerSize";
  }
}
