/*
 * Static int resource identifiers for autofill and tooltip strings.
 */
package unnamed;

public abstract class StringResources2 {
   public static int autofill = 2132017419;
   public static int tooltip_description = 2132019915;
   public static int tooltip_label = 2132019916;
}
