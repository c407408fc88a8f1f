package com.example.egrosouq.admin.product.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.databinding.AdminProductItemViewBinding;
import com.example.egrosouq.model.ProductModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each ProductModel to an admin list row. Both click callbacks must be assigned before a row
 * or its payment button is tapped, because the listeners call them directly.
 */
public class AdminProductAdapter extends RecyclerView.Adapter<AdminProductAdapter.ProductsViewHolder> {
    private final ArrayList<ProductModel> products;
    public OnClick onClick;
    Context context;
    public onClickForPayment onClickForPayment;

    /**
     * Keeps its own copy of the list, so the rows shown change only through updateProducts and
     * the removal notice there counts the rows actually on screen.
     */
    public AdminProductAdapter(ArrayList<ProductModel> productsList, Context context) {
        this.products = new ArrayList<>(productsList);
        this.context = context;
    }

    @Override
    public ProductsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductsViewHolder(AdminProductItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ProductsViewHolder holder, int position) {
        holder.binding.setProduct(products.get(position));
        holder.binding.paymentBtn.setOnClickListener(v -> {
            onClickForPayment.onClick(products.get(position));
        });
        holder.itemView.setOnClickListener(v -> {
            onClick.onClick(products.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public void updateProducts(List<ProductModel> list) {
        int oldLength = products.size();
        products.clear();
        products.addAll(list);
        notifyItemRangeRemoved(0, oldLength);
        notifyItemRangeInserted(0, list.size());
    }

    public interface OnClick {
        void onClick(ProductModel product);
    }

    public interface onClickForPayment {
        void onClick(ProductModel product);
    }

    static class ProductsViewHolder extends RecyclerView.ViewHolder {
        AdminProductItemViewBinding binding;

        public ProductsViewHolder(AdminProductItemViewBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
