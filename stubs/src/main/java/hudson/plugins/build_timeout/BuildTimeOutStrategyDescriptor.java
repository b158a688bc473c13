// Stand-in for the build-timeout plug-in's descriptor of a strategy.
package hudson.plugins.build_timeout;

import hudson.model.Descriptor;

public abstract class BuildTimeOutStrategyDescriptor extends Descriptor<BuildTimeOutStrategy> {
}
