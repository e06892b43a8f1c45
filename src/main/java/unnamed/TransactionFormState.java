/*
 * Holds the entry state of a merchant payment form and builds the protobuf requests sent for it.
 * The transaction confirmation and PIN verification requests both carry the stored merchant code,
 * which they read at call time, so setMerchantCode must run before either builder. The class also
 * describes form fields for security questions and answers, checks that a security form is fully
 * filled, and turns question-answer text fields into answer maps for setting or validating
 * answers. Error values for the amount and the payment account are exposed as LiveData for
 * observers.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import banking.messages.Banking;
import bfi.customer_user_service.CustomerUserService;
import bfi.security_question.SecurityQuestion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFormState {
    public static final int $stable = 8;
    /**
     * Exposed through getErrorAmount; nothing in this class posts a value to it.
     */
    public final MutableLiveData errorAmount = new MutableLiveData();
    public final MutableLiveData errorPaymentAccountNumber = new MutableLiveData();
    /**
     * Empty until setMerchantCode is called; both transaction request builders send whatever value
     * is here when they run.
     */
    public String merchantCode = "";
    public String merchantName = "";
    public String paymentAccountNumber = "";
    /**
     * Kept as text, starting at "0.0"; unlike the other setters, setAmount also accepts null.
     */
    public String amount = "0.0";
    /**
     * Log tag for the messages below: the class's simple name, "TransactionFormState".
     */
    public final String tag = TransactionFormState.class.getSimpleName();

    /**
     * Builds a confirmation request for the given transaction id with the stored merchant code and
     * a verifier from TransactionRequestFactory called with (false, true), logs it under the class
     * tag and returns it.
     */
    public final Banking.ConfirmTransactionRequest confirmTransactionPostData(String transactionId) {
        Banking.ConfirmTransactionRequest.Builder verify = TransactionRequestHelper.newConfirmTransactionBuilder(transactionId, "transactionId", transactionId).setCode(this.merchantCode).setVerify(TransactionRequestFactory.getTransactionVerifier(false, true));
        Banking.ConfirmTransactionRequest build = verify.build();
        String str2 = this.tag;
        ViewUtils3.logPrefixed("confirm post data: ", build, str2, build);
        return build;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final MutableLiveData getErrorAmount() {
        return this.errorAmount;
    }

    public final MutableLiveData getErrorPaymentAccountNumber() {
        return this.errorPaymentAccountNumber;
    }

    /**
     * Describes a required text field for a security answer in a reset flow: the label comes from
     * securityAnswer_here, the hint is numbered i + 1, and the question's id is attached when a
     * question is given. Example: i = 0 gives a hint numbered 1. Label and hint are null when
     * context is null.
     */
    public final FieldItem getMappedAnswerFieldForReset(Context context, int i, QuestionModel questionModel) {
        // Each call gets its own list holding one nonEmpty rule, so changing one field's rules
        // leaves other fields untouched.
        FieldValidation fieldValidation = new FieldValidation("nonEmpty", "field must not be empty");
        ArrayList arrayList = new ArrayList();
        arrayList.add(fieldValidation);
        return new FieldItem(context != null ? context.getString(StringResources.securityAnswer_here) : null, "text", context != null ? context.getString(StringResources.securityAnswer_sequence, Integer.valueOf(i + 1)) : null, "1", "200", questionModel != null ? questionModel.getId() : null, Boolean.TRUE, arrayList, null, null, 768, null);
    }

    /**
     * The same answer field as the reset variant, but numbered with i as given and with no
     * question id. Example: i = 2 gives hint 2, where the reset variant would show 3.
     */
    public final FieldItem getMappedAnswernField(Context context, int i) {
        FieldValidation fieldValidation = new FieldValidation("nonEmpty", "field must not be empty");
        ArrayList arrayList = new ArrayList();
        arrayList.add(fieldValidation);
        return new FieldItem(context != null ? context.getString(StringResources.securityAnswer_here) : null, "text", context != null ? context.getString(StringResources.securityAnswer_sequence, Integer.valueOf(i)) : null, "1", "200", null, Boolean.TRUE, arrayList, null, null, 768, null);
    }

    /**
     * A question field whose label and hint are both the securityQuestion_sequence string for i,
     * so the two always match; both are null without a context.
     */
    public final FieldItem getMappedQuestionField(Context context, int i) {
        FieldValidation fieldValidation = new FieldValidation("nonEmpty", "field must not be empty");
        ArrayList arrayList = new ArrayList();
        arrayList.add(fieldValidation);
        return new FieldItem(context != null ? context.getString(StringResources.securityQuestion_sequence, Integer.valueOf(i)) : null, "text", context != null ? context.getString(StringResources.securityQuestion_sequence, Integer.valueOf(i)) : null, "1", "200", null, Boolean.TRUE, arrayList, null, null, 768, null);
    }

    /**
     * Identical to getMappedQuestionField except that the type is "TextView" instead of "text".
     */
    public final FieldItem getMappedTextViewQuestionField(Context context, int i) {
        FieldValidation fieldValidation = new FieldValidation("nonEmpty", "field must not be empty");
        ArrayList arrayList = new ArrayList();
        arrayList.add(fieldValidation);
        return new FieldItem(context != null ? context.getString(StringResources.securityQuestion_sequence, Integer.valueOf(i)) : null, "TextView", context != null ? context.getString(StringResources.securityQuestion_sequence, Integer.valueOf(i)) : null, "1", "200", null, Boolean.TRUE, arrayList, null, null, 768, null);
    }

    public final String getMerchantCode() {
        return this.merchantCode;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final String getPaymentAccountNumber() {
        return this.paymentAccountNumber;
    }

    // true only when every text field and, after that, every drop-down holds a non-empty value
    public final Boolean isValidSecurityForm(HashMap<String, FormTextField> hashMapTextField, HashMap<String, DropDownFieldMapping> hashMapDropDown) {
        boolean valid = false;
        boolean textFieldsFilled = true;
        boolean dropDownsFilled = true;
        Intrinsics.checkNotNullParameter(hashMapTextField, "hashMapTextField");
        Intrinsics.checkNotNullParameter(hashMapDropDown, "hashMapDropDown");
        Collection<FormTextField> values = hashMapTextField.values();
        // An empty text-field map counts as filled, so when both maps are empty the result is
        // true.
        if (values != null && !values.isEmpty()) {
            Iterator<Map.Entry<String, FormTextField>> it = hashMapTextField.entrySet().iterator();
            while (it.hasNext()) {
                FormTextField value = it.next().getValue();
                String str = null;
                // A null map value counts as blank, the same as a null or empty variable.
                if (value != null) {
                    str = value.getVariable();
                }
                // The loop keeps running after a blank field; the flag only ever goes from true to
                // false.
                if (str == null || str.length() == 0) {
                    textFieldsFilled = false;
                }
            }
        }
        if (textFieldsFilled) {
            Collection<DropDownFieldMapping> values2 = hashMapDropDown.values();
            if (values2 != null && !values2.isEmpty()) {
                Iterator<Map.Entry<String, DropDownFieldMapping>> it2 = hashMapDropDown.entrySet().iterator();
                while (it2.hasNext()) {
                    DropDownFieldMapping value2 = it2.next().getValue();
                    String str2 = null;
                    if (value2 != null) {
                        str2 = value2.getVariable();
                    }
                    if (str2 == null || str2.length() == 0) {
                        dropDownsFilled = false;
                    }
                }
            }
            if (dropDownsFilled) {
                valid = true;
            }
        }
        // Always non-null despite the boxed return type.
        return Boolean.valueOf(valid);
    }

    /**
     * Turns each text field into a QuestionModel of (mapping variable, entered value). Entries
     * whose field, entered text or mapping variable is null are skipped, while empty strings are
     * kept. The list order follows HashMap iteration, which is not defined.
     */
    public final ArrayList<QuestionModel> questionAnswerList(HashMap<String, FormTextField> hashMapTextField) {
        Intrinsics.checkNotNullParameter(hashMapTextField, "hashMapTextField");
        ArrayList<QuestionModel> arrayList = new ArrayList<>();
        for (Map.Entry<String, FormTextField> entry : hashMapTextField.entrySet()) {
            FormTextField value = entry.getValue();
            if (value != null) {
                String variable = value.getVariable();
                if (variable != null) {
                    FormTextField value2 = entry.getValue();
                    if (value2 != null) {
                        String mappingVariable = value2.getMappingVariable();
                        if (mappingVariable != null) {
                            arrayList.add(new QuestionModel(mappingVariable, variable));
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Builds the answers request, keyed by each field's mapping variable with the entered text as
     * the value; fields are skipped under the same rules as in questionAnswerList.
     */
    public final SecurityQuestion.SecurityAnswerRequest securityQuestionAnswerPostData(HashMap<String, FormTextField> hashMapTextField) {
        Intrinsics.checkNotNullParameter(hashMapTextField, "hashMapTextField");
        // If two fields share a mapping variable, the later one in iteration order overwrites the
        // earlier answer.
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, FormTextField> entry : hashMapTextField.entrySet()) {
            FormTextField value = entry.getValue();
            if (value != null) {
                String variable = value.getVariable();
                if (variable != null) {
                    FormTextField value2 = entry.getValue();
                    if (value2 != null) {
                        String mappingVariable = value2.getMappingVariable();
                        if (mappingVariable != null) {
                            linkedHashMap.put(mappingVariable, variable);
                        }
                    }
                }
            }
        }
        SecurityQuestion.SecurityAnswerRequest build = SecurityQuestion.SecurityAnswerRequest.newBuilder().putAllAnswers(linkedHashMap).build();
        String str = this.tag;
        // answers are secret, so only their number is logged
        Log.d(str, "answer count: " + linkedHashMap.size());
        return build;
    }

    public final void setAmount(String str) {
        this.amount = str;
    }

    public final void setMerchantCode(String str) {
        // Null is rejected with an exception before the field changes; the same holds for the two
        // setters below.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantCode = str;
    }

    public final void setMerchantName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.merchantName = str;
    }

    public final void setPaymentAccountNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.paymentAccountNumber = str;
    }

    /**
     * Builds a user-answer validation request: answers are collected exactly as in
     * securityQuestionAnswerPostData and wrapped in a SecurityAnswerRequest, and the
     * forgot-password token is added when one is present.
     */
    public final CustomerUserService.ValidateUserAnswerRequest validateQuestionAnswerPostData(HashMap<String, FormTextField> hashMapTextField, ForgotPasswordRequestResponse forgotPasswordResponse) {
        Intrinsics.checkNotNullParameter(hashMapTextField, "hashMapTextField");
        Map<String, String> linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry<String, FormTextField> entry : hashMapTextField.entrySet()) {
            FormTextField value = entry.getValue();
            if (value != null) {
                String variable = value.getVariable();
                if (variable != null) {
                    FormTextField value2 = entry.getValue();
                    if (value2 != null) {
                        String mappingVariable = value2.getMappingVariable();
                        if (mappingVariable != null) {
                            linkedHashMap.put(mappingVariable, variable);
                        }
                    }
                }
            }
        }
        // The answers map is complete before it is copied into the nested request, so later
        // changes to the map do not reach the builder.
        CustomerUserService.ValidateUserAnswerRequest.Builder answer = CustomerUserService.ValidateUserAnswerRequest.newBuilder().setAnswer(SecurityQuestion.SecurityAnswerRequest.newBuilder().putAllAnswers(linkedHashMap).build());
        // A null response or null token leaves the token unset.
        String token = forgotPasswordResponse != null ? forgotPasswordResponse.getToken() : null;
        if (token != null) {
            answer.setToken(token);
        }
        CustomerUserService.ValidateUserAnswerRequest build = answer.build();
        String str = this.tag;
        // answers and token are secret, so only the answer count is logged
        Log.d(str, "answer count: " + linkedHashMap.size());
        return build;
    }

    /**
     * Builds a verification request from the transaction id and PIN, adding the stored merchant
     * code and credentials made from the PIN by TransactionRequestFactory, then logs it under the
     * class tag and returns it.
     */
    public final Banking.VerifyProcessTransactionRequest verifyProcessTransaction(String transactionId, String pin) {
        Banking.VerifyProcessTransactionRequest.Builder credentials = ViewUtils4.buildVerifyProcessTransactionRequest(transactionId, "transactionId", pin, "pin", transactionId).setCode(this.merchantCode).setCredentials(TransactionRequestFactory.prepareCredentials(pin));
        Banking.VerifyProcessTransactionRequest build = credentials.build();
        String str3 = this.tag;
        ViewUtils3.logPrefixedRequest("verify process data: ", build, str3, build);
        return build;
    }
}
