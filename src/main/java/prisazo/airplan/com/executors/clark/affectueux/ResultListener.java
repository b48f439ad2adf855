/*
 * Callback that delivers a string-to-string map, three boolean flags and a Win object in one call.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import java.util.Map;

public interface ResultListener {
    void onResult(Map<String, String> messageArrivedNodeMap, boolean isResponseGroupMsgPermissionNGArrivedNodeValid, boolean isSpecificCallResultExist, Win specificCallResult,boolean hasIdentityReturnedAfterVerify);
}
