/*
 * Shows, hides and styles system bars by changing the decor view's system UI visibility flags and
 * the window's flags, with the jv5 object b handling type bit 8 through its hide and show. d hides
 * and g shows the types set in a bit mask, setAppearanceLightStatusBars toggles visibility bit
 * 8192, and f stores a behavior mode as a decor-view tag that c reads back. h ORs bits into the
 * current visibility and i clears them, so each call keeps the other bits intact. a, e and b do
 * nothing.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.view.Window;
import android.view.animation.Interpolator;

public class WindowInsetsControllerApi23Impl extends Dt6 {
    public final jv5 b;
    public final Window a;

    public WindowInsetsControllerApi23Impl(Window window, jv5 keyboardController) {
        this.a = window;
        this.b = keyboardController;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final int c() {
        // Returns the mode last stored by f, or 1 if f has never stored one on this decor view.
        Object tag = this.a.getDecorView().getTag(356039078);
        if (tag != null) {
            return ((Integer) tag).intValue();
        }
        return 1;
    }

    @Override
    public final void d(int i) {
        // Tests each single bit 1, 2, 4, ... 512 of i: bit 1 sets visibility flag 4, bit 2 sets
        // flag 2, bit 8 calls b.hide, and other bits are ignored. For i = 3, flags 4 and 2 are
        // both added; the outer loop returns after one pass.
        while (true) {
            int i2 = 1;
            while (i2 <= 512) {
                if ((i & i2) != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 == 8) {
                                this.b.hide();
                            }
                        } else {
                            h(2);
                        }
                    } else {
                        h(4);
                    }
                }
                i2 <<= 1;
            }
            return;
        }
    }

    @Override
    public void setAppearanceLightStatusBars(boolean z) {
        // True clears window flag 67108864, adds flag Integer.MIN_VALUE, then sets bit 8192; false
        // only clears bit 8192 and leaves the window flags as they are.
        if (z) {
            Window window = this.a;
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            h(8192);
            return;
        }
        i(8192);
    }

    public final void h(int i) {
        View decorView = this.a.getDecorView();
        // ORs i into the current flags so bits set by earlier calls survive.
        decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
    }

    public final void i(int i) {
        View decorView = this.a.getDecorView();
        // Masks out only the bits of i and keeps every other flag.
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }

    @Override
    public final void f(int i) {
        // Stores the mode first, then 0 clears both 2048 and 4096 (6144 is their sum), 1 sets 2048
        // and clears 4096, and 2 sets 4096 and clears 2048; any other value is stored but changes
        // no flags.
        this.a.getDecorView().setTag(356039078, Integer.valueOf(i));
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return;
                }
                i(2048);
                h(4096);
                return;
            }
            i(4096);
            h(2048);
            return;
        }
        i(6144);
    }

    @Override
    public final void g(int i) {
        // Undoes d bit by bit: bit 1 clears flag 4 and window flag 1024, bit 2 clears flag 2, and
        // bit 8 calls b.show.
        while (true) {
            int i2 = 1;
            while (i2 <= 512) {
                if ((i & i2) != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 == 8) {
                                this.b.show();
                            }
                        } else {
                            i(2);
                        }
                    } else {
                        i(4);
                        this.a.clearFlags(1024);
                    }
                }
                i2 <<= 1;
            }
            return;
        }
    }

    @Override
    public final void b(int i, long j, Interpolator interpolator, CancellationSignal cancellationSignal) {
    }

    @Override
    public boolean isAppearanceLightStatusBars() {
        // True while bit 8192 is set in the decor view's visibility, as
        // setAppearanceLightStatusBars(true) leaves it.
        return (this.a.getDecorView().getSystemUiVisibility() & 8192) != 0;
    }
}
