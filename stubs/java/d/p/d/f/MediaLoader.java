// Stand-in for the media picker's loader: reads the device's photos or videos from MediaStore.
package d.p.d.f;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import d.p.d.d.MediaConst;

import java.util.ArrayList;
import java.util.List;

public class MediaLoader {
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConst.MediaType kind) {
        boolean video = kind == MediaConst.MediaType.VIDEO;
        Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.Video.VideoColumns.DURATION};
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(base, video ? columns : java.util.Arrays.copyOf(columns, 4),
                null, null, null)) {
            if (c == null) return list;
            int id = c.getColumnIndex(columns[0]), data = c.getColumnIndex(columns[1]), name = c.getColumnIndex(columns[2]),
                    size = c.getColumnIndex(columns[3]), duration = c.getColumnIndex(columns[4]);
            while (c.moveToNext()) {
                String path = data < 0 ? null : c.getString(data);
                if (path == null) continue;
                String title = name < 0 ? null : c.getString(name);
                list.add(new SelectMediaEntity(path, title != null ? title : new java.io.File(path).getName(), size < 0 ? 0 : c.getLong(size),
                        video && duration >= 0 ? c.getLong(duration) : 0,
                        ContentUris.withAppendedId(base, id < 0 ? 0 : c.getLong(id)),
                        video ? SelectMediaEntity.Type.VIDEO : SelectMediaEntity.Type.IMAGE));
            }
        }
        return list;
    }
}
