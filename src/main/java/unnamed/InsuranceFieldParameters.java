/*
 * Holds hard-coded JSON form definitions and maps each transaction feature to one of them; the
 * same class also turns a DynamicField into a FieldItem. Each form getter returns a "data" array
 * of "requiredFields" objects, and each object gives a label, an input type, minLength and
 * maxLength as strings, a mappingVariable built from RequestKey constants, a required flag and a
 * list of error keys. getRelatedInsuranceField compares the feature string with TransactionType
 * values in a fixed order and returns the form string of the first match. getMappedField does not
 * use those forms and builds its FieldItem from defaults. Every method is static and none of them
 * reads or writes shared state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract and has no instance members, so callers use its static methods directly.
 * The RequestKey values are pasted between escaped quotes without escaping, so a quote or
 * backslash inside one of those constants would break the JSON that is produced.
 */
public abstract class InsuranceFieldParameters {
    /**
     * Builds a two-field form: a numeric policy number of exactly 10 characters (minLength and
     * maxLength are both "10") mapped to REF_ID, and a date of birth of type "DOB" mapped to
     * TRANSFER_REMARKS. The dispatcher returns this one string for many different features.
     */
    public static final String getInsuranceWithDobFieldParameter() {
        // The "\n" and run of spaces inside the literal only lay out the array elements; JSON
        // parsers skip that whitespace, so it does not change the parsed form.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Policy Number\",\"type\":\"number\",\"name\":\"policy_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy number\"}]}},\n        {\"requiredFields\":{\"label\":\"DOB\",\"type\":\"DOB\",\"name\":\"date_of_birth\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+ RequestKey.TRANSFER_REMARKS +"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid date of birth\"}]}}\n        ]}";
    }

    /**
     * Builds a one-field form whose single entry is the same 10-character policy number mapped to
     * REF_ID that opens the date-of-birth form.
     */
    public static final String getImeLifeInsuranceFieldParameter() {
        // The error key "policyProformaNumber" is shared with other policy-style fields, so every
        // one of them reports through the same validation key.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Policy Number\",\"type\":\"number\",\"name\":\"policy_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy number\"}]}}\n        ]}";
    }

