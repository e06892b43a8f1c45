/*
 * Mutable builder that collects a destination id, navigation options and default arguments, then
 * produces a NavAction from them. Callers set the fields or call navOptions, and build reads
 * whatever is present at that moment, so later changes do not affect an action that was already
 * built.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavAction;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Pair;
import androidx.core.os.BundleKt;

public final class NavActionBuilder {
    public NavOptions navOptions;
    public int destinationId = 0;
    public final LinkedHashMap defaultArguments = new LinkedHashMap();

    public final void setDestinationId(int i) {
        this.destinationId = i;
    }

    public final int getDestinationId() {
        return this.destinationId;
    }

    public final Map<String, Object> getDefaultArguments() {
        return this.defaultArguments;
    }

    public final void navOptions(Function1 optionsBuilder) {
        Intrinsics.checkNotNullParameter(optionsBuilder, "optionsBuilder");
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
        optionsBuilder.invoke(navOptionsBuilder);
        // Replaces any earlier options, and if navOptions is never called, the built action gets
        // null options.
        this.navOptions = navOptionsBuilder.build$navigation_common_release();
    }

    public final NavAction build$navigation_common_release() {
        int i = this.destinationId;
        NavOptions options = this.navOptions;
        LinkedHashMap linkedHashMap = this.defaultArguments;
        Bundle bundle;
        // An empty argument map yields a null Bundle rather than an empty one.
        if (linkedHashMap.isEmpty()) {
            bundle = null;
        } else {
            Pair[] pairArr;
            if (linkedHashMap.isEmpty()) {
                pairArr = new Pair[0];
            } else {
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                // Entries are visited in insertion order, and each key is cast to String, so a key
                // of any other type throws ClassCastException here.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    ViewUtils4.addEntryToList(entry, (String) entry.getKey(), arrayList);
                }
                // The helper must have appended Pair instances, or this typed toArray fails with
                // ArrayStoreException.
                pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
            }
            bundle = BundleKt.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
            BundleWrapper.constructor_impl(bundle);
        }
        return new NavAction(i, options, bundle);
    }
}
