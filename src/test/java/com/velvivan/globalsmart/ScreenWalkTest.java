package com.velvivan.globalsmart;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.BankServer;

/**
 * The screens a customer meets from the start, on a phone of 360 x 740 dp in native graphics,
 * reached by touches at their place on the window (a view that covers a control takes its touch):
 * the walk-through, the login screen before and after the number is verified, its more-menu sheet,
 * and the home screen with each tab. On each screen, every shown control or text that has an id
 * (the views the code uses) has a size, lies on the window (or in a scrolling list or page) and is
 * not covered. Each view's id, size and place is printed and a PNG of each screen saved to
 * target/walk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlFromTheStartIsOnTheScreenAndTakesItsTouch() throws Exception {
        AppScreens.keyStoreAsOnADevice();
        BankServer server = AppScreens.pointAppAtStandIn();
        Activity splash = AppScreens.launch(SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = AppScreens.follow(splash, Duration.ofSeconds(1)).get();
        server.addCustomer("Sita Sharma", "9851000001", "Secret#123", "1357", GIBLApplication.getStorage().getUUID(), "5000");
        check(onboard, "onboard");

        touch(onboard.findViewById(R.id.btn_onboard_get_started));
        Activity login = AppScreens.follow(onboard, Duration.ofSeconds(1)).get();
        check(login, "login");
        touch(login.findViewById(R.id.login_more_option));
        Dialog sheet = ShadowDialog.getLatestDialog();
        check(sheet.getWindow().getDecorView(), "login-more-sheet");
        sheet.cancel();
        AppScreens.type(login, R.id.et_user_id, "9851000001");
        touch(login.findViewById(R.id.btn_login));
        drawUntil(login.getWindow().getDecorView(), () -> login.findViewById(R.id.input_layout_password).isShown());
        check(login, "login-password");
        AppScreens.type(login, R.id.et_password, "Secret#123");
        touch(login.findViewById(R.id.btn_login));
        Intent[] started = new Intent[1];
        assertTrue(AppScreens.runUntil(() -> (started[0] = AppScreens.nextStarted(CustomerHomeScreenActivityEnhanced.class)) != null,
                Duration.ofSeconds(10)));
        Activity home = AppScreens.launch(CustomerHomeScreenActivityEnhanced.class, started[0], Duration.ofSeconds(3)).get();
        check(home, "home");
        for (int tab : new int[] {R.id.account, R.id.card, R.id.hub, R.id.more}) {
            touch(home.findViewById(tab));
            check(home, "home-" + home.getResources().getResourceEntryName(tab));
        }
        if (!faults.isEmpty()) {
            throw new AssertionError(String.join("\n", faults));
        }
    }

    private void check(Activity screen, String name) throws Exception {
        check(screen.getWindow().getDecorView(), name);
    }

    /** Prints each shown view with an id, saves the window's PNG and checks each control or text the code uses. */
    private void check(View root, String name) throws Exception {
        drawUntil(root, () -> true);
        AppScreens.savePng(root, new File("target/walk/" + name + ".png"));
        System.out.println("Screen " + name);
        List<String> found = new ArrayList<>();
        visit(root, root, found);
        found.forEach(fault -> faults.add(name + ": " + fault));
    }

    private static void visit(View root, View view, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean control = view.isClickable() || view instanceof EditText
                || view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0;
        if (view.getId() != View.NO_ID && control) {
            String id = view.getResources().getResourceEntryName(view.getId());
            Rect place = place(view);
            System.out.println("  " + id + " " + view.getClass().getSimpleName() + " " + place.toShortString());
            boolean scrolls = inScroller(view);
            String cover = scrolls ? null : coveredAt(view, place.centerX(), place.centerY());
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(id + " is 0 px");
            } else if (!scrolls && !Rect.intersects(place, new Rect(0, 0, root.getWidth(), root.getHeight()))
                    || place.left < 0 || place.right > root.getWidth()) {
                faults.add(id + " is off the screen at " + place.toShortString());
            } else if (cover != null) {
                faults.add(id + " is covered by " + cover);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visit(root, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
    }

    /** Touches the window at the middle of the view, as a finger does, after checking nothing covers it there. */
    private static void touch(View view) throws InterruptedException {
        Rect place = place(view);
        String cover = coveredAt(view, place.centerX(), place.centerY());
        if (view.getWidth() == 0 || view.getHeight() == 0 || cover != null) {
            throw new AssertionError("a touch can't reach " + view.getResources().getResourceEntryName(view.getId())
                    + " at " + place.toShortString() + (cover != null ? ", covered by " + cover : ""));
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View window = view.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, place.centerX(), place.centerY(), 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, place.centerX(), place.centerY(), 0));
        drawUntil(window, () -> true);
    }

    /**
     * Runs the main looper on, drawing the window every 16 ms as a device draws its frames (a view
     * animation, a field sliding open say, runs only as it is drawn), until the condition holds
     * (the bank's reply came, say), and then for another second.
     */
    private static void drawUntil(View root, BooleanSupplier condition) throws InterruptedException {
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888));
        long end = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            frame(root, canvas);
            Thread.sleep(5);
        }
        for (int frame = 0; frame < 60; frame++) {
            frame(root, canvas);
        }
    }

    /** One frame: the clock moves on 16 ms and the window is drawn at that time, as the device's view root draws it. */
    private static void frame(View root, Canvas canvas) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        Object attachInfo = ReflectionHelpers.getField(root, "mAttachInfo");
        if (attachInfo != null) {
            ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
        }
        root.draw(canvas);
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean inScroller(View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof HorizontalScrollView
                    || p instanceof RecyclerView || p instanceof AbsListView || p instanceof ViewPager2) {
                return true;
            }
        }
        return false;
    }

    /** A shown view drawn over the point after the view (a later or higher sibling of it or of a parent) that shows there, or null. */
    private static String coveredAt(View view, int x, int y) {
        for (View child = view; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
            ViewGroup parent = (ViewGroup) child.getParent();
            List<View> order = new ArrayList<>();
            for (int i = 0; i < parent.getChildCount(); i++) {
                order.add(parent.getChildAt(i));
            }
            order.sort(Comparator.comparingDouble(View::getZ));
            for (View above : order.subList(order.indexOf(child) + 1, order.size())) {
                String shows = showsAt(above, x, y);
                if (shows != null) {
                    return shows;
                }
            }
        }
        return null;
    }

    /** The view under this one (itself included) that paints or takes touches at the point, or null (a bare View paints nothing). */
    private static String showsAt(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !place(view).contains(x, y)) {
            return null;
        }
        if (view.getBackground() != null || view.isClickable() || !(view instanceof ViewGroup) && view.getClass() != View.class) {
            return (view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId()) : view.getClass().getSimpleName())
                    + " " + place(view).toShortString() + " in " + view.getParent().getClass().getSimpleName();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String shows = showsAt(((ViewGroup) view).getChildAt(i), x, y);
            if (shows != null) {
                return shows;
            }
        }
        return null;
    }
}
