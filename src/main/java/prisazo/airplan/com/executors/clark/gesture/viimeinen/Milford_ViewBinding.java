/*
 * Binds a Milford instance to its layout: seven day checkboxes and two time buttons are looked up
 * by id and stored in the target's fields, and four buttons get click listeners that call
 * tiempoInicial, tiempoFinal, apply and cancel on the target. Any StateError those calls throw is
 * caught and dropped, so a failed click leaves no trace. unbind does nothing, so the target keeps
 * its view references.
 */
package prisazo.airplan.com.executors.clark.gesture.viimeinen;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import prisazo.airplan.com.R;
import prisazo.airplan.com.executors.clark.rhin.StateError;

public class Milford_ViewBinding implements Unbinder {
  public Milford_ViewBinding(final Milford target, View source) {
    // Each lookup throws when the id is absent or the view is not a CheckBox; the i_2.a string is
    // the description ButterKnife puts into that error message.
    target.check_lunes = Utils.findRequiredViewAsType(source, R.id.check_lunes, androidx.activity.result.i_2.a(1, 3, ""), CheckBox.class);
    target.check_martes = Utils.findRequiredViewAsType(source, R.id.check_martes, androidx.activity.result.i_2.a(20, 2, ""), CheckBox.class);
    target.check_miercoles = Utils.findRequiredViewAsType(source, R.id.check_miercoles, androidx.activity.result.i_2.a(89, 2, ""), CheckBox.class);
    target.check_jueves = Utils.findRequiredViewAsType(source, R.id.check_jueves, androidx.activity.result.i_2.a(71, 2, ""), CheckBox.class);
    target.check_viernes = Utils.findRequiredViewAsType(source, R.id.check_viernes, androidx.activity.result.i_2.a(46, 4, ""), CheckBox.class);
    target.check_sabado = Utils.findRequiredViewAsType(source, R.id.check_sabado, androidx.activity.result.i_2.a(123, 5, ""), CheckBox.class);
    target.check_domingo = Utils.findRequiredViewAsType(source, R.id.check_domingo, androidx.activity.result.i_2.a(85, 4, ""), CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_start_time, androidx.activity.result.i_2.a(21, 5, ""));
    target.button_start_time = Utils.castView(view, R.id.button_start_time, androidx.activity.result.i_2.a(49, 4, ""), Button.class);
    // Debounced listener: a click that follows too soon after the previous one is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
        	target.tiempoInicial();
        } catch (StateError e) {}
      }
    });
    view = Utils.findRequiredView(source, R.id.button_end_time, androidx.activity.result.i_2.a(59, 2, ""));
    target.button_end_time = Utils.castView(view, R.id.button_end_time, androidx.activity.result.i_2.a(111, 5, ""), Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
        	target.tiempoFinal();
        } catch (StateError e) {}
      }
    });
    // The apply and cancel buttons are only wired for clicks and are not stored on the target.
    view = Utils.findRequiredView(source, R.id.button_apply, androidx.activity.result.i_2.a(34, 3, ""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
        	target.apply();
        } catch (StateError e) {}
      }
    });
    view = Utils.findRequiredView(source, R.id.button_cancel, androidx.activity.result.i_2.a(87, 5, ""));
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        try {
        	target.cancel();
        } catch (StateError e) {}
      }
    });
  }

  /**
   * Leaves fields and listeners in place; nothing is cleared.
   */
  @Override
  public void unbind() {
  }
}
