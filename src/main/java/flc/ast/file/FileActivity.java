/*
 * Shows the files of one album folder under the app's internal files directory as a list and lets
 * the user add, move, share or delete them. The caller sets the static albumBean before starting
 * it. initView copies its path into currentFilePath, and getFileData rebuilds phoneAlbumBeans from
 * that folder, which the adapter then shows via setList. Edit mode, toggled by setEdit, turns taps
 * into selection changes, and the action buttons act on entries whose isSelected() is true. After
 * an upload or a delete it sets FileFragment.isRefresh, and its own static isRefresh makes
 * onResume reload.
 */
package flc.ast.file;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;

import e.a.a.f.FileBean;
import e.a.a.f.SelectedFile;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFileBinding;
import flc.ast.file.model.AlbumBean;
import flc.ast.file.model.FileAdapter;
import flc.ast.file.model.PhotoActivity;
import flc.ast.file.model.VideoPlayActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;
import m.b.e.i.FilePathUtil;
import m.b.e.i.FileSizeUtil;
import m.b.e.i.IntentUtil;
import m.b.e.i.PermissionUtil;

public class FileActivity extends BaseAc<ActivityFileBinding> {

    /**
     * Reused across reloads: getFileData clears and refills this same list, and callers then hand
     * it to the adapter with setList to show the change.
     */
    public final List<FileBean> phoneAlbumBeans = new ArrayList<>();
    public FileAdapter fileAdapter;
    /**
     * Must be set before this activity starts, because initView reads its path and name without a
     * null check.
     */
    public static AlbumBean albumBean;
    public String currentFilePath;

    public Dialog mDialogDelete;


    /**
     * Static flag that onResume checks and clears; when it is true the list is reloaded and edit
     * mode is toggled.
     */
    public static boolean isRefresh;

    @Override
    public int onCreate() {
        return R.layout.activity_file;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag first means one set triggers one reload. setEdit both flips edit mode
        // and pushes the reread list into the adapter.
        if (isRefresh) {
            isRefresh = false;
            /**
             * 获取相册文件
             */
            getFileData();
            setEdit();
        }
    }

