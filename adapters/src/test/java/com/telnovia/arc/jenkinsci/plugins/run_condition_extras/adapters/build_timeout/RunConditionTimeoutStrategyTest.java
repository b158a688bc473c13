/*
 * Tests RunConditionTimeoutStrategy through getTimeOut with a default of 30. Conditions are tried
 * in list order, and the first that holds gives the timeout. Otherwise, or for a null list, the
 * default is used. Conditions are BooleanCondition stubs, so "true" holds, "false" does not, and
 * any other token throws. Log lines are caught from the Utils logger into a static list.
 */
package com.telnovia.arc.jenkinsci.plugins.run_condition_extras.adapters.build_timeout;

import static org.junit.Assert.assertEquals;

import hudson.model.AbstractBuild;
import hudson.model.Run;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.jenkins_ci.plugins.run_condition.core.BooleanCondition;
import org.junit.Before;
import org.junit.Test;

public class RunConditionTimeoutStrategyTest {

    private static final List<String> log = new ArrayList<String>();

    static {
        // The handler is attached once, when the class loads, so the list is shared by every test
        // and must be cleared before each one.
        Logger.getLogger(Utils.class.getName()).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                log.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @Before
    public void clearLog() {
        log.clear();
    }

    private static ConditionalTimeout when(String token, long timeout) {
        return new ConditionalTimeout(new BooleanCondition(token), timeout);
    }

    private static long timeOut(Run run, ConditionalTimeout... conditions) {
        return new RunConditionTimeoutStrategy(Arrays.asList(conditions), 30).getTimeOut(run);
    }

    @Test
    public void firstApplicableConditionWins() {
        // 5 is skipped because its condition is false, and 10 wins although 20 also holds; the log
        // then holds exactly one line.
        assertEquals(10, timeOut(new AbstractBuild(), when("false", 5), when("true", 10), when("true", 20)));
        assertEquals(Arrays.asList(Messages.RunConditionTimeoutStrategy_timeoutIs("10")), log);
    }

    @Test
    public void defaultWhenNoConditionApplies() {
        assertEquals(30, timeOut(new AbstractBuild(), when("false", 5)));
        assertEquals(30, new RunConditionTimeoutStrategy(null, 30).getTimeOut(new AbstractBuild()));
    }

    @Test
    public void conditionThatThrowsIsLoggedAndSkipped() {
        // "maybe" makes the stub throw, and the strategy goes on to the next condition rather than
        // stopping.
        assertEquals(7, timeOut(new AbstractBuild(), when("maybe", 5), when("true", 7)));
        assertEquals(Messages.ConditionalTimeout_exceptionMsg("Not a boolean: maybe"), log.get(0));
    }

    @Test
    public void runThatIsNotABuildIsLoggedAndGetsTheDefault() {
        // A plain Run is not an AbstractBuild, so no condition is checked; the logged error names
        // the run's class.
        assertEquals(30, timeOut(new Run(), when("true", 10)));
        assertEquals(Messages.RunConditionTimeoutStrategy_classConvError("hudson.model.Run"), log.get(0));
    }

    @Test
    public void displayNamesResolveFromTheBundle() {
        assertEquals("Timeout by run conditions", RunConditionTimeoutStrategy.DESCRIPTOR.getDisplayName());
        assertEquals("Timeout on a run condition", ConditionalTimeout.DESCRIPTOR.getDisplayName());
    }
}
