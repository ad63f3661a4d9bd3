// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry serves: a paging banner on ViewPager2
// that auto-plays while its lifecycle is resumed and reports clicked page positions.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(int position);
    }

    private static final long INTERVAL = 3000;
    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T, VH> adapter;
    private OnPageClickListener pageClickListener;
    /**
     * Auto-play starts off here and needs setAutoPlay(true), while BannerViewPager's own default
     * has it on.
     */
    private boolean autoPlay;
    private boolean playing;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            int count = adapter.getItemCount();
            // From the last page this scrolls back to page 0, while BannerViewPager keeps looping
            // forward by default.
            if (count > 1) viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BaseBannerAdapter<T, VH> getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseBannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T, VH> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) startLoop();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopLoop();
        });
        return this;
    }

    public void create() {
        adapter.pageClickListener = pageClickListener;
        viewPager.setAdapter(adapter);
        startLoop();
    }

    public void refreshData(List<T> list) {
        adapter.data.clear();
        if (list != null) adapter.data.addAll(list);
        adapter.notifyDataSetChanged();
        stopLoop();
        startLoop();
    }

    private void startLoop() {
        if (autoPlay && !playing) {
            playing = true;
            postDelayed(nextPage, INTERVAL);
        }
    }

    private void stopLoop() {
        playing = false;
        removeCallbacks(nextPage);
    }
}
