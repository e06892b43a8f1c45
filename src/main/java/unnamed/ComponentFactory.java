/*
 * A single factory method that builds an ImageRequestManager from four supplied collaborators,
 * including an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory {
    ImageRequestManager build(com.bumptech.glide.a glide, LifecycleHost lifecycle, ManagerTreeNode treeNode, Context context);
}
