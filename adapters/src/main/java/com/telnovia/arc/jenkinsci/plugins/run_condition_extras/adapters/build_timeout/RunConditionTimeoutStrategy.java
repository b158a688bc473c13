/*
 * Picks a build timeout for the build-timeout plugin by checking a list of conditional timeouts
 * against the running build and falling back to a default. Stapler builds the strategy from the
 * job form through the annotated constructor, and Jenkins finds its descriptor through the
 * optional extension. The chosen value, and any run that is not a build, are reported through
 * Utils logging, using text from Messages.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout;

import hudson.Extension;
import hudson.model.AbstractBuild;
import hudson.model.Descriptor;
import hudson.model.Run;
import hudson.plugins.build_timeout.BuildTimeOutStrategy;
import hudson.plugins.build_timeout.BuildTimeOutStrategyDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.kohsuke.stapler.DataBoundConstructor;

public class RunConditionTimeoutStrategy extends BuildTimeOutStrategy {
    
    private static final List<ConditionalTimeout> EMPTY = new ArrayList<ConditionalTimeout>();
    
    private final long defaultTimeout;
    private final List<ConditionalTimeout> conditions;
    
    @DataBoundConstructor
    public RunConditionTimeoutStrategy(List<ConditionalTimeout> conditions, long defaultTimeout) {
        // A null list from the form becomes an empty one, so getTimeOut can loop without a null
        // check and then simply returns the default.
        this.conditions = conditions == null ? EMPTY : conditions;
        this.defaultTimeout = defaultTimeout;
    }
    
    public List<ConditionalTimeout> getConditions() {
        return conditions;
    }

    public long getDefaultTimeout() {
        return defaultTimeout;
    }
    
    @Override
    public long getTimeOut(Run r) {
        long timeout = defaultTimeout;
        if (r instanceof AbstractBuild) {
            AbstractBuild build = (AbstractBuild) r;
            // The first applicable condition defines the timeout
            for (ConditionalTimeout t : conditions) {
                if (t.isApplicable(build)) {
                    timeout = t.getTimeout();
                    break;
                }
            }
        } else {
            Utils.logError(Messages.RunConditionTimeoutStrategy_classConvError(r.getClass().getCanonicalName()));
        }
        Utils.logMessage(Messages.RunConditionTimeoutStrategy_timeoutIs(Long.toString(timeout)));
        return timeout;
    }

    @Override
    public Descriptor<BuildTimeOutStrategy> getDescriptor() {
        // Returns the shared static instance, so every strategy object reports the same
        // descriptor.
        return DESCRIPTOR;
    }
    
    /**
     * optional=true lets Jenkins skip this registration instead of failing when the build-timeout
     * plugin classes cannot be loaded.
     */
    @Extension(optional=true)
    public final static DescriptorImpl DESCRIPTOR = new DescriptorImpl();
    
    public static class DescriptorImpl extends BuildTimeOutStrategyDescriptor {
        @Override
        public String getDisplayName() {
            return Messages.RunConditionTimeoutStrategy_displayName();
        }        
    }
}
