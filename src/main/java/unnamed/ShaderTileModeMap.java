/*
 * Maps Shader.TileMode ordinals to switch case numbers: CLAMP to 1, MIRROR to 2, REPEAT to 3, with
 * 0 for any other mode.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderTileModeMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Shader.TileMode.values().length];
        try {
            // If a constant is missing at runtime, the NoSuchFieldError leaves that slot at 0 and
            // class initialisation continues.
            mapping[Shader.TileMode.CLAMP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Shader.TileMode.MIRROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[Shader.TileMode.REPEAT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
