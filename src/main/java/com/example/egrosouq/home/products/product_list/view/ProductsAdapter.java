/*
 * Keeps its own list of products for a RecyclerView. updateProducts swaps in a new list, and each
 * bound card forwards a tap on its root view to the onClick callback with that card's product.
 */
package com.example.egrosouq.home.products.product_list.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.databinding.ProductItemViewBinding;
import com.example.egrosouq.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the market's products in a RecyclerView, one product_item_view card each.
 */
public class ProductsAdapter extends RecyclerView.Adapter<ProductsAdapter.ProductsViewHolder> {

    /**
     * Filled by copying entries in updateProducts, so the caller's list is not held.
     */
    private final List<ProductModel> products = new ArrayList<>();

    @NonNull
    @Override
    public ProductsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductsViewHolder(ProductItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductsViewHolder holder, int position) {
        ProductModel product = products.get(position);
        holder.binding.setProduct(product);
        // The listener captures the product bound at this position and is replaced whenever the
        // holder is rebound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick(product);
            }
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    static class ProductsViewHolder extends RecyclerView.ViewHolder {
        /**
         * The data binding for one card; onBindViewHolder sets its product.
         */
        ProductItemViewBinding binding;

        public ProductsViewHolder(ProductItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void updateProducts(List<ProductModel> productList) {
        // Taken before clear: with 3 old and 5 new products, rows 0 to 2 are reported removed and
        // rows 0 to 4 inserted.
        int size = products.size();
        products.clear();
        products.addAll(productList);
        // Old rows are reported removed, then the new ones inserted.
        notifyItemRangeRemoved(0, size);
        notifyItemRangeInserted(0, productList.size());
    }

    public interface OnClick {
        void onClick(ProductModel product);
    }

    /**
     * Must be set before any item is clicked.
     */
    public OnClick onClick;
}
