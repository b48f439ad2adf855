/*
 * Implements CallbackDispatcher as a gate in front of a network request. handle first asks the
 * KeyValueStore whether a key built at run time is present; if it is, the call ends at
 * onNetworkError and nothing is sent. Otherwise the request goes out through RequestHandler, and
 * each response comes back to checkColumn. checkColumn compares the response's column with two
 * strings that are also built at run time. The first match resolves through settings.puffin, and
 * the second hands the request to PlaybackCallback. The two comparisons are independent if
 * statements, so a column that matches neither string gets no callback from this class.
 */
package prisazo.airplan.com.executors.cocktails;

import android.util.Log;

import androidx.activity.l_2;
import androidx.activity.result.f_2;

import prisazo.airplan.com.CallbackDispatcher;
import prisazo.airplan.com.PageAnswer;
import prisazo.airplan.com.executors.clark.Alt;
import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.declaiming.PlaybackCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestSettings;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestHandler;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Rewards;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;

public class ColumnResponseHandler implements CallbackDispatcher {
    /**
     * Sends the request in handle; its response callback leads into checkColumn, and its failures
     * go straight to the caller's onFailure.
     */
    private final RequestHandler requestHandler;
    /**
     * Receives the request in the second-match case of checkColumn, together with an action that
     * delivers the response.
     */
    private final PlaybackCallback playbackCallback;
    /**
     * Checked before every request; a hit on the built key stops handle before anything is sent.
     */
    private final KeyValueStore keyValueStore;

    /**
     * Stores the three collaborators without null checks, so a null one fails only when handle or
     * checkColumn first uses it.
     */
    public ColumnResponseHandler(RequestHandler requestHandler,
                                 PlaybackCallback playbackCallback,
                                 KeyValueStore keyValueStore) {
        this.requestHandler = requestHandler;
        this.playbackCallback = playbackCallback;
        this.keyValueStore = keyValueStore;
    }

