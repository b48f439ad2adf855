/*
 * Connects a Crick screen's views for ButterKnife. It finds the views in source, stores the test
 * button, seek bar and two labels in target's fields, and sends clicks on the test and save
 * buttons to target.test() and target.save(). A required view that is missing makes the lookup
 * throw while the binding is built.
 */
package prisazo.airplan.com.executors.clark;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.result.f_2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.yds.viimeinen.aristarchus.ConfigException;

public class Crick_ViewBinding implements Unbinder {
  public Crick_ViewBinding(final Crick target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.button_test, f_2.a(122, 5, "rgmn8vw(1*,=\"\u00194\u007fgz/\"}xt*i;,:#\"`} +;6;"));
    target.button_test = Utils.castView(view, R.id.button_test, f_2.a(39, 3, "tp%kju{a?%lp(R`>q}w"), Button.class);
    // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still being
    // handled. A ConfigException thrown by test() is caught here and goes no further.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
            target.test();
        } catch (ConfigException e) {
            ;
        }
      }
    });
    target.sens_seekbar = Utils.findRequiredViewAsType(source, R.id.sens_seekbar, f_2.a(50, 5, "r/=f8.g!a8{E?{5iv'jm"), SeekBar.class);
    target.sens_label = Utils.findRequiredViewAsType(source, R.id.sens_label, f_2.a(15, 4, "ukt,+~j/ntzG+7'1o5"), TextView.class);
    target.clap_now = Utils.findRequiredViewAsType(source, R.id.clap_now, f_2.a(20, 2, "wl|!%u.~}$)\u0012oz~:"), TextView.class);
    // The save button is not stored on target; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.button_save, f_2.a(43, 3, "\u007fx<{q-489t6.1"));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
            target.save();
        } catch (ConfigException e) {
            ;
        }
      }
    });
  }

  /**
   * Keeps no fields, so there is nothing here to clear.
   */
  @Override
  public void unbind() {
  }
}
