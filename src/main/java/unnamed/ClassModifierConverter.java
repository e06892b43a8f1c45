/*
 * Maps three boolean class flags to a Kotlin Modality by checking them in a fixed order, so sealed
 * wins over abstract and abstract over open.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class ClassModifierConverter {
    public ClassModifierConverter(DefaultConstructorMarker marker) {
    }

    public final Modality convertFromFlags(boolean isSealed, boolean isAbstract, boolean isOpen) {
        // With isSealed and isAbstract both true, SEALED is returned and the other flags are never
        // read.
        if (isSealed) {
            return Modality.SEALED;
        }
        if (isAbstract) {
            return Modality.ABSTRACT;
        }
        return isOpen ? Modality.OPEN : Modality.FINAL;
    }
}
