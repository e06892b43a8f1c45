/*
 * Sets up the process-wide application state: the static instance and the preference storage, the
 * saved display language, the night mode and a set of per-launch flags. The constructor publishes
 * the instance, attachBaseContext installs MultiDex, and onCreate creates the storage and applies
 * the settings stored in it. onConfigurationChanged reads that storage again, so it depends on
 * onCreate having run first.
 */
package com.velvivan.globalsmart.core;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import java.util.Locale;
import java.util.Objects;

import unnamed.LocaleHelper;
import unnamed.AppPreferences;
import unnamed.StringResources;

public class GIBLApplicationCore extends MultiDexApplication {

    public static GIBLApplicationCore instance;
    public static AppPreferences storage;

    /**
     * Assigning at construction makes getContext non-null even before onCreate, but storage stays
     * null until onCreate runs.
     */
    public GIBLApplicationCore(){
        instance = this;
    }
    public static Context getContext(){
        return instance;
    }
    public static AppPreferences getStorage(){
        return storage;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so that the secondary dex files are loaded before
        // onCreate touches any class in them.
        MultiDex.install(this);

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        LocaleHelper.updateConfig(this, newConfig);
        // Reapplies the saved language after each configuration change, with English as the
        // default under the key "ne". Because the system configuration can carry a different
        // locale, this step keeps the app's own choice.
        LocaleHelper.setLocale(this, GIBLApplicationCore.getStorage().getPrefString("ne", LocaleHelper.eng_language));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // From here on getStorage is non-null, and every later line depends on it.
        storage = new AppPreferences();
        String currentLanguage = GIBLApplicationCore.getStorage().getPrefString("ne", LocaleHelper.eng_language);

        LocaleHelper.setLocale(new Locale(currentLanguage));
        LocaleHelper.updateConfig(this, this.getBaseContext().getResources().getConfiguration());


        // Runs after the locale is set, on each launch.
        storage.storeUUID();

        // 1 = night mode off, 2 = night mode on, -1 = follow system
        if (Objects.equals(getStorage().getAppDisplayModeStatus(), getContext().getResources().getString(StringResources.label_light))) {
            AppCompatDelegate.setDefaultNightMode(1);
        } else if (Objects.equals(getStorage().getAppDisplayModeStatus(), getContext().getResources().getString(StringResources.label_dark))) {
            AppCompatDelegate.setDefaultNightMode(2);
        } else if (Objects.equals(getStorage().getAppDisplayModeStatus(), getContext().getResources().getString(StringResources.label_default))) {
            AppCompatDelegate.setDefaultNightMode(-1);
        } else {
            AppCompatDelegate.setDefaultNightMode(-1);
        }

        // Inverts the preference: showing the balance on launch stores false for the dashboard
        // amount status, and hiding it stores true.
        if(GIBLApplicationCore.getStorage().getProfileIsShowBalanceOnLaunchState()){
            GIBLApplicationCore.getStorage().storeDashboardAmountStatus(false);
        }else{
            GIBLApplicationCore.getStorage().storeDashboardAmountStatus(true);
        }
        // Each cold start resets both session flags to false.
        GIBLApplicationCore.getStorage().storeIsUserLogOut(false);
        GIBLApplicationCore.getStorage().storeIsUserInLoginState(false);

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
