package unnamed;

import com.velvivan.globalsmart.GIBLApplication;

import java.util.List;

public final class OnBoardListProvider {
    public static final int $stable = 0;

    /**
     * Builds six onboarding pages, ids 0 to 5. Every page reuses the first title string; only the
     * body and image change.
     */
    public static final List _access$generateOnBoardListItem(OnBoardListProvider provider) {
        OnBoardItem[] items = new OnBoardItem[6];
        // Strings are read through the application context at call time, so they follow the
        // current locale.
        items[0] = new OnBoardItem(0, GIBLApplication.getContext().getString(Strings.on_board_title_one), GIBLApplication.getContext().getString(Strings.on_board_body_one), Drawables.ic_welcome_board);
        items[1] = new OnBoardItem(1, GIBLApplication.getContext().getString(Strings.on_board_title_one), GIBLApplication.getContext().getString(Strings.on_board_body_two), Drawables.ic_onboard_pic_two);
        items[2] = new OnBoardItem(2, GIBLApplication.getContext().getString(Strings.on_board_title_one), GIBLApplication.getContext().getString(Strings.on_board_body_three), Drawables.ic_onboard_pic_three);
        items[3] = new OnBoardItem(3, GIBLApplication.getContext().getString(Strings.on_board_title_one), GIBLApplication.getContext().getString(Strings.on_board_body_four), Drawables.ic_onboard_pic_four);
        items[4] = new OnBoardItem(4, GIBLApplication.getContext().getString(Strings.on_board_title_one), GIBLApplication.getContext().getString(Strings.on_board_body_five), Drawables.ic_onboard_pic_five);
        items[5] = new OnBoardItem(5, GIBLApplication.getContext().getString(Strings.on_board_title_one), GIBLApplication.getContext().getString(Strings.on_board_body_six), Drawables.ic_onboard_pic_six);
        return ListUtils.listOf(items);
    }

    /**
     * Returns a stream whose list is produced by the generator above.
     */
    public final DataStream getNewOnBoardList() {
        return new OnBoardListStream(this);
    }
}
