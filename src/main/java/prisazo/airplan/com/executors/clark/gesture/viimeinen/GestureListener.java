package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import prisazo.airplan.com.executors.clark.rhin.Marchal;

public interface GestureListener {
    void onGesture(float greek, float san, Marchal permissions, float gesture);
}
