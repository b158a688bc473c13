/*
 * Pairs a run condition with a timeout value and decides whether that pair applies to a build by
 * running the condition against it. isApplicable turns any exception from the condition into a
 * logged error and a false result, so the caller can move on to the next pair instead of failing.
 * Every instance returns the one static descriptor, whose display name comes from this package's
 * message bundle.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout;

import hudson.Extension;
import hudson.model.AbstractBuild;
import hudson.model.Describable;
import hudson.model.Descriptor;
import hudson.model.StreamBuildListener;

import org.jenkins_ci.plugins.run_condition.RunCondition;
import org.kohsuke.stapler.DataBoundConstructor;

/**
 * A timeout that applies to a build when its run condition holds.
 */
public class ConditionalTimeout implements Describable<ConditionalTimeout> {

    private final RunCondition condition;
    private final long timeout;

    @DataBoundConstructor
    public ConditionalTimeout(RunCondition condition, long timeout) {
        this.condition = condition;
        this.timeout = timeout;
    }

    public RunCondition getCondition() {
        return condition;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * A condition that throws is logged and does not apply.
     */
    public boolean isApplicable(AbstractBuild build) {
        try {
            // A new listener is made on each call, so the condition's progress goes to standard
            // output rather than to a build log.
            return condition.runPerform(build, new StreamBuildListener(System.out));
        } catch (Exception e) {
            // Only the exception's message is logged, not its stack trace; the test expects "Not a
            // boolean: maybe" here.
            Utils.logError(Messages.ConditionalTimeout_exceptionMsg(e.getMessage()));
            return false;
        }
    }

    @Override
    public Descriptor<ConditionalTimeout> getDescriptor() {
        return DESCRIPTOR;
    }

    @Extension(optional=true)
    public final static DescriptorImpl DESCRIPTOR = new DescriptorImpl();

    public static class DescriptorImpl extends Descriptor<ConditionalTimeout> {
        @Override
        public String getDisplayName() {
            return Messages.ConditionalTimeout_displayName();
        }
    }
}
