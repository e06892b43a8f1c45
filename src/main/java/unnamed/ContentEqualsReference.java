/*
 * Exposes TextEvent.contentEquals as a two-argument function object, so code that holds a
 * Function2 can compare a TextEvent with a CharSequence; the one shared INSTANCE serves every use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final /* synthetic */ class ContentEqualsReference extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity of 2 counts the TextEvent receiver plus the CharSequence argument.
     */
    public static final ContentEqualsReference INSTANCE = new ContentEqualsReference(2, TextEvent.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    public ContentEqualsReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    public final Boolean invoke(TextEvent textEvent, CharSequence charSequence) {
        return Boolean.valueOf(textEvent.contentEquals(charSequence));
    }

    @Override // unnamed.Function2
    public Object invoke(Object textEvent, Object charSequence) {
        return invoke((TextEvent) textEvent, (CharSequence) charSequence);
    }
}
