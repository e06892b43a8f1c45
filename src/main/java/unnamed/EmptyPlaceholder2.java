/*
 * Holds one shared Placeholder instance, INSTANCE, created with flag false and a null marker.
 */
package unnamed;

public final class EmptyPlaceholder2 extends Placeholder {

    public static final EmptyPlaceholder2 INSTANCE = new EmptyPlaceholder2(false, null);

    public EmptyPlaceholder2(boolean flag, DefaultConstructorMarker defaultConstructorMarker) {
        super(flag, defaultConstructorMarker);
    }
}
