/*
 * Checks the date picked in the dialog against today, then either rejects it with a toast or shows
 * it in dateText and stores it in calorieChart.
 */
package prisazo.airplan.com;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.activity.result.i_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

class DateSetHandler implements DatePickerDialog.OnDateSetListener {
    final Calendar calendar;
    final DatePickerClickListener listener;

    DateSetHandler(DatePickerClickListener listener, Calendar calendar) {
        this.listener = listener;
        this.calendar = calendar;
    }

    @Override
    public void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // The hour, minute, second and millisecond are cleared the same way on both calendars, so
        // picking today compares equal and is accepted.
        this.calendar.set(Calendar.HOUR, 0);
        this.calendar.set(Calendar.MINUTE, 0);
        this.calendar.set(Calendar.SECOND, 0);
        this.calendar.set(Calendar.MILLISECOND, 0);
        this.calendar.set(Calendar.YEAR, year);
        this.calendar.set(Calendar.MONTH, month);
        this.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The reused calendar now holds the chosen day at the same cleared time of day as today
        // below.
        Date date = new Date(this.calendar.getTimeInMillis());
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // Only a day strictly before today is rejected: picking yesterday shows the futureDate
        // message, while today or a later day falls through to the else branch.
        if (date.before(new Date(today.getTimeInMillis()))) {
            Context context = this.listener.owner.getContext();
            String message = this.listener.owner.getString(R.string.futureDate);
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        } else {
            SimpleDateFormat format = new SimpleDateFormat(i_2.a(88, 2, "e=?D\f7h08`"));
            this.listener.owner.dateText.setText(format.format(date));
            // dateText gets the formatted text for display, while calorieChart receives the Date
            // itself for the MealPlan built on add.
            this.listener.owner.calorieChart.updateDate(1.5792565F, 1.5816753F, 1.5816753F, date, 1.5816753F);
        }

    }
}
