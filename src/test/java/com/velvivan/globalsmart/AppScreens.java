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
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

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
     * the process-wide time of the last debounced click starts at none, as in a new process; so
     * does the snackbar queue (an earlier test's snackbar, whose time-out went with that test's
     * looper, would else hold the next one back, and the manager keeps a waiting one only weakly).
     */
    private static void runAsOnADevice() {
        ShadowChoreographer.setPaused(true);
        ClickTimeTracker.INSTANCE.setLastClickTime(0);
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * A customer of the stand-in bank (one account with the given balance, registered on this
     * device) logs in as a customer does: splash, the walk-through's "get started", the login
     * screen's number, "Verify", the password and "Login". Returns the home screen it opens.
     */
    public static Activity logIn(String fullName, String mobile, String password, String pin, String balance) throws Exception {
        return logIn(fullName, mobile, password, pin, balance, server -> { }).get();
    }

    /**
     * The home screen opens the device's key store ("AndroidKeyStore", which Robolectric lacks) for
     * biometric login; an in-memory key store of the same name stands in for it.
     */
    public static void keyStoreAsOnADevice() {
        if (java.security.Security.getProvider("AndroidKeyStore") == null) {
            java.security.Provider provider = new java.security.Provider("AndroidKeyStore", "1.0", "in-memory key store") { };
            provider.put("KeyStore.AndroidKeyStore", "sun.security.provider.JavaKeyStore$JKS");
            java.security.Security.addProvider(provider);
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

    /**
     * The app's process ended while the screen was in the background, and the customer is back in
     * it: Android makes the screen's activity anew from the state it saved (through the controller
     * Robolectric runs it with), and the new one is returned.
     */
    public static FragmentActivity restored(Activity screen) {
        ActivityController<? extends Activity> shown = ReflectionHelpers.getField(Shadows.shadowOf(screen), "controller");
        android.os.Bundle saved = new android.os.Bundle();
        shown.pause().stop().saveInstanceState(saved).destroy();
        FragmentActivity again = (FragmentActivity) Robolectric.buildActivity(screen.getClass(), screen.getIntent()).setup(saved).get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return again;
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
     * Types the text into the text field with the id under the view (or the first text field inside
     * the view with the id, a field's layout say), as the keyboard would, and runs the main looper on.
     */
    public static void type(View root, int id, String text) {
        View field = root.findViewById(id);
        while (!(field instanceof android.widget.EditText)) {
            field = ((ViewGroup) field).getChildAt(0);
        }
        ((android.widget.EditText) field).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Types the text into the activity's text field with the id, on the screen shown last when it holds one (those below may hold the same id). */
    public static void type(Activity screen, int id, String text) {
        Fragment shown = screen instanceof FragmentActivity ? top((FragmentActivity) screen) : null;
        View root = shown != null && shown.getView() != null && shown.getView().findViewById(id) != null
                ? shown.getView() : screen.getWindow().getDecorView();
        type(root, id, text);
    }

    /** The shown view under the root whose text, trimmed, is the text; null if none. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the text under the root, then taps the row or button that holds it (its clickable view). */
    public static void tapText(View root, String text) throws InterruptedException {
        runUntil(() -> withText(root, text) != null, Duration.ofSeconds(10));
        tap(clickable(root, text));
    }

    /** The row or button under the root that holds the text (its clickable view). */
    private static View clickable(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Waits for the text under the root, then taps what holds it as {@link #tapUntil} does. */
    public static void tapTextUntil(View root, String text, BooleanSupplier opened) throws InterruptedException {
        runUntil(() -> withText(root, text) != null, Duration.ofSeconds(10));
        // while the list is drawn again its row is gone for a moment: tapUntil waits for it, not refuses
        tapUntil(() -> withText(root, text) == null ? null : clickable(root, text), opened);
    }

    /**
     * Taps the view, found anew for each tap, and again while what it opens does not show, up to
     * three taps: a list that its screen loads more than once is drawn again when a later reply
     * lands, and a row touched as that happens is off the screen, its click never run; while the
     * list is drawn again, the view is waited for.
     */
    public static void tapUntil(Supplier<View> view, BooleanSupplier opened) throws InterruptedException {
        View[] shown = new View[1];
        for (int i = 0; i < 3 && !opened.getAsBoolean(); i++) {
            if (!runUntil(() -> (shown[0] = view.get()) != null, Duration.ofSeconds(3))) {
                throw new AssertionError("nothing to tap while what it opens does not show");
            }
            tap(shown[0]);
            runUntil(opened, Duration.ofSeconds(3));
        }
    }

    /** The window of the shown dialog (a picker, a sheet) that shows the text, waited for. */
    public static View dialogWith(String text) throws InterruptedException {
        return dialog(root -> withText(root, text) != null, text);
    }

    /** The window of the shown dialog (a sheet, the review) that holds what the test looks for (its button, say), waited for. */
    public static View dialog(Predicate<View> holds, String what) throws InterruptedException {
        View[] found = new View[1];
        runUntil(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0 && found[0] == null; i--) {
                View root = shown.get(i).getWindow().getDecorView();
                found[0] = shown.get(i).isShowing() && holds.test(root) ? root : null;
            }
            return found[0] != null;
        }, Duration.ofSeconds(10));
        if (found[0] == null) {
            throw new AssertionError("no dialog shows " + what + ": " + dialogTexts());
        }
        return found[0];
    }

    /**
     * Taps a field that opens a list (a sheet, a dialog or a screen in the field's activity),
     * waits for the row with the text and taps it. As a customer does, the field is tapped again
     * while no list opens (a list the bank sends is wired to the field once it arrives), and a
     * dialog opened without the row (the list loaded before the bank's came) is closed first.
     */
    public static void pick(View field, String row) throws InterruptedException {
        View screen = field.getRootView();
        List<String> before = texts(screen);
        View[] list = new View[1];
        tap(field);
        for (int i = 0; i < 8 && !runUntil(() -> (list[0] = listWith(screen, row)) != null, Duration.ofSeconds(2)); i++) {
            Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing()) {
                shown.dismiss();
                tap(field);
            } else if (texts(screen).equals(before)) {
                tap(field);
            }
        }
        if (list[0] == null) {
            throw new AssertionError("no row " + row + ": " + dialogTexts() + " " + texts(screen));
        }
        tapText(list[0], row);
    }

    /** The shown dialog that shows the text, else the screen when it does; null if neither. */
    private static View listWith(View screen, String row) {
        View list = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && withText(dialog.getWindow().getDecorView(), row) != null) {
                list = dialog.getWindow().getDecorView();
            }
        }
        return list != null ? list : withText(screen, row) != null ? screen : null;
    }

    /** Taps the activity's field with the id and picks the row with the text from the list it opens. */
    public static void pick(Activity screen, int field, String row) throws InterruptedException {
        pick(screen.findViewById(field), row);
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

    /**
     * Opens an item of the bank's customer menu from the home screen as a customer does and returns
     * the activity its screen opens in: the item's tile on the home row (the hub items the home
     * shows), else on the Hub tab (bottom navigation "Hub"), whose sections hold each merchant menu
     * of the bank's hub; a product (a merchant's child, NEA say) is then tapped in the list that its
     * merchant's tile opens (the list is returned when the product opens nothing: the bank closed it).
     */
    public static Activity openMenu(Activity home, String menuCode) throws Exception {
        View tile = menuTile(home.findViewById(R.id.home_hub), menuCode, false);
        boolean product = false;
        if (tile == null) {
            tap(home.findViewById(R.id.hub));
            runUntil(() -> {
                androidx.recyclerview.widget.RecyclerView shown = home.findViewById(R.id.hubMenuRv);
                return shown != null && shown.getAdapter() != null && shown.getAdapter().getItemCount() > 0;
            }, Duration.ofSeconds(10));
            androidx.recyclerview.widget.RecyclerView sections = home.findViewById(R.id.hubMenuRv);
            for (int i = 0; tile == null && i < sections.getAdapter().getItemCount() * 2; i++) {
                product = i >= sections.getAdapter().getItemCount();
                sections.scrollToPosition(i % sections.getAdapter().getItemCount());
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
                tile = menuTile(sections, menuCode, product);
            }
        }
        if (tile == null) {
            throw new AssertionError("no menu item " + menuCode + " on the home screen or the hub");
        }
        tap(tile);
        Activity screen = follow(home, Duration.ofSeconds(2)).get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.allCountriesRv);
        if (product && list != null) {
            java.util.List<unnamed.MenuItem2> items = ((unnamed.CountryListAdapter) list.getAdapter()).dataListB;
            int position = 0;
            while (!menuCode.equals(items.get(position).getMenuCode())) {
                position++;
            }
            list.scrollToPosition(position);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            tap(list.findViewHolderForAdapterPosition(position).itemView);
            ActivityController<? extends Activity> next = follow(screen, Duration.ofSeconds(2));
            screen = next == null ? screen : next.get();
        }
        return screen;
    }

    /** The shown tile of a menu with the code (or, for a product, of its merchant menu) under the view. */
    private static View menuTile(View view, String menuCode, boolean product) {
        androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(view);
        unnamed.MerchantMenu menu = binding instanceof unnamed.HomeDynamicMenuItemBinding
                ? ((unnamed.HomeDynamicMenuItemBinding) binding).getDynamicMenuDataModel()
                : binding instanceof unnamed.HubItemBinding ? ((unnamed.HubItemBinding) binding).getDynamicMenuDataModel() : null;
        if (menu != null && view.isShown() && (product
                ? menu.getChildMenu() != null && menu.getChildMenu().stream().anyMatch(p -> menuCode.equals(p.getMenuCode()))
                : menuCode.equals(menu.getMenuCode()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View tile = menuTile(((ViewGroup) view).getChildAt(i), menuCode, product);
                if (tile != null) {
                    return tile;
                }
            }
        }
        return null;
    }

    /** Draws the activity's window into a PNG file. */
    public static void savePng(Activity activity, File file) throws IOException {
        savePng(activity.getWindow().getDecorView(), file);
    }

    /** Draws the window (an activity's or a dialog's, by its decor view) into a PNG file. */
    public static void savePng(View root, File file) throws IOException {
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

    /** What the stand-in bank holds besides the customer, set up before the login reads it. */
    public interface Seed {
        void accept(BankServer server) throws Exception;
    }

    /**
     * As logIn, with the bank's records seeded after the customer is added and before the login
     * reads them. Returns the home screen's controller.
     */
    public static ActivityController<com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced> logIn(
            String fullName, String mobile, String password, String pin, String balance, Seed seed) throws Exception {
        keyStoreAsOnADevice();
        BankServer server = pointAppAtStandIn();
        Activity splash = launch(com.velvivan.globalsmart.views.activity.SplashScreenActivity.class, null, Duration.ofMillis(3500)).get();
        Activity onboard = follow(splash, Duration.ofSeconds(1)).get();
        server.addCustomer(fullName, mobile, password, pin, GIBLApplication.getStorage().getUUID(), balance);
        seed.accept(server);
        tap(onboard.findViewById(R.id.btn_onboard_get_started));
        Activity login = follow(onboard, Duration.ofSeconds(1)).get();
        ((android.widget.EditText) login.findViewById(R.id.et_user_id)).setText(mobile);
        tap(login.findViewById(R.id.btn_login));
        if (!runUntil(() -> login.findViewById(R.id.input_layout_password).getVisibility() == View.VISIBLE, Duration.ofSeconds(10))) {
            throw new AssertionError("the password is not asked for: " + dialogTexts());
        }
        ((android.widget.EditText) login.findViewById(R.id.et_password)).setText(password);
        tap(login.findViewById(R.id.btn_login));
        Intent[] home = new Intent[1];
        if (!runUntil(() -> (home[0] = nextStarted(com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced.class)) != null,
                Duration.ofSeconds(10))) {
            throw new AssertionError("the home screen is not started: " + dialogTexts());
        }
        ActivityController<com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced> screen =
                launch(com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced.class, home[0], Duration.ofSeconds(2));
        // the home screen fetches the customer's accounts when it opens; the payment forms offer them once that reply came
        if (!runUntil(() -> !new unnamed.CustomerDataHelper().getCustomerLinkedAccountInfo().isEmpty(), Duration.ofSeconds(10))) {
            throw new AssertionError("the customer's accounts are not in: " + dialogTexts());
        }
        return screen;
    }
}
