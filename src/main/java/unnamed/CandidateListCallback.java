/*
 * Handles the API response for a candidate list and feeds it to a CandidateListFragment.
 * Connection failures and error responses become a message for the fragment's handleAPIAction, and
 * a 401 also opens an unauthorized dialog. A successful body is parsed as a protobuf
 * CommonResponse whose data string holds JSON. Contestants and amount packages are taken from that
 * JSON and handed to the fragment, which then builds its member adapter.
 */
package unnamed;

import android.util.Log;

import bfi.third_party_service.ThirdPartyService;

import com.google.gson.Gson;
import com.velvivan.globalsmart.features.voting.candidateList.CandidateListFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CandidateListCallback implements ApiCallback<ResponseBody> {
    public final CandidateListFragment fragment;

    public CandidateListCallback(CandidateListFragment candidateListFragment) {
        this.fragment = candidateListFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CandidateListFragment candidateListFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // On 401 the fragment first gets an empty message, then the unauthorized dialog shows
            // text from commonResponse rather than from the third-party parser used below.
            if (response.code() == 401) {
                candidateListFragment.handleAPIAction("");
                String commonResponse = ApiErrorHandlers.commonResponse(response.errorBody());
                FragmentUtilsKt.unAutDialog(candidateListFragment, commonResponse);
                return;
            }
            String commonResponse2 = ApiErrorHandlers.thirdPartyCommonResponse(response.errorBody());
            candidateListFragment.handleAPIAction(commonResponse2);
        } catch (Exception e) {
            candidateListFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody body) {
        CandidateListResponse candidateData;
        CandidateListFragment candidateListFragment = this.fragment;
        try {
            // The raw bytes are read as a protobuf message, and the JSON lives inside its data
            // field.
            ThirdPartyService.CommonResponse response = ThirdPartyService.CommonResponse.parseFrom(body != null ? body.byteStream() : null);
            StringBuilder sDialNum = new StringBuilder("candidateData: ");
            // Logging goes through JSONObject, so data that is not a single JSON object throws
            // here and the catch skips all list building.
            sDialNum.append(new JSONObject(response.getData()));
            Log.wtf(candidateListFragment.logTag, sDialNum.toString());
            ArrayList eventMemberList = new ArrayList();
            String data = response.getData();
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            if (data.length() > 0) {
                candidateData = (CandidateListResponse) new Gson().fromJson(response.getData(), CandidateListResponse.class);
                Collection memberGroup = candidateData.getMemberGroup();
                // A null member group list throws here and, like every other failure in this
                // block, is only printed.
                Intrinsics.checkNotNull(memberGroup);
                if (!memberGroup.isEmpty()) {
                    Iterator it = candidateData.getMemberGroup().iterator();
                    while (it.hasNext()) {
                        MemberGroup memberGroup2 = (MemberGroup) it.next();
                        // Only groups named exactly "CONTESTANTS" contribute members; for example,
                        // CONTESTANTS with 3 members and JUDGES with 2 yield a list of 3.
                        if (Intrinsics.areEqual(memberGroup2.getName(), "CONTESTANTS")) {
                            Iterable eventMembers = memberGroup2.getEventMembers();
                            if (eventMembers != null) {
                                Iterator it2 = eventMembers.iterator();
                                while (it2.hasNext()) {
                                    eventMemberList.add(it2.next());
                                }
                            }
                        }
                    }
                }
                Collection amountPackages = candidateData.getAmountPackages();
                Intrinsics.checkNotNull(amountPackages);
                if (!amountPackages.isEmpty()) {
                    Iterator it3 = candidateData.getAmountPackages().iterator();
                    while (it3.hasNext()) {
                        AmountPackage packagesModel = (AmountPackage) it3.next();
                        // Packages are appended to the fragment's existing list, so a repeated
                        // response adds them again instead of replacing them.
                        candidateListFragment.getAmountPackageList().add(packagesModel);
                    }
                }
                // The adapter is initialised with the contestant list even when that list is
                // empty.
                CandidateListFragment._access$initEventMemberAdapter(candidateListFragment, eventMemberList);
            }
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
