/*
 * Function that turns a Name into the built-in class of that name by asking the built-ins package
 * scope. It never returns null: a missing name or a non-class classifier throws AssertionError.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class BuiltInClassResolver implements Function1 {
    public final BuiltInsPackageFragmentImpl builtIns;

    public BuiltInClassResolver(BuiltInsPackageFragmentImpl builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point; an argument that is not a Name fails the cast with
        // ClassCastException.
        return invoke((Name) o);
    }

    public ClassDescriptor2 invoke(Name name) {
        ClassifierDescriptor result = this.builtIns.getBuiltInsPackageScope().getContributedClassifier(name, NoLookupLocation.FROM_BUILTINS);
        if (result == null) {
            // The message shows the full name, the built-ins package name with the requested name
            // appended.
            throw new AssertionError("Built-in class " + BuiltInNames.BUILT_INS_PACKAGE_FQ_NAME.child(name) + " is not found");
        } else if (result instanceof ClassDescriptor2) {
            return (ClassDescriptor2) result;
        } else {
            // A classifier that is found but is not a ClassDescriptor2, for example a type alias,
            // also counts as a broken invariant.
            throw new AssertionError("Must be a class descriptor " + name + ", but was " + result);
        }
    }
}
