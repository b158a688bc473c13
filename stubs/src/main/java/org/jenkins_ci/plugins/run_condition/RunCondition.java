// Stand-in for the run-condition plug-in's condition, checked against a build.
package org.jenkins_ci.plugins.run_condition;

import hudson.model.AbstractBuild;
import hudson.model.BuildListener;

public abstract class RunCondition {
    public abstract boolean runPerform(AbstractBuild build, BuildListener listener) throws Exception;
}
