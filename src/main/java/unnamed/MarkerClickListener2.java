/*
 * One class serves many unrelated callback interfaces; the classId given at construction picks the
 * behavior inside the methods that switch on it, and the other methods ignore it. Most callbacks
 * are small. They read scheduled tasks or a row count from a cursor, report app and device facts
 * as strings, animate a view property, pad a view for the system bars, log a failure or show a
 * marker's info window. Some callbacks write to shared objects: the camera provider instance, the
 * pending step list and app storage.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.os.Build;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;

import androidx.camera.core.CameraX;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerClickListener2 implements com.google.common.base.Function, ObserverHandle, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor, com.google.android.material.slider.LabelFormatter, ProviderHandler, DoubleFunction, TextInclusionStrategy, androidx.activity.result.ActivityResultCallback, AnimationUpdateListener3, OnApplyWindowInsetsListener, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.maps.GoogleMap.OnMarkerClickListener, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener, java.util.function.Predicate, TaskContinuation, com.google.android.datatransport.Transformer
{
    /**
     * Selects the branch in apply, extract, handle, onAnimationUpdate and onMarkerClick; no other
     * method reads it.
     */
    public final int classId;

    public MarkerClickListener2(int paramInt) {
        super();
        this.classId = paramInt;
    }

    private final void noOp(ValueSupplier3 valueSupplier3) {
    }

    @Override
    public Object apply(Object object) {
        int i = this.classId;
        boolean z;
        switch (i) {
            default:
                Cursor cursor = (Cursor)object;
                ArrayList arrayList = new ArrayList();
                // Reads from the cursor's current position and does not close the cursor. Column 1
                // is the backend name, column 2 the priority code mapped by PriorityMapping and
                // column 3 the Base64 extras.
                while (cursor.moveToNext()) {
                    ScheduledTask.Builder builder =
                            ScheduledTask.builder()
                                    .setBackendName(cursor.getString(1))
                                    .setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null extras column stays null rather than becoming an empty array.
                    builder.setExtras(string == null ? null : Base64.decode(string, Base64.DEFAULT));
                    arrayList.add(builder.build());
                }
                return arrayList;
            // Cases 6 and 7 only cast the argument, so a wrong type throws ClassCastException;
            // they then reach the final return null.
            case 6:
                Boolean enabled = (Boolean) object;
                break;
            case 7:
                List list = (List)object;
                break;
            case 10:
                return ((ClientEventMessage)object).toByteArray();
            case 21:
                CameraX cameraXHolder = (CameraX)object;
                // Stores the given CameraX in the shared CameraProvider singleton and returns that
                // singleton, so each call replaces the holder for everyone who uses it.
                CameraProvider cameraProvider = CameraProvider.INSTANCE;
                cameraProvider.cameraXHolder = cameraXHolder;
                return cameraProvider;

            case 24:
                Cursor cursor24 = (Cursor)object;
                // True when the cursor has at least one row; a count of 0 gives false.
                if (cursor24.getCount() > 0)
                    z = true;
                else
                    z = false;
                return Boolean.valueOf(z);
        }
        return null;
    }

    @Override
    public void dispose() {
        // Under the shared lock, removes a null entry from the pending step list and stores null
        // when the result is empty, so after this call the field holds either null or a non-empty
        // list.
        synchronized (Locks.getLock()) {
            PersistentList persistentListStep = StepStore.pendingSteps;
            PersistentList persistentListStep2 = null;
            if (persistentListStep != null)
                persistentListStep2 = ExtensionsKt.minus(persistentListStep, (Object) null);
            // an empty list is stored as null
            StepStore.pendingSteps = persistentListStep2 != null && !persistentListStep2.isEmpty() ? persistentListStep2 : null;
            return;
        }
    }

    @Override
    public boolean isIncluded(Rect first, Rect second) {
        // Rectangles that only touch along an edge do not count as overlapping.
        return first.overlaps(second);
    }

    @Override
    public String extract(Object paramObject) {
        int j = this.classId;
        Context context = (Context)paramObject;
        // Case 1 reports the target SDK, case 2 the minimum SDK, case 3 the device type and any
        // other id the installer package; each returns an empty string when the value is missing.
        switch (j) {
            case 1:
                ApplicationInfo applicationInfo1 = context.getApplicationInfo();
                if (applicationInfo1 != null)
                    return String.valueOf(applicationInfo1.targetSdkVersion);
                return "";
            case 2:
                ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                if (applicationInfo2 != null)
                    return String.valueOf(applicationInfo2.minSdkVersion);
                return "";
            case 3:
                // Checks run in order and the first match wins, so a device with both television
                // and automotive features reports tv; embedded is checked only on API 26 and
                // later.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television"))
                    return "tv";
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch"))
                    return "watch";
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive"))
                    return "auto";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded"))
                    return "embedded";
                return "";
            default:
                String str = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (str != null)
                    return safeValue(str);
                return "";
        }
    }

    // A value safe to report as a platform-info version: spaces and slashes become underscores.
    private static String safeValue(String value) {
        // For example, "a b/c" becomes "a_b_c".
        return value.replace(' ', '_').replace('/', '_');
    }

    @Override
    public String getFormattedValue(float f) {
        // The cast truncates toward zero, so 2.9 shows as 2 and -2.9 as -2.
        return String.valueOf((int)f);
    }

    @Override
    public void handle(ValueSupplier3 valueSupplier3) {
        // Only classId 19 returns quietly; any other id calls get on the supplier and then throws
        // ClassCastException.
        switch (this.classId) {
            case 19:
                return;
            default:
                valueSupplier3.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public boolean test(Object paramObject) {
        // True only for a null argument.
        return Objects.isNull(paramObject);
    }

    @Override
    public double invoke(double d) {
        return d;
    }

    @Override
    public void onActivityResult(final Object input) {
        // Unboxing a null result throws NullPointerException; true or false is stored as the
        // FCM-enabled flag.
        final boolean isAllowed = (boolean)input;
        if (isAllowed) {
            GIBLApplication.getStorage().storeIsEnableFCM(true);
        } else {
             GIBLApplication.getStorage().storeIsEnableFCM(false);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation, View view) {
        // The animated value must be a Float. The default branch sets alpha, 11 sets translationX,
        // 12 sets both scales to the same value and 13 sets translationY.
        switch (this.classId) {
            default:
                view.setAlpha((float) animation.getAnimatedValue());
                break;
            case 11:
                view.setTranslationX((float) animation.getAnimatedValue());
                break;
            case 12:
                Float val = (Float) animation.getAnimatedValue();
                view.setScaleX(val);
                view.setScaleY(val);
                break;
            case 13:
                view.setTranslationY((float) animation.getAnimatedValue());
                break;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(insets, "insets");
        Insets mainInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        Intrinsics.checkNotNullExpressionValue(mainInsets, "getInsets(...)");
        // Overwrites all padding: left and right become 0, and top and bottom take the system bar
        // insets. The insets are returned unconsumed, so child views still receive them.
        v.setPadding(0, mainInsets.top, 0, mainInsets.bottom);
        return insets;
    }

    @Override
    public void onFailure(Exception e) {
        FirebaseCrashlyticsLogger.getLogger().e("Error fetching settings.", e);
    }

    @Override
    public boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
        switch (this.classId) {
            case 15:
                // Every branch does the same thing. Returning true consumes the click, so the map
                // skips its default handling and only the info window shows.
                Intrinsics.checkNotNullParameter(marker, "it");
                marker.showInfoWindow();
                break;
            case 16:
                Intrinsics.checkNotNullParameter(marker, "it");
                marker.showInfoWindow();
                break;
            case 17:
                Intrinsics.checkNotNullParameter(marker, "it");
                marker.showInfoWindow();
                break;
            default:
                Intrinsics.checkNotNullParameter(marker, "it");
                marker.showInfoWindow();
                break;
        }
        return true;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Reports the download item as handled without doing anything else; every other item
        // returns false.
        return item.getItemId() == ViewIds.action_download;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task3) {
        // Ignores the task and always yields -1.
        return -1;
    }
}
