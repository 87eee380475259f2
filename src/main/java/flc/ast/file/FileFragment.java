/*
 * Shows the user's albums as a vertical list backed by a list persisted through SpListUtil, and
 * lets the user search, create, rename and delete albums. The totalAlbumBeans field is the working
 * copy of that stored list. Most edits change it, save it with SpListUtil.saveList, then reload it
 * with getAlbum before giving it to mFolderAdapter. The edit button switches to a selection mode,
 * where a tap flips an album's selected flag and setNameView enables or disables the rename and
 * delete buttons. Outside that mode a tap opens the album. The static isRefresh flag, which
 * MoveFileActivity sets after copying files, makes onResume reload the list.
 */
package flc.ast.file;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.HomeActivity;
import flc.ast.databinding.FragmentFileBinding;
import flc.ast.file.model.AlbumBean;
import flc.ast.file.model.FolderAdapter;
import flc.ast.file.model.LookImageActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;
import m.b.e.i.AppInfoUtil;
import m.b.e.i.FilePathUtil;
import m.b.e.i.PermissionUtil;
import m.b.e.i.SpListUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.bean.SelBean;

@SuppressLint("NonConstantResourceId")
public class FileFragment extends BaseNoModelFragment<FragmentFileBinding> {
    /**
     * Static so MoveFileActivity can set it without a reference to this fragment; onResume reads
     * it once and clears it.
     */
    public static boolean isRefresh = false;
    /**
     * The three dialog fields hold the dialog most recently built by the show methods below, since
     * each show call creates a new instance; the cancel and confirm branches dismiss whichever one
     * is stored.
     */
    public Dialog mDialogDelete;
    public Dialog mDialogNewlyBuild;
    public Dialog mFileNameBuild;
    public EditText metSearch;
    /**
     * Both EditText fields point into the latest dialog of their kind, and the confirm branches of
     * onClickCallback read the typed name from them.
     */
    public EditText etNewlyBuildFolderName;
    public EditText etFileNameName;
    /**
     * Final, so getAlbum clears and refills this same list object instead of replacing it.
     */
    public final List<AlbumBean> totalAlbumBeans = new ArrayList<>();
    public FolderAdapter mFolderAdapter;

    /**
     * Replaces the contents of totalAlbumBeans with the list read back from SpListUtil; a null or
     * empty stored list leaves it empty.
     */
    private void getAlbum() {
        totalAlbumBeans.clear();
        List<AlbumBean> albumBeans = SpListUtil.getList(mContext, new TypeToken<List<AlbumBean>>() {
        }.getType());
        if (albumBeans == null || albumBeans.size() == 0) return;
        totalAlbumBeans.addAll(albumBeans);
    }

    /**
     * Reloads every album into totalAlbumBeans, which edits save, and returns only those whose name
     * contains search, matched case-sensitively. String.contains("") is true, so an empty search
     * keeps every album.
     */
    private List<AlbumBean> getAlbum(String search) {
        getAlbum();
        List<AlbumBean> albumBeans = new ArrayList<>();
        for (AlbumBean totalAlbumBean : totalAlbumBeans) {
            if (totalAlbumBean.getAlbumName().contains(search)) {
                albumBeans.add(totalAlbumBean);
            }
        }
        return albumBeans;
    }

