package unnamed;

/**
 * The actions of the text toolbar, in the order its menu lists them.
 */
public enum TextToolbarAction {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
