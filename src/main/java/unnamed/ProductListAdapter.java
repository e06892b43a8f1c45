/*
 * RecyclerView adapter that shows a list of products. Each row is inflated from ProductItemBinding
 * and filled with the product's title, HTML description and thumbnail. It also gets a debounced
 * click handler, and its image is registered as zoomable. submitData swaps in the given list with
 * no notify call. The last row's container gets a right margin. The zoom-state callback has an
 * empty body.
 */
package unnamed;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import com.velvivan.globalsmart.R;

public final class ProductListAdapter
        extends RecyclerView.Adapter<ProductListAdapter.ProductViewHolder>
        implements ImageZoomListener {

    public final ProductClickListener listener;

    public ArrayList<ProductModel> items = new ArrayList<>();

    public ProductListAdapter(ProductClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ProductListAdapter.ProductViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        ProductItemBinding binding = ProductItemBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new ProductViewHolder(binding);
    }

    public final void submitData(ArrayList<ProductModel> list) {
        // The list reference is stored as given, so later changes to that list are what
        // getItemCount and binding see.
        this.items = list;
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        holder.bind(this.items.get(position));

        // For an empty list, size() - 1 is -1, which matches no position. With 5 items, only
        // position 4 takes this branch.
        boolean isLastPosition = (position == items.size() - 1);
        if (isLastPosition) {
            // Set margin
            ConstraintLayout mainContent = holder.itemView.findViewById(R.id.cl_global_product_list);
            // New MATCH_PARENT by WRAP_CONTENT params replace the container's old ones. The left,
            // top and bottom margins come from the container's current edge positions, and the
            // right margin is 43 pixels.
            ViewGroup.MarginLayoutParams params = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(mainContent.getLeft(), mainContent.getTop(), 43, mainContent.getBottom());
            mainContent.setLayoutParams(params);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onZoomStateChanged(
            @NonNull ImageZoomHelper imageZoomHelper,
            @NonNull View view, boolean zoomed
    ) { }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {

        public final ProductItemBinding binding;

        public ProductViewHolder(ProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(ProductModel product) {
            // A null product leaves the title, description and image URL as null.
            binding.clBottomTitle.setText(product != null ? product.getProductTitle(): null);
            // FROM_HTML_MODE_COMPACT puts single line
            // breaks after paragraphs, headings, list items, lists, divs and blockquotes.
            binding.details.setText(
                    Html.fromHtml(
                            product != null ? product.getProductDescription(): null,
                            Html.FROM_HTML_MODE_COMPACT
                    )
            );

            AppCompatImageView productImage = this.binding.productImage;
            Intrinsics.checkNotNullExpressionValue(productImage, "productImage");

            ImageUtils.setBannerToImageViewFromUrl(
                    productImage,
                    product != null ? product.getMobileThumbnailUrl(): null);

            ConstraintLayout clGlobalProductList = binding.clGlobalProductList;
            Intrinsics.checkNotNullExpressionValue(clGlobalProductList,"clGlobalProductList");

            // The row click goes through LambdaActionDispatcher with the product, this adapter and
            // the value 5. That dispatcher's code decides what a click does.
            BindingAdapters.setClickWithDebounce(
                    clGlobalProductList,
                    new LambdaActionDispatcher(product, ProductListAdapter.this, 5)
            );

            ImageZoomHelper.Companion companion = ImageZoomHelper.Companion;
            AppCompatImageView productImage1 = binding.productImage;
            Intrinsics.checkNotNullExpressionValue(productImage1, "productImage");
            // Registers the product image for zooming, with the product passed along.
            companion.addZoomableView(productImage1, product);
            // Applies pending binding expressions at once, so the row shows its values before it
            // is laid out.
            this.binding.executePendingBindings();
        }

        public final ProductItemBinding getBinding() {
            return binding;
        }
    }
}
