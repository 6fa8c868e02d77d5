package code.obscure;

/**
 * Each chain method tests candidate and bound pairs strictly in order and stops at the first
 * candidate greater than or equal to its bound. Every source and bound is a fresh call at its own
 * position, so pairs cannot be reordered or merged without changing which calls run and in what
 * order.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0.
    private double computeDoubleChain() {
        double candidate = 0.0;
        // The results of these leading calls are discarded. They run once per entry, in this
        // order, before the first candidate is formed, so any effect they have is in place for
        // every pair below.
        searchDoubleThreshold();
        scanFloatChainSecondary();
        searchDoubleThreshold();
        selectIntCandidate();
        searchDoubleThreshold();

        // Java evaluates the left operand first, so the bound call runs only after the candidate
        // is built. The test is >=, so a candidate equal to its bound is returned. A NaN on either
        // side makes the test false, and the search moves on to the next pair.
        candidate = findIndexInt() + 6311.0;
        if (candidate >= resolveIntSequence()) {return candidate;}
        // This reenters computeDoubleChain. The leading calls and the pair sequence run again
        // before that result, plus 9792, is tested here.
        candidate = computeDoubleChain() + 9792.0;
        if (candidate >= searchDoubleLevel()) {return candidate;}
        candidate = estimateDurationTotal() + 3692.0;
        if (candidate >= findFirstAboveThresholdC()) {return candidate;}
        candidate = searchTertiaryBound() + 4391.0;
        if (candidate >= estimateIndexTotal()) {return candidate;}
        candidate = nextIntValue() + 5889.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = searchDoubleCandidate() + 6597.0;
        if (candidate >= computeDoubleChainB()) {return candidate;}
        candidate = searchFloatLevelB() + 2242.0;
        if (candidate >= nextFloatValue()) {return candidate;}
        candidate = pickIntEstimate() + 5974.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = searchTertiaryBound() + 3897.0;
        if (candidate >= searchFloatOffset()) {return candidate;}
        candidate = findIntThreshold2() + 9300.0;
        if (candidate >= resolveTailDoubleBound()) {return candidate;}
        candidate = scanIntChain() + 6963.0;
        if (candidate >= searchDoubleLevel()) {return candidate;}
        candidate = pickDoubleEstimate() + 5439.0;
        if (candidate >= findFirstAboveThresholdB()) {return candidate;}
        candidate = searchPrimaryBound() + 6174.0;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        candidate = computeSecondScore() + 3050.0;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = searchAltDoubleCandidate() + 6652.0;
        if (candidate >= searchPrimaryBound()) {return candidate;}
        candidate = findSecondIntCandidate2() + 4035.0;
        if (candidate >= findDoubleThreshold2()) {return candidate;}
        candidate = findBoundDouble() + 1409.0;
        if (candidate >= searchFloatOffset()) {return candidate;}
        candidate = estimateIndexTotal() + 9778.0;
        if (candidate >= scanFloatFallback()) {return candidate;}
        candidate = searchTertiaryBound() + 5795.0;
        if (candidate >= computeThirdScore()) {return candidate;}
        candidate = computeFirstScore() + 6655.0;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = estimateDurationTotal() + 4493.0;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = computeThirdScore() + 3145.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = resolveFloatBound() + 6461.0;
        if (candidate >= computeFirstDoubleCandidate()) {return candidate;}
        candidate = computeLimit() + 4737.0;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = computeIntChainB() + 3300.0;
        if (candidate >= resolveIntBound()) {return candidate;}
        candidate = findIntThreshold() + 3292.0;
        if (candidate >= computeSecondIntCandidate()) {return candidate;}
        candidate = scanFloatCandidates() + 8943.0;
        if (candidate >= pickFloatCandidate()) {return candidate;}
        candidate = pickDoubleCandidate() + 1222.0;
        if (candidate >= computeFloatFallback()) {return candidate;}
        candidate = findLevelDouble() + 6684.0;
        if (candidate >= computeIntChain()) {return candidate;}
        candidate = searchFloatThreshold() + 4817.0;
        if (candidate >= findDoubleThreshold()) {return candidate;}
        candidate = estimateWeightTotal() + 2014.0;
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = findFirstDoubleCandidate2() + 9580.0;
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = searchTertiaryBound() + 7051.0;
        if (candidate >= resolveFloatBound()) {return candidate;}
        candidate = searchFloatLevelB() + 6888.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        candidate = nextFloatValue() + 9829.0;
        if (candidate >= computeFloatWeight()) {return candidate;}
        candidate = searchFloatChain() + 5933.0;
        if (candidate >= computeIndex()) {return candidate;}
        candidate = scanFloatFallback() + 4300.0;
        if (candidate >= resolveFloatTailChain()) {return candidate;}
        candidate = searchFloatChain() + 4997.0;
        if (candidate >= computeFloatSequence()) {return candidate;}
        candidate = estimateWeightTotal() + 6122.0;
        if (candidate >= nextIntValue()) {return candidate;}
        candidate = findFirstIntCandidate2() + 4657.0;
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = computeFloatSequence() + 1450.0;
        if (candidate >= computeIntChainA()) {return candidate;}
        candidate = findLevelDouble() + 4463.0;
        if (candidate >= computeCount()) {return candidate;}
        candidate = findBoundDouble() + 5126.0;
        if (candidate >= computeFirstDoubleCandidate()) {return candidate;}
        candidate = computeScore() + 3228.0;
        if (candidate >= resolveDoubleTail()) {return candidate;}
        candidate = resolveFloatTailChain() + 9118.0;
        if (candidate >= nextDoubleValue()) {return candidate;}
        candidate = estimateFirstStage() + 1739.0;
        if (candidate >= estimateCountTotal()) {return candidate;}
        candidate = selectFloatCandidate() + 3408.0;
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = findIntThreshold2() + 1169.0;
        if (candidate >= findFirstIntCandidate2()) {return candidate;}
        candidate = findFirstAboveThresholdB() + 3690.0;
        if (candidate >= findIntThreshold()) {return candidate;}
        candidate = findFirstIntCandidate() + 8531.0;
        if (candidate >= pickFloatCandidate()) {return candidate;}
        candidate = searchFloatThreshold() + 9655.0;
        if (candidate >= computeIntChainB()) {return candidate;}
        candidate = findIntBound() + 5527.0;
        if (candidate >= findFloatThreshold2()) {return candidate;}
        // This is reached only when every test above was false, including tests made false by NaN.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.
    private int computeIntChain() {
        int candidate = 0;
        scanFloatFallback();
        findSecondIntBound();
        searchFloatCandidate();
        findDoubleThreshold();
        computeFloatWeight();
        selectIntCandidate();
        findFirstIntCandidate2();

        // The cast narrows a double sum by truncating toward zero. 6008 + 2.9 gives 6010.9 and
        // stores 6010, and 6008 + (-6010.5) gives -2.5 and stores -2. A NaN sum stores 0, and a
        // sum outside the int range stores Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (6008 + resolveDoubleBound());
        if (candidate >= searchFloatLevel()) {return candidate;}
        candidate = (int) (6632 + searchFloatChain());
        if (candidate >= computeFirstScore()) {return candidate;}
        candidate = (int) (4630 + findFirstDoubleCandidate2());
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = (int) (2604 + estimateSecondStage());
        if (candidate >= pickDoubleCandidate()) {return candidate;}
        // Lines without a cast add in int arithmetic, which wraps on overflow. A source result of
        // 2,147,480,000 plus 8903 comes out negative. The bound here is a second call to
        // scanIntChain, made after the candidate, so the test uses a new result rather than the
        // one the candidate came from.
        candidate = scanIntChain() + 8903;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = computeSecondIntCandidate() + 7595;
        if (candidate >= computeIntChainA()) {return candidate;}
        candidate = (int) (4696 + computeThirdScore());
        if (candidate >= findFirstIntCandidate2()) {return candidate;}
        candidate = (int) (7296 + selectFloatCandidate());
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = (int) (2834 + searchDoubleThreshold());
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = (int) (1014 + estimateFirstStage());
        if (candidate >= computeDoubleSequence()) {return candidate;}
        candidate = (int) (9376 + computeFloatFallback());
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = resolveIntChain() + 9053;
        if (candidate >= findFloatThreshold2()) {return candidate;}
        candidate = nextIntValue() + 7846;
        if (candidate >= findSecondIntCandidate2()) {return candidate;}
        candidate = findSecondIntCandidate2() + 2667;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = (int) (3809 + estimateDurationTotal());
        if (candidate >= computeIntChainB()) {return candidate;}
        candidate = (int) (2218 + resolveDoubleTail());
        if (candidate >= estimateIndexTotal()) {return candidate;}
        candidate = (int) (8590 + resolveTailDoubleBound());
        if (candidate >= findFirstAboveThresholdC()) {return candidate;}
        candidate = (int) (9476 + estimateSecondStage());
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = computeIntOffset() + 9868;
        if (candidate >= computeIntChainB()) {return candidate;}
        candidate = (int) (4771 + findLevelDouble());
        if (candidate >= searchDoubleThreshold()) {return candidate;}
        candidate = estimateCountTotal() + 7458;
        if (candidate >= findFirstDoubleCandidate2()) {return candidate;}
        candidate = (int) (2581 + resolveFloatChain2());
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = (int) (7792 + pickDoubleEstimate());
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = (int) (9094 + resolveTailDoubleBound());
        if (candidate >= computeFirstScore()) {return candidate;}
        // The cast truncates the double result of a full computeDoubleChain run, so 9095 + 0.0
        // stores 9095.
        candidate = (int) (9095 + computeDoubleChain());
        if (candidate >= findFirstDoubleCandidate()) {return candidate;}
        candidate = (int) (6729 + estimateDoubleWeight());
        if (candidate >= scanFloatWeight()) {return candidate;}
        candidate = findFirstAboveThresholdB() + 6452;
        if (candidate >= pickDoubleCandidate()) {return candidate;}
        // This reenters computeIntChain. The leading calls and every earlier pair run again before
        // this sum is formed in wrapping int arithmetic.
        candidate = computeIntChain() + 1292;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = (int) (2204 + resolveFloatOffset());
        if (candidate >= findFirstAboveThresholdB()) {return candidate;}
        candidate = (int) (8300 + resolveDoubleOffset());
        if (candidate >= computeLimit()) {return candidate;}
        candidate = (int) (9106 + computeFloatWeight());
        if (candidate >= computeFirstIntCandidate()) {return candidate;}
        candidate = computeIntChainB() + 7142;
        if (candidate >= computeSecondIntCandidate()) {return candidate;}
        candidate = (int) (8042 + searchPrimaryBound());
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = (int) (1196 + computeFloatChain());
        if (candidate >= resolveDoubleTail()) {return candidate;}
        candidate = findFirstIntCandidate() + 3858;
        if (candidate >= findIntThreshold()) {return candidate;}
        candidate = (int) (2483 + resolveFloatBound());
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = (int) (3125 + findBoundDouble());
        // The int candidate is widened to double for this test, exactly for every int value. The
        // bound is a full run of computeDoubleChain.
        if (candidate >= computeDoubleChain()) {return candidate;}
        candidate = findIntBound() + 4004;
        if (candidate >= pickDoubleCandidate()) {return candidate;}
        candidate = (int) (3536 + nextFloatValue());
        if (candidate >= findIndexInt()) {return candidate;}
        candidate = pickIntOffset() + 5900;
        if (candidate >= searchFloatOffset()) {return candidate;}
        candidate = (int) (5731 + estimateFirstStage());
        if (candidate >= resolveIntBound()) {return candidate;}
        // This is reached only when no pair above passed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.
    private double computeSecondDoubleChain() {
        double candidate = 0.0;
        // Its result is discarded. It runs once per entry, before the first pair.
        computeLimit();

        candidate = searchFloatThreshold() + 3493.0;
        if (candidate >= findIntThreshold2()) {return candidate;}
        candidate = estimateFloatStage() + 4192.0;
        if (candidate >= findDoubleThreshold()) {return candidate;}
        candidate = computeFirstScore() + 4832.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        candidate = findIntThreshold2() + 5521.0;
        if (candidate >= searchSecondaryBound()) {return candidate;}
        candidate = findSecondIntBound() + 6537.0;
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = selectFloatCandidate() + 9813.0;
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = resolveFloatBound() + 4126.0;
        if (candidate >= findFirstIntCandidate()) {return candidate;}
        candidate = searchFloatChain() + 8215.0;
        if (candidate >= findFirstAboveThresholdB()) {return candidate;}
        candidate = findLevelDouble() + 6379.0;
        if (candidate >= computeFloatChain()) {return candidate;}
        candidate = resolveDoubleBound() + 9541.0;
        if (candidate >= searchDoubleCandidate()) {return candidate;}
        candidate = scanIntChain() + 9467.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        // This reenters computeSecondDoubleChain. The whole sequence runs again before 8227 is
        // added to its result.
        candidate = computeSecondDoubleChain() + 8227.0;
        if (candidate >= estimateCountTotal()) {return candidate;}
        candidate = pickIntEstimate() + 9876.0;
        if (candidate >= searchSecondaryBound()) {return candidate;}
        candidate = findIntThreshold2() + 7239.0;
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = scanFloatChainPrimary() + 5342.0;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = searchFloatOffset() + 9943.0;
        if (candidate >= resolveIntChain()) {return candidate;}
        candidate = scanIntCandidates() + 6463.0;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = findFirstDoubleCandidate() + 2668.0;
        if (candidate >= scanFloatChainPrimary()) {return candidate;}
        candidate = searchTertiaryBound() + 9629.0;
        if (candidate >= computeFirstDoubleCandidate()) {return candidate;}
        candidate = computeFloatWeight() + 1251.0;
        if (candidate >= resolveDoubleBound()) {return candidate;}
        candidate = pickFloatEstimate() + 2170.0;
        if (candidate >= searchDoubleCandidate()) {return candidate;}
        candidate = findFirstDoubleCandidate2() + 7826.0;
        if (candidate >= nextFloatValue()) {return candidate;}
        candidate = pickIntCandidate() + 8348.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        candidate = computeFirstScore() + 9470.0;
        if (candidate >= resolveFloatTailChain()) {return candidate;}
        candidate = estimateDurationTotal() + 5569.0;
        // The bound is itself a full run of this method, started only after the candidate on the
        // line above has been computed.
        if (candidate >= computeSecondDoubleChain()) {return candidate;}
        candidate = findFirstAboveThresholdB() + 8717.0;
        if (candidate >= searchFloatLevelB()) {return candidate;}
        candidate = findLevelDouble() + 7601.0;
        if (candidate >= resolveDoubleOffset()) {return candidate;}
        candidate = resolveIntBound() + 8577.0;
        if (candidate >= scanFloatCandidates()) {return candidate;}
        candidate = searchDoubleThreshold() + 5304.0;
        if (candidate >= estimateFloatStage()) {return candidate;}
        candidate = findSecondIntCandidate() + 8244.0;
        if (candidate >= resolveTailDoubleBound()) {return candidate;}
        candidate = computeDoubleChainA() + 8983.0;
        if (candidate >= findSecondIntCandidate()) {return candidate;}
        candidate = scanIntCandidates() + 2025.0;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = searchTertiaryBound() + 8132.0;
        if (candidate >= estimateWeightTotal()) {return candidate;}
        candidate = pickFloatEstimate() + 6136.0;
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = selectFloatCandidate() + 4200.0;
        if (candidate >= searchDoubleThreshold()) {return candidate;}
        candidate = searchSecondaryBound() + 1476.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = scanFloatChainSecondary() + 3630.0;
        if (candidate >= resolveFloatBound()) {return candidate;}
        candidate = findIndexInt() + 3287.0;
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = computeDoubleChainA() + 4478.0;
        // As above, the self-call supplies the bound and runs after computeDoubleChainA has
        // produced the candidate.
        if (candidate >= computeSecondDoubleChain()) {return candidate;}
        candidate = estimateCountTotal() + 8446.0;
        if (candidate >= resolveFloatChain2()) {return candidate;}
        // This is reached only when no pair above passed.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.
    private float computeFloatChain() {
        float candidate = 0.0f;
        // The results are discarded. findFirstDoubleCandidate is called twice, so any effect it
        // has happens twice before the first pair.
        findFirstDoubleCandidate();
        findFirstDoubleCandidate();
        searchAltDoubleCandidate();

        // A sum without a cast is already a float, so it carries float precision. Above 16,777,216
        // not every whole number is representable, and 16,777,217 is stored as 16,777,216.
        candidate = findFirstIntCandidate() + 9131.0f;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        // The cast rounds a double sum to the nearest float before it is stored, so the candidate
        // can differ from the exact sum. When compared with a double bound, the float is widened
        // back to double without further change.
        candidate = (float) (5860.0f + findDoubleThreshold2());
        if (candidate >= resolveFloatChain2()) {return candidate;}
        candidate = findSecondIntCandidate() + 8083.0f;
        if (candidate >= estimateFloatStage()) {return candidate;}
        candidate = computeThirdScore() + 1587.0f;
        if (candidate >= selectFloatCandidate()) {return candidate;}
        candidate = scanFloatFallback() + 6616.0f;
        if (candidate >= estimateFloatScale()) {return candidate;}
        candidate = (float) (2660.0f + searchDoubleLevel());
        // The bound is a full run of computeDoubleChain, started after the candidate is stored.
        if (candidate >= computeDoubleChain()) {return candidate;}
        candidate = nextIntValue() + 5326.0f;
        if (candidate >= findFirstAboveThresholdA()) {return candidate;}
        candidate = computeCount() + 9307.0f;
        if (candidate >= estimateFirstStage()) {return candidate;}
        candidate = computeIntChainA() + 2223.0f;
        if (candidate >= resolveDoubleBound()) {return candidate;}
        candidate = computeSecondIntCandidate() + 7687.0f;
        if (candidate >= searchFloatLevel()) {return candidate;}
        candidate = pickIntEstimate() + 7590.0f;
        if (candidate >= resolveFloatChain2()) {return candidate;}
        candidate = (float) (1304.0f + computeLimit());
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = findFirstIntCandidate2() + 2114.0f;
        // Both sides call findFirstIntCandidate2 separately, and the bound call runs second.
        if (candidate >= findFirstIntCandidate2()) {return candidate;}
        candidate = findFirstAboveThresholdC() + 3721.0f;
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = scanFloatChainPrimary() + 2677.0f;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = (float) (6557.0f + computeDoubleChainB());
        if (candidate >= computeDoubleChainA()) {return candidate;}
        candidate = pickIntCandidate() + 4845.0f;
        if (candidate >= computeSecondIntCandidate()) {return candidate;}
        candidate = computeThirdScore() + 2193.0f;
        if (candidate >= nextFloatValue()) {return candidate;}
        candidate = findFirstIntCandidate() + 2303.0f;
        // The bound is a full run of computeFloatChain, which repeats the leading calls and
        // earlier pairs.
        if (candidate >= computeFloatChain()) {return candidate;}
        candidate = resolveIntChain() + 8507.0f;
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = findFirstAboveThresholdC() + 7875.0f;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = pickIntEstimate() + 3705.0f;
        if (candidate >= searchPrimaryBound()) {return candidate;}
        candidate = resolveIntChain() + 2933.0f;
        if (candidate >= computeCount()) {return candidate;}
        candidate = computeFloatSequence() + 5679.0f;
        if (candidate >= searchFloatLevel()) {return candidate;}
        candidate = searchFloatThreshold() + 1804.0f;
        if (candidate >= nextIntValue()) {return candidate;}
        candidate = scanIntChain() + 1649.0f;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = computeThirdScore() + 8608.0f;
        if (candidate >= findSecondIntCandidate2()) {return candidate;}
        candidate = (float) (6261.0f + computeFirstScore());
        if (candidate >= estimateFloatStage()) {return candidate;}
        // The double result of a full computeSecondDoubleChain run is rounded to float after 2441
        // is added.
        candidate = (float) (2441.0f + computeSecondDoubleChain());
        if (candidate >= searchDoubleCandidate()) {return candidate;}
        candidate = computeFirstIntCandidate() + 8054.0f;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        candidate = (float) (4201.0f + pickDoubleEstimate());
        if (candidate >= selectIntCandidate()) {return candidate;}
        // This reenters computeFloatChain for the candidate source, then runs computeDoubleChain
        // for the bound.
        candidate = computeFloatChain() + 9357.0f;
        if (candidate >= computeDoubleChain()) {return candidate;}
        candidate = resolveFloatChain() + 8687.0f;
        if (candidate >= pickIntCandidate()) {return candidate;}
        candidate = (float) (3034.0f + findDoubleThreshold2());
        // The two findDoubleThreshold2 calls are separate, and the candidate is rounded to float
        // before the comparison.
        if (candidate >= findDoubleThreshold2()) {return candidate;}
        candidate = findSecondIntBound() + 1609.0f;
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = computeFloatFallback() + 4477.0f;
        if (candidate >= pickFloatEstimate()) {return candidate;}
        candidate = (float) (7429.0f + computeDoubleChainA());
        if (candidate >= computeDoubleSequence()) {return candidate;}
        candidate = computeFloatWeight() + 9294.0f;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        candidate = findFirstAboveThresholdA() + 3535.0f;
        if (candidate >= findIntThreshold2()) {return candidate;}
        candidate = computeFloatSequence() + 3588.0f;
        if (candidate >= nextIntValue()) {return candidate;}
        // This is reached only when no pair above passed.
        return 0.0f;
    }

}
