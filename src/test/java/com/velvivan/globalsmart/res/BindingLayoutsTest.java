/*
 * Robolectric tests inflate two of the app's data-binding layouts under the app theme and check by
 * reflection that every final view or included-binding field on the generated classes holds an
 * object of its declared type. One test also sets a model and flushes the bindings to see its
 * strings reach the title views. Another formats the OTP countdown string from minutes and seconds
 * split the same way as in the test.
 */
package com.velvivan.globalsmart.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvivan.globalsmart.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.OnBoardBindingBase;
import unnamed.OnBoardModel;
import unnamed.ResetDeviceFragmentBinding;

/** Layouts inflated through the app's own bindings (DataBinderMapperImpl picks the class by the layout's tag). */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @After
    public void stopKoin() {
        // Koin keeps one global context; stopping it after every test leaves none behind for the
        // next test in the same JVM.
        GlobalContext.INSTANCE.stopKoin();
    }

    private static LayoutInflater inflater() {
        Context context = RuntimeEnvironment.getApplication();
        // The theme is set on the context before the inflater is made from it, so the views are
        // built under the app's theme and not the default one.
        context.setTheme(R.style.AppTheme);
        return LayoutInflater.from(context);
    }

    /** Every view and included binding that the binding class declares is found, of its declared type. */
    private static void assertAllBound(ViewDataBinding binding) throws IllegalAccessException {
        // Walks from the generated class up to, but not including, ViewDataBinding, so fields
        // declared on a base class such as OnBoardBindingBase are checked too.
        for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                boolean bound = View.class.isAssignableFrom(field.getType())
                        || ViewDataBinding.class.isAssignableFrom(field.getType());
                // Only non-static final fields whose type is a View or a binding are checked; any
                // other field is skipped.
                if (!bound || Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                assertTrue(field.getName(), field.getType().isInstance(value));
            }
        }
    }

    @Test
    public void layoutWithIncludesBindsItsViewsAndTheIncludedBindings() throws Exception {
        ResetDeviceFragmentBinding binding = ResetDeviceFragmentBinding.inflate(inflater());
        assertAllBound(binding);
        assertAllBound(binding.textViewHelp);
        assertAllBound(binding.userMobileField);
    }

    @Test
    public void layoutWithBindingTagsShowsItsModel() throws Exception {
        OnBoardBindingBase binding = OnBoardBindingBase.inflate(inflater());
        assertAllBound(binding);
        binding.setModel(new OnBoardModel(0, "Welcome", "Bank from your phone", 0));
        // Bindings otherwise run on a later frame; this applies the model at once so the texts can
        // be read.
        binding.executePendingBindings();
        assertEquals("Welcome", binding.tvtitle.getText().toString());
        assertEquals("Bank from your phone", binding.tvSubtitle.getText().toString());
    }

    @Test
    public void otpTimerStringTakesMinutesAndSecondsAsOtpVerifyFragmentPassesThem() {
        Context context = RuntimeEnvironment.getApplication();
        long millisLeft = 65_000L;
        // For 65000 ms left: 65 seconds, so 1 minute and 5 seconds, which formats as 1:5 with no
        // padding of the seconds.
        int minutes = (int) ((millisLeft / 1000) / 60);
        int seconds = (int) ((millisLeft / 1000) % 60);
        assertEquals("Resend code in 1:5", context.getResources().getString(R.string.otp_verify_timer, minutes, seconds));
    }
}
