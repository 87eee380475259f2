// Stand-in for the title bar library's click listener (OnTitleBarListener), under its shrunk name.
package d.h.a;

import android.view.View;

public interface b {
    void onLeftClick(View v);

    void onRightClick(View v);

    void onTitleClick(View v);
}
