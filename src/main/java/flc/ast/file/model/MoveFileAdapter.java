/*
 * Lists albums as move targets in item_move_album rows, each showing the album name, an image
 * chosen by row position and an icon that is always visible.
 */
package flc.ast.file.model;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemMoveAlbumBinding;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MoveFileAdapter extends BaseDBRVAdapter<AlbumBean, ItemMoveAlbumBinding> {
    public MoveFileAdapter() {
        super(R.layout.item_move_album, 0);
    }

    public boolean isEdit = false;

    @Override
    public void convert(BaseDataBindingHolder<ItemMoveAlbumBinding> baseDataBindingHolder, AlbumBean item) {
        super.convert(baseDataBindingHolder, item);
        ItemMoveAlbumBinding dataBinding = baseDataBindingHolder.getDataBinding();
        // The image is chosen by layout position, not by album path. Row 0 gets aa_euye, the image
        // FolderAdapter uses for the system album, and every other row gets aa_wj, so whatever
        // album comes first shows that image.
        int pos = baseDataBindingHolder.getLayoutPosition();
        dataBinding.tvName.setText(item.getAlbumName());
        if (pos == 0) {
            dataBinding.ivOpenAlbumImage.setImageResource(R.drawable.aa_euye);
        } else {
            dataBinding.ivOpenAlbumImage.setImageResource(R.drawable.aa_wj);
        }
        dataBinding.ivIcon.setVisibility(View.VISIBLE);
    }
}
