/*
 * Hosts the three main pages as fragments in one container and switches between them from the
 * bottom radio group. The listener maps each radio id to page type 1, 2 or 3. showPage either
 * shows the existing fragment of that type or adds a new one, and it hides every other visible
 * page fragment in the same transaction.
 */
package flc.ast;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.file.FileFragment;
import flc.ast.personal.PersonalFragment;
import flc.ast.transfer.TransferFragment;
import jin.banjia.kelong.R;
import stark.common.basic.base.BaseNoModelFragment;

/**
 * Launcher: the album, transfer and personal pages, picked from the bottom radio group. Each page
 * is created once and then shown or hidden in the container.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.rgHome.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbHomeFile) {
                showPage(1);
            } else if (checkedId == R.id.rbHomeTransfer) {
                showPage(2);
            } else if (checkedId == R.id.rbHomePersonal) {
                showPage(3);
            }
        });
    }

    @Override
    public void initData() {
        // Page 1 is shown on start without going through the listener.
        showPage(1);
    }

    public RadioGroup getStkRadioGroup() {
        return mDataBinding.rgHome;
    }

    private void showPage(int pageType) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment page = null;
        // Only BaseNoModelFragment instances take part; other fragments are neither hidden nor
        // matched.
        for (Fragment f : fm.getFragments()) {
            if (!(f instanceof BaseNoModelFragment)) continue;
            if (((BaseNoModelFragment<?>) f).getPageType() == pageType) page = f;
            else if (!f.isHidden()) ft.hide(f);
        }
        if (page == null) {
            // Any type other than 1 or 2 creates the personal page.
            page = pageType == 1 ? new FileFragment() : pageType == 2 ? new TransferFragment() : new PersonalFragment();
            ft.add(R.id.flContainer, page);
        } else {
            ft.show(page);
        }
        // commitNow applies the add at once, so the next call finds the page in getFragments
        // instead of adding a second copy.
        ft.commitNow();
    }
}
