package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a line through the given calorie values, left to right, scaled to the view's height.
 */
public class CalorieLineView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Integer> values = new ArrayList<>();

    public CalorieLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.rgb(33, 150, 243));
        linePaint.setStrokeWidth(6f);
    }

    public void setValues(List<Integer> values) {
        this.values = values;
        invalidate();
    }

    public List<Integer> getValues() {
        return values;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values.isEmpty()) {
            return;
        }
        int max = 1;
        for (int value : values) {
            max = Math.max(max, value);
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float step = values.size() > 1 ? width / (values.size() - 1) : 0f;
        float previousX = 0f;
        float previousY = 0f;
        for (int i = 0; i < values.size(); i++) {
            float x = getPaddingLeft() + i * step;
            float y = getPaddingTop() + height - height * values.get(i) / max;
            canvas.drawCircle(x, y, 8f, linePaint);
            if (i > 0) {
                canvas.drawLine(previousX, previousY, x, y, linePaint);
            }
            previousX = x;
            previousY = y;
        }
    }
}
