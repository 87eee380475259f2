package e.a.a.f;

import java.io.File;
import java.io.Serializable;

/**
 * A media file picked on the upload screen: its path, name, thumbnail, kind (1 picture, 2 video)
 * and size in bytes. The upload screen returns a list of these under "selectFileList".
 */
public class SelectedFile implements Serializable {
    private final String path;
    private final String name;
    private final String thumb;
    private final int type;
    private long size;

    public SelectedFile(String path, String name, String thumb, int type, long size) {
        this.path = path;
        this.name = name;
        this.thumb = thumb;
        this.type = type;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    /** Re-reads the size from the file when the file is on disk. */
    public void refresh() {
        File file = path == null ? null : new File(path);
        if (file != null && file.isFile()) size = file.length();
    }
}
