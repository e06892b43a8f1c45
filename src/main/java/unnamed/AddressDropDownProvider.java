/*
 * Builds address drop-down lists from a JSON province list kept in app storage: provinces first,
 * then the districts of a chosen province, then the municipalities of a chosen district. Every
 * lookup parses the stored JSON again through loadAddressList, so nothing is cached and a newly
 * stored string is seen on the next call. Province and district lookups match the argument against
 * either the title or the value. Each result becomes a DropDownItem tagged with the matching
 * AppConstants type.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.velvivan.globalsmart.GIBLApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDropDownProvider {

    public static final int $stable = 0;
    public static final AddressDropDownProvider INSTANCE = new AddressDropDownProvider();

    /**
     * Returns an empty list when nothing usable is stored or the parsed data is empty, null when
     * the parsed response has no data field, and otherwise the parsed provinces in stored order.
     */
    public static List loadAddressList() {
        // The three checks reject a null stored value, an empty string and a whitespace-only
        // string.
        if (GIBLApplication.getStorage().getAddressDropDown() != null && String.valueOf(GIBLApplication.getStorage().getAddressDropDown()).length() > 0 && !StringUtils.isBlank(String.valueOf(GIBLApplication.getStorage().getAddressDropDown()))) {
            Object fromJson = JsonMapper.getDeserializer().fromJson(GIBLApplication.getStorage().getAddressDropDown(), AddressDropDownResponse.class);
            // Throws here if fromJson yields null, for instance when the stored text is the JSON
            // literal null.
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            List<Province> data = ((AddressDropDownResponse) fromJson).getData();
            if (data != null) {
                return data.isEmpty() ? CollectionsKt.emptyList() : data;
            }
            return null;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Always returns a new mutable list, which is empty for an unknown province. A null district
     * entry still yields an item whose title and value are null.
     */
    public final List<DropDownItem> getDistrictDropDownInProvince(String province) {
        Intrinsics.checkNotNullParameter(province, "province");
        List<DropDownItem> arrayList = new ArrayList<>();
        List<District> districtsDataList = getDistrictsDataList(province);
        if (districtsDataList != null && !districtsDataList.isEmpty()) {
            for (District district : districtsDataList) {
                arrayList.add(new DropDownItem(district != null ? district.getTitle() : null,
                        AppConstants.getDISTRICT(), district != null ? district.getValue() : null));
            }
        }
        return arrayList;
    }

    /**
     * Gives one item per stored province, in stored order. Both a null list and an empty list from
     * loadAddressList give an empty result.
     */
    public final List<DropDownItem> getProvinceDropDown() {
        List<DropDownItem> arrayList = new ArrayList<>();
        List list = loadAddressList();
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Province province = (Province) it.next();
                arrayList.add(new DropDownItem(province != null ? province.getTitle() : null,
                        AppConstants.getPROVINCE(), province != null ? province.getValue() : null));
            }
        }
        return arrayList;
    }

    public final List<District> getDistrictsDataList(String province) {
        Intrinsics.checkNotNullParameter(province, "province");
        List list = loadAddressList();
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Province province1 = (Province) it.next();
                // The first province whose title or value equals the argument wins; for example,
                // the argument "P1" matches a province titled "P1" or one whose value is "P1".
                if (Intrinsics.areEqual(province1 != null ? province1.getTitle() : null, province)
                        || Intrinsics.areEqual(province1 != null ? province1.getValue() : null,
                        province)) {
                    // province1 cannot be null here, because a null entry compares null with the
                    // non-null argument and fails both checks. The result is null when the
                    // matching province has no districts list.
                    return province1.getDistricts();
                }
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Searches every district of every province in order and returns the localAdd list of the
     * first district whose title or value matches. A district name that appears under two
     * provinces resolves to the first one.
     */
    public final List<Municipality> getMunicipalityDataList(String district) {
        Intrinsics.checkNotNullParameter(district, "district");
        List list = loadAddressList();
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Province province = (Province) it.next();
                if (province != null) {
                    List<District> districts = province.getDistricts();
                    if (districts != null) {
                        Iterator<District> it2 = districts.iterator();
                        while (it2.hasNext()) {
                            District next = it2.next();
                            if (Intrinsics.areEqual(next != null ? next.getTitle() : null, district)
                                    || Intrinsics.areEqual(next != null ? next.getValue() : null,
                                    district)) {
                                // next is non-null for the same reason as the province case, but
                                // the returned list may be null.
                                return next.getLocalAdd();
                            }
                        }
                    }
                }
            }
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Works like getDistrictDropDownInProvince one level down, tagging each item with the
     * municipality type.
     */
    public final List<DropDownItem> getMunicipalityDropDownInDistrict(String district) {
        Intrinsics.checkNotNullParameter(district, "district");
        List<DropDownItem> arrayList = new ArrayList<>();
        List<Municipality> municipalityDataList = getMunicipalityDataList(district);
        if (municipalityDataList != null && !municipalityDataList.isEmpty()) {
            for (Municipality municipality : municipalityDataList) {
                arrayList.add(new DropDownItem(municipality != null ? municipality.getTitle() : null,
                        AppConstants.getMUNICIPALITY(),
                        municipality != null ? municipality.getValue() : null));
            }
        }
        return arrayList;
    }
}
