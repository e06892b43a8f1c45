/*
 * Shared singleton Kotlin Function1. Its generic invoke unboxes a Number argument to int before
 * building the ScrollState.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.internal.Lambda;

/**
 * A single-argument function that turns an int into a new ScrollState.
 */
public final class ItemModelFactory extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemModelFactory INSTANCE = new ItemModelFactory(1);

    public final ScrollState invoke(int i) {
        return new ScrollState(i);
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException; a Long or Double is narrowed by
        // intValue.
        return invoke(((Number) value).intValue());
    }

    public ItemModelFactory(int arity) {
        super(arity);
    }
}
