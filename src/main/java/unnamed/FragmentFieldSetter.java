/*
 * One callback class serves many result observers of a review fragment. The index chosen at
 * construction picks which fragment field the incoming value updates. Most cases store only
 * non-null values, so a null result never clears an earlier one. The PIN cases store the PIN and
 * submit the karja form when the fragment's feature name matches REMIT_KARJA. Every call returns
 * Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FragmentFieldSetter implements Function1 {
    public final int index;
    public final GenericReviewInfoFragment fragment;

    public FragmentFieldSetter(GenericReviewInfoFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Any index other than 0 to 11 falls through to the default branch, which sets the visa
     * document.
     */
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                WorkPermitDocuments contractData = (WorkPermitDocuments) obj;
                if (contractData != null) {
                    this.fragment.globalRemitContractData = contractData;
                }
                return Unit.INSTANCE;
            case 1:
                WorkPermitDocuments paySlipData = (WorkPermitDocuments) obj;
                if (paySlipData != null) {
                    this.fragment.globalRemitPaySlipData = paySlipData;
                }
                return Unit.INSTANCE;
            case 2:
                NomineeDataModel nomineeData = (NomineeDataModel) obj;
                if (nomineeData != null) {
                    this.fragment.nomineeModel = nomineeData;
                }
                return Unit.INSTANCE;
            case 3:
                WorkPermitDocuments faceData = (WorkPermitDocuments) obj;
                if (faceData != null) {
                    this.fragment.globalRemitCaptureFaceData = faceData;
                }
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                // A null string throws here before anything is stored.
                Intrinsics.checkNotNullParameter(str, "it");
                GenericReviewInfoFragment genericReviewInfoFragment = this.fragment;
                genericReviewInfoFragment.pin = str;
                // The PIN is stored even when blank. Submission needs a non-blank PIN and a
                // feature name whose root-locale uppercase equals REMIT_KARJA, so "remit_karja"
                // matches; a null feature name never matches.
                if (!StringsKt.isBlank(str) && Intrinsics.areEqual(genericReviewInfoFragment.featureName != null ? genericReviewInfoFragment.featureName.toUpperCase(Locale.ROOT) : null, "REMIT_KARJA")) {
                    genericReviewInfoFragment.submitKarjaForm();
                }
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                this.fragment.requestForPinV2(null);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                // Unlike case 4, a blank string leaves the stored PIN unchanged instead of
                // overwriting it.
                Intrinsics.checkNotNull(str2);
                if (!StringsKt.isBlank(str2) && str2.length() > 0) {
                    GenericReviewInfoFragment genericReviewInfoFragment2 = this.fragment;
                    genericReviewInfoFragment2.pin = str2;
                    if (!StringsKt.isBlank(str2) && genericReviewInfoFragment2.pin.length() > 0 && Intrinsics.areEqual(genericReviewInfoFragment2.featureName != null ? genericReviewInfoFragment2.featureName.toUpperCase(Locale.ROOT) : null, "REMIT_KARJA")) {
                        genericReviewInfoFragment2.submitKarjaForm();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                SetGlobalRemitFormModel model = (SetGlobalRemitFormModel) obj;
                if (model != null) {
                    this.fragment.setGlobalRemitFormModel = model;
                }
                return Unit.INSTANCE;
            case 8:
                // Stored as given, null included, unlike the document cases.
                this.fragment.amount = (String) obj;
                return Unit.INSTANCE;
            case 9:
                WorkPermitDocuments identityDocument = (WorkPermitDocuments) obj;
                if (identityDocument != null) {
                    this.fragment.identityDocumentDetailsModel = identityDocument;
                }
                return Unit.INSTANCE;
            case 10:
                WorkPermitDocuments passportDocument = (WorkPermitDocuments) obj;
                if (passportDocument != null) {
                    this.fragment.passportDocumentDetailsModel = passportDocument;
                }
                return Unit.INSTANCE;
            case 11:
                WorkPermitDocuments workPermitDocument = (WorkPermitDocuments) obj;
                if (workPermitDocument != null) {
                    this.fragment.workPermitDocumentDetails = workPermitDocument;
                }
                return Unit.INSTANCE;
            default:
                WorkPermitDocuments visaDocument = (WorkPermitDocuments) obj;
                if (visaDocument != null) {
                    this.fragment.visaDocumentDetails = visaDocument;
                }
                return Unit.INSTANCE;
        }
    }
}
