/*
 * Stateless singleton that answers boundary queries by passing aa5's input text and the offset to
 * aC5.getParagraphBoundary, and returns its long result unchanged.
 */
package unnamed;

public final class ParagraphBoundaryProvider implements qL {
    public static final ParagraphBoundaryProvider INSTANCE = new ParagraphBoundaryProvider();

    @Override // unnamed.qL
    public final long getBoundary_fzxv0v0(aa5 text, int i) {
        return aC5.getParagraphBoundary(text.getInputText(), i);
    }
}
