/*
 * Turns a document Uri into a PdfFile. It starts from defaults: the last path segment as name,
 * size 0 and the current time as modified. Each default is replaced from the first row of a
 * ContentResolver query when that column exists and is not null. The size is shown short-formatted
 * and the date in medium style, and the raw millisecond value is kept as well.
 */
package app.model.pdf;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.text.format.Formatter;

import java.text.DateFormat;
import java.util.Date;

/** Builds the PdfFile of a document Uri from what the ContentResolver tells of it. */
public final class PdfFiles {
    public static PdfFile fromUri(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        long size = 0;
        long modified = System.currentTimeMillis();
        // try-with-resources closes the cursor. A null cursor or an empty result leaves all
        // defaults in place, e.g. size 0 is formatted as a zero-byte size.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE);
                int modifiedColumn = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED);
                // getColumnIndex gives -1 for a missing column, so the >= 0 check keeps the read
                // from failing.
                if (nameColumn >= 0 && !cursor.isNull(nameColumn)) {
                    name = cursor.getString(nameColumn);
                }
                if (sizeColumn >= 0 && !cursor.isNull(sizeColumn)) {
                    size = cursor.getLong(sizeColumn);
                }
                if (modifiedColumn >= 0 && !cursor.isNull(modifiedColumn)) {
                    modified = cursor.getLong(modifiedColumn);
                }
            }
        }
        return new PdfFile(name, uri.toString(), Formatter.formatShortFileSize(context, size),
                DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(modified)), modified);
    }
}
