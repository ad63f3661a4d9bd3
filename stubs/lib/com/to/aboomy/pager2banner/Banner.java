// Stand-in for pager2banner's Banner (com.to.aboomy.pager2banner), which no registry serves: a ViewPager2 pager
// over any RecyclerView adapter, with a page indicator at its bottom and auto-play (on by default).
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
    private static final long INTERVAL = 3000;
    private final ViewPager2 viewPager;
    private IndicatorView indicator;
    private boolean autoPlay = true;
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            int count = getAdapter() == null ? 0 : getAdapter().getItemCount();
            // From the last page this scrolls back to page 0 across all the pages, while
            // pager2banner keeps looping forward through extra pages it adds on each side.
            if (count > 1) viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            postDelayed(this, INTERVAL);
        }
    };
    private final RecyclerView.AdapterDataObserver countObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicator();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicator();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicator();
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public RecyclerView.Adapter getAdapter() {
        return viewPager.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        adapter.registerAdapterDataObserver(countObserver);
        viewPager.setAdapter(adapter);
        updateIndicator();
    }

    public Banner setIndicator(IndicatorView indicator) {
        this.indicator = indicator;
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(indicator, params);
        updateIndicator();
        return this;
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        removeCallbacks(nextPage);
        if (autoPlay && isAttachedToWindow()) postDelayed(nextPage, INTERVAL);
        return this;
    }

    private void updateIndicator() {
        if (indicator != null) indicator.setPages(getAdapter() == null ? 0 : getAdapter().getItemCount(), viewPager.getCurrentItem());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) postDelayed(nextPage, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
