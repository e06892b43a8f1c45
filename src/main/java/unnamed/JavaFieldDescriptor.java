/*
 * Wraps a reflected Field as a Kotlin reflection member descriptor, answering enum-entry and type
 * queries from the Field itself.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class JavaFieldDescriptor extends JavaMemberBase implements MemberDescriptor {
    public final Field reflectField;

    public JavaFieldDescriptor(Field member) {
        super();
        // Null is rejected here, so getMember never returns null.
        Intrinsics.checkNotNullParameter(member, "member");
        this.reflectField = member;
    }

    @Override
    public Field getMember() {
        return this.reflectField;
    }

    @Override
    public boolean getHasConstantNotNullInitializer() {
        // Always false for every field wrapped here.
        return false;
    }

    @Override
    public boolean isEnumEntry() {
        return getMember().isEnumConstant();
    }

    @Override
    public JavaType getType() {
        JavaType.Factory factory = JavaType.Factory;
        // The generic type, not the raw class, is handed to the factory, so a field's type
        // arguments reach the JavaType.
        Type genericType = getMember().getGenericType();
        Intrinsics.checkNotNullExpressionValue(genericType, "getGenericType(...)");
        return factory.create(genericType);
    }
}
