/*
 * Keeps the newest message for each message type by storing it under a key built from that type.
 */
package prisazo.airplan.com.executors.clark.besieging;

import prisazo.airplan.com.executors.clark.affectueux.EventListener;
import prisazo.airplan.com.executors.clark.sink.viimeinen.rico.KeyValueStore;

/**
 * Keeps the last message received for each message type in the store.
 */
public class TopicSubscriber implements EventListener {
    static final String TOPIC_KEY_PREFIX = "topic_";

    private final KeyValueStore store;

    public TopicSubscriber(KeyValueStore store) {
        this.store = store;
    }

    @Override
    public void onEvent(String accId, String type, String msg, String msgId) {
        // For type "news" the key is "topic_news". A later message of that type overwrites it, and
        // accId and msgId are not kept.
        store.put(TOPIC_KEY_PREFIX + type, msg);
    }
}
