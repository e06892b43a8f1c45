/*
 * Container widget that keeps its children in a growable array with a separate count. It can
 * rebuild its child list from another container through a map from source widgets to their copies.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class WidgetContainer extends WidgetBase implements ContainerInterface {
    public WidgetBase[] mWidgets = new WidgetBase[4];
    public int mWidgetsCount = 0;

    @Override // unnamed.ContainerInterface
    public void add(WidgetBase widgetBase) {
        // Null and the container itself are ignored, so it never contains itself; duplicates are
        // not checked and get added again.
        if (widgetBase == this || widgetBase == null) {
            return;
        }
        // Capacity doubles when full: starting from 4 slots, the fifth add grows the array to 8.
        int i = this.mWidgetsCount + 1;
        WidgetBase[] widgetBaseArr = this.mWidgets;
        if (i > widgetBaseArr.length) {
            this.mWidgets = (WidgetBase[]) Arrays.copyOf(widgetBaseArr, widgetBaseArr.length * 2);
        }
        WidgetBase[] widgetBaseArr2 = this.mWidgets;
        int i2 = this.mWidgetsCount;
        widgetBaseArr2[i2] = widgetBase;
        this.mWidgetsCount = i2 + 1;
    }

    @Override // unnamed.WidgetBase
    public void copy(WidgetBase widgetBase, HashMap<WidgetBase, WidgetBase> map) {
        super.copy(widgetBase, map);
        WidgetContainer widgetContainer = (WidgetContainer) widgetBase;
        // The count is reset before re-adding. Source children that are not keys in map give null,
        // which add skips, so the copy can hold fewer children.
        this.mWidgetsCount = 0;
        int i = widgetContainer.mWidgetsCount;
        for (int i2 = 0; i2 < i; i2++) {
            add(map.get(widgetContainer.mWidgets[i2]));
        }
    }

    @Override
    public void removeAllIds() {
        this.mWidgetsCount = 0;
        // Unlike copy, this also nulls every slot, which drops the references while keeping the
        // capacity.
        Arrays.fill(this.mWidgets, (Object) null);
    }

    @Override // unnamed.ContainerInterface
    public void updateConstraints(LayoutSystem layoutSystem) {
    }
}
