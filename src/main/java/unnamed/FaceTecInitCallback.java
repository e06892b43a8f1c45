/*
 * Handles the end of the SDK initialisation for one of two fragment types, chosen by mode. On
 * success, the liveness modes request a session token through the fragment's static helper and
 * start observing results. The document mode builds the session-token GET request itself and
 * enqueues it on the shared API client, with a callback back into the fragment. It then observes
 * the fragment's ID-scan result and error live data. A failed initialisation does nothing in any
 * mode.
 */
package unnamed;

import com.facetec.sdk.FaceTecSDK;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.AccountRegisterPickOriginalDocFragment;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;

import okhttp3.Request;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;

public final class FaceTecInitCallback implements FaceTecSDK.InitializeCallback {
    public final BaseTransactionWithLaterPinRequestFragment fragment;
    public final int mode; // 0 and 1: AccountRegisterLivenessFragment, otherwise AccountRegisterPickOriginalDocFragment

    public FaceTecInitCallback(BaseTransactionWithLaterPinRequestFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onCompletion(boolean success) {
        switch (mode) {
            case 0: {
                // Modes 0 and 1 differ only in the mode passed to LivenessFragmentAction; the cast
                // throws if the fragment is not an AccountRegisterLivenessFragment.
                AccountRegisterLivenessFragment self = (AccountRegisterLivenessFragment) fragment;
                if (success) {
                    AccountRegisterLivenessFragment.requestSessionToken(
                            new LivenessFragmentAction(self, 0));
                    self.observeResults();
                }
                break;
            }
            case 1: {
                AccountRegisterLivenessFragment self = (AccountRegisterLivenessFragment) fragment;
                if (success) {
                    AccountRegisterLivenessFragment.requestSessionToken(
                            new LivenessFragmentAction(self, 1));
                    self.observeResults();
                }
                break;
            }
            default: {
                AccountRegisterPickOriginalDocFragment self =
                        (AccountRegisterPickOriginalDocFragment) fragment;
                if (success) {
                    // This instance is wrapped by SessionTokenCallback for the token response; a
                    // second instance built with 1 observes errors below.
                    OriginalDocCallback callback = new OriginalDocCallback(self, 0);

                    Request.Builder builder = new Request.Builder();
                    String deviceKeyId = FaceTecConfig.DeviceKeyIdentifier;
                    Intrinsics.checkNotNullExpressionValue(deviceKeyId, "DeviceKeyIdentifier");
                    // The request carries the device key plus the same generated user-agent string
                    // twice, as User-Agent and X-User-Agent; each non-null check throws if the
                    // config key or a generated string is null.
                    Request.Builder requestBuilder = builder.header("X-Device-Key", deviceKeyId);
                    String userAgent = FaceTecSDK.createFaceTecAPIUserAgentString("");
                    Intrinsics.checkNotNullExpressionValue(userAgent, "createFaceTecAPIUserAgentString(...)");
                    requestBuilder = requestBuilder.header("User-Agent", userAgent);
                    userAgent = FaceTecSDK.createFaceTecAPIUserAgentString("");
                    Intrinsics.checkNotNullExpressionValue(userAgent, "createFaceTecAPIUserAgentString(...)");
                    // The URL is BaseURL with /session-token appended, so a BaseURL ending in a
                    // slash yields a double slash.
                    Request request = requestBuilder.header("X-User-Agent", userAgent)
                            .url(FaceTecConfig.BaseURL + "/session-token")
                            .get()
                            .build();

                    // enqueue runs the call asynchronously, so this method goes on to attach
                    // observers without waiting for the token.
                    ApiClientHolder2.getApiClient().newCall(request).enqueue(new SessionTokenCallback(callback));

                    LiveData firstData = self.getLatestIDScanResult();
                    // A null live data simply gets no observer; both observers are bound to the
                    // view lifecycle owner, so they are removed when the view is destroyed.
                    if (firstData != null) {
                        androidx.lifecycle.LifecycleOwner owner = self.getViewLifecycleOwner();
                        // The ID-scan observer is a MultiLambda built with 2 and receives no
                        // reference to this fragment.
                        MultiLambda observer = new MultiLambda(2);
                        firstData.observe(owner, new ObserverAdapter(observer));
                    }

                    LiveData secondData = self.getFaceTechError();
                    if (secondData != null) {
                        androidx.lifecycle.LifecycleOwner owner2 = self.getViewLifecycleOwner();
                        OriginalDocCallback observerCallback = new OriginalDocCallback(self, 1);
                        secondData.observe(owner2, new ObserverAdapter(observerCallback));
                    }
                }
            }
        }
    }
}
