package unnamed;

/**
 * @noinspection ALL
 */
public enum ExtensionKind {
   /**
    * Plain field, as opposed to an extension.
    */
   FIELD,
   EXTENSION;
}
