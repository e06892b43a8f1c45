/*
 * Token type whose type name is always the string symbol.
 */
package unnamed;

public final class SymbolToken extends BaseToken implements TypeNameProvider {
    @Override
    public final String getTypeName() {
        return "symbol";
    }
}
