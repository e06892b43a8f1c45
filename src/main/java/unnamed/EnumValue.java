/*
 * Holds a constant that refers to one entry of an enum class, identified by its class id and entry
 * name. Given a module, it resolves the type of that enum, and it falls back to an error type when
 * the class cannot be used.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class EnumValue extends ValueHolder3 {
    public final ClassId enumClassId;
    public final Name enumEntryName;

    public EnumValue(ClassId token2, Name name) {
        // The parent receives the pair of class id and entry name as its held value. The null
        // checks below run only after that pair is built.
        super(PairUtils.to(token2, name));
        Intrinsics.checkNotNullParameter(token2, "enumClassId");
        Intrinsics.checkNotNullParameter(name, "enumEntryName");
        this.enumClassId = token2;
        this.enumEntryName = name;
    }

    public final Name getEnumEntryName() {
        return this.enumEntryName;
    }

    @Override // unnamed.ValueHolder3
    public KotlinType getType(ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        ClassId token2 = this.enumClassId;
        // The type is resolved through the given module's dependencies, so the same value can
        // resolve in one module and not in another.
        ClassDescriptor2 findClassAcrossModuleDependencies = ModuleClassFinder.findClassAcrossModuleDependencies(moduleDescriptor, token2);
        if (findClassAcrossModuleDependencies != null) {
            // A class that is found but is not an enum is treated the same as a class that is
            // missing.
            if (!ClassifierUtils.isEnumClass(findClassAcrossModuleDependencies)) {
                findClassAcrossModuleDependencies = null;
            }
            if (findClassAcrossModuleDependencies != null) {
                SimpleKotlinType defaultType = findClassAcrossModuleDependencies.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        // Reached when the class is absent, is not an enum, or has no default type. The error type
        // records both the class id and the entry name.
        return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_ENUM_TYPE, token2.toString(), this.enumEntryName.toString());
    }

    @Override // unnamed.ValueHolder3
    public String toString() {
        return this.enumClassId.getShortClassName() + "." + this.enumEntryName;
    }
}
