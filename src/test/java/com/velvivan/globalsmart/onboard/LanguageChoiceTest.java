package com.velvivan.globalsmart.onboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.onboard.LanguageSelectActivity;
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Locale;

import unnamed.LocaleHelper;

/**
 * Language choice: the splash opens the language screen while none is stored; the choice is stored
 * under "ne" and applied. As the first commit ships it, Nepali is off (LocaleHelper.ne_language is
 * "en" and the Nepali button writes nothing), so English is the choice that is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {
    private final Locale startLocale = Locale.getDefault();

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        LocaleHelper.isLocalizationEnable = false;
        Locale.setDefault(startLocale);
    }

    @Test
    public void languageChosenAtFirstStartIsStoredAndApplied() throws Exception {
        AppScreens.pointAppAtStandIn();
        // The build's switch for the language choice (nothing in the app sets it; off, the splash skips the screen).
        LocaleHelper.isLocalizationEnable = true;

        ActivityController<SplashScreenActivity> splash =
                AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500));
        ActivityController<? extends Activity> language = AppScreens.follow(splash.get(), Duration.ofSeconds(1));
        assertEquals(LanguageSelectActivity.class, language.get().getClass());

        AppScreens.tap(language.get().findViewById(R.id.englishRadioButton));
        AppScreens.tap(language.get().findViewById(R.id.continueButton));
        assertEquals(LocaleHelper.eng_language, GIBLApplication.getStorage().getPrefString("ne", ""));

        ActivityController<? extends Activity> next = AppScreens.follow(language.get(), Duration.ofSeconds(1));
        assertEquals(OnBoardActivity.class, next.get().getClass());
        assertEquals("en", next.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
