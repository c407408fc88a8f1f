/*
 * Binds a list of Land objects to RecyclerView rows, with each row showing its land through data
 * binding. A tap on the row and a tap on its payment button each pass that row's Land to a
 * callback the owner assigns. The adapter keeps the list it is given rather than a copy, so
 * updateLands also changes the caller's list.
 */
package com.example.egrosouq.user_profile.user_lands;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.databinding.UserLandItemViewBinding;
import com.example.egrosouq.model.Land;

import java.util.ArrayList;
import java.util.List;

public class UserLandsAdapter extends RecyclerView.Adapter<UserLandsAdapter.LandsViewHolder> {
    /**
     * Both callbacks must be assigned before any row or payment button is tapped, because the
     * listeners call them directly.
     */
    public OnClick onClick;
    public  onClickForPayment onClickForPayment ;
    private final ArrayList<Land> lands;

    public UserLandsAdapter(ArrayList<Land> userLandsList) {
        this.lands = userLandsList;
    }

    @NonNull
    @Override
    public LandsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LandsViewHolder(UserLandItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull LandsViewHolder holder, int position) {
        holder.binding.setLand(lands.get(position));
        // Listeners are set again on every bind, so a recycled view reports the Land at the
        // position it was last bound to.
        holder.binding.paymentBtn.setOnClickListener(view -> onClickForPayment.onClick(lands.get(position)));
        holder.itemView.setOnClickListener(view -> onClick.onClick(lands.get(position)));

    }

    @Override
    public int getItemCount() {
        return lands.size();
    }


    public void updateLands(List<Land> newLands) {
        // The old count is read before clear() so the removal notice covers the rows that were
        // shown. Example: 3 old and 5 new lands give remove(0, 3) and then insert(0, 5).
        final int size = lands.size();
        lands.clear();
        lands.addAll(newLands);
        notifyItemRangeRemoved(0, size);
        notifyItemRangeInserted(0, newLands.size());
    }

    static class LandsViewHolder extends RecyclerView.ViewHolder {
        UserLandItemViewBinding binding;


        public LandsViewHolder(UserLandItemViewBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }

    public interface OnClick {
        void onClick(Land land);

    }public interface onClickForPayment {
        void onClick(Land model);

    }
}
