package com.velvivan.globalsmart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.robolectric.RuntimeEnvironment;

import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/** The app starts from its manifest and reaches its first screen after the splash. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Each test gets a new Application, whose onCreate starts Koin again: the last one is stopped. */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void splashLeadsToOnboardingAfterItsHold() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GIBLApplication);
        AppScreens.pointAppAtStandIn();

        ActivityController<SplashScreenActivity> splash =
                AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(2900));
        assertFalse("the splash holds for 3 seconds", splash.get().isFinishing());
        // the splash's own 3-second timer runs out
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);

        ActivityController<? extends Activity> next = AppScreens.follow(splash.get(), Duration.ofSeconds(1));
        assertTrue(splash.get().isFinishing());
        assertNotNull("the splash starts the next screen", next);
        assertEquals(OnBoardActivity.class, next.get().getClass());
        assertFalse(AppScreens.texts(next.get()).isEmpty());
    }

    /** Backed out of before its hold ends, the splash opens no screen afterwards. */
    @Test
    public void splashLeftEarlyOpensNothing() throws Exception {
        AppScreens.pointAppAtStandIn();
        ActivityController<SplashScreenActivity> splash =
                AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(1000));
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(AppScreens.started(OnBoardActivity.class));
    }
}
