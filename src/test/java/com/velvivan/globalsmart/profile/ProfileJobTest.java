package com.velvivan.globalsmart.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.List;

import unnamed.LocaleHelper;

/**
 * Logged in, the customer opens the profile from the home toolbar's picture: the personal details
 * the bank holds, the app's appearance, the language and the profile picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    @After
    public void tearDown() {
        LocaleHelper.isLocalizationEnable = false;
        GlobalContext.INSTANCE.stopKoin();
    }

    private static Activity openProfile(String mobile) throws Exception {
        Activity home = AppScreens.logIn("Gita Rana Magar", mobile, "Secret#123", "1357", "5000");
        return open(home, R.id.profile_pic);
    }

    /** Taps the view and returns the screen it opens. */
    private static Activity open(Activity from, int id) throws Exception {
        AppScreens.tap(from.findViewById(id));
        return AppScreens.follow(from, Duration.ofSeconds(1)).get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The details screen shows the name, number and e-mail the bank's customer info gives (none here). */
    @Test
    public void personalDetailsShowWhatTheBankHolds() throws Exception {
        Activity details = open(openProfile("9851000401"), R.id.tv_my_personal_details);
        assertEquals("Gita Rana Magar", text(details, R.id.etFullName));
        assertEquals("9851000401", text(details, R.id.etMobileNumber));
        assertEquals("N/A", text(details, R.id.etEmail));
    }

    /** The appearance picked on the profile is kept and applied, and only its button is marked. */
    @Test
    public void appearanceChoiceIsKeptAndMarked() throws Exception {
        Activity profile = openProfile("9851000402");
        AppScreens.tap(profile.findViewById(R.id.light_image_view));
        assertEquals(profile.getString(R.string.label_light), GIBLApplication.getStorage().getAppDisplayModeStatus());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertNotNull(profile.findViewById(R.id.light_image_view).getBackground());
        assertNull(profile.findViewById(R.id.system_image_view).getBackground());

        AppScreens.tap(profile.findViewById(R.id.system_image_view));
        assertEquals(profile.getString(R.string.label_default), GIBLApplication.getStorage().getAppDisplayModeStatus());
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
        assertNull(profile.findViewById(R.id.light_image_view).getBackground());
        assertNotNull(profile.findViewById(R.id.system_image_view).getBackground());
    }

    /**
     * With the app's localization on, the settings show the language in use; the one picked in the
     * sheet is stored and the home screen starts afresh in it.
     */
    @Test
    public void languageIsChosenInTheAppSettings() throws Exception {
        Activity profile = openProfile("9851000403");
        LocaleHelper.isLocalizationEnable = true;
        Activity settings = open(profile, R.id.tv_app_setting);
        assertEquals(settings.getString(R.string.english), text(settings, R.id.tv_user_select_language));
        AppScreens.tap(settings.findViewById(R.id.cl_language));
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().containsAll(List.of("English", "Nepali")));
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnNepali));
        assertEquals(LocaleHelper.ne_language, GIBLApplication.getStorage().getPrefString("ne", ""));
        assertTrue(settings.isFinishing());
        assertTrue(AppScreens.started(CustomerHomeScreenActivityEnhanced.class));
    }

    /**
     * The device's media store decodes pictures with the platform's image decoder, which
     * Robolectric's legacy graphics lack: the copy into the gallery is refused (null), as when the
     * media store can't take it.
     */
    @Implements(MediaStore.Images.Media.class)
    public static class MediaStoreWithoutDecoder {
        @Implementation
        protected static String insertImage(ContentResolver resolver, String imagePath, String name, String description) {
            return null;
        }
    }

    /**
     * The customer picks a picture from the gallery in the picture's options: it is kept and shown;
     * the options then offer to remove it, which brings the placeholder back.
     */
    @Test
    @Config(shadows = MediaStoreWithoutDecoder.class)
    public void pictureIsPickedFromTheGalleryAndRemoved() throws Exception {
        Activity profile = openProfile("9851000404");
        ImageView picture = profile.findViewById(R.id.tv_profile_picture);
        AppScreens.tap(picture);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.view_remove_photo).getVisibility());
        AppScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.choose_from_gallery));
        Intent pick = Shadows.shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Shadows.shadowOf(profile.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        Shadows.shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);

        AppScreens.tap(picture);
        View remove = ShadowDialog.getLatestDialog().findViewById(R.id.view_remove_photo);
        assertEquals(View.VISIBLE, remove.getVisibility());
        AppScreens.tap(remove);
        assertTrue(AppScreens.dialogTexts().toString(), AppScreens.dialogTexts().contains(profile.getString(R.string.label_upload_image_deleted)));
        assertFalse(picture.getDrawable() instanceof BitmapDrawable);
    }
}