    /**
     * Builds a one-field form for a numeric debit note of 5 to 500 characters, mapped to REF_ID
     * and checked only with the "nonEmpty" key.
     */
    public static final String getSagarmathaInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Debit Note\",\"type\":\"number\",\"name\":\"debit_note\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Field must not be empty\"}]}}\n        ]}";
    }

    /**
     * Builds a three-field form. It holds a 10-character mobile number mapped to TRANSFER_REMARKS,
     * a text customer name of up to 100 characters mapped to PARTICULARS, and a numeric policy or
     * debit note number of 5 to 500 characters mapped to REF_ID.
     */
    public static final String getShikharInsuranceFieldParameter() {
        // The customer name has minLength "", so it has no lower bound in the form, while the form
        // still marks it as required.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy / Debit Note Number\",\"type\":\"number\",\"name\":\"debit_note_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy / debit note number\"}]}}\n        ]}";
    }

    /**
     * Builds a six-field form that adds branch (FREETEXT1, at most 50), email address and policy
     * descriptions (FREETEXT2, at most 500) to the mobile, name and policy/proforma fields. The
     * policy/proforma entry here has type "text".
     */
    public static final String getNepalInsuranceFieldParameter() {
        // The email entry has an empty mappingVariable, so unlike the other five entries it names
        // no RequestKey slot.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy / Proforma Number\",\"type\":\"text\",\"name\":\" Policy_Proforma Number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy / proforma number\"}]}},\n         {\"requiredFields\":{\"label\":\"Branch\",\"type\":\"text\",\"name\":\"branch\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.FREETEXT1 +"\",\"required\":true,\"error\":[{\"key\":\"branchName\",\"text\":\"Please enter valid branch Name\"}]}},\n         {\"requiredFields\":{\"label\":\"Email Address\",\"type\":\"text\",\"name\":\"email_address\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\"\",\"required\":true,\"error\":[{\"key\":\"emailAddress\",\"text\":\"Please enter valid email address\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy Descriptions\",\"type\":\"text\",\"name\":\"policy_descriptions\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\""+ RequestKey.FREETEXT2 +"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Field must not be empty\"}]}}\n        ]}";
    }

    /**
     * Builds a four-field form: mobile number, customer name, a numeric debit note number of 5 to
     * 500 characters mapped to REF_ID, and remarks of up to 50 characters mapped to FREETEXT2.
     */
    public static final String getUnitedInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Debit Note Number\",\"type\":\"number\",\"name\":\"debit_note_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy / debit note number\"}]}},\n         {\"requiredFields\":{\"label\":\"Remarks\",\"type\":\"text\",\"name\":\"remarks\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\"" + RequestKey.FREETEXT2 + "\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Field must not be empty\"}]}}\n        ]}";
    }

    /**
     * Builds a one-field form for a numeric acceptance number of 5 to 500 characters mapped to
     * REF_ID. Two other single-field getters in this class return exactly the same text.
     */
    public static final String getGeneralInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Acceptance Number\",\"type\":\"number\",\"name\":\"acceptance_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid acceptance number\"}]}}\n        ]}";
    }

    /**
     * Returns the same six-field text, character for character, as the six-field form that types
     * policy/proforma as "text". Changing one of the two does not change the other.
     */
    public static final String getEverestInsuranceFieldParameter() {
        // As in the other six-field forms, branch goes to FREETEXT1 and descriptions go to
        // FREETEXT2. Callers that read these slots therefore see the same meaning across all
        // six-field forms.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy / Proforma Number\",\"type\":\"text\",\"name\":\" Policy_Proforma Number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy / proforma number\"}]}},\n         {\"requiredFields\":{\"label\":\"Branch\",\"type\":\"text\",\"name\":\"branch\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.FREETEXT1 +"\",\"required\":true,\"error\":[{\"key\":\"branchName\",\"text\":\"Please enter valid branch Name\"}]}},\n         {\"requiredFields\":{\"label\":\"Email Address\",\"type\":\"text\",\"name\":\"email_address\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\"\",\"required\":true,\"error\":[{\"key\":\"emailAddress\",\"text\":\"Please enter valid email address\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy Descriptions\",\"type\":\"text\",\"name\":\"policy_descriptions\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\""+ RequestKey.FREETEXT2 +"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Field must not be empty\"}]}}\n        ]}";
    }

    /**
     * Builds the same one-field acceptance-number form as the other two getters that return that
     * text.
     */
    public static final String getAjodInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Acceptance Number\",\"type\":\"number\",\"name\":\"acceptance_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid acceptance number\"}]}}\n        ]}";
    }

    /**
     * Builds a two-field form: a 10-character mobile number mapped to TRANSFER_REMARKS and a
     * numeric policy number of 5 to 500 characters mapped to REF_ID.
     */
    public static final String getHimalayanInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy Number\",\"type\":\"number\",\"name\":\" Policy_Proforma Number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy number\"}]}}\n        ]}";
    }

    /**
     * Builds a three-field form: mobile, customer name, and an acceptance number of 5 to 500
     * characters mapped to REF_ID. In this form the acceptance number has type "text" and its name
     * is "Acceptance Number".
     */
    public static final String getLumbiniGeneralInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Acceptance Number\",\"type\":\"text\",\"name\":\"Acceptance Number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid acceptance number\"}]}}\n        ]}";
    }

    /**
     * Builds a three-field form of mobile, customer name and a policy/proforma number. The
     * policy/proforma entry has type "number" and a length of 5 to 500, and it is mapped to
     * REF_ID.
     */
    public static final String getNecoFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy / Proforma Number\",\"type\":\"number\",\"name\":\" Policy_Proforma Number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy / proforma number\"}]}}\n        ]}";
    }

    /**
     * Builds a form whose text matches the other one-field acceptance-number getters.
     */
    public static final String getPremierInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Acceptance Number\",\"type\":\"number\",\"name\":\"acceptance_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid acceptance number\"}]}}\n        ]}";
    }

    /**
     * Builds a one-field form for a numeric proforma number of 5 to 500 characters mapped to
     * REF_ID, using the "policyProformaNumber" error key.
     */
    public static final String getNLGInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Proforma Number\",\"type\":\"number\",\"name\":\" Proforma_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid proforma number\"}]}}\n        ]}";
    }

    /**
     * Builds the six-field layout with one difference: the policy/proforma entry has type "number"
     * instead of "text". Clients that pick the input kind from "type" would therefore show
     * different input for that field.
     */
    public static final String getNepalLifeInsuranceFieldParameter() {
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy / Proforma Number\",\"type\":\"number\",\"name\":\" Policy_Proforma Number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy / proforma number\"}]}},\n         {\"requiredFields\":{\"label\":\"Branch\",\"type\":\"text\",\"name\":\"branch\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.FREETEXT1 +"\",\"required\":true,\"error\":[{\"key\":\"branchName\",\"text\":\"Please enter valid branch Name\"}]}},\n         {\"requiredFields\":{\"label\":\"Email Address\",\"type\":\"text\",\"name\":\"email_address\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\"\",\"required\":true,\"error\":[{\"key\":\"emailAddress\",\"text\":\"Please enter valid email address\"}]}},\n        {\"requiredFields\":{\"label\":\"Policy Descriptions\",\"type\":\"text\",\"name\":\"policy_descriptions\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\""+ RequestKey.FREETEXT2 +"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Field must not be empty\"}]}}\n        ]}";
    }

    /**
     * Builds a three-field form: a 10-character policy number mapped to REF_ID, text "Customer
     * Details" of up to 100 characters mapped to PARTICULARS, and a date of birth mapped to
     * TRANSFER_REMARKS.
     */
    public static final String getReliableLifeInsuranceFieldParameter() {
        // The literal is split into three concatenated pieces, and the splits fall inside the
        // JSON, just before "]}}" and before the comma that starts the third entry. No single
        // piece is valid JSON, so an edit to one piece must keep the joined brackets and commas
        // balanced.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Policy Number\",\"type\":\"number\",\"name\":\"policy_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid policy number\"}" +
                "]}},\n        {\"requiredFields\":{\"label\":\"Customer Details\",\"type\":\"text\",\"name\":\"customer_details\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\"" + RequestKey.PARTICULARS + "\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid customer name\"}]}}" +
                ",\n        {\"requiredFields\":{\"label\":\"DOB\",\"type\":\"DOB\",\"name\":\"date_of_birth\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+ RequestKey.TRANSFER_REMARKS +"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Please enter valid date of birth\"}]}}\n        ]}";
    }

    /**
     * Builds a four-field form whose mapping differs from most others. The mobile number goes to
     * REF_ID instead of TRANSFER_REMARKS, and the remarks field of up to 50 characters takes
     * TRANSFER_REMARKS; the full name goes to PARTICULARS and the branch to FREETEXT1.
     */
    public static final String getJyotiPremiumLifeInsuranceFieldParameter() {
        // Each entry is a separate concatenated literal ending in ",\n", and the last literal
        // closes the array. To add an entry, insert a literal before the final "]}" piece and keep
        // the trailing comma on the entry before it.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Full Name\",\"type\":\"text\",\"name\":\"full_name\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid name\"}]}},\n" +
                "        {\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n" +
                "         {\"requiredFields\":{\"label\":\"Branch\",\"type\":\"text\",\"name\":\"branch\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.FREETEXT1 +"\",\"required\":true,\"error\":[{\"key\":\"branchName\",\"text\":\"Please enter valid branch Name\"}]}},\n" +
                "         {\"requiredFields\":{\"label\":\"Remarks\",\"type\":\"text\",\"name\":\"remarks\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.TRANSFER_REMARKS +"\",\"required\":true,\"error\":[{\"key\":\"nonEmpty\",\"text\":\"Field must not be empty\"}]}}\n" +
                "        ]}";
    }

    /**
     * Builds a four-field form: customer name mapped to PARTICULARS, a numeric proposal number of
     * exactly 12 characters mapped to REF_ID, mobile number mapped to TRANSFER_REMARKS, and email
     * mapped to FREETEXT1.
     */
    public static final String getUnionPremiumLifeInsuranceFieldParameter() {
        // Unlike the six-field forms, where the email entry has an empty mappingVariable, this
        // form sends its email value to FREETEXT1.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n" +
                "        {\"requiredFields\":{\"label\":\"Proposal Number\",\"type\":\"number\",\"name\":\"proposal_number\",\"minLength\":\"12\",\"maxLength\":\"12\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"proposalNumber\",\"text\":\"Please enter valid proposal number\"}]}},\n" +
                "        {\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\""+RequestKey.TRANSFER_REMARKS+"\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n" +
                "        {\"requiredFields\":{\"label\":\"Email\",\"type\":\"text\",\"name\":\"email\",\"minLength\":\"\",\"maxLength\":\"500\",\"mappingVariable\":\""+ RequestKey.FREETEXT1 +"\",\"required\":true,\"error\":[{\"key\":\"emailAddress\",\"text\":\"Please enter valid email address\"}]}}\n" +
                "        ]}";
    }

    // An unmatched feature yields the string "null"
    public static final String getRelatedInsuranceField(String feature) {
        // Tests the 29 branches of this chained conditional from top to bottom and returns the
        // form of the first branch whose TransactionType string equals feature.
        // Intrinsics.areEqual compares with equals and accepts a null feature without throwing.
        // For example, a feature equal to the string of one of the date-of-birth types fails every
        // earlier test and gets the shared date-of-birth form. Every test calls toString again, so
        // a feature that matches nothing is compared 29 times.
        return String.valueOf((Intrinsics.areEqual(feature, TransactionType.NEPAL_LIFE_INSURANCE.toString())) ? getNepalLifeInsuranceFieldParameter() :
                (Intrinsics.areEqual(feature, TransactionType.NECO_INSURANCE.toString())) ? getNecoFieldParameter() :
                        (Intrinsics.areEqual(feature, TransactionType.EVEREST_INSURANCE.toString())) ? getEverestInsuranceFieldParameter() :
                                (Intrinsics.areEqual(feature, TransactionType.HIMALAYAN_INSURANCE.toString())) ? getHimalayanInsuranceFieldParameter() :
                                        (Intrinsics.areEqual(feature, TransactionType.LUMBINI_GENERAL_INSURANCE.toString())) ? getLumbiniGeneralInsuranceFieldParameter() :
                                                (Intrinsics.areEqual(feature, TransactionType.AJOD_INSURANCE.toString())) ? getAjodInsuranceFieldParameter() :
                                                        (Intrinsics.areEqual(feature, TransactionType.GENERAL_INSURANCE.toString())) ? getGeneralInsuranceFieldParameter() :
                                                                (Intrinsics.areEqual(feature, TransactionType.JYOTI_PREMIUM_LIFE_INSURANCE.toString())) ? getJyotiPremiumLifeInsuranceFieldParameter() :
                                                                        (Intrinsics.areEqual(feature, TransactionType.UNION_PREMIUM_LIFE_INSURANCE.toString())) ? getUnionPremiumLifeInsuranceFieldParameter() :
                                                                                (Intrinsics.areEqual(feature, TransactionType.NEPAL_INSURANCE.toString())) ? getNepalInsuranceFieldParameter() :
                                                                                        (Intrinsics.areEqual(feature, TransactionType.PREMIER_INSURANCE.toString())) ? getPremierInsuranceFieldParameter() :
                                                                                                (Intrinsics.areEqual(feature, TransactionType.NLG_INSURANCE.toString())) ? getNLGInsuranceFieldParameter() :
                                                                                                        (Intrinsics.areEqual(feature, TransactionType.SAGARMATHA_INSURANCE.toString())) ? getSagarmathaInsuranceFieldParameter() :
                                                                                                                (Intrinsics.areEqual(feature, TransactionType.PRUDENTIAL_INSURANCE.toString())) ? getPrudentialFieldParameter() :
                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.SHIKHAR_INSURANCE.toString())) ? getShikharInsuranceFieldParameter() :
                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.UNITED_INSURANCE.toString())) ? getUnitedInsuranceFieldParameter() :
                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.IME_LIFE_INSURANCE.toString())) ? getImeLifeInsuranceFieldParameter() :
                                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.RELIABLE_LIFE_INSURANCE.toString())) ? getReliableLifeInsuranceFieldParameter() :
                                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.MAHALAXMI_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.RELIANCE_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.JYOTI_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.PRABHU_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.NATIONAL_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.CITIZEN_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.NEPAL_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.SURYA_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.SANIMA_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                                                (Intrinsics.areEqual(feature, TransactionType.ASIAN_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                                                        (Intrinsics.areEqual(feature, TransactionType.UNION_LIFE_INSURANCE.toString())) ? getInsuranceWithDobFieldParameter() :
                                                                                                                                                                                                                                                null);
    }

    /**
     * Builds a four-field form: mobile number, customer name, a numeric debit note or bill number
     * of 5 to 500 characters mapped to REF_ID, and an issue branch of up to 50 characters mapped
     * to FREETEXT1. The dispatcher above calls it even though it is declared later, which Java
     * allows for methods.
     */
    public static final String getPrudentialFieldParameter() {
        // The "Issue Branch" entry keeps the name "branch" and the error key "branchName", so it
        // is handled like the plain branch fields in the other forms.
        return "{\"data\":[{\"requiredFields\":{\"label\":\"Mobile Number\",\"type\":\"number\",\"name\":\"mobile_number\",\"minLength\":\"10\",\"maxLength\":\"10\",\"mappingVariable\":\"" + RequestKey.TRANSFER_REMARKS + "\",\"required\":true,\"error\":[{\"key\":\"mobileNumber\",\"text\":\"Please enter valid mobile number\"}]}},\n        {\"requiredFields\":{\"label\":\"Customer Name\",\"type\":\"text\",\"name\":\"customer_name\",\"minLength\":\"\",\"maxLength\":\"100\",\"mappingVariable\":\""+ RequestKey.PARTICULARS +"\",\"required\":true,\"error\":[{\"key\":\"customerName\",\"text\":\"Please enter valid customer name\"}]}},\n        {\"requiredFields\":{\"label\":\"Debit Note / Bill Number\",\"type\":\"number\",\"name\":\"debit_note_bill_number\",\"minLength\":\"5\",\"maxLength\":\"500\",\"mappingVariable\":\""+RequestKey.REF_ID+"\",\"required\":true,\"error\":[{\"key\":\"policyProformaNumber\",\"text\":\"Please enter valid debit note / bill Number\"}]}},\n        {\"requiredFields\":{\"label\":\"Issue Branch\",\"type\":\"text\",\"name\":\"branch\",\"minLength\":\"\",\"maxLength\":\"50\",\"mappingVariable\":\""+ RequestKey.FREETEXT1 +"\",\"required\":true,\"error\":[{\"key\":\"branchName\",\"text\":\"Please enter valid branch Name\"}]}}\n        ]}";
    }

    /**
     * Turns a single DynamicField into a FieldItem, filling in defaults where the JSON forms give
     * explicit values. The result always has minLength "1", is always required, and carries
     * exactly one "nonEmpty" validation. The field's options are passed through unchanged.
     */
    public static final FieldItem getMappedField(DynamicField dynamicField) {
        // Throws before any other work if dynamicField is null, so the getters below never run on
        // a null receiver.
        Intrinsics.checkNotNullParameter(dynamicField, "dynamicField");
        // Uses the same "nonEmpty" key as the error entries in the JSON forms, with its own
        // lower-case message text.
        FieldValidation isNoneEmpty = new FieldValidation("nonEmpty", "field must not be empty");

        // A new raw list is made on each call, so every FieldItem gets its own validations list
        // and no list is shared between items.
        ArrayList validations = new ArrayList();
        validations.add(isNoneEmpty);

        // A missing or empty type falls back to "text"
        String fieldType = "text";
        // Worked cases: a type of "date" is kept as "date", a type of "" becomes "text", and a
        // null type leaves the "text" default in place.
        String type = dynamicField.getType();
        if (type != null) {
            // Only length zero counts as empty, so a type made of spaces, such as " ", is kept as
            // is.
            boolean isNotEmpty = type.length() > 0;
            String nonEmptyType = isNotEmpty ? type : null;
            // This line is reached only for a non-null type and swaps in "text" when the length
            // test failed.
            fieldType = nonEmptyType != null ? nonEmptyType : "text";
        }

        // The label is passed on without a null or empty check, unlike type and maxLength.
        String label = dynamicField.getLabel();
        String fieldName = dynamicField.getFieldName();
        String maxLengthValue = dynamicField.getMaxLength();
        // Only null falls back to "200". An empty maxLength of "" is passed through as "".
        String maxLength = maxLengthValue != null ? maxLengthValue : "200";
        // Reads getFieldName a second time, so the FieldItem's name and mappingVariable are the
        // same string. The value is therefore keyed by the field's own name and not by a
        // RequestKey constant.
        String mappingVariable = dynamicField.getFieldName();
        // Every mapped field is required, whatever the source field says, and it gets the fixed
        // minLength "1" in the constructor call below.
        Boolean required = Boolean.TRUE;

        // Kotlin default-arguments constructor: 512 marks the tenth argument as defaulted
        return new FieldItem(label, fieldType, fieldName, "1",
                maxLength, mappingVariable, required, validations,
                dynamicField.getOptions(), null, 512, null);
    }
}
