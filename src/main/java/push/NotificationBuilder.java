/*
 * Turns a received push message into a system notification, taking its title and body from the
 * message's data map. Each show call ensures the channel exists, builds the notification and posts
 * it under a new id.
 */
package push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class NotificationBuilder {

    /**
     * Seeded from the clock cast to int, which may be negative. Incrementing before notify gives
     * each notification its own id, so none replaces another.
     */
    private static int lastId = (int) System.currentTimeMillis();

    private final Context context;
    private final RemoteMessage remoteMessage;

    public NotificationBuilder(Context context, RemoteMessage remoteMessage) {
        this.context = context;
        this.remoteMessage = remoteMessage;
    }

    public void show() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists only updates its name, so this can run on
        // every show.
        manager.createNotificationChannel(new NotificationChannel("push", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, "push")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(remoteMessage.getData().get("title"))
                .setContentText(remoteMessage.getData().get("body"))
                .build();
        manager.notify(++lastId, notification);
    }
}
