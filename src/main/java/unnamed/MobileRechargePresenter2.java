/*
 * Presenter for mobile top-up. It classifies a phone number by its prefix, asks its
 * MobileRechargeContract for the matching denomination list, and sends prepare, verify and confirm
 * transaction requests built as Banking protobuf messages. Requests go out through data, and the
 * constructor hands this presenter to the MobileRechargePresenter it creates as data. The result
 * callbacks forward outcomes to the RechargeView. validateMobileNumber stores rechargeNumber and
 * telecomProduct, and the denomination callbacks copy both into the DenoListData they build. view
 * and data are nullable, so every use of view is null-checked.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRechargePresenter2 extends BasePresenter implements RechargeActions, MobileRechargeInteractor {
    public static final int $stable = 8;
    /**
     * Request side. The transaction methods skip sending while it is null, and
     * validateMobileNumber requires it to be non-null for recognized prefixes.
     */
    public MobileRechargeContract data;
    /**
     * Set together with telecomProduct by validateMobileNumber and cleared together on an unknown
     * prefix.
     */
    public String rechargeNumber;
    public final String tag;
    public TelecomProduct telecomProduct;
    /**
     * May be null or replaced with setView; each call on it checks for null first.
     */
    public RechargeView view;

    /**
     * Wraps the product code chosen from the number prefix and maps it to a provider code.
     */
    public static final class TelecomProduct {
        public static final int $stable = 0;
        public final String productCode;

        public TelecomProduct(String productCode) {
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            this.productCode = productCode;
        }

        public final TelecomProduct copy() {
            return new TelecomProduct(this.productCode);
        }

        public final String getProductCode() {
            return this.productCode;
        }

        /**
         * Compares the product code with TransactionType string values. One product maps to its
         * own provider code. The CDMA, postpaid and prepaid products share a single provider code.
         * A code already equal to the third provider code is returned unchanged, and any other
         * code yields the empty string.
         */
        public final String getTelecomProvider() {
            String productCode = this.productCode;
            if (Intrinsics.areEqual(productCode, TransactionType.NCELL.toString())) {
                return TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString();
            }
            // The chained ternaries act as a three-way OR: the first match makes the whole
            // condition true.
            if (Intrinsics.areEqual(productCode, TransactionType.NTC_CDMA.toString()) ? true : Intrinsics.areEqual(productCode, TransactionType.NTC_POST_PAID.toString()) ? true : Intrinsics.areEqual(productCode, TransactionType.NTC_PRE_PAID.toString())) {
                return TransactionType.NTC_TELECOME_PROVIDER_CODE.toString();
            }
            return Intrinsics.areEqual(productCode, TransactionType.SMART_TELECOME_PROVIDER_CODE.toString()) ? TransactionType.SMART_TELECOME_PROVIDER_CODE.toString() : "";
        }
    }

    /**
     * Creates the request side straight away, so data stays non-null until onDestroy or
     * setData(null).
     */
    public MobileRechargePresenter2(RechargeView rechargeView) {
        this.view = rechargeView;
        this.tag = MobileRechargePresenter2.class.getSimpleName();
        this.data = new MobileRechargePresenter(this);
    }

    @Override
    public void confirmTransaction(String transactionId, String transferCode, String transactionVerifier) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(transferCode, "transferCode");
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(true, "");
        }
        MobileRechargeContract mobileRechargeContract = this.data;
        if (mobileRechargeContract != null) {
            Banking.ConfirmTransactionRequest build = Banking.ConfirmTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(transferCode).setVerify(TransactionRequestFactory.getTransactionVerifier(Intrinsics.areEqual(transactionVerifier, "2"), true)).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            mobileRechargeContract.postDataConfirmTransaction(build);
        }
    }

    public final MobileRechargeContract getData() {
        return this.data;
    }

    public final String getTAG() {
        return this.tag;
    }

    public final RechargeView getView() {
        return this.view;
    }

    @Override
    public void onAuthorizedUserCatch(int requestCode, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(false, "");
        }
        RechargeView rechargeView2 = this.view;
        if (rechargeView2 != null) {
            rechargeView2.onAuthorizedUserCatchSuccess(requestCode, message);
        }
    }

    @Override
    public void onConfirmTransactionComplete(String responseData, String message) {
        Intrinsics.checkNotNullParameter(responseData, "responseData");
        Intrinsics.checkNotNullParameter(message, "message");
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(false, "");
        }
        if (message.length() != 0) {
            RechargeView rechargeView2 = this.view;
            if (rechargeView2 != null) {
                rechargeView2.showLoadingDialog(false, "");
            }
            RechargeView rechargeView3 = this.view;
            if (rechargeView3 != null) {
                rechargeView3.showError(message);
                return;
            }
            return;
        }
        RechargeView rechargeView4 = this.view;
        if (rechargeView4 != null) {
            rechargeView4.onConfirmTransactionSuccess(responseData);
        }
    }

    @Override
    public void onDestroy() {
        this.data = null;
        this.telecomProduct = null;
    }

    @Override
    public void onGettingCDMAPostPaidDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.NTC_CDMA;
        // The type's string form is the lookup key for the merchant name, icon, and minimum and
        // maximum values.
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        denoListData.setDenoListFromDenoResponse(response);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        denoListData.setMinValue(paymentMenuHelper.getMinValueFromMenuCode(transactionType.toString()));
        denoListData.setMaxValue(paymentMenuHelper.getMaxValueFromMenuCode(transactionType.toString()));
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onGettingCDMAPrepaidDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.NTC_CDMA;
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        denoListData.setDenoListFromDenoResponse(response);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        denoListData.setMinValue(paymentMenuHelper.getMinValueFromMenuCode(transactionType.toString()));
        // Debug logging; it calls the helper again for the same values.
        Log.d(this.tag, "onGettingCDMAPrepaidDenoList: minValue----- " + paymentMenuHelper.getMinValueFromMenuCode(transactionType.toString()));
        denoListData.setMaxValue(paymentMenuHelper.getMaxValueFromMenuCode(transactionType.toString()));
        Log.d(this.tag, "onGettingCDMAPrepaidDenoList: maxValue----- " + paymentMenuHelper.getMaxValueFromMenuCode(transactionType.toString()));
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onGettingNTCPostPaidDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.NTC_POST_PAID;
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        denoListData.setDenoListFromDenoResponse(response);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        denoListData.setMinValue(paymentMenuHelper.getMinValueFromMenuCode(transactionType.toString()));
        denoListData.setMaxValue(paymentMenuHelper.getMaxValueFromMenuCode(transactionType.toString()));
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onGettingNTCPrePaidDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.NTC_PRE_PAID;
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        denoListData.setDenoListFromDenoResponse(response);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        denoListData.setMinValue(paymentMenuHelper.getMinValueFromMenuCode(transactionType.toString()));
        denoListData.setMaxValue(paymentMenuHelper.getMaxValueFromMenuCode(transactionType.toString()));
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onGettingNcellDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.NCELL;
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        denoListData.setDenoListFromDenoResponse(response);
        // Sets this provider's vendor flag before the number and product are attached.
        denoListData.setIstelecomVendorNcell(true);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        denoListData.setMinValue(paymentMenuHelper.getMinValueFromMenuCode(transactionType.toString()));
        denoListData.setMaxValue(paymentMenuHelper.getMaxValueFromMenuCode(transactionType.toString()));
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onGettingSmartCellDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.SMART_TELECOME_PROVIDER_CODE;
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        denoListData.setDenoListFromDenoResponse(response);
        // Sets this provider's vendor flag; unlike the callbacks above, no minimum or maximum
        // value is set.
        denoListData.setIstelecomVendorSmarCell(true);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onGettingUTLDenoList(DenoListResponse response, String message) {
        PaymentMenuHelper paymentMenuHelper = PaymentMenuHelper.INSTANCE;
        TransactionType transactionType = TransactionType.SMART_TELECOME_PROVIDER_CODE;
        DenoListData denoListData = new DenoListData(paymentMenuHelper.getMerchantNameFromChildMenu(transactionType.toString()), paymentMenuHelper.getIconByProductMenuCode(transactionType.toString()), message);
        // Builds the list with no vendor flag and no minimum or maximum value.
        denoListData.setDenoListFromDenoResponse(response);
        denoListData.setRechargeNumber(this.rechargeNumber);
        denoListData.setTelecomProvider(this.telecomProduct);
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationSuccess(denoListData);
        }
    }

    @Override
    public void onPrepareTransactionComplete(TransactionResponseModel responseData, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(false, "");
        }
        if (message.length() != 0) {
            RechargeView rechargeView2 = this.view;
            if (rechargeView2 != null) {
                rechargeView2.showError(message);
                return;
            }
            return;
        }
        RechargeView rechargeView3 = this.view;
        if (rechargeView3 != null) {
            rechargeView3.onPrepareTransactionSuccess(responseData);
        }
    }

    @Override
    public void onTransactionComplete(String responseData, String message) {
        Intrinsics.checkNotNullParameter(responseData, "responseData");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(this.tag, "onTransactionComplete  " + responseData + " == " + message);
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(false, "");
        }
        if (message.length() != 0) {
            RechargeView rechargeView2 = this.view;
            if (rechargeView2 != null) {
                rechargeView2.showError(message);
                return;
            }
            return;
        }
        RechargeView rechargeView3 = this.view;
        if (rechargeView3 != null) {
            rechargeView3.onVerifyProcessTransactionSuccess(responseData, true);
        }
    }

    @Override
    public void prepareTransaction(String paymentAccountNumber, String mobileNumber, String amount, String transferCode, String toupProductCode, String promoTxtUuid) {
        Intrinsics.checkNotNullParameter(paymentAccountNumber, "paymentAccountNumber");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(transferCode, "transferCode");
        Intrinsics.checkNotNullParameter(toupProductCode, "toupProductCode");
        Intrinsics.checkNotNullParameter(promoTxtUuid, "promoTxtUuid");
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(true, "");
        }
        MobileRechargeContract mobileRechargeContract = this.data;
        if (mobileRechargeContract != null) {
            com.google.gson.JsonObject jsonPayload = new com.google.gson.JsonObject();
            jsonPayload.addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(), toupProductCode);
            // The account holder's name is looked up from the paying account number through a new
            // CustomerDataHelper.
            jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), new CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber));
            jsonPayload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber);
            jsonPayload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount);
            jsonPayload.addProperty(RequestKey.MOBILE_NUMBER.toString(), mobileNumber);
            // The branch and bank codes are fixed values and do not depend on
            // paymentAccountNumber.
            jsonPayload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33");
            jsonPayload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901");
            // The payload travels as a JSON string field inside the protobuf message rather than
            // as typed protobuf fields.
            Banking.PrepareTransactionRequest build = Banking.PrepareTransactionRequest.newBuilder().setCode(transferCode).setDetectChannel(TransactionRequestFactory.getDetectChannelBuilder()).setPromoTxnUuid(promoTxtUuid).setTransactionPayload(jsonPayload.toString()).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            mobileRechargeContract.postDataForPrepareTransaction(build);
        }
    }

    public final void setData(MobileRechargeContract mobileRechargeContract) {
        this.data = mobileRechargeContract;
    }

    public final void setView(RechargeView rechargeView) {
        this.view = rechargeView;
    }

    // Picks the operator product from the number's three-digit prefix and requests its denomination list.
    @Override
    public void validateMobileNumber(String mobileNumber) {
        // A null number throws NullPointerException here, and a number shorter than three
        // characters throws StringIndexOutOfBoundsException from substring.
        Intrinsics.checkNotNull(mobileNumber);
        String substring = mobileNumber.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        // Prefix groups are tested in order and the first match wins. For example, "9841234567"
        // gives "984", which selects the prepaid product and requests the prepaid list.
        if (StringUtils.equals(substring, "984", true) || StringUtils.equals(substring, "986", true) || StringUtils.equals(substring, "976", true) || StringUtils.equals(substring, "974", true)) {
            this.telecomProduct = new TelecomProduct(TransactionType.NTC_PRE_PAID.toString());
            // The number is stored before the list request goes out, so the denomination callback
            // can attach it.
            this.rechargeNumber = mobileNumber;
            MobileRechargeContract mobileRechargeContract2 = this.data;
            Intrinsics.checkNotNull(mobileRechargeContract2);
            mobileRechargeContract2.nTCPrepaidDenoList();
            return;
        }
        // "985" or "975" selects the postpaid product and its list.
        if (StringUtils.equals(substring, "985", true) || StringUtils.equals(substring, "975", true)) {
            this.telecomProduct = new TelecomProduct(TransactionType.NTC_POST_PAID.toString());
            this.rechargeNumber = mobileNumber;
            MobileRechargeContract mobileRechargeContract3 = this.data;
            Intrinsics.checkNotNull(mobileRechargeContract3);
            mobileRechargeContract3.nTCPostPaidDenoList();
            return;
        }
        // Eight prefixes select the third product; for example, "9801234567" gives "980" and
        // requests that product's list.
        if (StringUtils.equals(substring, "980", true) || StringUtils.equals(substring, "981", true) || StringUtils.equals(substring, "982", true) || StringUtils.equals(substring, "880", true) || StringUtils.equals(substring, "970", true) || StringUtils.equals(substring, "961", true) || StringUtils.equals(substring, "988", true) || StringUtils.equals(substring, "962", true)) {
            this.telecomProduct = new TelecomProduct(TransactionType.NCELL.toString());
            this.rechargeNumber = mobileNumber;
            MobileRechargeContract mobileRechargeContract4 = this.data;
            Intrinsics.checkNotNull(mobileRechargeContract4);
            mobileRechargeContract4.nCELLDenoList();
            return;
        }
        if (StringUtils.equals(substring, "974", true)) {
            this.telecomProduct = new TelecomProduct(TransactionType.NTC_CDMA.toString());
            this.rechargeNumber = mobileNumber;
            MobileRechargeContract mobileRechargeContract5 = this.data;
            if (mobileRechargeContract5 != null) {
                mobileRechargeContract5.cDMAPrepaidDenoList();
                return;
            }
            return;
        }
        if (StringUtils.equals(substring, "975", true)) {
            this.telecomProduct = new TelecomProduct(TransactionType.NTC_CDMA.toString());
            this.rechargeNumber = mobileNumber;
            MobileRechargeContract mobileRechargeContract6 = this.data;
            Intrinsics.checkNotNull(mobileRechargeContract6);
            mobileRechargeContract6.cDMAPostPaidDenoList();
            return;
        }
        // Unknown prefix, such as "977": both stored values are cleared so a later denomination
        // callback cannot reuse an earlier number, and the view is told validation failed with an
        // empty message.
        this.telecomProduct = null;
        this.rechargeNumber = null;
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.onMobileRechargeValidationFailed("");
        }
    }

    @Override
    public void verifyProcessTransaction(String transactionId, String transferCode, String pin, String transactionVerifier) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(transferCode, "transferCode");
        Intrinsics.checkNotNullParameter(pin, "pin");
        RechargeView rechargeView = this.view;
        if (rechargeView != null) {
            rechargeView.showLoadingDialog(true, "");
        }
        MobileRechargeContract mobileRechargeContract = this.data;
        if (mobileRechargeContract != null) {
            Banking.VerifyProcessTransactionRequest build = Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId).setCode(transferCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin, transactionVerifier)).build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            mobileRechargeContract.postDataVerifyProcessTransaction(build);
        }
    }
}
