// Stand-in for the page indicator library's IndicatorView: a row of page dots. Not the real
// library.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws one dot per page in the normal colour and the current page's dot in the checked colour.
 * Style 0 draws circles, any other style rectangles. Slide mode 0 moves the checked dot from
 * page to page; any other mode slides it along with the pager's scroll.
 */
public class IndicatorView extends View {
    private static final int STYLE_CIRCLE = 0;
    private static final int MODE_NORMAL = 0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int normalColor = Color.LTGRAY;
    private int checkedColor = Color.DKGRAY;
    private float sliderWidth;
    private float sliderHeight;
    private int slideMode = MODE_NORMAL;
    private int indicatorStyle = STYLE_CIRCLE;
    private int pageSize;
    private int currentPosition;
    private float positionOffset;

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        sliderWidth = 8 * density;
        sliderHeight = 8 * density;
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
    }

    public void setSliderWidth(float sliderWidth) {
        this.sliderWidth = sliderWidth;
    }

    public void setSliderHeight(float sliderHeight) {
        this.sliderHeight = sliderHeight;
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public void setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Applies the values set before: new size and a redraw.
     */
    public void notifyDataChanged() {
        requestLayout();
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.currentPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Dots are one slider width apart.
        int width = (int) Math.ceil(Math.max(0, 2 * pageSize - 1) * sliderWidth)
                + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(sliderHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageSize <= 0) {
            return;
        }
        // The row is centred in the view.
        float rowWidth = (2 * pageSize - 1) * sliderWidth;
        float left = (getWidth() - rowWidth) / 2;
        float top = (getHeight() - sliderHeight) / 2;

        paint.setColor(normalColor);
        for (int i = 0; i < pageSize; i++) {
            drawDot(canvas, left + 2 * i * sliderWidth, top);
        }

        float checked;
        if (slideMode == MODE_NORMAL) {
            checked = Math.round(currentPosition + positionOffset);
        } else {
            checked = currentPosition + positionOffset;
        }
        // With more pages than dots, the last dot stands for the remaining pages.
        checked = Math.min(checked, pageSize - 1);
        paint.setColor(checkedColor);
        drawDot(canvas, left + 2 * checked * sliderWidth, top);
    }

    private void drawDot(Canvas canvas, float left, float top) {
        if (indicatorStyle == STYLE_CIRCLE) {
            float radius = Math.min(sliderWidth, sliderHeight) / 2;
            canvas.drawCircle(left + sliderWidth / 2, top + sliderHeight / 2, radius, paint);
        } else {
            canvas.drawRect(left, top, left + sliderWidth, top + sliderHeight, paint);
        }
    }
}
