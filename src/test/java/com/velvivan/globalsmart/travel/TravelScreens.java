package com.velvivan.globalsmart.travel;

import static com.velvivan.globalsmart.AppScreens.dialogWith;
import static com.velvivan.globalsmart.AppScreens.tapText;
import static com.velvivan.globalsmart.AppScreens.type;
import static com.velvivan.globalsmart.AppScreens.withText;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.velvivan.globalsmart.AppScreens;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** The travel and loan screens as a customer uses them: pickers, dialogs, tabs and the PIN. */
final class TravelScreens {
    static final String PASSWORD = "Secret#123";
    static final String PIN = "2468";
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);

    private TravelScreens() {
    }

    /** Taps a list or grid where its child is, as a finger on the child's cell does. */
    static void tapIn(View parent, View child) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        long now = SystemClock.uptimeMillis();
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /** Taps the field and picks the airport of the name in the list that opens. */
    static void pickAirport(View form, int field, String name) throws InterruptedException {
        AppScreens.tap(form.findViewById(field));
        tapText(dialogWith(name), name);
    }

    /** Taps the date field and sets the day on the date picker that opens. */
    static void pickDay(View form, int field, LocalDate day) {
        AppScreens.tap(form.findViewById(field));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        AppScreens.tap(picker.getButton(Dialog.BUTTON_POSITIVE));
    }

    /** Taps the date field and the day in the month calendar that opens, then OK. */
    static void pickCalendarDay(View form, int field, LocalDate day) {
        AppScreens.tap(form.findViewById(field));
        View calendar = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View cell = withText(calendar, Integer.toString(day.getDayOfMonth()));
        tapIn((View) cell.getParent(), cell);
        AppScreens.tap(calendar.findViewById(com.google.android.material.R.id.confirm_button));
    }

    static void tab(View root, int index) {
        AppScreens.tap(((TabLayout) root.findViewById(R.id.host_tabs)).getTabAt(index).view);
    }

    /** The view of the page (a child fragment of the type) of the host. */
    static View page(Fragment host, Class<? extends Fragment> type) {
        for (Fragment child : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) {
                return child.requireView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Taps the review's Proceed, types the PIN and returns the success screen's texts. */
    static List<String> proceedAndPay(FragmentActivity screen, View review) throws InterruptedException {
        AppScreens.tap(review.findViewById(R.id.btn_transaction_review_button));
        assertTrue("the PIN is asked for", AppScreens.runUntil(() -> screen.findViewById(R.id.walletPinEditText) != null,
                Duration.ofSeconds(10)));
        type(screen.getWindow().getDecorView(), R.id.walletPinEditText, PIN);
        return AppScreens.texts(AppScreens.shown(screen, TransferSuccessfulFragment.class).requireView());
    }
}
