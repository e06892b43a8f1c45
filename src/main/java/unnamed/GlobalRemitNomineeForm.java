/*
 * Holds the nominee name, mobile number and relationship entered for a remittance, plus a number
 * prefix and a list of relationship options, and checks them with one validation method.
 * isValidGlobalRemitNomineeForm reads the three text fields in a fixed order and stops at the
 * first failure. It reports each result through its own LiveData error string, where "" clears the
 * error. Setters pass non-null values only, because checkNotNullParameter throws on null.
 */
package unnamed;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class GlobalRemitNomineeForm {

    public final String TAG = GlobalRemitNomineeForm.class.getSimpleName();

    /**
     * Fields start as "", so a field the user never filled in fails validation as empty rather
     * than as null.
     */
    public String nomineeName = "";
    public String nomineeNumber = "";
    public String nomineeRelation = "";
    /**
     * Validation never reads the prefix. The nomineeNumber format check runs on the number alone.
     */
    public String prefix = "+977";
    public List<NomineeRelationOption> nomineeRelationList;

    public final String getTAG() {
        return TAG;
    }

    /**
     * Each error LiveData holds "" once its field passes, or else a localized message.
     * LiveData.setValue has to be called on the main thread, so validation must run there.
     */
    public final MutableLiveData<String> errorNomineeName = new MutableLiveData<>();
    public final MutableLiveData<String> errorNomineeNumber = new MutableLiveData<>();
    public final MutableLiveData<String> errorNomineeRelationship = new MutableLiveData<>();
    public final MutableLiveData<String> getErrorNomineeName() {
        return this.errorNomineeName;
    }

    public final MutableLiveData<String> getErrorNomineeNumber() {
        return this.errorNomineeNumber;
    }

    public final MutableLiveData<String> getErrorNomineeRelationship() {
        return this.errorNomineeRelationship;
    }

    public final String getNomineeName() {
        return this.nomineeName;
    }

    public final void setNomineeName( String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        nomineeName = value;
    }

    public final String getNomineeNumber() {
        return this.nomineeNumber;
    }

    public final void setNomineeNumber( String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        nomineeNumber = value;
    }

    public final String getNomineeRelation() {
        return this.nomineeRelation;
    }

    public final void setNomineeRelation( String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        nomineeRelation = value;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final void setPrefix(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        prefix = value;
    }

    public final List<NomineeRelationOption> getNomineeRelationList() {
        return nomineeRelationList;
    }

    public final void setNomineeRelationList(List<NomineeRelationOption> nomineeRelationList) {
        this.nomineeRelationList = nomineeRelationList;
    }

    /**
     * Validation goes through the name, then the number's presence, then its format, then the
     * relationship. Errors for fields after the first failing one are left as they were. For
     * example, name "A" and number "" clears the name error, sets the number's empty-field
     * message, leaves the relationship error alone, and returns false. Only length() is tested, so
     * a value of spaces counts as filled in.
     */
    public final boolean isValidGlobalRemitNomineeForm() {
        if (nomineeName.length() > 0) {
            errorNomineeName.setValue("");
            if (nomineeNumber.length() > 0) {
                // The format check runs only on a non-empty number, so an empty field gets the
                // empty-field message instead of the invalid-number one.
                if (AmountValidator.isInternationalMobileNumberMatched(nomineeNumber)) {
                    errorNomineeNumber.setValue("");
                    if (nomineeRelation.length() > 0) {
                        errorNomineeRelationship.setValue("");
                        return true;
                    } else {
                        nomineeRelation = "";
                        errorNomineeRelationship.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                        return false;
                    }
                } else {
                    errorNomineeNumber.setValue(GIBLApplication.getContext().getString(StringResources.invalid_mobile_number));
                    return false;
                }
            } else {
                nomineeNumber = "";
                errorNomineeNumber.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                return false;
            }
        } else {
            nomineeName = "";
            errorNomineeName.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            return false;
        }
    }


    public static final int $stable = 8;
}
