/*
 * Holds a zero default value and touches the extension factory singleton when the class is
 * initialized.
 */
package unnamed;

public abstract class Constants4 {

    public static final int DEFAULT_VALUE;


    static {
        DEFAULT_VALUE = 0;
        ExtensionFactory extensionFactory = ExtensionFactory.INSTANCE;
    }
}
