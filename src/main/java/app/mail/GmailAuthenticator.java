package app.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public final class GmailAuthenticator extends Authenticator {

    /**
     * Returns the same sender credentials for every authentication request.
     */
    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication("noreply@sender.example", "YOUR_APP_PASSWORD");
    }
}
