/*
 * Binds SelectMediaEntity items to item_look_phone_picture rows through data binding. Its two
 * static binding adapters serve layout attributes: phoneUrl loads an image with Glide into a
 * RoundImageView, and phoneSelector maps a boolean onto an ImageView's selected state.
 */
package flc.ast.file.model;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemLookPhonePictureBinding;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class LookPhonePictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemLookPhonePictureBinding> {
    public LookPhonePictureAdapter() {
        super(R.layout.item_look_phone_picture, 1);
    }

    @BindingAdapter({"phoneUrl"})
    public static void setPhoneUrl(RoundImageView roundImageView, String url) {
        com.bumptech.glide.Glide.with(roundImageView).load(url).into(roundImageView);
    }

    @BindingAdapter("phoneSelector")
    public static void setPhoneSelector(ImageView imageView, boolean select) {
        // The selected state drives any state-dependent drawable set on the view.
        imageView.setSelected(select);
    }
}
