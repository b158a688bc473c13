// Stand-in for the host's (Jenkins's) run of a job.
package hudson.model;

public class Run {
}
