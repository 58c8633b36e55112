package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public abstract class AutoReplyScreen {
    public static final i0.F buttonShape;

    // Editor screen for an auto-reply automation; automation is null when a new one is being created.
    public static final void AutoReplyEditor(int changed, E3.a_2 onBack, E3.a_2 onSaved, P.m_2 composer, String accountId, JSONObject automation) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.W(-1785661558);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.f(accountId) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composerImpl.h(automation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composerImpl.h(onBack) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? changedFlags | (composerImpl.h(onSaved) ? 2048 : 1024) : changedFlags;
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1400930248);
            Object hasChangesSlot = composerImpl.K();
            P.T_2 empty = P.l_2.a;
            if (hasChangesSlot == empty) {
                hasChangesSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(hasChangesSlot);
            }
            P.b0_2 hasChanges = (P.b0_2) hasChangesSlot;
            Object discardDialogSlot = k.q_2.j(composerImpl, -1400928520);
            if (discardDialogSlot == empty) {
                discardDialogSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(discardDialogSlot);
            }
            P.b0_2 showDiscardDialog = (P.b0_2) discardDialogSlot;
            composerImpl.s();
            composerImpl.U(-1400926813);
            int onBackBits = dirty & 0x380;
            int onBackChanged = onBackBits == 256 ? 1 : 0;
            Object handleBackSlot = composerImpl.K();
            if (onBackChanged != 0 || handleBackSlot == empty) {
                handleBackSlot = new ActionRunnable(onBack, hasChanges, showDiscardDialog, 4);
                composerImpl.e0(handleBackSlot);
            }
            E3.a_2 handleBack = (E3.a_2) handleBackSlot;
            composerImpl.s();
            composerImpl.U(-1400924029);
            boolean handleBackChanged = composerImpl.f(handleBack);
            Object backHandlerSlot = composerImpl.K();
            if (handleBackChanged || backHandlerSlot == empty) {
                backHandlerSlot = new ActionWrapper(handleBack, 27);
                composerImpl.e0(backHandlerSlot);
            }
            E3.a_2 backHandler = (E3.a_2) backHandlerSlot;
            composerImpl.s();
            K.b_2.a(false, backHandler, composerImpl, 0, 1);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.c());
            Object scopeSlot = composerImpl.K();
            Q3.w_2 scope = ((P.y_2) (scopeSlot == empty ? n.i_2.b(P.d_2.z(composerImpl), composerImpl) : scopeSlot)).d();
            String automationId;
            boolean isEditing;
            if (automation != null && (automationId = automation.optString("")) != null && !N3.i_2.j0(automationId) && !F3.k_2.a(automationId, "null")) {
                isEditing = true;
            } else {
                isEditing = false;
            }
            composerImpl.U(-1400912698);
            Object typeSlot = composerImpl.K();
            if (typeSlot == empty) {
                String type;
                if (automation != null) {
                    type = automation.optString("type");
                    if (type != null) {
                        if (type.length() == 0) {
                            type = null;
                        }
                        if (type == null) {
                            type = "comment";
                        }
                    } else {
                        type = "comment";
                    }
                } else {
                    type = "comment";
                }
                typeSlot = P.d_2.Q(type);
                composerImpl.e0(typeSlot);
            }
            P.b0_2 typeState = (P.b0_2) typeSlot;
            Object nameSlot = k.q_2.j(composerImpl, -1400901974);
            if (nameSlot == empty) {
                String name;
                if (automation == null || (name = automation.optString("name")) == null || F3.k_2.a(name, "null")) {
                    name = null;
                }
                nameSlot = P.d_2.Q(name == null ? "" : name);
                composerImpl.e0(nameSlot);
            }
            P.b0_2 nameState = (P.b0_2) nameSlot;
            Object keywordsSlot = k.q_2.j(composerImpl, -1400898565);
            if (keywordsSlot == empty) {
                Z.t_2 keywordList = P.d_2.N();
                keywordsSlot = keywordList;
                if (automation != null) {
                    String keywordText = automation.optString("keyword");
                    if (keywordText != null) {
                        Iterable parts = N3.i_2.v0(keywordText, new char[]{',', '\u060c', '\n'});
                        int partCount = s3.n_2.G(parts);
                        ArrayList trimmed = new ArrayList<>(partCount);
                        for (String part : (Iterable<String>) parts) {
                            trimmed.add(N3.i_2.D0(part).toString());
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object keyword : trimmed) {
                            if (((String) keyword).length() > 0) {
                                nonEmpty.add(keyword);
                            }
                        }
                        keywordList.addAll(nonEmpty);
                    }
                }
                composerImpl.e0(keywordsSlot);
            }
            Z.t_2 keywords = (Z.t_2) keywordsSlot;
            Object keywordInputSlot = k.q_2.j(composerImpl, -1400892619);
            if (keywordInputSlot == empty) {
                keywordInputSlot = P.d_2.Q("");
                composerImpl.e0(keywordInputSlot);
            }
            P.b0_2 keywordInput = (P.b0_2) keywordInputSlot;
            Object allKeywordsSlot = k.q_2.j(composerImpl, -1400890863);
            if (allKeywordsSlot == empty) {
                allKeywordsSlot = P.d_2.Q(F3.k_2.a(keywords.size() == 1 ? keywords.get(0) : null, "*"));
                composerImpl.e0(allKeywordsSlot);
            }
            P.b0_2 allKeywords = (P.b0_2) allKeywordsSlot;
            composerImpl.s();
            // A lone "*" keyword means every message matches; it is not kept as a visible keyword.
            if (isAllSelected(allKeywords) && !keywords.isEmpty() && F3.k_2.a(s3.l_2.e0(keywords), "*")) {
                keywords.clear();
            }
            composerImpl.U(-1400885512);
            Object exactMatchSlot = composerImpl.K();
            if (exactMatchSlot == empty) {
                exactMatchSlot = P.d_2.Q(F3.k_2.a(automation != null ? automation.optString("match_mode") : null, "exact"));
                composerImpl.e0(exactMatchSlot);
            }
            P.b0_2 exactMatch = (P.b0_2) exactMatchSlot;
            Object specificTargetSlot = k.q_2.j(composerImpl, -1400882755);
            if (specificTargetSlot == empty) {
                specificTargetSlot = P.d_2.Q(F3.k_2.a(automation != null ? automation.optString("target_scope") : null, "specific"));
                composerImpl.e0(specificTargetSlot);
            }
            P.b0_2 specificTarget = (P.b0_2) specificTargetSlot;
            Object mediaSlot = k.q_2.j(composerImpl, -1400875970);
            if (mediaSlot == empty) {
                Z.t_2 mediaList = P.d_2.N();
                mediaSlot = mediaList;
                if (automation != null) {
                    String mediaId = automation.optString("instagram_media_id");
                    if (mediaId != null) {
                        if (N3.i_2.j0(mediaId) || F3.k_2.a(mediaId, "null")) {
                            mediaId = null;
                        }
                        if (mediaId != null) {
                            String thumb = automation.optString("_thumb");
                            F3.k_2.b(thumb);
                            String thumbnail = N3.i_2.j0(thumb) || F3.k_2.a(thumb, "null") ? null : thumb;
                            mediaList.add(new ReplyItem(mediaId, thumbnail));
                        }
                    }
                }
                composerImpl.e0(mediaSlot);
            }
            Z.t_2 selectedMedia = (Z.t_2) mediaSlot;
            Object crossChannelSlot = k.q_2.j(composerImpl, -1400867918);
            if (crossChannelSlot == empty) {
                crossChannelSlot = P.d_2.Q(automation != null && automation.optInt("cross_channel") == 1);
                composerImpl.e0(crossChannelSlot);
            }
            P.b0_2 crossChannel = (P.b0_2) crossChannelSlot;
            Object publicRepliesSlot = k.q_2.j(composerImpl, -1400865088);
            if (publicRepliesSlot == empty) {
                Z.t_2 publicReplyList = P.d_2.N();
                publicRepliesSlot = publicReplyList;
                if (automation != null) {
                    String publicReplyText = automation.optString("public_reply_text");
                    if (publicReplyText != null) {
                        if (N3.i_2.j0(publicReplyText) || F3.k_2.a(publicReplyText, "null")) {
                            publicReplyText = null;
                        }
                        if (publicReplyText != null) {
                            publicReplyList.addAll(N3.i_2.v0(publicReplyText, new char[]{}));
                        }
                    }
                }
                composerImpl.e0(publicRepliesSlot);
            }
            Z.t_2 publicReplies = (Z.t_2) publicRepliesSlot;
            Object publicReplyEnabledSlot = k.q_2.j(composerImpl, -1400859079);
            if (publicReplyEnabledSlot == empty) {
                publicReplyEnabledSlot = P.d_2.Q(!publicReplies.isEmpty() || !isEditing);
                composerImpl.e0(publicReplyEnabledSlot);
            }
            P.b0_2 publicReplyEnabled = (P.b0_2) publicReplyEnabledSlot;
            composerImpl.s();
            if (isReadOnly(publicReplyEnabled) && publicReplies.isEmpty()) {
                for (int index = 0; index < 3; index++) {
                    publicReplies.add("");
                }
            }
            composerImpl.U(-1400853582);
            Object replyTextsSlot = composerImpl.K();
            if (replyTextsSlot == empty) {
                Z.t_2 replyTextList = P.d_2.N();
                replyTextsSlot = replyTextList;
                if (automation != null) {
                    String replyText = automation.optString("reply_text");
                    if (replyText != null) {
                        if (N3.i_2.j0(replyText) || F3.k_2.a(replyText, "null")) {
                            replyText = null;
                        }
                        if (replyText != null) {
                            replyTextList.addAll(N3.i_2.v0(replyText, new char[]{}));
                        }
                    }
                }
                if (replyTextList.isEmpty()) {
                    replyTextList.add("");
                }
                composerImpl.e0(replyTextsSlot);
            }
            Z.t_2 replyTexts = (Z.t_2) replyTextsSlot;
            composerImpl.s();
            SharedPreferences sharedPreferences = context.getSharedPreferences("zalbenix_dm_variants", 0);
            composerImpl.U(-1400839518);
            Object variantsSlot = composerImpl.K();
            if (variantsSlot == empty) {
                Z.t_2 variantList = P.d_2.N();
                variantsSlot = variantList;
                String variantKey;
                String savedVariants;
                if (automation != null && (variantKey = automation.optString("")) != null) {
                    savedVariants = sharedPreferences.getString(variantKey, null);
                } else {
                    savedVariants = null;
                }
                variantList.addAll(savedVariants != null ? N3.i_2.v0(savedVariants, new char[]{}) : s3.m_2.B(new String[]{"", ""}));
                composerImpl.e0(variantsSlot);
            }
            Z.t_2 dmVariants = (Z.t_2) variantsSlot;
            Object payloadSlot = k.q_2.j(composerImpl, -1400833437);
            if (payloadSlot == empty) {
                if (automation != null) {
                    String payloadText = automation.optString("response_payload");
                    if (payloadText != null) {
                        if (N3.i_2.j0(payloadText) || F3.k_2.a(payloadText, "null")) {
                            payloadText = null;
                        }
                        if (payloadText != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(payloadText);
                            } catch (Throwable e) {
                                parsed = k1.T_2.l(e);
                            }
                            payloadSlot = (JSONObject) (parsed instanceof r3.h_2 ? null : parsed);
                        } else {
                            payloadSlot = null;
                        }
                    } else {
                        payloadSlot = null;
                    }
                } else {
                    payloadSlot = null;
                }
                composerImpl.e0(payloadSlot);
            }
            JSONObject payload = (JSONObject) payloadSlot;
            Object attachmentsSlot = k.q_2.j(composerImpl, -1400828205);
            if (attachmentsSlot == empty) {
                Z.t_2 attachmentList = P.d_2.N();
                attachmentsSlot = attachmentList;
                Iterator iterator = jsonArrayToList(payload != null ? payload.optJSONArray("attachments") : null).iterator();
                while (iterator.hasNext()) {
                    attachmentList.add(parseAttachment((JSONObject) iterator.next()));
                }
                composerImpl.e0(attachmentsSlot);
            }
            Z.t_2 attachments = (Z.t_2) attachmentsSlot;
            Object buttonsSlot = k.q_2.j(composerImpl, -1400823619);
            if (buttonsSlot == empty) {
                Z.t_2 buttonList = P.d_2.N();
                buttonsSlot = buttonList;
                for (JSONObject buttonJson : (List<JSONObject>) jsonArrayToList(payload != null ? payload.optJSONArray("buttons") : null)) {
                    String title = buttonJson.optString("title");
                    String url = buttonJson.optString("url");
                    buttonList.add(new LinkButton(title, url));
                }
                composerImpl.e0(buttonsSlot);
            }
            Z.t_2 buttons = (Z.t_2) buttonsSlot;
            Object flowSlot = k.q_2.j(composerImpl, -1400817568);
            if (flowSlot == empty) {
                Z.t_2 flowList = P.d_2.N();
                flowSlot = flowList;
                for (JSONObject stepJson : (List<JSONObject>) jsonArrayToList(payload != null ? payload.optJSONArray("flow") : null)) {
                    String buttonTitle = stepJson.optString("button_title");
                    String text = stepJson.optString("text");
                    JSONObject attachmentJson = (JSONObject) s3.l_2.Q(jsonArrayToList(stepJson.optJSONArray("attachments")));
                    Attachment attachment = attachmentJson != null ? parseAttachment(attachmentJson) : null;
                    Iterable buttonJsons = jsonArrayToList(stepJson.optJSONArray("buttons"));
                    int buttonCount = s3.n_2.G(buttonJsons);
                    ArrayList stepButtons = new ArrayList<>(buttonCount);
                    for (JSONObject buttonJson : (Iterable<JSONObject>) buttonJsons) {
                        String title = buttonJson.optString("title");
                        String url = buttonJson.optString("url");
                        stepButtons.add(new LinkButton(title, url));
                    }
                    flowList.add(new WorkspaceItem(buttonTitle, text, attachment, stepButtons));
                }
                composerImpl.e0(flowSlot);
            }
            Z.t_2 flowSteps = (Z.t_2) flowSlot;
            Object requireFollowSlot = k.q_2.j(composerImpl, -1400805453);
            if (requireFollowSlot == empty) {
                requireFollowSlot = P.d_2.Q(automation != null && automation.optInt("require_follow") == 1);
                composerImpl.e0(requireFollowSlot);
            }
            P.b0_2 requireFollow = (P.b0_2) requireFollowSlot;
            Object followMessageSlot = k.q_2.j(composerImpl, -1400802546);
            if (followMessageSlot == empty) {
                String message;
                if (automation != null) {
                    message = automation.optString("follow_message");
                    if (message != null) {
                        if (F3.k_2.a(message, "null")) {
                            message = null;
                        }
                        if (message == null) {
                            message = k1.T_2.A("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u0648\u0644 \u067e\u06cc\u062c \u0631\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0628\u0632\u0646 \ud83d\udc9c");
                        }
                    } else {
                        message = k1.T_2.A("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u0648\u0644 \u067e\u06cc\u062c \u0631\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0628\u0632\u0646 \ud83d\udc9c");
                    }
                } else {
                    message = k1.T_2.A("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0627\u0633\u062e\u060c \u0627\u0648\u0644 \u067e\u06cc\u062c \u0631\u0648 \u0641\u0627\u0644\u0648 \u06a9\u0646 \u0648 \u0628\u0639\u062f \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0628\u0632\u0646 \ud83d\udc9c");
                }
                followMessageSlot = P.d_2.Q(message);
                composerImpl.e0(followMessageSlot);
            }
            P.b0_2 followMessage = (P.b0_2) followMessageSlot;
            Object followButtonSlot = k.q_2.j(composerImpl, -1400795896);
            if (followButtonSlot == empty) {
                String buttonText;
                if (automation != null) {
                    buttonText = automation.optString("follow_button_text");
                    if (buttonText != null) {
                        if (F3.k_2.a(buttonText, "null") || N3.i_2.j0(buttonText)) {
                            buttonText = null;
                        }
                        if (buttonText == null) {
                            buttonText = k1.T_2.A("\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645");
                        }
                    } else {
                        buttonText = k1.T_2.A("\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645");
                    }
                } else {
                    buttonText = k1.T_2.A("\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645");
                }
                followButtonSlot = P.d_2.Q(buttonText);
                composerImpl.e0(followButtonSlot);
            }
            P.b0_2 followButtonText = (P.b0_2) followButtonSlot;
            Object followRetrySlot = k.q_2.j(composerImpl, -1400790403);
            if (followRetrySlot == empty) {
                String retryMessage;
                if (automation != null) {
                    retryMessage = automation.optString("follow_retry_message");
                    if (retryMessage != null) {
                        if (F3.k_2.a(retryMessage, "null")) {
                            retryMessage = null;
                        }
                        if (retryMessage == null) {
                            retryMessage = k1.T_2.A("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f\u0645\u061b \u0647\u0646\u0648\u0632 \u067e\u06cc\u062c \u0631\u0627 \u0641\u0627\u0644\u0648 \u0646\u06a9\u0631\u062f\u06cc. \u0628\u0639\u062f \u0627\u0632 \u0641\u0627\u0644\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646.");
                        }
                    } else {
                        retryMessage = k1.T_2.A("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f\u0645\u061b \u0647\u0646\u0648\u0632 \u067e\u06cc\u062c \u0631\u0627 \u0641\u0627\u0644\u0648 \u0646\u06a9\u0631\u062f\u06cc. \u0628\u0639\u062f \u0627\u0632 \u0641\u0627\u0644\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646.");
                    }
                } else {
                    retryMessage = k1.T_2.A("\u0628\u0631\u0631\u0633\u06cc \u06a9\u0631\u062f\u0645\u061b \u0647\u0646\u0648\u0632 \u067e\u06cc\u062c \u0631\u0627 \u0641\u0627\u0644\u0648 \u0646\u06a9\u0631\u062f\u06cc. \u0628\u0639\u062f \u0627\u0632 \u0641\u0627\u0644\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u06a9\u0645\u0647 \u00ab\u0641\u0627\u0644\u0648 \u06a9\u0631\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646.");
                }
                followRetrySlot = P.d_2.Q(retryMessage);
                composerImpl.e0(followRetrySlot);
            }
            P.b0_2 followRetryMessage = (P.b0_2) followRetrySlot;
            Object activeSlot = k.q_2.j(composerImpl, -1400783543);
            if (activeSlot == empty) {
                String status;
                boolean isActive;
                if (automation != null && (status = automation.optString("status")) != null) {
                    isActive = F3.k_2.a(status, "active");
                } else {
                    isActive = true;
                }
                activeSlot = P.d_2.Q(isActive);
                composerImpl.e0(activeSlot);
            }
            P.b0_2 activeState = (P.b0_2) activeSlot;
            Object savingSlot = k.q_2.j(composerImpl, -1400780392);
            if (savingSlot == empty) {
                savingSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(savingSlot);
            }
            P.b0_2 saving = (P.b0_2) savingSlot;
            Object uploadingSlot = k.q_2.j(composerImpl, -1400778592);
            if (uploadingSlot == empty) {
                uploadingSlot = P.d_2.Q(null);
                composerImpl.e0(uploadingSlot);
            }
            P.b0_2 uploadingTarget = (P.b0_2) uploadingSlot;
            Object errorSlot = k.q_2.j(composerImpl, -1400776672);
            if (errorSlot == empty) {
                errorSlot = P.d_2.Q(null);
                composerImpl.e0(errorSlot);
            }
            P.b0_2 errorMessage = (P.b0_2) errorSlot;
            Object previewSlot = k.q_2.j(composerImpl, -1400774696);
            if (previewSlot == empty) {
                previewSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(previewSlot);
            }
            P.b0_2 showPreview = (P.b0_2) previewSlot;
            Object tipsSlot = k.q_2.j(composerImpl, -1400772936);
            if (tipsSlot == empty) {
                tipsSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(tipsSlot);
            }
            P.b0_2 showVariantTips = (P.b0_2) tipsSlot;
            Object savedMessageSlot = k.q_2.j(composerImpl, -1400771168);
            if (savedMessageSlot == empty) {
                savedMessageSlot = P.d_2.Q(null);
                composerImpl.e0(savedMessageSlot);
            }
            P.b0_2 savedMessage = (P.b0_2) savedMessageSlot;
            Object mediaPickerSlot = k.q_2.j(composerImpl, -1400767144);
            if (mediaPickerSlot == empty) {
                mediaPickerSlot = P.d_2.Q(Boolean.FALSE);
                composerImpl.e0(mediaPickerSlot);
            }
            P.b0_2 showMediaPicker = (P.b0_2) mediaPickerSlot;
            Object flowStepSlot = k.q_2.j(composerImpl, -1400765256);
            if (flowStepSlot == empty) {
                flowStepSlot = P.d_2.L(-1);
                composerImpl.e0(flowStepSlot);
            }
            P.f0_2 flowStepIndex = (P.f0_2) flowStepSlot;
            composerImpl.s();
            f.a_2 firstContract = new f.a_2(0);
            composerImpl.U(-1400729405);
            boolean scopeOrContextChanged = composerImpl.h(scope) | composerImpl.h(context);
            int accountIdBits = dirty & 0xe;
            boolean firstPickerInvalid = accountIdBits == 4 | scopeOrContextChanged;
            Object firstPickerSlot = composerImpl.K();
            if (firstPickerInvalid || firstPickerSlot == empty) {
                MediaPickerCallback callback = new MediaPickerCallback(attachments, scope, context, accountId, uploadingTarget, errorMessage, 0);
                composerImpl.e0(callback);
                firstPickerSlot = callback;
            }
            E3.c_2 onFirstPicked = (E3.c_2) firstPickerSlot;
            composerImpl.s();
            c.i_2 firstAttachmentLauncher = K.a_2.i0(firstContract, onFirstPicked, composerImpl, 0);
            f.a_2 secondContract = new f.a_2(0);
            composerImpl.U(-1400723965);
            boolean secondPickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | accountIdBits == 4;
            Object secondPickerSlot = composerImpl.K();
            if (secondPickerInvalid || secondPickerSlot == empty) {
                MediaPickerCallback callback = new MediaPickerCallback(attachments, scope, context, accountId, uploadingTarget, errorMessage, 1);
                composerImpl.e0(callback);
                secondPickerSlot = callback;
            }
            E3.c_2 onSecondPicked = (E3.c_2) secondPickerSlot;
            composerImpl.s();
            c.i_2 secondAttachmentLauncher = K.a_2.i0(secondContract, onSecondPicked, composerImpl, 0);
            f.a_2 thirdContract = new f.a_2(0);
            composerImpl.U(-1400718525);
            boolean thirdPickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | accountIdBits == 4;
            Object thirdPickerSlot = composerImpl.K();
            if (thirdPickerInvalid || thirdPickerSlot == empty) {
                MediaPickerCallback callback = new MediaPickerCallback(attachments, scope, context, accountId, uploadingTarget, errorMessage, 2);
                composerImpl.e0(callback);
                thirdPickerSlot = callback;
            }
            E3.c_2 onThirdPicked = (E3.c_2) thirdPickerSlot;
            composerImpl.s();
            c.i_2 thirdAttachmentLauncher = K.a_2.i0(thirdContract, onThirdPicked, composerImpl, 0);
            f.a_2 flowContract = new f.a_2(0);
            composerImpl.U(-1400712907);
            boolean flowPickerInvalid = composerImpl.h(scope) | composerImpl.h(context) | accountIdBits == 4;
            Object flowPickerSlot = composerImpl.K();
            if (flowPickerInvalid || flowPickerSlot == empty) {
                GridImageLambda callback = new GridImageLambda(flowStepIndex, flowSteps, scope, context, accountId, uploadingTarget, errorMessage);
                composerImpl.e0(callback);
                flowPickerSlot = callback;
            }
            E3.c_2 onFlowPicked = (E3.c_2) flowPickerSlot;
            composerImpl.s();
            c.i_2 flowAttachmentLauncher = K.a_2.i0(flowContract, onFlowPicked, composerImpl, 0);
            composerImpl.U(-1400599130);
            Object snapshotMapSlot = composerImpl.K();
            if (snapshotMapSlot == empty) {
                snapshotMapSlot = new Z.w_2();
                composerImpl.e0(snapshotMapSlot);
            }
            Z.w_2 snapshotMap = (Z.w_2) snapshotMapSlot;
            composerImpl.s();
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion), createGradient());
            b0.g_2 boxAlignment = b0.b_2.h;
            y0.F rootPolicy = t.o_2.e(boxAlignment, false);
            int rootHash = P.d_2.G(composerImpl);
            P.l0_2 rootLocals = composerImpl.x();
            b0.o_2 rootMaterialized = b0.a_2.d(composerImpl, rootModifier);
            A0.i_2 rootFactory = k.q_2.i(A0.k_2.a, composerImpl);
            if (composerImpl.A()) {
                composerImpl.l(rootFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 rootSetter = k.q_2.h(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), rootHash)) {
                k.q_2.q(rootHash, composerImpl, rootHash, rootSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.U(-2131767956);
            Object scrollSlot = composerImpl.K();
            if (scrollSlot == empty) {
                scrollSlot = new o.B0_2(0);
                composerImpl.e0(scrollSlot);
            }
            o.B0_2 scrollState = (o.B0_2) scrollSlot;
            composerImpl.s();
            r3.m_2 unit = r3.m_2.a;
            composerImpl.U(-2131762658);
            Object initSlot = composerImpl.K();
            if (initSlot == empty) {
                initSlot = new ScreenInitializer(keywords, publicReplies, replyTexts, dmVariants, attachments, buttons, flowSteps, selectedMedia, typeState, nameState, allKeywords, requireFollow, followMessage, followButtonText, followRetryMessage,
                        activeState, crossChannel, exactMatch, hasChanges, null);
                composerImpl.e0(initSlot);
            }
            E3.e_2 initEffect = (E3.e_2) initSlot;
            composerImpl.s();
            P.d_2.e(initEffect, composerImpl, unit);
            b0.o_2 scrollModifier = t.c_2.h(k1.Z_2.z(androidx.compose.foundation.layout.c_2.c(modifierCompanion), scrollState));
            float padding16 = 16;
            b0.o_2 horizontalPadded = androidx.compose.foundation.layout.a_2.o(scrollModifier, padding16, 0.0F, 2);
            float padding10 = 10;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(horizontalPadded, 0.0F, padding10, 0.0F, 120, 5);
            t.b_2 columnArrangement = t.j_2.a;
            float spacing14 = 14;
            t.g_2 columnSpacing = t.j_2.g(spacing14);
            b0.e_2 columnAlignment = b0.b_2.t;
            t.v_2 columnPolicy = t.t_2.a(columnSpacing, columnAlignment, composerImpl, 6);
            int columnHash = P.d_2.G(composerImpl);
            P.l0_2 columnLocals = composerImpl.x();
            b0.o_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
            A0.i_2 columnFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 columnSetter = k.q_2.f(composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), columnHash)) {
                k.q_2.q(columnHash, composerImpl, columnHash, columnSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, columnMaterialized);
            b0.f_2 rowAlignment = b0.b_2.r;
            t.b_2 rowArrangement = t.j_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 48);
            int headerHash = P.d_2.G(composerImpl);
            P.l0_2 headerLocals = composerImpl.x();
            b0.o_2 headerMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
            A0.i_2 headerFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(headerFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 headerSetter = k.q_2.g(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), headerHash)) {
                k.q_2.q(headerHash, composerImpl, headerHash, headerSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, headerMaterialized);
            o0.f_2 backIcon = s0.c_2.p();
            composerImpl.U(1911377440);
            boolean topBarBackChanged = composerImpl.f(handleBack);
            Object topBarBackSlot = composerImpl.K();
            if (topBarBackChanged || topBarBackSlot == empty) {
                topBarBackSlot = new ActionWrapper(handleBack, 28);
                composerImpl.e0(topBarBackSlot);
            }
            E3.a_2 onTopBarBack = (E3.a_2) topBarBackSlot;
            composerImpl.s();
            TitleBar(backIcon, "", false, onTopBarBack, composerImpl, 48, 4);
            String title = !isEditing ? "\u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646 \u062a\u0627\u0632\u0647"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646";
            long titleColor = p3.c_2.c();
            long titleSize = K.c_2.u(19);
            O0.D_2 unusedWeight = O0.D_2.i;
            O0.D_2 titleWeight = K.a_2.K();
            b0.o_2 titleModifier = t.g0_2.a(modifierCompanion, 1.0F);
            float padding12 = 12;
            k1.Z_2.d(title, androidx.compose.foundation.layout.a_2.o(titleModifier, padding12, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            b0.o_2 previewClipped = K.b_2.j(modifierCompanion, z.e_2.a());
            i0.F brush = buttonShape;
            b0.o_2 previewBackground = androidx.compose.foundation.a_2.a(previewClipped, brush);
            composerImpl.U(1911387013);
            Object openPreviewSlot = composerImpl.K();
            if (openPreviewSlot == empty) {
                openPreviewSlot = new StateSetter(8, showPreview);
                composerImpl.e0(openPreviewSlot);
            }
            E3.a_2 openPreview = (E3.a_2) openPreviewSlot;
            composerImpl.s();
            b0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(previewBackground, false, null,
                    null, openPreview, 7), spacing14, 9);
            t.f0_2 previewPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 48);
            int previewHash = P.d_2.G(composerImpl);
            P.l0_2 previewLocals = composerImpl.x();
            b0.o_2 previewMaterialized = b0.a_2.d(composerImpl, previewModifier);
            A0.i_2 previewFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(previewFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 previewSetter = k.q_2.g(composerImpl, previewPolicy, composerImpl, previewLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), previewHash)) {
                k.q_2.q(previewHash, composerImpl, previewHash, previewSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, previewMaterialized);
            o0.f_2 previewIcon = s0.c_2.t();
            int unusedColor = i0.w_2.h;
            long white = i0.N_2.x();
            float iconSize = 18;
            k1.y_2.c(previewIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), white, composerImpl, 3504, 0);
            k1.Z_2.d("", null, i0.N_2.x(), K.c_2.u(13), null,
                    K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            composerImpl.r();
            composerImpl.r();
            TitledSection("\u06a9\u062c\u0627 \u062c\u0648\u0627\u0628 \u0628\u062f\u0645\u061f", null,
                    X.f_2.b(-1983630938, new ReplySettingsSection(selectedMedia, typeState, specificTarget, showMediaPicker, crossChannel), composerImpl), composerImpl, 390, 2);
            TitledSection("",
                    "\u06a9\u0627\u0645\u0646\u062a \u06cc\u0627 \u067e\u06cc\u0627\u0645\u06cc \u06a9\u0647 \u0627\u06cc\u0646 \u06a9\u0644\u0645\u0647\u200c\u0647\u0627 \u0631\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f",
                    X.f_2.b(-57779505, new ReplySettingsSection(typeState, allKeywords, keywords, keywordInput, exactMatch), composerImpl), composerImpl, 438, 0);
            composerImpl.U(-306676334);
            if (F3.k_2.a((String) typeState.getValue(), "comment")) {
                TitledSection("\u062c\u0648\u0627\u0628 \u0632\u06cc\u0631 \u06a9\u0627\u0645\u0646\u062a", null,
                        X.f_2.b(-1164456661, new AnswerFormContent(publicReplies, publicReplyEnabled, showVariantTips, 1), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.s();
            TitledSection("\u067e\u06cc\u0627\u0645 \u062f\u0627\u06cc\u0631\u06a9\u062a",
                    "\u062a\u0627 \u06f5 \u067e\u06cc\u0627\u0645 \u067e\u0634\u062a \u0633\u0631 \u0647\u0645 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    X.f_2.b(-192362194, new SendMessageSection(replyTexts, attachments, buttons, flowSteps, dmVariants, showVariantTips, firstAttachmentLauncher, secondAttachmentLauncher, thirdAttachmentLauncher, uploadingTarget), composerImpl), composerImpl, 438, 0);
            TitledSection("\u0641\u0627\u0644\u0648 \u0627\u062c\u0628\u0627\u0631\u06cc",
                    "\u0627\u0648\u0644 \u0641\u0627\u0644\u0648\u060c \u0628\u0639\u062f \u062c\u0648\u0627\u0628",
                    X.f_2.b(-326944883, new ReplySettingsContent(requireFollow, followMessage, followButtonText, followRetryMessage, 0), composerImpl), composerImpl, 438, 0);
            TitledSection("\u067e\u06cc\u0634\u0631\u0641\u062a\u0647: \u0641\u0644\u0648 \u0645\u0631\u062d\u0644\u0647\u200c\u0627\u06cc",
                    "\u0647\u0631 \u0645\u0631\u062d\u0644\u0647 \u0628\u0627 \u06cc\u06a9 \u062f\u06a9\u0645\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0645\u0634\u062a\u0631\u06cc \u0642\u062f\u0645 \u0628\u0647 \u0642\u062f\u0645 \u062c\u0644\u0648 \u0645\u06cc\u200c\u0631\u0648\u062f",
                    X.f_2.b(-461527572, new AccountSettingsContent(flowSteps, flowAttachmentLauncher, uploadingTarget, flowStepIndex, showPreview, 1), composerImpl), composerImpl, 438, 0);
            composerImpl.r();
            b0.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                    b0.b_2.o)), padding16);
            t.v_2 bottomPolicy = t.t_2.a(t.j_2.g(8), columnAlignment, composerImpl, 6);
            int bottomHash = P.d_2.G(composerImpl);
            P.l0_2 bottomLocals = composerImpl.x();
            b0.o_2 bottomMaterialized = b0.a_2.d(composerImpl, bottomModifier);
            A0.i_2 bottomFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(bottomFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 bottomSetter = k.q_2.f(composerImpl, bottomPolicy, composerImpl, bottomLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), bottomHash)) {
                k.q_2.q(bottomHash, composerImpl, bottomHash, bottomSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, bottomMaterialized);
            String error = getTitle(errorMessage);
            composerImpl.U(-306350132);
            if (error != null) {
                b0.o_2 errorBackground = androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                        z.e_2.b(padding16)), i0.N_2.d(4294961642L));
                composerImpl.U(1911859459);
                Object dismissErrorSlot = composerImpl.K();
                if (dismissErrorSlot == empty) {
                    dismissErrorSlot = new StateSetter(9, errorMessage);
                    composerImpl.e0(dismissErrorSlot);
                }
                E3.a_2 dismissError = (E3.a_2) dismissErrorSlot;
                composerImpl.s();
                b0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(errorBackground, false,
                        null, null, dismissError, 7), spacing14, padding12);
                t.f0_2 errorPolicy = t.e0_2.b(rowArrangement, rowAlignment, composerImpl, 48);
                int errorHash = P.d_2.G(composerImpl);
                P.l0_2 errorLocals = composerImpl.x();
                b0.o_2 errorMaterialized = b0.a_2.d(composerImpl, errorModifier);
                A0.i_2 errorFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(errorFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 errorSetter = k.q_2.g(composerImpl, errorPolicy, composerImpl, errorLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), errorHash)) {
                    k.q_2.q(errorHash, composerImpl, errorHash, errorSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, errorMaterialized);
                long errorColor = i0.N_2.d(4289995562L);
                long errorSize = K.c_2.u(13);
                O0.D_2 errorWeight = K.a_2.L();
                k1.Z_2.d(error, t.g0_2.a(modifierCompanion, 1.0F), errorColor, errorSize, null, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 200064, 0, 131024);
                o0.f_2 closeIcon = h4.d_2.n();
                long closeColor = i0.N_2.d(4289995562L);
                k1.y_2.c(closeIcon, "", androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), closeColor, composerImpl,
                        3504, 0);
                composerImpl.r();
            }
            composerImpl.s();
            b0.o_2 saveSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 56);
            float radius20 = 20;
            b0.o_2 saveModifier = androidx.compose.foundation.a_2.a(K.b_2.j(K.d_2.F(saveSize, padding16, z.e_2.b(radius20),
                    i0.N_2.d(p3.c_2.k(4294928207L)), i0.N_2.d(p3.c_2.k(4294928207L)), 4), z.e_2.b(radius20)), brush);
            boolean saveEnabled = !(Boolean) saving.getValue();
            composerImpl.U(-306325122);
            boolean saveInvalid = accountIdBits == 4 | (composerImpl.h(scope) | composerImpl.g(isEditing) | composerImpl.h(automation)) | composerImpl.h(sharedPreferences);
            Object saveSlot = composerImpl.K();
            if (saveInvalid || saveSlot == empty) {
                composerImpl.e0(saveSlot = new SaveAction(keywords, scope, saving, allKeywords, keywordInput, selectedMedia, publicReplies, replyTexts, attachments, flowSteps, buttons, typeState, specificTarget, publicReplyEnabled, requireFollow,
                        followButtonText, errorMessage, nameState, snapshotMap, isEditing, automation, accountId, sharedPreferences, dmVariants, activeState, exactMatch, followMessage, followRetryMessage, crossChannel,
                        hasChanges, savedMessage));
            }
            E3.a_2 onSave = (E3.a_2) saveSlot;
            composerImpl.s();
            b0.o_2 saveClickable = androidx.compose.foundation.a_2.f(saveModifier, saveEnabled, null, null, onSave, 6);
            b0.g_2 centerAlignment = b0.b_2.l;
            y0.F saveBoxPolicy = t.o_2.e(centerAlignment, false);
            int saveHash = P.d_2.G(composerImpl);
            P.l0_2 saveLocals = composerImpl.x();
            b0.o_2 saveMaterialized = b0.a_2.d(composerImpl, saveClickable);
            A0.i_2 saveFactory = A0.j_2.a();
            composerImpl.Y();
            if (composerImpl.A()) {
                composerImpl.l(saveFactory);
            } else {
                composerImpl.h0();
            }
            A0.h_2 saveSetter = k.q_2.h(composerImpl, saveBoxPolicy, composerImpl, saveLocals);
            if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), saveHash)) {
                k.q_2.q(saveHash, composerImpl, saveHash, saveSetter);
            }
            P.d_2.X(A0.j_2.d(), composerImpl, saveMaterialized);
            if ((Boolean) saving.getValue()) {
                composerImpl.U(-861149302);
                M.g1_2.b((float) 2.5, 0, 438, 24, i0.N_2.x(), 0L, composerImpl, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24));
                composerImpl.s();
            } else {
                composerImpl.U(1911887603);
                k1.Z_2.d(!isEditing ? "\u0633\u0627\u062e\u062a \u0627\u062a\u0648\u0645\u0627\u0633\u06cc\u0648\u0646"
                        : "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a", null,
                        i0.N_2.x(), K.c_2.u(16), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.s();
            }
            composerImpl.r();
            composerImpl.r();
            composerImpl.U(-2131222249);
            if (isCompressed(showDiscardDialog)) {
                b0.o_2 scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                        i0.N_2.d(2566914048L));
                composerImpl.U(-2131220424);
                Object scrimClickSlot = composerImpl.K();
                if (scrimClickSlot == empty) {
                    scrimClickSlot = new IconProvider(11);
                    composerImpl.e0(scrimClickSlot);
                }
                E3.a_2 onScrimClick = (E3.a_2) scrimClickSlot;
                composerImpl.s();
                b0.o_2 scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, onScrimClick, 6);
                y0.F scrimPolicy = t.o_2.e(boxAlignment, false);
                int scrimHash = P.d_2.G(composerImpl);
                P.l0_2 scrimLocals = composerImpl.x();
                b0.o_2 scrimMaterialized = b0.a_2.d(composerImpl, scrimModifier);
                A0.i_2 scrimFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(scrimFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 scrimSetter = k.q_2.h(composerImpl, scrimPolicy, composerImpl, scrimLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), scrimHash)) {
                    k.q_2.q(scrimHash, composerImpl, scrimHash, scrimSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, scrimMaterialized);
                b0.o_2 dialogAligned = boxScope.a(modifierCompanion, centerAlignment);
                float padding24 = 24;
                b0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(K.b_2.j(androidx.compose.foundation.layout.a_2.m(dialogAligned,
                        padding24), z.e_2.b(padding24)), p3.c_2.h()), radius20);
                t.v_2 dialogPolicy = t.t_2.a(t.j_2.g(padding12), columnAlignment, composerImpl, 6);
                int dialogHash = P.d_2.G(composerImpl);
                P.l0_2 dialogLocals = composerImpl.x();
                b0.o_2 dialogMaterialized = b0.a_2.d(composerImpl, dialogModifier);
                A0.i_2 dialogFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(dialogFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 dialogSetter = k.q_2.f(composerImpl, dialogPolicy, composerImpl, dialogLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), dialogHash)) {
                    k.q_2.q(dialogHash, composerImpl, dialogHash, dialogSetter);
                }
                k1.Z_2.d("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647",
                        null, k.q_2.e(composerImpl, dialogMaterialized), K.c_2.u(17), null, K.a_2.K(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199686, 0, 131026);
                k1.Z_2.d("\u0627\u06af\u0631 \u0628\u06cc\u0631\u0648\u0646 \u0628\u0631\u0648\u06cc\u060c \u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0646\u0648\u0634\u062a\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, p3.c_2.d(), K.c_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3078, 0, 131058);
                t.f0_2 dialogButtonsPolicy = t.e0_2.b(t.j_2.g(padding10), b0.b_2.q, composerImpl, 6);
                int dialogButtonsHash = P.d_2.G(composerImpl);
                P.l0_2 dialogButtonsLocals = composerImpl.x();
                b0.o_2 dialogButtonsMaterialized = b0.a_2.d(composerImpl, modifierCompanion);
                A0.i_2 dialogButtonsFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(dialogButtonsFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 dialogButtonsSetter = k.q_2.g(composerImpl, dialogButtonsPolicy, composerImpl, dialogButtonsLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), dialogButtonsHash)) {
                    k.q_2.q(dialogButtonsHash, composerImpl, dialogButtonsHash, dialogButtonsSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, dialogButtonsMaterialized);
                b0.o_2 keepEditingWeighted = t.g0_2.a(modifierCompanion, 1.0F);
                float buttonHeight = 46;
                b0.o_2 keepEditingModifier = androidx.compose.foundation.a_2.a(K.b_2.j(androidx.compose.foundation.layout.c_2.f(keepEditingWeighted,
                        buttonHeight), z.e_2.b(spacing14)), brush);
                composerImpl.U(-636248379);
                Object keepEditingSlot = composerImpl.K();
                if (keepEditingSlot == empty) {
                    keepEditingSlot = new StateSetter(10, showDiscardDialog);
                    composerImpl.e0(keepEditingSlot);
                }
                E3.a_2 keepEditing = (E3.a_2) keepEditingSlot;
                composerImpl.s();
                b0.o_2 keepEditingClickable = androidx.compose.foundation.a_2.f(keepEditingModifier, false, null, null, keepEditing, 7);
                y0.F keepEditingPolicy = t.o_2.e(centerAlignment, false);
                int keepEditingHash = P.d_2.G(composerImpl);
                P.l0_2 keepEditingLocals = composerImpl.x();
                b0.o_2 keepEditingMaterialized = b0.a_2.d(composerImpl, keepEditingClickable);
                A0.i_2 keepEditingFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(keepEditingFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 keepEditingSetter = k.q_2.h(composerImpl, keepEditingPolicy, composerImpl, keepEditingLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), keepEditingHash)) {
                    k.q_2.q(keepEditingHash, composerImpl, keepEditingHash, keepEditingSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, keepEditingMaterialized);
                k1.Z_2.d("\u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u0648\u06cc\u0631\u0627\u06cc\u0634", null,
                        i0.N_2.x(), K.c_2.u(14), null, K.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200070, 0, 131026);
                composerImpl.r();
                b0.o_2 discardModifier = l0.a_2.g(K.b_2.j(androidx.compose.foundation.layout.c_2.f(t.g0_2.a(modifierCompanion, 1.0F), buttonHeight),
                        z.e_2.b(spacing14)), 1, p3.c_2.f(), z.e_2.b(spacing14));
                composerImpl.U(-636237361);
                int discardOnBackChanged = onBackBits == 256 ? 1 : 0;
                Object discardSlot = composerImpl.K();
                if (discardOnBackChanged != 0 || discardSlot == empty) {
                    discardSlot = new FlagResetAction(onBack, showDiscardDialog, 2);
                    composerImpl.e0(discardSlot);
                }
                E3.a_2 discard = (E3.a_2) discardSlot;
                composerImpl.s();
                b0.o_2 discardClickable = androidx.compose.foundation.a_2.f(discardModifier, false, null, null, discard, 7);
                y0.F discardPolicy = t.o_2.e(centerAlignment, false);
                int discardHash = P.d_2.G(composerImpl);
                P.l0_2 discardLocals = composerImpl.x();
                b0.o_2 discardMaterialized = b0.a_2.d(composerImpl, discardClickable);
                A0.i_2 discardFactory = A0.j_2.a();
                composerImpl.Y();
                if (composerImpl.A()) {
                    composerImpl.l(discardFactory);
                } else {
                    composerImpl.h0();
                }
                A0.h_2 discardSetter = k.q_2.h(composerImpl, discardPolicy, composerImpl, discardLocals);
                if (composerImpl.A() || !F3.k_2.a(composerImpl.K(), discardHash)) {
                    k.q_2.q(discardHash, composerImpl, discardHash, discardSetter);
                }
                P.d_2.X(A0.j_2.d(), composerImpl, discardMaterialized);
                k1.Z_2.d("", null, i0.N_2.d(4293216333L), K.c_2.u(14), null, K.a_2.L(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                composerImpl.r();
                composerImpl.r();
                composerImpl.r();
                composerImpl.r();
            }
            composerImpl.s();
            composerImpl.U(-2131181726);
            if (isEnabled(showPreview)) {
                String previewType = (String) typeState.getValue();
                String previewKeyword;
                if (isAllSelected(allKeywords)) {
                    previewKeyword = "";
                } else {
                    previewKeyword = (String) s3.l_2.Q(keywords);
                    if (previewKeyword == null) {
                        previewKeyword = getPath(keywordInput);
                        if (N3.i_2.j0(previewKeyword)) {
                            previewKeyword = "";
                        }
                    }
                }
                List previewPublicReplies;
                if (F3.k_2.a((String) typeState.getValue(), "comment") && isReadOnly(publicReplyEnabled)) {
                    ArrayList nonBlankReplies = new ArrayList<>();
                    previewPublicReplies = nonBlankReplies;
                    Iterator replyIterator = publicReplies.iterator();
                    while (replyIterator.hasNext()) {
                        Object reply = replyIterator.next();
                        if (!N3.i_2.j0((String) reply)) {
                            nonBlankReplies.add(reply);
                        }
                    }
                } else {
                    previewPublicReplies = s3.t_2.h;
                }
                boolean previewRequireFollow = isDefault(requireFollow);
                String previewFollowMessage = getMimeType(followMessage);
                String previewFollowButton = getSummary(followButtonText);
                ArrayList previewReplies = new ArrayList<>();
                Iterator textIterator = replyTexts.iterator();
                while (textIterator.hasNext()) {
                    Object replyText = textIterator.next();
                    if (!N3.i_2.j0((String) replyText)) {
                        previewReplies.add(replyText);
                    }
                }
                T.b_2 previewAttachments = attachments.j();
                ArrayList previewButtons = new ArrayList<>();
                Iterator buttonIterator = buttons.iterator();
                while (buttonIterator.hasNext()) {
                    Object button = buttonIterator.next();
                    if (!N3.i_2.j0(((LinkButton) button).title)) {
                        previewButtons.add(button);
                    }
                }
                ArrayList previewFlow = new ArrayList<>();
                Iterator flowIterator = flowSteps.iterator();
                while (flowIterator.hasNext()) {
                    Object step = flowIterator.next();
                    if (!N3.i_2.j0(((WorkspaceItem) step).buttonTitle)) {
                        previewFlow.add(step);
                    }
                }
                composerImpl.U(-2131168056);
                Object closePreviewSlot = composerImpl.K();
                if (closePreviewSlot == empty) {
                    closePreviewSlot = new StateSetter(11, showPreview);
                    composerImpl.e0(closePreviewSlot);
                }
                E3.a_2 closePreview = (E3.a_2) closePreviewSlot;
                composerImpl.s();
                showCommentSection(previewType, previewKeyword, previewPublicReplies, previewRequireFollow, previewFollowMessage, previewFollowButton, previewReplies, previewAttachments, previewButtons, previewFlow, closePreview, composerImpl, 0, 6);
            }
            composerImpl.s();
            composerImpl.U(-2131166432);
            if (isVisible(showVariantTips)) {
                List tips = s3.m_2.B(new String[]{"\u0627\u06cc\u0646\u0633\u062a\u0627\u06af\u0631\u0627\u0645 \u067e\u06cc\u062c\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u06a9\u0627\u0645\u0644\u0627\u064b \u06cc\u06a9\u0633\u0627\u0646 \u0631\u0627 \u0628\u0627\u0631\u0647\u0627 \u0648 \u067e\u0634\u062a \u0633\u0631 \u0647\u0645 \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u0646\u062f\u060c \u0631\u0641\u062a\u0627\u0631 \u0631\u0628\u0627\u062a\u200c\u06af\u0648\u0646\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644\u0634\u0627\u0646 \u0631\u0627 \u0645\u062d\u062f\u0648\u062f \u06cc\u0627 \u067e\u06cc\u062c \u0631\u0627 \u0645\u0648\u0642\u062a\u0627\u064b \u0645\u0633\u062f\u0648\u062f \u06a9\u0646\u062f.",
                        "\u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0628\u0647\u062a\u0631 \u0627\u0633\u062a \u06cc\u06a9 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0628\u0647 \u0686\u0646\u062f \u0634\u06a9\u0644 \u0628\u0646\u0648\u06cc\u0633\u06cc: \u0647\u0645\u0627\u0646 \u0645\u0639\u0646\u06cc\u060c \u0628\u0627 \u06a9\u0644\u0645\u0647\u200c\u0647\u0627 \u0648 \u062a\u0631\u062a\u06cc\u0628 \u0645\u062a\u0641\u0627\u0648\u062a. \u067e\u0633\u062a\u06cc\u0648\u0627 \u0647\u0631 \u0628\u0627\u0631 \u06cc\u06a9\u06cc \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u062a\u06a9\u0631\u0627\u0631\u06cc \u0628\u0647 \u0646\u0638\u0631 \u0646\u0645\u06cc\u200c\u0631\u0633\u0646\u062f.",
                        "",
                        "\u0628\u0631\u0627\u06cc \u062c\u0648\u0627\u0628 \u0632\u06cc\u0631 \u06a9\u0627\u0645\u0646\u062a\u060c \u067e\u0633\u062a\u06cc\u0648\u0627 \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u06cc\u06a9\u06cc \u0627\u0632 \u0646\u0633\u062e\u0647\u200c\u0647\u0627 \u0631\u0627 \u062a\u0635\u0627\u062f\u0641\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0631\u0627\u06cc \u067e\u06cc\u0627\u0645 \u062f\u0627\u06cc\u0631\u06a9\u062a\u060c \u0627\u06cc\u0646 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0639\u062f\u06cc \u0633\u0631\u0648\u0631 \u0631\u0648\u0634\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f."});
                composerImpl.U(-2131144887);
                Object closeTipsSlot = composerImpl.K();
                if (closeTipsSlot == empty) {
                    closeTipsSlot = new StateSetter(12, showVariantTips);
                    composerImpl.e0(closeTipsSlot);
                }
                E3.a_2 closeTips = (E3.a_2) closeTipsSlot;
                composerImpl.s();
                showSuggestionList(tips, closeTips, composerImpl, 438);
            }
            composerImpl.s();
            composerImpl.U(-2131143721);
            if (isHidden(showMediaPicker)) {
                T.b_2 currentMedia = selectedMedia.j();
                composerImpl.U(-2131141885);
                Object mediaSelectedSlot = composerImpl.K();
                if (mediaSelectedSlot == empty) {
                    mediaSelectedSlot = new SelectionHandler2(selectedMedia, showMediaPicker, specificTarget, 0);
                    composerImpl.e0(mediaSelectedSlot);
                }
                E3.c_2 onMediaSelected = (E3.c_2) mediaSelectedSlot;
                Object pickerDismissSlot = k.q_2.j(composerImpl, -2131137646);
                if (pickerDismissSlot == empty) {
                    pickerDismissSlot = new ActionRunnable(selectedMedia, showMediaPicker, specificTarget, 5);
                    composerImpl.e0(pickerDismissSlot);
                }
                E3.a_2 onMediaPickerDismiss = (E3.a_2) pickerDismissSlot;
                composerImpl.s();
                showSelectableList(accountId, currentMedia, onMediaSelected, onMediaPickerDismiss, composerImpl, accountIdBits | 0xd80);
            }
            composerImpl.s();
            String saved = getName(savedMessage);
            composerImpl.U(-2131135023);
            if (saved != null) {
                composerImpl.U(-306223246);
                int onSavedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object savedDismissSlot = composerImpl.K();
                if (onSavedChanged != 0 || savedDismissSlot == empty) {
                    savedDismissSlot = new FlagResetAction(onSaved, savedMessage, 3);
                    composerImpl.e0(savedDismissSlot);
                }
                E3.a_2 onSavedDismiss = (E3.a_2) savedDismissSlot;
                composerImpl.s();
                showPendingReminder(saved, accountId, onSavedDismiss, composerImpl, dirty << 3 & 0x70);
            }
            composerImpl.s();
            composerImpl.r();
        }
        P.q0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.f(new OptionsLambda(accountId, automation, onBack, onSaved, changed));
        }
    }
}
