/*
 * Holds integer identifiers for the app's animation resources as static fields on an abstract
 * class, so callers read them by name without creating an instance. The class has no behaviour of
 * its own.
 */
package unnamed;

/**
 * Integer ids of the app's animation resources.
 */
public abstract class AnimationIds {
    /**
     * These fields are not final, so they are not compile-time constants: they can't be used as
     * switch case labels, and each read goes through the field at run time.
     */
    public static int fade_in = 0x7f010031;
    public static int fade_out = 0x7f010033;
    public static int fade_in_animation = 0x7f010032;
    public static int fade_out_animation = 0x7f010034;
    public static int ekyc_down_arrow_animation = 0x7f010023;
    public static int enter_from_right = 0x7f010024;
    public static int exit_to_left = 0x7f010025;
    public static int slide_down = 0x7f010047;
    public static int slide_in_from_right = 0x7f010048;
    public static int slide_up = 0x7f01004a;
    public static int cross_fade = 0x7f010018;
    public static int slide_out_from_top = 0x7f010049;
    public static int slide_back_to_top = 0x7f010046;
    public static int top_out = 0x7f01004c;
    public static int pulsating_effect = 0x7f010045;
    public static int spring_effect = 0x7f01004b;
    public static int custom_circle_stroke_path_animation = 0x7f01001b;
    public static int custom_circle_stroke_width_animation = 0x7f01001c;
    public static int custom_circle_stroke_end_animation = 0x7f01001a;
    public static int custom_check_animation = 0x7f010019;
    public static int custom_cross_1_animation = 0x7f01001d;
    public static int custom_cross_2_animation = 0x7f01001e;
}
