/*
 * Feeds a RecyclerView with Land rows and supports text search over them. updateLands keeps a full
 * copy of the list for filtering and swaps the list on screen. getFilter matches a query against
 * that copy and replaces the shown rows with the matches. Each row binds one Land and reports
 * clicks through the public onClick callback, which must be assigned before any row is tapped.
 */
package com.example.egrosouq.home.lands_list;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.egrosouq.R;
import com.example.egrosouq.databinding.LandItemBinding;
import com.example.egrosouq.model.Land;

import java.util.ArrayList;
import java.util.List;

public class LandsAdapter extends RecyclerView.Adapter<LandsAdapter.LandsViewHolder> implements Filterable {

    /**
     * The rows currently shown. This equals landsListFull after updateLands and is a subset of it
     * after filtering.
     */
    private List<Land> lands = new ArrayList<>();
    /**
     * The unfiltered snapshot. Every filter pass starts from it, so an earlier query does not
     * narrow a later one.
     */
    private List<Land> landsListFull = new ArrayList<>();
    /**
     * Used during filtering to turn the stored indexes for type, target and title into readable
     * text.
     */
    private Resources resources;

    public LandsAdapter(Resources resources) {
        this.resources = resources;
    }

    @NonNull
    @Override
    public LandsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LandsViewHolder(LandItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LandsAdapter.LandsViewHolder holder, int position) {
        holder.binding.setLand(lands.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the Land at the position this row was bound with.
                onClick.onClick(lands.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return lands.size();
    }

    static class LandsViewHolder extends RecyclerView.ViewHolder {
        LandItemBinding binding;

        public LandsViewHolder(LandItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void updateLands(List<Land> landList) {
        // Copied so that later changes to the caller's list do not alter what filtering searches.
        landsListFull = new ArrayList<>(landList);
        // The old size is read before clearing. With 5 old rows and 3 new ones, rows 0 to 4 are
        // reported removed and rows 0 to 2 inserted.
        int size = lands.size();
        lands.clear();
        lands.addAll(landList);
        notifyItemRangeRemoved(0, size);
        notifyItemRangeInserted(0, landList.size());
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<Land> filteredList = new ArrayList<>();
                // A null or empty query restores every land from the snapshot.
                if (constraint == null || constraint.length() == 0) {
                    filteredList.addAll(landsListFull);
                } else {
                    // The query is lower-cased and trimmed, so " Rent " searches for "rent". The
                    // text fields below are lower-cased before comparison too.
                    String filterPattern = constraint.toString().toLowerCase().trim();
                    for (Land land : landsListFull) {
                        // landType, target and title must be numeric strings that index into
                        // land_types, targets_filter and titles; otherwise parseInt or the array
                        // access throws.
                        String landType = resources.getStringArray(R.array.land_types)[Integer.parseInt(land.getLandType())];
                        String buyRent = resources.getStringArray(R.array.targets_filter)[Integer.parseInt(land.getTarget())];
                        // A land matches when the query occurs in any of its id, target name, land
                        // type name, title name, description, advertiser name or location text. It
                        // also matches on the mobile number's string form, which is not
                        // lower-cased and is skipped when null.
                        if (land.getId().toLowerCase().contains(filterPattern) ||
                                buyRent.toLowerCase().contains(filterPattern) ||
                                landType.toLowerCase().contains(filterPattern) ||
                                resources.getStringArray(R.array.titles)[Integer.parseInt(land.getTitle())].toLowerCase().contains(filterPattern) ||
                                land.getDescription().toLowerCase().contains(filterPattern) ||
                                land.getAdvertiserName().toLowerCase().contains(filterPattern) ||
                                land.getLocationDescription().toLowerCase().contains(filterPattern) ||
                                (land.getAdvertiserMobileNumber() != null && land.getAdvertiserMobileNumber().toString().contains(filterPattern))) {
                            filteredList.add(land);
                        }
                    }
                }
                // Android's Filter runs performFiltering off the main thread and publishResults on
                // it, so the shown list is changed only in publishResults.
                FilterResults filterResults = new FilterResults();
                filterResults.values = filteredList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                lands.clear();
                lands.addAll((List) results.values);
                // The whole list is reported as changed, because the matches can be any subset in
                // any positions.
                notifyDataSetChanged();
            }
        };
    }

    public interface OnClick {
        void onClick(Land land);
    }

    /**
     * Set by the owning fragment and called with the Land of the tapped row.
     */
    public OnClick onClick;
}
