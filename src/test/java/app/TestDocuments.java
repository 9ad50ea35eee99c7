/*
 * Serves test files to the app through a content provider, as a documents provider on a device
 * would. add writes the bytes to a temp file, keeps it in a static map under its name and returns
 * a content Uri whose last path segment is that name; query, openFile and file find it again by
 * that segment. pdf, locked and image build the bytes to add. The map is static, so files outlive
 * a test and adding a name again replaces its file.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.Robolectric;

/** A documents provider for tests, as the system picker's would be: files added here get a content Uri. */
public class TestDocuments extends ContentProvider {
    static final String AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Name to temp file, shared by every provider instance that add registers.
     */
    private static final Map<String, File> files = new HashMap<>();

    public static Uri add(String name, byte[] content) throws IOException {
        return add(AUTHORITY, name, content);
    }

    /** The same under another provider's authority. */
    public static Uri add(String authority, String name, byte[] content) throws IOException {
        // Registering on each add lets tests serve documents under several authorities, all backed
        // by the same static map.
        Robolectric.setupContentProvider(TestDocuments.class, authority);
        File file = File.createTempFile("doc", ".bin");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        files.put(name, file);
        // Uri.encode escapes spaces and slashes in the name, and getLastPathSegment decodes them
        // again, so query and openFile get the name back for the map lookup.
        return Uri.parse("content://" + authority + "/document/" + Uri.encode(name));
    }

    /** A PDF of one page a size (width, height in points), each with its number in big letters at its top left. */
    public static byte[] pdf(float... sizes) throws IOException {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // sizes holds width and height pairs: pdf(595, 842, 842, 595) makes two pages, a
            // portrait then a landscape one; with no sizes the saved document has no pages.
            for (int i = 0; i < sizes.length; i += 2) {
                PDPage page = new PDPage(new PDRectangle(sizes[i], sizes[i + 1]));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), 40);
                    // PDF coordinates start at the bottom left, so a baseline 60 points below the
                    // page's height puts the 40-point label near the top.
                    content.newLineAtOffset(20, sizes[i + 1] - 60);
                    content.showText("Page " + (i / 2 + 1));
                    content.endText();
                }
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    /** A PDF of one A4 page that opens only with this password. */
    public static byte[] locked(String password) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf(595, 842)); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // The given password is the user password that opening needs.
            document.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
            document.save(out);
            return out.toByteArray();
        }
    }

    /** A PNG image of one colour (0xRRGGBB), added as a document. */
    public static Uri image(String name, int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        // Color(int) ignores the top byte and the image type has no alpha, so every pixel is
        // opaque.
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, width, height);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return add(name, out.toByteArray());
    }

    /** The file behind a document added here. */
    public static File file(Uri uri) {
        // Null for a Uri whose name was never added.
        return files.get(uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file = files.get(uri.getLastPathSegment());
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE,
                DocumentsContract.Document.COLUMN_LAST_MODIFIED});
        // One row whatever the projection asks; the size is the file's current length, so it
        // follows what the app wrote into it.
        cursor.addRow(new Object[]{uri.getLastPathSegment(), file.length(), 1797500000000L});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        File file = files.get(uri.getLastPathSegment());
        // Names never added, like a save target a test does not add, fail here with the Uri as the
        // message.
        if (file == null) {
            throw new java.io.FileNotFoundException(uri.toString());
        }
        // Any mode with w opens write-only and truncates, so a write replaces what add put there;
        // other modes read.
        return ParcelFileDescriptor.open(file, mode.contains("w")
                ? ParcelFileDescriptor.MODE_WRITE_ONLY | ParcelFileDescriptor.MODE_TRUNCATE
                : ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Every document reports the PDF type, images included.
        return "application/pdf";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
