package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ContainingDeclarationGetter implements kotlin.jvm.functions.Function1 {
    public static final ContainingDeclarationGetter INSTANCE = new ContainingDeclarationGetter();

    /**
     * Fails if the argument is null or not an ActionItem; otherwise returns its containing
     * declaration.
     */
    @Override
    public Object invoke(Object o) {
        ActionItem actionItem = (ActionItem) o;
        // reading the static field makes sure ClassIdResolver2 is initialized first
        int i = ClassIdResolver2.initMarker;
        Intrinsics.checkNotNullParameter(actionItem, "it");
        return actionItem.getContainingDeclaration();
    }
}
