// Stand-in for stark's size-text helper.
package m.b.e.i;

import com.blankj.utilcode.util.ConvertUtils;

public class d0 {
    /** Byte count as text, for example 1536 -> "1.50KB". */
    public static String a(long size) {
        return ConvertUtils.byte2FitMemorySize(size, 2);
    }
}
