// Stand-in for androidx.pdf's document service (its PdfDocumentRemote binder), which no registry serves: Apache PDFBox
// opens the file (with its password), tells the pages' sizes, draws a page's pixels into a Bitmap with setPixels,
// finds a query's matches in a page's text and tells where its form widgets stand.
package androidx.pdf.service;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.Size;

import app.document.DocumentBinder;
import app.document.PageInfo;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

public final class PdfDocumentService implements DocumentBinder {
    private PDDocument document;
    private PDFRenderer renderer;

    @Override
    public boolean configure(ParcelFileDescriptor descriptor, String password) throws IOException {
        FileInputStream in = new FileInputStream(descriptor.getFileDescriptor());
        in.getChannel().position(0);
        try {
            document = Loader.loadPDF(in.readAllBytes(), password == null ? "" : password);
        } catch (InvalidPasswordException e) {
            return false;
        }
        renderer = new PDFRenderer(document);
        return true;
    }

    @Override
    public int pageCount() {
        return document.getNumberOfPages();
    }

    @Override
    public PageInfo pageInfo(int page) {
        PDPage pdfPage = document.getPage(page);
        PDRectangle box = pdfPage.getCropBox();
        boolean turned = pdfPage.getRotation() % 180 != 0;
        int width = Math.round(box.getWidth());
        int height = Math.round(box.getHeight());
        return turned ? new PageInfo(page, height, width) : new PageInfo(page, width, height);
    }

    @Override
    public Bitmap renderPage(int page, Size size, Rect crop) throws IOException {
        PageInfo info = pageInfo(page);
        Rect area = crop != null ? crop : new Rect(0, 0, size.getWidth(), size.getHeight());
        BufferedImage image = new BufferedImage(area.width(), area.height(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        // PDFBox clears the page in the background colour before it draws it.
        graphics.setBackground(Color.WHITE);
        graphics.clearRect(0, 0, area.width(), area.height());
        graphics.translate(-area.left, -area.top);
        renderer.renderPageToGraphics(page, graphics, (float) size.getWidth() / info.getWidth(),
                (float) size.getHeight() / info.getHeight());
        graphics.dispose();
        int[] pixels = image.getRGB(0, 0, area.width(), area.height(), null, 0, area.width());
        Bitmap bitmap = Bitmap.createBitmap(area.width(), area.height(), Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, area.width(), 0, 0, area.width(), area.height());
        return bitmap;
    }

    /** The glyphs of the page's text, one a character, words apart by a space; each match is its glyphs' union. */
    @Override
    public List<l2.a_2> searchPage(int page, String query) throws IOException {
        StringBuilder text = new StringBuilder();
        List<TextPosition> glyphs = new ArrayList<>();
        PDFTextStripper stripper = new PDFTextStripper() {
            @Override
            protected void writeString(String string, List<TextPosition> positions) {
                for (TextPosition position : positions) {
                    for (char c : position.getUnicode().toCharArray()) {
                        text.append(Character.toLowerCase(c));
                        glyphs.add(position);
                    }
                }
                text.append(' ');
                glyphs.add(null);
            }
        };
        stripper.setStartPage(page + 1);
        stripper.setEndPage(page + 1);
        stripper.getText(document);
        String haystack = text.toString();
        String needle = query.toLowerCase(Locale.ROOT);
        List<l2.a_2> matches = new ArrayList<>();
        for (int at = haystack.indexOf(needle); !needle.isEmpty() && at >= 0; at = haystack.indexOf(needle, at + 1)) {
            RectF match = new RectF();
            for (TextPosition glyph : glyphs.subList(at, at + needle.length())) {
                if (glyph != null) {
                    match.union(glyph.getXDirAdj(), glyph.getYDirAdj() - glyph.getHeightDir(),
                            glyph.getXDirAdj() + glyph.getWidthDirAdj(), glyph.getYDirAdj());
                }
            }
            matches.add(new l2.a_2(List.of(match), at));
        }
        return matches;
    }

    @Override
    public List<RectF> formWidgets(int page) throws IOException {
        float height = pageInfo(page).getHeight();
        List<RectF> widgets = new ArrayList<>();
        for (PDAnnotation annotation : document.getPage(page).getAnnotations()) {
            if (annotation instanceof PDAnnotationWidget) {
                PDRectangle box = annotation.getRectangle();
                widgets.add(new RectF(box.getLowerLeftX(), height - box.getUpperRightY(), box.getUpperRightX(),
                        height - box.getLowerLeftY()));
            }
        }
        return widgets;
    }

    @Override
    public void close() throws IOException {
        if (document != null) {
            document.close();
        }
    }
}
