/*
 * Wraps a list of strings, writes four caller-supplied messages to the Android debug log, and
 * joins the lines into one string. logLines works out the integer arguments for each i_2.a tag
 * lookup through a chain of guarded steps, logs sal, hal, mal and cal in that order, and returns
 * the list it was built with. toString joins the lines with a separator from d_2.a, with none
 * after the last line, and returns null if a WriteAbortException escapes the loop. Java
 * serialization of an instance succeeds only if the stored list is itself serializable.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

public class LineBuffer implements Serializable {
    /**
     * The caller's list is stored by reference, so later changes to it show up in both logLines
     * and toString; a null list makes toString throw NullPointerException.
     */
    private List<String> lines;

    public LineBuffer(List<String> list) {
        this.lines = list;
    }

    /**
     * Logs sal, hal, mal and cal, in that order, each under a tag from i_2.a, and returns the
     * stored list unchanged; the four arguments reach Log.d exactly as given.
     */
    public List<String> logLines(String hal, String sal, String cal, String mal) {
        // The guarded arithmetic below derives the arguments of each tag lookup.
        String lastText = "0";
        // mode parses to 0, so the else branch below seeds the first tag computation with length
        // 247, step 11 and base 4.
        int mode = Integer.parseInt("0");
        int thirdAddend = 4;
        String pendingText = "0";
        int firstLength;
        int firstStep;
        int firstBase;
        String text;
        if (mode != 0) {
            text = "0";
            firstLength = 1;
            firstStep = 6;
            firstBase = 1;
        } else {
            firstLength = 247;
            text = "0";
            firstStep = 11;
            firstBase = 4;
        }
        int lastState = 0;
        int firstDouble;
        int firstState;
        if (firstStep != 0) {
            // With step 11 the base is doubled: 4 + 4 = 8.
            firstDouble = firstBase + firstBase;
            text = "0";
            firstState = 0;
        } else {
            firstState = firstStep + 13;
            firstDouble = 1;
        }
        int firstDivisor;
        if (Integer.parseInt(text) != 0) {
            firstState += 9;
            firstDivisor = 0;
        } else {
            // text is "0", so this branch runs: 247 + 4 + 8 = 259, with divisor 13.
            firstLength += firstBase + firstDouble;
            firstState += 13;
            text = "0";
            firstDivisor = 13;
        }
        int fourthBase = 14;
        int firstLogState;
        if (firstState != 0) {
            // 259 / (13 << 2) = 259 / 52, truncated to 4, the length passed for the first tag.
            firstLength /= firstDivisor << 2;
            text = "0";
            firstLogState = 0;
        } else {
            firstLogState = firstState + 14;
        }
        int firstCheck = Integer.parseInt(text);
        String lastKey = null;
        String firstTag;
        if (firstCheck != 0) {
            firstLogState += 10;
            firstTag = null;
        } else {
            // First tag lookup, with seed 39 and length 4.
            firstTag = androidx.activity.result.i_2.a(39, firstLength, "");
            firstLogState += 5;
            text = "0";
        }
        int fourthDivisor = 8;
        int secondState;
        if (firstLogState != 0) {
            // sal is written first, before any other message.
            Log.d(firstTag, sal);
            text = "0";
            secondState = 0;
        } else {
            secondState = firstLogState + 8;
        }
        int secondSeed;
        int secondFactor;
        int secondAddend;
        if (Integer.parseInt(text) != 0) {
            secondState += 11;
            secondSeed = 0;
            secondFactor = 0;
            secondAddend = 0;
        } else {
            // Second tag: seed 77, with factor and addend both 10, so its length starts at 10 + 10
            // = 20.
            secondSeed = 77;
            secondState += 15;
            text = "0";
            secondFactor = 10;
            secondAddend = 10;
        }
        int secondLength;
        if (secondState != 0) {
            secondLength = secondAddend + secondFactor;
            text = "0";
            secondState = 0;
        } else {
            secondState += 12;
            secondFactor = 0;
            secondLength = 1;
        }
        int secondCheck = Integer.parseInt(text);
        int fourthAddend = 3;
        int secondShift;
        if (secondCheck != 0) {
            secondState += 14;
            secondShift = 1;
        } else {
            // 10 << 2 = 40, added just below to give 60.
            secondShift = secondFactor << 2;
            secondState += 3;
            text = "0";
        }
        int secondNext;
        int secondExtra;
        if (secondState != 0) {
            secondLength += secondShift;
            text = "0";
            secondShift = 2;
            secondNext = 0;
            secondExtra = 2;
        } else {
            secondNext = secondState + 10;
            secondExtra = 1;
        }
        int secondAfter;
        int secondDivisor;
        if (Integer.parseInt(text) != 0) {
            secondAfter = secondNext + 14;
            secondDivisor = 0;
        } else {
            // 60 + 2 + 2 = 64.
            secondLength += secondShift + secondExtra;
            secondAfter = secondNext + 6;
            text = "0";
            secondDivisor = 10;
        }
        int secondFinal;
        if (secondAfter != 0) {
            // 64 / (10 + 10) = 3 after truncation, the second tag's length.
            secondLength /= secondDivisor + secondDivisor;
            text = "0";
            secondFinal = 0;
        } else {
            secondFinal = secondAfter + 11;
        }
        int secondLogState;
        String secondTag;
        if (Integer.parseInt(text) != 0) {
            secondLogState = secondFinal + 6;
            secondTag = null;
        } else {
            secondTag = androidx.activity.result.i_2.a(secondSeed, secondLength, "");
            secondLogState = secondFinal + 10;
            text = "0";
        }
        int thirdState;
        if (secondLogState != 0) {
            // hal is logged second.
            Log.d(secondTag, hal);
            text = "0";
            thirdState = 0;
        } else {
            thirdState = secondLogState + 13;
        }
        int thirdSeed;
        int thirdBase;
        int thirdShift;
        if (Integer.parseInt(text) != 0) {
            thirdState += 9;
            thirdSeed = 0;
            thirdBase = 0;
            thirdShift = 1;
        } else {
            // Third tag uses seed 69; its length starts at 23 << 3 = 184.
            thirdSeed = 69;
            thirdBase = 23;
            thirdState += 4;
            text = "0";
            thirdShift = 3;
        }
        int thirdLength;
        int thirdExtra;
        if (thirdState != 0) {
            thirdLength = thirdBase << thirdShift;
            text = "0";
            thirdExtra = 4;
            thirdState = 0;
        } else {
            thirdState += 12;
            thirdLength = 1;
            thirdAddend = 1;
            thirdExtra = 1;
        }
        int thirdNext;
        int thirdDivisor;
        if (Integer.parseInt(text) != 0) {
            thirdNext = thirdState + 14;
            thirdDivisor = 0;
        } else {
            // thirdAddend still holds its initial 4, so 184 + 4 + 4 = 192.
            thirdLength += thirdAddend + thirdExtra;
            thirdNext = thirdState + 13;
            text = "0";
            thirdDivisor = 8;
        }
        int thirdLogState;
        if (thirdNext != 0) {
            // 192 / (8 << 2) = 192 / 32 = 6.
            thirdLength /= thirdDivisor << 2;
            text = "0";
            thirdLogState = 0;
        } else {
            thirdLogState = thirdNext + 13;
        }
        String thirdTag;
        if (Integer.parseInt(text) != 0) {
            thirdLogState += 12;
            thirdTag = null;
        } else {
            thirdTag = androidx.activity.result.i_2.a(thirdSeed, thirdLength, "");
            thirdLogState += 9;
            text = "0";
        }
        int fourthState;
        if (thirdLogState != 0) {
            // mal is logged third.
            Log.d(thirdTag, mal);
            text = "0";
            fourthState = 0;
        } else {
            fourthState = thirdLogState + 10;
        }
        int fourthSeed;
        int fourthShift;
        if (Integer.parseInt(text) != 0) {
            fourthState += 15;
            fourthSeed = 0;
            fourthShift = 1;
            fourthBase = 0;
        } else {
            // Fourth tag uses seed 85; fourthBase keeps its initial 14, so the length starts at 14
            // << 3 = 112.
            fourthSeed = 85;
            fourthState += 10;
            text = "0";
            fourthShift = 3;
        }
        int fourthLength;
        int fourthExtra;
        int fourthNext;
        if (fourthState != 0) {
            fourthLength = fourthBase << fourthShift;
            text = "0";
            fourthExtra = 3;
            fourthNext = 0;
        } else {
            fourthNext = fourthState + 13;
            fourthLength = 1;
            fourthExtra = 1;
            fourthAddend = 1;
        }
        if (Integer.parseInt(text) != 0) {
            fourthNext += 7;
            pendingText = text;
            fourthDivisor = 0;
        } else {
            // fourthAddend still holds its initial 3 here: 112 + 3 + 3 = 118.
            fourthLength += fourthAddend + fourthExtra;
            fourthNext += 6;
        }
        int fourthDouble;
        if (fourthNext != 0) {
            // fourthDivisor still holds its initial 8, giving 16.
            fourthDouble = fourthDivisor + fourthDivisor;
        } else {
            lastState = fourthNext + 15;
            lastText = pendingText;
            fourthDouble = 1;
        }
        if (Integer.parseInt(lastText) != 0) {
            lastState += 10;
        } else {
            // 118 / (8 + 16) = 118 / 24, truncated to 4.
            fourthLength /= fourthDivisor + fourthDouble;
            lastState += 15;
            lastKey = "";
        }
        if (lastState != 0) {
            // cal is logged last, under the tag built from seed 85 and length 4.
            Log.d(androidx.activity.result.i_2.a(fourthSeed, fourthLength, lastKey), cal);
        }
        // This is the same list object that was passed to the constructor.
        return lines;
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            // For an empty list size() - 1 is -1, so the loop is skipped and the check below
            // returns the empty string.
            for (int i = 0; i < lines.size() - 1; i++) {
                builder.append(lines.get(i) + androidx.activity.result.d_2.a("", 63, 2));
            }
            List<String> all = this.lines;
            return all.isEmpty() ? "" : builder.append(all.get(all.size() - 1)).toString();
        } catch (WriteAbortException ex) {
            return null;
        }
    }

}
