package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Base for package fragments built from deserialized metadata. Subclasses supply a class data
 * finder and a member scope, plus an initialize step that receives the deserialization components.
 * hasTopLevelClass answers from the member scope's set of class names. The constructor rejects
 * null arguments with the Kotlin parameter checks before passing the module and name to the
 * parent.
 */
public abstract class DeserializedPackageFragment extends PackageFragmentImpl {
    public abstract ClassDataFinder getClassDataFinder();

    @Override
    public abstract MemberScope getMemberScope();

    public abstract void initialize(DeserializationComponents components);

    public DeserializedPackageFragment(FqName fqName, MemoizationFactory storageManager, ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        super(module, fqName);
    }

    public boolean hasTopLevelClass(Name name) {
        Intrinsics.checkNotNullParameter(name, "name");
        MemberScope memberScope = getMemberScope();
        // Only a DeserializedMemberScope exposes its class-name set. Any other scope type makes
        // this return false.
        return (memberScope instanceof DeserializedMemberScope) && ((DeserializedMemberScope) memberScope).getClassNames$deserialization().contains(name);
    }
}
