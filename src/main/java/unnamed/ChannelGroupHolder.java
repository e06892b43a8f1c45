/*
 * Holds a snapshot of a notification channel group: its id, name, description, blocked flag and
 * the channels that belong to it. The constructor that takes a platform group reads these through
 * compat helpers and picks the channel source by API level. It then filters that source down to
 * this group's id. toBuilder starts an ItemBuilder from the id, name and description.
 */
package unnamed;

import androidx.core.util.Preconditions;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChannelGroupHolder {
    public CharSequence mName;
    public String mDescription = null;
    public List<ChannelInfo> mChannels = Collections.emptyList();
    public boolean mBlocked = false;
    public final String mGroupId;

    public ChannelGroupHolder(String groupId) {
        // The id must be non-null, because filterChannels calls equals on it.
        this.mGroupId = (String) Preconditions.checkNotNull(groupId);
    }

    public ChannelGroupHolder(NotificationChannelGroup group, List<NotificationChannel> fallbackChannels) {
        this(ChannelCompat.getGroupId(group));
        this.mName = ChannelCompat.getGroupName(group);
        // Description and blocked state are read only on API 28 and above; below that they keep
        // their defaults of null and false.
        if (Build.VERSION.SDK_INT >= 28) {
            this.mDescription = ChannelCompat28.getGroupDescription(group);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            this.mBlocked = ChannelCompat28.isGroupBlocked(group);
            // On API 28 and above the group's own channel list is used and fallbackChannels is
            // ignored; below that only fallbackChannels is filtered.
            this.mChannels = filterChannels(ChannelCompat.getGroupChannels(group));
        } else {
            this.mChannels = filterChannels(fallbackChannels);
        }
    }

    public ChannelGroupHolder(NotificationChannelGroup group) {
        this(group, Collections.emptyList());
    }

    public final ArrayList<ChannelInfo> filterChannels(List<NotificationChannel> inChannels) {
        ArrayList<ChannelInfo> filteredChannels = new ArrayList<>();
        for (NotificationChannel channel : inChannels) {
            // A channel is kept only when its group id equals this group's id. For channels in
            // groups a, b and a with id a, two entries result, and a channel with no group id is
            // dropped.
            if (this.mGroupId.equals(ChannelCompat.getChannelGroupId(channel))) {
                filteredChannels.add(new ChannelInfo(channel));
            }
        }
        return filteredChannels;
    }

    public List<ChannelInfo> getChannels() {
        return this.mChannels;
    }

    public String getDescription() {
        return this.mDescription;
    }

    public String getId() {
        return this.mGroupId;
    }

    public CharSequence getName() {
        return this.mName;
    }

    public boolean isBlocked() {
        return this.mBlocked;
    }

    public ItemBuilder toBuilder() {
        // Channels and the blocked flag are not carried into the builder.
        ItemBuilder builder = new ItemBuilder(this.mGroupId).setName(this.mName).setDescription(this.mDescription);
        return builder;
    }
}
