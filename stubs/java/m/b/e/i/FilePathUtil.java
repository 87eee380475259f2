// Stand-in for stark's file-path helper. Folders are relative to PathUtils.getInternalAppFilesPath(),
// the same root the app prefixes to its album paths.
package m.b.e.i;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FilePathUtil {
    /** A new, unused file path with extension ext (".png") in folder (e.g. "/app/name"), created if missing. */
    public static String newFilePath(String folder, String ext) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + folder);
        FileUtils.createOrExistsDir(dir);
        String base = String.valueOf(System.currentTimeMillis());
        File file = new File(dir, base + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "_" + i + ext);
        }
        return file.getPath();
    }

    /** Deletes the folder at path with everything in it. */
    public static boolean deleteFolder(String path) {
        return FileUtils.delete(path);
    }
}
