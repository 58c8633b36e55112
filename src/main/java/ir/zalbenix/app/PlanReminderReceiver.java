/*
 * Runs when the plan reminder broadcast arrives. It reads the due slot saved as JSON in shared
 * preferences and, when the slot parses and a notification manager is available, posts a reminder
 * in the "plan" channel. The title and body text depend on the current language: "en", "ar" or the
 * default wording. The notification is assembled on a platform Notification.Builder: it cancels
 * itself on tap and opens MainActivity. Whether or not anything is posted, the receiver ends by
 * scheduling the next reminder, so a missing or malformed slot does not end the chain.
 */
package ir.zalbenix.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.content.PlanReminder;
import app.content.PlanSlot;
import app.i18n.LocaleStrings;

import arraycollection.ArrayBackedSet;

import common.CoroutineUtils;

import helpers.ComposeBoolSetter;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import notificationcompat.NotificationAttributes;
import notificationcompat.NotificationBubbles;
import notificationcompat.NotificationChannelSupport;
import notificationcompat.NotificationGrouping;
import notificationcompat.NotificationIcons;
import notificationcompat.NotificationRemoteInput;

import org.json.JSONObject;

import result.Failure;

public final class PlanReminderReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // The due slot is stored as a JSON string; when it is absent, slot stays null and no
      // notification is posted.
      String due = context.getSharedPreferences("zalbenix_content_plan", 0).getString("due", (String)null);
      PlanSlot slot;
      if (due != null) {
         Object parsed;
         try {
            JSONObject json = new JSONObject(due);
            int weekday = json.getInt("weekday");
            int hour = json.getInt("hour");
            // optString gives an empty string when "kind" is missing, while getInt above throws
            // when weekday or hour is missing.
            String kind = json.optString("kind");
            parsed = new PlanSlot(weekday, hour, kind);
         } catch (Throwable e) {
            parsed = CoroutineUtils.createFailure(e);
         }

         slot = (PlanSlot) (parsed instanceof Failure ? null : parsed);
      } else {
         slot = null;
      }

      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (slot != null && manager != null) {
         int sdk = Build.VERSION.SDK_INT;
         // The channel is created on every run, before anything is posted to it.
         manager.createNotificationChannel(new NotificationChannel("plan",
                 "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0645\u062d\u062a\u0648\u0627", 3));
         PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class),
                 67108864);
         int minutesLeft = PlanReminder.leadMinutes(context);
         LocaleStrings.load(context);
         StringBuilder leadBuilder;
         String unitText;
         // Leads of an hour or more are shown in whole hours by integer division: 150 minutes
         // gives 2 with the hours suffix, while 45 minutes gives 45 with the minutes suffix.
         if (minutesLeft >= 60) {
            int hoursLeft = minutesLeft / 60;
            leadBuilder = new StringBuilder();
            leadBuilder.append(hoursLeft);
            unitText = " \u0633\u0627\u0639\u062a \u062f\u06cc\u06af\u0631";
         } else {
            leadBuilder = new StringBuilder();
            leadBuilder.append(minutesLeft);
            unitText = " \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0631";
         }

         String leadText = leadBuilder.append(unitText).toString();
         String localizedLead = LocaleStrings.localize(leadText);
         String kindLabel = LocaleStrings.localize(PlanReminder.kindLabel(slot.kind));
         List weekdayNames = PlanReminder.weekdayNames;
         int weekday = slot.weekday;
         // The weekday value is used directly as an index into weekdayNames, so it must lie within
         // that list.
         String weekdayName = LocaleStrings.localize((String) weekdayNames.get(weekday));
         String titleLanguage = LocaleStrings.currentLanguage();
         CharSequence title;
         String titleText;
         // The title wording follows the current language: "en" and "ar" have their own text and
         // any other language gets the default wording.
         if (Intrinsics.areEqual(titleLanguage, "en")) {
            titleText = ComposeBoolSetter.concat("Time for your ", kindLabel, " soon");
            title = titleText;
         } else if (Intrinsics.areEqual(titleLanguage, "ar")) {
            titleText = "\u0627\u0642\u062a\u0631\u0628 \u0645\u0648\u0639\u062f ".concat(kindLabel);
            title = titleText;
         } else {
            titleText = ComposeBoolSetter.concat("\u0648\u0642\u062a ", kindLabel, " \u0646\u0632\u062f\u06cc\u06a9 \u0627\u0633\u062a");
            title = titleText;
         }

         String bodyLanguage = LocaleStrings.currentLanguage();
         boolean english = Intrinsics.areEqual(bodyLanguage, "en");
         int hour = slot.hour;
         // The body uses the same language split and puts the lead time, weekday name and hour
         // together.
         String body = english ? "Your plan says " + kindLabel + " in " + localizedLead + " (" + weekdayName + " at " + hour + ":00) \u2728"
                 : Intrinsics.areEqual(bodyLanguage, "ar")
                 ? "\u062d\u0633\u0628 \u062e\u0637\u062a\u0643 " + kindLabel + " " + localizedLead + " (" + weekdayName + " " + hour
                 + ":00) \u2728"
                 : "\u0637\u0628\u0642 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u062a " + localizedLead + " (" + weekdayName
                 + " \u0633\u0627\u0639\u062a " + hour + ") \u0628\u0627\u06cc\u062f " + kindLabel
                 + " \u0628\u06af\u0630\u0627\u0631\u06cc \u2728";
         // Derives the id from the slot: weekday 2 at hour 9 gives 2 * 24 + 4100 + 9 = 4157, so
         // for hours 0 to 23 each weekday and hour pair gets its own id.
         int notificationId = weekday * 24 + 4100 + hour;
         ArrayList actions = new ArrayList<>();
         ArrayList persons = new ArrayList<>();
         ArrayList invisibleActions = new ArrayList<>();
         Notification notification = new Notification();
         notification.when = System.currentTimeMillis();
         notification.audioStreamType = -1;
         ArrayList people = new ArrayList<>();
         notification.icon = 2130968598;
         // Title and text are capped at 5120 characters
         CharSequence contentTitle = title != null && titleText.length() > 5120 ? titleText.subSequence(0, 5120) : title;
         String bodyText = LocaleStrings.localize(body);
         CharSequence contentText = bodyText.length() > 5120 ? bodyText.subSequence(0, 5120) : bodyText;
         // Bit 0x10 is the flag that setAutoCancel reads below, so the reminder is dismissed when
         // tapped.
         notification.flags |= 0x10;
         new ArrayList<>();
         Bundle extras = new Bundle();
         // The builder is created for the "plan" channel.
         Notification.Builder notificationBuilder = NotificationChannelSupport.createBuilder(context, "plan");
         // Copies each field of the plain Notification onto the builder; fields never assigned
         // keep their default values.
         notificationBuilder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                 .setContent(notification.contentView).setTicker(notification.tickerText, null)
                 .setVibrate(notification.vibrate)
                 .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                 .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                 .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                 .setContentTitle(contentTitle).setContentText(contentText).setContentInfo(null)
                 .setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent)
                 .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
         NotificationIcons.setLargeIcon(notificationBuilder, null);
         notificationBuilder.setSubText(null).setUsesChronometer(false).setPriority(0);
         Iterator actionIterator = actions.iterator();
         if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
         }

         notificationBuilder.setShowWhen(true);
         NotificationGrouping.setLocalOnly(notificationBuilder, false);
         NotificationGrouping.setGroup(notificationBuilder, null);
         NotificationGrouping.setSortKey(notificationBuilder, null);
         NotificationGrouping.setGroupSummary(notificationBuilder, false);
         NotificationAttributes.setCategory(notificationBuilder, null);
         NotificationAttributes.setColor(notificationBuilder, 0);
         NotificationAttributes.setVisibility(notificationBuilder, 0);
         NotificationAttributes.setPublicVersion(notificationBuilder, null);
         NotificationAttributes.setSound(notificationBuilder, notification.sound, notification.audioAttributes);
         // Below API 28, the names taken from persons and the entries of people are merged through
         // an array-backed set into a new people list.
         if (sdk < 28) {
            int personCount = persons.size();
            ArrayList personNames = new ArrayList<>(personCount);
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
               personIterator.next().getClass();
               throw new ClassCastException();
            }

            int nameCount = personNames.size();
            int capacity = people.size() + nameCount;
            ArrayBackedSet merged = new ArrayBackedSet(capacity);
            merged.addAll(personNames);
            merged.addAll(people);
            people = new ArrayList<>(merged);
         }

         // Each remaining entry of people is added to the builder as a person.
         if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
               NotificationAttributes.addPerson(notificationBuilder, (String) peopleIterator.next());
            }
         }

         Bundle builderExtras;
         // With no invisible actions, no extras bundle is built and setExtras receives null.
         if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
               carExtensions = new Bundle();
            }

            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
               Integer.toString(0);
               if (invisibleActions.get(0) == null) {
                  new Bundle();
                  throw null;
               }

               throw new ClassCastException();
            }

            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
         } else {
            builderExtras = null;
         }

         int buildSdk = Build.VERSION.SDK_INT;
         notificationBuilder.setExtras(builderExtras);
         NotificationRemoteInput.setRemoteInputHistory(notificationBuilder, null);
         NotificationChannelSupport.setBadgeIconType(notificationBuilder, 0);
         NotificationChannelSupport.setSettingsText(notificationBuilder, null);
         NotificationChannelSupport.setShortcutId(notificationBuilder, null);
         NotificationChannelSupport.setTimeoutAfter(notificationBuilder, 0L);
         NotificationChannelSupport.setGroupAlertBehavior(notificationBuilder, 0);
         // The channel id is a non-empty literal, so sound, defaults, lights and vibration are
         // always cleared on the builder.
         if (!TextUtils.isEmpty("plan")) {
            notificationBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
         }

         if (buildSdk >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
               personIterator.next().getClass();
               throw new ClassCastException();
            }
         }

         // On API 29 and above, system-generated contextual actions are allowed and no bubble
         // metadata is set.
         if (buildSdk >= 29) {
            NotificationBubbles.setAllowSystemGeneratedContextualActions(notificationBuilder, true);
            NotificationBubbles.setBubbleMetadata(notificationBuilder, null);
         }

         // A later reminder for the same weekday and hour reuses the id, so it replaces the
         // earlier notification.
         manager.notify(notificationId, notificationBuilder.build());
      }

      // Runs on every broadcast, including when nothing was posted.
      PlanReminder.scheduleNextReminder(context);
   }
}
