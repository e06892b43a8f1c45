/*
 * Changes the reader's peeked token from a name kind to the matching value kind, either by
 * delegating to a tree reader or by rewriting the peeked code in place.
 */
package unnamed;

public final class JsonNameToValueAdapter extends ReaderInternalAccess {
    // Turns a peeked name token into the matching value token.
    @Override
    public void promoteNameToValue(JsonTokenReader reader) {
        int next;
        if (reader instanceof JsonTreeTokenReader) {
            ((JsonTreeTokenReader) reader).promoteNameToValue();
            return;
        }
        int p = reader.peeked;
        // When peeked is 0, doPeek is called first so a code is available to map.
        if (p == 0) {
            p = reader.doPeek();
        }
        // The codes map as 13 to 9, 12 to 8 and 14 to 10; any other code means a name was not
        // next.
        if (p == 13) {
            next = 9;
        } else if (p == 12) {
            next = 8;
        } else {
            if (p != 14) {
                throw reader.syntaxError("a name");
            }
            next = 10;
        }
        reader.peeked = next;
    }
}
