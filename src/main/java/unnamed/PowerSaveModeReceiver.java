/*
 * Night-mode observer driven by battery saver: it registers for the power-save-mode change
 * broadcast, reports night mode 2 while power saving is on and 1 otherwise, and on each change
 * asks the day/night delegate to apply its mode again.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

public final class PowerSaveModeReceiver extends BaseNightModeObserver {
    public final DayNightDelegateWrapper dayNightDelegate;
    public final PowerManager powerManager;

    public PowerSaveModeReceiver(DayNightDelegateWrapper dayNightDelegateWrapper, Context context) {
        super(dayNightDelegateWrapper);
        this.dayNightDelegate = dayNightDelegateWrapper;
        Context applicationContext = context.getApplicationContext();
        // The service is fetched through the application context, and only the PowerManager is
        // stored, so this object keeps no reference to the passed context.
        this.powerManager = (PowerManager) applicationContext.getSystemService("power");
    }

    @Override
    public final IntentFilter createIntentFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
        return intentFilter;
    }

    @Override
    public int getApplyableNightMode() {
        PowerManager powerManager = this.powerManager;
        return PowerManagerHelper.isPowerSaveMode(powerManager) ? 2 : 1;
    }

    @Override
    public void onChange() {
        this.dayNightDelegate.applyDayNight();
    }
}
