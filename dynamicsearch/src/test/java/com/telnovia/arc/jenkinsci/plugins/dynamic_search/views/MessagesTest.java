/*
 * Checks that the dynamic search view's display name resolves from its bundle to the expected
 * text.
 */
package com.telnovia.arc.jenkinsci.plugins.dynamic_search.views;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNameReturnsItsText() {
        assertEquals("Dynamic Search View", Messages.SimpleSearchView_displayName());
    }
}
