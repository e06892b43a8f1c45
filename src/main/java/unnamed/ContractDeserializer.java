/*
 * Implements the contract-deserialization hook of DefaultValues by checking that all four
 * arguments are non-null and then returning null, so no contract pair is produced for any
 * function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

public final class ContractDeserializer implements DefaultValues {
    @Override
    public Pair deserializeContractFromFunction(ProtoFunction proto, FunctionDescriptor ownerFunction, NullableTypeList typeTable, TypeDeserializer typeDeserializer) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(ownerFunction, "ownerFunction");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(typeDeserializer, "typeDeserializer");
        // This is reached only after every null check passes, because a null argument makes
        // Intrinsics throw first.
        return null;
    }
}
