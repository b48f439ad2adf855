/*
 * CanvasRenderer that draws nothing itself. Each call records its arguments in public fields,
 * overwriting the previous value. Only drawText and drawImage also write to the KeyValueStore,
 * under LAST_TEXT_KEY and LAST_IMAGE_KEY. The remaining float and int positions of draw calls are
 * dropped.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.net.Uri;

import prisazo.airplan.com.PageAnswer;
import prisazo.airplan.com.executors.clark.besieging.CodeFormatter;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

/**
 * Renderer that keeps what it was last asked to draw (text, label, image, caption, title, size,
 * margins, transform) and stores it, so that a screen can show it and a later start restore it.
 */
public class StoredCanvasRenderer implements CanvasRenderer {
    /**
     * Store keys written by drawImage and drawText respectively.
     */
    static final String LAST_IMAGE_KEY = "renderer_image";
    static final String LAST_TEXT_KEY = "renderer_text";

    private final CodeFormatter formatter;
    private final KeyValueStore store;
    public String text;
    public String label;
    public Uri image;
    public String caption;
    public String title;
    public PageAnswer transform;
    public int width;
    public int height;
    public int scale;
    public int top;
    public int left;
    public int marginWidth;

    public StoredCanvasRenderer(CodeFormatter formatter, KeyValueStore store) {
        this.formatter = formatter;
        this.store = store;
    }

    @Override
    public void setTransform(float e, float f, float g, PageAnswer transform) {
        this.transform = transform;
    }

    @Override
    public void setMargins(int top, int left, int width) {
        this.top = top;
        this.left = left;
        this.marginWidth = width;
    }

    @Override
    public void setSize(int width, int height, int scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }

    @Override
    public void drawText(float f, String text, float g, float h) {
        this.text = text;
        store.put(LAST_TEXT_KEY, text);
    }

    @Override
    public void drawLabel(int p, int q, int h, String label) {
        this.label = label;
    }

    @Override
    public void drawImage(Uri imageUri, float g, float h, float i) {
        this.image = imageUri;
        // imageUri must be non-null. toString() on null throws NullPointerException after the
        // field is set but before the store is written.
        store.put(LAST_IMAGE_KEY, imageUri.toString());
    }

    @Override
    public void drawCaption(float hgt, float wdth, float x, String label) {
        this.caption = label;
    }

    @Override
    public void drawTitle(float rdius, String labelText, float x, float hgt) {
        // The cast truncates toward zero, so an rdius of 3.9 is formatted as 3. The formatted
        // number is then joined to labelText with a space.
        this.title = formatter.format((int) rdius, 0, 1) + " " + labelText;
    }
}
