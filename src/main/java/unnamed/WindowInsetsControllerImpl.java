/*
 * Drives system bars through a platform WindowInsetsController, and also updates decor-view system
 * UI flags whenever a Window was supplied. With a window, bar behavior is stored as an Integer tag
 * on the decor view and mirrored into those flags rather than sent to the controller; without one,
 * the controller is used directly. Type bit 8 in hide and show is routed to the
 * LegacyInsetsController and cleared before the rest reaches the platform controller. A single
 * controllable-insets listener is tracked in listenerMap under the null key, so add and remove
 * pair up.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

import androidx.core.view.WindowInsetsControllerCompat;

public class WindowInsetsControllerImpl extends WindowInsetsControllerBase {
    public final WindowInsetsController controller;
    public final LegacyInsetsController legacyController;
    public final ConfigMap listenerMap;
    /**
     * Set only by the Window constructor; every call to the flag helpers in this class sits behind
     * a check that it is non-null.
     */
    public Window window;

    public WindowInsetsControllerImpl(WindowInsetsController controller, WindowInsetsControllerCompat intf, LegacyInsetsController legacyController) {
        this.listenerMap = new ConfigMap();
        this.controller = controller;
        this.legacyController = legacyController;
    }

    public WindowInsetsControllerImpl(Window window, WindowInsetsControllerCompat intf, LegacyInsetsController legacyController) {
        // The window's own controller is used, and the window is kept for the flag and tag paths.
        this(window.getInsetsController(), intf, legacyController);
        this.window = window;
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void addInsetsListener() {
        ConfigMap configMap = this.listenerMap;
        // Only one listener is registered at a time: a repeated call returns early while the null
        // key is present.
        if (configMap.containsKey(null)) {
            return;
        }
        ControllableInsetsListener listener = new ControllableInsetsListener(this, 1);
        configMap.put(null, listener);
        this.controller.addOnControllableInsetsChangedListener(listener);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void controlInsetsAnimation(int types, long durationMillis, Interpolator interpolator, CancellationSignal cancellationSignal) {
        // Each call wraps the request with a fresh InsetsAnimationCallback; interpolator and
        // cancellationSignal are passed through as given.
        this.controller.controlWindowInsetsAnimation(types, durationMillis, interpolator, cancellationSignal, new InsetsAnimationCallback());
    }

    @Override // unnamed.WindowInsetsControllerBase
    public int getSystemBarsBehavior() {
        Window window = this.window;
        if (window == null) {
            return this.controller.getSystemBarsBehavior();
        }
        // the behavior is kept as a tag on the decor view when a window is known
        Object tag = window.getDecorView().getTag(356039078);
        if (tag != null) {
            return ((Integer) tag).intValue();
        }
        // With a window but no tag yet, behavior 1 is reported.
        return 1;
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void hideBars(int types) {
        // Types 9 sends bit 8 to legacyController.hide and hides only type 1 through the
        // controller, since & -9 clears bit 8.
        if ((types & 8) != 0) {
            this.legacyController.hide();
        }
        this.controller.hide(types & (-9));
    }

    @Override // unnamed.WindowInsetsControllerBase
    public boolean isAppearanceLightNavigationBars() {
        // ensureController runs before the appearance mask is read; the answer is bit 16 of that
        // mask.
        AppearanceHelper.ensureController(this.controller);
        WindowInsetsController controller = this.controller;
        return (controller.getSystemBarsAppearance() & 16) != 0;
    }

    @Override // unnamed.WindowInsetsControllerBase
    public boolean isAppearanceLightStatusBars() {
        AppearanceHelper.ensureController(this.controller);
        WindowInsetsController controller = this.controller;
        return (controller.getSystemBarsAppearance() & 8) != 0;
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void removeInsetsListener() {
        ConfigMap configMap = this.listenerMap;
        // remove(null) both drops the entry and returns the listener, so a second call finds
        // nothing and leaves the controller alone.
        WindowInsetsController.OnControllableInsetsChangedListener remove = (WindowInsetsController.OnControllableInsetsChangedListener) configMap.remove(null);
        if (remove != null) {
            this.controller.removeOnControllableInsetsChangedListener(remove);
        }
    }

    @Override // unnamed.WindowInsetsControllerBase
    public void setAppearanceLightNavigationBars(boolean isLight) {
        Window window = this.window;
        // Both branches update the platform controller; the decor-view flag 16 is set or cleared
        // only when a window exists, keeping the two in step.
        if (isLight) {
            if (window != null) {
                addSystemUiFlags(16);
            }
            AppearanceHelper.setLightNavigationBars(this.controller);
            return;
        }
        if (window != null) {
            clearSystemUiFlags(16);
        }
        AppearanceHelper.setDarkNavigationBars(this.controller);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public void setAppearanceLightStatusBars(boolean isLight) {
        Window window = this.window;
        if (isLight) {
            if (window != null) {
                addSystemUiFlags(8192);
            }
            AppearanceHelper.setLightStatusBars(this.controller);
            return;
        }
        if (window != null) {
            clearSystemUiFlags(8192);
        }
        AppearanceHelper.setDarkStatusBars(this.controller);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public void setSystemBarsBehavior(int behavior) {
        Window window = this.window;
        if (window == null) {
            this.controller.setSystemBarsBehavior(behavior);
            return;
        }
        // The tag is written before any flags change, so getSystemBarsBehavior reads back the
        // requested value; for a value outside 0 to 2 the tag is stored but no flags change.
        window.getDecorView().setTag(356039078, Integer.valueOf(behavior));
        // Behavior 0 clears both 4096 and 2048, 1 leaves only 2048, 2 leaves only 4096, so after
        // any of these at most one of the two is set.
        if (behavior == 0) {
            clearSystemUiFlags(4096 | 2048);
        } else if (behavior == 1) {
            clearSystemUiFlags(4096);
            addSystemUiFlags(2048);
        } else if (behavior != 2) {
        } else {
            clearSystemUiFlags(2048);
            addSystemUiFlags(4096);
        }
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void showBars(int types) {
        if ((types & 8) != 0) {
            this.legacyController.show();
        }
        this.controller.show(types & (-9));
    }

    public final void addSystemUiFlags(int uiFlags) {
        View decorView = this.window.getDecorView();
        // OR keeps every flag already set; current 8192 with uiFlags 16 gives 8208.
        decorView.setSystemUiVisibility(uiFlags | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int uiFlags) {
        View decorView = this.window.getDecorView();
        // Masking with the complement clears only the given bits; current 6144 with uiFlags 4096
        // leaves 2048.
        decorView.setSystemUiVisibility((~uiFlags) & decorView.getSystemUiVisibility());
    }
}
