package prisazo.airplan.com;

import androidx.appcompat.app.AppCompatActivity;

import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.CanvasRenderer;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.RewardsPresenter;

/**
 * Offer screen: the graph's robbing subcomponent sets its renderer and RewardsPresenter through
 * ActivityBinder.
 */
public class RobbingActivity extends AppCompatActivity {
    CanvasRenderer playbackState;
    RewardsPresenter playbackQueue;
}
