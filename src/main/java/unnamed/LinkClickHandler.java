/*
 * Wraps one link click as a no-argument Kotlin function. When invoked it takes the item stored in
 * the annotated range, casts it to a LinkAnnotation and passes it with the URI opener to
 * LinksScreenHolder's handleLink accessor, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LinkClickHandler extends Lambda implements Function0 {
    public final EditKeyEvent.AnnotatedRange itemHolder;
    public final UriOpener onLink;
    public final LinksScreenHolder owner;

    public LinkClickHandler(LinksScreenHolder linksScreenHolder, EditKeyEvent.AnnotatedRange annotatedRange, UriOpener uriOpener) {
        this.owner = linksScreenHolder;
        this.itemHolder = annotatedRange;
        this.onLink = uriOpener;
        super(0);
    }

    @Override // unnamed.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The cast throws ClassCastException if the range holds anything other than a
        // LinkAnnotation.
        LinkAnnotation linkAnnotation = (LinkAnnotation) this.itemHolder.getItem();
        UriOpener uriOpener = this.onLink;
        LinksScreenHolder._access$handleLink(this.owner, linkAnnotation, uriOpener);
    }
}
