/*
 * Feeds a RecyclerView of the user's products. Each row binds one ProductModel, forwards row taps
 * to onClick and forwards pay-button taps to onClickForPayment. updateProducts swaps the list
 * contents in place and tells the RecyclerView that every old row was removed and every new one
 * inserted.
 */
package com.example.egrosouq.user_profile.user_products.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.databinding.UserProductItemViewBinding;
import com.example.egrosouq.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

public class UserProductAdapter extends RecyclerView.Adapter<UserProductAdapter.ProductsViewHolder> {
    /**
     * Both callbacks are public fields that the owner must assign before a row can be tapped,
     * since the click lambdas call them directly.
     */
    public OnClick onClick;
    public OnClickForPayment onClickForPayment;
    private final ArrayList<ProductModel> products;

    public UserProductAdapter(ArrayList<ProductModel> userProductsList) {
        // Keeps the caller's list itself, so updateProducts also changes the list the caller holds.
        this.products = userProductsList;
    }

    @NonNull
    @Override
    public ProductsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductsViewHolder(UserProductItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ProductsViewHolder holder, int position) {
        // Listeners are set again on each bind because a recycled holder may now show a different
        // product.
        holder.binding.setProduct(products.get(position));
        holder.binding.paymentBtn.setOnClickListener(view -> onClickForPayment.onClick(products.get(position)));
        holder.itemView.setOnClickListener(view -> onClick.onClick(products.get(position)));

    }

    @Override
    public int getItemCount() {
        return products.size();
    }


    /**
     * newProducts must not be this adapter's own list, because clear() would empty it before the
     * copy.
     */
    public void updateProducts(List<ProductModel> newProducts) {
        // The old size is taken before clear(), which would otherwise leave zero rows to report as
        // removed.
        final int size = products.size();
        products.clear();
        products.addAll(newProducts);
        // Removal is announced before insertion; for example, 3 old and 5 new items give
        // removed(0, 3) then inserted(0, 5).
        notifyItemRangeRemoved(0, size);
        notifyItemRangeInserted(0, newProducts.size());
    }

    static class ProductsViewHolder extends RecyclerView.ViewHolder {
        UserProductItemViewBinding binding;


        public ProductsViewHolder(UserProductItemViewBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }

    public interface OnClick {
        void onClick(ProductModel product);

    }

    public interface OnClickForPayment {
        void onClick(ProductModel product);

    }
}
