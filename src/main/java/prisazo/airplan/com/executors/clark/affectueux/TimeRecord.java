package prisazo.airplan.com.executors.clark.affectueux;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

/**
 * A meal plan's own row: its id, the plan's date and its total calories (the value). Stored by
 * Room, carried inside a {@link prisazo.airplan.com.executors.clark.rhin.MealPlan}.
 */
@Entity
public class TimeRecord implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private Date date;
    private Integer value;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    /** Sets the plan's total calories; the other arguments are not used. */
    public void updateCalories(Integer calories, int first, int second, int third, int fourth) {
        this.value = calories;
    }

    /** Sets the plan's date; the other arguments are not used. */
    public void updateDate(float first, float second, float third, Date date, float fourth) {
        this.date = date;
    }
}
