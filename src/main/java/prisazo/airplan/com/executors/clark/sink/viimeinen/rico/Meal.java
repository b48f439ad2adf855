/*
 * Holds one meal of a plan as a serializable value: its recipe, its time, its id, its photo URI
 * and the id of the plan it belongs to. ItemDao.insertMealPlan writes the new plan row's id into
 * parentId of each meal before inserting them, so a meal's link to its plan exists only after that
 * call. The two logging methods write their int arguments to the debug log, building the tags and
 * message prefixes afresh on each call. Each then returns a stored field unchanged. The remaining
 * methods are plain reads and writes of the five fields.
 */
package prisazo.airplan.com.executors.clark.sink.viimeinen.rico;

import android.util.Log;

import androidx.activity.result.i_2;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.MealRecipe;

import java.io.Serializable;

/**
 * Every field starts null or 0 and keeps that value until its setter runs; no method derives one
 * field from another.
 */
public class Meal implements Serializable {
    /**
     * The meal's recipe, read by getRecipe and also returned by logDiagnostics; null until
     * setRecipe runs.
     */
    private MealRecipe config;
    /**
     * Meal time, written by both setTime and setTimestamp and returned by logAndGetTimestamp; 0
     * until set.
     */
    private long timestamp;
    /**
     * Meal id, reached through getId and setId as well as setCode; boxed, so it is null until
     * assigned.
     */
    private Integer code;
    /**
     * Photo URI, shared by getMessage/setMessage and getPhotoUri/setPhotoUri, so a write through
     * either pair is seen by the other.
     */
    private String tag;
    /**
     * Id of the owning plan row. ItemDao.insertMealPlan fills it from the new row's long id cast
     * to int, and the cast keeps only the low 32 bits of an id above Integer.MAX_VALUE.
     */
    private Integer parentId;

    // Writes each argument to the debug log under an encoded tag and message,
    // then returns the stored logger.
    public MealRecipe logDiagnostics(int originThreadId, int targetThreadId, int messageWhat, int messageArg) {
        // Each int is appended after its message as decimal text; the message and tag are rebuilt
        // from the encoded strings on every call.
        String tag = i_2.a(10, 4, "exqus");
        // First round, in this order: messageWhat, targetThreadId, messageArg, originThreadId;
        // each value goes out as decimal text after its message.
        Log.d(tag, i_2.a(92, 3, "\"+{{;**-b>s%r.c(6>") + messageWhat);

        // tag is reassigned before each Log.d, so every line gets its own tag rather than sharing
        // the first.
        tag = i_2.a(102, 5, "g! q\u007f");
        Log.d(tag, i_2.a(60, 5, "$)2m7bl#d 5kt0%f0 ") + targetThreadId);

        tag = i_2.a(60, 6, "m42p6");
        Log.d(tag, i_2.a(114, 4, "#>*=>y/*3%>:{mv\u007fw5") + messageArg);

        tag = i_2.a(115, 4, "v>=65");
        // originThreadId, the first parameter, is the last value of the first round.
        Log.d(tag, i_2.a(93, 1, " (pt&<. hek,|9\u007f=$-") + originThreadId);

        // The same four values are logged again in a different order under new tags, so each
        // argument appears twice.
        tag = i_2.a(41, 4, "y~=4u");
        // Second round order: originThreadId, messageWhat, messageArg, targetThreadId; each of
        // these four Log.d calls also decodes its own tag input.
        Log.d(tag, i_2.a(76, 2, "!8s&c0i>a-061}`;5-") + originThreadId);

        tag = i_2.a(106, 4, "o$'(l");
        Log.d(tag, i_2.a(56, 2, "!l0d(}q\"ayx:!yx'u9") + messageWhat);

        tag = i_2.a(53, 4, "q|,n:");
        Log.d(tag, i_2.a(66, 2, "!(h#|/-d1s|$9{t1uc") + messageArg);

        tag = i_2.a(93, 5, "k'\u007fh5");
        // targetThreadId, logged second in the first round, closes the second round.
        Log.d(tag, i_2.a(8, 2, "!`\u007flb{12ai8*ai87u)") + targetThreadId);

        // This method never reads or sets the field, so it returns null unless something else has
        // assigned it.
        return config;
    }

