/*
 * Combines several callback and source contracts into one interface, so a single implementer
 * serves all of them plus the two display methods declared here.
 */
package prisazo.airplan.com.executors.clark.affectueux;

import prisazo.airplan.com.executors.clark.Barker;
import prisazo.airplan.com.executors.clark.besieging.MessageSink;
import prisazo.airplan.com.executors.clark.PlayerEventListener;
import prisazo.airplan.com.executors.clark.declaiming.EventSource;

public interface Host extends prisazo.airplan.com.executors.clark.declaiming.ResultCallback, MessageSink, prisazo.airplan.com.executors.SettingsHost, EventSource, prisazo.airplan.com.executors.clark.rhin.EventCallback, PlayerEventListener {
    void showDetails(String first, String last, String photo_url, String recommendationLetterUrl);

    /**
     * Takes a call direction, two image URLs and the message text.
     */
    void showMessage(Barker callDirection, String remoteSentImageURL, String imageUrl, String message);
}
