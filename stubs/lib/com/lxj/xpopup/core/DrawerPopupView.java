// Stand-in for XPopup's DrawerPopupView (com.lxj.xpopup.core), which no registry serves: a full-height drawer that
// slides its getImplLayoutId() content in from its side over a dimmed window, and out again on dismiss or outside tap.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

public abstract class DrawerPopupView extends FrameLayout {
    public PopupPosition position = PopupPosition.Left;
    public boolean statusBarShadow = true;
    private View content;

    public DrawerPopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> dismiss());
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    private float hiddenX() {
        return position == PopupPosition.Right ? content.getWidth() : -content.getWidth();
    }

    public DrawerPopupView show() {
        Activity activity = (Activity) getContext();
        // Without the status bar shadow the drawer sits in the content area and leaves the status bar undimmed.
        ViewGroup parent = statusBarShadow ? (ViewGroup) activity.getWindow().getDecorView()
                : activity.findViewById(android.R.id.content);
        if (content == null) {
            content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            params.height = LayoutParams.MATCH_PARENT;
            params.gravity = position == PopupPosition.Right ? Gravity.END : Gravity.START;
            content.setClickable(true);
            addView(content, params);
            onCreate();
        }
        parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setAlpha(0);
        post(() -> {
            content.setTranslationX(hiddenX());
            content.animate().translationX(0).setDuration(300);
            animate().alpha(1).setDuration(300);
        });
        return this;
    }

    public void dismiss() {
        content.animate().translationX(hiddenX()).setDuration(300).withEndAction(() -> {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        });
        animate().alpha(0).setDuration(300);
    }
}
