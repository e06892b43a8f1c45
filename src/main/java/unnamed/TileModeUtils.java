/*
 * Converts between Compose tile-mode values and Android Shader.TileMode, with a fallback for
 * Decal, which the framework offers only from API 31.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

public abstract class TileModeUtils {
  public static final boolean isSupported_0vamqd0(int tileMode) {
    // True on API 31 and above, or for any mode other than Decal on older versions.
    return Build.VERSION.SDK_INT >= 31 || !TileMode.equals_impl0(tileMode, TileMode.Companion.getDecal_3opZhB0());
  }

  public static final Shader.TileMode toAndroidTileMode_0vamqd0(int tileMode) {
    if (TileMode.equals_impl0(tileMode, TileMode.Companion.getClamp_3opZhB0())) {
      return Shader.TileMode.CLAMP;
    }
    if (TileMode.equals_impl0(tileMode, TileMode.Companion.getRepeated_3opZhB0())) {
      return Shader.TileMode.REPEAT;
    }
    if (TileMode.equals_impl0(tileMode, TileMode.Companion.getMirror_3opZhB0())) {
      return Shader.TileMode.MIRROR;
    }
    if (TileMode.equals_impl0(tileMode, TileMode.Companion.getDecal_3opZhB0())) {
      // Below API 31 Decal falls back to CLAMP.
      if (Build.VERSION.SDK_INT >= 31) {
        return TileModeDecalHelper.INSTANCE.getFrameworkTileModeDecal();
      }
      return Shader.TileMode.CLAMP;
    }
    // Any value that matches no known mode also maps to CLAMP.
    return Shader.TileMode.CLAMP;
  }

  public static final int toComposeTileMode(Shader.TileMode mode) {
    switch (mode) {
      case CLAMP:
        return TileMode.Companion.getClamp_3opZhB0();
      case REPEAT:
        return TileMode.Companion.getRepeated_3opZhB0();
      case MIRROR:
        return TileMode.Companion.getMirror_3opZhB0();
      default:
        // DECAL exists only from API 31, so it is checked under that guard; any other mode becomes
        // Clamp.
        if (Build.VERSION.SDK_INT >= 31 && mode == Shader.TileMode.DECAL) {
          return TileModeDecalHelper.INSTANCE.getComposeTileModeDecal_3opZhB0();
        }
        return TileMode.Companion.getClamp_3opZhB0();
    }
  }
}
