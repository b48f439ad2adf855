/*
 * Dialog button handler that requests the stored permission names from the host activity under
 * request code 777, the code Hsi checks when the result returns.
 */
package prisazo.airplan.com.executors.clark.besieging;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.List;

class PermissionClickListener implements DialogInterface.OnClickListener {
    final AppCompatActivity host;
    final List permissions;

    PermissionClickListener(Hsi hsi, AppCompatActivity activity, List permissions) {
        this.host = activity;
        this.permissions = permissions;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        List list = this.permissions;
        // toArray with a presized String array yields the String[] that requestPermissions
        // expects, whichever dialog button was pressed.
        ActivityCompat.requestPermissions(this.host, (String[]) list.toArray(Integer.parseInt("0") == 0 ? new String[list.size()] : null), 777);
    }
}
