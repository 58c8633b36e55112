// Stand-in for NotificationCompatBuilder.Api23Impl (androidx.core 1.13.1): setLargeIcon(Icon).
package notificationcompat;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static Notification.Builder setLargeIcon(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
