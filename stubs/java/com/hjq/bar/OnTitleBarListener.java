// Stand-in for the title bar library's click listener.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View v);

    void onRightClick(View v);

    void onTitleClick(View v);
}
