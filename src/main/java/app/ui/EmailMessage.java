/*
 * Immutable holder for a message's subject, sender and body; only body goes through the F3.k_2.e
 * check.
 */
package app.ui;

public final class EmailMessage {
   public final String subject;
   public final String sender;
   public final String body;

   public EmailMessage(String subject, String sender, String body) {
      F3.k_2.e(body, "body");
      this.subject = subject;
      this.sender = sender;
      this.body = body;
   }
}
