// Stand-in for the build-timeout plug-in's strategy, which the host asks for a build's timeout.
package hudson.plugins.build_timeout;

import hudson.model.Describable;
import hudson.model.Run;

public abstract class BuildTimeOutStrategy implements Describable<BuildTimeOutStrategy> {
    public abstract long getTimeOut(Run run);
}
