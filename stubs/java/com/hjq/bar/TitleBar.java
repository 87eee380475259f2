// Stand-in for the title bar library: a back button, a title and a right text in a row.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {
    private final TextView mLeft;
    private final TextView mTitle;
    private final TextView mRight;
    private OnTitleBarListener mListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setMinimumHeight(pad * 4);
        // Unlike the library, which reads the title, texts and icons from XML attributes, this
        // stub ignores attrs: the left shows a fixed back label, and the title and right start
        // empty.
        mLeft = text(context, "返回", pad);
        mTitle = text(context, "", pad);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(18);
        mRight = text(context, "", pad);
        addView(mLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mRight, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mLeft.setOnClickListener(v -> {
            if (mListener != null) mListener.onLeftClick(v);
        });
        mTitle.setOnClickListener(v -> {
            if (mListener != null) mListener.onTitleClick(v);
        });
        mRight.setOnClickListener(v -> {
            if (mListener != null) mListener.onRightClick(v);
        });
    }

    private static TextView text(Context context, String s, int pad) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /** Sets the title from a string resource. */
    public TitleBar setTitle(int resId) {
        mTitle.setText(resId);
        return this;
    }

    /** Sets the title text. */
    public TitleBar setTitle(CharSequence title) {
        mTitle.setText(title);
        return this;
    }

    /** Sets the click listener. */
    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }
}
