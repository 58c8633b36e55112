/*
 * Turns a composer and an unused Integer into a call to one of five screen parts, picked by kind
 * and given the stored payload cast to that part's type. Every branch passes changed with its low
 * bit set, run through P.d_2.c0, as the flags argument.
 */
package app.ui;

import android.content.Context;

import api.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRunner implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * Its runtime type must suit kind, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;

    public ContentRunner(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj) {
        int kind = this.kind;
        P.m_2 composer2 = (P.m_2) composer;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0: {
                int flags = P.d_2.c0(this.changed | 1);
                SettingsScreens.MessageRow((ChatMessage) this.payload, composer2, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = P.d_2.c0(this.changed | 1);
                AiSettingsScreens.ChannelHeader((ReplyChannel) this.payload, composer2, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = P.d_2.c0(this.changed | 1);
                TelegramBotScreensKt.BotConnectionSection((E3.Function2) this.payload, (P.Composer) composer2, flags);
                break;
            }
            case 3: {
                int flags = P.d_2.c0(this.changed | 1);
                InsightsComposablesKt.SectionTitle((String) this.payload, composer2, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3, negatives included, lands here with payload used as a
            // Context.
            default: {
                int flags = P.d_2.c0(this.changed | 1);
                SubscriptionUi.ShareBanner((Context) this.payload, composer2, flags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
