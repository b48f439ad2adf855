package prisazo.airplan.com;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;

public final class ActivityBinder {

    public static void injectCanvasRenderer(
            final RobbingActivity instance,
            final CanvasRenderer canvasRenderer) {
        try {
            instance.canvasRenderer = canvasRenderer;
        } catch (final SessionException ex) {
        }
    }

    public static void injectRewardsPresenter(
            final RobbingActivity instance,
            final RewardsPresenter rewardsPresenter) {
        try {
            instance.rewardsPresenter = rewardsPresenter;
        } catch (final SessionException ex) {
        }
    }
}
