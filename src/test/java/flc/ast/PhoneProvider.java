/*
 * Stores inserted rows in one list, each tagged with a "#table" key taken from its URI and an
 * "_id" key, and answers queries by filtering that list into a MatrixCursor. insert assigns the
 * ids. query reads rows back by table, with an optional single-column equality. openFile resolves
 * a URI with an id to the file named in the row's "_data". delete and update change nothing and
 * report 0.
 */
package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The phone's own media and contacts providers, which Robolectric lacks: rows kept per table
 * (the uri path without its id), files served from the "_data" column.
 */
public class PhoneProvider extends ContentProvider {
    public final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    private static String table(Uri uri) {
        List<String> segs = new ArrayList<>(uri.getPathSegments());
        if (!segs.isEmpty() && segs.get(segs.size() - 1).matches("\\d+")) segs.remove(segs.size() - 1);
        return String.join("/", segs);
    }

    private ContentValues find(Uri uri) {
        long id = ContentUris.parseId(uri);
        for (ContentValues v : rows) {
            if (table(uri).equals(v.getAsString("#table")) && v.getAsLong("_id") == id) return v;
        }
        return null;
    }

    public List<ContentValues> table(String table) {
        List<ContentValues> out = new ArrayList<>();
        for (ContentValues v : rows) if (table.equals(v.getAsString("#table"))) out.add(v);
        return out;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<ContentValues> found = table(table(uri));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\s*(\\w+)\\s*=\\s*\\?\\s*").matcher(selection == null ? "" : selection);
        // Only a whole selection of the form "column = ?" filters, comparing String.valueOf of the
        // stored value with selectionArgs[0]: a stored Long 2 matches "2", and a missing column
        // gives "null". Any other selection returns every row of the table.
        if (m.matches()) found.removeIf(v -> !String.valueOf(v.get(m.group(1))).equals(selectionArgs[0]));
        Set<String> cols = new LinkedHashSet<>();
        // Without a projection, the columns are the union of all found rows' keys in first-seen
        // order; a row lacking a column gets null there.
        if (projection != null) for (String p : projection) cols.add(p);
        else for (ContentValues v : found) cols.addAll(v.keySet());
        cols.remove("#table");
        MatrixCursor cursor = new MatrixCursor(cols.toArray(new String[0]));
        for (ContentValues v : found) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            for (String c : cols) row.add(v.get(c));
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues v = new ContentValues(values);
        v.put("#table", table(uri));
        // Ids count rows of every table, so the first insert gets 1 and a next insert into another
        // table gets 2; the returned URI ends in the same number.
        v.put("_id", (long) rows.size() + 1);
        rows.add(v);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues v = find(uri);
        if (v == null) throw new FileNotFoundException(uri.toString());
        // The file opens read-only whatever mode is asked for.
        return ParcelFileDescriptor.open(new File(v.getAsString("_data")), ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
