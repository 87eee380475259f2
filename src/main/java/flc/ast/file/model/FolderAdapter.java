package flc.ast.file.model;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.databinding.ItemOpenAlbumBinding;

import java.text.SimpleDateFormat;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Album list whose system album (path /app/系统相册) shows as a fixed system entry.
 */
public class FolderAdapter extends BaseDBRVAdapter<AlbumBean, ItemOpenAlbumBinding> {
    public FolderAdapter() {
        super(R.layout.item_open_album, 0);
    }

    public boolean isEdit = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemOpenAlbumBinding> holder, AlbumBean item) {
        super.convert(holder, item);
        ItemOpenAlbumBinding dataBinding = holder.getDataBinding();
        // The system album never shows the count or the selection icon. Other rows use the bean's
        // name, date and count.
        if ("/app/系统相册".equals(item.getAlbumPath())) {
            dataBinding.tvOpenAlbumName.setText("系统相册");
            dataBinding.tvOpenAlbumNum.setVisibility(View.INVISIBLE);
            dataBinding.ivOpenAlbumImage.setImageResource(R.drawable.aa_euye);
            dataBinding.ivSel.setVisibility(View.GONE);
        } else {
            dataBinding.tvOpenAlbumName.setText(item.getAlbumName());
            dataBinding.tvOpenAlbumNum.setVisibility(View.VISIBLE);
            // Month, day and 24-hour time, for example 03月07日 14:05.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm");
            // PathUtils.getInternalAppFilesPath() and albumPath are joined with no separator between them.
            dataBinding.tvOpenAlbumNum.setText(simpleDateFormat.format(item.getDate()) + "  " + FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + item.getAlbumPath()).size() + "项");
            dataBinding.ivOpenAlbumImage.setImageResource(R.drawable.aa_wj);
            dataBinding.ivSel.setImageResource(item.isSelected() ? R.drawable.aa_selectfile : R.drawable.aa_select);
            dataBinding.ivSel.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        }
    }
}
