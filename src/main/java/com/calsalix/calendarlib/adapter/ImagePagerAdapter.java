/*
 * Feeds a pager one page per ImageItem. onCreateViewHolder inflates item_image_pager, the Holder
 * looks up its ImageView once, and onBindViewHolder sets that view to the drawable resource of the
 * item at the position. The page count is the size of the list given to the constructor, read
 * again on each call.
 */
package com.calsalix.calendarlib.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calsalix.calendarlib.R;
import com.calsalix.calendarlib.bean.ImageItem;

import java.util.List;

/** One page per picture, for the given pager. */
public class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.Holder> {
    private final List<ImageItem> items;

    public ImagePagerAdapter(List<ImageItem> items, ViewPager2 pager) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_pager, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Holders are recycled across positions, so each bind sets the image again rather than
        // relying on one left from an earlier page.
        holder.image.setImageResource(items.get(position).getImageResId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
        }
    }
}
