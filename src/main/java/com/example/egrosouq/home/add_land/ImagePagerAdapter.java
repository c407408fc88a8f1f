/*
 * Turns a list of photo URIs into ViewPager pages and links the pager to a dot indicator. Each
 * page is a fresh center-cropped ImageView filled by Glide, and that view also serves as the
 * page's key, which is why isViewFromObject compares identity and destroyItem removes the object
 * directly. showPhotos sets a new adapter on the pager, styles and sizes the indicator, then
 * forwards scroll progress to it.
 */
package com.example.egrosouq.home.add_land;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.example.egrosouq.R;
import com.zhpan.indicator.IndicatorView;

import java.util.List;

/**
 * Pages of an ad's photos, one image a page, for the picked photos of the add forms and the
 * downloaded ones of the details screens.
 */
public class ImagePagerAdapter extends PagerAdapter {
    /**
     * Used both to build each ImageView and as the scope of each Glide request.
     */
    private final Context context;
    /**
     * Kept by reference; getCount and instantiateItem read it directly.
     */
    private final List<Uri> imageUris;

    public ImagePagerAdapter(Context context, List<Uri> imageUris) {
        this.context = context;
        this.imageUris = imageUris;
    }

    @Override
    public int getCount() {
        return imageUris.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Views are not reused: a new one is built for each page and removed again in destroyItem.
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The load runs asynchronously; the placeholder shows until it finishes, and the error
        // icon replaces it if the URI cannot be loaded.
        Glide.with(context)
                .load(imageUris.get(position))
                .placeholder(R.drawable.loading_animation)
                .error(R.drawable.error_icon)
                .into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Shows the photos in the pager, with a dot a photo under it (at most 15) that follows the
     * pager as it scrolls.
     */
    public static void showPhotos(ViewPager viewPager, IndicatorView indicatorView, List<Uri> photoUris) {
        Context context = viewPager.getContext();
        viewPager.setAdapter(new ImagePagerAdapter(context, photoUris));
        indicatorView.setSliderColor(context.getResources().getColor(R.color.grey), context.getResources().getColor(R.color.green));
        indicatorView.setSliderWidth(20);
        indicatorView.setSliderHeight(20);
        indicatorView.setSlideMode(3);
        indicatorView.setIndicatorStyle(0);
        // With 20 photos the indicator gets 15 dots while the pager still holds 20 pages.
        indicatorView.setPageSize(Math.min(photoUris.size(), 15));
        indicatorView.notifyDataChanged();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }
}
