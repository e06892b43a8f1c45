/*
 * One Runnable that holds up to four captured objects and a classId. The classId picks which of
 * six unrelated jobs run performs: scheduling a transport event through its registered backend,
 * adding a card-lock or a manage-cards walkthrough step for a home screen fragment, forwarding an
 * error to a listener, releasing a camera preview surface, or writing session metadata. Each case
 * casts first through fourth to the types it needs, so the constructor arguments must follow that
 * case's order.
 */
package unnamed;

import android.view.Surface;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.time.Clock;
import java.net.http.HttpRequest;
import androidx.camera.core.SurfaceRequest;
import com.google.android.datatransport.TransportScheduleCallback;

public final class MultiTaskRunnable implements Runnable {
    /**
     * 0 schedules an event, 1 and 2 add walkthrough steps, 3 reports an error, 4 releases a
     * surface, and any other value writes session metadata.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTaskRunnable(int classId, Object first, Object second, Object third, Object fourth) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ScheduledWork the$this = (ScheduledWork) this.first;
                ScheduledTask eventContext = (ScheduledTask) this.second;
                TransportScheduleCallback the$callback = (TransportScheduleCallback) this.third;
                HttpRequest the$payload = (HttpRequest) this.fourth;
                Logger the$logger = ScheduledWork.LOGGER;
                try {
                    ResourceLoader the$transportRegistry = the$this.backendRegistry;
                    String backendName = eventContext.getBackendName();
                    RequestInterceptor transportBackEnd = the$transportRegistry.get(backendName);
                    // An unregistered backend name is logged and reported to the callback as an
                    // IllegalArgumentException, and the event goes no further.
                    if (transportBackEnd == null) {
                        String message = "Transport backend '" + eventContext.getBackendName() + "' is not registered";
                        the$logger.warning(message);
                        the$callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        HttpRequest decorated = transportBackEnd.decorate(the$payload);
                        Clock the$guard = the$this.guard;
                        TaskRaceContinuation the$action = new TaskRaceContinuation(the$this, eventContext, 1, decorated);
                        ((EventStore) the$guard).runCriticalSection(the$action);
                        the$callback.onSchedule(null);
                    }
                } catch (Exception e) {
                    String message2 = e.getMessage();
                    the$logger.warning("Error scheduling event " + message2);
                    the$callback.onSchedule(e);
                }
                return;
            case 1: {
                HomeScreenCardFragmentV2 fragment = (HomeScreenCardFragmentV2) this.first;
                ArrayList steps = (ArrayList) this.second;
                ConstraintLayout anchor = (ConstraintLayout) this.third;
                ConstraintLayout target = (ConstraintLayout) this.fourth;
                Collection cards = fragment.cardList;
                // The lock-card step is added only when the fragment's card list is non-null and
                // non-empty.
                if (cards != null && !cards.isEmpty()) {
                    String title = fragment.getString(StringResources.wt_card_lock);
                    String description = fragment.getString(StringResources.wt_lock_desc);
                    LockCardGuideAction action = new LockCardGuideAction(target, fragment, null);
                    steps.add(new WalkThroughStep(anchor, title, description, 80, null, action));
                }
                return;
            }
            case 2: {
                View view = (View) this.first;
                ConstraintLayout anchor = (ConstraintLayout) this.second;
                ArrayList steps = (ArrayList) this.third;
                HomeScreenCardFragmentV2 fragment = (HomeScreenCardFragmentV2) this.fourth;
                // The manage-cards step needs both the view and its anchor; if either is null the
                // steps list is left unchanged.
                if (view != null && anchor != null) {
                    String title = fragment.getString(StringResources.wt_card_manage_cards);
                    String description = fragment.getString(StringResources.wt_card_manage_cards_desc);
                    ManageCardsGuideAction action = new ManageCardsGuideAction(fragment, null);
                    steps.add(new WalkThroughStep(anchor, title, description, 48, null, action));
                }
                return;
            }
            case 3:
                ErrorDispatcher dispatcher = (ErrorDispatcher) this.first;
                ErrorSource source = (ErrorSource) this.second;
                String detail = (String) this.third;
                Exception ex = (Exception) this.fourth;
                // The error goes unchanged to the dispatcher's listener, on whatever thread runs
                // this.
                dispatcher.listener.onError(source, detail, ex);
                return;
            case 4:
                TextureViewPreview preview = (TextureViewPreview) this.first;
                Surface surface = (Surface) this.second;
                SourceFuture surfaceFuture = (SourceFuture) this.third;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.fourth;
                androidx.camera.core.Logger.d("TextureViewImpl", "Safe to release surface.");
                var surfaceRequestCallback = preview.requestCallback;
                // The request callback is told the surface is no longer in use, then cleared so it
                // is not told again.
                if (surfaceRequestCallback != null) {
                    surfaceRequestCallback.onSurfaceNotInUse();
                    preview.requestCallback = null;
                }
                surface.release();
                // Preview references are cleared only while they still point at the objects
                // captured here, so a newer surface future or request set in the meantime is kept.
                if (preview.surfaceFuture == surfaceFuture) {
                    preview.surfaceFuture = null;
                }
                if (preview.surfaceRequest == surfaceRequest) {
                    preview.surfaceRequest = null;
                }
                return;
            default:
                SessionMetadata generator = (SessionMetadata) this.first;
                final String sessionId = (String) this.second;
                final Map keyData = (Map) this.third;
                final List rolloutStatesAndAssignments = (List) this.fourth;
                final MetadataWriter logWriter = generator.writer;
                // Each part is written only when present: the user id when it is non-null, and key
                // data and rollout state when they are non-empty.
                if (generator.getUserId() != null) {
                    logWriter.writeUserData(sessionId, generator.getUserId());
                }
                if (!keyData.isEmpty()) {
                    logWriter.writeKeyData(sessionId, keyData);
                }
                if (!rolloutStatesAndAssignments.isEmpty()) {
                    logWriter.writeRolloutState(sessionId, rolloutStatesAndAssignments);
                    return;
                }
                return;
        }
    }
}
