/*
 * Deferred computation that, when invoked, asks the eraser held by rawnessSource for the erased
 * upper bound of typeParameter. All five constructor arguments are captured and read only inside
 * invoke.
 */
package unnamed;

import com.google.common.reflect.Invokable;

public class ErasedUpperBoundComputation implements Invokable {
    public final TypeConstructorRef classifier;
    public final ClassifierTypeRef owner;
    public final TypeResolverHost rawnessSource;
    public final TypeParameterRef typeParameter;
    public final ErasureAttributes typeTemplate;

    public ErasedUpperBoundComputation(TypeResolverHost rawnessSource, TypeParameterRef typeParameter,
            ErasureAttributes typeTemplate, TypeConstructorRef classifier, ClassifierTypeRef owner) {
        this.rawnessSource = rawnessSource;
        this.typeParameter = typeParameter;
        this.typeTemplate = typeTemplate;
        this.classifier = classifier;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        UpperBoundEraser eraser = this.rawnessSource.upperBoundEraser;
        ClassifierRef classDescriptor = this.classifier.getDeclarationDescriptor();
        // The template gets the classifier's default type, or null when it has no declaration
        // descriptor, and is marked raw exactly when owner is raw.
        return eraser.getErasedUpperBound(this.typeParameter, this.typeTemplate.withDefaultType(classDescriptor != null ? classDescriptor.getDefaultType() : null).markIsRaw(this.owner.isRaw()));
    }
}
