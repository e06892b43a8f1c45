package unnamed;

/**
 * Declaration order fixes the ordinals: Document is 0 and RenderOptions is 1.
 */
public enum OutputTarget {
    Document,
    RenderOptions,
    ;
}
