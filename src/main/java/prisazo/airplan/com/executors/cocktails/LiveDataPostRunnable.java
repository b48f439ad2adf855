/*
 * Runs one save-and-publish pass for the MealPlan it holds. It inserts the plan through the
 * repository's planDao, posts the returned id to repository.lastPlanId, and passes the same id to
 * repository.logAndRefresh. It then writes one info log line: a runtime-built prefix followed by
 * repository.lastPlanIdText. The steps run in that fixed order on whichever thread calls run.
 * postValue may be called off the main thread and hands the value to observers on the main thread.
 */
package prisazo.airplan.com.executors.cocktails;

import android.util.Log;

import androidx.activity.s.a;
import androidx.lifecycle.MutableLiveData;

import prisazo.airplan.com.executors.clark.rhin.MealPlan;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.BaseDao;

class LiveDataPostRunnable implements Runnable{
    /**
     * Supplies planDao, lastPlanId and lastPlanIdText, and receives logAndRefresh; every step of
     * run reads through this one reference.
     */
    final CocktailRepository repository;
    /**
     * The plan written on each run; it is held by reference, not copied.
     */
    final MealPlan session;

    LiveDataPostRunnable(CocktailRepository repository, MealPlan session) {
        this.repository = repository;
        this.session = session;
    }

