/*
 * Walks a class hierarchy as a DFS node handler and gathers, into a caller-owned set, whatever the
 * extractor returns for each reached class's Java static scope. A class with such a scope ends the
 * descent on its branch. result returns Unit after the empty finishResult hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.utils.DFS.AbstractNodeHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class StaticScopeCollector extends AbstractNodeHandler {
    /**
     * Filled in place; as a Set, it keeps members repeated across several classes only once.
     */
    public final Set collected;
    public final Function1 extractor;
    public final ClassDescriptor root;

    public StaticScopeCollector(ClassDescriptor classDescriptor, Set set, Function1 extractor) {
        this.root = classDescriptor;
        this.collected = set;
        this.extractor = extractor;
    }

    @Override // unnamed.AbstractNodeHandler
    public boolean beforeChildren(Object obj) {
        return beforeChildren((ClassDescriptor) obj);
    }

    @Override // unnamed.AbstractNodeHandler
    public Object result() {
        finishResult();
        return Unit.INSTANCE;
    }

    public boolean beforeChildren(ClassDescriptor current) {
        Intrinsics.checkNotNullParameter(current, "current");
        // The root's own static scope is never collected; the walk always continues into its
        // children.
        if (current == this.root) {
            return true;
        }
        MemberScope staticScope = current.getStaticScope();
        Intrinsics.checkNotNullExpressionValue(staticScope, "getStaticScope(...)");
        // Only a LazyJavaStaticScope is collected. Other scope types let the traversal go deeper.
        if (!(staticScope instanceof LazyJavaStaticScope)) {
            return true;
        }
        // The extractor must return a Collection, or this cast fails.
        this.collected.addAll((Collection) this.extractor.invoke(staticScope));
        return false;
    }

    public void finishResult() {
    }
}
