package e.a.a.f;

import android.media.MediaMetadataRetriever;

import java.util.Locale;

/**
 * One file of an album as the album screen lists it: its path, modified time text, name, size
 * text, and whether it is selected in edit mode.
 */
public class FileBean {
    public String path;
    public String time;
    public String name;
    public String size;
    private boolean selected;
    private String duration;

    public FileBean(String path, String time, String name, String size, String sizeText, boolean selected) {
        this.path = path;
        this.time = time;
        this.name = name;
        this.size = size;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    /** The play length of a video file as mm:ss, read once from the file. */
    public String getDuration() {
        if (duration == null) {
            long ms = 0;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
