/*
 * Multiplexed callback for HomeScreenCardFragmentV2, where index chooses the action. Indexes 0 to
 * 3 show the fragment's PIN dialog for pinData, and index 4 shows the card PIN dialog through
 * FragmentUtilsKt; these cases take a Boolean and ignore its value. Any other index treats the
 * input as the entered PIN. It stores the PIN on the fragment and as the card auth token, sends it
 * in a VerifyTransactionPinRequest that asks for a token, and passes the reply to
 * VerifyPinCallback.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PinVerifyLambda implements Function1 {
    public final int index;
    public final HomeScreenCardFragmentV2 fragment;
    public final CardMenuDataModel pinData;

    public PinVerifyLambda(HomeScreenCardFragmentV2 fragment, CardMenuDataModel pinData, int index) {
        this.index = index;
        this.fragment = fragment;
        this.pinData = pinData;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    this.fragment.showPinDialog(pinData);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) value).booleanValue();
                    this.fragment.showPinDialog(pinData);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Boolean) value).booleanValue();
                    this.fragment.showPinDialog(pinData);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Boolean) value).booleanValue();
                    this.fragment.showPinDialog(pinData);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Boolean) value).booleanValue();
                    HomeScreenCardFragmentV2 fragment = this.fragment;
                    // The fragment fills both the first and the last argument.
                    FragmentUtilsKt.showCardPinDialog(fragment, pinData, fragment);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String pin = (String) value;
                    Intrinsics.checkNotNullParameter(pin, "it");
                    HomeScreenCardFragmentV2 fragment = this.fragment;
                    // The PIN is written to fragment.message first and read back for the request,
                    // so both hold the same string.
                    fragment.message = pin;
                    GIBLApplication.getStorage().storeCardAuthToken(pin);
                    String message = fragment.message;
                    CustomerUserService.VerifyTransactionPinRequest request = CustomerUserService.VerifyTransactionPinRequest.newBuilder()
                            .setTransactionPin(message).setTokenRequired(true).build();
                    // Progress is shown before the call is queued; the response arrives
                    // asynchronously and is handled by VerifyPinCallback, wrapped in
                    // ApiCallbackAdapter.
                    fragment.showCustomProgressBar(true, "");
                    BankApiService globalSmartApiInterface = GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface();
                    Intrinsics.checkNotNull(request);
                    globalSmartApiInterface.verifyPIN(request).enqueue(new ApiCallbackAdapter(new VerifyPinCallback(fragment, pinData)));
                    return Unit.INSTANCE;
                }
        }
    }
}
