// Stand-in for the host's (Jenkins's) configurable object, described by its Descriptor.
package hudson.model;

public interface Describable<T extends Describable<T>> {
    Descriptor<T> getDescriptor();
}
