/*
 * Loads the device's images or videos for SendActivity's picker. doBackground fetches the media
 * list through MediaLoader, and accept stores it in the activity list chosen by type and shows it
 * through the given adapter.
 */
package e.a.b.a;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.entity.SelectMediaEntity;

import d.p.d.d.MediaConst;
import d.p.d.f.MediaLoader;

import flc.ast.transfer.file.SendActivity;
import flc.ast.transfer.model.ImageAdapter;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.i.RxUtil;

/**
 * SendActivity's media loader: type 0 reads the phone's images, 1 its videos, off the main thread;
 * the list is kept in the activity and shown as a 3-column grid.
 */
public class MediaLoadTask extends RxUtil.Callback<List<SelectMediaEntity>> {
    private final SendActivity activity;
    private final int type;
    private final ImageAdapter adapter;

    public MediaLoadTask(SendActivity activity, int type, ImageAdapter adapter) {
        this.activity = activity;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        // Type 0 asks for photos, and every other value asks for videos.
        emitter.onNext(MediaLoader.loadMedia(activity, type == 0 ? MediaConst.MediaType.PHOTO : MediaConst.MediaType.VIDEO));
    }

    @Override
    public void accept(List<SelectMediaEntity> list) {
        activity.dismissDialog();
        // The same type test picks mImageModel or mVideoModel, so each tab keeps its own list.
        // Clearing first keeps a reload from adding duplicates.
        List<SelectMediaEntity> model = type == 0 ? activity.mImageModel : activity.mVideoModel;
        model.clear();
        model.addAll(list);
        TextView tvDes = activity.findViewById(R.id.tvDes);
        tvDes.setVisibility(model.isEmpty() ? View.VISIBLE : View.GONE);
        if (model.isEmpty()) tvDes.setText(type == 0 ? "暂无图片" : "暂无视频");
        adapter.setList(model);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The layout manager and adapter are set on the activity's single rv each time a load
        // finishes, replacing whatever another load set there.
        rv.setLayoutManager(new GridLayoutManager(activity, 3));
        rv.setAdapter(adapter);
    }
}
