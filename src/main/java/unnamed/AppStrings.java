/*
 * Gathers int ids for string resources as static fields, grouped by the screen or step whose text
 * they name, with a final block of app-name and Google and Firebase configuration entries. Callers
 * read a field and pass its value wherever a string id is expected. The class is abstract and
 * declares no methods, so its ids and the inherited ones are reached through static access alone.
 * Because each field is static but not final, none is a compile-time constant: callers read the
 * current value at run time, any code can overwrite it, and none can be used as a case label in a
 * switch statement.
 */
package unnamed;

/**
 * String resource ids; with the ids of StringResources, whose table it completes, reached through
 * it too.
 */
public abstract class AppStrings extends StringResources {

    //FaceTec accessibility strings
    public static int FaceTec_accessibility_cancel_button = 2132017158;
    /**
     * Values rise by exactly one per field in declaration order from the cancel-button id through
     * the retry block, with one gap noted further down, so the neighbouring fields show what a
     * value placed in this run would be.
     */
    public static int FaceTec_accessibility_feedback_face_not_on_camera = 2132017159;
    public static int FaceTec_accessibility_feedback_face_pointing_too_far_left = 2132017160;
    public static int FaceTec_accessibility_feedback_face_pointing_too_far_right = 2132017161;
    public static int FaceTec_accessibility_feedback_face_rotated_too_far_left = 2132017162;
    public static int FaceTec_accessibility_feedback_face_rotated_too_far_right = 2132017163;
    public static int FaceTec_accessibility_feedback_face_too_far_left = 2132017164;
    public static int FaceTec_accessibility_feedback_face_too_far_right = 2132017165;
    public static int FaceTec_accessibility_feedback_face_too_high = 2132017166;
    public static int FaceTec_accessibility_feedback_face_too_low = 2132017167;
    public static int FaceTec_accessibility_feedback_hold_device_to_eye_level = 2132017168;
    public static int FaceTec_accessibility_feedback_move_phone_away = 2132017169;
    public static int FaceTec_accessibility_feedback_move_phone_closer = 2132017170;
    public static int FaceTec_accessibility_tap_guidance = 2132017171;
    public static int FaceTec_accessibility_torch_button = 2132017172;

    // FaceTec Strings
    public static int FaceTec_action_accept_photo = 2132017173;
    /**
     * Button-label ids for the capture flow, covering photo accept, retake and take, the NFC scan
     * and skip actions, and the general confirm, continue, ready, OK and try-again labels.
     */
    public static int FaceTec_action_confirm = 2132017174;
    public static int FaceTec_action_continue = 2132017175;
    public static int FaceTec_action_im_ready = 2132017176;
    public static int FaceTec_action_ok = 2132017177;
    public static int FaceTec_action_retake_photo = 2132017178;
    public static int FaceTec_action_scan_nfc = 2132017179;
    public static int FaceTec_action_scan_nfc_card = 2132017180;
    public static int FaceTec_action_skip_nfc = 2132017181;
    public static int FaceTec_action_take_photo = 2132017182;
    public static int FaceTec_action_try_again = 2132017183;

    /**
     * The camera-permission ids come first, with separate message ids for the auth and enroll
     * cases, followed by the face feedback prompts starting at 2132017189.
     */
    public static int FaceTec_camera_permission_enable_camera = 2132017184;
    public static int FaceTec_camera_permission_header = 2132017185;
    public static int FaceTec_camera_permission_launch_settings = 2132017186;
    public static int FaceTec_camera_permission_message_auth = 2132017187;
    public static int FaceTec_camera_permission_message_enroll = 2132017188;
    public static int FaceTec_feedback_center_face = 2132017189;
    public static int FaceTec_feedback_face_not_found = 2132017190;
    public static int FaceTec_feedback_face_not_looking_straight_ahead = 2132017191;
    public static int FaceTec_feedback_face_not_upright = 2132017192;
    public static int FaceTec_feedback_hold_steady = 2132017193;
    public static int FaceTec_feedback_move_phone_away = 2132017194;
    public static int FaceTec_feedback_move_phone_closer = 2132017195;
    public static int FaceTec_feedback_move_phone_to_eye_level = 2132017196;
    public static int FaceTec_feedback_use_even_lighting = 2132017197;

    /**
     * ID-scan ids for the review message, capture instructions for each side of the ID, the flip
     * prompt, and the NFC status messages, which come in one set with card in the name and one
     * without.
     */
    public static int FaceTec_idscan_additional_review_message = 2132017198;
    public static int FaceTec_idscan_capture_hold_steady_message = 2132017199;
    public static int FaceTec_idscan_capture_id_back_instruction_message = 2132017200;
    public static int FaceTec_idscan_capture_id_front_instruction_message = 2132017201;
    public static int FaceTec_idscan_capture_tap_to_focus_message = 2132017202;
    public static int FaceTec_idscan_feedback_flip_id_to_back_message = 2132017203;
    public static int FaceTec_idscan_nfc_card_status_finished_with_error_message = 2132017204;
    public static int FaceTec_idscan_nfc_card_status_ready_message = 2132017205;
    public static int FaceTec_idscan_nfc_card_status_starting_message = 2132017206;
    public static int FaceTec_idscan_nfc_status_disabled_message = 2132017207;
    public static int FaceTec_idscan_nfc_status_finished_with_error_message = 2132017208;
    public static int FaceTec_idscan_nfc_status_finished_with_success_message = 2132017209;
    public static int FaceTec_idscan_nfc_status_ready_message = 2132017210;
    public static int FaceTec_idscan_nfc_status_scanning_message = 2132017211;
    public static int FaceTec_idscan_nfc_status_skipped_message = 2132017212;
    public static int FaceTec_idscan_nfc_status_starting_message = 2132017213;
    public static int FaceTec_idscan_nfc_status_weak_connection_message = 2132017214;

