/*
 * Supplies the simple search view's display name from this class's resource bundle, either
 * formatted immediately or as a Localizable resolved later.
 */
package com.telnovia.arc.jenkinsci.plugins.dynamic_search.views;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SimpleSearchView_displayName() {
        return holder.format("SimpleSearchView.displayName");
    }

    /**
     * Defers the lookup, so the text is rendered in whatever locale applies when toString is
     * called rather than now.
     */
    public static Localizable _SimpleSearchView_displayName() {
        return new Localizable(holder, "SimpleSearchView.displayName");
    }

}
