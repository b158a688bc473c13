// Stand-in for the host's (Jenkins's) build listener that reports to a stream.
package hudson.model;

import java.io.PrintStream;

public class StreamBuildListener implements BuildListener {
    private final PrintStream logger;

    public StreamBuildListener(PrintStream logger) {
        this.logger = logger;
    }
}
