package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public class ClassDescriptorCaster implements Function1 {
    public static final ClassDescriptorCaster INSTANCE = new ClassDescriptorCaster();

    @Override
    public Object invoke(Object obj) {
        KotlinType kotlinType2 = (KotlinType) obj;
        int biometricPromptManager = ConstantsHolder.biometricPromptManager;
        ClassifierDescriptor2 declarationDescriptor = kotlinType2.getConstructor().getDeclarationDescriptor();
        // A classifier that is not a ClassDescriptor yields null instead of a ClassCastException.
        // The argument itself must be a KotlinType.
        if (declarationDescriptor instanceof ClassDescriptor) {
            return (ClassDescriptor) declarationDescriptor;
        }
        return null;
    }
}
