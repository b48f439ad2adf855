/*
 * Declares eight drawing and layout operations and implements none of them;
 * SessionPresenterFactory takes a CanvasRenderer from its provider and passes it into
 * ComponentFactory.createController, so what these calls do depends on the implementation that
 * provider supplies.
 */
package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.net.Uri;

import prisazo.airplan.com.PageAnswer;

public interface CanvasRenderer {

    void setTransform(float e, float f, float g, PageAnswer mouse);

    void setMargins(int top, int left, int width);

    void setSize(int width, int height, int scale);

    void drawText(float f, String text, float g, float h);

    void drawLabel(int p, int q, int h, String percent);

    void drawImage(Uri imageuri, float g, float h, float i);

    void drawCaption(float hgt, float wdth, float x, String label);

    void drawTitle(float rdius, String labelText, float x, float hgt);
}
