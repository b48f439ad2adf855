package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import java.io.Serializable;
import java.util.List;

/**
 * A recipe's ingredient lines, kept in order; stored with the recipe.
 */
public class SegmentList implements Serializable {
    private List<String> segments;

    public SegmentList(List<String> segments) {
        this.segments = segments;
    }

    public List<String> getSegments() {
        return segments;
    }
}
