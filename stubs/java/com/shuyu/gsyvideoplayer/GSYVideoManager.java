// Stand-in for the video player's manager: keeps the live players so they can all be released.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static final List<StandardGSYVideoPlayer> PLAYERS = new ArrayList<>();

    public static void add(StandardGSYVideoPlayer player) {
        if (!PLAYERS.contains(player)) PLAYERS.add(player);
    }

    /** Stops and releases every player. */
    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(PLAYERS)) player.release();
        PLAYERS.clear();
    }
}
