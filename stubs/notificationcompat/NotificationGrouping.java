// Stand-in for NotificationCompatBuilder.Api20Impl (androidx.core 1.13.1): the API 20 Notification.Builder calls.
package notificationcompat;

import android.app.Notification;

public final class NotificationGrouping {
    private NotificationGrouping() {
    }

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder setGroup(Notification.Builder builder, String groupKey) {
        return builder.setGroup(groupKey);
    }

    public static Notification.Builder setSortKey(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }

    public static Notification.Builder setGroupSummary(Notification.Builder builder, boolean groupSummary) {
        return builder.setGroupSummary(groupSummary);
    }
}
