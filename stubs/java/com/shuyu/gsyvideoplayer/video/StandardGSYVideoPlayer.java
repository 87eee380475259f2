// Stand-in for the video player view: a plain FrameLayout over android.media.MediaPlayer with a
// title, a back button and a fullscreen button. Preparation runs on the next main-loop turn and
// failures are reported through the callback's onPlayError.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout implements SurfaceHolder.Callback {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SurfaceView surface;
    private final TextView title, back, fullscreen;
    private MediaPlayer player;
    private SurfaceHolder holder;
    private String url;
    private VideoAllCallBack callback;
    private boolean prepared, pausedByLifecycle, touchWidget;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        surface = new SurfaceView(context);
        surface.getHolder().addCallback(this);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        LinearLayout top = new LinearLayout(context);
        back = label(context, "返回");
        title = label(context, "");
        back.setVisibility(GONE);
        title.setVisibility(GONE);
        top.addView(back);
        top.addView(title);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        fullscreen = label(context, "全屏");
        addView(fullscreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        surface.setOnClickListener(v -> {
            // In the library this flag turns on swipe gestures for seek, volume and brightness;
            // this stub uses it only to let a tap pause or resume.
            if (!touchWidget || player == null || !prepared) return;
            if (player.isPlaying()) {
                player.pause();
                if (callback != null) callback.onClickStop(url);
            } else {
                player.start();
                if (callback != null) callback.onClickResume(url);
            }
        });
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 24, 24, 24);
        return view;
    }

    /** Sets the file or url to play and the title text. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored and true is always returned; the library can cache the stream
        // while playing when that flag is set.
        this.url = url;
        this.title.setText(title);
        return true;
    }

    public TextView getTitleTextView() { return title; }
    public TextView getBackButton() { return back; }
    public TextView getFullscreenButton() { return fullscreen; }

    /** When true, a tap on the picture pauses or resumes playback. */
    public void setIsTouchWiget(boolean touchWidget) { this.touchWidget = touchWidget; }

    public void setVideoAllCallBack(VideoAllCallBack callback) { this.callback = callback; }

    public void startPlayLogic() {
        release();
        GSYVideoManager.add(this);
        handler.post(this::prepare);
    }

    private void prepare() {
        player = new MediaPlayer();
        prepared = false;
        if (callback != null) callback.onStartPrepared(url);
        try {
            player.setOnPreparedListener(mp -> {
                prepared = true;
                if (holder != null) mp.setDisplay(holder);
                if (callback != null) callback.onPrepared(url);
                if (!pausedByLifecycle) mp.start();
            });
            player.setOnCompletionListener(mp -> {
                if (callback != null) callback.onAutoComplete(url);
            });
            player.setOnErrorListener((mp, what, extra) -> {
                error(what, extra);
                return true;
            });
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            error(e);
        }
    }

    private void error(Object... objects) {
        release();
        if (callback != null) callback.onPlayError(url, objects);
    }

    public void onVideoPause() {
        pausedByLifecycle = true;
        if (player != null && prepared && player.isPlaying()) player.pause();
    }

    public void onVideoResume() {
        if (pausedByLifecycle && player != null && prepared) player.start();
        pausedByLifecycle = false;
    }

    /** Stops playback and frees the MediaPlayer. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        if (player != null && prepared) player.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
        if (player != null) player.setDisplay(null);
    }
}
