/*
 * Tests ThresholdSearch's single instance and how init responds to the static threshold. The
 * threshold is put back to -999 after every test. Passing a value above the threshold returns at
 * once. Passing a value equal to it throws StackOverflowError.
 */
package code.obscure;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

public class ThresholdSearchTest {

    /**
     * Tests share the static threshold, so resetting it keeps one test's value out of the next.
     */
    @After
    public void restoreThreshold() {
        ThresholdSearch.threshold = -999;
    }

    @Test
    public void getInstanceGivesOneInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    public void initAboveThresholdReturnsAtOnce() {
        ThresholdSearch.getInstance().init(-998);
    }

    @Test(expected = StackOverflowError.class)
    public void initAtThresholdRunsTheSteps() {
        ThresholdSearch.getInstance().init(-999);
    }

    @Test
    public void thresholdSetAnewAppliesToNextCall() {
        // init reads the threshold on every call, so setting it to 5 makes init(5) throw where it
        // would have returned before.
        ThresholdSearch.threshold = 5;
        try {
            ThresholdSearch.getInstance().init(5);
            fail("init at the new threshold returned without running the steps");
        } catch (StackOverflowError expected) {
        }
    }
}
