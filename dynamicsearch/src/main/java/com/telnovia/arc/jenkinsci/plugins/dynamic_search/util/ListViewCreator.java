package com.telnovia.arc.jenkinsci.plugins.dynamic_search.util;

import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The ListView creator.
 */
@Deprecated
@Restricted(NoExternalUse.class)
class ListViewCreator {
    
    public void createMyView() {
        // TODO: Implement view creation
    }
}
