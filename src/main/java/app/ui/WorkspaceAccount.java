/*
 * Holds one account's profile text, colour and follower statistics as fifteen public final fields
 * with value semantics. equals compares all fifteen in declaration order and stops at the first
 * difference. hashCode folds every field into a running result with 31, and toString lists them
 * all.
 */
package app.ui;

import java.util.List;

public final class WorkspaceAccount {
   public final String id;
   public final String username;
   public final String name;
   public final String initial;
   /**
    * color is compared through i0.w_2.d and printed through i0.w_2.j, not as the raw long.
    */
   public final long color;
   public final String bio;
   public final int totalFollowers;
   public final int newFollowers;
   public final int unfollows;
   public final int views;
   public final int replies;
   public final List dailyNet;
   public final List attributed;
   public final String winner;
   public final String growthComparison;

   public WorkspaceAccount(String id, String username, String name, String initial, long color, String bio, int totalFollowers, int newFollowers, int unfollows, int views, int replies, List dailyNet, List attributed, String winner, String growthComparison) {
      // Only id, username, name and growthComparison go through F3.k_2.e. Initial, bio, dailyNet,
      // attributed and winner are stored without it.
      F3.k_2.e(id, "id");
      F3.k_2.e(username, "username");
      F3.k_2.e(name, "name");
      F3.k_2.e(growthComparison, "growthComparison");
      this.id = id;
      this.username = username;
      this.name = name;
      this.initial = initial;
      this.color = color;
      this.bio = bio;
      this.totalFollowers = totalFollowers;
      this.newFollowers = newFollowers;
      this.unfollows = unfollows;
      this.views = views;
      this.replies = replies;
      this.dailyNet = dailyNet;
      this.attributed = attributed;
      this.winner = winner;
      this.growthComparison = growthComparison;
   }

   /**
    * Returns the stored list reference itself, so the caller sees the same list object this
    * account holds.
    */
   public final List getDailyNet() {
      return this.dailyNet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkspaceAccount)) {
         return false;
      } else {
         WorkspaceAccount account = (WorkspaceAccount) other;
         if (!F3.k_2.a(this.id, account.id)) {
            return false;
         } else if (!F3.k_2.a(this.username, account.username)) {
            return false;
         } else if (!F3.k_2.a(this.name, account.name)) {
            return false;
         } else if (!F3.k_2.a(this.initial, account.initial)) {
            return false;
         } else if (!i0.w_2.d(this.color, account.color)) {
            return false;
         } else if (!F3.k_2.a(this.bio, account.bio)) {
            return false;
         } else if (this.totalFollowers != account.totalFollowers) {
            return false;
         } else if (this.newFollowers != account.newFollowers) {
            return false;
         } else if (this.unfollows != account.unfollows) {
            return false;
         } else if (this.views != account.views) {
            return false;
         } else if (this.replies != account.replies) {
            return false;
         } else if (!F3.k_2.a(this.dailyNet, account.dailyNet)) {
            return false;
         } else if (!F3.k_2.a(this.attributed, account.attributed)) {
            return false;
         } else if (!F3.k_2.a(this.winner, account.winner)) {
            return false;
         } else {
            return F3.k_2.a(this.growthComparison, account.growthComparison);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, dailyNet, attributed and growthComparison call hashCode() directly and throw
      // NullPointerException when null. initial, bio and winner pass through A.b0_2.a instead.
      int result = A.b0_2.a(A.b0_2.a(A.b0_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.name), 31, this.initial);
      int colorSeed = i0.w_2.h;
      result = A.b0_2.a(k.q_2.c(result, 31, this.color), 31, this.bio);
      // Each counter goes to n.i_2.a with the running result and 31, in the same order as in
      // equals.
      result = n.i_2.a(this.totalFollowers, result, 31);
      result = n.i_2.a(this.newFollowers, result, 31);
      result = n.i_2.a(this.unfollows, result, 31);
      result = n.i_2.a(this.views, result, 31);
      result = n.i_2.a(this.replies, result, 31);
      // A List's hashCode depends on its elements, so modifying dailyNet or attributed in place
      // changes this account's hash while it may sit in a hashed collection.
      result = (this.dailyNet.hashCode() + result) * 31;
      result = A.b0_2.a((this.attributed.hashCode() + result) * 31, 31, this.winner);
      return this.growthComparison.hashCode() + result;
   }

   @Override
   public final String toString() {
      String colorText = i0.w_2.j(this.color);
      // StringBuilder.append prints a null initial, bio or winner as the text null.
      return A.b0_2.h(new StringBuilder("UiWorkspaceAccount(id=").append(this.id).append(", username=").append(this.username)
            .append(", name=").append(this.name).append(", initial=").append(this.initial).append(", color=").append(colorText)
            .append(", bio=").append(this.bio).append(", totalFollowers=").append(this.totalFollowers).append(", newFollowers=").append(this.newFollowers)
            .append(", unfollows=").append(this.unfollows).append(", views=").append(this.views).append(", replies=").append(this.replies)
            .append(", dailyNet=").append(this.dailyNet).append(", attributed=").append(this.attributed).append(", winner=").append(this.winner)
            .append(", growthComparison="), this.growthComparison, ")");
   }
}
