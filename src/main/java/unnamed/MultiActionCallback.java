package unnamed;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One callback class for several view models and screens: caseId picks the branch. The form view
 * models (1, 19, 20, 23, 27) publish their form's validity to the button-state LiveData; 10 tells
 * whether an element is in the excluded list; 17 writes the sign-up date of birth picked in the
 * date picker (milliseconds) into the field and the model.
 */
public final class MultiActionCallback implements Function1 {
    public final Object capture;
    public final int caseId;

    public MultiActionCallback(Object capture, int caseId) {
        this.capture = capture;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object obj) {
        switch (caseId) {
            case 1:
                ((SsfPaymentViewModel) capture).ssfPaymentButtonStatus.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                return ((List) capture).contains(obj);
            case 17: {
                SignUpFragment fragment = (SignUpFragment) capture;
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String date = dateFormat.format(new Date((Long) obj));
                fragment.getSignUpFragmentBinding().etDob.setText(date);
                fragment.getSignUpVM().getSignUpModel().setUserDateOfBirth(date);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                ((SignUpViewModel) capture).signUpButtonStatus.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((PaymentViewModel7) capture).paymentBillFetchButtonStatus.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((PaymentViewModel5) capture).paymentBillFetchButtonStatus.setValue((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 27:
                ((BillPaymentViewModel2) capture).paymentBillFetchButtonStatus.setValue(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("MultiActionCallback case " + caseId);
        }
    }
}
