// Stand-in for the host's (Jenkins's) build of a project.
package hudson.model;

public class AbstractBuild extends Run {
}
