/*
 * Runs one start-up job picked by the task code. Code 0 copies stored app locales into the
 * platform locale service on API 33 and up, code 1 syncs locales, code 2 queues code 3 on a
 * background thread, and any other code writes the app profile.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.profileinstaller.ProfileInstaller;

public final class AppInitTask implements Runnable {
    public final Context context;
    public final int task;

    public AppInitTask(@NonNull Context context, int task) {
        this.task = task;
        this.context = context;
    }

    @Override
    public final void run() {
        switch(this.task) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    Context context = this.context;
                    ComponentName holderService = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 means enabled. Enabling the holder service below makes later runs skip
                    // this block, so the copy happens only once.
                    if (context.getPackageManager().getComponentEnabledSetting(holderService) != 1) {
                        // Locales already set on the app win over the stored ones.
                        if (AppLocalesStore.getApplicationLocales().isEmpty()) {
                            String storedLocales = LocaleStorage.readLocales(context);
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleManagerHelper.setApplicationLocales2(localeManager, LocaleListParser.toLocaleList(storedLocales));
                            }
                        }

                        context.getPackageManager().setComponentEnabledSetting(holderService, 1, 1);
                    }
                }

                // Set on every code 0 run, also below API 33.
                AppLocalesStore.initialized = true;
                return;
            case 1:
                AppLocalesStore.syncLocales(this.context);
                return;
            case 2:
                (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new AppInitTask(this.context, 3));
                return;
            default:
                ProfileInstaller.writeProfile(this.context);
                return;
        }
    }
}
