/*
 * Turns an event value into a change to a shared list, using the branch picked by the index given
 * at construction; every branch returns Unit. Index 0 resets the list to a single route taken from
 * MainScreenKt.tabs. Indexes 1 to 7 wrap the input (an int, a JSON object, a key string, a Project
 * or an AiTemplate) in a tab entry and pass it to MainScreenKt.addTabIfAbsent. Indexes 8 to 10
 * append an attachment up to a cap, and any other index toggles a text entry.
 */
package app.content;

import java.util.Iterator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.Attachment;
import api.AiTemplate;
import api.Project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class ListCallback implements E3.c_2 {
    public final int index;
    public final Z.t_2 items;

    public ListCallback(int index, Z.t_2 items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        switch (index) {
            case 0:
                {
                    int intValue = (Integer) input;
                    // The tab lookup happens before the list is cleared. A position outside tabs
                    // therefore makes get throw while the list is still unchanged.
                    Route route = ((TabItem) MainScreenKt.tabs.get(intValue)).route;
                    Z.t_2 items = this.items;
                    // Clearing before adding leaves the route as the only element. For example,
                    // position 2 leaves the list holding just tabs[2].route.
                    items.clear();
                    items.add(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = (Integer) input;
                    // The int goes into the DmThread unchanged.
                    DmThread dmThread = new DmThread(intValue);
                    MainScreenKt.addTabIfAbsent(this.items, dmThread);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    JSONObject object = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "it");
                    // The entry stores the JSON object's string form, not the object, so later
                    // changes to the JSONObject do not reach the EditAutomation.
                    String json = object.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    EditAutomation automation = new EditAutomation(json);
                    MainScreenKt.addTabIfAbsent(this.items, automation);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    JSONObject object = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "it");
                    String json = object.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    EditAutomation automation = new EditAutomation(json);
                    MainScreenKt.addTabIfAbsent(this.items, automation);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String key = (String) input;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The key string itself identifies the Setting entry.
                    Setting setting = new Setting(key);
                    MainScreenKt.addTabIfAbsent(this.items, setting);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Only the project's non-nullness is checked. The entry added is always the
                    // shared FormState.instance, so any project leads to the same tab.
                    Intrinsics.checkNotNullParameter((Project) input, "it");
                    FormState formState = FormState.instance;
                    MainScreenKt.addTabIfAbsent(this.items, formState);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AiTemplate template = (AiTemplate) input;
                    Intrinsics.checkNotNullParameter(template, "t");
                    // Only the template's id reaches AiDetail; the rest of the template is not
                    // kept.
                    int id = template.id;
                    AiDetail detail = new AiDetail(id);
                    MainScreenKt.addTabIfAbsent(this.items, detail);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    JSONObject object = (JSONObject) input;
                    Intrinsics.checkNotNullParameter(object, "it");
                    String json = object.toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    EditAutomation automation = new EditAutomation(json);
                    MainScreenKt.addTabIfAbsent(this.items, automation);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Attachment attachment = (Attachment) input;
                    Intrinsics.checkNotNullParameter(attachment, "it");
                    Z.t_2 items = this.items;
                    // Caps the list at 5 entries. With 5 present a new attachment is dropped
                    // without notice, and with 4 it is added and the list reaches 5. Duplicates
                    // are not checked.
                    if (items.size() < 5) {
                        items.add(attachment);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Attachment attachment = (Attachment) input;
                    Intrinsics.checkNotNullParameter(attachment, "it");
                    Z.t_2 items = this.items;
                    if (items.size() < 5) {
                        items.add(attachment);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Attachment attachment = (Attachment) input;
                    Intrinsics.checkNotNullParameter(attachment, "it");
                    Z.t_2 items = this.items;
                    if (items.size() < 5) {
                        items.add(attachment);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Toggles the text: an existing entry is removed (or blanked while few remain),
                    // otherwise it fills the first blank slot or is appended.
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Z.t_2 items = this.items;
                    Iterator iterator = items.iterator();
                    // matchIndex counts positions until an entry whose trimmed form equals the
                    // text. The incoming text is not trimmed, so entries [" a ", "b"] with text
                    // "a" match at 0, but text " a" matches nothing.
                    int blankIndex = 0;
                    int matchIndex = 0;
                    int blankAt;
                    while (true) {
                        Iterator current = (Iterator) iterator;
                        boolean hasNext = current.hasNext();
                        // blankAt is reset on every pass and ends as -1 after this loop. Only the
                        // blank search below can change it.
                        blankAt = -1;
                        if (!hasNext) {
                            matchIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(StringsKt.trim((String) current.next()).toString(), text)) {
                            break;
                        }
                        matchIndex++;
                    }
                    if (matchIndex < 0) {
                        // This second pass runs only when there is no match. It finds the first
                        // empty or whitespace-only entry so that slot is reused and the list does
                        // not grow.
                        Iterator iterator1 = items.iterator();
                        while (true) {
                            Iterator current = (Iterator) iterator1;
                            if (!current.hasNext()) {
                                break;
                            }
                            if (StringsKt.isBlank((String) current.next())) {
                                blankAt = blankIndex;
                                break;
                            }
                            blankIndex++;
                        }
                        if (blankAt >= 0) {
                            items.set(blankAt, text);
                        } else if (items.size() < 10) {
                            items.add(text);
                        }
                    } else if (items.size() > 3) {
                        items.remove(matchIndex);
                    } else {
                        items.set(matchIndex, "");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