    /**
     * Plain read of the meal time; logAndGetTimestamp returns this same value after its logging.
     */
    public long getTimestamp() {
        return timestamp;
    }

    // Logs the four values under decoded tags and prefixes, then returns the stored timestamp.
    public long logAndGetTimestamp(int p1, int p2, int p3, int p4) {
        // Every flag string in this method stays "0", so each Integer.parseInt test gives 0 and
        // every if below takes the same branch on each call; the traced values that follow rest on
        // that.
        String lastFlagText = "0";
        int flag = Integer.parseInt("0");
        String spareText = "0";
        // Value appended to the fourth message; it is replaced by p1 before it is logged.
        int fourthValue = 1;
        int firstTagSeed;
        int firstTagSteps;
        int firstTagAddendA;
        int firstTagAddendB;
        String flagText;
        // flag is 0, so the else branch sets the first tag's inputs: seed 64 and addends 3 and 3.
        if (flag != 0) {
            flagText = "0";
            firstTagSeed = 1;
            firstTagSteps = 9;
            firstTagAddendA = 1;
            firstTagAddendB = 1;
        } else {
            firstTagSeed = 64;
            flagText = "0";
            firstTagSteps = 10;
            firstTagAddendA = 3;
            firstTagAddendB = 3;
        }
        int finalState = 0;
        int firstTagState;
        int firstTagKey;
        // firstTagSteps is 10, so the seed becomes 64 + 3 + 3 = 70 and the key 8.
        if (firstTagSteps != 0) {
            firstTagSeed += firstTagAddendA + firstTagAddendB;
            flagText = "0";
            firstTagState = 0;
            firstTagKey = 8;
        } else {
            firstTagState = firstTagSteps + 4;
            firstTagKey = 0;
        }
        int firstTagDivisor;
        // flagText is "0", so the divisor becomes 8 + 8 = 16 and firstTagState becomes 13, which
        // selects the division below.
        if (Integer.parseInt(flagText) != 0) {
            firstTagState += 7;
            firstTagDivisor = 1;
        } else {
            firstTagDivisor = firstTagKey + firstTagKey;
            firstTagState += 13;
            flagText = "0";
        }
        int secondPrefixKey = 105;
        int firstMessageState;
        if (firstTagState != 0) {
            // 70 / (8 + 16) = 70 / 24 = 2 in integer division; the key is then set to 105 for the
            // decode call.
            firstTagSeed /= firstTagKey + firstTagDivisor;
            flagText = "0";
            firstMessageState = 0;
            firstTagKey = 105;
        } else {
            firstMessageState = firstTagState + 8;
        }
        int tagFlag = Integer.parseInt(flagText);
        String fourthPrefix = null;
        String firstTag;
        if (tagFlag != 0) {
            firstMessageState += 15;
            firstTag = null;
        } else {
            // The first tag is decoded from seed 2 and key 105.
            firstTag = androidx.activity.q.a(firstTagSeed, firstTagKey, "");
            firstMessageState += 13;
            flagText = "0";
        }
        StringBuilder firstMessage;
        if (firstMessageState != 0) {
            // firstMessageState is 13 here, so the first message builder is created.
            firstMessage = new StringBuilder();
            flagText = "0";
            firstMessageState = 0;
        } else {
            firstMessageState += 13;
            firstMessage = null;
        }
        int prefixFlag = Integer.parseInt(flagText);
        int fourthTagShift = 2;
        int firstPrefixBase;
        int firstPrefixShift;
        int firstPrefixOffset;
        if (prefixFlag != 0) {
            firstMessageState += 11;
            firstPrefixBase = 0;
            firstPrefixShift = 1;
            firstPrefixOffset = 0;
        } else {
            firstMessageState += 14;
            flagText = "0";
            firstPrefixBase = 7;
            firstPrefixShift = 2;
            firstPrefixOffset = 7;
        }
        int firstPrefixState;
        int firstPrefixAddend;
        int firstPrefixSeed;
        if (firstMessageState != 0) {
            // The prefix seed is 7 + (7 << 2) = 7 + 28 = 35.
            firstPrefixSeed = firstPrefixOffset + (firstPrefixBase << firstPrefixShift);
            flagText = "0";
            firstPrefixState = 0;
            firstPrefixAddend = 3;
        } else {
            firstPrefixState = firstMessageState + 10;
            firstPrefixAddend = 1;
            firstPrefixSeed = 1;
        }
        // flagText is "0", so the seed grows by 3 + 3 to 41.
        if (Integer.parseInt(flagText) != 0) {
            firstPrefixState += 13;
        } else {
            firstPrefixSeed += firstPrefixAddend + firstPrefixAddend;
            firstPrefixState += 11;
            flagText = "0";
        }
        int firstPrefixDivA;
        int firstPrefixDivB;
        int firstPrefixDivC;
        int firstPrefixDecodeState;
        if (firstPrefixState != 0) {
            flagText = "0";
            firstPrefixDecodeState = 0;
            firstPrefixDivA = 7;
            firstPrefixDivB = 7;
            firstPrefixDivC = 7;
        } else {
            firstPrefixDecodeState = firstPrefixState + 8;
            firstPrefixDivA = 0;
            firstPrefixDivB = 0;
            firstPrefixDivC = 0;
        }
        if (Integer.parseInt(flagText) != 0) {
            firstPrefixDecodeState += 13;
        } else {
            // 41 / (7 + 7 + 7) = 41 / 21 = 1.
            firstPrefixSeed /= firstPrefixDivC + (firstPrefixDivA + firstPrefixDivB);
            firstPrefixDecodeState += 7;
            flagText = "0";
        }
        String firstPrefix;
        if (firstPrefixDecodeState != 0) {
            // The first prefix is decoded from seed 1 and key 1.
            firstPrefix = androidx.activity.q.a(firstPrefixSeed, 1, "");
            flagText = "0";
            firstPrefixDecodeState = 0;
        } else {
            firstPrefixDecodeState += 6;
            firstPrefix = null;
        }
        if (Integer.parseInt(flagText) != 0) {
            firstPrefixDecodeState += 12;
            p3 = 1;
        } else {
            // p3 = 1 above sits on the branch the "0" flag excludes, so the caller's p3 is what
            // gets logged after this prefix.
            firstMessage.append(firstPrefix);
            firstPrefixDecodeState += 10;
            flagText = "0";
        }
        int secondTagState;
        if (firstPrefixDecodeState != 0) {
            // First log line: the decoded prefix followed by p3, under the first tag.
            Log.d(firstTag, firstMessage.append(p3).toString());
            flagText = "0";
            secondTagState = 0;
        } else {
            secondTagState = firstPrefixDecodeState + 4;
        }
        int secondTagBase;
        int secondTagOffset;
        if (Integer.parseInt(flagText) != 0) {
            secondTagState += 13;
            secondTagBase = 0;
            secondTagOffset = 0;
        } else {
            secondTagState += 10;
            flagText = "0";
            secondTagBase = 9;
            secondTagOffset = 9;
        }
        int secondTagSum;
        int secondTagTotal;
        int secondTagSumState;
        if (secondTagState != 0) {
            // Second tag: sum = 9 + 9 = 18, and total starts at 18.
            secondTagSum = secondTagOffset + secondTagBase;
            flagText = "0";
            secondTagTotal = secondTagSum;
            secondTagSumState = 0;
        } else {
            secondTagSumState = secondTagState + 7;
            secondTagBase = secondTagOffset;
            secondTagSum = 1;
            secondTagTotal = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            secondTagSumState += 5;
        } else {
            // total becomes 18 + 18 + 18 = 54.
            secondTagTotal = secondTagTotal + secondTagSum + secondTagSum;
            secondTagSumState += 8;
            flagText = "0";
        }
        int secondTagSeed;
        int secondTagAddendA;
        int secondTagAddendB;
        int secondTagDecodeState;
        if (secondTagSumState != 0) {
            // The seed is 9 + 54 = 63.
            secondTagSeed = secondTagBase + secondTagTotal;
            flagText = "0";
            secondTagAddendA = 4;
            secondTagAddendB = 4;
            secondTagDecodeState = 0;
        } else {
            secondTagDecodeState = secondTagSumState + 4;
            secondTagSeed = 1;
            secondTagAddendA = 1;
            secondTagAddendB = 1;
        }
        int secondTagDivisor;
        if (Integer.parseInt(flagText) != 0) {
            secondTagDecodeState += 15;
            secondTagDivisor = 0;
        } else {
            // The seed becomes 63 + 4 + 4 = 71, and the divisor is 9.
            secondTagSeed += secondTagAddendA + secondTagAddendB;
            secondTagDecodeState += 3;
            flagText = "0";
            secondTagDivisor = 9;
        }
        if (secondTagDecodeState != 0) {
            // 71 / (9 + 9) = 71 / 18 = 3.
            secondTagSeed /= secondTagDivisor + secondTagDivisor;
            flagText = "0";
            secondTagDecodeState = 0;
        } else {
            secondTagDecodeState += 11;
        }
        String secondTag;
        if (Integer.parseInt(flagText) != 0) {
            secondTagDecodeState += 15;
            secondTag = null;
        } else {
            // The second tag is decoded from seed 3 and key 10.
            secondTag = androidx.activity.q.a(secondTagSeed, 10, "");
            secondTagDecodeState += 7;
            flagText = "0";
        }
        StringBuilder secondMessage;
        int secondMessageState;
        if (secondTagDecodeState != 0) {
            secondMessage = new StringBuilder();
            flagText = "0";
            secondMessageState = 0;
        } else {
            secondMessageState = secondTagDecodeState + 10;
            secondMessage = null;
        }
        int secondPrefixState;
        int secondPrefixSeed;
        if (Integer.parseInt(flagText) != 0) {
            secondPrefixState = secondMessageState + 8;
            secondPrefixSeed = 1;
        } else {
            // The second prefix seed starts at 207.
            secondPrefixSeed = 207;
            secondPrefixState = secondMessageState + 7;
            flagText = "0";
        }
        int secondPrefixAddend;
        if (secondPrefixState != 0) {
            flagText = "0";
            secondPrefixState = 0;
            secondPrefixAddend = 8;
        } else {
            secondPrefixState += 5;
            secondPrefixAddend = 1;
        }
        int secondPrefixDivA;
        int secondPrefixDivB;
        if (Integer.parseInt(flagText) != 0) {
            secondPrefixState += 6;
            secondPrefixDivA = 0;
            secondPrefixDivB = 0;
        } else {
            // The seed becomes 207 + 8 = 215.
            secondPrefixSeed += secondPrefixAddend;
            secondPrefixDivA = 23;
            secondPrefixState += 9;
            flagText = "0";
            secondPrefixDivB = 23;
        }
        int secondPrefixDecodeState;
        if (secondPrefixState != 0) {
            // 215 / (23 + 23) = 215 / 46 = 4.
            secondPrefixSeed /= secondPrefixDivA + secondPrefixDivB;
            flagText = "0";
            secondPrefixDecodeState = 0;
        } else {
            secondPrefixDecodeState = secondPrefixState + 4;
            // This assignment is on the branch not taken, so secondPrefixKey keeps the 105 set
            // before the first tag.
            secondPrefixKey = secondPrefixDivA;
        }
        String secondPrefix;
        if (Integer.parseInt(flagText) != 0) {
            secondPrefixDecodeState += 13;
            secondPrefix = null;
        } else {
            // The second prefix is decoded from seed 4 and key 105.
            secondPrefix = androidx.activity.q.a(secondPrefixSeed, secondPrefixKey, "");
            secondPrefixDecodeState += 10;
            flagText = "0";
        }
        if (secondPrefixDecodeState != 0) {
            secondMessage.append(secondPrefix);
            // p2 follows the second prefix, and the second line is logged just below under the
            // second tag.
            secondMessage.append(p2);
            flagText = "0";
            secondPrefixDecodeState = 0;
        } else {
            secondPrefixDecodeState += 6;
        }
        if (Integer.parseInt(flagText) != 0) {
            secondPrefixDecodeState += 6;
        } else {
            Log.d(secondTag, secondMessage.toString());
            secondPrefixDecodeState += 10;
            flagText = "0";
        }
        int thirdTagSeed;
        if (secondPrefixDecodeState != 0) {
            // The third tag seed starts at 80 and then gains 16, reaching 96.
            thirdTagSeed = 80;
            flagText = "0";
            secondPrefixDecodeState = 0;
        } else {
            secondPrefixDecodeState += 14;
            thirdTagSeed = 1;
        }
        int thirdTagAddend;
        if (Integer.parseInt(flagText) != 0) {
            secondPrefixDecodeState += 13;
            thirdTagAddend = 1;
        } else {
            thirdTagAddend = 16;
            secondPrefixDecodeState += 14;
            flagText = "0";
        }
        int thirdTagKey;
        int thirdTagShift;
        if (secondPrefixDecodeState != 0) {
            thirdTagSeed += thirdTagAddend;
            flagText = "0";
            thirdTagKey = 8;
            thirdTagShift = 2;
            secondPrefixDecodeState = 0;
        } else {
            secondPrefixDecodeState += 12;
            thirdTagKey = 0;
            thirdTagShift = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            secondPrefixDecodeState += 6;
        } else {
            // 96 / (8 << 2) = 96 / 32 = 3, and the key becomes 76.
            thirdTagSeed /= thirdTagKey << thirdTagShift;
            thirdTagKey = 76;
            secondPrefixDecodeState += 12;
            flagText = "0";
        }
        String thirdTag;
        int thirdMessageState;
        if (secondPrefixDecodeState != 0) {
            // The third tag is decoded from seed 3 and key 76.
            thirdTag = androidx.activity.q.a(thirdTagSeed, thirdTagKey, "");
            flagText = "0";
            thirdMessageState = 0;
        } else {
            thirdMessageState = secondPrefixDecodeState + 8;
            thirdTag = null;
        }
        StringBuilder thirdMessage;
        if (Integer.parseInt(flagText) != 0) {
            thirdMessageState += 13;
            thirdMessage = null;
        } else {
            thirdMessage = new StringBuilder();
            thirdMessageState += 7;
            flagText = "0";
        }
        int thirdPrefixSeed;
        if (thirdMessageState != 0) {
            // The third prefix seed starts at 96 and grows to 96 + 3 + 3 + 3 = 105.
            thirdPrefixSeed = 96;
            flagText = "0";
            thirdMessageState = 0;
        } else {
            thirdMessageState += 15;
            thirdPrefixSeed = 1;
        }
        int thirdPrefixAddendA;
        int thirdPrefixAddendB;
        int thirdPrefixAddendC;
        if (Integer.parseInt(flagText) != 0) {
            thirdMessageState += 5;
            thirdPrefixAddendA = 1;
            thirdPrefixAddendB = 1;
            thirdPrefixAddendC = 1;
        } else {
            thirdMessageState += 12;
            flagText = "0";
            thirdPrefixAddendA = 3;
            thirdPrefixAddendB = 3;
            thirdPrefixAddendC = 3;
        }
        int thirdPrefixState;
        if (thirdMessageState != 0) {
            thirdPrefixSeed += thirdPrefixAddendC + (thirdPrefixAddendA + thirdPrefixAddendB);
            flagText = "0";
            thirdPrefixState = 0;
        } else {
            thirdPrefixState = thirdMessageState + 10;
        }
        int thirdPrefixDecodeState;
        int thirdPrefixDivA;
        int thirdPrefixDivB;
        int thirdPrefixDivC;
        if (Integer.parseInt(flagText) != 0) {
            thirdPrefixDecodeState = thirdPrefixState + 7;
            thirdPrefixDivA = 0;
            thirdPrefixDivB = 0;
            thirdPrefixDivC = 0;
        } else {
            thirdPrefixDecodeState = thirdPrefixState + 10;
            flagText = "0";
            thirdPrefixDivA = 12;
            thirdPrefixDivB = 12;
            thirdPrefixDivC = 12;
        }
        if (thirdPrefixDecodeState != 0) {
            // 105 / (12 + 12 + 12) = 105 / 36 = 2.
            thirdPrefixSeed /= thirdPrefixDivC + (thirdPrefixDivA + thirdPrefixDivB);
            flagText = "0";
            thirdPrefixDecodeState = 0;
        } else {
            thirdPrefixDecodeState += 12;
        }
        String thirdPrefix;
        if (Integer.parseInt(flagText) != 0) {
            thirdPrefixDecodeState += 13;
            thirdPrefix = null;
        } else {
            // The third prefix is decoded from seed 2 and key 63.
            thirdPrefix = androidx.activity.q.a(thirdPrefixSeed, 63, "");
            thirdPrefixDecodeState += 8;
            flagText = "0";
        }
        int thirdLogState;
        if (thirdPrefixDecodeState != 0) {
            thirdMessage.append(thirdPrefix);
            flagText = "0";
            thirdLogState = 0;
        } else {
            thirdLogState = thirdPrefixDecodeState + 8;
            // This branch is not reached with the "0" flags, so p4 keeps the caller's value.
            p4 = 1;
        }
        int fourthTagState;
        int fourthTagSeed;
        if (Integer.parseInt(flagText) != 0) {
            fourthTagState = thirdLogState + 10;
            fourthTagSeed = 1;
        } else {
            // Third line: the prefix plus p4. The int that Log.d returns is stored in
            // fourthTagSeed but replaced by 5 at the next step, before any use.
            fourthTagSeed = Log.d(thirdTag, thirdMessage.append(p4).toString());
            fourthTagState = thirdLogState + 10;
            flagText = "0";
        }
        int fourthTagAddend;
        int fourthTagShiftState;
        if (fourthTagState != 0) {
            flagText = "0";
            fourthTagSeed = 5;
            fourthTagAddend = 2;
            fourthTagShiftState = 0;
        } else {
            fourthTagShiftState = fourthTagState + 8;
            fourthTagAddend = 1;
        }
        int fourthTagStep;
        if (Integer.parseInt(flagText) != 0) {
            fourthTagShiftState += 12;
            fourthTagStep = 1;
        } else {
            // 5 << 2 = 20; addend and step then both become 4.
            fourthTagSeed <<= fourthTagAddend;
            fourthTagShiftState += 14;
            flagText = "0";
            fourthTagAddend = 4;
            fourthTagStep = 4;
        }
        int fourthTagDecodeState;
        if (fourthTagShiftState != 0) {
            // addend becomes 4 + 4 + 4 = 12.
            fourthTagAddend = fourthTagAddend + fourthTagStep + fourthTagStep;
            flagText = "0";
            fourthTagDecodeState = 0;
        } else {
            fourthTagDecodeState = fourthTagShiftState + 9;
        }
        if (Integer.parseInt(flagText) != 0) {
            fourthTagDecodeState += 4;
            fourthTagShift = 1;
        } else {
            // The seed becomes 20 + 12 = 32, and addend is reset to 4.
            fourthTagSeed += fourthTagAddend;
            fourthTagDecodeState += 5;
            flagText = "0";
            fourthTagAddend = 4;
        }
        int fourthTagKey;
        if (fourthTagDecodeState != 0) {
            // 32 / (4 << 2) = 32 / 16 = 2, using the fourthTagShift of 2 set near the top; the key
            // becomes 17.
            fourthTagSeed /= fourthTagAddend << fourthTagShift;
            fourthTagKey = 17;
            flagText = "0";
            fourthTagDecodeState = 0;
        } else {
            fourthTagDecodeState += 6;
            fourthTagKey = 0;
        }
        int fourthMessageState;
        String fourthTag;
        if (Integer.parseInt(flagText) != 0) {
            fourthMessageState = fourthTagDecodeState + 7;
            fourthTag = null;
        } else {
            // The fourth tag is decoded from seed 2 and key 17.
            fourthTag = androidx.activity.q.a(fourthTagSeed, fourthTagKey, "");
            fourthMessageState = fourthTagDecodeState + 10;
            flagText = "0";
        }
        StringBuilder fourthMessage;
        int fourthPrefixState;
        if (fourthMessageState != 0) {
            fourthMessage = new StringBuilder();
            flagText = "0";
            fourthPrefixState = 0;
        } else {
            fourthPrefixState = fourthMessageState + 10;
            fourthMessage = null;
        }
        int fourthPrefixSeed;
        if (Integer.parseInt(flagText) != 0) {
            fourthPrefixState += 6;
            fourthPrefixSeed = 1;
        } else {
            // The fourth prefix seed starts at 242 and then grows to 242 + 4 + 4 + 4 = 254.
            fourthPrefixSeed = 242;
            fourthPrefixState += 3;
            flagText = "0";
        }
        int fourthPrefixAddendA;
        int fourthPrefixAddendB;
        int fourthPrefixAddendC;
        if (fourthPrefixState != 0) {
            flagText = "0";
            fourthPrefixAddendA = 4;
            fourthPrefixAddendB = 4;
            fourthPrefixAddendC = 4;
            fourthPrefixState = 0;
        } else {
            fourthPrefixState += 6;
            fourthPrefixAddendA = 1;
            fourthPrefixAddendB = 1;
            fourthPrefixAddendC = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            fourthPrefixState += 11;
        } else {
            fourthPrefixSeed += fourthPrefixAddendC + (fourthPrefixAddendA + fourthPrefixAddendB);
            fourthPrefixState += 4;
            flagText = "0";
        }
        int fourthPrefixDivA;
        int fourthPrefixDivB;
        int fourthPrefixDivC;
        if (fourthPrefixState != 0) {
            fourthPrefixDivA = 22;
            flagText = "0";
            fourthPrefixDivB = 22;
            fourthPrefixDivC = 22;
            fourthPrefixState = 0;
        } else {
            fourthPrefixState += 12;
            fourthPrefixDivA = 0;
            fourthPrefixDivB = 0;
            fourthPrefixDivC = 0;
        }
        if (Integer.parseInt(flagText) != 0) {
            fourthPrefixState += 15;
            spareText = flagText;
        } else {
            // 254 / (22 + 22 + 22) = 254 / 66 = 3.
            fourthPrefixSeed /= fourthPrefixDivC + (fourthPrefixDivA + fourthPrefixDivB);
            fourthPrefixState += 13;
        }
        if (fourthPrefixState != 0) {
            // The fourth prefix is decoded from seed 3 and key 42; the state value 13 rules out
            // the other branch, which would leave it null.
            fourthPrefix = androidx.activity.q.a(fourthPrefixSeed, 42, "");
        } else {
            finalState = fourthPrefixState + 14;
            lastFlagText = spareText;
        }
        // lastFlagText is still "0", so the prefix is appended and fourthValue takes p1.
        if (Integer.parseInt(lastFlagText) != 0) {
            finalState += 11;
        } else {
            fourthMessage.append(fourthPrefix);
            finalState += 11;
            fourthValue = p1;
        }
        if (finalState != 0) {
            // Fourth line: the prefix plus p1. Over the whole call the values go out in the order
            // p3, p2, p4, p1.
            Log.d(fourthTag, fourthMessage.append(fourthValue).toString());
        }
        // The logging never touches timestamp, so the result equals getTimestamp().
        return timestamp;
    }

