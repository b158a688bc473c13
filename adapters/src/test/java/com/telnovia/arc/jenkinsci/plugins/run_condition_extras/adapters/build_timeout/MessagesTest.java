/*
 * Checks that each message accessor of the build_timeout and mail_ext bundles resolves its key to
 * text. Accessors without arguments must give non-empty text. Accessors with arguments must carry
 * the argument into the text. The two-argument intConversionError must also put its first
 * argument, in single quotes, ahead of its second.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    /** A missing key throws; toString resolves the Localizable forms. */
    @Test
    public void everyAccessorOfBothBundlesReturnsItsText() {
        for (Object text : new Object[] {Messages.der(), Messages._der(),
                Messages.ConditionalTimeout_displayName(), Messages._ConditionalTimeout_displayName(),
                Messages.RunConditionTimeoutStrategy_usingDefault(), Messages._RunConditionTimeoutStrategy_usingDefault(),
                Messages.RunConditionTimeoutStrategy_displayName(), Messages._RunConditionTimeoutStrategy_displayName(),
                com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.mail_ext.Messages.logPrefix(),
                com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.mail_ext.Messages.RunConditionEmailTrigger_exceptionMsg(),
                com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.mail_ext.Messages.RunConditionEmailTrigger_listenerClassConvError(),
                com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.mail_ext.Messages.RunConditionEmailTrigger_displayName()}) {
            // toString renders the Localizable forms and returns a String unchanged, so one loop
            // covers both kinds.
            assertFalse(text.toString().isEmpty());
        }
        for (Object text : new Object[] {
                Messages.RunConditionTimeoutStrategy_classConvError("ARG"), Messages._RunConditionTimeoutStrategy_classConvError("ARG"),
                Messages.ConditionalTimeout_exceptionMsg("ARG"), Messages._ConditionalTimeout_exceptionMsg("ARG"),
                Messages.RunConditionTimeoutStrategy_timeoutIs("ARG"), Messages._RunConditionTimeoutStrategy_timeoutIs("ARG"),
                Messages.intConversionError("ARG", "ARG2"), Messages._intConversionError("ARG", "ARG2")}) {
            // The text is also the assertion message, so a failure shows what the key actually
            // produced.
            assertTrue(text.toString(), text.toString().contains("ARG"));
        }
        // This checks order as well as presence: a pattern with its two placeholders swapped, or
        // with 'ten' left unquoted, fails here.
        assertTrue(Messages.intConversionError("ten", "ARG2").matches(".*'ten'.*ARG2.*"));
    }
}
