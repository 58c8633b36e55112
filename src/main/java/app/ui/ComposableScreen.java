/*
 * Emits one of three composable bodies from g, picked by mode. Mode 0 draws a row of order buttons
 * for the TextLayer whose id equals selectedId. Mode 1 draws a label and one button per entry of
 * VisualEffects.intensityLevels for the matching FxWindow. Any other mode routes the UiItem held
 * in target to a screen function. The first constructor takes mode from its caller and stores a
 * P.b0_2 target and a Z.t_2 extra list, while the second always sets mode 2 and stores a UiItem
 * and a P.P0_2 counter, so each mode's casts of target and extraState depend on which constructor
 * built the object. Most state holders are only handed into callback objects, which are built when
 * a slot value equals P.l_2.a or a checked input changed, and any throwable leaves g through
 * sneakyThrow unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import api.AiCatalog;
import api.AiTemplate;
import api.SessionStore;
import app.content.ActionDispatcher;
import app.content.ActionState;
import app.content.AiDetail;
import app.content.AiRender;
import app.content.BannerState;
import app.content.ButtonLambda;
import app.content.ContentState;
import app.content.Conversation;
import app.content.DefaultListFiller;
import app.content.DmThread;
import app.content.EditAutomation;
import app.content.EditorWith;
import app.content.EmptyView;
import app.content.ErrorView;
import app.content.FilterState;
import app.content.FormState;
import app.content.Idle;
import app.content.Initial;
import app.content.ItemState;
import app.content.KeywordReplyUpdater;
import app.content.ListCallback;
import app.content.ListState;
import app.content.ListTrimmer;
import app.content.ListUpdateAction;
import app.content.LoadingState;
import app.content.MainScreenKt;
import app.content.OverviewState;
import app.content.PanelState;
import app.content.ProgressHolder;
import app.content.SessionStartEffect;
import app.content.RefreshState;
import app.content.RetryState;
import app.content.SearchState;
import app.content.Setting;
import app.content.SettingsAction;
import app.content.StateSetter;
import app.content.StudioCallbacks;
import app.content.StudioTasks;
import app.content.SyncState;
import app.content.TextStateSetter;
import app.content.ClearListJob;
import app.content.ToolbarState;
import app.content.UiItem;

/**
 * Composable content shared by the layer-order controls (mode 0), the rhythm picker (mode 1)
 * and the screen router (mode 2).
 */
public final class ComposableScreen implements E3.e_2 {
    /**
     * Chooses the branch in g. 0 calls layerControls and 1 runs the intensity row. Every other
     * value, including the 2 that the second constructor always stores, reaches the screen router
     * in the default case.
     */
    public final int mode;
    /**
     * List holder read through getValue. Mode 0 casts its elements to TextLayer and mode 1 casts
     * them to FxWindow, so the list must hold the type the mode expects. The router never reads
     * the list; it only passes the holder itself to StateSetter variants 9 and 10.
     */
    public final P.b0_2 items;
    /**
     * Its value is cast to String and compared with each element's id to find the layer or window
     * the controls act on. A value that matches no id leaves mode 0 with an empty row and mode 1
     * with nothing highlighted. The router passes this holder to StateSetter variants 12 and 11.
     */
    public final P.b0_2 selectedId;
    /**
     * Handed to every ListItemSaveAction, SlotToggleAction and ItemListUpdater built in modes 0
     * and 1. In the router it goes to KeywordReplyUpdater variant 0 and StudioCallbacks variant 0,
     * and it is passed directly to SettingsScreens.loadingScreen.
     */
    public final Z.t_2 entries;
    /**
     * The list the router's callbacks are mostly built around. Every ListUpdateAction,
     * DefaultListFiller and ListCallback below takes it, as do ActionDispatcher, StudioTasks,
     * KeywordReplyUpdater variant 1 and the two effect objects. Modes 0 and 1 carry it into their
     * click callbacks.
     */
    public final Z.t_2 backStack;
    /**
     * Declared as Object because the first constructor stores a Z.t_2 here and the second stores a
     * P.P0_2 counter. Modes 0 and 1 cast it to Z.t_2. The router's later branches cast it to
     * P.P0_2 and read its value as an int, so each mode works only with the constructor that
     * stores the matching type.
     */
    public final Object extraState;
    /**
     * Passed to most TextStateSetter variants, to SettingsAction variants 5 and 6, to
     * StudioCallbacks variant 0 and to StateSetter variant 13. Modes 0 and 1 hand it into their
     * click callbacks without reading it.
     */
    public final P.b0_2 messageState;
    /**
     * Read only in the router's loading branch when no session token exists, where the value is
     * cast to Boolean and unboxed for loadingScreen; a null value there throws on unboxing.
     * Everywhere else it is only passed into callbacks.
     */
    public final P.b0_2 flagState;
    /**
     * Declared as P.b0_2, but the first constructor fills it from a P.Y_2 and the second from a
     * P.f0_2. Modes 0 and 1 cast it back to P.Y_2, and the AiRender branch casts it to P.f0_2 for
     * ListTrimmer, so each cast matches only one constructor.
     */
    public final P.b0_2 numberState;
    /**
     * Used by StateSetter variant 14 in the token-less loading branch and carried into the mode 0
     * and mode 1 click callbacks.
     */
    public final P.b0_2 toggleState;
    /**
     * Used by TextStateSetter variant 3 in the SearchState branch and carried into the mode 0 and
     * mode 1 click callbacks.
     */
    public final P.b0_2 textState;
    /**
     * Declared as Object because the first constructor stores a P.b0_2 and the second stores a
     * UiItem. Modes 0 and 1 cast it to P.b0_2 for their callbacks. The router casts it to UiItem
     * and compares it against each screen type in turn.
     */
    public final Object target;

    /**
     * Used for modes 0 and 1. Mode comes from the caller, extraList fills extraState and target
     * keeps its P.b0_2 type. Each argument is stored as given, with no null checks, so a null
     * holder only fails later, when g calls getValue on it or a callback uses it.
     */
    public ComposableScreen(P.b0_2 items, P.b0_2 selectedId, Z.t_2 entries, Z.t_2 backStack, Z.t_2 extraList,
            P.b0_2 messageState, P.b0_2 flagState, P.Y_2 numberState, P.b0_2 toggleState, P.b0_2 textState,
            P.b0_2 target, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedId = selectedId;
        this.entries = entries;
        this.backStack = backStack;
        this.extraState = extraList;
        this.messageState = messageState;
        this.flagState = flagState;
        this.numberState = numberState;
        this.toggleState = toggleState;
        this.textState = textState;
        this.target = target;
    }

    /**
     * Router constructor. Mode is fixed at 2, the UiItem to route on goes into target, and the
     * P.P0_2 counter goes into extraState, which the progress and filter branches later read as an
     * int. Its parameter order differs from the first constructor's even where the types match.
     */
    public ComposableScreen(UiItem screen, Z.t_2 entries, P.b0_2 items, Z.t_2 backStack, P.b0_2 selectedId,
            P.b0_2 messageState, P.b0_2 flagState, P.b0_2 toggleState, P.P0_2 counter, P.b0_2 textState,
            P.f0_2 numberState) {
        mode = 2;
        this.target = screen;
        this.entries = entries;
        this.items = items;
        this.backStack = backStack;
        this.selectedId = selectedId;
        this.messageState = messageState;
        this.flagState = flagState;
        this.toggleState = toggleState;
        extraState = counter;
        this.textState = textState;
        this.numberState = numberState;
    }

