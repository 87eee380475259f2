/*
 * Binds SelectMediaEntity items to item_phone_picture rows. Its static binding adapters serve the
 * phoneUrl attribute with a Glide image load and the phoneSelector attribute by setting an
 * ImageView's selected state.
 */
package flc.ast.file.model;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemPhonePictureBinding;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class PhonePictureAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemPhonePictureBinding> {
    public PhonePictureAdapter() {
        super(R.layout.item_phone_picture, 1);
    }

    @BindingAdapter({"phoneUrl"})
    public static void setPhoneUrl(RoundImageView roundImageView, String url) {
        com.bumptech.glide.Glide.with(roundImageView).load(url).into(roundImageView);
    }

    @BindingAdapter("phoneSelector")
    public static void setPhoneSelector(ImageView imageView, boolean select) {
        imageView.setSelected(select);
    }
}
