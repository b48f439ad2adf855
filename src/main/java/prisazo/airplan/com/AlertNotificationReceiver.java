package prisazo.airplan.com;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.i_2;
import androidx.core.app.NotificationCompat;

import prisazo.airplan.com.executors.cocktails.CameraActivity;

public class AlertNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final int notificationId = intent.getIntExtra(i_2.a(1, ""), 0);
        final String message = intent.getStringExtra(i_2.a(4, ""));
        final Bundle extra = intent.getBundleExtra(i_2.a(4, ""));
        final Intent cameraIntent = new Intent(context, CameraActivity.class);
        cameraIntent.putExtra(i_2.a(1, ""), extra);
        final PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, cameraIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(i_2.a(5, ""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final String channelName = i_2.a(4, "");
            final String channelId = i_2.a(3, "");
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        }
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, i_2.a(1, ""));
        builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        builder.setContentTitle(i_2.a(2, ""));
        // Expanded text shows the message passed with the broadcast
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(message);
        builder.setStyle(style);
        builder.setContentIntent(contentIntent);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setAutoCancel(true);
        notificationManager.notify(notificationId, builder.build());
    }



}
