/*
 * Singleton Kotlin reflection Visibility named invisible_fake, created with its visible flag set
 * to false.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InvisibleFake extends Visibility {
    public static final InvisibleFake INSTANCE = new InvisibleFake("invisible_fake", false);

    public InvisibleFake(String name, boolean visible) {
        super(name, visible);
    }
}
