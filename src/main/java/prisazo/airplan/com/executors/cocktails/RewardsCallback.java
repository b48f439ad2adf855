/*
 * Callback contract that takes success and failure callbacks for Rewards, plus three boolean
 * flags.
 */
package prisazo.airplan.com.executors.cocktails;

import prisazo.airplan.com.executors.clark.besieging.Callback;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Rewards;

public interface RewardsCallback {
    void onRewards(Callback<Rewards> onSuccess, Callback<Exception> onFailure, boolean key, boolean oauthUrl, boolean refreshToken);
}
