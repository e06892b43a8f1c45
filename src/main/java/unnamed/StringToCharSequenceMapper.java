/*
 * Kotlin function object of arity one that unboxes a BoxedString value to its String and returns
 * it as a CharSequence, with INSTANCE as the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class StringToCharSequenceMapper extends Lambda implements Function1 {
    public static final StringToCharSequenceMapper INSTANCE = new StringToCharSequenceMapper(1);

    @Override
    public Object invoke(Object p1) {
        return invoke_fXgvMDs(((BoxedString) p1).unbox_impl());
    }

    public final CharSequence invoke_fXgvMDs(String it) {
        // 返回字符串本身，因为字符串已经实现了 CharSequence
        return it;
    }

    public StringToCharSequenceMapper(int arity) {
        super(arity);
    }
}
