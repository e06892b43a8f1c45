/*
 * Function1 that returns its MappedElement argument unchanged; any other argument type fails the
 * cast.
 */
package unnamed;

public final class IdentityFunction4 implements Function1 {
    @Override
    public Object invoke(Object obj) {
        return invoke((MappedElement) obj);
    }

    public MappedElement invoke(MappedElement element) {
        return element;
    }
}
