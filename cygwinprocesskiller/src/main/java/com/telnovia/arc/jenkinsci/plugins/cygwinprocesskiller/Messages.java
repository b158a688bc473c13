package com.telnovia.arc.jenkinsci.plugins.cygwinprocesskiller;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Accessors for the localized texts of this package, two per key: the String form resolves the
 * text at call time, the Localizable form keeps the key so the text is resolved later.
 */
public class Messages {
    
    /**
     * Bound to this class, so the bundle is looked up by this class's name and package; every key
     * below must exist in that bundle.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Error message if sanity check is failed
     * @return 
     */
    public static String Message_CygwinCheckFailed() {
        return holder.format("Message.CygwinCheckFailed");
    }

    /**
     * Error message if sanity check is failed
     * @return 
     */
    public static Localizable _Message_CygwinCheckFailed() {
        // Resolved only when converted to text, so the locale in effect then is used.
        return new Localizable(holder, "Message.CygwinCheckFailed");
    }

    /**
     * Error message if cygwin installation has failed
     * @return 
     */
    public static String Message_InstallationFailed() {
        return holder.format("Message.InstallationFailed");
    }

    /**
     * Error message if cygwin installation has failed
     * @return 
     */
    public static Localizable _Message_InstallationFailed() {
        return new Localizable(holder, "Message.InstallationFailed");
    }

    /**
     * Error message: process killer os disabled
     * @return 
     */
    public static String Message_KillerIsDisabled() {
        return holder.format("Message.KillerIsDisabled");
    }

    /**
     * Error message: process killer os disabled
     * @return 
     */
    public static Localizable _Message_KillerIsDisabled() {
        return new Localizable(holder, "Message.KillerIsDisabled");
    }

    /**
     * UI name of Cygwin Killer installation
     * @return 
     */
    public static String CygwinKillerInstallation_DisplayName() {
        return holder.format("CygwinKillerInstallation.DisplayName");
    }

    /**
     * UI name of Cygwin Killer installation
     * @return 
     */
    public static Localizable _CygwinKillerInstallation_DisplayName() {
        return new Localizable(holder, "CygwinKillerInstallation.DisplayName");
    }

    /**
     * Warning message for failed processes
     * @param arg0
     * @return 
     */
    public static String Message_ProcessKillFailed(Object arg0) {
        // The argument fills the first placeholder of the pattern.
        return holder.format("Message.ProcessKillFailed", arg0);
    }

    /**
     * Warning message for failed processes
     * @param arg0
     * @return 
     */
    public static Localizable _Message_ProcessKillFailed(Object arg0) {
        return new Localizable(holder, "Message.ProcessKillFailed", arg0);
    }

    /**
     * Error message if Cygwin is not found
     * @return 
     */
    public static String Message_CannotFindCygwin() {
        return holder.format("Message.CannotFindCygwin");
    }

    /**
     * Error message if Cygwin is not found
     * @return 
     */
    public static Localizable _Message_CannotFindCygwin() {
        return new Localizable(holder, "Message.CannotFindCygwin");
    }
}
