/*
 * Builds and sends one email over SMTP with STARTTLS and authentication. send creates a new
 * session on each call, builds a message from the address, subject and file name in the data
 * model, and passes it to Transport.send. Any exception thrown while building or sending becomes a
 * false result. The body holds exactly one part: either the PDF bytes as a named attachment or the
 * text as HTML. Host and port are read from system properties, with fixed fallbacks, each time a
 * session is created.
 */
package app.mail;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.veldetix.dessertnative.data.model.SendEmailData;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import javax.activation.DataHandler;

public final class MailSender {

    public static MimeMessage buildMessage(Session session,
            com.veldetix.dessertnative.data.model.SendEmailData data,
            byte[] pdfBytes, String msg) throws MessagingException {
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress("noreply@sender.example"));
        // The address is trimmed before parsing, so stray leading or trailing spaces do not fail
        // the parse. InternetAddress.parse also accepts a comma-separated list, so several
        // recipients can be given.
        message.setRecipients(Message.RecipientType.TO,
                InternetAddress.parse(StringsKt.trim(data.getEmail()).toString()));
        message.setSubject(data.getSubject());

        javax.mail.Multipart multipart = new MimeMultipart();
        // A blank message sends the PDF as an attachment, otherwise the message is sent as HTML
        if (StringsKt.isBlank(msg)) {
            MimeBodyPart attachmentPart = new MimeBodyPart();
            attachmentPart.setDataHandler(new DataHandler(new ByteArrayDataSource(pdfBytes, "application/pdf")));
            attachmentPart.setFileName(data.getFileName());
            multipart.addBodyPart(attachmentPart);
        } else {
            MimeBodyPart bodyPart = new MimeBodyPart();
            bodyPart.setContent(msg, "text/html");
            multipart.addBodyPart(bodyPart);
        }

        message.setContent(multipart);
        return message;
    }

    public static Session createSmtpSession() {
        Properties props = new Properties();
        props.put("mail.smtp.auth", "true");
        props.put("mail.smtp.starttls.enable", "true");
        // The server can be set through the system properties of the same names (a local server).
        props.put("mail.smtp.host", System.getProperty("mail.smtp.host", "smtp.gmail.com"));
        props.put("mail.smtp.port", System.getProperty("mail.smtp.port", "587"));

        // Because mail.smtp.auth is true, the session takes its credentials from the authenticator
        // rather than from these properties.
        Session session = Session.getInstance(props, new GmailAuthenticator());
        Intrinsics.checkNotNullExpressionValue(session, "getInstance(...)");
        return session;
    }

    /**
     * Defaulted arguments are chosen by bit: bit 2 replaces pdfBytes with an empty array and bit 4
     * replaces msg with an empty string. Example: i = 6 sends a blank message, so buildMessage
     * takes the attachment branch with zero bytes.
     */
    public static boolean send$default(MailSender mailSender, com.veldetix.dessertnative.data.model.SendEmailData data,
            byte[] pdfBytes, String msg, int i) {
        if ((i & 2) != 0) pdfBytes = new byte[0];
        if ((i & 4) != 0) msg = "";
        return mailSender.send(data, pdfBytes, msg);
    }

    public final boolean send(com.veldetix.dessertnative.data.model.SendEmailData data, byte[] pdfBytes, String msg) {
        Intrinsics.checkNotNullParameter(pdfBytes, "pdfBytes");
        Intrinsics.checkNotNullParameter(msg, "msg");
        try {
            Transport.send(buildMessage(createSmtpSession(), data, pdfBytes, msg));
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
