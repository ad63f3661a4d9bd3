// Stand-in for BannerViewPager's adapter base (com.zhpan.bannerview), which no registry serves: the banner's
// pages, inflated from getLayoutId and filled by bindData; a click on a page reports its position.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    final List<T> data = new ArrayList<>();
    BannerViewPager.OnPageClickListener pageClickListener;

    public abstract int getLayoutId(int viewType);

    public abstract VH createViewHolder(@NonNull ViewGroup parent, @NonNull View itemView, int viewType);

    public abstract void bindData(@NonNull VH holder, T data, int position, int pageSize);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        VH holder = createViewHolder(parent, itemView, viewType);
        itemView.setOnClickListener(v -> {
            if (pageClickListener != null) pageClickListener.onPageClick(holder.getBindingAdapterPosition());
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindData(holder, data.get(position), position, data.size());
    }

    @Override
    public int getItemCount() {
        // The count is the list size alone, while BannerViewPager's adapter reports a far larger
        // count when looping is on.
        return data.size();
    }
}
