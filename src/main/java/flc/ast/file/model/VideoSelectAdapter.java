/*
 * Binds SelectMediaEntity items to item_select_video rows. Its static binding adapters serve the
 * layout's videoUrl, videoSelector and videoTime attributes: they load a Glide thumbnail, set the
 * selected state and format a duration.
 */
package flc.ast.file.model;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;

import flc.ast.databinding.ItemSelectVideoBinding;

import jin.banjia.kelong.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class VideoSelectAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {
    public VideoSelectAdapter() {
        super(R.layout.item_select_video, 5);
    }

    @BindingAdapter({"videoUrl"})
    public static void setVideoUrl(RoundImageView roundImageView, String url) {
        com.bumptech.glide.Glide.with(roundImageView).load(url).into(roundImageView);
    }

    @BindingAdapter("videoSelector")
    public static void setVideoSelector(ImageView imageView, boolean select) {
        imageView.setSelected(select);
    }

    /**
     * time is in milliseconds, and the hour prefix comes from integer division. For 3,725,000 ms,
     * which is at least TimeConstants.HOUR (3,600,000), the prefix is "1:", and millis2String adds
     * "02:05", giving "1:02:05". 65,000 ms gives just "01:05". The minutes in these examples hold
     * only where the time zone offset is a whole number of hours, because millis2String formats
     * the value as a date.
     */
    @BindingAdapter("videoTime")
    public static void setVideoTime(TextView textView, long time) {
        // mm:ss, led by the hours when there are any.
        textView.setText((time >= TimeConstants.HOUR ? time / TimeConstants.HOUR + ":" : "") + TimeUtils.millis2String(time, "mm:ss"));
    }
}
