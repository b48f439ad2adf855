package prisazo.airplan.com;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;

public final class ActivityBinder {

    public static void assignPrimary(
            final RobbingActivity instance,
            final CanvasRenderer canvasRenderer) {
        try {
            instance.playbackState = canvasRenderer;
        } catch (final SessionException ex) {
        }
    }

    public static void assignSecondary(
            final RobbingActivity instance,
            final RewardsPresenter rewardsPresenter) {
        try {
            instance.playbackQueue = rewardsPresenter;
        } catch (final SessionException ex) {
        }
    }
}
