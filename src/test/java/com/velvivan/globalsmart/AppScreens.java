package com.velvivan.globalsmart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.BankServer;
import unnamed.ClickTimeTracker;

/**
 * Test helpers that run the app as the device would: the stand-in server behind the stored
 * base_url setting, an activity launched and the main looper run on, the activity it starts
 * followed, and the texts of a screen read back.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Starts the stand-in server and points the app's stored base_url at it. */
    public static BankServer pointAppAtStandIn() throws IOException {
        runAsOnADevice();
        BankServer server = BankServer.shared();
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("GIBL_PREFS", Context.MODE_PRIVATE);
        prefs.edit().putString("base_url", server.url()).commit();
        return server;
    }

    /**
     * Retrofit delivers replies on the main looper as it does on a device (it picks its Android
     * platform by the VM's name, which under Robolectric is the host's, and would else call the
     * screens' callbacks on OkHttp's threads); animation frames come as the clock moves on, so an
     * endless animation (the walk-through's stories) doesn't keep the looper busy for ever; and
     * the process-wide time of the last debounced click starts at none, as in a new process.
     */
    private static void runAsOnADevice() {
        ShadowChoreographer.setPaused(true);
        ClickTimeTracker.INSTANCE.setLastClickTime(0);
        String vmName = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppScreens.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vmName);
        }
    }

    /** Launches an activity and runs the main looper on for the given time. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent, Duration runFor) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper(runFor.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        return controller;
    }

    /** Follows the activity that the given one started last, launching it in turn. */
    public static ActivityController<? extends Activity> follow(Activity from, Duration runFor) throws ClassNotFoundException {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return launch(type, next, runFor);
    }

    /** Whether the app has started an activity of the given type (other starts, a permission request say, are passed over). */
    public static boolean started(Class<? extends Activity> type) {
        return nextStarted(type) != null;
    }

    /** The next start of an activity of the given type (starts of others before it are passed over), or null. */
    public static Intent nextStarted(Class<? extends Activity> type) {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (Intent next = app.getNextStartedActivity(); next != null; next = app.getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                return next;
            }
        }
        return null;
    }

    /** The fragment added last to the activity (the screen it shows), or null. */
    public static Fragment top(FragmentActivity host) {
        List<Fragment> fragments = host.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }

    /** Runs the main looper until the activity shows a fragment of the given type, and returns it. */
    public static <T extends Fragment> T shown(FragmentActivity host, Class<T> type) throws InterruptedException {
        runUntil(() -> type.isInstance(top(host)), Duration.ofSeconds(10));
        assertEquals(type, top(host) == null ? null : top(host).getClass());
        return type.cast(top(host));
    }

    /** The texts of every shown TextView under the activity's content, in layout order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of every shown TextView under the view (a dialog's window, for one), in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The texts of the dialog shown last, if it is still showing (none else). */
    public static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? texts(dialog.getWindow().getDecorView()) : new ArrayList<>();
    }

    /**
     * Taps the view as a finger does (press and release), a second after the last tap, and runs
     * the main looper on; a disabled view takes the touch without clicking.
     */
    public static void tap(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the main looper on while the app waits for the stand-in server's replies (they arrive
     * on OkHttp's threads and are posted to the main looper), until the condition holds.
     */
    public static boolean runUntil(BooleanSupplier condition, Duration timeout) throws InterruptedException {
        long end = System.nanoTime() + timeout.toNanos();
        while (System.nanoTime() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
