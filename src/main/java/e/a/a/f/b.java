package e.a.a.f;

import android.media.MediaMetadataRetriever;

import java.util.Locale;

/**
 * One file of an album as the album screen lists it: a path, b modified time text, c name,
 * d size text, and whether it is selected in edit mode.
 */
public class b {
    public String a;
    public String b;
    public String c;
    public String d;
    private boolean selected;
    private String duration;

    public b(String path, String time, String name, String size, String sizeText, boolean selected) {
        this.a = path;
        this.b = time;
        this.c = name;
        this.d = size;
        this.selected = selected;
    }

    public String a() {
        return a;
    }

    /** The play length of a video file as mm:ss, read once from the file. */
    public String b() {
        if (duration == null) {
            long ms = 0;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(a);
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) ms = Long.parseLong(value);
            } catch (RuntimeException ignored) {
                // Not a readable video: shown as 00:00.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            duration = String.format(Locale.US, "%02d:%02d", ms / 60000, ms / 1000 % 60);
        }
        return duration;
    }

    public boolean c() {
        return selected;
    }

    public void d(boolean selected) {
        this.selected = selected;
    }
}
