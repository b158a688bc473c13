// Stand-in for the host's (Jenkins's) descriptor, which names a Describable on the configuration page.
package hudson.model;

public abstract class Descriptor<T extends Describable<T>> {
    public abstract String getDisplayName();
}