    @Override
    public void run() {
        CocktailRepository owner = repository;
        String finalGuard = "0";
        int startCheck = Integer.parseInt("0");
        String carriedGuard = "0";
        LiveDataPostRunnable self = null;
        BaseDao dao;
        MealPlan currentSession;
        int firstState;
        String guard;
        // startCheck is 0, so the else branch picks up the repository's planDao and the held
        // session, and firstState becomes 13.
        if (startCheck != 0) {
            guard = "0";
            dao = null;
            currentSession = null;
            firstState = 7;
        } else {
            dao = owner.planDao;
            currentSession = session;
            guard = "0";
            firstState = 13;
        }
        int lastState = 0;
        Long recordId;
        int secondState;
        if (firstState != 0) {
            // The insert happens before anything is published, so observers of lastPlanId only see
            // an id that the DAO returned.
            recordId = dao.insert(currentSession);
            guard = "0";
            secondState = 0;
        } else {
            secondState = firstState + 13;
            recordId = null;
        }
        MutableLiveData<Long> liveData;
        if (Integer.parseInt(guard) != 0) {
            secondState += 8;
            liveData = null;
        } else {
            liveData = repository.lastPlanId;
            secondState += 2;
            guard = "0";
        }
        LiveDataPostRunnable current;
        if (secondState != 0) {
            // With LiveData.postValue, if several values are posted before the main thread runs,
            // only the last one reaches observers.
            liveData.postValue(recordId);
            current = this;
            guard = "0";
            secondState = 0;
        } else {
            secondState += 9;
            current = null;
        }
        int secondCheck = Integer.parseInt(guard);
        int prefixBase = 10;
        CocktailRepository target;
        double firstValue;
        if (secondCheck != 0) {
            secondState += 9;
            target = null;
            firstValue = 1.0;
        } else {
            target = current.repository;
            secondState += 10;
            guard = "0";
            firstValue = 0.9343447317260033;
        }
        long recordValue;
        double thirdValue;
        int thirdState;
        if (secondState != 0) {
            // recordId is unboxed here, so a null return from insert would throw
            // NullPointerException before logAndRefresh runs.
            recordValue = recordId;
            thirdValue = 0.9343447317260033;
            thirdState = 0;
            guard = "0";
        } else {
            thirdState = secondState + 7;
            recordValue = 0L;
            thirdValue = 1.0;
        }
        String tag;
        if (Integer.parseInt(guard) != 0) {
            thirdState += 9;
            tag = null;
        } else {
            // The inserted id goes in third place; the first, second, fourth and fifth arguments
            // all receive the same double constant.
            target.logAndRefresh(firstValue, firstValue, recordValue, thirdValue, 0.9343447317260033);
            thirdState += 6;
            tag = "";
            guard = "0";
        }
        int tagSeed;
        int tagFactor;
        int tagSecondFactor;
        if (thirdState != 0) {
            guard = "0";
            thirdState = 0;
            // The log tag is built from seed 98 and a length derived from factors 15 and 14.
            tagSeed = 98;
            tagFactor = 15;
            tagSecondFactor = 14;
        } else {
            thirdState += 6;
            tagSeed = 0;
            tagFactor = 0;
            tagSecondFactor = 0;
        }
        int thirdCheck = Integer.parseInt(guard);
        int prefixDivisorBase = 3;
        int prefixDivisorAddend = 1;
        int tagAddend;
        int tagLength;
        int tagShift;
        if (thirdCheck != 0) {
            thirdState += 7;
            tagAddend = 1;
            tagLength = 1;
            tagShift = 1;
        } else {
            // tagLength = 15 * 14 = 210.
            tagLength = tagFactor * tagSecondFactor;
            thirdState += 3;
            guard = "0";
            tagAddend = 4;
            tagShift = 2;
        }
        int tagDivisorBase;
        if (thirdState != 0) {
            // tagLength = 210 + (4 << 2) = 226.
            tagLength += tagAddend << tagShift;
            guard = "0";
            tagDivisorBase = 14;
            thirdState = 0;
        } else {
            thirdState += 4;
            tagDivisorBase = 0;
        }
        if (Integer.parseInt(guard) != 0) {
            thirdState += 11;
        } else {
            // tagLength = 226 / (14 << 2) = 226 / 56 = 4 after integer division.
            tagLength /= tagDivisorBase << 2;
            thirdState += 2;
            guard = "0";
        }
        StringBuilder builder;
        int fourthState;
        if (thirdState != 0) {
            // The tag is built from an empty start, seed 98 and length 4; the builder for the
            // message is created in the same step.
            tag = a.a(tag, tagSeed, tagLength);
            builder = new StringBuilder();
            guard = "0";
            fourthState = 0;
        } else {
            fourthState = thirdState + 10;
            builder = null;
        }
        String prefix;
        int prefixSeed;
        if (Integer.parseInt(guard) != 0) {
            fourthState += 4;
            prefix = null;
            prefixSeed = 0;
            prefixBase = 0;
        } else {
            // The message prefix uses seed 87 with prefixBase 10.
            prefixSeed = 87;
            fourthState += 6;
            prefix = "";
            guard = "0";
        }
        int prefixDoubled;
        int fifthState;
        if (fourthState != 0) {
            prefixDoubled = prefixBase + prefixBase;
            guard = "0";
            fifthState = 0;
        } else {
            fifthState = fourthState + 13;
            prefixDoubled = 1;
        }
        int prefixAddend;
        int prefixSecondAddend;
        int prefixLength;
        if (Integer.parseInt(guard) != 0) {
            fifthState += 9;
            prefixAddend = 1;
            prefixSecondAddend = 1;
            prefixLength = 1;
        } else {
            // prefixLength = 10 + 20 = 30, because prefixDoubled is 10 + 10.
            prefixLength = prefixBase + prefixDoubled;
            fifthState += 2;
            guard = "0";
            prefixAddend = 3;
            prefixSecondAddend = 3;
        }
        if (fifthState != 0) {
            // prefixLength = 30 + 3 + 3 = 36; prefixDivisorBase keeps its initial 3 because the
            // else branch does not run.
            prefixLength += prefixAddend + prefixSecondAddend;
            guard = "0";
            fifthState = 0;
        } else {
            fifthState += 4;
            prefixDivisorBase = prefixAddend;
        }
        int sixthState;
        if (Integer.parseInt(guard) != 0) {
            sixthState = fifthState + 15;
            carriedGuard = guard;
        } else {
            // prefixDivisorAddend = 3 + 3 = 6, so the prefix length below is 36 / (3 + 6) = 4.
            prefixDivisorAddend = prefixDivisorBase + prefixDivisorBase;
            sixthState = fifthState + 15;
        }
        if (sixthState != 0) {
            prefix = a.a(prefix, prefixSeed, prefixLength / (prefixDivisorBase + prefixDivisorAddend));
        } else {
            lastState = sixthState + 4;
            finalGuard = carriedGuard;
        }
        int seventhState;
        if (Integer.parseInt(finalGuard) != 0) {
            seventhState = lastState + 14;
        } else {
            // The prefix goes first, and lastPlanIdText is appended after it. That field is read
            // directly and does not wait for the value posted above.
            builder.append(prefix);
            seventhState = lastState + 15;
            self = this;
        }
        if (seventhState != 0) {
            builder.append(self.repository.lastPlanIdText);
        }
        // Logs at info level under the built tag. This happens after the insert, the post and
        // logAndRefresh have all returned.
        Log.i(tag, builder.toString());
    }
}
