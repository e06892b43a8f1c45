/*
 * A Consumer that ignores every value it is given and names itself in toString.
 */
package unnamed;

public final class EmptyConsumer implements Consumer {
    @Override
    public void accept(Object obj) {
        // nothing to do
    }

    @Override
    public String toString() {
        return "EmptyConsumer";
    }
}
