package unnamed;

/**
 * Supplies the font family to use.
 */
public interface FontFamilyProvider {
    FontFamily getFontFamily();
}
