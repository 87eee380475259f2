/*
 * Personal page fragment. It reports page type 3, inflates fragment_personal and shows a banner ad
 * in the event1 container. Clicks on four rows are routed to the about screen, the feedback page,
 * the asset privacy page or a share-text intent.
 */
package flc.ast.personal;

import android.content.Intent;
import android.view.View;

import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.FragmentPersonalBinding;

import jin.banjia.kelong.R;

import m.b.e.e.AdBanner;
import m.b.e.i.AppInfoUtil;
import m.b.e.i.IntentUtil;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

/**
 * 个人中心页面
 */
public class PersonalFragment extends BaseNoModelFragment<FragmentPersonalBinding> {
    @Override
    public int getPageType() {
        // Page type 3 identifies this fragment to the base class, while TransferFragment returns
        // 2.
        return 3;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_personal;
    }

    @Override
    public void initView() {
        AdBanner.getInstance().showBanner(mActivity, mDataBinding.event1);
        //关于
        mDataBinding.about.setOnClickListener(this);
        //分享
        mDataBinding.shar.setOnClickListener(this);
        //隐私政策
        mDataBinding.privacy.setOnClickListener(this);
        //反馈
        mDataBinding.feedback.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Every listener set in initView points to this fragment, so this one switch on the view
        // id handles all four rows. Any other id is ignored.
        switch (v.getId()) {
            case R.id.about:
                startActivity(new Intent(mContext, DefAboutActivity.class));
                break;
            case R.id.feedback:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.privacy:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            case R.id.shar:
                // The share text puts the string from AppInfoUtil.getAppName(mContext) between the fixed
                // Chinese prefix and suffix.
                IntentUtil.shareText(mContext, "这么实用有趣的APP，赶快搜索" + AppInfoUtil.getAppName(mContext) +
                        "来下载体验下吧！");
                break;
            default:break;
        }
    }
}
