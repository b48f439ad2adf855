/*
 * Handles a track event by writing its name, track id and genre to the Android debug log, then
 * passing eventSource a callback that reacts to later results. Each log tag comes from b.a with a
 * small integer key, and that key is worked out through a chain of branches steered by a flag
 * string and step counters. All the log calls sit before the final onResult call. The callback
 * parses its second string as a Uri and sends it to the CanvasRenderer only when it differs from
 * the previous one, so currentUri is state shared between successive callbacks.
 */
package prisazo.airplan.com.executors.cocktails;

import android.net.Uri;
import android.util.Log;

import androidx.activity.result.b;

import prisazo.airplan.com.executors.clark.declaiming.EventSource;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.EventListener;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;

public class TrackLogger implements EventListener 
{
    /**
     * Receives each changed Uri through drawImage, called only from setUri with three equal float
     * arguments.
     */
    private final CanvasRenderer uriSink;
    /**
     * Receives the setUri callback through onResult at the end of every onEvent that finishes.
     */
    private final EventSource eventSource;
    /**
     * Last Uri seen by setUri. It is null before the first callback, so that first Uri never
     * equals it and is always drawn.
     */
    private Uri currentUri;

    /**
     * Stores both collaborators without checking them. A null eventSource only shows up when
     * onEvent reaches its final onResult call.
     */
    public TrackLogger(CanvasRenderer uriSink, EventSource eventSource)
    {
        this.uriSink = uriSink;
        this.eventSource = eventSource;
    }

