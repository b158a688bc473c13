// Stand-in for a run-condition plug-in's condition: holds when its token is "true".
package org.jenkins_ci.plugins.run_condition.core;

import hudson.model.AbstractBuild;
import hudson.model.BuildListener;
import org.jenkins_ci.plugins.run_condition.RunCondition;

public class BooleanCondition extends RunCondition {
    private final String token;

    public BooleanCondition(String token) {
        this.token = token;
    }

    @Override
    public boolean runPerform(AbstractBuild build, BuildListener listener) throws Exception {
        if ("true".equals(token) || "false".equals(token)) {
            return Boolean.parseBoolean(token);
        }
        throw new IllegalArgumentException("Not a boolean: " + token);
    }
}
