/*
 * Defers building an object until a DependencyContainer asks for it, and the kind fixed at
 * construction decides how. For kind 0, the source is used as a FocusOwner whose factory does the
 * work inside a trace section named by tag. For any other kind, the source extracts a string from
 * the container's Context, and the result is paired with tag in a VersionInfo.
 */
package unnamed;

import android.content.Context;

public final class FactoryWrapper2 implements ComponentFactoryInterface {

    public FactoryWrapper2(Object source, int kind, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.source = source;
    }

    public final int kind;

    public final String tag;

    public final Object source;

    @Override
    public final Object create(DependencyContainer container) {
        // Kind 0 builds through the focus owner's factory inside a trace section; any other kind
        // builds a VersionInfo from the container's Context.
        switch (kind) {
            case 0:
                FocusOwner focusOwner = (FocusOwner) this.source;
                String tag = this.tag;
                try {
                    // Popped in finally, so the trace section closes even when the factory throws.
                    Tracing.pushTrace(tag);
                    return focusOwner.getFactory().create(container);
                } finally {
                    Tracing.popTrace();
                }

            default:
                VersionInfoExtractor versionInfoExtractor = (VersionInfoExtractor) source;
                Context context = (Context) container.get(Context.class);
                String info = versionInfoExtractor.extract(context);
                return new VersionInfo(this.tag, info);
        }
    }
}
