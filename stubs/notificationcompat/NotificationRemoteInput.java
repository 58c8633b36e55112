// Stand-in for NotificationCompatBuilder.Api24Impl (androidx.core 1.13.1): setRemoteInputHistory.
package notificationcompat;

import android.app.Notification;

public final class NotificationRemoteInput {
    private NotificationRemoteInput() {
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
