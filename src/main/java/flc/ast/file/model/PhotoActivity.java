/*
 * Shows one image full-screen, loaded with Glide from the static photoUrl that the opening screen
 * sets before starting it, and the back button finishes the activity.
 */
package flc.ast.file.model;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoBinding;

import jin.banjia.kelong.R;

public class PhotoActivity extends BaseAc<ActivityPhotoBinding> {
    /**
     * Read once in initView, so changing it later does not update a photo that is already shown.
     */
    public static String photoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_photo;
    }

    @Override
    public void initView() {
        Glide.with(mContext).load(photoUrl).into(mDataBinding.ivPhotoImage);
    }

    @Override
    public void initData() {
        mDataBinding.ivPhotoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
