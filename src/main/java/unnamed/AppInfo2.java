/*
 * Static helpers that report fixed app identity strings, describe the current device from
 * android.os.Build, and manage Firebase Cloud Messaging topic subscriptions. deviceModel,
 * deviceOSName, osVersion and appVersion feed getUserDeviceInfoBuilder, which adds the FCM token
 * and device identifier read from GIBLApplication storage into a
 * CustomerUserService.DeviceInformation message. Subscribing is gated by the FCM-enabled flag in
 * that same storage, while unsubscribing is not. Exceptions thrown while starting either Firebase
 * call are printed and not rethrown.
 */
package unnamed;

import android.os.Build;

import bfi.customer_user_service.CustomerUserService;

import com.google.firebase.messaging.FirebaseMessaging;
import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppInfo2 {
    public static final String appVersion() {
        return "2.8.1-179";
    }

    public static final String appVersionName() {
        return "2.8.1";
    }

    public static final String applicationId() {
        return "com.example.mobilebanking";
    }

    public static final String deviceModel() {
        return HashCombiner.concat(Build.MANUFACTURER, "-", Build.MODEL);
    }

    public static final String deviceOSName() {
        return "Android";
    }

    public static final int getCurrentAPILevel() {
        return Build.VERSION.SDK_INT;
    }

    public static final CustomerUserService.DeviceInformation getUserDeviceInfoBuilder() {
        // Each call builds a new message and reads storage twice, once for the FCM token and once
        // for the UUID used as device identifier.
        CustomerUserService.DeviceInformation build = CustomerUserService.DeviceInformation.newBuilder().setDeviceModel(deviceModel()).setOs(deviceOSName()).setOsVersion(osVersion()).setAppVersion(appVersion()).setFcmToken(GIBLApplication.getStorage().getFCMToken()).setDeviceIdentifier(GIBLApplication.getStorage().getUUID()).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static final String osVersion() {
        // The second part is the name of the public Build.VERSION_CODES field found at position
        // SDK_INT in the getFields() array, passed to HashCombiner.concat after the release string
        // and "-".
        return HashCombiner.concat(Build.VERSION.RELEASE, "-", Build.VERSION_CODES.class.getFields()[Build.VERSION.SDK_INT].getName());
    }

    public static final void subscribeToTopic(String topic) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        // When FCM is disabled in storage the call does nothing, and no listener is attached.
        if (GIBLApplication.getStorage().getIsEnableFCM()) {
            try {
                // The same listener type serves both directions, told apart only by its second
                // argument (6 here, 7 when unsubscribing).
                Intrinsics.checkNotNull(FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(new SubscribeCompletionListener(topic, 6)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static final void unSubscribeToTopic(String topic) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        try {
            // This runs whatever the storage FCM flag says, so a topic can be left even after FCM
            // was turned off.
            Intrinsics.checkNotNull(FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener(new SubscribeCompletionListener(topic, 7)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
