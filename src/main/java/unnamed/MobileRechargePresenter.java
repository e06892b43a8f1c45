/*
 * Presenter for mobile recharge that fills denomination lists and sends transaction requests. Each
 * deno-list method reads JSON from PaymentMenuHelper for one TransactionType (the UTL list comes
 * from MockResponses instead). It parses the JSON into a DenoListResponse with MockResponses'
 * deserializer and passes it synchronously to the matching interactor callback, with an empty
 * second argument. The three post methods log the request, then enqueue the prepare, confirm or
 * verify call on the global API interface, wrapping a callback that is given this presenter.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargePresenter implements MobileRechargeContract {
    /**
     * The simple class name, used as the Log tag for every request the post methods log.
     */
    public final String tag;
    public final MobileRechargeInteractor interactor;

    public MobileRechargePresenter(MobileRechargeInteractor mobileRechargeFragmentInteractor) {
        // Throws at construction if the interactor is null.
        Intrinsics.checkNotNullParameter(mobileRechargeFragmentInteractor, "mobileRechargeFragmentInteractor");
        interactor = mobileRechargeFragmentInteractor;
        tag = MobileRechargePresenter.class.getSimpleName();
    }

    public final MobileRechargeInteractor getInteractor() {
        return interactor;
    }

    @Override  // unnamed.MobileRechargeContract
    public void cDMAPostPaidDenoList() {
        // The CDMA postpaid and prepaid methods both read the NTC_CDMA denos, so they parse
        // identical data and differ only in which interactor callback they call.
        String mobileRechargeDenos = PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.NTC_CDMA.toString());
        // No null check follows this parse, so a null result is cast and reaches the interactor
        // unchanged.
        Object object = MockResponses.getDeserializer().fromJson(mobileRechargeDenos, DenoListResponse.class);
        DenoListResponse denoListResponse = (DenoListResponse) object;
        // An empty string is passed as the second argument on every deno-list path.
        interactor.onGettingCDMAPostPaidDenoList(denoListResponse, "");
    }

    @Override  // unnamed.MobileRechargeContract
    public void cDMAPrepaidDenoList() {
        String mobileRechargeDenos = PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.NTC_CDMA.toString());
        Object object = MockResponses.getDeserializer().fromJson(mobileRechargeDenos, DenoListResponse.class);
        DenoListResponse denoListResponse = (DenoListResponse) object;
        interactor.onGettingCDMAPrepaidDenoList(denoListResponse, "");
    }

    @Override  // unnamed.MobileRechargeContract
    public void nCELLDenoList() {
        String mobileRechargeDenos = PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.NCELL.toString());
        Object object = MockResponses.getDeserializer().fromJson(mobileRechargeDenos, DenoListResponse.class);
        // If parsing yields null, this throws NullPointerException with message fromJson(...)
        // before the interactor is called.
        Intrinsics.checkNotNullExpressionValue(object, "fromJson(...)");
        DenoListResponse denoListResponse = (DenoListResponse) object;
        interactor.onGettingNcellDenoList(denoListResponse, "");
    }

    @Override  // unnamed.MobileRechargeContract
    public void nTCPostPaidDenoList() {
        // Postpaid reads the NTC_POST_PAID denos and prepaid reads the NTC_PRE_PAID denos, so each
        // gets its own list.
        String mobileRechargeDenos = PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.NTC_POST_PAID.toString());
        Object object = MockResponses.getDeserializer().fromJson(mobileRechargeDenos, DenoListResponse.class);
        DenoListResponse responseMobile = (DenoListResponse) object;
        interactor.onGettingNTCPostPaidDenoList(responseMobile, "");
    }

    @Override  // unnamed.MobileRechargeContract
    public void nTCPrepaidDenoList() {
        String mobileRechargeDenos = PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.NTC_PRE_PAID.toString());
        Object object = MockResponses.getDeserializer().fromJson(mobileRechargeDenos, DenoListResponse.class);
        Intrinsics.checkNotNullExpressionValue(object, "fromJson(...)");
        DenoListResponse denoListResponse = (DenoListResponse) object;
        interactor.onGettingNTCPrePaidDenoList(denoListResponse, "");
    }

    @Override  // unnamed.MobileRechargeContract
    public void postDataConfirmTransaction(Banking.ConfirmTransactionRequest confirmTransactionPostData) {
        Intrinsics.checkNotNullParameter(confirmTransactionPostData, "confirmTransactionPostData");
        // Logs the request's toString at debug level under the class tag before it is sent.
        String logMessage = "postDataConfirmTransaction  " + confirmTransactionPostData;
        Log.d(tag, logMessage);
        // This method returns nothing about the outcome; the result is handled by the
        // ConfirmTransactionCallback, which is given this presenter.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getConfirmTransaction(confirmTransactionPostData)
                .enqueue(new ApiCallbackAdapter(new ConfirmTransactionCallback(this)));
    }

    @Override  // unnamed.MobileRechargeContract
    public void postDataForPrepareTransaction(Banking.PrepareTransactionRequest postData) {
        Intrinsics.checkNotNullParameter(postData, "postData");
        // Unlike the other two post methods, this log message starts with Recharge.
        String str = "RechargepostDataForPrepareTransaction  " + postData;
        Log.d(tag, str);
        // Follows the confirm pattern, but sends through getPrepareTransaction and handles the
        // result with a PrepareTransactionCallback.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getPrepareTransaction(postData)
                .enqueue(new ApiCallbackAdapter(new PrepareTransactionCallback(this)));
    }

    @Override  // unnamed.MobileRechargeContract
    public void postDataVerifyProcessTransaction(Banking.VerifyProcessTransactionRequest verifyProcessTransactionPostData) {
        Intrinsics.checkNotNullParameter(verifyProcessTransactionPostData, "verifyProcessTransactionPostData");
        String str = "postDataVerifyProcessTransaction  " + verifyProcessTransactionPostData;
        Log.d(tag, str);
        // Follows the same pattern, sending through getVerifyTransaction with a
        // VerifyProcessTransactionCallback.
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().getVerifyTransaction(verifyProcessTransactionPostData)
                .enqueue(new ApiCallbackAdapter(new VerifyProcessTransactionCallback(this)));
    }

    @Override  // unnamed.MobileRechargeContract
    public void smartCellDenoList() {
        // Looks up denos by the SMART_TELECOME_PROVIDER_CODE type, spelled as in TransactionType.
        String mobileRechargeDenos = PaymentMenuHelper.INSTANCE.getMobileRechargeDenos(TransactionType.SMART_TELECOME_PROVIDER_CODE.toString());
        Object object = MockResponses.getDeserializer().fromJson(mobileRechargeDenos, DenoListResponse.class);
        DenoListResponse denoListResponse = (DenoListResponse) object;
        interactor.onGettingSmartCellDenoList(denoListResponse, "");
    }

    @Override  // unnamed.MobileRechargeContract
    public void uTLDenoList() {
        // This is the only deno list read from MockResponses.getUtlMockedDenoList rather than from
        // PaymentMenuHelper.
        String mockedDenoList = MockResponses.getUtlMockedDenoList();
        Object object = MockResponses.getDeserializer().fromJson(mockedDenoList, DenoListResponse.class);
        DenoListResponse denoListResponse = (DenoListResponse) object;
        interactor.onGettingUTLDenoList(denoListResponse, "");
    }
}
