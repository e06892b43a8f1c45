/*
 * Holds one public static int value per named dimension, grouped by name into scaled sizes, a run
 * of negative sizes, margins, paddings, text sizes and a few widget-specific dimensions. The class
 * has no methods; callers read the fields directly. Because the fields are not final, the values
 * are not compile-time constants, so each reader picks up the field's current value at run time
 * instead of a copy inlined at compile time.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated; it serves only as a namespace for the static
 * fields.
 */
public abstract class DimenRes {
    /**
     * Names starting with an underscore plus a number, because a Java identifier cannot begin with
     * a digit; the sdp or ssp suffix is part of the name.
     */
    public static int _100_sdp = 2131165184;
    public static int _10_sdp = 2131165196;
    public static int _110_sdp = 2131165199;
    public static int _120_sdp = 2131165212;
    public static int _14_sdp = 2131165247;
    public static int _15_sdp = 2131165260;
    public static int _18_sdp = 2131165297;
    public static int _200_sdp = 2131165314;
    public static int _20_sdp = 2131165325;
    public static int _220_sdp = 2131165340;
    public static int _230_sdp = 2131165353;
    public static int _24_ssp = 2131165376;
    public static int _3_sdp = 2131165561;
    public static int _4_sdp = 2131165684;
    public static int _50_sdp = 2131165697;
    public static int _8_sdp = 2131165875;
    /**
     * The minus series holds sixty consecutive values, assigned in the string order of the names
     * rather than in numeric order, so _minus10sdp through _minus19sdp come before _minus1sdp.
     */
    public static int _minus10sdp = 2131165900;
    public static int _minus11sdp = 2131165901;
    public static int _minus12sdp = 2131165902;
    public static int _minus13sdp = 2131165903;
    public static int _minus14sdp = 2131165904;
    public static int _minus15sdp = 2131165905;
    public static int _minus16sdp = 2131165906;
    public static int _minus17sdp = 2131165907;
    public static int _minus18sdp = 2131165908;
    public static int _minus19sdp = 2131165909;
    /**
     * Example of that ordering: _minus19sdp holds 2131165909 and _minus1sdp the next value
     * 2131165910, followed by _minus20sdp at 2131165911.
     */
    public static int _minus1sdp = 2131165910;
    public static int _minus20sdp = 2131165911;
    public static int _minus21sdp = 2131165912;
    public static int _minus22sdp = 2131165913;
    public static int _minus23sdp = 2131165914;
    public static int _minus24sdp = 2131165915;
    public static int _minus25sdp = 2131165916;
    public static int _minus26sdp = 2131165917;
    public static int _minus27sdp = 2131165918;
    public static int _minus28sdp = 2131165919;
    public static int _minus29sdp = 2131165920;
    public static int _minus2sdp = 2131165921;
    public static int _minus30sdp = 2131165922;
    public static int _minus31sdp = 2131165923;
    public static int _minus32sdp = 2131165924;
    public static int _minus33sdp = 2131165925;
    public static int _minus34sdp = 2131165926;
    public static int _minus35sdp = 2131165927;
    public static int _minus36sdp = 2131165928;
    public static int _minus37sdp = 2131165929;
    public static int _minus38sdp = 2131165930;
    public static int _minus39sdp = 2131165931;
    public static int _minus3sdp = 2131165932;
    public static int _minus40sdp = 2131165933;
    public static int _minus41sdp = 2131165934;
    public static int _minus42sdp = 2131165935;
    public static int _minus43sdp = 2131165936;
    public static int _minus44sdp = 2131165937;
    public static int _minus45sdp = 2131165938;
    public static int _minus46sdp = 2131165939;
    public static int _minus47sdp = 2131165940;
    public static int _minus48sdp = 2131165941;
    public static int _minus49sdp = 2131165942;
    public static int _minus4sdp = 2131165943;
    public static int _minus50sdp = 2131165944;
    public static int _minus51sdp = 2131165945;
    public static int _minus52sdp = 2131165946;
    public static int _minus53sdp = 2131165947;
    public static int _minus54sdp = 2131165948;
    public static int _minus55sdp = 2131165949;
    public static int _minus56sdp = 2131165950;
    public static int _minus57sdp = 2131165951;
    public static int _minus58sdp = 2131165952;
    public static int _minus59sdp = 2131165953;
    public static int _minus5sdp = 2131165954;
    public static int _minus60sdp = 2131165955;
    public static int _minus6sdp = 2131165956;
    public static int _minus7sdp = 2131165957;
    public static int _minus8sdp = 2131165958;
    public static int _minus9sdp = 2131165959;
    /**
     * After the negative series the values are no longer contiguous; average_margin1 starts a new
     * block and gaps appear between the groups.
     */
    public static int average_margin1 = 2131166044;
    public static int average_margin2 = 2131166045;
    public static int average_padding1 = 2131166046;
    public static int average_padding2 = 2131166047;
    public static int average_text_size1 = 2131166048;
    public static int average_text_size2 = 2131166049;
    public static int common_margin_top = 2131166054;
    public static int gen1dp = 2131166117;
    public static int gen2dp = 2131166118;
    public static int gen8dp = 2131166119;
    public static int gen_12dp = 2131166120;
    /**
     * These three consecutive values sit apart from the preceding block, far above gen_12dp's
     * value.
     */
    public static int newDimen = 2131166807;
    public static int newPinHeight = 2131166808;
    public static int newPinWidth = 2131166809;
    public static int phonemoji_default_flag_size = 2131166825;
    public static int pin_keypad_text_size = 2131166826;
    /**
     * The four bottom-sheet values are consecutive and differ only by their suffix.
     */
    public static int super_bottom_sheet_dim = 2131166838;
    public static int super_bottom_sheet_peek_height = 2131166839;
    public static int super_bottom_sheet_radius = 2131166840;
    public static int super_bottom_sheet_width = 2131166841;
    public static int very_small_text_size = 2131166850;
}
