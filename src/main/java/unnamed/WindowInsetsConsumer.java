/*
 * Collects insets per type in a ten-slot array filled by setInsetsForTypes, then
 * computeMergedInsets dispatches them to overridable callbacks. For the first two slots, an empty
 * slot falls back to rootInsets of types 1 and 2, and the two are merged edge by edge into the
 * stable insets. The other three callbacks fire only when their slot was set. Callers must call
 * setInsetsForTypes before computeMergedInsets, or nothing is dispatched.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public abstract class WindowInsetsConsumer {
    public Insets[] insetsByType;
    public final WindowInsetsCompat rootInsets;

    public WindowInsetsConsumer() {
        // The default root insets are built from null and serve as the fallback source when a slot
        // is empty.
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public final void computeMergedInsets() {
        Insets[] insetsArr = this.insetsByType;
        // Nothing has been set yet, so no callback fires.
        if (insetsArr != null) {
            Insets insets = insetsArr[0];
            Insets insets2 = insetsArr[1];
            WindowInsetsCompat windowInsetsCompat = this.rootInsets;
            if (insets2 == null) {
                insets2 = windowInsetsCompat.getInsets(2);
            }
            if (insets == null) {
                insets = windowInsetsCompat.getInsets(1);
            }
            // Insets.max keeps the larger value per edge, so (0,24,0,0) and (0,0,0,48) merge to
            // (0,24,0,48).
            onStableInsetsChanged(Insets.max(insets, insets2));
            Insets insets3 = this.insetsByType[WindowInsetsTypes.indexOf(16)];
            if (insets3 != null) {
                onSystemGesturesChanged(insets3);
            }
            Insets insets4 = this.insetsByType[WindowInsetsTypes.indexOf(32)];
            if (insets4 != null) {
                onMandatorySystemGesturesChanged(insets4);
            }
            Insets insets5 = this.insetsByType[WindowInsetsTypes.indexOf(64)];
            if (insets5 != null) {
                onTappableElementChanged(insets5);
            }
        }
    }

    public abstract WindowInsetsCompat getConsumedRootInsets();

    public void onDisplayCutoutChanged(DisplayCutoutData displayCutout) {
    }

    public abstract void onConsumedInsetsChanged(Insets insets);

    public void onMandatorySystemGesturesChanged(Insets insets) {
    }

    public abstract void onStableInsetsChanged(Insets insets);

    public void onSystemGesturesChanged(Insets insets) {
    }

    public void onTappableElementChanged(Insets insets) {
    }

    public void onVisibilityChanged(int typeMask, boolean visible) {
    }

    public void setInsetsForTypes(int typeMask, Insets insets) {
        // Ten slots, one per single-bit type from 1 through 512, matching the loop bounds below.
        if (this.insetsByType == null) {
            this.insetsByType = new Insets[10];
        }
        // Walks every single-bit type from 1 to 512 and stores the insets for each one set in the mask
        for (int type = 1; type <= 512; type <<= 1) {
            // Example: a mask of 17 stores the same insets in the slots for types 1 and 16 and
            // leaves the others as they were.
            if ((typeMask & type) != 0) {
                this.insetsByType[WindowInsetsTypes.indexOf(type)] = insets;
            }
        }
    }

    public WindowInsetsConsumer(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void checkVisibilityInset(int type, Insets insets) {
        // Type 8 is rejected with an exception; every other type passes without effect.
        if (type == 8) {
            throw new IllegalArgumentException("Ignoring visibility inset not available for IME");
        }
    }
}
