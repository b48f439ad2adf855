package prisazo.airplan.com;

import prisazo.airplan.com.executors.clark.Alt;
import prisazo.airplan.com.executors.clark.VoidCallback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.RequestSettings;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Rewards;
import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.Wahine;

/**
 * Sends the start-up request and hands its answer to the branch that the answer selects.
 */
public interface CallbackDispatcher {
    void handle(Alt settings,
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
                String pushToken);
}
