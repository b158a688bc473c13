/*
 * Checks that each accessor of this package's Messages bundle gives non-empty text, in both String
 * and Localizable form, and that Message_ProcessKillFailed ends with its argument.
 */
package com.telnovia.arc.jenkinsci.plugins.cygwinprocesskiller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    /** A missing key throws; toString resolves the Localizable forms. */
    @Test
    public void everyAccessorReturnsItsText() {
        for (Object text : new Object[] {Messages.Message_CygwinCheckFailed(), Messages._Message_CygwinCheckFailed(),
                Messages.Message_InstallationFailed(), Messages._Message_InstallationFailed(),
                Messages.Message_KillerIsDisabled(), Messages._Message_KillerIsDisabled(),
                Messages.CygwinKillerInstallation_DisplayName(), Messages._CygwinKillerInstallation_DisplayName(),
                Messages.Message_CannotFindCygwin(), Messages._Message_CannotFindCygwin()}) {
            assertFalse(text.toString().isEmpty());
        }
        // The leading space in " bash.exe" checks that the argument comes last and is set apart
        // from the text before it.
        assertTrue(Messages.Message_ProcessKillFailed("bash.exe").endsWith(" bash.exe"));
        assertTrue(Messages._Message_ProcessKillFailed("bash.exe").toString().endsWith(" bash.exe"));
    }
}
