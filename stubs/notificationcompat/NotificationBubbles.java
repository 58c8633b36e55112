// Stand-in for NotificationCompatBuilder.Api29Impl (androidx.core 1.13.1): the API 29 Notification.Builder calls.
package notificationcompat;

import android.app.Notification;

public final class NotificationBubbles {
    private NotificationBubbles() {
    }

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
