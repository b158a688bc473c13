/*
 * Prints the display names of several plug-ins' objects. It then builds a
 * RunConditionTimeoutStrategy from the command line and prints the timeout it picks for a new
 * build. The first argument is the default timeout. Each later argument is a token=timeout pair
 * that becomes a ConditionalTimeout over a BooleanCondition, kept in argument order.
 */
package com.telnovia.arc.jenkinsci.plugins.example;

import com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout.ConditionalTimeout;
import com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout.RunConditionTimeoutStrategy;
import hudson.model.AbstractBuild;
import java.util.ArrayList;
import java.util.List;
import org.jenkins_ci.plugins.run_condition.core.BooleanCondition;

/**
 * Does the host's part: builds the strategy from "defaultTimeout token=timeout..." and asks it for
 * the timeout of a build, on the stand-in host in stubs/.
 */
public class Main {

    public static void main(String[] args) {
        System.out.println(com.telnovia.arc.jenkinsci.plugins.cygwinprocesskiller.Messages.CygwinKillerInstallation_DisplayName());
        System.out.println(com.telnovia.arc.jenkinsci.plugins.dynamic_search.views.Messages.SimpleSearchView_displayName());
        System.out.println(com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.mail_ext.Messages.RunConditionEmailTrigger_displayName());
        System.out.println(ConditionalTimeout.DESCRIPTOR.getDisplayName());

        List<ConditionalTimeout> conditions = new ArrayList<ConditionalTimeout>();
        for (int i = 1; i < args.length; i++) {
            // With a limit of 2, "true=10" splits into "true" and "10". An argument with no "="
            // has no pair[1], and that access throws.
            String[] pair = args[i].split("=", 2);
            conditions.add(new ConditionalTimeout(new BooleanCondition(pair[0]), Long.parseLong(pair[1])));
        }
        RunConditionTimeoutStrategy strategy = new RunConditionTimeoutStrategy(conditions, Long.parseLong(args[0]));
        // For the arguments 30 false=5 true=10 this prints 10; with only 30 it prints the default,
        // 30.
        System.out.println(strategy.getDescriptor().getDisplayName() + ": " + strategy.getTimeOut(new AbstractBuild()));
    }
}
