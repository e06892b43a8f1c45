package unnamed;

import android.graphics.Color;
import android.graphics.ImageDecoder;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class ShadowColorUtils {
    public static void clearSpotShadow(BottomAppBar bar) {
        // A fully transparent colour hides the spot shadow. Requires API 28 or later.
        bar.setOutlineSpotShadowColor(Color.TRANSPARENT);
    }

    public static void setHardwareAllocator(ImageDecoder decoder) {
        // Decoded bitmaps are hardware-backed and immutable.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void clearAmbientShadow(BottomAppBar bar) {
        bar.setOutlineAmbientShadowColor(Color.TRANSPARENT);
    }
}
