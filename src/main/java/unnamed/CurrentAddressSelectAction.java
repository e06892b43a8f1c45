/*
 * Runs one of four address-picker actions for a CurrentAddressFragment, chosen by actionId: 0
 * municipality, 1 country code, 2 province, any other value district. The municipality and
 * district cases check their prerequisites first; when these are unmet, they only pass a message
 * to handleAPIAction. Each list case turns the fragment's dropdown items into their values, builds
 * data models with toDataModels under the matching AppConstants title, and shows a
 * GenericSearchFragment through startQuickFixDialogFragment. Every path returns Unit.
 */
package unnamed;

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.CurrentAddressFragment;
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment;
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CurrentAddressSelectAction implements Function0 {
    public final int actionId;
    public final CurrentAddressFragment fragment;

    public CurrentAddressSelectAction(CurrentAddressFragment currentAddressFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = currentAddressFragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                CurrentAddressFragment currentAddressFragment = this.fragment;
                CurrentAddressViewModel viewModel = currentAddressFragment.viewModel;
                List list = null;
                // viewModel is a late-initialised property, so reading it unset throws
                // UninitializedPropertyAccessException naming it; the throw null after that call
                // is never reached.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                String cityTitle = viewModel.getAddressModel().getCityTitle();
                // An empty city blocks the municipality picker. The message asks for province when
                // that is empty too: both empty asks for province, and only city empty asks for
                // city.
                if (cityTitle.length() == 0) {
                    CurrentAddressViewModel viewModel2 = currentAddressFragment.viewModel;
                    if (viewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    String provinceTitle = viewModel2.getAddressModel().getProvinceTitle();
                    if (provinceTitle.length() == 0) {
                        currentAddressFragment.handleAPIAction("Please select province");
                        break;
                    } else {
                        currentAddressFragment.handleAPIAction("Please select city");
                        break;
                    }
                } else {
                    // A null dropdown leaves list as null, and null is what toDataModels then
                    // receives.
                    Collection<DropDownItem> collection = currentAddressFragment.municipalityDropDown;
                    if (collection != null) {
                        // Capacity is the collection's size. Each item contributes its value, or
                        // null for a null item, so the list has one element per dropdown item.
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection, 10));
                        for (DropDownItem dropDownItem : collection) {
                            arrayList.add(dropDownItem != null ? dropDownItem.getValue() : null);
                        }
                        list = arrayList;
                    }
                    List dataModels = CurrentAddressFragment.toDataModels(AppConstants.getMUNICIPALITY(), list);
                    String municipality = AppConstants.getMUNICIPALITY();
                    FragmentUtilsKt.startQuickFixDialogFragment(currentAddressFragment, new GenericSearchFragment(dataModels, municipality, currentAddressFragment));
                    break;
                }
            case 1:
                // Country codes have no prerequisite. The fragment is registered through
                // setCountryCodeSelectedInterface before the dialog is shown.
                CountryCodeSelectFragment countryCodeSelectFragment = new CountryCodeSelectFragment();
                CurrentAddressFragment currentAddressFragment2 = this.fragment;
                countryCodeSelectFragment.setCountryCodeSelectedInterface(currentAddressFragment2);
                FragmentUtilsKt.startQuickFixDialogFragment(currentAddressFragment2, countryCodeSelectFragment);
                break;
            case 2:
                CurrentAddressFragment currentAddressFragment3 = this.fragment;
                // Province needs no earlier choice, so this case opens without checks, even when
                // the dropdown is null.
                Collection<DropDownItem> collection2 = currentAddressFragment3.provinceDropDown;
                List list2 = null;
                if (collection2 != null) {
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection2, 10));
                    for (DropDownItem dropDownItem2 : collection2) {
                        arrayList2.add(dropDownItem2 != null ? dropDownItem2.getValue() : null);
                    }
                    list2 = arrayList2;
                }
                List dataModels2 = CurrentAddressFragment.toDataModels(AppConstants.getPROVINCE(), list2);
                String province = AppConstants.getPROVINCE();
                FragmentUtilsKt.startQuickFixDialogFragment(currentAddressFragment3, new GenericSearchFragment(dataModels2, province, currentAddressFragment3));
                break;
            default:
                CurrentAddressFragment currentAddressFragment4 = this.fragment;
                Collection<DropDownItem> collection3 = currentAddressFragment4.districtDropDown;
                // Null and empty district lists are treated alike: a message is shown and no
                // picker opens.
                if (collection3 == null || collection3.isEmpty()) {
                    currentAddressFragment4.handleAPIAction("Please Select Province");
                    break;
                } else {
                    Collection<DropDownItem> collection4 = currentAddressFragment4.districtDropDown;
                    List list3 = null;
                    // The list is already known to be non-null here, so this branch always builds
                    // the value list.
                    if (collection4 != null) {
                        ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection4, 10));
                        for (DropDownItem dropDownItem3 : collection4) {
                            arrayList3.add(dropDownItem3 != null ? dropDownItem3.getValue() : null);
                        }
                        list3 = arrayList3;
                    }
                    List dataModels3 = CurrentAddressFragment.toDataModels(AppConstants.getDISTRICT(), list3);
                    String district = AppConstants.getDISTRICT();
                    FragmentUtilsKt.startQuickFixDialogFragment(currentAddressFragment4, new GenericSearchFragment(dataModels3, district, currentAddressFragment4));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