    private void getFileData() {
        phoneAlbumBeans.clear();
        // currentFilePath is appended directly to PathUtils.getInternalAppFilesPath(), so it must carry any separator it needs.
        List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + currentFilePath);
        // An empty folder hides the list and the edit button and shows ivFileEdit in their place;
        // when files are present the reverse is set.
        if (files.size() == 0) {
            mDataBinding.btFileEdit.setVisibility(View.GONE);
            mDataBinding.ivFileEdit.setVisibility(View.VISIBLE);
            mDataBinding.rvFile.setVisibility(View.GONE);
        } else {
            mDataBinding.ivFileEdit.setVisibility(View.GONE);
            mDataBinding.rvFile.setVisibility(View.VISIBLE);
            mDataBinding.btFileEdit.setVisibility(View.VISIBLE);
            for (File file : files) {
                // HH gives 24-hour time, so a file last changed at 2:05 pm shows 14:05 after its
                // month and day.
                String fileUpdateTime = TimeUtils.millis2String(FileUtils.getFileLastModified(file), "MM月dd日 HH:mm");
                String fileName = file.getName();
                String fileSize = FileSizeUtil.formatSize(file.length());
                // Every entry starts with the last argument false. That is the value isSelected()
                // returns and setSelected() sets.
                FileBean bean = new FileBean(file.getPath(), fileUpdateTime, fileName, FileUtils.getSize(file), fileSize, false);
                phoneAlbumBeans.add(bean);
            }
        }
    }

    @Override
    public void initView() {
        currentFilePath = albumBean.getAlbumPath();
        mDataBinding.tvFileTitle.setText(albumBean.getAlbumName());
        mDataBinding.ivFileBack.setOnClickListener(v -> onBackPressed());

        mDataBinding.btFileEdit.setOnClickListener(this);
        mDataBinding.btFileAdd.setOnClickListener(this);
        mDataBinding.btleft.setOnClickListener(this);
        mDataBinding.btcenter.setOnClickListener(this);
        mDataBinding.btright.setOnClickListener(this);
    }

    @Override
    public void initData() {
        AdBanner.getInstance().showBanner(this, mDataBinding.rlContainer);
        /**
         * 获取相册文件
         */
        getFileData();
        // The adapter is built after getFileData so that its first data is the freshly read list;
        // getFileData depends on currentFilePath, which initView sets.
        fileAdapter = new FileAdapter();
        fileAdapter.addData(phoneAlbumBeans);

        mDataBinding.rvFile.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rvFile.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(this);
    }

    /**
     * 判断用户是否选择图片
     */
    private boolean isHaveData() {
        for (int i = 0; i < phoneAlbumBeans.size(); i++) {
            FileBean bean = phoneAlbumBeans.get(i);
            // Returns true at the first entry whose isSelected() is true. An empty list gives false.
            if (bean.isSelected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result is handled as an upload whatever the request code, and data is read
        // without a null check. The only launch here opens UploadActivity with code 200.
        if (resultCode == RESULT_OK) {
            List<SelectedFile> selectedFiles = (List<SelectedFile>) data.getSerializableExtra("selectFileList");
            for (SelectedFile selectedFile : selectedFiles) {
                //重命名
                String newFileName;
                // Names ending in .mp4 in any case, or in .mp3, are given .mp4. Every other file gets .png.
                if (selectedFile.getPath().toLowerCase().endsWith(".mp4") || selectedFile.getPath().endsWith(".mp3")) {
                    newFileName = FilePathUtil.newFilePath(currentFilePath, ".mp4");
                } else {
                    newFileName = FilePathUtil.newFilePath(currentFilePath, ".png");
                }
                // Runs once per picked file. Each target name comes from FilePathUtil.newFilePath with the
                // current folder and the chosen extension.
                FileUtils.copy(selectedFile.getPath(), newFileName);
            }
            // getFileData only refills the list, so setList is needed to show the new files.
            // FileFragment.isRefresh tells that screen to reload as well.
            getFileData();
            /**
             * 设置适配器
             */
            fileAdapter.setList(phoneAlbumBeans);
            Toast.makeText(mContext, "上传成功", Toast.LENGTH_SHORT).show();
            FileFragment.isRefresh = true;
        }
    }

    //设置编辑状态
    private void setEdit() {
        // A toggle, not a setter: each call inverts edit mode, so onResume and the delete confirm
        // both flip it from whatever it was.
        fileAdapter.isEdit = !fileAdapter.isEdit;
        fileAdapter.setList(phoneAlbumBeans);
        mDataBinding.llEdit.setVisibility(fileAdapter.isEdit ? View.VISIBLE : View.GONE);
    }


    private void showDialogDelete() {
        // A new dialog is built on every call and kept in mDialogDelete, which the cancel and
        // confirm branches of onClickCallback dismiss. Both dialog buttons send their clicks back
        // to this activity.
        mDialogDelete = new Dialog(mContext, R.style.DialogRemoveStyle);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        ImageView ivDeleteCancel = view.findViewById(R.id.ivDeleteCancel);
        ImageView ivDeleteConfirm = view.findViewById(R.id.ivDeleteConfirm);
        ivDeleteCancel.setOnClickListener(this);
        ivDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(view);
        Window dialogWindow = mDialogDelete.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // On a 1080-pixel-wide screen this gives 864 pixels; the cast drops any fraction.
        p.width = (int) (d.widthPixels * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        mDialogDelete.show();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.btFileAdd:
                PermissionUtil permissionUtil = PermissionUtil.with(this);
                permissionUtil.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // The upload screen opens only once storage write permission is granted, and its
                // result comes back to onActivityResult.
                permissionUtil.request(granted -> {
                    if (granted) {
                        startActivityForResult(new Intent(mContext, UploadActivity.class), 200);
                    } else {
                        ToastUtils.showShort("没有该权限将无法获取图片视频");
                    }
                });
                break;
            case R.id.btFileEdit:
                /**
                 * 选择编辑
                 */
                setEdit();
                break;
            case R.id.btleft:
                /**
                 * 移动
                 */
                if (!isHaveData()) {
                    Toast.makeText(mContext, "请先选择要移动的图片或视频", Toast.LENGTH_SHORT).show();
                } else {
                    List<String> selectFiles = new ArrayList<>();
                    for (FileBean bean : phoneAlbumBeans) {
                        if (bean.isSelected()) {
                            selectFiles.add(bean.getPath());
                        }
                    }
                    MoveFileActivity.selectFileList = selectFiles;
                    startActivity(new Intent(mContext, MoveFileActivity.class));
                }
                break;
            case R.id.btright:
                /**
                 * 分享
                 */
                if (!isHaveData()) {
                    Toast.makeText(mContext, "请先选择要分享的图片或视频", Toast.LENGTH_SHORT).show();
                } else {
                    List<String> selectFiles = new ArrayList<>();
                    for (FileBean bean : phoneAlbumBeans) {
                        if (bean.isSelected()) {
                            selectFiles.add(bean.getPath());
                        }
                    }
                    IntentUtil.shareFiles(mContext, selectFiles);
                }
                break;
            case R.id.btcenter:
                /**
                 * 删除
                 */
                if (!isHaveData()) {
                    Toast.makeText(mContext, "请先选择要删除的图片或视频", Toast.LENGTH_SHORT).show();
                } else {
                    showDialogDelete();
                }
                break;
            case R.id.ivDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.ivDeleteConfirm:
                // Deletes every selected file and rereads the folder so the removed entries drop
                // out. setEdit then flips edit mode and hands the adapter the new list.
                for (FileBean bean : phoneAlbumBeans) {
                    if (bean.isSelected()) {
                        FileUtils.delete(bean.getPath());
                    }
                }
                getFileData();
                setEdit();
                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();
                FileFragment.isRefresh = true;
                mDialogDelete.dismiss();
                break;
        }
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        FileBean bean = fileAdapter.getItem(position);
        // In edit mode a tap flips the entry's isSelected() value and redraws only that row.
        // Otherwise it opens a viewer.
        if (fileAdapter.isEdit) {
            bean.setSelected(!bean.isSelected());
            fileAdapter.notifyItemChanged(position);
        } else {
            // The check is case-sensitive, so only paths ending in lowercase .mp4 go to the video
            // player and everything else opens as a photo. Each viewer gets its path through a
            // static field set just before the start.
            if (bean.getPath().endsWith(".mp4")) {
                VideoPlayActivity.videoPlayUrl = bean.getPath();
                startActivity(new Intent(mContext, VideoPlayActivity.class));
            } else {
                PhotoActivity.photoUrl = bean.getPath();
                startActivity(new Intent(mContext, PhotoActivity.class));
            }
        }
    }
}
