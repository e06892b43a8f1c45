/*
 * Checks that two protobuf messages survive being written to bytes and parsed back through the
 * package's parser classes, and that those parsers reject input that has been cut short. Both
 * tests use the two fixed messages, compared with protobuf's field-by-field equality.
 */
package bfi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.complain.Complain;
import app.complain.ComplainRequestParser;
import bfi.admin_auth.AdminAuth;
import bfi.admin_auth.UserLoginParser;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.Arrays;
import org.junit.Test;

/**
 * Messages of a generated outer class (Complain) and of a first-commit one (AdminAuth) written to
 * bytes and read back through the package's own Parser classes.
 */
public class ProtoRoundTripTest {

    private static final Complain.ComplainRequest COMPLAIN = Complain.ComplainRequest.newBuilder()
            .setCategoryName("Card")
            .setDescription("The ATM kept the card")
            .setEmail("user@example.com")
            .setImageUrl("https://example.com/receipt.png")
            .setTxnId("TXN-42")
            .build();

    private static final AdminAuth.UserLogin LOGIN = AdminAuth.UserLogin.newBuilder()
            .setEmail("admin@example.com")
            .setPassword("s3cret")
            .build();

    @Test
    public void messagesComeBackWithEveryField() throws Exception {
        // The parser returns an untyped message, hence the cast; the equality check covers all
        // five fields, and txnId is also checked on its own.
        Complain.ComplainRequest complain =
                (Complain.ComplainRequest) new ComplainRequestParser().parseFrom(COMPLAIN.toByteArray());
        assertEquals(COMPLAIN, complain);
        assertEquals("TXN-42", complain.getTxnId());
        // the message's own parseFrom goes through the same parser
        assertEquals(COMPLAIN, Complain.ComplainRequest.parseFrom(COMPLAIN.toByteArray()));

        AdminAuth.UserLogin login = (AdminAuth.UserLogin) new UserLoginParser().parseFrom(LOGIN.toByteArray());
        assertEquals(LOGIN, login);
        assertEquals("s3cret", login.getPassword());
    }

    @Test
    public void truncatedBytesAreRejected() {
        assertRejectsTruncated(new ComplainRequestParser(), COMPLAIN);
        assertRejectsTruncated(new UserLoginParser(), LOGIN);
    }

    /**
     * The message must be at least three bytes long, or copyOf throws before parsing; fail is
     * reached only if parseFrom returns normally.
     */
    private static void assertRejectsTruncated(AbstractParser<?> parser, Message message) {
        byte[] bytes = message.toByteArray();
        try {
            parser.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
            fail("truncated " + message.getDescriptorForType().getName() + " was accepted");
        } catch (InvalidProtocolBufferException expected) {
            // the last string field ends past the end of the input
        }
    }
}
