/*
 * Lazily decodes Kotlin package metadata for a holder. It reads the holder's kotlinClass delegate,
 * takes its class header, decodes the header's data and string arrays into a name resolver and a
 * package proto, and returns them in a Triple with the metadata version. It returns null when the
 * class, the header or either array is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmNameResolver;

public class MetadataLoader implements Function0 {
    public final OwnerHolder.Data lazyHolder;

    public MetadataLoader(OwnerHolder.Data lazyHolder) {
        this.lazyHolder = lazyHolder;
    }

    @Override
    public Object invoke() {
        OwnerHolder.Data lazyHolder = this.lazyHolder;
        // The delegate is read through the first entry of the holder's delegatedProperties array.
        ViewModelProvider3 storeAwareViewModelProvider = (ViewModelProvider3) lazyHolder.kotlinClass.getValue(lazyHolder, OwnerHolder.Data.delegatedProperties[0]);
        if (storeAwareViewModelProvider != null) {
            KotlinClassHeader header = storeAwareViewModelProvider.getClassHeader();
            if (header != null) {
                String[] parts = header.getData();
                String[] strings = header.getStrings();
                // Both arrays are required for decoding; if either is null, control falls through
                // to the null return.
                if (parts != null && strings != null) {
                    // The Pair's first component is the name resolver and its second is the
                    // package proto.
                    Pair result = JvmProtoBufUtil.readPackageDataFrom(parts, strings);
                    JvmNameResolver nameResolver = (JvmNameResolver) result.component1();
                    PackageProto packageProto = (PackageProto) result.component2();
                    return new Triple(nameResolver, packageProto, header.getMetadataVersion());
                }
            }
        }

        return null;
    }
}
