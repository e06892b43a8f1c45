package unnamed;

/**
 * Two-valued enum that tells Unknown apart from Content.
 */
public enum ContentKind {
    Unknown, Content
}
