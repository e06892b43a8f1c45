/*
 * Gives every caller one shared FormatterHolderCompanion instance as Companion.
 */
package unnamed;

public interface FormatterHolder {
    public static final FormatterHolderCompanion Companion = FormatterHolderCompanion.INSTANCE;
}
