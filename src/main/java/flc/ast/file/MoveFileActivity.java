/*
 * Lets the user pick a destination album for the files in the static selectFileList and copies
 * each of them into that album. The album list is read from SpListUtil into totalAlbumBeans and
 * shown through MoveFileAdapter. Tapping an album calls moveFile with its relative path. Creating
 * an album through the top view's dialog does the same with the new album's path. moveFile then
 * sets the isRefresh flags of FileFragment and FileActivity, so those screens reload when they
 * resume, and finishes this activity.
 */
package flc.ast.file;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoveFileBinding;
import flc.ast.file.model.AlbumBean;
import flc.ast.file.model.MoveFileAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;
import m.b.e.i.FilePathUtil;
import m.b.e.i.SpListUtil;

@SuppressLint("NonConstantResourceId")
public class MoveFileActivity extends BaseAc<ActivityMoveFileBinding> {

    public final List<AlbumBean> totalAlbumBeans = new ArrayList<>();
    public Dialog mDialogNewlyBuild;
    public EditText etNewlyBuildFolderName;
    /**
     * Must be filled before an album is picked, because moveFile iterates it directly.
     */
    public static List<String> selectFileList;
    public MoveFileAdapter mMoveAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_move_file;
    }

    @Override
    public void initView() {
        mDataBinding.tvCancel.setOnClickListener(view -> onBackPressed());
        // The top view opens the new-album dialog through the topView branch of onClickCallback.
        mDataBinding.topView.setOnClickListener(this);
    }

    /**
     * Refills totalAlbumBeans in place from the stored list; a null or empty stored list leaves it
     * empty.
     */
    private void getAlbum() {
        totalAlbumBeans.clear();
        List<AlbumBean> albumBeans = SpListUtil.getList(mContext, new TypeToken<List<AlbumBean>>() {
        }.getType());
        if (albumBeans == null || albumBeans.size() == 0) return;
        totalAlbumBeans.addAll(albumBeans);

    }

    @Override
    public void initData() {
        AdBanner.getInstance().showBanner(this, mDataBinding.rlContainer);
        getAlbum();
        mMoveAdapter = new MoveFileAdapter();
        mMoveAdapter.addData(totalAlbumBeans);
        mDataBinding.rvAlbum.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mDataBinding.rvAlbum.setAdapter(mMoveAdapter);
        mMoveAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The album's stored relative path, such as "/app/Trip", is passed on unchanged.
        moveFile(mMoveAdapter.getItem(position).getAlbumPath());
    }

    private void moveFile(String path) {
        // Each file is copied with FileUtils.copy and its source is left in place; the destination
        // name comes from FilePathUtil.newFilePath with the album path and a suffix.
        for (String s : selectFileList) {
            // The suffix check ignores case, so "a.MP4" stays a video. .mp3 files also get the .mp4
            // suffix, which the album opens in the player.
            if (s.toLowerCase().endsWith(".mp4") || s.endsWith(".mp3")) {
                FileUtils.copy(s, FilePathUtil.newFilePath(path, ".mp4"));
            } else {
                FileUtils.copy(s, FilePathUtil.newFilePath(path, ".png"));
            }
        }
        // Both screens reload their lists on their next onResume and then clear these flags.
        FileFragment.isRefresh = true;
        FileActivity.isRefresh = true;
        Toast.makeText(mContext, getString(R.string.remove_success), Toast.LENGTH_SHORT).show();
        finish();

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNewlyBuildConfirm:
                // Same name checks and path derivation as the new-album branch in FileFragment,
                // for example "/app/Trip" or "/app/Trip_" plus the current milliseconds when that
                // folder exists.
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
                    mMoveAdapter.addData(albumBean);
                    mDialogNewlyBuild.dismiss();
                    Toast.makeText(mContext, "创建成功", Toast.LENGTH_SHORT).show();
                    // The list is saved before the copy, because moveFile ends by finishing the
                    // activity.
                    SpListUtil.saveList(mContext, totalAlbumBeans, new TypeToken<List<AlbumBean>>() {
                    }.getType());
                    // Creating an album also sends the selected files into it at once, so no
                    // second tap is needed.
                    moveFile(albumBean.getAlbumPath());
                    return;
                }
                Toast.makeText(mContext, "已经有该文件夹了，请换一个名称", Toast.LENGTH_SHORT).show();
                break;
            case R.id.ivNewlyBuildCancel:
                mDialogNewlyBuild.dismiss();
                break;
            case R.id.topView:
                showNewlyBuildDialog();
                break;
            default:
                break;
        }

    }

    /**
     * Builds a new dialog on each call; its buttons go to the ivNewlyBuildCancel and
     * ivNewlyBuildConfirm branches, and it is 80% of the screen width.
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
}
