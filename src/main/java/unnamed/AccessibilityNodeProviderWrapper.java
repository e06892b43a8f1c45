/*
 * Adapts an AndroidX compat node provider to the platform AccessibilityNodeProvider API. Each
 * platform callback is forwarded to the held compat provider. Any compat node info it returns is
 * unwrapped to the framework AccessibilityNodeInfo before being handed back. A null result from
 * the compat side stays null instead of being unwrapped.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityNodeProviderWrapper extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat mCompat;

    public AccessibilityNodeProviderWrapper(AccessibilityNodeProviderCompat compat) {
        this.mCompat = compat;
    }

    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat compatInfo = this.mCompat.createAccessibilityNodeInfo(virtualViewId);
        return compatInfo == null ? null : compatInfo.unwrap();
    }

    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        List<AccessibilityNodeInfoCompat> compatInfos = this.mCompat.findAccessibilityNodeInfosByText(text, virtualViewId);
        // A null list is passed on as null, not turned into an empty list. A non-null list is
        // copied element by element into a new list of unwrapped nodes, keeping the same order.
        if (compatInfos == null) {
            return null;
        } else {
            List<AccessibilityNodeInfo> result = new ArrayList();
            int count = compatInfos.size();

            for(int i = 0; i < count; ++i) {
                result.add(compatInfos.get(i).unwrap());
            }

            return result;
        }
    }

    public AccessibilityNodeInfo findFocus(int focusType) {
        AccessibilityNodeInfoCompat compatInfo = this.mCompat.findFocus(focusType);
        return compatInfo == null ? null : compatInfo.unwrap();
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // Actions need no conversion, so the compat provider's boolean is returned as it is.
        return this.mCompat.performAction(virtualViewId, action, arguments);
    }
}
