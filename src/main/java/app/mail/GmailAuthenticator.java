package app.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public final class GmailAuthenticator extends Authenticator {

    /**
     * Returns the sender account of the settings (system properties mail.smtp.user and mail.smtp.password) for
     * every authentication request.
     */
    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(System.getProperty("mail.smtp.user", "noreply@sender.example"),
                System.getProperty("mail.smtp.password", "YOUR_APP_PASSWORD"));
    }
}
