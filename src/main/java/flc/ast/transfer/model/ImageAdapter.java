/*
 * Renders the media cells of the send page. The base adapter binds the row first; then Glide loads
 * the thumbnail from the entity's path, and the duration decides whether the time label appears.
 */
package flc.ast.transfer.model;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemMediaBinding;
import flc.ast.file.model.VideoSelectAdapter;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Image or video cells of the send page: thumbnail, selection mark (selected state) and, for a
 * video, its length.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemMediaBinding> {
    public ImageAdapter() {
        super(R.layout.item_media, 0);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemMediaBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemMediaBinding binding = holder.getDataBinding();
        // A holder without a binding is left as the base class filled it.
        if (binding == null) return;
        Glide.with(binding.ivImage).load(item.getPath()).into(binding.ivImage);
        binding.ivSel.setSelected(item.isChecked());
        // Only a duration above 0 counts as a video, so a duration of 0 hides the label.
        boolean video = item.getDuration() > 0;
        // The label is hidden explicitly because a recycled cell may still show an earlier video's
        // time.
        binding.tvTime.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) VideoSelectAdapter.setVideoTime(binding.tvTime, item.getDuration());
    }
}
