package unnamed;

/**
 * String resource ids under the name that many screens use: every id of StringResources, plus
 * the app's R ids of the strings that table does not hold.
 */
public abstract class StringRes extends StringResources {
    public static int additionCharge = R.string.additionCharge;
    /** The empty text a form posts as its "no error" message id. */
    public static int no_error_message = R.string.no_error_message;
    public static int bill_fetching = R.string.bill_fetching;
    public static int cancel_button = R.string.cancel_button;
    public static int customer_id_validation = R.string.customer_id_validation;
    public static int done_txt = R.string.done_txt;
    public static int global_smart_karja_thank_you = R.string.global_smart_karja_thank_you;
    public static int invalid_mobile_error = R.string.invalid_mobile_error;
    public static int label_loading_payment_data = R.string.label_loading_payment_data;
    public static int lbl_password_hint = R.string.lbl_password_hint;
    public static int loading_text = R.string.loading_text;
    public static int no_any_addition_charge = R.string.no_any_addition_charge;
    public static int ok_button = R.string.ok_button;
    public static int prepare_transaction = R.string.prepare_transaction;
    public static int progress_bar_label = R.string.progress_bar_label;
    public static int review_the_details_message = R.string.review_the_details_message;
    public static int transaction_history = R.string.transaction_history;
    public static int tv_recharge = R.string.tv_recharge;
    public static int username_validation = R.string.username_validation;
    public static int validation_error_consumer_no = R.string.validation_error_consumer_no;
    public static int validation_error_please_enter_proper_field = R.string.validation_error_please_enter_proper_field;
    public static int validation_error_please_enter_valid_amount = R.string.validation_error_please_enter_valid_amount;
}
