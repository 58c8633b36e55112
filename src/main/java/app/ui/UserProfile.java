/*
 * Immutable user record in which id and username go through F3.k_2.e, while displayName and rank
 * are stored unchecked.
 */
package app.ui;

public final class UserProfile {
   public final String id;
   public final String username;
   public final String displayName;
   public final int rank;

   public UserProfile(int rank, String id, String username, String displayName) {
      F3.k_2.e(id, "id");
      F3.k_2.e(username, "username");
      this.id = id;
      this.username = username;
      this.displayName = displayName;
      this.rank = rank;
   }
}
