/*
 * Two-argument callback whose branch is fixed by the index given at construction; both branches
 * work on the list passed to the constructor, so callers see every change through that list. Index
 * 0 looks up a UiReplyRule by a long id and replaces it with a copy whose last constructor value
 * is the given boolean. Any other index builds a Conversation from an id and a title and passes it
 * to MainScreenKt.addTabIfAbsent.
 */
package app.content;

import java.util.Iterator;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.UiReplyRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeywordReplyUpdater implements E3.e_2 {
    public final int index;
    public final Z.t_2 items;

    public KeywordReplyUpdater(int index, Z.t_2 items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                {
                    long longValue = (Long) first;
                    boolean booleanValue = (Boolean) second;
                    Z.t_2 items = this.items;
                    Iterator iterator = items.iterator();
                    // Linear search for the first rule whose id equals the long. For example, ids
                    // [4, 7, 9] searched for 7 leave index at 1, and a missing id leaves it at -1.
                    int index = 0;
                    while (true) {
                        Iterator current = (Iterator) iterator;
                        if (!current.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((UiReplyRule) current.next()).id == longValue) {
                            break;
                        }
                        index++;
                    }
                    // When no rule matches, nothing changes and no rule is added. A matching rule
                    // is replaced at the same position by a new UiReplyRule that copies id, name,
                    // keyword, reply and trigger, so only the boolean differs and the list order
                    // is kept. Each null check on a copied string throws if that field is null.
                    if (index >= 0) {
                        UiReplyRule rule = (UiReplyRule) items.get(index);
                        long id = rule.id;
                        String name = rule.name;
                        Intrinsics.checkNotNullParameter(name, "name");
                        String keyword = rule.keyword;
                        Intrinsics.checkNotNullParameter(keyword, "keyword");
                        String reply = rule.reply;
                        Intrinsics.checkNotNullParameter(reply, "reply");
                        String trigger = rule.trigger;
                        Intrinsics.checkNotNullParameter(trigger, "trigger");
                        items.set(index, new UiReplyRule(id, name, keyword, reply, trigger, booleanValue));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = (String) first;
                    String title = (String) second;
                    // Both strings must be non-null; the checks throw before any Conversation is
                    // built.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Conversation conversation = new Conversation(id, title);
                    MainScreenKt.addTabIfAbsent(this.items, conversation);
                    return Unit.INSTANCE;
                }
        }
    }
}
