/*
 * Collects identity-document details for KYC registration, validates the required ones with
 * messages published through LiveData, and packs everything into a document upload request. String
 * fields start empty, and every setter except setDocType rejects null. kycData and picCapturedData
 * may stay null and are read with null checks when the request is built. isDetailsValid checks
 * fields in a fixed order and stops at the first empty one, so one call sets at most one error
 * message. It clears the error of each field that passed before that point, and errors for later
 * fields keep their earlier values.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;

public final class RegisterDetailModel {
    public static final int $stable = 8;
    /**
     * Holds the simple class name, which getTAG returns.
     */
    public final String tag;
    public String docNumber;
    public String fullName;
    public String gender;
    public String dateOfBirth;
    public String issuedDate;
    public String expiryDate;
    public String issuedTitle;
    public String issuedPlace;
    public String docIssuer;
    public String docIssuerTitle;
    public String issuerLocation;
    public String docType;
    /**
     * These two may be null, because their setters accept null without a check.
     */
    public KycData kycData;
    public PicCapturedData picCapturedData;
    /**
     * Each of these LiveData holds a localized field-empty message or "" once the field passes,
     * and this class sets no other values.
     */
    public final MutableLiveData issuedDateError;
    public final MutableLiveData expiryDateError;
    public final MutableLiveData issuedPlaceError;
    public final MutableLiveData issuerError;
    
    public RegisterDetailModel() {
        this.tag = RegisterDetailModel.class.getSimpleName();
        this.docNumber = "";
        this.fullName = "";
        this.gender = "";
        this.dateOfBirth = "";
        this.issuedDate = "";
        this.expiryDate = "";
        this.issuedTitle = "";
        this.issuedPlace = "";
        this.docIssuer = "";
        this.docIssuerTitle = "";
        this.issuerLocation = "";
        this.docType = "";
        this.issuedDateError = new MutableLiveData();
        this.expiryDateError = new MutableLiveData();
        this.issuedPlaceError = new MutableLiveData();
        this.issuerError = new MutableLiveData();
    }
    
    public final String getDateOfBirth() {
        return this.dateOfBirth;
    }
    
    public final String getDocIssuer() {
        return this.docIssuer;
    }
    
    public final String getDocIssuerTitle() {
        return this.docIssuerTitle;
    }
    
    public final String getDocNumber() {
        return this.docNumber;
    }
    
    public final String getDocType() {
        return this.docType;
    }
    
    public final String getExpiryDate() {
        return this.expiryDate;
    }
    
    public final MutableLiveData getExpiryDateError() {
        return this.expiryDateError;
    }
    
    public final String getFullName() {
        return this.fullName;
    }
    
    public final String getGender() {
        return this.gender;
    }
    
    public final String getIssuedDate() {
        return this.issuedDate;
    }
    
    public final MutableLiveData getIssuedDateError() {
        return this.issuedDateError;
    }
    
    public final String getIssuedPlace() {
        return this.issuedPlace;
    }
    
    public final MutableLiveData getIssuedPlaceError() {
        return this.issuedPlaceError;
    }
    
    public final String getIssuedTitle() {
        return this.issuedTitle;
    }
    
    public final MutableLiveData getIssuerError() {
        return this.issuerError;
    }
    
    public final String getIssuerLocation() {
        return this.issuerLocation;
    }
    
    public final KycData getKycData() {
        return this.kycData;
    }
    
    public final PicCapturedData getPicCapturedData() {
        return this.picCapturedData;
    }
    
    public final CustomerKycService.DocumentUploadRequest getRequestPayload() {
        CustomerKycService.DocumentUploadRequest.Builder builder = CustomerKycService.DocumentUploadRequest.newBuilder();
        // mobileNumber stays null when kycData or its basic info is absent, and an empty
        // reference id is sent in that case.
        KycData kycData = this.kycData;
        String mobileNumber;
        if (kycData != null) {
            BasicInfo basicInfo = kycData.getBasicInfo();
            if (basicInfo != null) {
                mobileNumber = basicInfo.getMobileNumber();
            } else {
                mobileNumber = null;
            }
        } else {
            mobileNumber = null;
        }
        // The fields go in as stored: issuedTitle becomes the issue place title and issuedPlace
        // the issue place, with no validation here.
        builder = builder.setReferenceId(mobileNumber != null ? mobileNumber : "")
                .setDocType(this.docType)
                .setDocNumber(this.docNumber)
                .setDocIssueDate(this.issuedDate)
                .setDocExpiryDate(this.expiryDate)
                .setDocIssuePlace(this.issuedPlace)
                .setDocIssuePlaceTitle(this.issuedTitle)
                .setDocIssuer(this.docIssuer)
                .setDocIssuerTitle(this.docIssuerTitle);
        // Each picture path falls back to "" when picCapturedData or its URL is null. For example,
        // a null back URL sends an empty back path while the front path is still set.
        PicCapturedData picData = this.picCapturedData;
        String profilePic = "";
        String frontUrl;
        if (picData != null) {
            frontUrl = picData.getFrontUrl();
        } else {
            frontUrl = null;
        }
        if (frontUrl == null) {
            frontUrl = "";
        }
        builder = builder.setFrontDocPath(frontUrl);
        picData = this.picCapturedData;
        String backUrl;
        if (picData != null) {
            backUrl = picData.getBackUrl();
        } else {
            backUrl = null;
        }
        if (backUrl == null) {
            backUrl = "";
        }
        builder = builder.setBackDocPath(backUrl);
        // profilePic keeps its initial "" unless a non-null profile URL replaces it.
        picData = this.picCapturedData;
        if (picData != null) {
            String profileUrl = picData.getProfileUrl();
            if (profileUrl != null) {
                profilePic = profileUrl;
            }
        }
        // The onboarding token is read from application storage when the request is built, not
        // when fields are set.
        CustomerKycService.DocumentUploadRequest request = builder.setProfilePic(profilePic)
                .setToken(GIBLApplication.getStorage().getOnboardToken())
                .build();
        // The payload carries the onboarding token and personal data, so only its creation is logged.
        Log.d("DetailsPayload", "Document upload request built");
        // Throws if the builder returned null, so callers always receive a request.
        Intrinsics.checkNotNull(request);
        return request;
    }
    
    public final String getTAG() {
        return this.tag;
    }
    
    /**
     * Returns true only when issuedDate, expiryDate (unless the type is exempt), issuedTitle and
     * issuerLocation are all non-empty. Example: issuedDate "x", expiryDate "", docType "NID" and
     * issuedTitle "" clear the issued-date and expiry errors, set issuedPlaceError, leave
     * issuerError untouched and return false.
     */
    public final boolean isDetailsValid() {
        if (this.issuedDate.length() <= 0) {
            this.issuedDate = "";
            this.issuedDateError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
        } else {
            this.issuedDateError.setValue("");
            if (this.expiryDate.length() <= 0) {
                // These document types carry no expiry date
                if (!Intrinsics.areEqual(this.docType, "CTZNU") &&
                        !Intrinsics.areEqual(this.docType, "VOTER") &&
                        !Intrinsics.areEqual(this.docType, "NID")) {
                    this.expiryDate = "";
                    this.expiryDateError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                    return false;
                }
                // An exempt type with no expiry date passes and clears any earlier expiry error.
                this.expiryDateError.setValue("");
            } else {
                this.expiryDateError.setValue("");
            }
            // The issuedTitle check reports through issuedPlaceError, and issuedPlace itself is
            // not checked here.
            if (this.issuedTitle.length() <= 0) {
                this.issuedTitle = "";
                this.issuedPlaceError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
            } else {
                this.issuedPlaceError.setValue("");
                if (this.issuerLocation.length() <= 0) {
                    this.issuerLocation = "";
                    this.issuerError.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
                } else {
                    this.issuerError.setValue("");
                    return true;
                }
            }
        }
        return false;
    }
    
    public final void setDateOfBirth(String dateOfBirth) {
        Intrinsics.checkNotNullParameter(dateOfBirth, "<set-?>");
        this.dateOfBirth = dateOfBirth;
    }
    
    public final void setDocIssuer(String docIssuer) {
        Intrinsics.checkNotNullParameter(docIssuer, "<set-?>");
        this.docIssuer = docIssuer;
    }
    
    public final void setDocIssuerTitle(String docIssuerTitle) {
        Intrinsics.checkNotNullParameter(docIssuerTitle, "<set-?>");
        this.docIssuerTitle = docIssuerTitle;
    }
    
    public final void setDocNumber(String docNumber) {
        Intrinsics.checkNotNullParameter(docNumber, "<set-?>");
        this.docNumber = docNumber;
    }
    
    /**
     * Unlike the other string setters this one has no null check, and a null docType then counts
     * as not exempt in isDetailsValid.
     */
    public final void setDocType(String docType) {
        this.docType = docType;
    }
    
    public final void setExpiryDate(String expiryDate) {
        Intrinsics.checkNotNullParameter(expiryDate, "<set-?>");
        this.expiryDate = expiryDate;
    }
    
    public final void setFullName(String fullName) {
        Intrinsics.checkNotNullParameter(fullName, "<set-?>");
        this.fullName = fullName;
    }
    
    public final void setGender(String gender) {
        Intrinsics.checkNotNullParameter(gender, "<set-?>");
        this.gender = gender;
    }
    
    public final void setIssuedDate(String issuedDate) {
        Intrinsics.checkNotNullParameter(issuedDate, "<set-?>");
        this.issuedDate = issuedDate;
    }
    
    public final void setIssuedPlace(String issuedPlace) {
        Intrinsics.checkNotNullParameter(issuedPlace, "<set-?>");
        this.issuedPlace = issuedPlace;
    }
    
    public final void setIssuedTitle(String issuedTitle) {
        Intrinsics.checkNotNullParameter(issuedTitle, "<set-?>");
        this.issuedTitle = issuedTitle;
    }
    
    public final void setIssuerLocation(String issuerLocation) {
        Intrinsics.checkNotNullParameter(issuerLocation, "<set-?>");
        this.issuerLocation = issuerLocation;
    }
    
    public final void setKycData(KycData kycData) {
        this.kycData = kycData;
    }
    
    public final void setPicCapturedData(PicCapturedData picCapturedData) {
        this.picCapturedData = picCapturedData;
    }
}