    @Override
    public void initData() {
        getAlbum();
        mFolderAdapter = new FolderAdapter();
        // The adapter gets the albums once here; after that it changes only through the setList
        // and addData calls in the handlers.
        mFolderAdapter.addData(totalAlbumBeans);
        mDataBinding.rvHomeOpenAlbum.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rvHomeOpenAlbum.setAdapter(mFolderAdapter);
        // The fragment itself is the listener, and taps are handled in onItemClickCallback.
        mFolderAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initView() {
        // Seeds the 系统相册 album at relative path /app/系统相册 and stores the list with SpListUtil.saveList. This path is
        // treated specially in onItemClickCallback and FolderAdapter.
        if (AppInfoUtil.isFirstStart(mContext)) {
            // The flag is cleared before seeding, so the default album is added only on this first
            // start.
            AppInfoUtil.setFirstStart(mContext, false);
            // Album paths are stored relative ("/app/<name>"), and PathUtils.getInternalAppFilesPath() is prefixed whenever the
            // folder on disk is touched.
            FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + "/app/" + "系统相册");
            totalAlbumBeans.add(new AlbumBean("系统相册", "/app/" + "系统相册", new Date()));
            SpListUtil.saveList(mContext, totalAlbumBeans, new TypeToken<List<AlbumBean>>() {
            }.getType());
        }
        AdBanner.getInstance().showBanner(mActivity, mDataBinding.event1);
        // Each of these views, and the dialog buttons built later, is handled by id in
        // onClickCallback.
        mDataBinding.btAdd.setOnClickListener(this);
        mDataBinding.btEdit.setOnClickListener(this);
        mDataBinding.etSearch.setOnClickListener(this);
        mDataBinding.btleft.setOnClickListener(this);
        mDataBinding.btright.setOnClickListener(this);
        metSearch = mDataBinding.etSearch;
        // Runs on every keystroke. It rebuilds totalAlbumBeans and hands the adapter the albums that
        // match.
        metSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (metSearch.getText().toString() == "") {
                    getAlbum();
                    mFolderAdapter.setList(totalAlbumBeans);
                } else mFolderAdapter.setList(getAlbum(metSearch.getText().toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded only when flagged, so an ordinary resume keeps the current list,
        // any search result and any edit-mode selection.
        if (isRefresh) {
            isRefresh = false;
            getAlbum();
            mFolderAdapter.setList(totalAlbumBeans);

        }

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter's current list, which after a search is a filtered
        // subset that holds the same objects as totalAlbumBeans.
        SelBean item = mFolderAdapter.getItem(position);
        // In edit mode a tap toggles the album's selection and redraws only that row; setNameView
        // then counts selections again to update the rename and delete buttons.
        if (mFolderAdapter.isEdit) {
            item.setSelected(!item.isSelected());
            mFolderAdapter.notifyItemChanged(position);
            setNameView();
        } else {
            // The seeded system album opens LookImageActivity, but only once the storage
            // permission is granted; any other album is passed to FileActivity through its static
            // albumBean field before that activity starts.
            if ("/app/系统相册".equals(mFolderAdapter.getItem(position).getAlbumPath())) {
                PermissionUtil permissionUtil = PermissionUtil.with(this);
                permissionUtil.permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permissionUtil.request(allGranted -> {
                    if (allGranted) {
                        startActivity(new Intent(mContext, LookImageActivity.class));
                    } else {
                        ToastUtils.showShort("没有该权限将无法获取图片视频");
                    }
                });
            } else {
                FileActivity.albumBean = mFolderAdapter.getItem(position);
                startActivity(new Intent(mContext, FileActivity.class));
            }

        }

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.btAdd:
                showNewlyBuildDialog();
                break;
            case R.id.btEdit:
                // With only one album, the edit button does nothing, so edit mode is not entered.
                if (totalAlbumBeans.size() == 1) {
                    return;
                }
                setData();
                break;
            case R.id.btleft:
                // Rename acts on the first selected album in list order; setNameView makes this
                // button clickable only when exactly one album is selected.
                for (AlbumBean albumBean : totalAlbumBeans) {
                    if (albumBean.isSelected()) {
                        showFileNameDialog(albumBean.getAlbumName());
                        break;
                    }
                }
                break;
            case R.id.ivNCancel:
                mFileNameBuild.dismiss();
                break;
            case R.id.ivNConfirm:
                // The rename is refused for an empty name and for any name an album already has,
                // including its own. Confirming the unchanged name "Trip" therefore shows the
                // duplicate toast.
                if (TextUtils.isEmpty(etFileNameName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件夹名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean isExist = false;
                for (AlbumBean albumBean : totalAlbumBeans) {
                    if (albumBean.getAlbumName().equals(etFileNameName.getText().toString())) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    String albumName = etFileNameName.getText().toString();
                    for (AlbumBean albumBean : totalAlbumBeans) {
                        if (albumBean.isSelected()) {
                            // Only the display name changes; the stored path, and so the folder on
                            // disk, still uses the old name.
                            albumBean.setAlbumName(albumName);
                            break;
                        }
                    }
                    mFileNameBuild.dismiss();
                    Toast.makeText(mContext, "重命名成功", Toast.LENGTH_SHORT).show();
                    SpListUtil.saveList(mContext, totalAlbumBeans, new TypeToken<List<AlbumBean>>() {
                    }.getType());
                    // After saving, the list is reloaded and setData toggles edit mode back off
                    // and clears selections; the adapter then shows the full list even if a search
                    // text is still entered.
                    getAlbum();
                    setData();
                    mFolderAdapter.setList(totalAlbumBeans);
                    return;
                }
                Toast.makeText(mContext, "已经有该文件夹了，请换一个名称", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.btright:
                showDialogDelete();
                break;
            case R.id.etSearch:
                break;
            case R.id.ivDeleteConfirm:
                // Selected albums are collected first, so totalAlbumBeans is not changed while it
                // is being iterated.
                List<AlbumBean> selectedAlbums = new ArrayList<>();
                for (AlbumBean totalAlbumBean : totalAlbumBeans) {
                    if (totalAlbumBean.isSelected()) {
                        selectedAlbums.add(totalAlbumBean);
                    }
                }
                for (AlbumBean albumBean : selectedAlbums) {
                    // The folder on disk is PathUtils.getInternalAppFilesPath() plus the stored relative path.
                    FilePathUtil.deleteFolder(PathUtils.getInternalAppFilesPath() + albumBean.getAlbumPath());
                    totalAlbumBeans.removeAll(selectedAlbums);
                    SpListUtil.saveList(mContext, totalAlbumBeans, new TypeToken<List<AlbumBean>>() {
                    }.getType());
                }
                // Reloading and then calling setData leaves edit mode, hides the edit bar and
                // brings the bottom radio group back.
                getAlbum();
                setData();
                mFolderAdapter.setList(totalAlbumBeans);
                Toast.makeText(mContext, getString(R.string.album_delete_success), Toast.LENGTH_SHORT).show();
                mDialogDelete.dismiss();
                break;

            case R.id.ivNewlyBuildConfirm:
                // A new album needs a non-empty name that no album uses. Its path comes from the
                // name, so "Trip" gives "/app/Trip", or "/app/Trip_" plus the current milliseconds
                // when that folder already exists.
                if (TextUtils.isEmpty(etNewlyBuildFolderName.getText().toString())) {
                    Toast.makeText(mContext, "请先输入文件夹名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                boolean isExists = false;
                for (AlbumBean albumBean : totalAlbumBeans) {
                    if (albumBean.getAlbumName().equals(etNewlyBuildFolderName.getText().toString())) {
                        isExists = true;
                        break;
                    }
                }
                if (!isExists) {
                    String etAlbumName = etNewlyBuildFolderName.getText().toString();
                    // A renamed album keeps the folder of its old name, so a taken folder gets a new one.
                    String albumPath = "/app/" + etAlbumName;
                    if (FileUtils.isFileExists(PathUtils.getInternalAppFilesPath() + albumPath)) albumPath += "_" + System.currentTimeMillis();
                    FileUtils.createOrExistsDir(PathUtils.getInternalAppFilesPath() + albumPath);
                    AlbumBean albumBean = new AlbumBean(etAlbumName, albumPath, new Date());
                    totalAlbumBeans.add(albumBean);
                    // The new album is added to the working list and appended to the adapter
                    // directly, without a reload, and the list is then saved.
                    mFolderAdapter.addData(albumBean);
                    mDialogNewlyBuild.dismiss();
                    Toast.makeText(mContext, "创建成功", Toast.LENGTH_SHORT).show();
                    SpListUtil.saveList(mContext, totalAlbumBeans, new TypeToken<List<AlbumBean>>() {
                    }.getType());
                    return;
                }
                Toast.makeText(mContext, "已经有该文件夹了，请换一个名称", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivNewlyBuildCancel:
                mDialogNewlyBuild.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Clears every selection, flips edit mode, shows the edit bar and hides the HomeActivity radio
     * group while editing, then refreshes the action buttons. Calling it twice returns to the
     * starting mode with nothing selected.
     */
    private void setData() {
        for (AlbumBean albumBean : totalAlbumBeans) {
            albumBean.setSelected(false);
        }
        mFolderAdapter.isEdit = !mFolderAdapter.isEdit;
        mFolderAdapter.notifyDataSetChanged();
        mDataBinding.llEdit.setVisibility(mFolderAdapter.isEdit ? View.VISIBLE : View.GONE);
        ((HomeActivity) mActivity).getStkRadioGroup().setVisibility(mFolderAdapter.isEdit ? View.GONE : View.VISIBLE);
        setNameView();
    }

    /**
     * Sets the button images and clickability from the selection count. With 0 selected both
     * buttons are disabled, with 1 both are enabled, and with 3 only delete is enabled.
     */
    private void setNameView() {
        List<AlbumBean> selectedAlbumBeans = new ArrayList<>();
        for (AlbumBean totalAlbumBean : totalAlbumBeans) {
            if (totalAlbumBean.isSelected()) {
                selectedAlbumBeans.add(totalAlbumBean);
            }
        }
        if (selectedAlbumBeans.size() == 1) {
            mDataBinding.btleft.setBackgroundResource(R.drawable.aa_zhongmingmingb);
            mDataBinding.btleft.setClickable(true);
        } else {
            mDataBinding.btleft.setBackgroundResource(R.drawable.bbzhongmingming);
            mDataBinding.btleft.setClickable(false);
        }
        if (selectedAlbumBeans.size() > 0) {
            mDataBinding.btright.setBackgroundResource(R.drawable.aa_scb);
            mDataBinding.btright.setClickable(true);
        } else {
            mDataBinding.btright.setBackgroundResource(R.drawable.aa_sc);
            mDataBinding.btright.setClickable(false);
        }
    }

    @SuppressLint("SetTextI18n")
    private void showFileNameDialog(String albumName) {
        mFileNameBuild = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_filename_build, null);
        // The rename layout reuses the id etNewlyBuildFolderName, but the view is kept in
        // etFileNameName, which is the field the rename branch reads.
        etFileNameName = inflate.findViewById(R.id.etNewlyBuildFolderName);
        Button ivNCancel = inflate.findViewById(R.id.ivNCancel);
        Button ivNConfirm = inflate.findViewById(R.id.ivNConfirm);
        etFileNameName.setText(albumName);
        ivNCancel.setOnClickListener(this);
        ivNConfirm.setOnClickListener(this);
        mFileNameBuild.setContentView(inflate);
        Window window = mFileNameBuild.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog is 80% of the screen width; on a screen 1080 px wide, (int) (0.8 * 1080)
        // gives 864 px.
        lp.width = (int) (0.8 * metrics.widthPixels);
        window.setAttributes(lp);
        mFileNameBuild.show();
    }

    /**
     * Same pattern as the rename dialog but with an empty field; confirming goes to the
     * ivNewlyBuildConfirm branch.
     */
    private void showNewlyBuildDialog() {
        mDialogNewlyBuild = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_newly_build, null);
        etNewlyBuildFolderName = inflate.findViewById(R.id.etNewlyBuildFolderName);
        Button ivNewlyBuildCancel = inflate.findViewById(R.id.ivNewlyBuildCancel);
        Button ivNewlyBuildConfirm = inflate.findViewById(R.id.ivNewlyBuildConfirm);
        ivNewlyBuildCancel.setOnClickListener(this);
        ivNewlyBuildConfirm.setOnClickListener(this);
        mDialogNewlyBuild.setContentView(inflate);
        Window window = mDialogNewlyBuild.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (0.8 * metrics.widthPixels);
        window.setAttributes(layoutParams);
        mDialogNewlyBuild.show();
    }

    /**
     * A confirmation dialog with no text field; ivDeleteConfirm deletes every selected album
     * together with its folder.
     */
    private void showDialogDelete() {
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_deletefile, null);
        ImageView ivDeleteCancel = inflate.findViewById(R.id.ivDeleteCancel);
        ImageView ivDeleteConfirm = inflate.findViewById(R.id.ivDeleteConfirm);
        ivDeleteCancel.setOnClickListener(this);
        ivDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window window = mDialogDelete.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (0.8 * metrics.widthPixels);
        window.setAttributes(lp);
        mDialogDelete.show();
    }

}
