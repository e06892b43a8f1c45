/*
 * Supplies RecyclerView rows for a list of linked accounts. onCreateViewHolder inflates one row
 * binding per holder, and onBindViewHolder looks up the item at the position and passes it to
 * bind. bind fills in the account name and attaches tap actions for the row and the camera icon.
 * It then shows either the item's profile picture, loaded from its address, or a placeholder
 * drawable chosen by the gender letter.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ChildAccountListAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    /**
     * May be null. It is used only to resolve the placeholder drawable, and when it is null the
     * picture view is given a null drawable.
     */
    public final Context context;
    public final ChildAccountClickListener listener;
    /**
     * Stored as passed in, and entries may be null; getItemCount counts null entries too.
     */
    public final List<LinkedAccountsItem> items;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int stable = 0;
        public final ChildUserListMenuBinding binding;

        public ViewHolder(ChildUserListMenuBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Sets up one row for item: the name text, two tap actions, and the picture, which is set
         * only while booleanRef is still false.
         */
        @SuppressLint({"ChildAccountLists"})
        public final void bind(LinkedAccountsItem item) {
            Integer num;
            Context applicationContext;
            Intrinsics.checkNotNullParameter(item, "item");
            final String profilePicture = item.getProfilePicture();
            String gender = item.getGender();
            // Locale.ROOT keeps the lower-casing independent of the device language. A null gender
            // stays null and ends up with the others placeholder.
            final String lowerCase = gender != null ? gender.toLowerCase(Locale.ROOT) : null;
            // A new flag starts out false. It is shared with the camera icon's action, and the
            // picture branch below runs only if the flag is still false at that point.
            final Ref.BooleanRef booleanRef = new Ref.BooleanRef();
            ChildUserListMenuBinding childUserListMenuBinding = this.binding;
            final ChildAccountListAdapter childAccountListAdapter = ChildAccountListAdapter.this;
            // String.valueOf turns a null account name into the text "null" instead of throwing.
            childUserListMenuBinding.supAccountName.setText(String.valueOf(item.getAccountName()));
            ConstraintLayout supUserAccountContainer = childUserListMenuBinding.supUserAccountContainer;
            Intrinsics.checkNotNullExpressionValue(supUserAccountContainer, "supUserAccountContainer");
            // Tapping the whole row runs a LambdaActionDispatcher built from this adapter, the
            // item and code 26.
            BindingAdapters.setClickWithDebounce(supUserAccountContainer, new LambdaActionDispatcher(childAccountListAdapter, item, 26));
            ShapeableImageView tvProfilePictureCameraIcon = childUserListMenuBinding.tvProfilePictureCameraIcon;
            Intrinsics.checkNotNullExpressionValue(tvProfilePictureCameraIcon, "tvProfilePictureCameraIcon");
            BindingAdapters.setClickWithDebounce(tvProfilePictureCameraIcon, new DeferredAction(booleanRef, childAccountListAdapter, 4, item));
            if (!booleanRef.element) {
                // With no picture address, the placeholder follows the gender letter: "m" gives
                // male, "f" gives female, and "o", any other letter or null gives others.
                if (profilePicture == null || profilePicture.length() == 0) {
                    num = Intrinsics.areEqual(lowerCase, "m") ? DrawableResources2.male : Intrinsics.areEqual(lowerCase, "f") ? DrawableResources2.female : Intrinsics.areEqual(lowerCase, "o") ? DrawableResources2.others : DrawableResources2.others;
                } else {
                    // num is set to null to mark that the picture comes from the address, so the
                    // drawable step below is skipped.
                    num = null;
                    ShapeableImageView supAccountProfilePicture = childUserListMenuBinding.supAccountProfilePicture;
                    Intrinsics.checkNotNullExpressionValue(supAccountProfilePicture, "supAccountProfilePicture");
                    ImageUtils.bindImageForSVG(supAccountProfilePicture, profilePicture);
                }
                if (num != null) {
                    int drawableRes = num.intValue();
                    AppCompatImageView appCompatImageView = childUserListMenuBinding.supAccountProfilePicture;
                    Context context = childAccountListAdapter.context;
                    // The drawable is resolved through the application context. If the adapter has
                    // no context, the view gets a null drawable, which clears whatever image it
                    // held.
                    appCompatImageView.setImageDrawable((context == null || (applicationContext = context.getApplicationContext()) == null) ? null : androidx.core.content.ContextCompat.getDrawable(applicationContext, drawableRes));
                }
            }
        }

        public final ChildUserListMenuBinding getBinding() {
            return this.binding;
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LinkedAccountsItem linkedAccountsItem = this.items.get(i);
        // bind is not called for a null entry.
        if (linkedAccountsItem != null) {
            holder.bind(linkedAccountsItem);
        }
    }

    public ChildAccountListAdapter(ChildAccountClickListener listener, List<LinkedAccountsItem> list, Context context) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(list, "list");
        this.listener = listener;
        this.items = list;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Bridges RecyclerView's generic callback to the typed overload; a holder of any other
        // type fails the cast.
        onBindViewHolder((ViewHolder) viewHolder, i);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ChildUserListMenuBinding childUserListMenuBinding = ChildUserListMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(childUserListMenuBinding, "inflate(...)");
        return new ViewHolder(childUserListMenuBinding);
    }
}
