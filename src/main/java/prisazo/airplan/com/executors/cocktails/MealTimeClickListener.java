/*
 * Handles a tap on a meal row's time button by opening a 24-hour TimePickerDialog that starts at
 * the current hour and minute.
 */
package prisazo.airplan.com.executors.cocktails;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;

class MealTimeClickListener implements android.view.View.OnClickListener  {

    final MealAdapter adapter;
    final int position;
    final MealAdapter.MealViewHolder holder;

    MealTimeClickListener(MealAdapter adapter, int position, MealAdapter.MealViewHolder holder){
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }


    @Override
    public void onClick(View v) {


        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);


        // The same Calendar goes to MealTimeSetListener, which writes the picked time into it and
        // uses this listener's adapter, position and holder.
        adapter.timePickerDialog = new TimePickerDialog(adapter.context,
                new MealTimeSetListener(this, c), hour, minute, true);


        adapter.timePickerDialog.show();
    }
}
