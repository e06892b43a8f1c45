/*
 * Opens a searchable dropdown dialog on an additional details fragment. Kind 0 uses
 * maritalStatusList with MARITAL_STATUS, and any other value uses occupationList with OCCUPATION.
 * The items are mapped to their values, turned into models with toGenericDataModels and shown in a
 * GenericSearchFragment, with the same fragment passed as its third argument. invoke always
 * returns Unit.INSTANCE.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment;
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchFragment;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SearchDialogLauncher implements Function0 {
    public final AdditionalDetailsFragment fragment;
    public final int kind;

    public SearchDialogLauncher(final AdditionalDetailsFragment fAdditionalDetailsFragment, final int i) {
        kind = i;
        fragment = fAdditionalDetailsFragment;
    }

    @Override
    public final Object invoke() {
        ArrayList itemList;
        AdditionalDetailsFragment additionalDetailsFragment;
        DropDownType dropDownType;

        // Stays null when the chosen list is null, and is then passed as null to
        // toGenericDataModels.
        ArrayList valueList = null;
        switch (kind) {
            default:
                additionalDetailsFragment = fragment;
                dropDownType = DropDownType.OCCUPATION;
                itemList = additionalDetailsFragment.occupationList;
                if (itemList != null) {
                    // The list is already a collection, so capacity is its exact size; the default
                    // of 10 applies only to iterables that are not collections.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                    Iterator<DropDownItem> iterator = ((ArrayList<DropDownItem>) itemList).iterator();

                    while (iterator.hasNext()) {
                        DropDownItem dropDownItem = iterator.next();
                        // A null item gives a null value in the same position, for example [A,
                        // null, B] becomes [valueA, null, valueB].
                        list.add(dropDownItem != null ? dropDownItem.getValue() : null);
                    }
                    valueList = list;
                }
                // The enum name is used both as the type for the models and as the second
                // GenericSearchFragment argument.
                FragmentUtilsKt.startQuickFixDialogFragment(additionalDetailsFragment, new GenericSearchFragment(AdditionalDetailsFragment.toGenericDataModels(dropDownType.toString(), valueList), dropDownType.toString(), additionalDetailsFragment));
                break;

            case 0:
                additionalDetailsFragment = fragment;
                // Same steps as the default branch, for the marital status list.
                dropDownType = DropDownType.MARITAL_STATUS;
                itemList = additionalDetailsFragment.maritalStatusList;
                if (itemList != null) {
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemList, 10));
                    Iterator<DropDownItem> iterator = ((ArrayList<DropDownItem>) itemList).iterator();

                    while (iterator.hasNext()) {
                        DropDownItem dropDownItem = iterator.next();
                        list.add(dropDownItem != null ? dropDownItem.getValue() : null);
                    }
                    valueList = list;
                }

                FragmentUtilsKt.startQuickFixDialogFragment(additionalDetailsFragment, new GenericSearchFragment(AdditionalDetailsFragment.toGenericDataModels(dropDownType.toString(), valueList), dropDownType.toString(), additionalDetailsFragment));
                break;
        }

        return Unit.INSTANCE;
    }
}
