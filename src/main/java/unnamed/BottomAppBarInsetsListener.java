/*
 * Window-insets callback for a BottomAppBar. It copies the system bottom, left and right insets
 * into the bar's fields q0, s0 and r0 when the matching flags j0, k0 and l0 are set. If the left
 * or right inset changed, it cancels the a0 and W animators and calls E then D on the bar. The
 * insets object is returned unchanged.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarInsetsListener implements WindowInsetsApplier {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarInsetsListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override // unnamed.WindowInsetsApplier
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewPadding viewPadding) {
        boolean z = false;
        // The bottom inset is stored without a change check, so it alone never triggers the
        // re-layout below.
        if (this.bottomAppBar.j0) {
            BottomAppBar bottomAppBar = this.bottomAppBar;
            bottomAppBar.q0 = windowInsetsCompat.getSystemWindowInsetBottom();
        }
        boolean z2 = this.bottomAppBar.k0;
        int i = 0;
        if (z2) {
            // z compares against s0 before s0 is overwritten. For example, s0 = 0 and a new left
            // inset of 48 sets z to true.
            z = this.bottomAppBar.s0 != windowInsetsCompat.getSystemWindowInsetLeft();
            BottomAppBar bottomAppBar2 = this.bottomAppBar;
            bottomAppBar2.s0 = windowInsetsCompat.getSystemWindowInsetLeft();
        }
        if (this.bottomAppBar.l0) {
            if (this.bottomAppBar.r0 != windowInsetsCompat.getSystemWindowInsetRight()) {
                // i serves as a second flag, set to 1 when the right inset differs from r0.
                i = 1;
            }
            BottomAppBar bottomAppBar3 = this.bottomAppBar;
            bottomAppBar3.r0 = windowInsetsCompat.getSystemWindowInsetRight();
        }
        // Re-layout only when the left or right inset changed
        if (z || i != 0) {
            // Either animator may be null, in which case it is skipped.
            Animator animator = this.bottomAppBar.a0;
            if (animator != null) {
                animator.cancel();
            }
            Animator animator2 = this.bottomAppBar.W;
            if (animator2 != null) {
                animator2.cancel();
            }
            this.bottomAppBar.E();
            this.bottomAppBar.D();
        }
        return windowInsetsCompat;
    }
}
