/*
 * Shows the device's videos in a four-column grid and lets the user toggle each one in or out of
 * the selection held by the SelectFileManager singleton, which the host UploadActivity reads.
 * initView creates the grid, the adapter and the click handler. initData loads the video list on a
 * background thread through RxUtil, and its accept step fills the adapter from initView. Each
 * click flips the item's checked flag, adds or removes a type-2 SelectedFile matched by path, and
 * asks the host activity to refresh.
 */
package flc.ast.file;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import d.p.d.d.MediaConst;
import d.p.d.f.MediaLoader;

import e.a.a.f.SelectedFile;
import e.a.c.SelectFileManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.databinding.FragmentVideoBinding;
import flc.ast.file.model.VideoSelectAdapter;

import java.util.ArrayList;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.i.RxUtil;

import stark.common.basic.base.BaseNoModelFragment;

public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> {

    public VideoSelectAdapter videoSelectAdapter;
    public SelectFileManager instance;
    /**
     * accept appends the loaded videos here and gives this same list to the adapter.
     */
    public final List<SelectMediaEntity> selectMediaEntityList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Runs off the main thread and emits all videos as one list.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConst.MediaType.VIDEO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                selectMediaEntityList.addAll(selectMediaEntities);
                videoSelectAdapter.setNewInstance(selectMediaEntityList);
            }
        });
    }

    @Override
    public void initView() {
        instance = SelectFileManager.getInstance();
        // Read once here and scanned by path on every click.
        List<SelectedFile> selectedFiles = instance.getSelectedFiles();

        mDataBinding.rvSelectVideo.setLayoutManager(new GridLayoutManager(mContext, 4));
        videoSelectAdapter = new VideoSelectAdapter();
        mDataBinding.rvSelectVideo.setAdapter(videoSelectAdapter);

        videoSelectAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                SelectMediaEntity entity = videoSelectAdapter.getItem(position);
                boolean select = false;
                // The flag is flipped on its own, apart from the manager lookup below; the full
                // redraw shows the new state.
                entity.setChecked(!videoSelectAdapter.getItem(position).isChecked());
                videoSelectAdapter.notifyDataSetChanged();
                // Find the clicked video in the shared selection; remove it if present, otherwise add it
                int index = -1;
                for (SelectedFile selectedFile : selectedFiles) {
                    // With selected paths [p, v] and v clicked, index reaches 1 and the loop
                    // breaks, so remove(1) drops v; on no match index is ignored.
                    index++;
                    if (videoSelectAdapter.getItem(position).getPath().equals(selectedFile.getPath())) {
                        select = true;
                        break;
                    }
                }

                if (select) {
                    // Removes by the index the scan found.
                    instance.remove(index);
                } else {
                    // Type 2 marks a video
                    instance.add(
                            new SelectedFile(
                                    videoSelectAdapter.getItem(position).getPath(),
                                    videoSelectAdapter.getItem(position).getMediaName(),
                                    "",
                                    2,
                                    videoSelectAdapter.getItem(position).getSize()
                            )
                    );
                }
                ((UploadActivity) mContext).refreshBottomData(instance);
            }
        });
    }
}
