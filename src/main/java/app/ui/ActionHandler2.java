/*
 * One function object serves six UI actions: the constructor fixes kind, and a(obj) switches on it
 * and casts the four shared fields to whatever that branch expects, so each field's type depends
 * on which constructor and kind were used. The branches variously update state holders,
 * SharedPreferences or a list of AutoItem, build a WebView, or import a font from a Uri and pass
 * the newest font file on. Every branch returns r3.m_2.a except kind 4, which returns the WebView
 * it built.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.webkit.WebView;

import app.content.StudioCallbacks;
import cache.LambdaDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ActionHandler2 implements E3.c_2 {
    public final int kind;
    public final P.b0_2 state;
    /**
     * What target, callback and extra hold varies with kind: target is SharedPreferences for kind
     * 0, an ArrayList for kind 1, a Z.t_2 list for kind 2, a Handler for kind 4 and a Context for
     * the default branch.
     */
    public final Object target;
    public final Object callback;
    public final Object extra;

    @Override
    public final Object a(Object obj) {
        r3.m_2 unit = r3.m_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        P.b0_2 state = this.state;
        Object target = this.target;
        // Any kind outside 0 through 4 falls to the default branch, including the 5 fixed by the
        // Context constructor.
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                F3.k_2.e(str, "it");
                // The text reaches state before it is persisted. The preference key joins "bio_"
                // with extra, so extra "42" stores under "bio_42". apply() writes asynchronously,
                // and callback is then reset to null.
                state.setValue(str);
                ((SharedPreferences) target).edit().putString("bio_" + (String) extra, str).apply();
                ((P.b0_2) callback).setValue(null);
                return unit;
            }
            case 1: {
                u.i_2 lazyListScope = (u.i_2) obj;
                F3.k_2.e(lazyListScope, "$this$LazyColumn");
                // The item list comes from the ArrayList in target and the count read from extra.
                // Its size, a ListItemGetter and a ChatItemLambda built over that same list and
                // the int holder in callback are handed to lazyListScope.A.
                int count = ((P.f0_2) extra).k();
                List taken = s3.l_2.g0((ArrayList) target, count);
                Z3.j_2 sequence = new Z3.j_2(1, taken);
                List list = s3.l_2.j0(new M3.m_2(sequence, 1));
                int size = list.size();
                ListItemGetter itemGetter = new ListItemGetter(0, list);
                P.f0_2 intState = (P.f0_2) callback;
                ChatItemLambda itemLambda = new ChatItemLambda(list, intState, 0);
                lazyListScope.A(size, null, itemGetter, new X.a_2(-632812321, itemLambda, true));
                // u.i_2.z with StyleHolder.defaultStyle is called only while state holds true.
                if ((Boolean) state.getValue()) {
                    u.i_2.z(lazyListScope, StyleHolder.defaultStyle);
                }
                return unit;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                boolean enabled = bool;
                Z.t_2 items = (Z.t_2) target;
                ListIterator iterator = items.listIterator();
                int index = 0;
                AutoItem autoItem;
                String id;
                // Finds the position of the item with the same id
                while (true) {
                    A0.q_2 itemIterator = (A0.q_2) iterator;
                    boolean hasNext = itemIterator.hasNext();
                    autoItem = (AutoItem) extra;
                    id = autoItem.id;
                    // If the iterator runs out without a match, index becomes -1 and the list is
                    // left unchanged. For example, ids [a, b, c] with extra's id b stop at index
                    // 1.
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (F3.k_2.a(((AutoItem) itemIterator.next()).id, id)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    F3.k_2.e(id, "id");
                    String name = autoItem.name;
                    F3.k_2.e(name, "name");
                    String trigger = autoItem.trigger;
                    F3.k_2.e(trigger, "trigger");
                    String reply = autoItem.reply;
                    F3.k_2.e(reply, "reply");
                    o0.f_2 icon = autoItem.icon;
                    int runs = autoItem.runs;
                    int followers = autoItem.followers;
                    // Only the enabled flag comes from the argument. Id, name, trigger, reply,
                    // runs, followers and icon are all copied from extra.
                    items.set(index, new AutoItem(id, name, trigger, reply, runs, followers, enabled, icon));
                    i0.F accentBrush = AutomationScreenKt.accentBrush;
                    // state is cleared before onToggle runs. onToggle may be null. When it is set,
                    // it receives the id, the Boolean argument, and a StudioCallbacks over items,
                    // the unchanged autoItem and state.
                    state.setValue(null);
                    E3.f_2 onToggle = (E3.f_2) callback;
                    if (onToggle != null) {
                        onToggle.f(id, bool, new StudioCallbacks(items, autoItem, state, 3));
                    }
                }
                return unit;
            }
            case 3: {
                String str3 = (String) obj;
                F3.k_2.e(str3, "id");
                // Selecting the id that is already selected clears it: with "x" selected, "x"
                // gives null and "y" gives "y". Every call then sets the int in target to -1,
                // callback to false and extra to null.
                state.setValue(F3.k_2.a((String) state.getValue(), str3) ? null : str3);
                SettingsScreens.setInt((P.f0_2) target, -1);
                ((P.b0_2) callback).setValue(Boolean.FALSE);
                ((P.b0_2) extra).setValue(null);
                return unit;
            }
            case 4: {
                Context context = (Context) obj;
                F3.k_2.e(context, "ctx");
                // The view loads "picker.html" with a FlagSetterAction bound to state. It gets a
                // WebBridge built from the Handler in target and the holder in callback, and it is
                // stored in extra as well as returned.
                WebView webView = CaptionUtils.createCaptionView(context, "picker.html", new FlagSetterAction(3, state));
                P.b0_2 bridgeState = (P.b0_2) callback;
                Handler handler = (Handler) target;
                webView.addJavascriptInterface(new WebBridge(handler, bridgeState), "ZalbenixBridge");
                ((P.b0_2) extra).setValue(webView);
                return webView;
            }
            default: {
                Context context = (Context) target;
                Uri uri = (Uri) obj;
                // A null Uri leaves every state untouched.
                if (uri != null) {
                    Object result;
                    // Any Throwable from saveFont is caught and converted by k1.T_2.l, so a failed
                    // import still reaches the state update below.
                    try {
                        result = FontFiles.saveFont(context, uri);
                    } catch (Throwable e) {
                        result = k1.T_2.l(e);
                    }
                    // When r3.i_2.a(result) is non-null, state gets the fixed message; otherwise
                    // result itself, cast to String, is stored.
                    state.setValue((String) (r3.i_2.a(result) != null
                            ? "\u0641\u0648\u0646\u062a \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f" : result));
                    // Only a null stored value goes on to selecting a font file.
                    if ((String) state.getValue() == null) {
                        // Picks the most recently modified font file
                        Object newest = null;
                        Iterator iterator = FontFiles.listFontFiles(context).iterator();
                        if (iterator.hasNext()) {
                            newest = iterator.next();
                            if (iterator.hasNext()) {
                                long lastModified = ((File) newest).lastModified();
                                do {
                                    Object candidate = iterator.next();
                                    long candidateModified = ((File) candidate).lastModified();
                                    // Strict < keeps the earliest of equal timestamps, so
                                    // modification times 100, 300, 300 select the second file. An
                                    // empty listing leaves newest null, and nothing further runs.
                                    if (lastModified < candidateModified) {
                                        newest = candidate;
                                        lastModified = candidateModified;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        File file = (File) newest;
                        // extra is run before callback receives a LambdaDispatcher built from the
                        // chosen file and 10.
                        if (file != null) {
                            ((E3.a_2) extra).b();
                            LambdaDispatcher dispatcher = new LambdaDispatcher(file, 10);
                            ((E3.c_2) callback).a(dispatcher);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 0: target holds the preferences, extra the key suffix, state the text, and
     * callback the holder that is cleared after saving.
     */
    public ActionHandler2(SharedPreferences sharedPreferences, String str, P.b0_2 mutableState, P.b0_2 mutableState2) {
        this.kind = 0;
        this.target = sharedPreferences;
        this.extra = str;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    /**
     * The trailing Object goes to target, while the three holders fill state, callback and extra
     * in that order.
     */
    public ActionHandler2(int i, P.b0_2 mutableState, P.b0_2 mutableState2, P.b0_2 mutableState3, Object obj) {
        this.kind = i;
        this.state = mutableState;
        this.target = obj;
        this.callback = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Argument order differs from the previous constructor: target, extra and callback come first,
     * then state, with kind last.
     */
    public ActionHandler2(Object obj, Object obj2, Object obj3, P.b0_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.callback = obj3;
        this.state = mutableState;
    }

    /**
     * Fixes kind 5, which a() handles in its default branch. The Context is used to save and list
     * font files, extra runs first, and callback then receives the chosen file.
     */
    public ActionHandler2(Context context, P.b0_2 mutableState, E3.a_2 action, E3.c_2 function1) {
        this.kind = 5;
        this.target = context;
        this.state = mutableState;
        this.extra = action;
        this.callback = function1;
    }
}