    /**
     * Runs once per response from submitRequest and decides which caller callback, if any, gets
     * it. response.column must be non-null, because equals is called on it in both checks.
     */
    private void checkColumn(Alt settings, Callback<PageAnswer> onSuccess, VoidCallback onNetworkError, Wahine request, PageAnswer response) {
        String column = response.column;
        String lastGuard = "0";
        int firstCheck = Integer.parseInt("0");
        int firstDivisor = 13;
        int lastShiftBase = 0;
        String carriedGuard = "0";
        String guard;
        String firstSource;
        int firstState;
        int firstShifted;
        int firstBase;
        // firstCheck is parsed from "0", so the else branch runs: firstState 6, firstShifted 13,
        // firstBase 13, and an empty firstSource.
        if (firstCheck != 0) {
            guard = "0";
            firstSource = null;
            firstState = 12;
            firstShifted = 0;
            firstBase = 0;
        } else {
            firstSource = "";
            guard = "0";
            firstState = 6;
            firstShifted = 13;
            firstBase = 13;
        }
        int secondAddend = 1;
        int firstLength;
        int secondState;
        // firstState is 6, which is non-zero, so firstLength = 13 + (13 << 2) = 13 + 52 = 65 and
        // secondState becomes 0.
        if (firstState != 0) {
            firstLength = firstBase + (firstShifted << 2);
            guard = "0";
            secondState = 0;
        } else {
            secondState = firstState + 13;
            firstLength = 1;
        }
        int thirdState;
        int firstAddend;
        // guard is still "0", so the else branch gives thirdState 0 + 6 = 6 and firstAddend 6.
        if (Integer.parseInt(guard) != 0) {
            thirdState = secondState + 7;
            firstAddend = 1;
        } else {
            thirdState = secondState + 6;
            firstAddend = 6;
        }
        int firstDivisorAddend;
        // thirdState is non-zero, so firstLength becomes 65 + 6 = 71 and the divisor gains 13.
        if (thirdState != 0) {
            firstLength += firstAddend;
            firstDivisorAddend = 13;
        } else {
            firstDivisor = 0;
            firstDivisorAddend = 0;
        }
        // The length argument is 71 / (13 + 13) = 71 / 26, which is 2 after integer division drops
        // the remainder of 19.
        if (column.equals(l_2.a(firstSource, firstLength / (firstDivisor + firstDivisorAddend)))) {
            // On the first match, settings.puffin alone decides between delivering the response to
            // onSuccess and reporting onNetworkError.
            if (settings.puffin) {
                onSuccess.call(response);
            } else {
                onNetworkError.call();
            }
        }
        // The second check re-reads the column and builds a second comparison string from its own
        // set of numbers.
        String secondColumn = response.column;
        int secondCheck = Integer.parseInt("0");
        int secondBase = 23;
        int fourthState;
        String secondGuard;
        String secondSource;
        int secondOffset;
        // secondCheck is 0, so the else branch runs: secondOffset 23, secondBase keeps 23,
        // fourthState 2, empty secondSource.
        if (secondCheck != 0) {
            fourthState = 11;
            secondGuard = "0";
            secondSource = null;
            secondBase = 0;
            secondOffset = 0;
        } else {
            secondSource = "";
            secondGuard = "0";
            fourthState = 2;
            secondOffset = 23;
        }
        int secondSum;
        int secondTerm;
        int fifthState;
        // fourthState is 2, so secondSum = 23 + 23 = 46, secondTerm = 46 and fifthState = 0.
        if (fourthState != 0) {
            secondSum = secondBase + secondOffset;
            secondGuard = "0";
            secondTerm = secondSum;
            fifthState = 0;
        } else {
            fifthState = fourthState + 12;
            secondOffset = secondBase;
            secondTerm = 1;
            secondSum = 1;
        }
        int sixthState;
        // secondGuard is "0", so secondSum becomes 46 + 46 + 46 = 138 and sixthState becomes 7;
        // carriedGuard stays "0".
        if (Integer.parseInt(secondGuard) != 0) {
            sixthState = fifthState + 6;
            carriedGuard = secondGuard;
        } else {
            secondSum = secondSum + secondTerm + secondTerm;
            sixthState = fifthState + 7;
        }
        int secondIncrement = 4;
        int secondLength;
        // sixthState is 7, so secondLength = 23 + 138 = 161 and secondAddend becomes 4.
        if (sixthState != 0) {
            secondLength = secondOffset + secondSum;
            sixthState = 0;
            secondAddend = 4;
        } else {
            sixthState += 14;
            lastGuard = carriedGuard;
            secondIncrement = 1;
            secondLength = 1;
        }
        // lastGuard is still "0", so secondLength = 161 + 4 + 4 = 169, sixthState = 9 and
        // lastShiftBase = 7.
        if (Integer.parseInt(lastGuard) != 0) {
            sixthState += 8;
        } else {
            secondLength += secondAddend + secondIncrement;
            sixthState += 9;
            lastShiftBase = 7;
        }
        // sixthState is 9, so the length argument is 169 / (7 << 2) = 169 / 28, which is 6 after
        // integer division.
        if (secondColumn.equals(l_2.a(secondSource, sixthState != 0 ? secondLength / (lastShiftBase << 2) : secondLength))) {
            // The response is not delivered here; it is wrapped in an action that PlaybackCallback
            // runs. The request, three true flags and onNetworkError also go to onStateChanged,
            // whose code gives them their meaning.
            playbackCallback.onStateChanged(request, () -> {
                // A RetryException thrown by onSuccess inside the deferred action is caught and
                // dropped, so it never reaches PlaybackCallback; any other exception still
                // propagates.
                try {
                    onSuccess.call(response);
                } catch (RetryException e) {
                    // ignored
                }
            }, true, true, onNetworkError, true);
        }
    }

