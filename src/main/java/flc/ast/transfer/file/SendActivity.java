/*
 * Picks the images, videos and contacts to send and hands them to TransferableSendManager. Three
 * tabs share one RecyclerView: each tab loads its data after a permission request, and later taps
 * reattach the cached list with a grid or linear layout. Item taps and the select-all toggle flip
 * checked flags and call refreshTvSize, which rebuilds the transfer list through setTransferData
 * and updates the size label. Send calls setTransferData again and, if something is selected and
 * location is on, opens FileSendShowQrActivity.
 */
package flc.ast.transfer.file;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import com.blankj.utilcode.util.ConvertUtils;

import e.a.b.a.ContactLoadTask;
import e.a.b.a.MediaLoadTask;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySendBinding;
import flc.ast.transfer.model.ContactAdapter;
import flc.ast.transfer.model.ContactModel;
import flc.ast.transfer.model.ImageAdapter;

import java.util.ArrayList;
import java.util.List;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;
import m.b.e.i.LocationUtil;
import m.b.e.i.PermissionUtil;
import m.b.e.i.RxUtil;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;

/**
 * @describe：发送页面
 */
public class SendActivity extends BaseAc<ActivitySendBinding> {

    /**
     * mImageAdapter holds images and mVideoAdapter holds videos. Both share one RecyclerView with
     * mContactAdapter, and the tab buttons swap between them.
     */
    public ImageAdapter mImageAdapter;
    public ImageAdapter mVideoAdapter;
    // UI 数据
    public List<SelectMediaEntity> mImageModel = new ArrayList<>();
    public List<SelectMediaEntity> mVideoModel = new ArrayList<>();
    public List<ContactModel> mContactModels = new ArrayList<>();
    public List<ContactInfo> mContactInfos = new ArrayList<>();
    public ContactAdapter mContactAdapter;
    /**
     * These are the select-all states, one per tab. rbAll toggles a flag only while its tab is
     * active, and each tab tap copies that tab's flag back into rbAll.
     */
    public boolean isSelImageAll, isSelVideoAll, isSelContactAll;

    @Override
    public int onCreate() {
        return R.layout.activity_send;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rbAll.setOnClickListener(this);
        mDataBinding.tvSend.setOnClickListener(this);

    }


