/*
 * Binds each FileBean to an item_file row. Glide loads a thumbnail from the file path, the name
 * and the time plus size fill the text views, and the selection icon follows the bean's selected
 * state. The public isEdit flag decides whether selection icons are visible; a change takes effect
 * only when rows are bound again.
 */
package flc.ast.file.model;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import e.a.a.f.FileBean;

import flc.ast.databinding.ItemFileBinding;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FileAdapter extends BaseDBRVAdapter<FileBean, ItemFileBinding> {

    public boolean isEdit = false;

    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFileBinding> holder, FileBean item) {
        super.convert(holder, item);
        ItemFileBinding dataBinding = holder.getDataBinding();
        com.bumptech.glide.Glide.with(dataBinding.ivOpenAlbumImage.getContext()).load(item.path).into(dataBinding.ivOpenAlbumImage);
        dataBinding.tvOpenAlbumName.setText(item.name);
        dataBinding.tvOpenAlbumNum.setText(item.time + "  " + item.size);
        dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aa_selectfile : R.drawable.aa_select);
        dataBinding.ivSel.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // Only paths ending in lowercase ".mp4" show the duration label, because the check is
        // case-sensitive, so a ".MP4" file hides it.
        if (item.path.endsWith(".mp4")) {
            dataBinding.tvTime.setVisibility(View.VISIBLE);
            dataBinding.tvTime.setText(item.getDuration());
        } else {
            dataBinding.tvTime.setVisibility(View.GONE);
        }
    }
}
