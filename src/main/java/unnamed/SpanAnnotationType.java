package unnamed;

/**
 * The kinds of annotation an annotated string holds, as its saver tells them apart.
 */
public enum SpanAnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
