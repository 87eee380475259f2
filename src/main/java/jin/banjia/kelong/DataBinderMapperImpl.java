/*
 * Resolves a layout to its binding class in two ways. getDataBinder switches on a layout resource
 * id and builds the matching BindingImpl for the given view. getLayoutId turns a root view's tag
 * string into that id. NAMES and IDS are parallel arrays listing the same 23 layouts in the same
 * order, so index i of one names the layout whose id sits at index i of the other. Every id
 * getLayoutId can return has a case in getDataBinder.
 */
package jin.banjia.kelong;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

/**
 * Maps each of the app's data-bound layouts to its binding class; DataBindingUtil finds this class
 * by name from the package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Adding a layout means adding its name here, its id at the same index in IDS and a case in
     * getDataBinder; a shift in either array pairs names with the wrong ids.
     */
    private static final String[] NAMES = {"activity_file", "activity_home", "activity_look_image", "activity_move_file", "activity_photo", "activity_send", "activity_upload", "activity_video_play", "fragment_file", "fragment_file_receive", "fragment_file_send", "fragment_file_send_show_qr", "fragment_personal", "fragment_picture", "fragment_transfer", "fragment_video", "item_file", "item_look_phone_picture", "item_media", "item_move_album", "item_open_album", "item_phone_picture", "item_select_video"};
    private static final int[] IDS = {R.layout.activity_file, R.layout.activity_home, R.layout.activity_look_image, R.layout.activity_move_file, R.layout.activity_photo, R.layout.activity_send, R.layout.activity_upload, R.layout.activity_video_play, R.layout.fragment_file, R.layout.fragment_file_receive, R.layout.fragment_file_send, R.layout.fragment_file_send_show_qr, R.layout.fragment_personal, R.layout.fragment_picture, R.layout.fragment_transfer, R.layout.fragment_video, R.layout.item_file, R.layout.item_look_phone_picture, R.layout.item_media, R.layout.item_move_album, R.layout.item_open_album, R.layout.item_phone_picture, R.layout.item_select_video};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case uses the two-argument constructor, which maps the views from the root itself.
        switch (layoutId) {
            case R.layout.activity_file: return new ActivityFileBindingImpl(component, view);
            case R.layout.activity_home: return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_look_image: return new ActivityLookImageBindingImpl(component, view);
            case R.layout.activity_move_file: return new ActivityMoveFileBindingImpl(component, view);
            case R.layout.activity_photo: return new ActivityPhotoBindingImpl(component, view);
            case R.layout.activity_send: return new ActivitySendBindingImpl(component, view);
            case R.layout.activity_upload: return new ActivityUploadBindingImpl(component, view);
            case R.layout.activity_video_play: return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fragment_file: return new FragmentFileBindingImpl(component, view);
            case R.layout.fragment_file_receive: return new FragmentFileReceiveBindingImpl(component, view);
            case R.layout.fragment_file_send: return new FragmentFileSendBindingImpl(component, view);
            case R.layout.fragment_file_send_show_qr: return new FragmentFileSendShowQrBindingImpl(component, view);
            case R.layout.fragment_personal: return new FragmentPersonalBindingImpl(component, view);
            case R.layout.fragment_picture: return new FragmentPictureBindingImpl(component, view);
            case R.layout.fragment_transfer: return new FragmentTransferBindingImpl(component, view);
            case R.layout.fragment_video: return new FragmentVideoBindingImpl(component, view);
            case R.layout.item_file: return new ItemFileBindingImpl(component, view);
            case R.layout.item_look_phone_picture: return new ItemLookPhonePictureBindingImpl(component, view);
            case R.layout.item_media: return new ItemMediaBindingImpl(component, view);
            case R.layout.item_move_album: return new ItemMoveAlbumBindingImpl(component, view);
            case R.layout.item_open_album: return new ItemOpenAlbumBindingImpl(component, view);
            case R.layout.item_phone_picture: return new ItemPhonePictureBindingImpl(component, view);
            case R.layout.item_select_video: return new ItemSelectVideoBindingImpl(component, view);
        }
        // null for any id without a case, so callers must handle a missing binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            // Only tags of the exact form "layout/<name>_0" match: "layout/item_file_0" equals the
            // string built from NAMES[16] and returns IDS[16], R.layout.item_file.
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return IDS[i];
        }
        // 0 is returned for any other string, and for a null tag, since equals is never true for
        // null.
        return 0;
    }
}
