/*
 * Turns the body of a failed backend call into one message string that can be shown to the user.
 * Most handlers parse the body as one endpoint's protobuf response type. They read a message field
 * from the top level, from a nested response message or from a nested meta message. On any
 * exception they fall back to commonResponse, which parses the generic Common.Response. Handlers
 * that fall back read through source().peek(), so the body's bytes are still there when
 * commonResponse reads byteStream(). Standalone parsers read byteStream() directly and instead
 * return the exception text or a localized string. Every method is static, and no state is kept
 * between calls.
 */
package unnamed;

import android.util.Log;

import bfi.application_setting.ApplicationSettingOuterClass;
import banking.messages.Banking;
import bfi.common.Common;
import bfi.customer_auth_service.CustomerAuthService;
import bfi.customer_kyc_service.CustomerKycService;
import bfi.customer_registration.CustomerRegistration;
import bfi.customer_user_service.CustomerUserService;
import bfi.customer_user_thirdparty.CustomerUserThirdparty;
import bfi.digital_deposit.DigitalDeposit;
import bfi.emv_qr_service.EmvQr;
import bfi.expenseTracker_service.ExpenseTracker;
import bfi.goal_savings.GoalSavings;
import lending.insta_loan.InstaLoan;
import lending.loan_against_fd.LoanAgainstFd;
import bfi.npix_service.NpixService;
import bfi.promo_code_service.PromoCodeService;
import bfi.qr_login.QrLogin;
import bfi.termsAndConditions.TermsAndConditions;
import bfi.third_party_service.ThirdPartyService;

import com.google.protobuf.InvalidProtocolBufferException;
import com.velvivan.globalsmart.GIBLApplication;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract class with only static methods, used without instances. Only
 * prepareTransactionAPIErrorHandler declares a checked exception. Every other method catches
 * Exception inside its own body.
 */
