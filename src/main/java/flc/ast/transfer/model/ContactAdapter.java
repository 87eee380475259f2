package flc.ast.transfer.model;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jin.banjia.kelong.R;

/**
 * Contact rows of the send page: name, number and a selection mark (selected state).
 */
public class ContactAdapter extends BaseQuickAdapter<ContactModel, BaseViewHolder> {
    public ContactAdapter() {
        super(R.layout.item_contact);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ContactModel item) {
        holder.setText(R.id.tvName, item.getName());
        holder.setText(R.id.tvNumber, item.getNumber());
        holder.getView(R.id.ivSel).setSelected(item.isSel());
    }
}
