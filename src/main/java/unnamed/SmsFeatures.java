package unnamed;

public abstract class SmsFeatures {

  public static final FeatureType SMS_RETRIEVE = new FeatureType("sms_retrieve", 1L);
  public static final FeatureType USER_CONSENT = new FeatureType("user_consent", 3L);
  public static final FeatureType MISSED_CALL_RETRIEVER = new FeatureType("missed_call_retriever", 2L);
  public static final FeatureType[] ALL;

    public static final FeatureType SMS_CODE_BROWSER = new FeatureType("sms_code_browser", 2L);

    public static final FeatureType SMS_CODE_AUTOFILL = new FeatureType("sms_code_autofill", 2L);

  static {
    // USER_CONSENT is stored at index 3 here, even though MISSED_CALL_RETRIEVER is declared after
    // it.
    ALL = (new FeatureType[] { SMS_CODE_AUTOFILL, SMS_CODE_BROWSER, SMS_RETRIEVE, USER_CONSENT, MISSED_CALL_RETRIEVER });
  }
}
