// Stand-in for the maker's tools library (com.wpf.tools.widgets.TitleBar): a title bar with a back arrow
// on the left (finishes the activity it sits in) and a centred title (android:text in the layout).
package com.wpf.tools.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final ImageView leftImg;
    private final TextView tvTitle;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (44 * density);
        leftImg = new ImageView(context);
        leftImg.setImageResource(com.hhjz.adlib.R.drawable.pdsdk_back_arrow);
        leftImg.setScaleType(ImageView.ScaleType.CENTER);
        leftImg.setOnClickListener(v -> {
            if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });
        addView(leftImg, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(17);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        tvTitle.setText(a.getText(0));
        a.recycle();
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setMinimumHeight(size);
    }

    public ImageView getLeftImg() {
        return leftImg;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }
}
