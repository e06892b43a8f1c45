package com.velvivan.globalsmart;

import android.app.Activity;

import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * Starts the app (README: "Start the app"): the Application from the manifest, the launcher
 * activity, the main looper run on past the splash's 3-second hold, the activity it starts shown;
 * prints that screen's texts and saves a PNG of it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppScreens.pointAppAtStandIn();
        ActivityController<SplashScreenActivity> splash =
                AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500));
        ActivityController<? extends Activity> next = AppScreens.follow(splash.get(), Duration.ofSeconds(2));
        Activity shown = next != null ? next.get() : splash.get();
        System.out.println("Screen: " + shown.getClass().getName());
        for (String text : AppScreens.texts(shown)) {
            System.out.println("  " + text);
        }
        File png = new File("target/screen.png").getAbsoluteFile();
        AppScreens.savePng(shown, png);
        System.out.println("Saved " + png);
    }
}
