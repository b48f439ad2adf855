package prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus;

import android.util.Log;

import prisazo.airplan.com.executors.clark.gesture.viimeinen.LineBuffer;
import prisazo.airplan.com.executors.clark.gesture.viimeinen.SegmentList;

import java.io.Serializable;

/**
 * A recipe as a meal keeps it (stored embedded in the meal's row): code, name (the title), label,
 * enabled flag, ingredient lines (values), tag lines (entries), start and end values, description
 * and total calories. The recipe screens fill it through assignLabel and the logAndSet methods;
 * the latter write their text arguments to the debug log.
 */
public class MealRecipe implements Serializable {
    private Integer code;
    private String name;
    private String label;
    private boolean enabled;
    private SegmentList values;
    private LineBuffer entries;
    private int startValue;
    private int endValue;
    private String description;
    private int total;

    /** The recipe's title as a meal shows it. */
    public String describe() {
        return name;
    }

    public void logAndSetName(String tag, String first, String second, String third, String name) {
        Log.d(tag, first + second + third);
        this.name = name;
    }

    public void logAndSetValues(String tag, SegmentList values, String first, String second, String third) {
        Log.d(tag, first + second + third);
        this.values = values;
    }

    public void logAndSetEntries(LineBuffer entries, String tag, String first, String second, String third) {
        Log.d(tag, first + second + third);
        this.entries = entries;
    }

    public void logAndSetStartValue(String tag, String first, String second, String third, int startValue) {
        Log.d(tag, first + second + third);
        this.startValue = startValue;
    }

    public void logAndSetEndValue(String tag, String first, String second, int endValue, String third) {
        Log.d(tag, first + second + third);
        this.endValue = endValue;
    }

    public void assignLabel(float first, String label, float second, boolean third, boolean fourth) {
        this.label = label;
    }

    public void logAndSetEnabled(String tag, String first, String second, String third, boolean enabled) {
        Log.d(tag, first + second + third);
        this.enabled = enabled;
    }

    public void logAndSetDescription(String tag, String description, String first, String second, String third) {
        Log.d(tag, first + second + third);
        this.description = description;
    }

    public void logAndSetTotal(String tag, String first, String second, String third, int total) {
        Log.d(tag, first + second + third);
        this.total = total;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public SegmentList getValues() {
        return values;
    }

    public void setValues(SegmentList values) {
        this.values = values;
    }

    public LineBuffer getEntries() {
        return entries;
    }

    public void setEntries(LineBuffer entries) {
        this.entries = entries;
    }

    public int getStartValue() {
        return startValue;
    }

    public void setStartValue(int startValue) {
        this.startValue = startValue;
    }

    public int getEndValue() {
        return endValue;
    }

    public void setEndValue(int endValue) {
        this.endValue = endValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