    @Override
    public void initData() {
        AdBanner.getInstance().showBanner(this, mDataBinding.rlContainer);

        // The image tab is shown first, so the grid layout and mImageAdapter are attached before
        // images are loaded with type 0.
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        mImageAdapter = new ImageAdapter();
        mVideoAdapter = new ImageAdapter();
        mContactAdapter = new ContactAdapter();

        mDataBinding.rv.setAdapter(mImageAdapter);
        loadMedia(0, mImageAdapter);
        // All three adapters report to this activity's onItemClick, which tells them apart by
        // reference.
        mImageAdapter.setOnItemClickListener(this);
        mVideoAdapter.setOnItemClickListener(this);
        mContactAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rb1:
                // rbAll is set to the saved select-all state of the tab being opened.
                mDataBinding.rbAll.setChecked(isSelImageAll);
                if (mImageModel.size() == 0) {
                    loadMedia(0, mImageAdapter);
                } else {
                    mDataBinding.tvDes.setVisibility(View.GONE);
                    mImageAdapter.setList(mImageModel);
                    mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                    mDataBinding.rv.setAdapter(mImageAdapter);
                }
                break;
            case R.id.rb2:
                mDataBinding.rbAll.setChecked(isSelVideoAll);
                if (mVideoModel.size() == 0) {
                    loadMedia(1, mVideoAdapter);
                } else {
                    mDataBinding.tvDes.setVisibility(View.GONE);
                    mVideoAdapter.setList(mVideoModel);
                    mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                    mDataBinding.rv.setAdapter(mVideoAdapter);
                }
                break;
            case R.id.rb3:
                mDataBinding.rbAll.setChecked(isSelContactAll);
                if (mContactModels.size() == 0) {
                    loadContact();
                } else {
                    mDataBinding.tvDes.setVisibility(View.GONE);
                    mContactAdapter.setList(mContactModels);
                    mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                    mDataBinding.rv.setAdapter(mContactAdapter);
                }
                break;
            case R.id.rbAll:
                // The active tab is found from the radio buttons, and when neither rb1 nor rb2 is
                // checked the contacts tab is assumed. The toggle marks every item in that
                // adapter's data; for example, turning image select-all on with 10 loaded images
                // checks all 10.
                if (mDataBinding.rb1.isChecked()) {
                    isSelImageAll = !isSelImageAll;
                    mDataBinding.rbAll.setChecked(isSelImageAll);
                    for (SelectMediaEntity mediaEntity : mImageAdapter.getData()) {
                        mediaEntity.setChecked(isSelImageAll);
                    }
                    mImageAdapter.notifyDataSetChanged();
                } else if (mDataBinding.rb2.isChecked()) {
                    isSelVideoAll = !isSelVideoAll;
                    mDataBinding.rbAll.setChecked(isSelVideoAll);
                    for (SelectMediaEntity mediaEntity : mVideoAdapter.getData()) {
                        mediaEntity.setChecked(isSelVideoAll);
                    }
                    mVideoAdapter.notifyDataSetChanged();
                } else {
                    isSelContactAll = !isSelContactAll;
                    mDataBinding.rbAll.setChecked(isSelContactAll);
                    for (ContactModel model : mContactAdapter.getData()) {
                        model.setSel(isSelContactAll);
                    }
                    mContactAdapter.notifyDataSetChanged();
                }
                // Turning select-all off with nothing else selected leaves an empty list, so
                // refreshTvSize also shows the "please select" toast.
                refreshTvSize();
                break;
            case R.id.tvSend:
                // Location service must be on before sending. setTransferData returns true when
                // nothing is selected, and only a false result opens the QR screen, after the list
                // has been stored in TransferableSendManager.
                if (LocationUtil.isLocationEnabled()) {
                    boolean error = setTransferData();
                    if (!error) {
                        startActivity(new Intent(this, FileSendShowQrActivity.class));
                    }
                } else {
                    ToastUtils.showShort("请打开位置服务");
                }
                break;
            default:break;
        }
    }

    /**
     * Requests storage permission. When it is granted, MediaLoadTask runs through RxUtil with the
     * given type and adapter under a loading dialog.
     */
    private void loadMedia(int type, ImageAdapter adapter) {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        permissionUtil.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionUtil.request(allGranted -> {
            if (allGranted) {
                showDialog("加载数据中");
                // Type 0 goes with mImageAdapter and 1 goes with mVideoAdapter, as passed by the rb1
                // and rb2 handlers.
                RxUtil.create(new MediaLoadTask(SendActivity.this, type, adapter));
            } else {
                // The media grid is attached even empty, so the contact list is not left under a
                // media tab.
                mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.rv.setAdapter(adapter);
                mDataBinding.tvDes.setVisibility(View.VISIBLE);
                mDataBinding.tvDes.setText(R.string.desc);
                ToastUtils.showShort("没有该权限将无法获取图片视频");
            }
        });
    }

    /**
     * Follows the same pattern as loadMedia for contacts: it requests READ_CONTACTS, then runs
     * ContactLoadTask under a loading dialog. On denial it attaches the contact adapter with a
     * linear layout and shows the desc2 message.
     */
    private void loadContact() {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        permissionUtil.permission(Manifest.permission.READ_CONTACTS);
        permissionUtil.request(allGranted -> {
            if (allGranted) {
                showDialog("加载数据中");
                RxUtil.create(new ContactLoadTask(SendActivity.this));
            } else {
                mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.rv.setAdapter(mContactAdapter);
                mDataBinding.tvDes.setVisibility(View.VISIBLE);
                mDataBinding.tvDes.setText(R.string.desc2);
                ToastUtils.showShort("没有该权限将无法获取联系人");
            }
        });
    }

    /**
     * The count covers only checked images and videos. The size is read from
     * TransferableSendManager after setTransferData has stored the full list there. For example, 2
     * checked images and 1 checked video give "已选(3)" followed by the formatted total size.
     */
    private void refreshTvSize() {
        boolean error = setTransferData();
        if (error) {
            // With nothing selected, the label is reset to zero items.
            mDataBinding.tvSize.setText("已选(0)文件大小:00MB");
        } else {
            String totalSize = ConvertUtils.byte2FitMemorySize(TransferableSendManager.getInstance().getTransferableTotalSize(), 1);
            List<Transferable> list = convert(mImageModel);
            list.addAll(convert(mVideoModel));
            int count = list.size();

            mDataBinding.tvSize.setText(String.format("已选(%s)文件大小:%s", count, totalSize));
        }
    }

    /**
     * Builds the send list from checked images, then checked videos, then one TfContactInfo
     * holding every selected contact, and stores it in TransferableSendManager. When the list is
     * empty it shows a toast and returns true, meaning nothing to send. In that case the manager
     * keeps whatever list it held before.
     */
    private boolean setTransferData() {
        List<Transferable> list = convert(mImageModel);
        list.addAll(convert(mVideoModel));
        if (mContactModels.size() > 0) {
            List<ContactInfo> infos = new ArrayList<>();
            // Selected contacts are gathered by index, so a checked ContactModel at position i
            // adds mContactInfos.get(i). With models 0 and 2 checked, infos holds entries 0 and 2.
            for (int i = 0; i < mContactModels.size(); i++) {
                if (mContactModels.get(i).isSel()) {
                    infos.add(mContactInfos.get(i));
                }
            }
            if (infos.size() > 0) {
                list.add(new TfContactInfo(infos));
            }
        }
        if (list.size() == 0) {
            ToastUtils.showShort("请选择需要传输的数据");
            return true;
        }
        TransferableSendManager.getInstance().setTransferables(list);
        return false;
    }

    /**
     * 转 Transferables
     */
    private List<Transferable> convert(List<SelectMediaEntity> selectMediaEntities) {
        // Null or empty input gives an empty, mutable list, so callers can addAll onto the result.
        List<Transferable> ret = new ArrayList<>();
        if (selectMediaEntities == null || selectMediaEntities.size() == 0) {
            return ret;
        }
        for (SelectMediaEntity selectMediaEntity : selectMediaEntities) {
            if (selectMediaEntity.isChecked()) {
                String name = selectMediaEntity.getMediaName();
                // VIDEO is the starting value, so any media type not matched by the IMAGE or AUDIO
                // case is sent as a video.
                FileType fileType = FileType.VIDEO;
                switch (selectMediaEntity.getType()) {
                    case VIDEO: {
                        fileType = FileType.VIDEO;
                    }
                    break;
                    case IMAGE: {
                        fileType = FileType.IMAGE;
                    }
                    break;
                    case AUDIO: {
                        fileType = FileType.AUDIO;
                    }
                    break;
                }
                // Only checked entries become FileInfo, each carrying its name, uri, file type and
                // size.
                ret.add(new FileInfo(name, selectMediaEntity.getUri(), fileType, selectMediaEntity.getSize()));
            }
        }
        return ret;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Adapters are compared by reference, and anything other than the image or video adapter
        // is treated as the contact adapter. Only the tapped row is redrawn, then the label and
        // the transfer list are refreshed.
        if (adapter == mImageAdapter) {
            SelectMediaEntity mediaEntity = mImageAdapter.getItem(position);
            mediaEntity.setChecked(!mediaEntity.isChecked());
            mImageAdapter.notifyItemChanged(position);
        } else if (adapter == mVideoAdapter) {
            SelectMediaEntity mediaEntity = mVideoAdapter.getItem(position);
            mediaEntity.setChecked(!mediaEntity.isChecked());
            mVideoAdapter.notifyItemChanged(position);
        } else {
            ContactModel model = mContactAdapter.getItem(position);
            model.setSel(!model.isSel());
            mContactAdapter.notifyItemChanged(position);
        }
        refreshTvSize();
    }
}