    /**
     * Runs in two phases. It first computes a chain of strings and a lookup key from fixed
     * integers, and returns early if the store already holds the key. Otherwise it sends the
     * request and leaves every outcome to checkColumn or onFailure. advertisingId,
     * lastProgramClause and pushToken are not read by this method.
     */
    @Override
    public void handle(Alt settings,
                       VoidCallback onNetworkError,
                       String advertisingId,
                       String url,
                       Callback<PageAnswer> onSuccess,
                       Wahine request,
                       Callback<Exception> onFailure,
                       Rewards rewards,
                       String lastProgramClause,
                       String requestBodyType,
                       String httpMethod,
                       RequestSettings requestSettings,
                       String pushToken) {
        String finalGuard = "0";
        int startCheck = Integer.parseInt("0");
        String fallbackGuard = "0";
        int firstTagLength;
        int firstBranch;
        int firstBase;
        String guard;
        // startCheck is 0, so the else branch sets firstTagLength 286, firstBranch 4 and firstBase
        // 4.
        if (startCheck != 0) {
            guard = "0";
            firstTagLength = 1;
            firstBranch = 5;
            firstBase = 1;
        } else {
            firstTagLength = 286;
            guard = "0";
            firstBranch = 4;
            firstBase = 4;
        }
        int firstDouble;
        int firstState;
        // firstBranch is 4, so firstDouble = 4 + 4 = 8 and firstState resets to 0.
        if (firstBranch != 0) {
            firstDouble = firstBase + firstBase;
            guard = "0";
            firstState = 0;
        } else {
            firstState = firstBranch + 4;
            firstDouble = 1;
        }
        int firstAddend;
        if (Integer.parseInt(guard) != 0) {
            firstState += 14;
            firstAddend = 0;
        } else {
            // firstTagLength becomes 286 + 4 + 8 = 298, firstState becomes 10 and firstAddend
            // becomes 22.
            firstTagLength += firstBase + firstDouble;
            firstState += 10;
            guard = "0";
            firstAddend = 22;
        }
        int firstDoubledAddend;
        int secondState;
        if (firstState != 0) {
            // firstDoubledAddend = 22 + 22 = 44.
            firstDoubledAddend = firstAddend + firstAddend;
            guard = "0";
            secondState = 0;
        } else {
            secondState = firstState + 10;
            firstDoubledAddend = 1;
        }
        int secondCheck = Integer.parseInt(guard);
        String keySource = null;
        int keyShiftBase = 11;
        String firstTagSource;
        if (secondCheck != 0) {
            secondState += 11;
            firstTagSource = null;
        } else {
            // firstTagLength = 298 / (22 + 44) = 298 / 66 = 4 after integer division.
            firstTagLength /= firstAddend + firstDoubledAddend;
            secondState += 4;
            firstTagSource = "";
            guard = "0";
        }
        if (secondState != 0) {
            guard = "0";
            secondState = 0;
        } else {
            secondState += 15;
        }
        int secondTagSeed;
        int secondBase;
        // guard is "0", so secondTagSeed = 28, secondBase = 9 and secondState = 10.
        if (Integer.parseInt(guard) != 0) {
            secondState += 11;
            secondTagSeed = 0;
            secondBase = 0;
        } else {
            secondTagSeed = 28;
            secondState += 10;
            guard = "0";
            secondBase = 9;
        }
        int secondLength;
        int thirdState;
        if (secondState != 0) {
            // secondLength = 9 + 9 = 18.
            secondLength = secondBase + secondBase;
            guard = "0";
            thirdState = 0;
        } else {
            thirdState = secondState + 10;
            secondLength = 1;
        }
        int thirdCheck = Integer.parseInt(guard);
        int keyShift = 2;
        int secondShift;
        if (thirdCheck != 0) {
            thirdState += 9;
            secondBase = 0;
            secondLength = 1;
            secondShift = 1;
        } else {
            thirdState += 7;
            guard = "0";
            secondShift = 2;
        }
        int secondAddend;
        if (thirdState != 0) {
            // secondLength = 18 + (9 << 2) = 18 + 36 = 54.
            secondLength += secondBase << secondShift;
            guard = "0";
            secondAddend = 2;
            thirdState = 0;
        } else {
            thirdState += 13;
            secondAddend = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            thirdState += 10;
        } else {
            // secondLength = 54 + 2 + 2 = 58 and thirdState = 14, which selects a secondDivisor of
            // 18 next.
            secondLength += secondAddend + secondAddend;
            thirdState += 14;
            guard = "0";
        }
        int secondDivisor;
        if (thirdState != 0) {
            secondDivisor = 18;
            guard = "0";
            thirdState = 0;
        } else {
            thirdState += 7;
            secondDivisor = 1;
        }
        String secondTag;
        if (Integer.parseInt(guard) != 0) {
            thirdState += 14;
            secondTag = null;
        } else {
            // secondTag comes from seed 28 and length 58 / 18 = 3.
            secondTag = f_2.a(secondTagSeed, secondLength / secondDivisor, "");
            thirdState += 4;
            guard = "0";
        }
        if (thirdState != 0) {
            guard = "0";
            thirdState = 0;
        } else {
            thirdState += 15;
        }
        int thirdTagSeed;
        int thirdBase;
        if (Integer.parseInt(guard) != 0) {
            thirdState += 12;
            thirdTagSeed = 0;
            thirdBase = 0;
        } else {
            // The third string uses seed 24 with thirdBase 12.
            thirdTagSeed = 24;
            thirdState += 11;
            guard = "0";
            thirdBase = 12;
        }
        int sixthDivisorBase = 3;
        int thirdLength;
        int fourthState;
        int thirdAddend;
        if (thirdState != 0) {
            // thirdLength = 12 << 3 = 96 and thirdAddend = 4.
            thirdLength = thirdBase << 3;
            guard = "0";
            fourthState = 0;
            thirdAddend = 4;
        } else {
            fourthState = thirdState + 12;
            thirdLength = 1;
            thirdAddend = 1;
        }
        int fourthCheck = Integer.parseInt(guard);
        int keyAddend = 8;
        int thirdDoubled;
        if (fourthCheck != 0) {
            fourthState += 6;
            thirdDoubled = 1;
        } else {
            thirdDoubled = thirdAddend + thirdAddend;
            fourthState += 8;
            guard = "0";
        }
        int fifthState;
        int thirdDivisorBase;
        if (fourthState != 0) {
            // thirdLength = 96 + 4 + 8 = 108, since thirdDoubled is 4 + 4.
            thirdLength += thirdAddend + thirdDoubled;
            guard = "0";
            fifthState = 0;
            thirdDivisorBase = 12;
        } else {
            fifthState = fourthState + 12;
            thirdDivisorBase = 0;
        }
        int sixthState;
        if (Integer.parseInt(guard) != 0) {
            sixthState = fifthState + 9;
        } else {
            // thirdLength = 108 / (12 << 2) = 108 / 48 = 2.
            thirdLength /= thirdDivisorBase << 2;
            sixthState = fifthState + 10;
            guard = "0";
        }
        String thirdTag;
        int seventhState;
        if (sixthState != 0) {
            // thirdTag comes from seed 24 and length 2.
            thirdTag = f_2.a(thirdTagSeed, thirdLength, "");
            guard = "0";
            seventhState = 0;
        } else {
            seventhState = sixthState + 9;
            thirdTag = null;
        }
        if (Integer.parseInt(guard) != 0) {
            seventhState += 7;
        } else {
            seventhState += 3;
            guard = "0";
        }
        int fourthTagSeed;
        int fourthBase;
        int fourthShift;
        if (seventhState != 0) {
            // The fourth string uses seed 96, with base 8 shifted by 2.
            fourthTagSeed = 96;
            guard = "0";
            fourthBase = 8;
            fourthShift = 2;
            seventhState = 0;
        } else {
            seventhState += 13;
            fourthTagSeed = 0;
            fourthBase = 0;
            fourthShift = 1;
        }
        int fourthLength;
        int fourthAddend;
        int fourthSecondAddend;
        if (Integer.parseInt(guard) != 0) {
            seventhState += 13;
            fourthLength = 1;
            fourthAddend = 1;
            fourthSecondAddend = 1;
        } else {
            // fourthLength = 8 << 2 = 32.
            fourthLength = fourthBase << fourthShift;
            seventhState += 7;
            guard = "0";
            fourthAddend = 4;
            fourthSecondAddend = 4;
        }
        int fourthDivisorBase;
        if (seventhState != 0) {
            // fourthLength = 32 + 4 + 4 = 40.
            fourthLength += fourthAddend + fourthSecondAddend;
            guard = "0";
            fourthDivisorBase = 8;
            seventhState = 0;
        } else {
            seventhState += 11;
            fourthDivisorBase = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            seventhState += 11;
        } else {
            // fourthLength = 40 / (8 + 8) = 2, giving seed 96 with length 2.
            fourthLength /= fourthDivisorBase + fourthDivisorBase;
            seventhState += 2;
            guard = "0";
        }
        String fourthTag;
        if (seventhState != 0) {
            fourthTag = f_2.a(fourthTagSeed, fourthLength, "");
            guard = "0";
            seventhState = 0;
        } else {
            seventhState += 7;
            fourthTag = null;
        }
        if (Integer.parseInt(guard) != 0) {
            seventhState += 12;
        } else {
            seventhState += 8;
            guard = "0";
        }
        int fifthTagSeed;
        int fifthFactor;
        int fifthSecondFactor;
        if (seventhState != 0) {
            // The next chain starts from seed 43 and two factors of 9.
            fifthTagSeed = 43;
            guard = "0";
            fifthFactor = 9;
            fifthSecondFactor = 9;
            seventhState = 0;
        } else {
            seventhState += 15;
            fifthTagSeed = 0;
            fifthFactor = 0;
            fifthSecondFactor = 0;
        }
        int fifthLength;
        int fifthAddend;
        int fifthSecondAddend;
        if (Integer.parseInt(guard) != 0) {
            seventhState += 4;
            fifthLength = 1;
            fifthAddend = 1;
            fifthSecondAddend = 1;
        } else {
            // fifthLength = 9 * 9 = 81.
            fifthLength = fifthFactor * fifthSecondFactor;
            seventhState += 11;
            guard = "0";
            fifthAddend = 3;
            fifthSecondAddend = 3;
        }
        int fifthDivisorBase;
        int eighthState;
        if (seventhState != 0) {
            // fifthLength = 81 + 3 + 3 = 87 and fifthDivisorBase = 9.
            fifthLength += fifthAddend + fifthSecondAddend;
            guard = "0";
            fifthDivisorBase = 9;
            eighthState = 0;
        } else {
            eighthState = seventhState + 5;
            fifthDivisorBase = 0;
        }
        int fifthDoubled;
        if (Integer.parseInt(guard) != 0) {
            eighthState += 13;
            fifthDoubled = 1;
        } else {
            fifthDoubled = fifthDivisorBase + fifthDivisorBase;
            eighthState += 11;
            guard = "0";
        }
        String fifthTagSource;
        int ninthState;
        if (eighthState != 0) {
            // fifthLength = 87 / (9 + 18) = 87 / 27 = 3.
            fifthLength /= fifthDivisorBase + fifthDoubled;
            fifthTagSource = "";
            guard = "0";
            ninthState = 0;
        } else {
            ninthState = eighthState + 10;
            fifthTagSource = null;
        }
        if (Integer.parseInt(guard) != 0) {
            ninthState += 6;
        } else {
            ninthState += 10;
            guard = "0";
        }
        int sixthTagSeed;
        int sixthBase;
        int tenthState;
        if (ninthState != 0) {
            // The sixth string uses seed 63 with base 6.
            sixthTagSeed = 63;
            guard = "0";
            sixthBase = 6;
            tenthState = 0;
        } else {
            tenthState = ninthState + 4;
            sixthTagSeed = 0;
            sixthBase = 0;
        }
        int sixthDoubled;
        if (Integer.parseInt(guard) != 0) {
            tenthState += 13;
            sixthDoubled = 1;
        } else {
            sixthDoubled = sixthBase + sixthBase;
            tenthState += 6;
            guard = "0";
        }
        int sixthLength;
        int sixthFirstTerm;
        int sixthSecondTerm;
        int eleventhState;
        if (tenthState != 0) {
            // sixthLength = 6 + 12 = 18, because sixthDoubled is 6 + 6.
            sixthLength = sixthBase + sixthDoubled;
            guard = "0";
            sixthFirstTerm = 2;
            sixthSecondTerm = 2;
            eleventhState = 0;
        } else {
            eleventhState = tenthState + 9;
            sixthLength = 1;
            sixthFirstTerm = 1;
            sixthSecondTerm = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            eleventhState += 13;
            sixthDivisorBase = sixthFirstTerm;
        } else {
            // sixthLength = 18 + 2 + 2 = 22. The branch that would set sixthDivisorBase to
            // sixthFirstTerm does not run, so the divisor base stays 3.
            sixthLength += sixthFirstTerm + sixthSecondTerm;
            eleventhState += 11;
            guard = "0";
        }
        if (eleventhState != 0) {
            // sixthLength = 22 / (3 + 3) = 3.
            sixthLength /= sixthDivisorBase + sixthDivisorBase;
            guard = "0";
            eleventhState = 0;
        } else {
            eleventhState += 14;
        }
        String sixthTag;
        if (Integer.parseInt(guard) != 0) {
            eleventhState += 12;
            sixthTag = null;
        } else {
            // sixthTag comes from seed 63 and length 3.
            sixthTag = f_2.a(sixthTagSeed, sixthLength, "");
            eleventhState += 15;
            guard = "0";
        }
        if (eleventhState != 0) {
            guard = "0";
            eleventhState = 0;
        } else {
            eleventhState += 13;
        }
        KeyValueStore store;
        int keySeed;
        if (Integer.parseInt(guard) != 0) {
            eleventhState += 5;
            store = null;
            keySeed = 0;
        } else {
            // store is always keyValueStore on this path, so the contains call below cannot
            // dereference a null local unless the field itself is null.
            store = keyValueStore;
            keySeed = 105;
            eleventhState += 6;
            guard = "0";
        }
        int keyLength;
        if (eleventhState != 0) {
            // keyLength starts at 231. Because the branch at 636 does not run, keyAddend keeps its
            // initial 8.
            keyLength = 231;
            guard = "0";
            eleventhState = 0;
        } else {
            eleventhState += 15;
            keyLength = 1;
        }
        if (Integer.parseInt(guard) != 0) {
            eleventhState += 8;
            fallbackGuard = guard;
            keyAddend = 1;
        } else {
            eleventhState += 5;
        }
        if (eleventhState != 0) {
            // keyLength = 231 + 8 = 239.
            keyLength += keyAddend;
        } else {
            finalGuard = fallbackGuard;
            keyShiftBase = 0;
            keyShift = 1;
        }
        // finalGuard is still "0", so keyLength = 239 / (11 << 2) = 239 / 44 = 5, and keySource
        // becomes empty.
        if (Integer.parseInt(finalGuard) == 0) {
            keyLength /= keyShiftBase << keyShift;
            keySource = "";
        }
        // The lookup key is built from seed 105 and length 5. If the store holds it, the method
        // returns after onNetworkError, without sending anything and without calling onSuccess or
        // onFailure.
        if (store.contains(f_2.a(keySeed, keyLength, keySource))) {
            onNetworkError.call();
            return;
        }
        // The caller's URL, method, body type, request properties, path parameters, timeout and
        // rewards pass through unchanged. Three extra arguments are built from fixed seed and
        // length pairs. Each response re-enters checkColumn with the same settings, callbacks and
        // request.
        requestHandler.submitRequest(url,
                httpMethod,
                f_2.a(22, 5, ""),
                requestSettings.properties,
                response -> checkColumn(settings, onSuccess, onNetworkError, request, response),
                requestBodyType,
                f_2.a(10, 1, ""),
                requestSettings.pathParams,
                requestSettings.timeoutMillis,
                rewards,
                onFailure,
                f_2.a(122, 1, ""));
    }
}
