package app.ui;

import java.util.List;

// Persian labels for the image adjustment controls.
public abstract class ColorNames {
    /**
     * Position in this list decides which label each index gets.
     */
    public static final List names = s3.m_2.B(new String[]{"نوردهی", "کنتراست", "روشنی‌ها", "سایه‌ها", "سفیدها", "سیاه‌ها", "اشباع رنگ", "شادابی رنگ", "دمای رنگ", "ته‌رنگ", "وضوح"});
}
