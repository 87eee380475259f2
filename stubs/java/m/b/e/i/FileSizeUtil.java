// Stand-in for stark's size-text helper.
package m.b.e.i;

import com.blankj.utilcode.util.ConvertUtils;

public class FileSizeUtil {
    /** Byte count as text, for example 1536 -> "1.50KB". */
    public static String formatSize(long size) {
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }
}
