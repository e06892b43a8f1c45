/*
 * Implements both aL0 and xu2 by forwarding each call to one wrapped xu2 parser, so that parser
 * can be used where either interface is expected. Equality and hash code come from the wrapped
 * parser alone, so two adapters around equal parsers compare equal and hash alike, which keeps
 * them consistent as keys in hash-based collections.
 */
package unnamed;

public final class InternalParserDateTimeParser implements aL0, xu2 {
    public final xu2 a;

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof InternalParserDateTimeParser) {
            return this.a.equals(((InternalParserDateTimeParser) other).a);
        }
        return false;
    }

    @Override
    public int estimateParsedLength() {
        return this.a.estimateParsedLength();
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public int parseInto(dL0 ctx, CharSequence text, int position) {
        return this.a.parseInto(ctx, text, position);
    }

    public InternalParserDateTimeParser(xu2 parser) {
        this.a = parser;
    }

    @Override
    public int parseInto(dL0 bucket, String text, int position) {
        return this.a.parseInto(bucket, text, position);
    }
}
