package prisazo.airplan.com;

import prisazo.airplan.com.executors.StringTripleListener;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Rewards;

public interface ResultCallback {
    void handleResult(final StringTripleListener tripleListener);

    void notifyFailure(final String s, final String s2, final String s3);

    void submitOrder(final String s, final Rewards rewards, final String s2, final PageAnswer answer, final String s3, final String s4, final String s5, final String s6);
}