    /**
     * The OCR confirmation header and scroll message sit next to each other as 2132017215 and
     * 2132017216.
     */
    public static int FaceTec_idscan_ocr_confirmation_main_header = 2132017215;
    public static int FaceTec_idscan_ocr_confirmation_scroll_message = 2132017216;

    /**
     * Review instructions are split by ID side, as the capture instructions are, and the
     * type-selection header follows at 2132017219.
     */
    public static int FaceTec_idscan_review_id_back_instruction_message = 2132017217;
    public static int FaceTec_idscan_review_id_front_instruction_message = 2132017218;
    public static int FaceTec_idscan_type_selection_header = 2132017219;

    /**
     * The ready header and ready message each come in _1 and _2 forms, and the hold-steady prompt
     * in _1 to _3, each a separate field with its own id that must be looked up on its own.
     */
    public static int FaceTec_initializing_camera = 2132017220;
    public static int FaceTec_instructions_header_ready_1 = 2132017221;
    public static int FaceTec_instructions_header_ready_2 = 2132017222;
    public static int FaceTec_instructions_message_ready_1 = 2132017223;
    public static int FaceTec_instructions_message_ready_2 = 2132017224;
    /**
     * The run skips 2132017225 here: FaceTec_instructions_message_ready_2 holds 2132017224 and
     * this field holds 2132017226, so no field in this class carries 2132017225.
     */
    public static int FaceTec_presession_brighten_your_environment = 2132017226;
    public static int FaceTec_presession_conditions_too_bright = 2132017227;
    public static int FaceTec_presession_frame_your_face = 2132017228;
    public static int FaceTec_presession_hold_steady_1 = 2132017229;
    public static int FaceTec_presession_hold_steady_2 = 2132017230;
    public static int FaceTec_presession_hold_steady_3 = 2132017231;
    public static int FaceTec_presession_neutral_expression = 2132017232;
    public static int FaceTec_presession_position_face_straight_in_oval = 2132017233;
    public static int FaceTec_presession_remove_dark_glasses = 2132017234;

    /**
     * Result-screen ids: upload messages for face scan, ID scan and NFC, retry reasons for a
     * failed ID scan, and success messages that differ by which side or document was read and
     * which step comes next.
     */
    public static int FaceTec_result_facescan_upload_message = 2132017235;
    public static int FaceTec_result_idscan_retry_barcode_not_read_message = 2132017236;
    public static int FaceTec_result_idscan_retry_face_did_not_match_message = 2132017237;
    public static int FaceTec_result_idscan_retry_id_not_fully_visible_message = 2132017238;
    public static int FaceTec_result_idscan_retry_id_type_not_supported_message = 2132017239;
    public static int FaceTec_result_idscan_retry_ocr_results_not_good_enough_message = 2132017240;
    public static int FaceTec_result_idscan_skip_or_error_nfc_message = 2132017241;
    public static int FaceTec_result_idscan_success_additional_review_message = 2132017242;
    public static int FaceTec_result_idscan_success_back_side_message = 2132017243;
    public static int FaceTec_result_idscan_success_back_side_nfc_next_message = 2132017244;
    public static int FaceTec_result_idscan_success_front_side_back_next_message = 2132017245;
    public static int FaceTec_result_idscan_success_front_side_message = 2132017246;
    public static int FaceTec_result_idscan_success_front_side_nfc_next_message = 2132017247;
    public static int FaceTec_result_idscan_success_nfc_message = 2132017248;
    public static int FaceTec_result_idscan_success_passport_message = 2132017249;
    public static int FaceTec_result_idscan_success_passport_nfc_next_message = 2132017250;
    public static int FaceTec_result_idscan_success_user_confirmation_message = 2132017251;
    public static int FaceTec_result_idscan_unsuccess_message = 2132017252;
    public static int FaceTec_result_idscan_upload_message = 2132017253;
    public static int FaceTec_result_nfc_upload_message = 2132017254;
    public static int FaceTec_result_success_message = 2132017255;

    // Retry related to Face and ID scan
    public static int FaceTec_retry_header = 2132017256;
    /**
     * The retry screen pairs an ideal-image label with a your-image label and has three numbered
     * instruction lines, the block ending at 2132017262.
     */
    public static int FaceTec_retry_ideal_image_label = 2132017257;
    public static int FaceTec_retry_instruction_message_1 = 2132017258;
    public static int FaceTec_retry_instruction_message_2 = 2132017259;
    public static int FaceTec_retry_instruction_message_3 = 2132017260;
    public static int FaceTec_retry_subheader_message = 2132017261;
    public static int FaceTec_retry_your_image_label = 2132017262;
    /**
     * The one-apart numbering stops here: app_name and the fields after it hold values far from
     * the run above and from each other.
     */
    public static int app_name = 2132017396;
    /**
     * This and the following fields name Google and Firebase configuration strings such as the API
     * key, app id and storage bucket; the class holds only their ids, not the strings.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017635;
    public static int default_web_client_id = 2132017793;
    public static int firebase_database_url = 2132018104;
    public static int gcm_defaultSenderId = 2132018169;
    public static int google_api_key = 2132018221;
    public static int google_app_id = 2132018222;
    public static int google_crash_reporting_api_key = 2132018223;
    public static int google_storage_bucket = 2132018224;
    /**
     * project_id holds the largest value in the class.
     */
    public static int project_id = 2132019449;
}
