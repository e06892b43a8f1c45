/*
 * Holds three lookup tables linking primitive types to Kotlin array types. One is keyed by the
 * PrimitiveType enum, and two map KotlinTypes in opposite directions between the primitive and
 * array forms.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public final class PrimitiveArrayTypeMaps {
    public final Map<KotlinType, KotlinType> kotlinArrayTypeToPrimitiveKotlinType;
    public final Map<KotlinType, KotlinType> primitiveKotlinTypeToKotlinArrayType;
    public final Map<PrimitiveType, KotlinType> primitiveTypeToArrayKotlinType;

    /**
     * The maps are assigned without copying, so any later change the caller makes to them shows
     * through these fields.
     */
    public PrimitiveArrayTypeMaps(EnumMap primitiveTypeToArrayKotlinType, HashMap primitiveKotlinTypeToKotlinArrayType, HashMap kotlinArrayTypeToPrimitiveKotlinType) {
        this.primitiveTypeToArrayKotlinType = primitiveTypeToArrayKotlinType;
        this.primitiveKotlinTypeToKotlinArrayType = primitiveKotlinTypeToKotlinArrayType;
        this.kotlinArrayTypeToPrimitiveKotlinType = kotlinArrayTypeToPrimitiveKotlinType;
    }
}
