/*
 * Immutable record of a named range holding a trigger, start and end indexes, a time-ago string, a
 * level and a list of bars.
 */
package app.ui;

import java.util.List;

public final class TimeRangeSummary {
   public final String name;
   public final String trigger;
   public final int startIndex;
   public final int endIndex;
   public final String timeAgo;
   public final o0.f_2 level;
   public final List bars;

   /**
    * name, trigger, ago and bars go through F3.k_2.e before being stored. level is not checked,
    * and the two indexes are stored without any ordering check.
    */
   public TimeRangeSummary(String name, String trigger, int startIndex, int endIndex, String ago, o0.f_2 level, List bars) {
      F3.k_2.e(name, "name");
      F3.k_2.e(trigger, "trigger");
      F3.k_2.e(ago, "ago");
      F3.k_2.e(bars, "bars");
      this.name = name;
      this.trigger = trigger;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.timeAgo = ago;
      this.level = level;
      this.bars = bars;
   }
}
