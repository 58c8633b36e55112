package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AutoReplyScreen {

    /**
     * Draws a full-screen chat preview of one auto-reply setup: the trigger, the replies, the
     * media and the flow steps, played back bubble by bubble. changed and changed1 carry one small
     * field per argument. In each field, 0 means "compare it here", 2 means unchanged and 4 means
     * changed. Bit 0 of changed is not tied to any argument.
     */
    public static final void showCommentSection(String triggerSource, String triggerText, List replyTemplates,
            boolean hasConfirmStep, String confirmMessage, String confirmButton, ArrayList replyMessages,
            T.b_2 mediaItems, ArrayList flowButtons, ArrayList flowSteps, E3.a_2 onClose, P.m_2 composer,
            int changed, int changed1) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(310343664);
        int dirty;
        // Fields the caller left at 0 are filled by asking the composer; fields the caller already
        // filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(triggerSource) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(triggerText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(replyTemplates) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(hasConfirmStep) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(confirmMessage) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(confirmButton) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(replyMessages) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(mediaItems) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(flowButtons) ? 67108864 : 33554432;
        }
        // flowSteps has the last field of changed, so the rest of the arguments spill into
        // changed1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.h(flowSteps) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onClose) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The whole body is skipped only when bit 0 is clear, every argument's field reads
        // unchanged, and the composer allows skipping. Otherwise everything below is re-emitted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1472889735);
            // A field value of 4 means onClose changed. The back and close callbacks are rebuilt
            // only then or when their slot is still empty, so they never hold an outdated onClose.
            int onCloseDirty = dirty1 & 0xe;
            int onCloseChanged = onCloseDirty == 4 ? 1 : 0;
            // Each K() reads the next remembered slot and e0 writes it. Every K()/e0 pair below
            // must keep its order and its enclosing group, or a later call would read another
            // slot's value.
            Object backCallback = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (onCloseChanged != 0 || backCallback == empty) {
                backCallback = new ActionLambda(onClose, 29);
                composerImpl.e0(backCallback);
            }
            E3.a_2 onBack = (E3.a_2) backCallback;
            composerImpl.p(false);
            K.b_2.a(false, onBack, composerImpl, 0, 1);
            composerImpl.U(-1472886989);
            // The message list is rebuilt only when one of these inputs changed. Otherwise the
            // cached list is reused, along with its randomly picked template.
            boolean messagesChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composerImpl.f(replyTemplates)
                    | (dirtyAll & 0x1c00) == 2048 | composerImpl.f(replyMessages) | composerImpl.f(mediaItems)
                    | composerImpl.f(flowButtons) | composerImpl.f(flowSteps);
            Object cachedMessages = composerImpl.K();
            if (messagesChanged || cachedMessages == empty) {
                // Builds the preview conversation from the trigger, replies, media and flow steps.
                ArrayList messages = new ArrayList<>();
                cachedMessages = messages;
                // Only the comment trigger adds a reply bubble and a trailing "switch" bubble
                // after the user's message.
                if (F3.k_2.a(triggerSource, "comment")) {
                    messages.add(new PreviewMessage(true, triggerText, "comment", null, 0, 56));
                    F3.k_2.e(I3.d_2.h, "random");
                    Object template;
                    // An empty template list gives no reply bubble at all, not an empty one.
                    if (replyTemplates.isEmpty()) {
                        template = null;
                    } else {
                        int size = replyTemplates.size();
                        // The template comes from the index I3.d_2.i.b returns for the list size.
                        // Because the list is cached, the pick stays the same until the inputs
                        // change.
                        template = replyTemplates.get(I3.d_2.i.b(size));
                    }
                    String reply = (String) template;
                    if (reply != null) {
                        messages.add(new PreviewMessage(false, reply, "reply", null, 0, 56));
                    }
                    messages.add(new PreviewMessage(false, null, "switch", null, 0, 26));
                } else {
                    messages.add(new PreviewMessage(true, triggerText, null, null, 0, 60));
                }
                // The confirm step adds a bot bubble whose only option is confirmButton, then the
                // user's answer with that same text.
                if (hasConfirmStep) {
                    messages.add(new PreviewMessage(false, confirmMessage, null, k1.f_2.p(confirmButton), 0, 36));
                    messages.add(new PreviewMessage(true, confirmButton, null, null, 0, 60));
                }
                Iterator iterator = replyMessages.iterator();
                int index = 0;
                List options;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // options is reset to s3.t_2.h on every pass, so only the last reply gets the
                    // flow options. After the loop, the same value serves as the fallback options
                    // further down.
                    options = s3.t_2.h;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only mean the counter wrapped. s3.m_2.F() is then
                    // called and the branch never falls through.
                    if (index < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    String message = (String) next;
                    int isLast;
                    // s3.m_2.A(replyMessages) is the index compared against to find the last
                    // reply. For an empty list the loop never runs.
                    if (index == s3.m_2.A(replyMessages)) {
                        isLast = 1;
                    } else {
                        isLast = 0;
                    }
                    // The last reply carries the flow buttons and the first step's text as options.
                    if (isLast != 0) {
                        ArrayList labels = new ArrayList<>(s3.n_2.G(flowButtons));
                        for (FlowButton button : (ArrayList<FlowButton>) flowButtons) {
                            labels.add(button.label);
                        }
                        FlowStep firstStep = (FlowStep) s3.l_2.Q(flowSteps);
                        String firstText;
                        if (firstStep != null) {
                            firstText = firstStep.userText;
                        } else {
                            firstText = null;
                        }
                        if (firstText != null) {
                            options = k1.f_2.p(firstText);
                        }
                        // Options are the flow-button labels followed by the first step's user
                        // text, if there is a first step.
                        options = s3.l_2.b0(labels, options);
                    }
                    PreviewMessage bubble;
                    bubble = new PreviewMessage(false, message, null, options,
                            isLast != 0 && !flowSteps.isEmpty() ? s3.m_2.A(options) : -1, 36);
                    messages.add(bubble);
                    index = nextIndex;
                }
                // Media bubbles always come after all text replies, in the order of mediaItems.
                for (MediaItem item : (Iterable<MediaItem>) mediaItems) {
                    messages.add(new PreviewMessage(false, item.value, item.type, null, 0, 56));
                }
                // With no text replies, the flow buttons or first step would have nowhere to
                // attach. A bubble with fixed text carries them instead. If buttons, steps and
                // replies are all empty, nothing is added.
                if (replyMessages.isEmpty() && (!flowButtons.isEmpty() || !flowSteps.isEmpty())) {
                    ArrayList labels = new ArrayList<>(s3.n_2.G(flowButtons));
                    for (FlowButton button : (ArrayList<FlowButton>) flowButtons) {
                        labels.add(button.label);
                    }
                    FlowStep firstStep = (FlowStep) s3.l_2.Q(flowSteps);
                    String firstText;
                    if (firstStep != null) {
                        firstText = firstStep.userText;
                    } else {
                        firstText = null;
                    }
                    ArrayList stepOptions = s3.l_2.b0(labels, firstText != null ? k1.f_2.p(firstText) : options);
                    PreviewMessage bubble;
                    bubble = new PreviewMessage(false, "\ud83d\udc47", null, stepOptions,
                            !flowSteps.isEmpty() ? s3.m_2.A(stepOptions) : -1, 36);
                    messages.add(bubble);
                }
                int stepIndex = 0;
                // Each step adds the user's text, then the optional image, then the bot reply. The
                // reply's options are the step's own button labels plus the next step's user text.
                for (Object next : flowSteps) {
                    int nextStepIndex = stepIndex + 1;
                    if (stepIndex < 0) {
                        s3.m_2.F();
                        throw null;
                    }
                    FlowStep step = (FlowStep) next;
                    messages.add(new PreviewMessage(true, step.userText, null, null, 0, 60));
                    MediaItem image = step.image;
                    if (image != null) {
                        messages.add(new PreviewMessage(false, image.value, "image", null, 0, 56));
                    }
                    // s3.l_2.R is given the next index. Its null result for the last step ends the
                    // chain: that reply offers no next text and gets chosen index -1.
                    FlowStep nextStep = (FlowStep) s3.l_2.R(nextStepIndex, flowSteps);
                    Iterable buttons;
                    ArrayList labels = new ArrayList<>(s3.n_2.G(buttons = step.buttons));
                    for (FlowButton button : (Iterable<FlowButton>) buttons) {
                        labels.add(button.label);
                    }
                    String nextText;
                    if (nextStep != null) {
                        nextText = nextStep.userText;
                    } else {
                        nextText = null;
                    }
                    ArrayList stepOptions = s3.l_2.b0(labels, nextText != null ? k1.f_2.p(nextText) : options);
                    String replyText = step.replyText;
                    // A reply text that N3.i_2.j0 accepts is replaced with a fixed character, so
                    // the bubble is still drawn.
                    if (N3.i_2.j0(replyText)) {
                        replyText = "\u2026";
                    }
                    int chosenIndex = nextStep != null ? s3.m_2.A(stepOptions) : -1;
                    messages.add(new PreviewMessage(false, replyText, null, stepOptions, chosenIndex, 36));
                    stepIndex = nextStepIndex;
                }
                composerImpl.e0(cachedMessages);
            }
            ArrayList previewMessages = (ArrayList) cachedMessages;
            // The playback state lives in these slots. It starts with the switch at 0, nothing
            // sent, no last reply (-1) and a restart count of 0.
            Object switchState = A.b0_2.b(composerImpl, false, -1472831603);
            if (switchState == empty) {
                switchState = P.d_2.L(0);
                composerImpl.e0(switchState);
            }
            P.f0_2 switchOnIndex = (P.f0_2) switchState;
            Object sentState = A.b0_2.b(composerImpl, false, -1472829938);
            if (sentState == empty) {
                sentState = P.d_2.P(Boolean.FALSE, P.T_2.m);
                composerImpl.e0(sentState);
            }
            P.b0_2 replySent = (P.b0_2) sentState;
            Object lastReplyState = A.b0_2.b(composerImpl, false, -1472828210);
            if (lastReplyState == empty) {
                lastReplyState = P.d_2.L(-1);
                composerImpl.e0(lastReplyState);
            }
            P.f0_2 lastReplyIndex = (P.f0_2) lastReplyState;
            Object restartState = A.b0_2.b(composerImpl, false, -1472826611);
            if (restartState == empty) {
                restartState = P.d_2.L(0);
                composerImpl.e0(restartState);
            }
            P.f0_2 restartCount = (P.f0_2) restartState;
            composerImpl.p(false);
            u.x_2 listState = u.A_2.a(composerImpl);
            // restartKey is read here and used as an effect key. When restartCount is bumped by
            // the restart button, the playback effect starts over from the beginning.
            Integer restartKey = restartCount.k();
            composerImpl.U(-1472822605);
            boolean effectChanged = composerImpl.h(previewMessages) | composerImpl.f(listState);
            Object effect = composerImpl.K();
            // The playback effect is recreated only when the message list or the list state
            // changes. The mutable states it is given are the same remembered objects each time.
            if (effectChanged || effect == empty) {
                effect = new PreviewPlayback(previewMessages, listState, switchOnIndex, replySent, lastReplyIndex, null);
                composerImpl.e0(effect);
            }
            E3.e_2 playback = (E3.e_2) effect;
            composerImpl.p(false);
            // The keys are the restart count and the message list. A change to either one
            // relaunches playback.
            P.d_2.g(restartKey, previewMessages, playback, composerImpl);
            b0.l_2 modifier = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = i0.N_2.d(4278915091L);
            C2.n_2 rectangleShape = i0.N_2.a;
            b0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composerImpl.U(-1472803665);
            Object clickState = composerImpl.K();
            if (clickState == empty) {
                // The background click handler has no inputs, so it is created once and kept for
                // the life of this slot.
                clickState = new StaticAction(12);
                composerImpl.e0(clickState);
            }
            E3.a_2 onBackgroundClick = (E3.a_2) clickState;
            composerImpl.p(false);
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.f(background, false, null, null, onBackgroundClick, 6);
            y0.F rootPolicy = t.o_2.e(b0.b_2.h, false);
            int rootHash = composerImpl.P_3;
            P.l0_2 rootLocals = composerImpl.m();
            b0.o_2 rootMaterialized = b0.a_2.d(composerImpl, rootModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Every layout node follows the same order. First the node is created when inserting,
            // or reused otherwise. Then the measure policy and locals are set, then the hash (only
            // when it differs), then the modifier. p(true) closes the node.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.d_2.X(setMeasurePolicy, composerImpl, rootPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.d_2.X(setLocals, composerImpl, rootLocals);
            A0.h_2 setHash = A0.j_2.g;
            // The compound hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on each recomposition.
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), rootHash)) {
                k.q_2.q(rootHash, composerImpl, rootHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.d_2.X(setModifier, composerImpl, rootMaterialized);
            float padding16 = 16;
            b0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding16);
            t.b_2 startArrangement = t.j_2.a;
            t.d_2 topArrangement = t.j_2.c;
            b0.e_2 startAlignment = b0.b_2.t;
            // This column holds the header row, a spacer and the weighted preview card.
            t.v_2 columnPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            P.l0_2 columnLocals = composerImpl.m();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, paddedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, columnPolicy);
            P.d_2.X(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, columnMaterialized);
            t.w_2 columnScope = t.w_2.a;
            b0.f_2 centerVertically = b0.b_2.r;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P_3;
            P.l0_2 headerLocals = composerImpl.m();
            b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, headerPolicy);
            P.d_2.X(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, headerMaterialized);
            long white = i0.w_2.c;
            long titleSize = K.c_2.u(17);
            O0.D_2 bold = O0.D_2.q;
            k1.Z_2.d("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc",
                    t.g0_2.a(modifier, 1.0F), white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131024);
            float buttonSize = 40;
            b0.o_2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, buttonSize);
            z.d_2 circleShape = z.e_2.a;
            b0.o_2 restartBackground = androidx.compose.foundation.a_2.b(K.b_2.j(buttonSizeModifier, circleShape),
                    i0.N_2.c(872415231), rectangleShape);
            composerImpl.U(1964316690);
            Object restartClick = composerImpl.K();
            if (restartClick == empty) {
                // Each click bumps restartCount. Through restartKey, that restarts the playback.
                restartClick = new IntStateAction(restartCount, 1);
                composerImpl.e0(restartClick);
            }
            E3.a_2 onRestart = (E3.a_2) restartClick;
            composerImpl.p(false);
            b0.o_2 restartModifier = androidx.compose.foundation.a_2.f(restartBackground, false, null, null, onRestart,
                    7);
            b0.g_2 center = b0.b_2.l;
            y0.F restartPolicy = t.o_2.e(center, false);
            int restartHash = composerImpl.P_3;
            P.l0_2 restartLocals = composerImpl.m();
            b0.o_2 restartMaterialized = b0.a_2.d(composerImpl, restartModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, restartPolicy);
            P.d_2.X(setLocals, composerImpl, restartLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), restartHash)) {
                k.q_2.q(restartHash, composerImpl, restartHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, restartMaterialized);
            o0.f_2 restartIcon = K.b_2.B();
            float iconSize = 22;
            k1.y_2.c(restartIcon, "\u062f\u0648\u0628\u0627\u0631\u0647",
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            float spacing8 = 8;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.n(modifier, spacing8));
            b0.o_2 closeBackground = androidx.compose.foundation.a_2.b(
                    K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), circleShape),
                    i0.N_2.c(872415231), rectangleShape);
            composerImpl.U(1964326998);
            // This uses the same onClose field as the back callback, so both are refreshed
            // together.
            int closeChanged = onCloseDirty == 4 ? 1 : 0;
            Object closeClick = composerImpl.K();
            if (closeChanged != 0 || closeClick == empty) {
                closeClick = new ClickAction(onClose, 0);
                composerImpl.e0(closeClick);
            }
            E3.a_2 onCloseClick = (E3.a_2) closeClick;
            composerImpl.p(false);
            b0.o_2 closeModifier = androidx.compose.foundation.a_2.f(closeBackground, false, null, null, onCloseClick,
                    7);
            y0.F closePolicy = t.o_2.e(center, false);
            int closeHash = composerImpl.P_3;
            P.l0_2 closeLocals = composerImpl.m();
            b0.o_2 closeMaterialized = b0.a_2.d(composerImpl, closeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, closePolicy);
            P.d_2.X(setLocals, composerImpl, closeLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), closeHash)) {
                k.q_2.q(closeHash, composerImpl, closeHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, closeMaterialized);
            k1.y_2.c(h4.d_2.n(), "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.c_2.k(modifier, iconSize),
                    white, composerImpl, 3504, 0);
            composerImpl.p(true);
            composerImpl.p(true);
            float spacing12 = 12;
            t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(modifier, spacing12));
            // weight(1, fill) lets the card take all height left below the header inside the
            // column.
            b0.o_2 cardWeight = columnScope.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true);
            float cornerRadius = 30;
            b0.o_2 cardModifier = l0.a_2.g(androidx.compose.foundation.a_2.b(K.b_2.j(cardWeight,
                    z.e_2.b(cornerRadius)), white, rectangleShape), 6, i0.N_2.d(4279900706L), z.e_2.b(cornerRadius));
            t.v_2 cardPolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardHash = composerImpl.P_3;
            P.l0_2 cardLocals = composerImpl.m();
            b0.o_2 cardMaterialized = b0.a_2.d(composerImpl, cardModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, cardPolicy);
            P.d_2.X(setLocals, composerImpl, cardLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), cardHash)) {
                k.q_2.q(cardHash, composerImpl, cardHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, cardMaterialized);
            b0.o_2 pageHeaderModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding16, spacing12);
            t.f0_2 pageHeaderPolicy = t.e0_2.b(horizontalArrangement, centerVertically, composerImpl, 48);
            int pageHeaderHash = composerImpl.P_3;
            P.l0_2 pageHeaderLocals = composerImpl.m();
            b0.o_2 pageHeaderMaterialized = b0.a_2.d(composerImpl, pageHeaderModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, pageHeaderPolicy);
            P.d_2.X(setLocals, composerImpl, pageHeaderLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), pageHeaderHash)) {
                k.q_2.q(pageHeaderHash, composerImpl, pageHeaderHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, pageHeaderMaterialized);
            b0.o_2 avatarModifier = K.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 34), circleShape);
            i0.w_2[] gradientColors = new i0.w_2[2];
            long gradientStart = i0.N_2.d(4294937558L);
            gradientColors[0] = new i0.w_2(gradientStart);
            long gradientEnd = i0.N_2.d(4294937979L);
            gradientColors[1] = new i0.w_2(gradientEnd);
            List gradient = s3.m_2.B(gradientColors);
            b0.o_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier,
                    new i0.F(gradient, null, 0L, 9187343241974906880L, 0));
            y0.F avatarPolicy = t.o_2.e(center, false);
            int avatarHash = composerImpl.P_3;
            P.l0_2 avatarLocals = composerImpl.m();
            b0.o_2 avatarMaterialized = b0.a_2.d(composerImpl, avatarBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, avatarPolicy);
            P.d_2.X(setLocals, composerImpl, avatarLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), avatarHash)) {
                k.q_2.q(avatarHash, composerImpl, avatarHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, avatarMaterialized);
            k1.Z_2.d("R", null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196998, 0, 131034);
            composerImpl.p(true);
            b0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 2);
            t.v_2 namePolicy = t.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int nameHash = composerImpl.P_3;
            P.l0_2 nameLocals = composerImpl.m();
            b0.o_2 nameMaterialized = b0.a_2.d(composerImpl, nameModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            P.d_2.X(setMeasurePolicy, composerImpl, namePolicy);
            P.d_2.X(setLocals, composerImpl, nameLocals);
            if (composerImpl.O || !F3.k_2.a(composerImpl.K(), nameHash)) {
                k.q_2.q(nameHash, composerImpl, nameHash, setHash);
            }
            P.d_2.X(setModifier, composerImpl, nameMaterialized);
            k1.Z_2.d("\u067e\u06cc\u062c \u062a\u0648", null, i0.N_2.d(4279308561L), K.c_2.u(14), null, O0.D_2.o,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            // The subtitle is chosen by the same "comment" check used when building the messages.
            k1.Z_2.d(F3.k_2.a(triggerSource, "comment")
                    ? "\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645"
                    : "\u062f\u0627\u06cc\u0631\u06a9\u062a", null, i0.N_2.d(4287269514L), K.c_2.u(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.p(true);
            composerImpl.p(true);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1), i0.N_2.d(4293914607L),
                    rectangleShape), composerImpl, 6);
            // The message list also takes the remaining height inside the card, after the page
            // header and the divider.
            b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.o(columnScope.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true), spacing12, 0.0F, 2);
            t.g_2 spacedBy = t.j_2.g(spacing8);
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing12, 1);
            composerImpl.U(1964377305);
            // The list content is rebuilt only when the message list changes. The states it reads
            // are the same remembered objects, so they need no key.
            boolean listChanged = composerImpl.h(previewMessages);
            Object listContent = composerImpl.K();
            if (listChanged || listContent == empty) {
                listContent = new MessageListContent(previewMessages, switchOnIndex, lastReplyIndex, replySent, 1);
                composerImpl.e0(listContent);
            }
            E3.c_2 content = (E3.c_2) listContent;
            composerImpl.s();
            k1.f_2.b(listModifier, listState, contentPadding, false, spacedBy, null, null, false, content,
                    composerImpl, 24960, 232);
            // These three calls close the card, the outer column and the root box, in that order.
            composerImpl.r();
            composerImpl.r();
            composerImpl.r();
        }
        // If this call is invalidated, it reruns with the same arguments and the caller's original
        // changed flags, not the computed dirty values.
        P.q0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.f(new ListSectionContent(triggerSource, triggerText, replyTemplates, hasConfirmStep,
                    confirmMessage, confirmButton, replyMessages, mediaItems, flowButtons, flowSteps, onClose,
                    changed, changed1));
        }
    }
}