public abstract class ResponseErrorParser {
    /**
     * Reads the top-level message of CheckDuplicateDocResponse. Parsing goes through a peeked
     * source, so the fallback can read the body again from its first byte.
     */
    public static final String accountDuplicationCheckAPIErrorHandler(ResponseBody responseBody) {
        try {
            // The null branch hands parseFrom a null stream. Any exception from that lands in the
            // catch, which passes the same null on to commonResponse.
            String message = CustomerKycService.CheckDuplicateDocResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            // checkNotNull sits inside the try, so a null message is caught below and sent to the
            // fallback instead of escaping.
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Generic fallback shared by most handlers. It parses Common.Response from byteStream(), which
     * consumes the body, so no later reader of the same responseBody gets those bytes. It logs the
     * parsed response at error level before reading the message.
     */
    public static final String commonResponse(ResponseBody responseBody) {
        try {
            Common.Response parseFrom = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("commonResponse", "APIErrorHandlerCatch  " + parseFrom);
            // Both branches below assign getMessage() again, so the result is the parsed message
            // whether or not it is empty.
            CharSequence message = parseFrom.getMessage();
            if (message.length() > 0) {
                message = parseFrom.getMessage();
            } else {
                message = parseFrom.getMessage();
            }
            Intrinsics.checkNotNull(message);
            return (String) message;
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null", so callers get
            // that word rather than a null reference.
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Takes the whole Retrofit Response and reads errorBody(), the body of an unsuccessful
     * response. Unlike commonResponse, it can replace a missing server message with
     * response.message(), the HTTP reason phrase.
     */
    public static final String commonResponse1(Response<ResponseBody> response) {
        // Throws before the try when response is null, so a null response is never turned into a
        // message.
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            Common.Response parseFrom = Common.Response.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            CharSequence message = parseFrom.getMessage();
            // Example: the error body parses with an empty message and the status line says "Bad
            // Request", so the else branch returns "Bad Request".
            if (message.length() > 0) {
                message = parseFrom.getMessage();
            } else {
                message = response.message();
            }
            Intrinsics.checkNotNull(message);
            return (String) message;
        } catch (Exception e) {
            // Any parse failure also yields the reason phrase. This checkNotNull is outside the
            // try, so a null phrase would propagate to the caller.
            String message2 = response.message();
            Intrinsics.checkNotNull(message2);
            return message2;
        }
    }

    /**
     * Banking responses keep their text under getMeta(). A body that parses but has no meta yields
     * that field's default message, not the fallback.
     */
    public static final String confirmTransactionAPIErrorHandler(ResponseBody responseBody) {
        try {
            // peek() leaves the source's buffered bytes unconsumed, which is why commonResponse in
            // the catch still sees the full body.
            String message = Banking.ConfirmTransactionResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Charge-limit responses nest their text under getResponse() rather than meta.
     */
    public static final String crossBorderChargeFeeResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = NpixService.ChargeLimitResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Same pattern for ForgotPasswordResponse: peeked parse, nested response message, and
     * commonResponse on any exception.
     */
    public static final String customerForgotPasswordAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.ForgotPasswordResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Reads ResetDeviceResponse. The message field is nested under getResponse(), as in the
     * forgot-password handler.
     */
    public static final String customerResetDeviceAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.ResetDeviceResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Parses the CustomerUserService CustomerResponse. This is a different type from the
     * CustomerAuthService CustomerResponse that the login handlers read.
     */
    public static final String customerServiceAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.CustomerResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Login errors come as CustomerAuthService.CustomerResponse. The overload taking a Retrofit
     * Response parses the same type from the error body.
     */
    public static final String customerServiceLoginAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerAuthService.CustomerResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Validation of a digital-deposit account reads ValidateAccountResponse and its nested
     * response message.
     */
    public static final String digitalDepositAccountValidateResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = DigitalDeposit.ValidateAccountResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Same nested-response read as the validate handler, but for DigitalDepositResponse.
     */
    public static final String digitalDepositResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = DigitalDeposit.DigitalDepositResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * ecomApplyAccountResponse carries its message at the top level, so no nested getter is used.
     */
    public static final String eComFormApplyAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerRegistration.ecomApplyAccountResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Fonepay QR parse errors are read from FonepayQrParseResponse under getResponse().
     */
    public static final String fOnePayQRValidatorErrorHandler(ResponseBody responseBody) {
        try {
            String message = EmvQr.FonepayQrParseResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Fixed-deposit creation errors use the Banking meta message of OnlineFdAccountResponse.
     */
    public static final String fixDepositResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.OnlineFdAccountResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Verify step of the fixed-deposit flow, read from OnlineFdAccountVerifyResponse meta in the
     * same way.
     */
    public static final String fixDepositVerifyResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.OnlineFdAccountVerifyResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Fonepay direct account requests parse FonepayDirectCommonResponse from ThirdPartyService.
     */
    public static final String fonepayAccountRequestAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = ThirdPartyService.FonepayDirectCommonResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Reads FetchCustomerConsentResponse through a peeked source and falls back to commonResponse.
     * getCrossBorderConsentResponse parses the same type but does neither.
     */
    public static final String getCreateCrossBorderConsentResponse(ResponseBody responseBody) {
        try {
            String message = NpixService.FetchCustomerConsentResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Reads byteStream() directly and has no fallback parse. On failure it returns the exception
     * text, for example a protobuf parse error message, and the body is consumed either way.
     */
    public static final String getCrossBorderConsentResponse(ResponseBody responseBody) {
        try {
            String message = NpixService.FetchCustomerConsentResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Calls toString() instead of checkNotNull. A null message would throw NullPointerException
     * inside the try and so still reach commonResponse.
     */
    public static final String goalBasedErrorHandler(ResponseBody responseBody) {
        try {
            return GoalSavings.FinalGoalSetupResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage().toString();
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Returns the data field, not a message. Empty data and any exception both give the localized
     * upload_failed string, so a parse error never reaches the caller as raw text.
     */
    public static final String imageUploadResponsErrorHandler(ResponseBody responseBody) {
        try {
            Common.ImageUploadResponse parseFrom = Common.ImageUploadResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("UploadResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence data = parseFrom.getData();
            String string = "";
            // Example: the body parses with data "" (length 0), so the else branch loads
            // upload_failed from the application context.
            if (data.length() > 0) {
                string = parseFrom.getData();
            } else {
                string = GIBLApplication.getContext().getString(StringResources.upload_failed);
            }
            Intrinsics.checkNotNull(string);
            return string;
        } catch (Exception e) {
            // Reads the string through GIBLApplication.getContext(), so this path needs that
            // context to be available when an error is handled.
            String string2 = GIBLApplication.getContext().getString(StringResources.upload_failed);
            Intrinsics.checkNotNull(string2);
            return string2;
        }
    }

    /**
     * IME Pay check errors come from the meta message of LoadToImePayCheckResponse.
     */
    public static final String imePayCheckAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.LoadToImePayCheckResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Standalone parser with no fallback. It reads byteStream() and logs the parsed response. Both
     * branches return the nested response message, so an empty message stays empty.
     */
    public static final String instaLoanConfirmErrorResponse(ResponseBody responseBody) {
        try {
            InstaLoan.ConfirmLoanResponse parseFrom = InstaLoan.ConfirmLoanResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("instaLoanConfirmLoanResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence message = parseFrom.getResponse().getMessage();
            CharSequence message2 = "";
            if (message.length() > 0) {
                message2 = parseFrom.getResponse().getMessage();
            } else {
                message2 = parseFrom.getResponse().getMessage();
            }
            Intrinsics.checkNotNull(message2);
            return (String) message2;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Same flow as instaLoanConfirmErrorResponse but parses LoanResponse. On failure the caller
     * receives String.valueOf of the exception message.
     */
    public static final String instaLoanResponse(ResponseBody responseBody) {
        try {
            InstaLoan.LoanResponse parseFrom = InstaLoan.LoanResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("instaLoanResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence message = parseFrom.getResponse().getMessage();
            CharSequence message2 = "";
            if (message.length() > 0) {
                message2 = parseFrom.getResponse().getMessage();
            } else {
                message2 = parseFrom.getResponse().getMessage();
            }
            Intrinsics.checkNotNull(message2);
            return (String) message2;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Parses ThirdPartyBillFetchResponse like khanepaniAPIErrorHandler, but always returns the
     * meta message and has no special status branch.
     */
    public static final String ispAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.ThirdPartyBillFetchResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Peeked parse of ThirdPartyService.CommonResponse with the commonResponse fallback.
     * thirdPartyServiceCommonResponse reads the same type without a fallback.
     */
    public static final String ispServiceAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Reads ThirdPartyBillFetchResponse from byteStream(). The meta status chooses between the
     * meta message and a description decoded from the data field. Every failure path returns the
     * same fixed English text.
     */
    public static final String khanepaniAPIErrorHandler(ResponseBody responseBody) {
        Banking.ThirdPartyBillFetchResponse parseFrom;
        // Starts as null so that a status-422 reply without a data object falls through to the
        // unknown-error return below.
        String message = null;
        try {
            parseFrom = Banking.ThirdPartyBillFetchResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            // status 422 carries a JSON payload whose description is shown instead of the meta message
            if (parseFrom.getMeta().getStatus() == 422) {
                // The data field is treated as JSON text. If fromJson returns null,
                // checkNotNullExpressionValue throws, and the catch returns the fixed text.
                HeartSunBillInfoResponse heartSunBillInfoResponse = MockResponses.getDeserializer().fromJson(parseFrom.getData(), HeartSunBillInfoResponse.class);
                Intrinsics.checkNotNullExpressionValue(heartSunBillInfoResponse, "fromJson(...)");
                ErrorData billInfoData = heartSunBillInfoResponse.getData();
                if (billInfoData != null) {
                    message = billInfoData.getResponseDescription();
                }
            } else {
                message = parseFrom.getMeta().getMessage();
            }
        } catch (Exception unused) {
            commonResponse(responseBody);
            // Any exception, including a JSON decode failure, ends with the fixed text rather than
            // a server-supplied message.
            return "An unknown error occurred";
        }
        // Reached with null only when status is 422 and getData() on the decoded object returned
        // null.
        if (message == null) {
            return "An unknown error occurred";
        }
        return message;
    }

    /**
     * Loan-against-FD info errors are read from the nested response of LoanAgainstFdInfoResponse.
     */
    public static final String loanAgainstFdInfoResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = LoanAgainstFd.LoanAgainstFdInfoResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Same as the info handler, for the prepare step's LoanAgainstFdPrepareResponse.
     */
    public static final String loanAgainstFdPrepareResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = LoanAgainstFd.LoanAgainstFdPrepareResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * lockerSuccessResponse holds its message at the top level, as the e-commerce apply response
     * does.
     */
    public static final String lockerServiceFormApplyAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerRegistration.lockerSuccessResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Statement requests report errors in the meta message of CustomerStatementResponse.
     */
    public static final String monthlyStatementErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.CustomerStatementResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * NEA billing errors are read from NeaBillingResponse meta.
     */
    public static final String neaAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.NeaBillingResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * NEA office-list errors use the same meta path on NeaOfficeListResponse.
     */
    public static final String neaCounterErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.NeaOfficeListResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Standalone parser: byteStream(), a log line, then the nested response message in either
     * branch. It returns the exception text on failure.
     */
    public static final String nocCustomerDetailsResponse(ResponseBody responseBody) {
        try {
            ApplicationSettingOuterClass.GetNocCustomerDetailResponse parseFrom = ApplicationSettingOuterClass.GetNocCustomerDetailResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("UploadResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence message = parseFrom.getResponse().getMessage();
            CharSequence message2 = "";
            if (message.length() > 0) {
                message2 = parseFrom.getResponse().getMessage();
            } else {
                message2 = parseFrom.getResponse().getMessage();
            }
            Intrinsics.checkNotNull(message2);
            return (String) message2;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * NPS account validation errors are read from NpsAccountValidationResponse under
     * getResponse().
     */
    public static final String npsAccountRequestAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = ThirdPartyService.NpsAccountValidationResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * NpiResponse holds its message at the top level.
     */
    public static final String npsNumberAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = ThirdPartyService.NpiResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Mobile validation during onboarding reads the top-level message of
     * ValidateCustomerMobileResponse.
     */
    public static final String onBoardAccountOpeningVerifyMobileAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerKycService.ValidateCustomerMobileResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Additional KYC data errors are read from AdditionalResponse's top-level message.
     */
    public static final String onBoardAdditionalDataAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerKycService.AdditionalResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Common KYC steps report errors through CommonKycResponse's top-level message.
     */
    public static final String onBoardCommonKycAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerKycService.CommonKycResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Self-registration uses RegistrationResponse with its message under getResponse().
     */
    public static final String onBoardSelfRegistrationAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.RegistrationResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Only InvalidProtocolBufferException is caught, so callers must handle the declared
     * IOException.
     */
    public static final String prepareTransactionAPIErrorHandler(ResponseBody responseBody) throws IOException {
        try {
            // A NullPointerException from checkNotNull is not caught here and reaches the caller.
            // Other IOException types from reading the peeked source propagate through the throws
            // clause.
            String message = Banking.PrepareTransactionResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (InvalidProtocolBufferException e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Promo code application errors come from ApplyTokenResponse's top-level message.
     */
    public static final String promoCodeValidatorErrorHandler(ResponseBody responseBody) {
        try {
            String message = PromoCodeService.ApplyTokenResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Standalone parser of QrLoginResponse from byteStream(). The top-level message is returned
     * whether empty or not, and the exception text is returned on failure.
     */
    public static final String qrLoginResponseErrorHandler(ResponseBody responseBody) {
        try {
            QrLogin.QrLoginResponse parseFrom = QrLogin.QrLoginResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("commonResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence message = parseFrom.getMessage();
            CharSequence message2 = "";
            if (message.length() > 0) {
                message2 = parseFrom.getMessage();
            } else {
                message2 = parseFrom.getMessage();
            }
            Intrinsics.checkNotNull(message2);
            return (String) message2;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Parses InitiateRequestFundTransferResponse and returns its meta message.
     */
    public static final String rejectedChildRequestHistoryResponse(ResponseBody responseBody) {
        try {
            String message = Banking.InitiateRequestFundTransferResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * The message sits two levels deep, under getMeta().getResponse(). A body missing either level
     * yields the default text rather than the fallback.
     */
    public static final String requestFundTransferListResponse(ResponseBody responseBody) {
        try {
            String message = Banking.RequestFundTransferListResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Uses toString() on the top-level message of commonOtpResponse. As in goalBasedErrorHandler,
     * a null goes to the catch.
     */
    public static final String roundUpErrorHandler(ResponseBody responseBody) {
        try {
            return ExpenseTracker.commonOtpResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage().toString();
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Schedule-payment list errors are read from SchedulePaymentManageListResponse meta.
     */
    public static final String schedulePaymentErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.SchedulePaymentManageListResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Security answer validation reads ValidateUserAnswerResponse and its nested response message.
     */
    public static final String securityAnswerValidationAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.ValidateUserAnswerResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Security question reset reads ResetSecurityQsnResponse in the same nested way.
     */
    public static final String securityQuestionResetDeviceAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.ResetSecurityQsnResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Self transaction lock errors are read from SelfTxnLockResponse meta.
     */
    public static final String selfLockTnxErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.SelfTxnLockResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * linkUnlinkSSFResponse message, nested under getResponse(), with toString() in place of a
     * null check.
     */
    public static final String ssfLinkUnlinkResponseErrorHandler(ResponseBody responseBody) {
        try {
            return CustomerUserThirdparty.linkUnlinkSSFResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage().toString();
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Terms-and-conditions detail errors come from getDetailsResponse's nested response message.
     */
    public static final String termsAndConditionResponseErrorHandler(ResponseBody responseBody) {
        try {
            String message = TermsAndConditions.getDetailsResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Same steps and result as commonResponse, but with its own log tag. It reads byteStream() and
     * returns the exception text on failure.
     */
    public static final String thirdPartyCommonResponse(ResponseBody responseBody) {
        try {
            Common.Response parseFrom = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("thirdPartyCommonResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence message = parseFrom.getMessage();
            CharSequence message2 = "";
            if (message.length() > 0) {
                message2 = parseFrom.getMessage();
            } else {
                message2 = parseFrom.getMessage();
            }
            Intrinsics.checkNotNull(message2);
            return (String) message2;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Reads ThirdPartyService.CommonResponse from byteStream() with no fallback. The nested
     * response message is returned, or the exception text if parsing fails.
     */
    public static final String thirdPartyServiceCommonResponse(ResponseBody responseBody) {
        try {
            ThirdPartyService.CommonResponse parseFrom = ThirdPartyService.CommonResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("thirdPartyCommonResponse", "APIErrorHandlerCatch  " + parseFrom);
            String message = parseFrom.getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Returns the data field of ThirdPartyUserValidationResponse as the message, not a message
     * field.
     */
    public static final String thirdPartyServiceUserValidationAPIErrorHandler(ResponseBody responseBody) {
        try {
            String data = ThirdPartyService.ThirdPartyUserValidationResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getData();
            Intrinsics.checkNotNull(data);
            return data;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Parses TokenVerifyResponse and reads its meta message, exactly as
     * tnxOTPValidatorErrorHandler does. The two return the same text for the same body.
     */
    public static final String tnxAmlValidatorErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.TokenVerifyResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Same parse and field as tnxAmlValidatorErrorHandler.
     */
    public static final String tnxOTPValidatorErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.TokenVerifyResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Transaction report errors come from TransactionReportResponse meta.
     */
    public static final String transactionHistoryErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.TransactionReportResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Logs the whole parsed DishHomeBillingResponse before returning its meta message. A parse
     * failure skips the log and goes to commonResponse.
     */
    public static final String tvBillAPIErrorHandler(ResponseBody responseBody) {
        try {
            Banking.DishHomeBillingResponse parseFrom = Banking.DishHomeBillingResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null);
            Log.e("tvBillAPIErrorHandler", "tvBillResponse " + parseFrom);
            String message = parseFrom.getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Same flow as imageUploadResponsErrorHandler but parses Common.UploadResponse. Empty data or
     * any exception returns the localized upload_failed text.
     */
    public static final String uploadResponse(ResponseBody responseBody) {
        try {
            Common.UploadResponse parseFrom = Common.UploadResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.e("UploadResponse", "APIErrorHandlerCatch  " + parseFrom);
            CharSequence data = parseFrom.getData();
            String string = "";
            if (data.length() > 0) {
                string = parseFrom.getData();
            } else {
                string = GIBLApplication.getContext().getString(StringResources.upload_failed);
            }
            Intrinsics.checkNotNull(string);
            return string;
        } catch (Exception e) {
            String string2 = GIBLApplication.getContext().getString(StringResources.upload_failed);
            Intrinsics.checkNotNull(string2);
            return string2;
        }
    }

    /**
     * User tag creation errors are read from CreateUserTagResponse under getResponse().
     */
    public static final String userTagApiErrorHandler(ResponseBody responseBody) {
        try {
            String message = CustomerUserService.CreateUserTagResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Parses the body as verifySchedulePaymentDeleteReq and returns its top-level message.
     */
    public static final String verifyPreScheduleTransactionHandler(ResponseBody responseBody) {
        try {
            String message = Banking.verifySchedulePaymentDeleteReq.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Process-transaction verification reads VerifyProcessTransactionResponse meta.
     */
    public static final String verifyProcessTransactionAPIErrorHandler(ResponseBody responseBody) {
        try {
            String message = Banking.VerifyProcessTransactionResponse.parseFrom(responseBody != null ? responseBody.source().peek().inputStream() : null).getMeta().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse(responseBody);
        }
    }

    /**
     * Overload taking the Retrofit Response. It peeks the error body so that commonResponse1,
     * which reads the same error body with byteStream(), still gets every byte. The HTTP reason
     * phrase is the last resort.
     */
    public static final String customerServiceLoginAPIErrorHandler(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            String message = CustomerAuthService.CustomerResponse.parseFrom(errorBody != null ? errorBody.source().peek().inputStream() : null).getResponse().getMessage();
            Intrinsics.checkNotNull(message);
            return message;
        } catch (Exception e) {
            return commonResponse1(response);
        }
    }
}
