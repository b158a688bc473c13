// Stand-in for the host's (Jenkins's) listener that a build reports to.
package hudson.model;

public interface BuildListener {
}
