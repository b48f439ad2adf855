/*
 * Gson model for one page of search results: the window bounds from and to, a total count, a more
 * flag and the list of SavedRecipe hits. Only getHits hands data to callers. toString builds a
 * brace-closed text form by appending, in order, a label and from, a label and to, a label and
 * more, a label and count, then a label and the hits list. Each label comes from i_2.a, with seed
 * and length values worked out through guarded integer steps.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import prisazo.airplan.com.executors.clark.declaiming.SavedRecipe;

import java.util.List;

public class PagedResult {
    @SerializedName("to")
    @Expose
    private int to;
    @SerializedName("from")
    @Expose
    private int from;
    @SerializedName("count")
    @Expose
    private int count;
    @SerializedName("more")
    @Expose
    private boolean more;
    /**
     * Stays null when the JSON has no hits key, and getHits then returns null.
     */
    @SerializedName("hits")
    @Expose
    private List<SavedRecipe> hits = null;

    /**
     * Returns the stored list itself, so changes made by the caller alter this result.
     */
    public List<SavedRecipe> getHits() {
        return hits;
    }

    @Override
    public String toString() {
        // The guarded arithmetic below derives the arguments of each label lookup.
        StringBuilder sb = new StringBuilder();
        String lastText = "0";
        // mode parses to 0, so the header label gets seed 30, with base and other both 21.
        int mode = Integer.parseInt("0");
        int headerAddend = 21;
        int countFactor = 10;
        String pendingText = "0";
        int lastState = 0;
        int headerSeed;
        int headerStep;
        int headerBase;
        int headerOther;
        String text;
        if (mode != 0) {
            text = "0";
            headerSeed = 0;
            headerStep = 13;
            headerBase = 0;
            headerOther = 0;
        } else {
            headerSeed = 30;
            text = "0";
            headerStep = 10;
            headerBase = 21;
            headerOther = 21;
        }
        int hitsDouble = 1;
        int headerLength;
        int headerState;
        if (headerStep != 0) {
            // 21 + 21 = 42.
            headerLength = headerOther + headerBase;
            text = "0";
            headerState = 0;
        } else {
            headerState = headerStep + 11;
            headerBase = 0;
            headerLength = 1;
        }
        int headerCheck = Integer.parseInt(text);
        int hitsAddend = 4;
        int headerShift;
        if (headerCheck != 0) {
            headerState += 10;
            headerShift = 1;
        } else {
            // 21 << 2 = 84, added below for 126.
            headerShift = headerBase << 2;
            headerState += 4;
            text = "0";
        }
        int headerNext;
        int headerExtra;
        if (headerState != 0) {
            headerLength += headerShift;
            text = "0";
            headerNext = 0;
            headerShift = 4;
            headerExtra = 4;
        } else {
            headerNext = headerState + 11;
            headerExtra = 1;
        }
        if (Integer.parseInt(text) != 0) {
            headerNext += 14;
        } else {
            // After the reset to 4 above, 4 + 4 + 4 = 12, so the length becomes 138.
            headerShift = headerShift + headerExtra + headerExtra;
            headerNext += 6;
            text = "0";
        }
        int headerPart;
        int fromState;
        if (headerNext != 0) {
            headerLength += headerShift;
            text = "0";
            headerPart = 21;
            fromState = 0;
        } else {
            fromState = headerNext + 13;
            headerAddend = 0;
            headerPart = 0;
        }
        int headerDivisor;
        if (Integer.parseInt(text) != 0) {
            fromState += 4;
            headerDivisor = 1;
        } else {
            // 21 + (21 + 21) = 63.
            headerDivisor = headerAddend + (headerPart + headerAddend);
            fromState += 11;
            text = "0";
        }
        List<SavedRecipe> hitsList = null;
        String header;
        if (fromState != 0) {
            // 138 / 63 truncates to 2, the header label's length.
            header = androidx.activity.result.i_2.a(headerSeed, headerLength / headerDivisor, "");
            text = "0";
            fromState = 0;
        } else {
            fromState += 9;
            header = null;
        }
        PagedResult self;
        if (Integer.parseInt(text) != 0) {
            fromState += 15;
            self = null;
        } else {
            sb.append(header);
            fromState += 15;
            self = this;
            text = "0";
        }
        int toSeed;
        if (fromState != 0) {
            // from is printed right after the header label.
            sb.append(self.from);
            toSeed = 117;
            text = "0";
            fromState = 0;
        } else {
            fromState += 15;
            toSeed = 0;
        }
        int toLength;
        if (Integer.parseInt(text) != 0) {
            fromState += 4;
            toLength = 1;
        } else {
            // The to label has seed 117 and length (100 + 6) / (10 + 10) = 106 / 20, truncated to
            // 5.
            toLength = 100;
            fromState += 9;
            text = "0";
        }
        int toState;
        int toAddend;
        if (fromState != 0) {
            text = "0";
            toState = 0;
            toAddend = 6;
        } else {
            toState = fromState + 13;
            toAddend = 1;
        }
        int toLeft;
        int toRight;
        if (Integer.parseInt(text) != 0) {
            toState += 7;
            toLeft = 0;
            toRight = 0;
        } else {
            toLength += toAddend;
            toState += 14;
            text = "0";
            toLeft = 10;
            toRight = 10;
        }
        int hitsDivisor = 8;
        String toKey;
        if (toState != 0) {
            toLength /= toLeft + toRight;
            text = "0";
            toKey = "";
            toState = 0;
        } else {
            toState += 8;
            toKey = null;
        }
        if (Integer.parseInt(text) != 0) {
            toState += 7;
        } else {
            sb.append(androidx.activity.result.i_2.a(toSeed, toLength, toKey));
            toState += 13;
            text = "0";
        }
        if (toState != 0) {
            // The to value follows its label.
            sb.append(to);
            text = "0";
            toState = 0;
        } else {
            toState += 15;
        }
        int moreSeed;
        int moreBase;
        int moreShift;
        if (Integer.parseInt(text) != 0) {
            toState += 13;
            moreSeed = 0;
            moreBase = 0;
            moreShift = 1;
        } else {
            // The more label has seed 66; its length starts at 12 << 2 = 48.
            moreSeed = 66;
            toState += 7;
            text = "0";
            moreBase = 12;
            moreShift = 2;
        }
        int moreLength;
        int morePart;
        int moreExtra;
        int moreState;
        if (toState != 0) {
            moreLength = moreBase << moreShift;
            text = "0";
            moreState = 0;
            morePart = 3;
            moreExtra = 3;
        } else {
            moreState = toState + 13;
            moreLength = 1;
            morePart = 1;
            moreExtra = 1;
        }
        if (Integer.parseInt(text) != 0) {
            moreState += 9;
        } else {
            // 48 + 3 + 3 = 54; morePart then becomes 4 for the divisor.
            moreLength += morePart + moreExtra;
            moreState += 5;
            text = "0";
            morePart = 4;
        }
        int moreDouble;
        if (moreState != 0) {
            moreDouble = morePart + morePart;
            text = "0";
            moreState = 0;
        } else {
            moreState += 7;
            moreDouble = 1;
        }
        String moreKey;
        if (Integer.parseInt(text) != 0) {
            moreState += 7;
            moreKey = null;
        } else {
            // 54 / (4 + 8) = 54 / 12, truncated to 4.
            moreLength /= morePart + moreDouble;
            moreState += 6;
            moreKey = "";
            text = "0";
        }
        int countState;
        if (moreState != 0) {
            sb.append(androidx.activity.result.i_2.a(moreSeed, moreLength, moreKey));
            text = "0";
            countState = 0;
        } else {
            countState = moreState + 12;
        }
        if (Integer.parseInt(text) != 0) {
            countState += 5;
        } else {
            // The boolean is appended as the text true or false.
            sb.append(more);
            countState += 8;
            text = "0";
        }
        int countSeed;
        int countBase;
        if (countState != 0) {
            // The count label has seed 69 and base 11; countFactor keeps its initial 10, so its
            // length starts at 110.
            countSeed = 69;
            text = "0";
            countBase = 11;
            countState = 0;
        } else {
            countState += 5;
            countSeed = 0;
            countBase = 0;
            countFactor = 0;
        }
        int countLength;
        int countLeft;
        int countRight;
        if (Integer.parseInt(text) != 0) {
            countState += 6;
            countLength = 1;
            countLeft = 1;
            countRight = 1;
        } else {
            countLength = countBase * countFactor;
            countState += 7;
            text = "0";
            countLeft = 4;
            countRight = 4;
        }
        int countDivisor;
        if (countState != 0) {
            // 110 + 4 + 4 = 118.
            countLength += countLeft + countRight;
            text = "0";
            countDivisor = 11;
            countState = 0;
        } else {
            countState += 6;
            countDivisor = 0;
        }
        if (Integer.parseInt(text) != 0) {
            countState += 5;
        } else {
            // 118 / (11 << 2) = 118 / 44, truncated to 2.
            countLength /= countDivisor << 2;
            countState += 3;
            text = "0";
        }
        String countLabel;
        if (countState != 0) {
            countLabel = androidx.activity.result.i_2.a(countSeed, countLength, "");
            text = "0";
            countState = 0;
        } else {
            countState += 9;
            countLabel = null;
        }
        int countValue;
        if (Integer.parseInt(text) != 0) {
            countState += 11;
            countValue = 1;
        } else {
            sb.append(countLabel);
            countValue = count;
            countState += 5;
            text = "0";
        }
        int hitsSeed;
        int hitsBase;
        if (countState != 0) {
            // count is printed after its label, through countValue.
            sb.append(countValue);
            hitsSeed = 51;
            hitsBase = 16;
            text = "0";
            countState = 0;
        } else {
            countState += 5;
            hitsSeed = 0;
            hitsBase = 0;
        }
        int hitsLength;
        if (Integer.parseInt(text) != 0) {
            countState += 14;
            hitsLength = 1;
            hitsAddend = 1;
        } else {
            // Hits label: seed 51, length starting at 16 << 3 = 128.
            hitsLength = hitsBase << 3;
            countState += 8;
            text = "0";
        }
        if (countState != 0) {
            hitsDouble = hitsAddend + hitsAddend;
            text = "0";
            countState = 0;
        } else {
            countState += 14;
        }
        if (Integer.parseInt(text) != 0) {
            countState += 5;
            pendingText = text;
            hitsDivisor = 0;
        } else {
            // hitsAddend keeps its initial 4 and the doubled value is 8, so the length grows to
            // 128 + 4 + 8 = 140.
            hitsLength += hitsAddend + hitsDouble;
            countState += 3;
        }
        if (countState != 0) {
            // 140 / (8 << 2) = 140 / 32, truncated to 4; lastState is left at 0 here and raised to
            // 15 below, so the hits label is appended.
            hitsLength /= hitsDivisor << 2;
        } else {
            lastState = countState + 5;
            lastText = pendingText;
        }
        String hitsLabel;
        if (Integer.parseInt(lastText) != 0) {
            lastState += 15;
            hitsLabel = null;
        } else {
            // Hits label lookup with seed 51 and length 4.
            hitsLabel = androidx.activity.result.i_2.a(hitsSeed, hitsLength, "");
            lastState += 15;
        }
        if (lastState != 0) {
            sb.append(hitsLabel);
            hitsList = hits;
        }
        // StringBuilder prints a null hits list as the text null, and the closing brace is added
        // on every call.
        return sb.append(hitsList).append('}').toString();
    }
}
