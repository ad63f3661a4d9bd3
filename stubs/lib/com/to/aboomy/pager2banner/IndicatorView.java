// Stand-in for pager2banner's IndicatorView (com.to.aboomy.pager2banner), which no registry serves: one mark per
// page, the current one highlighted; style 3 draws dashes, any other style dots.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = 3 * getResources().getDisplayMetrics().density;
    private int style;
    private int pageCount;
    private int current;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView setIndicatorStyle(int style) {
        this.style = style;
        requestLayout();
        return this;
    }

    void setPages(int pageCount, int current) {
        this.pageCount = pageCount;
        this.current = current;
        requestLayout();
        invalidate();
    }

    private float markWidth() {
        return style == 3 ? radius * 4 : radius * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = pageCount == 0 ? 0 : (int) (pageCount * markWidth() + (pageCount - 1) * radius * 2);
        setMeasuredDimension(width, (int) (radius * 2));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < pageCount; i++) {
            paint.setColor(i == current ? 0xFFFFFFFF : 0x88FFFFFF);
            float left = i * (markWidth() + radius * 2);
            // Any style but 3 draws a plain dot here, while the library's IndicatorView has more
            // distinct styles; the colours are fixed at white and translucent white.
            if (style == 3) canvas.drawRoundRect(left, 0, left + markWidth(), radius * 2, radius, radius, paint);
            else canvas.drawCircle(left + radius, radius, radius, paint);
        }
    }
}
