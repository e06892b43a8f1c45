/*
 * Supplies the onboarding pages. The static helper builds six OnBoardModel entries with ids 0 to
 * 5, each holding a title, body text and a drawable. getNewOnBoardList wraps this provider in a
 * new OnBoardListItemState LiveData on every call.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import com.velvivan.globalsmart.GIBLApplication;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OnBoardListProvider {
    public static final int $stable = 0;

    public static final List _access$generateOnBoardListItem(OnBoardListProvider provider) {
        // Strings are looked up through the application context each time this runs, so they
        // follow the current configuration. All six pages share the first title string, while the
        // body and the image differ per page.
        OnBoardModel[] items = new OnBoardModel[6];
        items[0] = new OnBoardModel(0, GIBLApplication.getContext().getString(StringResources.on_board_title_one), GIBLApplication.getContext().getString(StringResources.on_board_body_one), DrawableResources2.ic_welcome_board);
        items[1] = new OnBoardModel(1, GIBLApplication.getContext().getString(StringResources.on_board_title_one), GIBLApplication.getContext().getString(StringResources.on_board_body_two), DrawableResources2.ic_onboard_pic_two);
        items[2] = new OnBoardModel(2, GIBLApplication.getContext().getString(StringResources.on_board_title_one), GIBLApplication.getContext().getString(StringResources.on_board_body_three), DrawableResources2.ic_onboard_pic_three);
        items[3] = new OnBoardModel(3, GIBLApplication.getContext().getString(StringResources.on_board_title_one), GIBLApplication.getContext().getString(StringResources.on_board_body_four), DrawableResources2.ic_onboard_pic_four);
        items[4] = new OnBoardModel(4, GIBLApplication.getContext().getString(StringResources.on_board_title_one), GIBLApplication.getContext().getString(StringResources.on_board_body_five), DrawableResources2.ic_onboard_pic_five);
        items[5] = new OnBoardModel(5, GIBLApplication.getContext().getString(StringResources.on_board_title_one), GIBLApplication.getContext().getString(StringResources.on_board_body_six), DrawableResources2.ic_onboard_pic_six);
        // listOf over an array gives a fixed-size list backed by that array.
        return CollectionsKt.listOf(items);
    }

    public final LiveData getNewOnBoardList() {
        return new OnBoardListItemState(this);
    }
}
