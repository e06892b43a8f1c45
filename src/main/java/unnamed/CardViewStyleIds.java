/*
 * Holds Android style resource ids for card views as public mutable static ints.
 */
package unnamed;

public abstract class CardViewStyleIds {
    public static int Base_CardView = 2132082722;
    public static int CardView = 2132082994;
    public static int CardView_Dark = 2132082995;
    public static int CardView_Light = 2132082996;
}
