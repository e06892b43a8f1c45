package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless mapper from an owner to its fq name. A null argument throws.
 */
public class FqNameMapper implements Function1 {
    public static final FqNameMapper INSTANCE = new FqNameMapper();

    @Override
    public Object invoke(Object obj) {
        FqNameOwner f = (FqNameOwner) obj;
        Intrinsics.checkNotNullParameter(f, "it");
        return f.getFqName();
    }
}
