/*
 * Displays a list of Land records in a RecyclerView, binding each one to an inflated item layout
 * through data binding. The owner assigns the two public callbacks. A tap on a row or on its
 * payment button hands that row's Land to the matching callback, and updateLands swaps the whole
 * data set.
 */
package com.example.egrosouq.admin.lands_list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.databinding.AdminLandItemViewBinding;
import com.example.egrosouq.model.Land;

import java.util.ArrayList;
import java.util.List;

public class AdminLandsAdapter extends RecyclerView.Adapter<AdminLandsAdapter.LandsViewHolder> {
    private final ArrayList<Land> lands;
    public OnClick onClick;
    Context context;
    public onClickForPayment onClickForPayment;

    /**
     * Keeps its own copy of the list, so the rows shown change only through updateLands and the
     * removal notice there counts the rows actually on screen.
     */
    public AdminLandsAdapter(ArrayList<Land> landsList, Context context) {
        this.lands = new ArrayList<>(landsList);
        this.context = context;
    }

    @Override
    public LandsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LandsViewHolder(AdminLandItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(LandsViewHolder holder, int position) {
        holder.binding.setLand(lands.get(position));
        // Both onClickForPayment and onClick must be assigned before the user can tap a row or its
        // button. The Land is looked up by the position bound here.
        holder.binding.paymentBtn.setOnClickListener(v -> {
            onClickForPayment.onClick(lands.get(position));
        });
        holder.itemView.setOnClickListener(v -> {
            onClick.onClick(lands.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return lands.size();
    }

    public void updateLands(List<Land> list) {
        int oldLength = lands.size();
        lands.clear();
        lands.addAll(list);
        // Reports every old row removed and every new row inserted rather than working out a
        // difference. With 3 rows shown and 5 loaded, this removes 0..2 and inserts 0..4, so the
        // row count the RecyclerView holds matches getItemCount.
        notifyItemRangeRemoved(0, oldLength);
        notifyItemRangeInserted(0, list.size());
    }

    public interface OnClick {
        void onClick(Land land);
    }

    /**
     * Kept apart from OnClick so the row tap and the payment button can lead to different screens,
     * though both receive the same Land.
     */
    public interface onClickForPayment {
        void onClick(Land land);
    }

    static class LandsViewHolder extends RecyclerView.ViewHolder {
        AdminLandItemViewBinding binding;

        public LandsViewHolder(AdminLandItemViewBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
