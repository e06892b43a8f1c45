/*
 * Token that passes 1 and null to its base constructor and prints as [Dot].
 */
package unnamed;

public final class DotToken extends Token {
    public DotToken() {
        super(1, null);
    }

    @Override
    public String toString() {
        return "[Dot]";
    }
}
