/*
 * Plays one video with a GSY StandardGSYVideoPlayer, taking the source from the static
 * videoPlayUrl, which must be set before the activity starts. initView paints the status bar
 * black, sets up the player with its title and back button, wires the fullscreen button to
 * OrientationUtils and starts playback. Of the player callbacks, only a play error is handled: it
 * shows a centred toast and finishes. The lifecycle overrides pause and resume the player along
 * with the activity, and onDestroy releases the GSY videos and the orientation listener.
 */
package flc.ast.file.model;

import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.mbridge.msdk.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.databinding.ActivityVideoPlayBinding;

import m.b.e.i.StatusBarUtil;

import stark.common.basic.base.BaseNoModelActivity;

public class VideoPlayActivity extends BaseNoModelActivity<ActivityVideoPlayBinding> {
    /**
     * Assigned in initView; onBackPressed, onPause and onResume dereference it, so they rely on
     * initView having run.
     */
    public StandardGSYVideoPlayer videoPlayer;
    /**
     * Built from the player in initView and released in onDestroy.
     */
    public OrientationUtils orientationUtils;
    public static String videoPlayUrl;
    @Override
    public int onCreate() {
        return jin.banjia.kelong.R.layout.activity_video_play;
    }

    @Override
    public void initView() {
        StatusBarUtil statusBar = StatusBarUtil.with(this);
        // R here is the imported com.mbridge.msdk.R, so the colour comes from that library's
        // resources, while the layout and the string use jin.banjia.kelong.R explicitly.
        statusBar.setColor(getResources().getColor(R.color.black));
        statusBar.apply();
        videoPlayer = mDataBinding.gsyVv;

        // In GSY the second argument is the cache-while-playing flag, here true, and the title is
        // left empty.
        videoPlayer.setUp(videoPlayUrl, true, "");
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        orientationUtils = new OrientationUtils(this, videoPlayer);

        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches the screen orientation in response to the fullscreen button.
                orientationUtils.resolveByClick();
            }
        });

        // Turns on the player's touch gestures on the video surface.
        videoPlayer.setIsTouchWiget(true);

        //关闭
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the player's back button through onBackPressed means the callback is
                // cleared before the screen closes.
                onBackPressed();
            }
        });

        // Playback is requested before the callback is attached, so only events that arrive after
        // setVideoAllCallBack reach it.
        videoPlayer.startPlayLogic();
        // All callbacks below are empty except onPlayError.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

            }

            @Override
            public void onPrepared(String url, Object... objects) {

            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {

            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {

            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {
                // Shows the failure tip centred on screen, then closes this screen, because there
                // is nothing it can play.
                ToastUtils toast = ToastUtils.make();
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show(getString(jin.banjia.kelong.R.string.video_play_fail_tips));
                finish();
            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // Detaching the callback first keeps a late onPlayError from toasting and calling finish
        // while the activity is already leaving.
        videoPlayer.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the player together with the activity; onResume below resumes it the same way.
        videoPlayer.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos frees the player that GSYVideoManager holds, and releaseListener stops
        // OrientationUtils from reacting to rotation after the activity is gone.
        GSYVideoManager.releaseAllVideos();
        orientationUtils.releaseListener();
    }
}
