/*
 * Handles the reply to a request for child block durations. On success it parses the body stream
 * with durationResponse.parseFrom, turns each entry into a ChildBlockDurationModel and passes the
 * list to the owning bottom sheet. On an error response or a connection failure it dismisses the
 * sheet's dialog if one exists.
 */
package unnamed;

import android.app.Dialog;
import android.util.Log;

import app.brimeRia.SupplementaryParent;

import com.velvivan.globalsmart.features.childAccount.childBottomSheet.ChildBlockDurationButtonSheet;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ChildBlockDurationCallback implements ApiCallback<ResponseBody> {
    public final ChildBlockDurationButtonSheet sheet;

    public ChildBlockDurationCallback(ChildBlockDurationButtonSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onSuccess(ResponseBody model) {
        try {
            SupplementaryParent.durationResponse reqHistoryResponse =
                    SupplementaryParent.durationResponse.parseFrom(model != null ? model.byteStream() : null);
            Log.wtf("ContentValues", "child block duration list--- " + reqHistoryResponse);
            // An empty list leaves the sheet as it is; initializeBlockDuration is not called.
            if (!reqHistoryResponse.getDataList().isEmpty()) {
                List<SupplementaryParent.duration> dummyChildBlockDurationList = reqHistoryResponse.getDataList();
                List<ChildBlockDurationModel> dummyList = new ArrayList<>();
                for (SupplementaryParent.duration duration : dummyChildBlockDurationList) {
                    // Each entry starts unselected (false), and its id string must parse as an
                    // integer; a non-numeric id throws inside the loop, so no list at all reaches
                    // the sheet.
                    ChildBlockDurationModel initialList = new ChildBlockDurationModel(
                            duration.getKey(),
                            duration.getValue(),
                            Integer.parseInt(duration.getId()),
                            false
                    );
                    dummyList.add(initialList);
                }
                sheet.initializeBlockDuration(dummyList);
            }
        }  catch (Exception e) {
            // Failures are only printed to standard output; the sheet gets no list and its dialog
            // stays open.
            System.out.print(e);
        }
    }
    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Dismissal is skipped when the sheet currently has no dialog.
        Dialog dialog = sheet.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Dialog dialog = sheet.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
