/*
 * Shows the device's photos in a four-column grid and opens a tapped one in a single-photo screen.
 * initData loads the photos through an RxUtil callback, appends them to selectMediaEntityList and
 * hands that same list to LookPhonePictureAdapter. onItemClick reads from the list by position, so
 * it must stay in the adapter's order. The chosen path reaches PhotoActivity through its static
 * photoUrl field, which is set before startActivity.
 */
package flc.ast.file.model;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import d.p.d.d.MediaConst;
import d.p.d.f.MediaLoader;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLookImageBinding;

import java.util.ArrayList;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.i.RxUtil;

public class LookImageActivity extends BaseAc<ActivityLookImageBinding> {
    /**
     * The adapter is given this list through setNewInstance, so its indexes match the grid
     * positions.
     */
    public final List<SelectMediaEntity> selectMediaEntityList = new ArrayList<>();
    public LookPhonePictureAdapter mLookPhonePictureAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_look_image;
    }

    @Override
    public void initView() {
        mDataBinding.ivFileBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.rvSelectPicture.setLayoutManager(new GridLayoutManager(mContext, 4));
        mLookPhonePictureAdapter = new LookPhonePictureAdapter();
        mDataBinding.rvSelectPicture.setAdapter(mLookPhonePictureAdapter);
        // The activity itself is the listener, and taps arrive in onItemClick below.
        mLookPhonePictureAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // The list from MediaLoader.loadMedia is emitted in doBackground() and received in accept().
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConst.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // Items are appended rather than replaced, so the list holds only the loaded
                // photos as long as initData runs once.
                selectMediaEntityList.addAll(selectMediaEntities);
                mLookPhonePictureAdapter.setNewInstance(selectMediaEntityList);
            }
        });
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Position indexes the backing list directly, which lines up with the grid because the
        // adapter shows this same list.
        PhotoActivity.photoUrl = selectMediaEntityList.get(position).getPath();
        startActivity(new Intent(mContext, PhotoActivity.class));
    }
}
