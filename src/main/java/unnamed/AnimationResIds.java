/*
 * Holds integer resource identifiers for six fragment transition animations, as enter and exit
 * pairs for close, fade and open.
 */
package unnamed;

public abstract class AnimationResIds {
    public static int fragment_close_enter = 2130837510;
    public static int fragment_close_exit = 2130837511;
    public static int fragment_fade_enter = 2130837512;
    public static int fragment_fade_exit = 2130837513;
    public static int fragment_open_enter = 2130837514;
    public static int fragment_open_exit = 2130837515;
}
