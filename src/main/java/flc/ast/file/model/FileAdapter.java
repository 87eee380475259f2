package flc.ast.file.model;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemFileBinding;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds one file row. The selection icon shows only while isEdit is true.
 */
public class FileAdapter extends BaseDBRVAdapter<e.a.a.f.b, ItemFileBinding> {

    public boolean isEdit = false;

    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFileBinding> holder, e.a.a.f.b item) {
        super.convert(holder, item);
        ItemFileBinding dataBinding = holder.getDataBinding();
        com.bumptech.glide.Glide.with(dataBinding.ivOpenAlbumImage.getContext()).load(item.a).into(dataBinding.ivOpenAlbumImage);
        dataBinding.tvOpenAlbumName.setText(item.c);
        dataBinding.tvOpenAlbumNum.setText(item.b + "  " + item.d);
        dataBinding.ivSel.setImageResource(item.c() ? R.drawable.aa_selectfile : R.drawable.aa_select);
        // isEdit is read on each bind, so visible rows change only after the adapter is refreshed.
        dataBinding.ivSel.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // endsWith is case-sensitive, so a name ending in ".MP4" gets no time label.
        if (item.a.endsWith(".mp4")) {
            dataBinding.tvTime.setVisibility(View.VISIBLE);
            dataBinding.tvTime.setText(item.b());
        } else {
            dataBinding.tvTime.setVisibility(View.GONE);
        }
    }
}
