/*
 * Checked exception that carries only a text message, with no cause attached.
 */
package com.telnovia.arc.jenkinsci.plugins.cygwinprocesskiller.util;

public class CygwinKillerException extends Exception {

    public CygwinKillerException(String msg) {
        super(msg);
    }
}