    public void setCode(Integer code) {
        try {
            // Plain assignment; null clears the id.
            this.code = code;
        } catch (UnavailableException e) {
        }
    }

    // The meal's id is kept in code, its photo's URI in tag and its recipe in config.
    public Integer getId() {
        return code;
    }

    public void setId(Integer id) {
        // Routes through setCode, so id and code are one value.
        setCode(id);
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setTimestamp(long timestamp) {
        // Same effect as setTime, without the extra int arguments.
        this.timestamp = timestamp;
    }

    public String getMessage() {
        // Returns the same field as getPhotoUri.
        return tag;
    }

    public void setMessage(String message) {
        // Overwrites the photo URI as well.
        this.tag = message;
    }

    public MealRecipe getRecipe() {
        // The same object that logDiagnostics returns.
        return config;
    }

    public void setRecipe(MealRecipe config) {
        this.config = config;
    }

    // Sets the meal's time; the other arguments are not used.
    public void setTime(int first, long timestamp, int second, int third, int fourth) {
        this.timestamp = timestamp;
    }

    // Returns the URI of the meal's photo, null when none was taken.
    public String getPhotoUri(float first, float second, float third, float fourth) {
        return tag;
    }

    // Sets the URI of the meal's photo; the other arguments are not used.
    public void setPhotoUri(float first, float second, float third, String photoUri, float fourth) {
        this.tag = photoUri;
    }
}
