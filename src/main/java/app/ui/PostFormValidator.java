/*
 * Validates a post form when invoked and, if it passes, starts the send. A running send blocks the
 * call. Otherwise a link still sitting in the input is moved into the list of links, and a chain
 * of checks picks the first failing message. Either that message goes into $error, or the form is
 * marked as sending, $error is cleared and a PostsLoadCoroutine holding all the form state is
 * handed to Q3.y_2.t with $scope. The form state is shared through P.b0_2 holders read with
 * getValue and written with setValue, plus Z.t_2 lists of texts, LinkButton and FlowStep items
 * that the static helpers below inspect.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class PostFormValidator implements E3.a_2 {
    public final Z.t_2 $links;
    public final Q3.w_2 $scope;
    public final P.b0_2 $sending;
    public final P.b0_2 $isPreview;
    public final P.b0_2 $linkInput;
    public final Z.t_2 $selectedPosts;
    public final Z.t_2 $commentSteps;
    public final Z.t_2 $textSteps;
    public final Z.t_2 $images;
    public final Z.t_2 $buttons;
    public final Z.t_2 $normalLinks;
    public final P.b0_2 $mode;
    public final P.b0_2 $postType;
    public final P.b0_2 $allowComment;
    public final P.b0_2 $autoAcceptFollow;
    public final P.b0_2 $commentText;
    public final P.b0_2 $error;
    public final P.b0_2 $postDelay;
    public final Z.w_2 $onSuccess;
    public final boolean $isPremium;
    public final JSONObject $config;
    public final String $userId;
    public final SharedPreferences $prefs;
    public final Z.t_2 $tags;
    public final P.b0_2 $adminUrl;
    public final P.b0_2 $linksJson;
    public final P.b0_2 $captionMode;
    public final P.b0_2 $captionPosition;
    public final P.b0_2 $showOnFeed;
    public final P.b0_2 $skipProfile;
    public final P.b0_2 $customDelay;

    public PostFormValidator(Z.t_2 links, Q3.w_2 scope, P.b0_2 sending, P.b0_2 isPreview, P.b0_2 linkInput, Z.t_2 selectedPosts, Z.t_2 commentSteps, Z.t_2 textSteps, Z.t_2 images, Z.t_2 buttons, Z.t_2 normalLinks, P.b0_2 mode, P.b0_2 postType, P.b0_2 allowComment, P.b0_2 autoAcceptFollow, P.b0_2 commentText, P.b0_2 error, P.b0_2 postDelay, Z.w_2 onSuccess, boolean isPremium, JSONObject config, String userId, SharedPreferences prefs, Z.t_2 tags, P.b0_2 adminUrl, P.b0_2 linksJson, P.b0_2 captionMode, P.b0_2 captionPosition, P.b0_2 showOnFeed, P.b0_2 skipProfile, P.b0_2 customDelay) {
        this.$links = links;
        this.$scope = scope;
        this.$sending = sending;
        this.$isPreview = isPreview;
        this.$linkInput = linkInput;
        this.$selectedPosts = selectedPosts;
        this.$commentSteps = commentSteps;
        this.$textSteps = textSteps;
        this.$images = images;
        this.$buttons = buttons;
        this.$normalLinks = normalLinks;
        this.$mode = mode;
        this.$postType = postType;
        this.$allowComment = allowComment;
        this.$autoAcceptFollow = autoAcceptFollow;
        this.$commentText = commentText;
        this.$error = error;
        this.$postDelay = postDelay;
        this.$onSuccess = onSuccess;
        this.$isPremium = isPremium;
        this.$config = config;
        this.$userId = userId;
        this.$prefs = prefs;
        this.$tags = tags;
        this.$adminUrl = adminUrl;
        this.$linksJson = linksJson;
        this.$captionMode = captionMode;
        this.$captionPosition = captionPosition;
        this.$showOnFeed = showOnFeed;
        this.$skipProfile = skipProfile;
        this.$customDelay = customDelay;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.$sending.getValue()).booleanValue()) {
            P.b0_2 mutableState = this.$isPreview;
            // Only outside preview and only while no link has been added: a non-blank typed link
            // is trimmed, added and the input emptied, so "  abc " is stored as "abc" and still
            // counts for the first check.
            if (!((Boolean) mutableState.getValue()).booleanValue() && this.$links.isEmpty() && !StringsKt.isBlank((String) this.$linkInput.getValue())) {
                this.$links.add(StringsKt.trim((String) this.$linkInput.getValue()).toString());
                this.$linkInput.setValue("");
            }
            Pattern patternCompile = Pattern.compile("^https://[^\\s/]+\\.[^\\s]{2,}");
            // The first failing check decides the message; null means the form may be sent.
            String str = (!((Boolean) mutableState.getValue()).booleanValue() && this.$links.isEmpty()) ? "\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u06a9\u0644\u06cc\u062f\u0648\u0627\u0698\u0647 \u0628\u0646\u0648\u06cc\u0633\u060c \u06cc\u0627 \u00ab\u0628\u0647 \u0647\u0645\u0647 \u062c\u0648\u0627\u0628 \u0628\u062f\u0647\u00bb \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646" : ("comment".equals(this.$mode.getValue()) && AutoReplyScreen.isRecursive(this.$postType) && this.$selectedPosts.isEmpty()) ? "\u067e\u0633\u062a \u06cc\u0627 \u067e\u0633\u062a\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646" : ("comment".equals(this.$mode.getValue()) && ((Boolean) this.$allowComment.getValue()).booleanValue() && countNonBlank(this.$commentSteps) < 3) ? "\u0628\u0631\u0627\u06cc \u062c\u0648\u0627\u0628 \u0632\u06cc\u0631 \u06a9\u0627\u0645\u0646\u062a \u062d\u062f\u0627\u0642\u0644 \u06f3 \u0646\u0633\u062e\u0647 \u0628\u0646\u0648\u06cc\u0633 (\u0636\u062f \u0627\u0633\u067e\u0645)" : (allBlank(this.$textSteps) && this.$images.isEmpty() && this.$buttons.isEmpty()) ? "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633" : hasInvalidLink(this.$normalLinks, patternCompile) ? "\u0647\u0631 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0644\u06cc\u0646\u06a9 \u0645\u062a\u0646 \u0648 \u06cc\u06a9 \u0622\u062f\u0631\u0633 \u06a9\u0627\u0645\u0644 (\u0645\u062b\u0644 https://mysite.example) \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u062f" : hasBlankButtonText(this.$buttons) ? "\u0647\u0631 \u0645\u0631\u062d\u0644\u0647\u200c\u06cc \u0641\u0644\u0648 \u06cc\u06a9 \u0645\u062a\u0646 \u062f\u06a9\u0645\u0647 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u062f" : hasInvalidFlowLink(this.$buttons, patternCompile) ? "\u062f\u06a9\u0645\u0647\u200c\u0647\u0627\u06cc \u0644\u06cc\u0646\u06a9 \u062f\u0627\u062e\u0644 \u0641\u0644\u0648 \u0645\u062a\u0646 \u0648 \u0622\u062f\u0631\u0633 \u06a9\u0627\u0645\u0644 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u0646\u062f" : (AutoReplyScreen.isDefault(this.$autoAcceptFollow) && StringsKt.isBlank((String) this.$commentText.getValue())) ? "\u0645\u062a\u0646 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0641\u0627\u0644\u0648 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633" : null;
            // The check order is: no links outside preview; comment mode with a recursive post
            // type and no selected posts; comment mode with comments allowed and under 3 non-blank
            // comment steps; no text, images or buttons; a bad normal link; a flow step with blank
            // button text; a bad link inside a flow step; and finally a default follow setting
            // with blank comment text. With two comment steps and also a bad link, only the
            // comment message is shown.
            if (str != null) {
                this.$error.setValue(str);
            } else {
                // Setting $sending first makes the guard at the top refuse further sends, and
                // clearing $error removes a message left from an earlier failed attempt.
                this.$sending.setValue(Boolean.TRUE);
                this.$error.setValue(null);
                // The task is built from the same holders the checks just read, including $error
                // and $sending, rather than from copies of their current values.
                PostsLoadCoroutine task = new PostsLoadCoroutine(this.$selectedPosts, this.$mode, this.$postType, this.$postDelay, this.$links, this.$isPreview, this.$onSuccess, this.$isPremium, this.$config, this.$userId, this.$prefs, this.$tags, this.$images, this.$normalLinks, this.$buttons, this.$textSteps, this.$commentSteps, this.$allowComment, this.$adminUrl, this.$autoAcceptFollow, this.$linksJson, this.$captionMode, this.$commentText, this.$captionPosition, this.$showOnFeed, this.$skipProfile, this.$customDelay, this.$error, this.$sending, null);
                Q3.y_2.t(this.$scope, null, null, task, 3);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /** Counts the texts that are not blank. */
    private static int countNonBlank(List texts) {
        int count = 0;
        for (Object text : texts) {
            // Each element is cast to String, so a list holding anything else throws. For ["hi", "
            // ", ""] the count is 1, which fails the rule of at least 3 comment steps.
            if (!StringsKt.isBlank((String) text)) {
                count++;
            }
        }
        return count;
    }

    /** True when the list is empty or every text is blank. */
    private static boolean allBlank(List texts) {
        // An empty list returns true, so with no text steps the form passes that check only if it
        // has images or buttons.
        for (Object text : texts) {
            if (!StringsKt.isBlank((String) text)) {
                return false;
            }
        }
        return true;
    }

    /** True when any button lacks a text or a full https address. */
    private static boolean hasInvalidLink(List linkButtons, Pattern pattern) {
        for (Object item : linkButtons) {
            LinkButton button = (LinkButton) item;
            // Either condition is enough: a blank title, or a url the pattern does not find. An
            // empty list returns false, so having no link buttons is allowed.
            if (StringsKt.isBlank(button.title) || !pattern.matcher(button.url).find()) {
                return true;
            }
        }
        return false;
    }

    /** True when any flow step has a blank button text. */
    private static boolean hasBlankButtonText(List steps) {
        for (Object item : steps) {
            // Only each step's button text is checked here. The step's own links are checked
            // afterwards by hasInvalidFlowLink, so a blank button text is reported before a bad
            // link in the same step.
            if (StringsKt.isBlank(((FlowStep) item).button)) {
                return true;
            }
        }
        return false;
    }

    /** True when any flow step holds an invalid link button. */
    private static boolean hasInvalidFlowLink(List steps, Pattern pattern) {
        for (Object item : steps) {
            // Runs the same link rule on each step's links and stops at the first step that has an
            // invalid one.
            if (hasInvalidLink(((FlowStep) item).links, pattern)) {
                return true;
            }
        }
        return false;
    }
}
