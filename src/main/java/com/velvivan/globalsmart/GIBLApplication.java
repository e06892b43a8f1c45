/*
 * Extends the shared base application setup with dependency injection and configuration. On
 * creation it runs the base setup first, then starts Koin with a DispatchingLambda built from this
 * application, and registers and loads the environment configuration. Its static getters return
 * the same base instance and storage fields.
 */
package com.velvivan.globalsmart;

import android.content.Context;

import com.velvivan.globalsmart.core.GIBLApplicationCore;

import org.koin.core.context.GlobalContext;

import unnamed.DispatchingLambda;
import unnamed.AppPreferences;
import unnamed.AppConfig;
import unnamed.EnvironmentConfig;

public class GIBLApplication extends GIBLApplicationCore {

    /** The wallet PIN the last PIN entry delivered, kept for the transaction step that follows. */
    public static Object walletPin;

    public static Context getContext() {
        return instance;
    }

    public static AppPreferences getStorage() {
        return storage;
    }

    @Override
    public void onCreate() {
        // Runs first so that the shared storage exists before Koin and the configuration start.
        super.onCreate();

        GlobalContext.INSTANCE.startKoin(new DispatchingLambda(this, 27));
        AppConfig.setConfigImplProvider(EnvironmentConfig.INSTANCE);
        EnvironmentConfig.INSTANCE.loadConfig(this);

    }
    public static final int stableMarker = 0 ;

}
