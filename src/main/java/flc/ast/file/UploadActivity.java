/*
 * Hosts the upload picker: a scrollable tab strip over a ViewPager with a photo page and a video
 * page, both writing into the shared SelectFileManager selection. initView reads the tab titles
 * and creates the two fragments, and initData wires the pager adapter, the tab strip and the
 * custom tab views that carry the highlighted state. The confirm button returns the selection as a
 * serializable extra under "selectFileList" with RESULT_OK, or shows a toast when nothing is
 * selected, while cancel just goes back. onDestroy empties the singleton's selection.
 */
package flc.ast.file;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import e.a.a.f.SelectedFile;
import e.a.c.SelectFileManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityUploadBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;

public class UploadActivity extends BaseAc<ActivityUploadBinding> {

    /**
     * Insertion order fixes page order (0 photos, 1 videos); getCount, getItem and the tab indexes
     * all rely on it.
     */
    public final List<Fragment> fragmentList = new ArrayList<>();
    /**
     * getPageTitle and getTabView index this by page position, so it needs at least as many
     * entries as fragmentList.
     */
    public String[] titles;

    @Override
    public int onCreate() {
        return R.layout.activity_upload;
    }

    @Override
    public void initData() {
        AdBanner.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        UploadPagerAdapter uploadPagerAdapter = new UploadPagerAdapter(getSupportFragmentManager());
        // With only two pages, any limit of one or more keeps the other page alive, so switching
        // tabs keeps the loaded list and check marks.
        mDataBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        mDataBinding.viewPager.setAdapter(uploadPagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter's titles, which is why the custom
        // views are attached only after it.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tabAt = mDataBinding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(getTabView(i));
            }
        }

        // The listener is added below, after tab 0 is already selected, so the first tab's
        // highlight has to be set here by hand.
        View firstTabView = mDataBinding.tabLayout.getTabAt(0).getCustomView();
        TextView tabTextView = firstTabView.findViewById(R.id.tabItemTextView);
        FrameLayout tabLl = firstTabView.findViewById(R.id.tabItemLl);
        tabLl.setSelected(true);
        tabTextView.setSelected(true);

        // The highlight lives on the custom views, so the FrameLayout and the TextView are
        // switched together; onTabSelected also moves the pager to the tab's index.
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab clicks drive the pager; the highlight then moves to the new tab's custom
                // view.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                View tabView = tab.getCustomView();
                TextView tabTextView = tabView.findViewById(R.id.tabItemTextView);
                FrameLayout tabLl = tabView.findViewById(R.id.tabItemLl);
                tabLl.setSelected(true);
                tabTextView.setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView tabTextView = tabView.findViewById(R.id.tabItemTextView);
                FrameLayout tabLl = tabView.findViewById(R.id.tabItemLl);
                tabLl.setSelected(false);
                tabTextView.setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    @Override
    public void initView() {
        titles = getResources().getStringArray(R.array.upload_titles);
        PictureFragment pictureFragment = new PictureFragment();
        VideoFragment videoFragment = new VideoFragment();
        fragmentList.add(pictureFragment);
        fragmentList.add(videoFragment);

        // Cancel leaves without setting a result.
        mDataBinding.tvUploadCancel.setOnClickListener(v -> onBackPressed());
        // The activity itself handles the confirm click in onClickCallback.
        mDataBinding.tvUploadSure.setOnClickListener(this);
    }

    /**
     * Serves pages straight from fragmentList by position, so the pages are the same instances
     * built in initView.
     */
    public class UploadPagerAdapter extends FragmentPagerAdapter {
        public UploadPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Used by setupWithViewPager as each tab's text before the custom views replace it.
            return titles[position];
        }
    }

    private View getTabView(int position) {
        // Inflated with no parent, because TabLayout attaches it when it becomes a tab's custom
        // view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        TextView tabItemTextView = view.findViewById(R.id.tabItemTextView);
        FrameLayout tabItemLl = view.findViewById(R.id.tabItemLl);
        tabItemTextView.setText(titles[position]);
        // Every tab starts unhighlighted; initData then highlights tab 0.
        tabItemTextView.setSelected(false);
        tabItemLl.setSelected(false);
        return view;
    }

    /**
     * Both fragments call this after each toggle, and it calls refresh on each selected file; an
     * empty selection does nothing.
     */
    public void refreshBottomData(SelectFileManager selectManager) {
        List<SelectedFile> selectedFiles = selectManager.getSelectedFiles();
        for (int i = 0; i < selectedFiles.size(); i++) {
            selectedFiles.get(i).refresh();
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvUploadSure) {
            // With nothing selected, the activity shows the tip and stays open.
            if (SelectFileManager.getInstance().getSelectedFiles().size() == 0) {
                Toast.makeText(mContext, getString(R.string.send_file_tips), Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The cast requires the manager's list object to be Serializable.
                bundle.putSerializable("selectFileList", (Serializable) SelectFileManager.getInstance().getSelectedFiles());
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the next picker session starts from an empty shared
        // selection.
        SelectFileManager.getInstance().clear();
    }
}