    /**
     * Traced from startFlag 0, this logs trackid, eventName, genre, trackid, genre and eventName
     * in that order, then registers setUri. Each tag key is derived step by step in the blocks
     * below.
     */
    @Override
    public void onEvent(String eventName, String trackid, String genre)
    {
        // Logs the event fields under encoded tags, then subscribes to URI updates.
        String resultFlag = "0";
        // startFlag parses to 0, so the else branch runs: firstAddend and firstKey become 20 and
        // startStep becomes 9.
        int startFlag = Integer.parseInt("0");
        String skipFlag = "30";
        int sixthDivisor = 1;
        int firstAddend;
        int firstKey;
        int startStep;
        String flag;
        if (startFlag != 0)
        {
            flag = "0";
            firstAddend = 1;
            firstKey = 1;
            startStep = 8;
        }
        else
        {
            firstAddend = 20;
            flag = "30";
            firstKey = 20;
            startStep = 9;
        }
        int sixthStep = 0;
        int firstStep;
        // From here two kinds of test alternate. Each step-counter test is nonzero on the traced
        // path and sets flag to "0". The flag test that follows then takes its else branch, which
        // sets flag to "30" and the step back to nonzero.
        if (startStep != 0)
        {
            // With startStep at 9, firstKey becomes 20 + 20 + 20 = 60.
            firstKey = firstKey + firstAddend + firstAddend;
            flag = "0";
            firstStep = 0;
        }
        else
        {
            firstStep = startStep + 7;
        }
        int firstParsed = Integer.parseInt(flag);
        int sixthExtra = 4;
        int firstLeft;
        int firstRight;
        if (firstParsed != 0)
        {
            firstStep += 4;
            firstLeft = 1;
            firstKey = 1;
            firstRight = 1;
        }
        else
        {
            // Flag "0" leads here: firstKey becomes 70, firstStep becomes 10, and firstLeft and
            // firstRight are set to 4 for the next sum.
            firstKey += 10;
            firstStep += 10;
            flag = "30";
            firstLeft = 4;
            firstRight = 4;
        }
        int firstHalf;
        if (firstStep != 0)
        {
            // firstKey reaches 70 + 4 + 4 = 78, and firstHalf is set to 7 for the division that
            // follows.
            firstKey += firstLeft + firstRight;
            flag = "0";
            firstHalf = 7;
            firstStep = 0;
        }
        else
        {
            firstStep += 10;
            firstHalf = 0;
        }
        int secondStep;
        if (Integer.parseInt(flag) != 0)
        {
            secondStep = firstStep + 9;
        }
        else
        {
            // Integer division 78 / (7 + 7) truncates to 5, which is the key for the first tag.
            firstKey /= firstHalf + firstHalf;
            secondStep = firstStep + 4;
            flag = "30";
        }
        String firstTag;
        if (secondStep != 0)
        {
            // The first tag is b.a(5, ""). The else branch below logs trackid under it.
            firstTag = b.a(firstKey, "");
            flag = "0";
            secondStep = 0;
        }
        else
        {
            secondStep += 15;
            firstTag = null;
        }
        if (Integer.parseInt(flag) != 0)
        {
            secondStep += 4;
        }
        else
        {
            Log.d(firstTag, trackid);
            secondStep += 3;
            flag = "30";
        }
        int secondKey;
        if (secondStep != 0)
        {
            // secondKey starts at 209 and gains secondAddend 8 to reach 217. It is then divided by
            // 19 + 19 = 38, which truncates to 5.
            secondKey = 209;
            flag = "0";
            secondStep = 0;
        }
        else
        {
            secondStep += 11;
            secondKey = 1;
        }
        int secondAddend;
        if (Integer.parseInt(flag) != 0)
        {
            secondStep += 5;
            secondAddend = 1;
        }
        else
        {
            secondStep += 13;
            flag = "30";
            secondAddend = 8;
        }
        int thirdFactor = 19;
        int secondLeft;
        int secondRight;
        if (secondStep != 0)
        {
            secondKey += secondAddend;
            flag = "0";
            secondStep = 0;
            secondLeft = 19;
            secondRight = 19;
        }
        else
        {
            secondStep += 10;
            secondLeft = 0;
            secondRight = 0;
        }
        String secondText;
        if (Integer.parseInt(flag) != 0)
        {
            secondStep += 15;
            secondText = null;
        }
        else
        {
            secondKey /= secondLeft + secondRight;
            secondStep += 7;
            secondText = "";
            flag = "30";
        }
        if (secondStep != 0)
        {
            // Logs eventName under the tag built from key 5 and secondText "".
            Log.d(b.a(secondKey, secondText), eventName);
            flag = "0";
            secondStep = 0;
        }
        else
        {
            secondStep += 15;
        }
        int thirdMultiplier;
        if (Integer.parseInt(flag) != 0)
        {
            secondStep += 5;
            thirdMultiplier = 0;
            thirdFactor = 0;
        }
        else
        {
            secondStep += 11;
            flag = "30";
            thirdMultiplier = 15;
        }
        int fourthAddend = 2;
        int thirdBase;
        int thirdStep;
        int thirdShift;
        int thirdKey;
        if (secondStep != 0)
        {
            // thirdKey = 19 * 15 = 285. Adding 4 << 2 = 16 gives 301, and dividing by 15 << 2 = 60
            // truncates to 5.
            thirdKey = thirdFactor * thirdMultiplier;
            flag = "0";
            thirdBase = 4;
            thirdStep = 0;
            thirdShift = 2;
        }
        else
        {
            thirdStep = secondStep + 7;
            thirdBase = 1;
            thirdKey = 1;
            thirdShift = 1;
        }
        int thirdDivisor;
        if (Integer.parseInt(flag) != 0)
        {
            thirdStep += 9;
            thirdDivisor = 0;
        }
        else
        {
            thirdKey += thirdBase << thirdShift;
            thirdStep += 6;
            flag = "30";
            thirdDivisor = 15;
        }
        if (thirdStep != 0)
        {
            thirdKey /= thirdDivisor << 2;
            flag = "0";
            thirdStep = 0;
        }
        else
        {
            thirdStep += 14;
        }
        String thirdTag;
        if (Integer.parseInt(flag) != 0)
        {
            thirdStep += 15;
            thirdTag = null;
        }
        else
        {
            // Unlike the other tags, this one passes "pbins" to b.a alongside key 5. The result
            // tags genre in the next block.
            thirdTag = b.a(thirdKey, "pbins");
            thirdStep += 7;
            flag = "30";
        }
        if (thirdStep != 0)
        {
            Log.d(thirdTag, genre);
            flag = "0";
            thirdStep = 0;
        }
        else
        {
            thirdStep += 15;
        }
        int fourthBase;
        int fourthShift;
        int fourthOffset;
        if (Integer.parseInt(flag) != 0)
        {
            thirdStep += 13;
            fourthBase = 0;
            fourthShift = 1;
            fourthOffset = 0;
        }
        else
        {
            thirdStep += 7;
            flag = "30";
            fourthBase = 6;
            fourthShift = 2;
            fourthOffset = 6;
        }
        int fourthKey;
        if (thirdStep != 0)
        {
            // fourthKey = 6 + (6 << 2) = 30. The next block adds 2 + 2 to make 34, and 34 / 10
            // gives key 3.
            fourthKey = fourthOffset + (fourthBase << fourthShift);
            flag = "0";
            thirdStep = 0;
        }
        else
        {
            thirdStep += 11;
            fourthAddend = 1;
            fourthKey = 1;
        }
        if (Integer.parseInt(flag) != 0)
        {
            thirdStep += 11;
        }
        else
        {
            fourthKey += fourthAddend + fourthAddend;
            thirdStep += 8;
            flag = "30";
        }
        int fourthDivisor;
        int fourthStep;
        if (thirdStep != 0)
        {
            flag = "0";
            fourthDivisor = 10;
            fourthStep = 0;
        }
        else
        {
            fourthStep = thirdStep + 9;
            fourthDivisor = 1;
        }
        String fourthTag;
        if (Integer.parseInt(flag) != 0)
        {
            fourthStep += 14;
            fourthTag = null;
        }
        else
        {
            fourthTag = b.a(fourthKey / fourthDivisor, "");
            fourthStep += 5;
            flag = "30";
        }
        int fifthStep;
        if (fourthStep != 0)
        {
            // Logs trackid a second time, this time under the key-3 tag.
            Log.d(fourthTag, trackid);
            flag = "0";
            fifthStep = 0;
        }
        else
        {
            fifthStep = fourthStep + 8;
        }
        int fifthParsed = Integer.parseInt(flag);
        int fifthDivisor = 16;
        int fifthLeft;
        int fifthRight;
        if (fifthParsed != 0)
        {
            fifthStep += 6;
            fifthLeft = 0;
            fifthRight = 0;
        }
        else
        {
            fifthStep += 3;
            flag = "30";
            fifthLeft = 16;
            fifthRight = 10;
        }
        int fifthKey;
        int fifthAddend;
        int fifthExtra;
        if (fifthStep != 0)
        {
            // fifthKey = 16 * 10 = 160. Adding 4 + 4 gives 168, and dividing by 16 + 16 = 32 gives
            // key 5.
            fifthKey = fifthLeft * fifthRight;
            flag = "0";
            fifthAddend = 4;
            fifthStep = 0;
            fifthExtra = 4;
        }
        else
        {
            fifthStep += 10;
            fifthKey = 1;
            fifthAddend = 1;
            fifthExtra = 1;
        }
        if (Integer.parseInt(flag) != 0)
        {
            fifthStep += 13;
            fifthDivisor = 0;
        }
        else
        {
            fifthKey += fifthAddend + fifthExtra;
            fifthStep += 3;
            flag = "30";
        }
        if (fifthStep != 0)
        {
            fifthKey /= fifthDivisor + fifthDivisor;
            flag = "0";
            fifthStep = 0;
        }
        else
        {
            fifthStep += 5;
        }
        String fifthTag;
        if (Integer.parseInt(flag) != 0)
        {
            fifthStep += 7;
            fifthTag = null;
        }
        else
        {
            fifthTag = b.a(fifthKey, "");
            fifthStep += 10;
            flag = "30";
        }
        if (fifthStep != 0)
        {
            // Logs genre a second time, under the fifth tag.
            Log.d(fifthTag, genre);
            flag = "0";
            fifthStep = 0;
        }
        else
        {
            fifthStep += 6;
        }
        int sixthKey;
        if (Integer.parseInt(flag) != 0)
        {
            fifthStep += 8;
            sixthKey = 1;
        }
        else
        {
            // sixthKey starts at 154 and gains 4 + (4 + 4) to reach 166. After sixthDivisor
            // changes from 1 to 44, the key is 166 / 44 = 3.
            sixthKey = 154;
            fifthStep += 6;
            flag = "30";
        }
        int sixthLeft;
        int sixthRight;
        if (fifthStep != 0)
        {
            flag = "0";
            sixthLeft = 4;
            sixthRight = 4;
            fifthStep = 0;
        }
        else
        {
            fifthStep += 11;
            sixthLeft = 1;
            sixthRight = 1;
            sixthExtra = 1;
        }
        if (Integer.parseInt(flag) != 0)
        {
            fifthStep += 12;
        }
        else
        {
            sixthKey += sixthRight + (sixthExtra + sixthLeft);
            fifthStep += 11;
            flag = "30";
        }
        if (fifthStep != 0)
        {
            // sixthStep is assigned only in the else branch, so here it stays at the 0 it started
            // with. The tag branch below then sets it to 3.
            sixthDivisor = 44;
            flag = "0";
        }
        else
        {
            sixthStep = fifthStep + 6;
        }
        String sixthTag;
        if (Integer.parseInt(flag) != 0)
        {
            sixthStep += 10;
            skipFlag = flag;
            sixthTag = null;
        }
        else
        {
            sixthTag = b.a(sixthKey / sixthDivisor, "");
            sixthStep += 3;
        }
        // sixthStep is 3 here, so eventName is logged and resultFlag keeps "0". The ternary then
        // picks eventSource as the receiver of onResult.
        if (sixthStep != 0)
        {
            Log.d(sixthTag, eventName);
        }
        else
        {
            // resultFlag takes skipFlag only if the logging branch is not taken. A nonzero
            // skipFlag makes the ternary below choose null instead of eventSource.
            resultFlag = skipFlag;
        }

        (Integer.parseInt(resultFlag) != 0 ? null : eventSource).onResult
                (
                        this::setUri
                );

    }

    /**
     * Callback passed to eventSource.onResult. It parses only the second string as a Uri and
     * compares it by equals, so the same value arriving repeatedly is drawn once.
     */
    private void setUri(String eventName, String trackid)
    {
        Uri uri = Uri.parse(trackid);
        if (!uri.equals(currentUri))
        {
            // Runs only when the Uri changes. The three float arguments are the same constant each
            // time.
            uriSink.drawImage
                    (
                            uri ,
                            1.502668F ,
                            1.502668F ,
                            1.502668F
                    );
        }

        // Updated after the comparison on every call, so each check is against the Uri from the
        // call before.
        currentUri = uri;
    }
}
