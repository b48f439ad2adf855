/*
 * Converts values Room cannot store directly: Date to and from epoch milliseconds, and value and
 * entry lists to and from JSON arrays of strings through one Gson instance. Each converter maps
 * null to null.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

/**
 * Room type converters: dates as epoch milliseconds, a recipe's ingredient and tag lists as JSON
 * text.
 */
public class ListCodec {
    /**
     * Built once so that Gson keeps the List<String> element type, which erasure would otherwise
     * drop.
     */
    private static final Type STRING_LIST = new TypeToken<List<String>>() { }.getType();

    private final Gson gson = new Gson();

    @TypeConverter
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    @TypeConverter
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public String encodeValues(SegmentList values) {
        // Serializes only the segment list, so decodeValues can rebuild a SegmentList from those
        // strings.
        return values == null ? null : gson.toJson(values.getSegments(), STRING_LIST);
    }

    @TypeConverter
    public SegmentList decodeValues(String text) {
        return text == null ? null : new SegmentList(gson.<List<String>>fromJson(text, STRING_LIST));
    }

    @TypeConverter
    public String encodeEntries(LineBuffer entries) {
        // Serializes the list that logLines returns. decodeEntries reads that JSON back into a new
        // LineBuffer.
        return entries == null ? null : gson.toJson(entries.logLines("", "", "", ""), STRING_LIST);
    }

    @TypeConverter
    public LineBuffer decodeEntries(String text) {
        return text == null ? null : new LineBuffer(gson.<List<String>>fromJson(text, STRING_LIST));
    }
}