    /**
     * Body for mode 0. It opens a row node, looks up the selected TextLayer and, when one is
     * found, emits four order buttons followed by one button backed by SlotToggleAction. Two of
     * the order buttons use suppliers built over the layers' z values. With no match, only the
     * empty row is emitted. Both the skipped path and the full path return r3.m_2.a.
     */
    private final Object layerControls(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        P.q_2 skipping;
        // Nothing changed since the last composition: skip the whole group.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (P.q_2) composer).B()) {
            skipping.P();
        } else {
            // Row modifier: b0.l_2.a with c_2.d applied at 1.0F, then wrapped by k1.Z_2.o with a
            // value obtained from the composer through k1.Z_2.r, then passed to a_2.n with 12 for
            // both of its size arguments.
            b0.o_2 scrollModifier = k1.Z_2.o(androidx.compose.foundation.layout.c_2.d(b0.l_2.a, 1.0F),
                    k1.Z_2.r(composer));
            float padding = 12;
            b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, padding);
            t.b_2 arrangement = t.j_2.a;
            // Row policy built from a t.g_2 spacing of 8 and alignment b0.b_2.q with flag 6. Mode
            // 1 builds the same kind of policy with b0.b_2.r and flag 54.
            t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(8), b0.b_2.q, composer, 6);
            P.q_2 impl = (P.q_2) composer;
            // keyHash, locals and the materialized modifier are all taken before Y is called, and
            // then written in the steps below. Mode 1 repeats this sequence line for line, so a
            // change to one copy should be mirrored in the other.
            int keyHash = impl.P_3;
            P.l0_2 locals = impl.m();
            b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            impl.Y();
            // impl.O selects between l, which receives nodeFactory, and h0; exactly one of the two
            // runs after Y on every full pass.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            // Three X calls store rowPolicy, locals and, after the key-hash step, the materialized
            // modifier under the A0.j_2 keys f, e and d in that order.
            P.d_2.X(A0.j_2.f, composer, rowPolicy);
            P.d_2.X(A0.j_2.e, composer, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The hash is written through k.q_2.q only when impl.O is set or the value from impl.K
            // differs from keyHash, so an unchanged hash costs a single comparison.
            if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                k.q_2.q(keyHash, impl, keyHash, setKeyHash);
            }
            P.d_2.X(A0.j_2.d, composer, materialized);
            P.b0_2 itemsState = items;
            // Linear search for the first layer whose id equals the selected id, compared by
            // F3.k_2.a. For ids [a, b] and selection b it stops on the second element. For
            // selection c, or an empty list, the iterator runs out and found becomes null.
            Iterator iterator = ((List) itemsState.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!F3.k_2.a(((TextLayer) found).id, (String) selectedId.getValue()));
            TextLayer selected = (TextLayer) found;
            // Opens a group closed by the p(false) just before p(true). Both the found path and
            // the not-found path reach that close, so the calls stay balanced either way.
            impl.U(294145104);
            if (selected != null) {
                // zIndices lists each layer's z in list order, with its capacity taken from
                // s3.n_2.G. Layers with z 0, 3 and 1 give [0, 3, 1]. These values, not the layers
                // themselves, go into both NextIndexSupplier instances.
                Iterable layers = (List) itemsState.getValue();
                ArrayList zIndices = new ArrayList<>(s3.n_2.G(layers));
                for (TextLayer layer : (Iterable<TextLayer>) layers) {
                    zIndices.add(Integer.valueOf(layer.z));
                }
                impl.U(294153368);
                impl.U(294148607);
                // NextIndexSupplier variant 0 is built only when impl.h reports zIndices as
                // changed or the value from impl.K equals P.l_2.a; otherwise the object from
                // impl.K is used as it is, holding the list it was created with. Each such lookup
                // is bracketed by a U call and a p(false).
                boolean listChanged = impl.h(zIndices);
                Object toFront = impl.K();
                P.T_2 empty = P.l_2.a;
                if (listChanged || toFront == empty) {
                    toFront = new NextIndexSupplier(0, zIndices);
                    impl.e0(toFront);
                }
                E3.a_2 toFrontAction = (E3.a_2) toFront;
                impl.p(false);
                // Each r3.f_2 pairs a fixed label string with its supplier. The loop below reads
                // them back through the h and i fields, so the label is always the first element
                // and the action the second.
                r3.f_2 toFrontPair = new r3.f_2("\u062c\u0644\u0648\u06cc \u0647\u0645\u0647", toFrontAction);
                impl.U(294150067);
                // TimeOffsetSupplier depends only on the selected layer, so it is checked with
                // impl.f(selected) rather than the list check used for NextIndexSupplier. This one
                // is variant 0; the next block builds variant 1 the same way.
                boolean forwardChanged = impl.f(selected);
                Object forward = impl.K();
                if (forwardChanged || forward == empty) {
                    forward = new TimeOffsetSupplier(selected, 0);
                    impl.e0(forward);
                }
                E3.a_2 forwardAction = (E3.a_2) forward;
                impl.p(false);
                r3.f_2 forwardPair = new r3.f_2("\u06cc\u06a9\u06cc \u062c\u0644\u0648\u062a\u0631", forwardAction);
                impl.U(294151187);
                boolean backwardChanged = impl.f(selected);
                Object backward = impl.K();
                if (backwardChanged || backward == empty) {
                    backward = new TimeOffsetSupplier(selected, 1);
                    impl.e0(backward);
                }
                E3.a_2 backwardAction = (E3.a_2) backward;
                impl.p(false);
                r3.f_2 backwardPair = new r3.f_2("\u06cc\u06a9\u06cc \u0639\u0642\u0628\u200c\u062a\u0631",
                        backwardAction);
                impl.U(294152223);
                // NextIndexSupplier variant 1 over the same zIndices, checked by its own impl.h
                // call inside its own group.
                boolean backListChanged = impl.h(zIndices);
                Object toBack = impl.K();
                if (backListChanged || toBack == empty) {
                    toBack = new NextIndexSupplier(1, zIndices);
                    impl.e0(toBack);
                }
                // The four pairs are emitted in array order: the two NextIndexSupplier buttons at
                // the ends and the two TimeOffsetSupplier buttons between them. Reordering the
                // array reorders the emitted buttons.
                r3.f_2[] actions = new r3.f_2[4];
                actions[0] = toFrontPair;
                actions[1] = forwardPair;
                actions[2] = backwardPair;
                E3.a_2 toBackAction = (E3.a_2) toBack;
                impl.p(false);
                actions[3] = new r3.f_2("\u067e\u0634\u062a \u0647\u0645\u0647", toBackAction);
                Iterator actionIterator = s3.m_2.B(actions).iterator();
                Z.t_2 extraList;
                P.b0_2 messages;
                P.b0_2 flag;
                P.b0_2 toggle;
                P.b0_2 targetState;
                Z.t_2 entryList;
                P.Y_2 number;
                Z.t_2 stack;
                P.b0_2 text;
                // The fields are copied into locals at the top of every pass, before the hasNext
                // test, so that after the break the locals still hold them for the
                // SlotToggleAction built after the loop.
                while (true) {
                    boolean hasNext = actionIterator.hasNext();
                    extraList = (Z.t_2) extraState;
                    messages = this.messageState;
                    flag = this.flagState;
                    toggle = this.toggleState;
                    text = this.textState;
                    targetState = (P.b0_2) this.target;
                    entryList = this.entries;
                    stack = backStack;
                    number = (P.Y_2) this.numberState;
                    if (!hasNext) {
                        break;
                    }
                    r3.f_2 pair = (r3.f_2) actionIterator.next();
                    String label = (String) pair.h;
                    E3.a_2 move = (E3.a_2) pair.i;
                    impl.U(-1801600106);
                    // The plain | makes both impl.f calls run on every pass, whatever the first
                    // one returns. The callback is rebuilt when either the selected layer or this
                    // button's supplier is reported as changed, or when the slot is empty.
                    boolean changed = impl.f(selected) | impl.f(move);
                    Object onClick = impl.K();
                    if (changed || onClick == empty) {
                        // ListItemSaveAction receives every shared holder, the items holder, the
                        // selected layer and this button's supplier, as variant 0; the label is
                        // not passed to it.
                        onClick = new ListItemSaveAction(entryList, stack, extraList, messages, flag, number, toggle,
                                text, targetState, itemsState, selected, move, 0);
                        impl.e0(onClick);
                    }
                    E3.a_2 clickAction = (E3.a_2) onClick;
                    impl.p(false);
                    // Each order button is drawn unselected, with null as the third argument and
                    // flags 0 and 6.
                    StudioWidgets.labelText(label, false, null, clickAction, composer, 0, 6);
                }
                // Closes the group opened by the U call made right after zIndices was built, which
                // encloses all four supplier lookups and the button loop.
                impl.p(false);
                impl.U(294160578);
                // The center button's SlotToggleAction is checked only against the selected layer.
                // It takes the holders from the locals left by the final loop pass. The button is
                // drawn with its own fixed label and flags 6 and 6.
                boolean centerChanged = impl.f(selected);
                Object center = impl.K();
                if (centerChanged || center == empty) {
                    center = new SlotToggleAction(entryList, stack, extraList, messages, flag, number, toggle, text,
                            targetState, itemsState, selected, 0);
                    impl.e0(center);
                }
                E3.a_2 centerAction = (E3.a_2) center;
                impl.p(false);
                StudioWidgets.labelText("\u0648\u0633\u0637 \u0642\u0627\u0628", false, null, centerAction, composer,
                        6, 6);
            }
            // p(false) closes the group opened before the search result was tested, and p(true)
            // then closes the row node that Y opened.
            impl.p(false);
            impl.p(true);
        }
        return r3.m_2.a;
    }

    /**
     * Dispatches on mode. The whole switch runs inside one try, so any exception or error from
     * composing, building callbacks or parsing JSON is rethrown by sneakyThrow exactly as raised,
     * without wrapping.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        try {
            // These locals are read once before the switch. Mode 1 and the router use them, while
            // layerControls reads the fields itself.
            Object extra = extraState;
            P.b0_2 selected = selectedId;
            P.T_2 empty = P.l_2.a;
            Object targetValue = this.target;
            r3.m_2 unit = r3.m_2.a;
            switch (mode) {
                case 0:
                    return layerControls(composerArg, changedArg);
                case 1:
                    {
                        P.m_2 composer = (P.m_2) composerArg;
                        // Same skip test as layerControls, except that this path returns unit at
                        // once instead of falling through to a shared return.
                        if ((((Number) changedArg).intValue() & 3) == 2) {
                            P.q_2 skipping = (P.q_2) composer;
                            if (skipping.B()) {
                                skipping.P();
                                return unit;
                            }
                        }
                        b0.l_2 modifierBase = b0.l_2.a;
                        // This row passes 16 and 14 to the a_2.n call instead of 12 and 12. It
                        // uses vertical alignment b0.b_2.r with flag 54 in place of mode 0's
                        // values.
                        b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), 16, 14);
                        b0.f_2 verticalAlignment = b0.b_2.r;
                        t.b_2 arrangement = t.j_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(new t.g_2(8), verticalAlignment, composer, 54);
                        P.q_2 impl = (P.q_2) composer;
                        // Same node sequence as layerControls: read keyHash, locals and the
                        // modifier, call Y, branch on impl.O, then store the policy, locals, hash
                        // and modifier in that order.
                        int keyHash = impl.P_3;
                        P.l0_2 locals = impl.m();
                        b0.o_2 materialized = b0.a_2.d(composer, rowModifier);
                        A0.i_2 nodeFactory = A0.j_2.b;
                        impl.Y();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        P.d_2.X(A0.j_2.f, composer, rowPolicy);
                        P.d_2.X(A0.j_2.e, composer, locals);
                        A0.h_2 setKeyHash = A0.j_2.g;
                        if (impl.O || !F3.k_2.a(impl.K(), keyHash)) {
                            k.q_2.q(keyHash, impl, keyHash, setKeyHash);
                        }
                        P.d_2.X(A0.j_2.d, composer, materialized);
                        P.b0_2 itemsState = items;
                        // Same linear search as mode 0, over FxWindow elements. When nothing
                        // matches, current stays null. The buttons are still drawn, none is marked
                        // selected, and each ItemListUpdater is built with a null window.
                        Iterator iterator = ((List) itemsState.getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!F3.k_2.a(((FxWindow) found).id, (String) selected.getValue()));
                        FxWindow current = (FxWindow) found;
                        // A leading text item with a fixed string, the color from
                        // StudioWidgets.secondaryColor and the value from K.c_2.u(13). The
                        // trailing numbers are passed to k1.Z_2.d unchanged.
                        long color = StudioWidgets.secondaryColor();
                        long fontSize = K.c_2.u(13);
                        k1.Z_2.d("\u0631\u06cc\u062a\u0645",
                                androidx.compose.foundation.layout.a_2.q(modifierBase, 0.0F, 0.0F, 6, 0.0F, 11), color,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131056);
                        impl.U(294212527);
                        // One button per entry of VisualEffects.intensityLevels, with each entry
                        // cast to String. index counts from 0 in list order and is the value
                        // compared with the window's rhythm field.
                        Iterator levelIterator = VisualEffects.intensityLevels.iterator();
                        int index = 0;
                        while (levelIterator.hasNext()) {
                            Object level = levelIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s3.m_2.F();
                                throw null;
                            }
                            String label = (String) level;
                            // A button is selected when its zero-based position equals
                            // current.rhythm. With rhythm 2 and four levels, only the third button
                            // is selected. With rhythm 7, or a null window, no button is.
                            boolean isSelected = current != null && current.rhythm == index;
                            impl.U(-1801539641);
                            // Checked against the window through impl.f and against the position
                            // through impl.d; both checks run every time because of the plain |. A
                            // new ItemListUpdater captures that pair along with the shared
                            // holders.
                            boolean changed = impl.f(current) | impl.d(index);
                            Object onClick = impl.K();
                            if (changed || onClick == empty) {
                                P.b0_2 text = this.textState;
                                P.b0_2 targetState = (P.b0_2) targetValue;
                                Z.t_2 extraList = (Z.t_2) extra;
                                P.b0_2 messages = this.messageState;
                                P.b0_2 flag = this.flagState;
                                P.b0_2 toggle = this.toggleState;
                                Z.t_2 entryList = this.entries;
                                Z.t_2 stack = backStack;
                                P.Y_2 number = (P.Y_2) this.numberState;
                                onClick = new ItemListUpdater(current, index, entryList, stack, extraList, messages,
                                        flag, number, toggle, itemsState, text, targetState);
                                impl.e0(onClick);
                            }
                            E3.a_2 clickAction = (E3.a_2) onClick;
                            impl.p(false);
                            // labelText receives isSelected here, unlike the order buttons in mode
                            // 0, and 4 as its last flag.
                            StudioWidgets.labelText(label, isSelected, null, clickAction, composer, 0, 4);
                            index = nextIndex;
                        }
                        // Closes the group opened before the loop, then the row node, matching the
                        // close sequence at the end of layerControls.
                        impl.p(false);
                        impl.p(true);
                        return unit;
                    }
                default:
                    {
                        P.m_2 composer = (P.m_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2) {
                            P.q_2 skipping = (P.q_2) composer;
                            if (skipping.B()) {
                                skipping.P();
                                return unit;
                            }
                        }
                        // The router runs its checks in a fixed order. Screens such as Idle and
                        // Initial are compared with F3.k_2.a against a singleton, and screens
                        // carrying data, such as EditorWith or Conversation, are tested with
                        // instanceof. The first match wins, and a target matching none of them
                        // ends in E1.J being thrown.
                        Idle idle = Idle.INSTANCE;
                        UiItem screen = (UiItem) targetValue;
                        boolean isIdle = F3.k_2.a(screen, idle);
                        P.b0_2 itemsState = items;
                        Z.t_2 stack = backStack;
                        if (isIdle) {
                            P.q_2 impl = (P.q_2) composer;
                            // The value from k.q_2.k, and from each later A.b0_2.b call, is
                            // compared with P.l_2.a. Only on a match is a new object built and
                            // passed to impl.e0; otherwise the returned object is cast and used.
                            // Unlike in mode 0, no router callback except StudioTasks has a change
                            // check.
                            Object first = k.q_2.k(impl, -1261702658, -1261701402);
                            if (first == empty) {
                                first = new StateSetter(9, itemsState);
                                impl.e0(first);
                            }
                            E3.a_2 firstAction = (E3.a_2) first;
                            Object second = A.b0_2.b(impl, false, -1261700145);
                            if (second == empty) {
                                second = new ListUpdateAction(2, stack);
                                impl.e0(second);
                            }
                            E3.a_2 secondAction = (E3.a_2) second;
                            Object third = A.b0_2.b(impl, false, -1261694611);
                            if (third == empty) {
                                third = new ListUpdateAction(9, stack);
                                impl.e0(third);
                            }
                            E3.a_2 thirdAction = (E3.a_2) third;
                            Object fourth = A.b0_2.b(impl, false, -1261693274);
                            if (fourth == empty) {
                                fourth = new ListUpdateAction(17, stack);
                                impl.e0(fourth);
                            }
                            E3.a_2 fourthAction = (E3.a_2) fourth;
                            Object fifth = A.b0_2.b(impl, false, -1261686810);
                            if (fifth == empty) {
                                fifth = new StateSetter(12, selected);
                                impl.e0(fifth);
                            }
                            E3.a_2 fifthAction = (E3.a_2) fifth;
                            Object sixth = A.b0_2.b(impl, false, -1261697571);
                            if (sixth == empty) {
                                sixth = new ListCallback(7, stack);
                                impl.e0(sixth);
                            }
                            E3.c_2 listener = (E3.c_2) sixth;
                            Object seventh = A.b0_2.b(impl, false, -1261684890);
                            if (seventh == empty) {
                                seventh = new DefaultListFiller(3, stack);
                                impl.e0(seventh);
                            }
                            E3.a_2 sixthAction = (E3.a_2) seventh;
                            impl.p(false);
                            // automationScreen receives the items setter, three ListUpdateAction
                            // variants, the selected-id setter, the ListCallback and the
                            // DefaultListFiller, in the order they were built.
                            AutomationScreenKt.automationScreen(firstAction, secondAction, thirdAction, fourthAction,
                                    fifthAction, listener, sixthAction, impl, 1797558);
                            impl.p(false);
                        } else if (F3.k_2.a(screen, Initial.INSTANCE)) {
                            P.q_2 impl = (P.q_2) composer;
                            Object first = k.q_2.k(impl, -1261676048, -1261675534);
                            if (first == empty) {
                                // ActionDispatcher is the one E3.f_2 in the router. Together with
                                // three stack callbacks it goes to HomeScreen, whose content
                                // argument is built by X.f_2.b from ButtonLambda variant 1.
                                first = new ActionDispatcher(stack, 0);
                                impl.e0(first);
                            }
                            E3.f_2 dispatcher = (E3.f_2) first;
                            Object second = A.b0_2.b(impl, false, -1261672154);
                            if (second == empty) {
                                second = new DefaultListFiller(10, stack);
                                impl.e0(second);
                            }
                            E3.a_2 firstAction = (E3.a_2) second;
                            Object third = A.b0_2.b(impl, false, -1261671067);
                            if (third == empty) {
                                third = new DefaultListFiller(11, stack);
                                impl.e0(third);
                            }
                            E3.a_2 secondAction = (E3.a_2) third;
                            Object fourth = A.b0_2.b(impl, false, -1261669978);
                            if (fourth == empty) {
                                fourth = new ListUpdateAction(21, stack);
                                impl.e0(fourth);
                            }
                            E3.a_2 thirdAction = (E3.a_2) fourth;
                            impl.p(false);
                            HomeComponents.HomeScreen(dispatcher, firstAction, secondAction, thirdAction,
                                    X.f_2.b(2043796033, new ButtonLambda(1), impl), impl, 28086);
                            impl.p(false);
                        } else {
                            // EditorWith passes its tool, draft and pick fields to EditorSheet
                            // along with a fixed title string and true. Its callbacks are
                            // ListUpdateAction variant 28 and TextStateSetter variant 6.
                            boolean isEditor = screen instanceof EditorWith;
                            P.b0_2 messages = this.messageState;
                            if (isEditor) {
                                P.q_2 impl = (P.q_2) composer;
                                Object first = k.q_2.k(impl, -1261637599, -1261636839);
                                if (first == empty) {
                                    first = new ListUpdateAction(28, stack);
                                    impl.e0(first);
                                }
                                E3.a_2 firstAction = (E3.a_2) first;
                                Object second = A.b0_2.b(impl, false, -1261636162);
                                if (second == empty) {
                                    second = new TextStateSetter(6, messages);
                                    impl.e0(second);
                                }
                                E3.c_2 listener = (E3.c_2) second;
                                impl.p(false);
                                EditorWith editor = (EditorWith) screen;
                                SettingsScreens.EditorSheet(firstAction, listener, true,
                                        "\u0633\u0627\u062e\u062a \u0631\u06cc\u0644\u0632", editor.tool,
                                        editor.draft, editor.pick, impl, 3510, 0);
                                impl.p(false);
                            } else {
                                boolean isLoading = F3.k_2.a(screen, LoadingState.INSTANCE);
                                Z.t_2 entryList = this.entries;
                                if (isLoading) {
                                    P.q_2 impl = (P.q_2) composer;
                                    impl.U(-1261625169);
                                    // The loading screen depends on the session token, which is
                                    // read on every composition that reaches here. With a token,
                                    // the inbox is rendered with KeywordReplyUpdater variant 1
                                    // over the back stack. Without one, loadingScreen receives
                                    // entries, the flag value and four callbacks, including
                                    // KeywordReplyUpdater variant 0 over entries instead of the
                                    // stack.
                                    if (SessionStore.getToken() != null) {
                                        Object first = k.q_2.k(impl, -1261619077, -1261618460);
                                        if (first == empty) {
                                            first = new KeywordReplyUpdater(1, stack);
                                            impl.e0(first);
                                        }
                                        E3.e_2 updater = (E3.e_2) first;
                                        Object second = A.b0_2.b(impl, false, -1261616443);
                                        if (second == empty) {
                                            second = new DefaultListFiller(12, stack);
                                            impl.e0(second);
                                        }
                                        E3.a_2 firstAction = (E3.a_2) second;
                                        impl.p(false);
                                        DirectUi.renderInbox(updater, firstAction, impl, 54);
                                        impl.p(false);
                                    } else {
                                        impl.U(-1261614319);
                                        List tabs = MainScreenKt.tabs;
                                        // The flag is read each time this branch composes, so its
                                        // current value, not the value at construction, goes to
                                        // loadingScreen.
                                        boolean flag = (Boolean) this.flagState.getValue();
                                        impl.U(-1261611573);
                                        Object first = impl.K();
                                        if (first == empty) {
                                            P.b0_2 toggle = this.toggleState;
                                            first = new StateSetter(14, toggle);
                                            impl.e0(first);
                                        }
                                        E3.a_2 firstAction = (E3.a_2) first;
                                        Object second = A.b0_2.b(impl, false, -1261609460);
                                        if (second == empty) {
                                            second = new DefaultListFiller(13, stack);
                                            impl.e0(second);
                                        }
                                        E3.a_2 secondAction = (E3.a_2) second;
                                        Object third = A.b0_2.b(impl, false, -1261607969);
                                        if (third == empty) {
                                            third = new KeywordReplyUpdater(0, entryList);
                                            impl.e0(third);
                                        }
                                        E3.e_2 updater = (E3.e_2) third;
                                        Object fourth = A.b0_2.b(impl, false, -1261601108);
                                        if (fourth == empty) {
                                            fourth = new ListCallback(1, stack);
                                            impl.e0(fourth);
                                        }
                                        E3.c_2 listener = (E3.c_2) fourth;
                                        impl.p(false);
                                        SettingsScreens.loadingScreen(this.entries, flag, firstAction, secondAction,
                                                updater, listener, impl, 224646);
                                        impl.p(false);
                                    }
                                    impl.p(false);
                                } else if (F3.k_2.a(screen, EmptyView.INSTANCE)) {
                                    P.q_2 impl = (P.q_2) composer;
                                    Object first = k.q_2.k(impl, -1261597389, -1261596647);
                                    if (first == empty) {
                                        first = new ListUpdateAction(1, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    Object second = A.b0_2.b(impl, false, -1261595924);
                                    if (second == empty) {
                                        second = new ListUpdateAction(3, stack);
                                        impl.e0(second);
                                    }
                                    E3.a_2 secondAction = (E3.a_2) second;
                                    Object third = A.b0_2.b(impl, false, -1261593763);
                                    if (third == empty) {
                                        third = new ListCallback(2, stack);
                                        impl.e0(third);
                                    }
                                    E3.c_2 listener = (E3.c_2) third;
                                    impl.p(false);
                                    // accountEditor takes ListUpdateAction variants 1 and 3 and
                                    // ListCallback variant 2, all over the back stack.
                                    AutomationScreenKt.accountEditor(firstAction, secondAction, listener, impl, 438);
                                    impl.p(false);
                                } else if (screen instanceof Conversation) {
                                    P.q_2 impl = (P.q_2) composer;
                                    impl.U(-1261590101);
                                    Conversation conversation = (Conversation) screen;
                                    // Conversation passes its id and title to renderThread with a
                                    // single ListUpdateAction variant 4.
                                    String threadId = conversation.id;
                                    impl.U(-1261588583);
                                    Object first = impl.K();
                                    if (first == empty) {
                                        first = new ListUpdateAction(4, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    impl.p(false);
                                    DirectUi.renderThread(threadId, conversation.title, firstAction, impl, 384);
                                    impl.p(false);
                                } else if (screen instanceof EditAutomation) {
                                    P.q_2 impl = (P.q_2) composer;
                                    impl.U(-1261585877);
                                    // The automation's json string is parsed on every composition
                                    // that reaches this branch. A malformed string makes the
                                    // JSONObject constructor throw, and that exception leaves g
                                    // through the catch below. The parsed object is the last
                                    // argument of AutoReplyEditor.
                                    String json = ((EditAutomation) screen).json;
                                    JSONObject object = new JSONObject(json);
                                    impl.U(-1261583847);
                                    Object first = impl.K();
                                    if (first == empty) {
                                        first = new ListUpdateAction(5, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    Object second = A.b0_2.b(impl, false, -1261582251);
                                    if (second == empty) {
                                        second = new SettingsAction(stack, messages, 5);
                                        impl.e0(second);
                                    }
                                    E3.a_2 secondAction = (E3.a_2) second;
                                    impl.p(false);
                                    AutoReplyScreen.AutoReplyEditor(3462, firstAction, secondAction, impl, null, object);
                                    impl.p(false);
                                } else if (F3.k_2.a(screen, ItemState.INSTANCE)) {
                                    P.q_2 impl = (P.q_2) composer;
                                    impl.U(-1261574730);
                                    // With a token, this branch opens the same AutoReplyEditor as
                                    // the EditAutomation branch, but with a null object and flag
                                    // 3510 instead of 3462. Without one, itemScreen gets
                                    // ListUpdateAction variant 7 and StudioCallbacks variant 0,
                                    // which holds entries, the stack and the message holder
                                    // together.
                                    if (SessionStore.getToken() != null) {
                                        Object first = k.q_2.k(impl, -1261571820, -1261570663);
                                        if (first == empty) {
                                            first = new ListUpdateAction(6, stack);
                                            impl.e0(first);
                                        }
                                        E3.a_2 firstAction = (E3.a_2) first;
                                        Object second = A.b0_2.b(impl, false, -1261569961);
                                        if (second == empty) {
                                            second = new SettingsAction(stack, messages, 6);
                                            impl.e0(second);
                                        }
                                        E3.a_2 secondAction = (E3.a_2) second;
                                        impl.p(false);
                                        AutoReplyScreen.AutoReplyEditor(3510, firstAction, secondAction, impl, null,
                                                null);
                                        impl.p(false);
                                    } else {
                                        Object first = k.q_2.k(impl, -1261567600, -1261566855);
                                        if (first == empty) {
                                            first = new ListUpdateAction(7, stack);
                                            impl.e0(first);
                                        }
                                        E3.a_2 firstAction = (E3.a_2) first;
                                        Object second = A.b0_2.b(impl, false, -1261566113);
                                        if (second == empty) {
                                            second = new StudioCallbacks(entryList, stack, messages, 0);
                                            impl.e0(second);
                                        }
                                        E3.c_2 listener = (E3.c_2) second;
                                        impl.p(false);
                                        SettingsScreens.itemScreen(firstAction, listener, impl, 54);
                                        impl.p(false);
                                    }
                                    impl.p(false);
                                } else if (F3.k_2.a(screen, RefreshState.INSTANCE)) {
                                    // RefreshState and ErrorView each pass a single
                                    // ListUpdateAction, variants 8 and 14, to their screen
                                    // functions.
                                    P.q_2 impl = (P.q_2) composer;
                                    Object first = k.q_2.k(impl, -1261561326, -1261560583);
                                    if (first == empty) {
                                        first = new ListUpdateAction(8, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    impl.p(false);
                                    SettingsScreens.refreshScreen(firstAction, impl, 6);
                                    impl.p(false);
                                } else if (F3.k_2.a(screen, ActionState.INSTANCE)) {
                                    // actionScreen takes ListUpdateAction variants 10 through 13,
                                    // in that order, as its four actions.
                                    P.q_2 impl = (P.q_2) composer;
                                    Object first = k.q_2.k(impl, -1261558752, -1261557991);
                                    if (first == empty) {
                                        first = new ListUpdateAction(10, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    Object second = A.b0_2.b(impl, false, -1261557332);
                                    if (second == empty) {
                                        second = new ListUpdateAction(11, stack);
                                        impl.e0(second);
                                    }
                                    E3.a_2 secondAction = (E3.a_2) second;
                                    Object third = A.b0_2.b(impl, false, -1261555163);
                                    if (third == empty) {
                                        third = new ListUpdateAction(12, stack);
                                        impl.e0(third);
                                    }
                                    E3.a_2 thirdAction = (E3.a_2) third;
                                    Object fourth = A.b0_2.b(impl, false, -1261554041);
                                    if (fourth == empty) {
                                        fourth = new ListUpdateAction(13, stack);
                                        impl.e0(fourth);
                                    }
                                    E3.a_2 fourthAction = (E3.a_2) fourth;
                                    impl.p(false);
                                    SettingsScreens.actionScreen(firstAction, secondAction, thirdAction, fourthAction,
                                            impl, 3510);
                                    impl.p(false);
                                } else if (F3.k_2.a(screen, ErrorView.INSTANCE)) {
                                    P.q_2 impl = (P.q_2) composer;
                                    Object first = k.q_2.k(impl, -1261551979, -1261551143);
                                    if (first == empty) {
                                        first = new ListUpdateAction(14, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    impl.p(false);
                                    SettingsScreens.errorScreen(firstAction, impl, 6);
                                    impl.p(false);
                                } else if (screen instanceof DmThread) {
                                    P.q_2 impl = (P.q_2) composer;
                                    impl.U(-1261549129);
                                    // DmThread's id is an int, handed as the thread index to
                                    // dmThreadScreen along with ListUpdateAction variant 15 and
                                    // TextStateSetter variant 0.
                                    int threadIndex = ((DmThread) screen).id;
                                    impl.U(-1261545799);
                                    Object first = impl.K();
                                    if (first == empty) {
                                        first = new ListUpdateAction(15, stack);
                                        impl.e0(first);
                                    }
                                    E3.a_2 firstAction = (E3.a_2) first;
                                    Object second = A.b0_2.b(impl, false, -1261544226);
                                    if (second == empty) {
                                        second = new TextStateSetter(0, messages);
                                        impl.e0(second);
                                    }
                                    E3.c_2 listener = (E3.c_2) second;
                                    impl.p(false);
                                    SettingsScreens.dmThreadScreen(threadIndex, firstAction, listener, impl, 432);
                                    impl.p(false);
                                } else {
                                    boolean isProgress = F3.k_2.a(screen, ProgressHolder.INSTANCE);
                                    // The cast runs before the ProgressHolder test, so every
                                    // target that gets this far, including FilterState and every
                                    // later type, needs extraState to be a P.P0_2, or a
                                    // ClassCastException leaves g.
                                    P.P0_2 counter = (P.P0_2) extra;
                                    if (isProgress) {
                                        P.q_2 impl = (P.q_2) composer;
                                        impl.U(-1261536790);
                                        // With a token this branch shows ProfileScreenKt.ProfileContent. Without
                                        // one it shows SettingsScreens.Content with the counter value.
                                        if (SessionStore.getToken() != null) {
                                            // With a token, ProfileContent receives
                                            // ListUpdateAction 16, the items setter, the
                                            // selected-id setter, ListUpdateAction 18,
                                            // ListCallback 3 and ListUpdateAction 19. An empty
                                            // group is opened and closed between the first two
                                            // lookups.
                                            Object first = k.q_2.k(impl, -1261534122, -1261533620);
                                            if (first == empty) {
                                                first = new ListUpdateAction(16, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            impl.p(false);
                                            impl.U(-1261532378);
                                            impl.p(false);
                                            impl.U(-1261530266);
                                            Object second = impl.K();
                                            if (second == empty) {
                                                second = new StateSetter(10, itemsState);
                                                impl.e0(second);
                                            }
                                            E3.a_2 secondAction = (E3.a_2) second;
                                            Object third = A.b0_2.b(impl, false, -1261528090);
                                            if (third == empty) {
                                                third = new StateSetter(11, selected);
                                                impl.e0(third);
                                            }
                                            E3.a_2 thirdAction = (E3.a_2) third;
                                            Object fourth = A.b0_2.b(impl, false, -1261527003);
                                            if (fourth == empty) {
                                                fourth = new ListUpdateAction(18, stack);
                                                impl.e0(fourth);
                                            }
                                            E3.a_2 fourthAction = (E3.a_2) fourth;
                                            Object fifth = A.b0_2.b(impl, false, -1261524803);
                                            if (fifth == empty) {
                                                fifth = new ListCallback(3, stack);
                                                impl.e0(fifth);
                                            }
                                            E3.c_2 listener = (E3.c_2) fifth;
                                            Object sixth = A.b0_2.b(impl, false, -1261522932);
                                            if (sixth == empty) {
                                                sixth = new ListUpdateAction(19, stack);
                                                impl.e0(sixth);
                                            }
                                            E3.a_2 fifthAction = (E3.a_2) sixth;
                                            impl.p(false);
                                            ProfileScreenKt.ProfileContent(firstAction, secondAction, thirdAction, fourthAction,
                                                    listener, fifthAction, impl, 1797510);
                                            impl.p(false);
                                        } else {
                                            impl.U(-1261520670);
                                            List tabs = MainScreenKt.tabs;
                                            // The counter is read as an int at composition time
                                            // and passed first to SettingsScreens.Content. It is
                                            // followed by ListUpdateAction variants 20, 22, 23 and
                                            // 24 and then TextStateSetter variant 1.
                                            int count = ((Number) counter.getValue()).intValue();
                                            impl.U(-1261517821);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new ListUpdateAction(20, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = A.b0_2.b(impl, false, -1261515828);
                                            if (second == empty) {
                                                second = new ListUpdateAction(22, stack);
                                                impl.e0(second);
                                            }
                                            E3.a_2 secondAction = (E3.a_2) second;
                                            Object third = A.b0_2.b(impl, false, -1261513560);
                                            if (third == empty) {
                                                third = new ListUpdateAction(23, stack);
                                                impl.e0(third);
                                            }
                                            E3.a_2 thirdAction = (E3.a_2) third;
                                            Object fourth = A.b0_2.b(impl, false, -1261511450);
                                            if (fourth == empty) {
                                                fourth = new ListUpdateAction(24, stack);
                                                impl.e0(fourth);
                                            }
                                            E3.a_2 fourthAction = (E3.a_2) fourth;
                                            Object fifth = A.b0_2.b(impl, false, -1261509474);
                                            if (fifth == empty) {
                                                fifth = new TextStateSetter(1, messages);
                                                impl.e0(fifth);
                                            }
                                            E3.c_2 listener = (E3.c_2) fifth;
                                            impl.p(false);
                                            SettingsScreens.Content(count, firstAction, secondAction,
                                                    thirdAction, fourthAction, listener, impl, 224688);
                                            impl.p(false);
                                        }
                                        impl.p(false);
                                    } else if (F3.k_2.a(screen, FilterState.INSTANCE)) {
                                        P.q_2 impl = (P.q_2) composer;
                                        impl.U(-1261502586);
                                        // With a token, FilterState shows the same
                                        // AnnouncementsScreen that RetryState shows, here with
                                        // ListUpdateAction variant 25. Without a token,
                                        // filterSettings gets the counter's int value and four
                                        // callbacks.
                                        if (SessionStore.getToken() != null) {
                                            Object first = k.q_2.k(impl, -1261500711, -1261499751);
                                            if (first == empty) {
                                                first = new ListUpdateAction(25, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            impl.p(false);
                                            SettingsPageScreens.AnnouncementsScreen(firstAction, impl, 6);
                                            impl.p(false);
                                        } else {
                                            impl.U(-1261498153);
                                            List tabs = MainScreenKt.tabs;
                                            int count = ((Number) counter.getValue()).intValue();
                                            impl.U(-1261495047);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new ListUpdateAction(26, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = A.b0_2.b(impl, false, -1261493485);
                                            if (second == empty) {
                                                second = new ListCallback(4, stack);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            Object third = A.b0_2.b(impl, false, -1261491165);
                                            if (third == empty) {
                                                third = new ListUpdateAction(27, stack);
                                                impl.e0(third);
                                            }
                                            E3.a_2 secondAction = (E3.a_2) third;
                                            Object fourth = A.b0_2.b(impl, false, -1261489282);
                                            if (fourth == empty) {
                                                fourth = new TextStateSetter(2, messages);
                                                impl.e0(fourth);
                                            }
                                            E3.c_2 secondListener = (E3.c_2) fourth;
                                            impl.p(false);
                                            SettingsItems.filterSettings(count, firstAction, listener, secondAction,
                                                    secondListener, impl, 28080);
                                            impl.p(false);
                                        }
                                        impl.p(false);
                                    } else if (F3.k_2.a(screen, SearchState.INSTANCE)) {
                                        // SearchState is the one branch that uses textState,
                                        // through TextStateSetter variant 3. It is paired with
                                        // ListCallback variant 5 and with StateSetter variant 13
                                        // over the message holder.
                                        P.q_2 impl = (P.q_2) composer;
                                        Object first = k.q_2.k(impl, -1261486363, -1261484666);
                                        if (first == empty) {
                                            first = new ListCallback(5, stack);
                                            impl.e0(first);
                                        }
                                        E3.c_2 listener = (E3.c_2) first;
                                        Object second = A.b0_2.b(impl, false, -1261482716);
                                        if (second == empty) {
                                            P.b0_2 text = this.textState;
                                            second = new TextStateSetter(3, text);
                                            impl.e0(second);
                                        }
                                        E3.c_2 secondListener = (E3.c_2) second;
                                        Object third = A.b0_2.b(impl, false, -1261480654);
                                        if (third == empty) {
                                            third = new StateSetter(13, messages);
                                            impl.e0(third);
                                        }
                                        E3.a_2 firstAction = (E3.a_2) third;
                                        impl.p(false);
                                        ChipGroup.ProjectsScreen(listener, secondListener, firstAction, impl, 438);
                                        impl.p(false);
                                    } else if (F3.k_2.a(screen, PanelState.INSTANCE)) {
                                        // PanelState ends with impl.s() instead of p(false); from
                                        // here down, the branches use s() at the points where the
                                        // earlier ones call p(false).
                                        P.q_2 impl = (P.q_2) composer;
                                        Object first = k.q_2.k(impl, -1261477390, -1261476013);
                                        if (first == empty) {
                                            first = new ListCallback(6, stack);
                                            impl.e0(first);
                                        }
                                        E3.c_2 listener = (E3.c_2) first;
                                        Object second = A.b0_2.b(impl, false, -1261473634);
                                        if (second == empty) {
                                            second = new TextStateSetter(4, messages);
                                            impl.e0(second);
                                        }
                                        E3.c_2 secondListener = (E3.c_2) second;
                                        impl.p(false);
                                        SettingsScreens.panelScreen(listener, secondListener, impl, 54);
                                        impl.s();
                                    } else {
                                        // found starts as null and is shared by the AiDetail and
                                        // AiRender searches; each search runs only in its own
                                        // branch, so at most one of them assigns it.
                                        boolean isAiDetail = screen instanceof AiDetail;
                                        Object found = null;
                                        if (isAiDetail) {
                                            P.q_2 impl = (P.q_2) composer;
                                            impl.U(-450877478);
                                            // Finds the first template whose id equals the
                                            // screen's id by ==. With no match, the template comes
                                            // from s3.l_2.O over AiCatalog.getTemplates(). This
                                            // search iterates the templates field, while the
                                            // AiRender search iterates getTemplates().
                                            Iterator templateIterator = AiCatalog.templates.iterator();
                                            while (templateIterator.hasNext()) {
                                                Object candidate = templateIterator.next();
                                                if (((AiTemplate) candidate).id == ((AiDetail) screen).id) {
                                                    found = candidate;
                                                    break;
                                                }
                                            }
                                            AiTemplate template = (AiTemplate) found;
                                            if (template == null) {
                                                template = (AiTemplate) s3.l_2.O(AiCatalog.getTemplates());
                                            }
                                            impl.U(-1261463111);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new ListUpdateAction(29, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            impl.s();
                                            impl.U(-1261461362);
                                            // StudioTasks is the one router callback checked
                                            // through impl.h, so a different template builds a new
                                            // task object. The other callbacks in this branch are
                                            // built only when their slot is empty.
                                            boolean templateChanged = impl.h(template);
                                            Object second = impl.K();
                                            if (templateChanged || second == empty) {
                                                second = new StudioTasks(template, 0, stack);
                                                impl.e0(second);
                                            }
                                            E3.a_2 secondAction = (E3.a_2) second;
                                            Object third = k.q_2.j(impl, -1261459010);
                                            if (third == empty) {
                                                third = new TextStateSetter(5, messages);
                                                impl.e0(third);
                                            }
                                            E3.c_2 listener = (E3.c_2) third;
                                            impl.s();
                                            SettingsScreens.aiDetailScreen(template, firstAction, secondAction,
                                                    listener, impl, 3120);
                                            impl.s();
                                            // AiDetail returns from inside its branch, after its
                                            // s() calls, instead of reaching the shared return at
                                            // the end.
                                            return unit;
                                        }
                                        if (screen instanceof AiRender) {
                                            P.q_2 impl = (P.q_2) composer;
                                            impl.U(-450393754);
                                            Iterator templateIterator = AiCatalog.getTemplates().iterator();
                                            while (templateIterator.hasNext()) {
                                                Object candidate = templateIterator.next();
                                                if (((AiTemplate) candidate).id == ((AiRender) screen).id) {
                                                    found = candidate;
                                                    break;
                                                }
                                            }
                                            AiTemplate matched = (AiTemplate) found;
                                            // Same id lookup and fallback as AiDetail, written as
                                            // a conditional expression; the result becomes the
                                            // first argument of aiRenderScreen.
                                            AiTemplate template = matched == null
                                                    ? (AiTemplate) s3.l_2.O(AiCatalog.getTemplates()) : matched;
                                            impl.U(-1261447591);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new DefaultListFiller(0, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = k.q_2.j(impl, -1261445851);
                                            if (second == empty) {
                                                // numberState is cast to P.f0_2 here, which matches
                                                // what the second constructor stores. ListTrimmer
                                                // variant 0 is built over that holder.
                                                P.f0_2 number = (P.f0_2) this.numberState;
                                                second = new ListTrimmer(number, 0);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            Object third = k.q_2.j(impl, -1261442786);
                                            if (third == empty) {
                                                third = new TextStateSetter(7, messages);
                                                impl.e0(third);
                                            }
                                            E3.c_2 secondListener = (E3.c_2) third;
                                            impl.s();
                                            SettingsScreens.aiRenderScreen(template, firstAction, listener,
                                                    secondListener, impl, 3504);
                                            impl.s();
                                            return unit;
                                        }
                                        // SyncState passes DefaultListFiller variant 1 to
                                        // SettingsPageScreens.SettingsScreen.
                                        if (F3.k_2.a(screen, SyncState.INSTANCE)) {
                                            P.q_2 impl = (P.q_2) composer;
                                            Object first = k.q_2.k(impl, -1261438608, -1261437927);
                                            if (first == empty) {
                                                first = new DefaultListFiller(1, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            impl.s();
                                            SettingsPageScreens.SettingsScreen(firstAction, impl, 6);
                                            impl.s();
                                        } else if (F3.k_2.a(screen, ContentState.INSTANCE)) {
                                            // ContentState draws no screen. It only builds a
                                            // SessionStartEffect over the stack, with null as the
                                            // second argument, and passes it to P.d_2.e along with
                                            // unit. Three groups are opened, and three s() calls
                                            // close them.
                                            P.q_2 impl = (P.q_2) composer;
                                            impl.U(-1261436143);
                                            impl.U(-1261435570);
                                            impl.U(-1261434919);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new SessionStartEffect(stack, null);
                                                impl.e0(first);
                                            }
                                            E3.e_2 effect = (E3.e_2) first;
                                            impl.s();
                                            P.d_2.e(effect, impl, unit);
                                            impl.s();
                                            impl.s();
                                        } else if (F3.k_2.a(screen, OverviewState.INSTANCE)) {
                                            // OverviewState, ListState and BannerState follow one
                                            // shape: a DefaultListFiller (variants 2, 4 and 8) and
                                            // a TextStateSetter (variants 8, 9 and 11) go to a
                                            // screen function with flag 54.
                                            P.q_2 impl = (P.q_2) composer;
                                            Object first = k.q_2.k(impl, -1261427733, -1261427047);
                                            if (first == empty) {
                                                first = new DefaultListFiller(2, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = k.q_2.j(impl, -1261426370);
                                            if (second == empty) {
                                                second = new TextStateSetter(8, messages);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            impl.s();
                                            SettingsScreens.overviewScreen(firstAction, listener, impl, 54);
                                            impl.s();
                                        } else if (F3.k_2.a(screen, ListState.INSTANCE)) {
                                            P.q_2 impl = (P.q_2) composer;
                                            Object first = k.q_2.k(impl, -1261424469, -1261423783);
                                            if (first == empty) {
                                                first = new DefaultListFiller(4, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = k.q_2.j(impl, -1261423106);
                                            if (second == empty) {
                                                second = new TextStateSetter(9, messages);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            impl.s();
                                            SettingsScreens.listScreen(firstAction, listener, impl, 54);
                                            impl.s();
                                        } else if (F3.k_2.a(screen, RetryState.INSTANCE)) {
                                            P.q_2 impl = (P.q_2) composer;
                                            impl.U(-1261420881);
                                            // With a token, RetryState shows AnnouncementsScreen
                                            // with DefaultListFiller variant 5. Without one,
                                            // retryScreen gets variant 6. Both paths close the
                                            // outer group with the final s().
                                            if (SessionStore.getToken() != null) {
                                                Object first = k.q_2.k(impl, -1261418722, -1261417607);
                                                if (first == empty) {
                                                    first = new DefaultListFiller(5, stack);
                                                    impl.e0(first);
                                                }
                                                E3.a_2 firstAction = (E3.a_2) first;
                                                impl.s();
                                                SettingsPageScreens.AnnouncementsScreen(firstAction, impl, 6);
                                                impl.s();
                                            } else {
                                                Object first = k.q_2.k(impl, -1261416169, -1261415271);
                                                if (first == empty) {
                                                    first = new DefaultListFiller(6, stack);
                                                    impl.e0(first);
                                                }
                                                E3.a_2 firstAction = (E3.a_2) first;
                                                impl.s();
                                                SettingsScreens.retryScreen(firstAction, impl, 6);
                                                impl.s();
                                            }
                                            impl.s();
                                        } else if (F3.k_2.a(screen, FormState.INSTANCE)) {
                                            P.q_2 impl = (P.q_2) composer;
                                            Object first = k.q_2.k(impl, -1261413512, -1261412647);
                                            if (first == empty) {
                                                first = new DefaultListFiller(7, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = k.q_2.j(impl, -1261411970);
                                            if (second == empty) {
                                                second = new TextStateSetter(10, messages);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            impl.s();
                                            // Same EditorSheet as the EditorWith branch, but with
                                            // null values, false and a final 112 where that branch
                                            // passes the editor's fields and 0.
                                            SettingsScreens.EditorSheet(firstAction, listener, true,
                                                    "\u0633\u0627\u062e\u062a \u0631\u06cc\u0644\u0632", null, null,
                                                    false, impl, 3510, 112);
                                            impl.s();
                                        } else if (F3.k_2.a(screen, BannerState.INSTANCE)) {
                                            P.q_2 impl = (P.q_2) composer;
                                            Object first = k.q_2.k(impl, -1261408919, -1261408295);
                                            if (first == empty) {
                                                first = new DefaultListFiller(8, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = k.q_2.j(impl, -1261407618);
                                            if (second == empty) {
                                                second = new TextStateSetter(11, messages);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            impl.s();
                                            FilterScreen.FilterContent(firstAction, listener, impl, 54);
                                            impl.s();
                                        } else if (F3.k_2.a(screen, ToolbarState.INSTANCE)) {
                                            // ToolbarState repeats the ContentState shape,
                                            // building a ClearListJob over the stack with a null
                                            // second argument and passing it to P.d_2.e with unit.
                                            P.q_2 impl = (P.q_2) composer;
                                            impl.U(-1261405561);
                                            impl.U(-1261405458);
                                            impl.U(-1261404807);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new ClearListJob(stack, null);
                                                impl.e0(first);
                                            }
                                            E3.e_2 effect = (E3.e_2) first;
                                            impl.s();
                                            P.d_2.e(effect, impl, unit);
                                            impl.s();
                                            impl.s();
                                        } else {
                                            // Setting is the last type tried. Any other target
                                            // opens a group, closes it and throws E1.J, so a new
                                            // UiItem type needs its own branch above this one.
                                            if (!(screen instanceof Setting)) {
                                                P.q_2 impl = (P.q_2) composer;
                                                impl.U(-1261699076);
                                                impl.s();
                                                throw new E1.J();
                                            }
                                            P.q_2 impl = (P.q_2) composer;
                                            impl.U(-1261396243);
                                            // The setting's key string is passed as the last
                                            // argument of settingScreen, after flag 432,
                                            // DefaultListFiller variant 9, TextStateSetter variant
                                            // 12 and the composer.
                                            String value = ((Setting) screen).key;
                                            impl.U(-1261393223);
                                            Object first = impl.K();
                                            if (first == empty) {
                                                first = new DefaultListFiller(9, stack);
                                                impl.e0(first);
                                            }
                                            E3.a_2 firstAction = (E3.a_2) first;
                                            Object second = k.q_2.j(impl, -1261391650);
                                            if (second == empty) {
                                                second = new TextStateSetter(12, messages);
                                                impl.e0(second);
                                            }
                                            E3.c_2 listener = (E3.c_2) second;
                                            impl.s();
                                            SettingsScreens.settingScreen(432, firstAction, listener, impl, value);
                                            impl.s();
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by every router branch except AiDetail and AiRender, which
                        // return on their own, and the final case, which throws.
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that the catch block ends g.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is not checked at runtime and the original throwable
        // propagates unchanged, whether it is checked or unchecked.
        throw (T) thrown;
    }
}
