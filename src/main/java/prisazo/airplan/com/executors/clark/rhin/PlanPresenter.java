package prisazo.airplan.com.executors.clark.rhin;

import android.app.Activity;

import prisazo.airplan.com.RobbingActivity;
import prisazo.airplan.com.executors.clark.affectueux.Host;
import prisazo.airplan.com.executors.clark.alarm.ostentatiously.Fosdick;

/**
 * Presenter contract; the view is supplied after creation through attachView.
 */
public interface PlanPresenter {
    void attachView(RobbingActivity view);

    interface PresenterFactory {
        /**
         * Builds a presenter from the host, storage manager and activity.
         */
        PlanPresenter create(Host host, Fosdick storageManager, Activity context);
    }
}
