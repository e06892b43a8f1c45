package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data bindings of getLayoutResId(). The text typed into
 * getSearchField() (a SearchView or a text field; none when it is null) narrows the rows to
 * performFilter(text, all items); an empty text shows every item again. A tapped row goes to
 * onItemClick.
 */
public abstract class BaseSearchAdapter<T, B extends ViewDataBinding>
        extends RecyclerView.Adapter<BaseSearchAdapter.BindingHolder<B>> {

    protected final Context context;
    /** All items. */
    public List<T> mArrayList;
    /** The items shown: all of them, or those matching the last query. */
    public List<T> mArrayListFilter;

    public BaseSearchAdapter(Context context, List<T> items) {
        this.context = context;
        this.mArrayList = items != null ? items : new ArrayList<>();
        this.mArrayListFilter = this.mArrayList;
    }

    public abstract int getLayoutResId();

    public abstract View getSearchField();

    public abstract List<T> performFilter(String query, List<T> items);

    public abstract void onBindData(T item, int position, B binding);

    public abstract void onItemClick(T item, int position);

    public Context getContext() {
        return context;
    }

    /** Replaces the items with the given list and shows all of them. */
    public void addItems(List<T> items) {
        this.mArrayList = items != null ? items : new ArrayList<>();
        this.mArrayListFilter = this.mArrayList;
        notifyDataSetChanged();
    }

    /** Shows the items that match the query, or all of them for an empty query. */
    public void filter(String query) {
        if (query == null || query.isEmpty()) {
            mArrayListFilter = mArrayList;
        } else {
            List<T> matched = performFilter(query, mArrayList);
            mArrayListFilter = matched != null ? matched : mArrayList;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        View field = getSearchField();
        if (field instanceof SearchView) {
            ((SearchView) field).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    filter(query);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    filter(newText);
                    return true;
                }
            });
        } else if (field instanceof TextView) {
            ((TextView) field).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    filter(s.toString());
                }
            });
        }
    }

    @Override
    public BindingHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutResId(), parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingHolder<B> holder, int position) {
        T item = mArrayListFilter.get(position);
        onBindData(item, position, holder.binding);
        holder.binding.getRoot().setOnClickListener(v -> onItemClick(item, holder.getBindingAdapterPosition()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mArrayListFilter.size();
    }

    /** The item shown at the given position. */
    public T getItem(int position) {
        return mArrayListFilter.get(position);
    }

    /** Holds the binding of one row. */
    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
