// Stand-in for the media picker's entity: one device photo or video as read from MediaStore.
package com.valtaza.picselect.entity;

import android.net.Uri;

public class SelectMediaEntity {
    public enum Type { IMAGE, VIDEO, AUDIO }

    private final String path;
    private final String mediaName;
    private final long size;
    private final long duration;
    private final Uri uri;
    private final Type type;
    private boolean checked;

    public SelectMediaEntity(String path, String mediaName, long size, long duration, Uri uri, Type type) {
        this.path = path;
        this.mediaName = mediaName;
        this.size = size;
        this.duration = duration;
        this.uri = uri;
        this.type = type;
    }

    public String getPath() { return path; }
    public String getMediaName() { return mediaName; }
    public long getSize() { return size; }
    /** Milliseconds; 0 for photos. */
    public long getDuration() { return duration; }
    public Uri getUri() { return uri; }
    public Type getType() { return type; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
}
