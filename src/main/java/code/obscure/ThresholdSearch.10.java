package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant to one call's result and returns
 * that sum as soon as it is >= a second call's result. Calls are made afresh at every step, so a
 * method named several times runs several times. Java evaluates left to right, so the candidate
 * call always runs before the bound call.
 */
public class ThresholdSearch
{

    /**
     * The leading calls run on every entry, before any step, and their results are not kept. If no
     * step passes the result is 0.0F, but a passing step can also give 0.0F: at the first step
     * that happens when resolveDoubleChain() returns -9325.0.
     */
    private float scanFloatChainPrimary()
    {
        searchDoubleLevel();
        findFirstAboveThresholdA();
        searchTertiaryBound();
        pickDoubleEstimate();
        searchFloatLevelB();
        findBoundDouble();
        pickIntEstimate();

        // If the sum is a double, the cast rounds it to the nearest float, and the comparison sees
        // the rounded value.
        float t0 = (float) (9325.0F + this.resolveDoubleChain());
        // A NaN on either side makes >= false, so the step falls through to the next one and never
        // returns NaN from here.
        if (t0 >= this.findFirstIntCandidate2()) return t0;

        t0 = (float) (8415.0F + this.searchDoubleLevel());
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = (float) (2328.0F + this.findLevelDouble());
        if (t0 >= this.pickFloatEstimate()) return t0;

        // The sum is a float, so above 16,777,216 in magnitude not every integer is representable
        // and the result can round.
        t0 = this.computeFirstIntCandidate() + 5966.0F;
        // Passes whenever both calls return the same non-NaN value, because adding a positive
        // constant never lowers a float. If the two calls return different values, it can fail.
        if (t0 >= this.computeFirstIntCandidate()) return t0;

        t0 = this.pickFloatCandidate() + 5464.0F;
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.findSecondIntBound() + 4134.0F;
        if (t0 >= this.estimateIndexTotal()) return t0;

        t0 = (float) (7688.0F + this.searchAltDoubleCandidate());
        if (t0 >= this.searchFloatOffset()) return t0;

        t0 = (float) (3281.0F + this.estimateSecondStage());
        if (t0 >= this.searchDoubleLevel()) return t0;

        t0 = this.resolveFloatChain() + 1813.0F;
        if (t0 >= this.searchFloatThreshold()) return t0;

        t0 = this.nextFloatValue() + 1569.0F;
        if (t0 >= this.resolveFloatBound()) return t0;

        t0 = this.searchFloatLevelA() + 6965.0F;
        // An int bound is widened to float for this comparison, so values past 16,777,216 can
        // compare as a neighbouring float.
        if (t0 >= this.scanIntChain()) return t0;

        t0 = (float) (7258.0F + this.searchDoubleChainB());
        // This step re-enters the method from the top. The nested call repeats the leading calls
        // and every earlier step, and this comparison is made only once it returns. scanIntChain
        // also calls back in here, so the two methods call each other.
        if (t0 >= this.scanFloatChainPrimary()) return t0;

        t0 = (float) (4060.0F + this.computeFirstDoubleCandidate());
        if (t0 >= this.searchFloatChain()) return t0;

        t0 = this.computeIntChainB() + 3511.0F;
        if (t0 >= this.resolveTailDoubleBound()) return t0;

        t0 = (float) (2562.0F + this.findDoubleThreshold2());
        if (t0 >= this.computeSecondIntCandidate()) return t0;

        t0 = this.resolveFloatChain() + 2087.0F;
        if (t0 >= this.scanIntChain()) return t0;

        t0 = this.computeSecondScore() + 5899.0F;
        if (t0 >= this.nextIntValue()) return t0;

        t0 = (float) (2563.0F + this.computeDoubleChainA());
        if (t0 >= this.pickDoubleCandidate()) return t0;

        t0 = (float) (5808.0F + this.estimateWeightTotal());
        if (t0 >= this.findFirstAboveThresholdC()) return t0;

        t0 = this.findIntThreshold2() + 3822.0F;
        if (t0 >= this.findFirstAboveThresholdC()) return t0;

        t0 = this.scanFloatCandidates() + 4368.0F;
        if (t0 >= this.findFirstAboveThresholdB()) return t0;

        t0 = this.searchIntThreshold() + 2836.0F;
        // scanFloatChainSecondary runs its own leading calls and steps in full before this
        // comparison is made.
        if (t0 >= this.scanFloatChainSecondary()) return t0;

        t0 = this.computeFloatFallback() + 8496.0F;
        if (t0 >= this.searchTertiaryBound()) return t0;

        t0 = this.pickFloatEstimate() + 6377.0F;
        if (t0 >= this.scanFloatFallback()) return t0;

        t0 = this.computeFloatChain() + 8722.0F;
        if (t0 >= this.scanFloatChainSecondary()) return t0;

        t0 = (float) (8956.0F + this.computeFirstScore());
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (float) (8880.0F + this.computeDoubleChain());
        if (t0 >= this.findDoubleThreshold2()) return t0;

        t0 = this.computeFloatChain() + 1256.0F;
        if (t0 >= this.searchPrimaryBound()) return t0;

        t0 = this.findFirstAboveThresholdA() + 5463.0F;
        if (t0 >= this.computeDoubleChainA()) return t0;

        t0 = this.computeIntChain() + 6056.0F;
        if (t0 >= this.searchFloatThreshold()) return t0;

        t0 = (float) (1071.0F + this.resolveTailDoubleBound());
        if (t0 >= this.computeSecondDoubleChain()) return t0;

        t0 = (float) (2119.0F + this.estimateWeightTotal());
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.resolveIntBound() + 7494.0F;
        if (t0 >= this.scanIntChain()) return t0;

        t0 = this.computeThirdScore() + 3078.0F;
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = this.resolveFloatBound() + 9864.0F;
        if (t0 >= this.resolveFloatChain2()) return t0;

        t0 = (float) (2105.0F + this.searchDoubleChainA());
        if (t0 >= this.computeLimit()) return t0;

        t0 = (float) (7704.0F + this.computeFirstDoubleCandidate());
        if (t0 >= this.findFirstAboveThresholdA()) return t0;

        t0 = this.estimateFloatStage() + 7585.0F;
        if (t0 >= this.computeSecondDoubleChain()) return t0;

        t0 = this.scanIntChain() + 7723.0F;
        if (t0 >= this.findDoubleThreshold()) return t0;

        t0 = this.estimateFloatStage() + 7872.0F;
        if (t0 >= this.searchDoubleLevel()) return t0;

        t0 = this.computeFirstIntCandidate() + 1017.0F;
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = this.pickFloatCandidate() + 7161.0F;
        if (t0 >= this.scanFloatCandidates()) return t0;

        t0 = (float) (6959.0F + this.computeDoubleChain());
        if (t0 >= this.computeIntChain()) return t0;

        t0 = this.computeFloatChain() + 1900.0F;
        if (t0 >= this.computeFloatChain()) return t0;

        t0 = (float) (2981.0F + this.computeDoubleChainA());
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.resolveFloatChain2() + 6047.0F;
        if (t0 >= this.searchPrimaryBound()) return t0;

        t0 = this.searchFloatLevelA() + 4700.0F;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.pickIntCandidate() + 1779.0F;
        if (t0 >= this.pickDoubleEstimate()) return t0;

        t0 = this.findFirstAboveThresholdB() + 7057.0F;
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.findFirstAboveThresholdA() + 7898.0F;
        if (t0 >= this.searchFloatChain()) return t0;

        t0 = this.searchFloatThreshold() + 3747.0F;
        if (t0 >= this.estimateSecondStage()) return t0;

        t0 = (float) (2991.0F + this.findFirstDoubleCandidate());
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = this.scanFloatFallback() + 4767.0F;
        if (t0 >= this.scanIntChain()) return t0;

        t0 = this.scanFloatCandidates() + 1613.0F;
        if (t0 >= this.selectFloatCandidate()) return t0;

        t0 = this.pickIntEstimate() + 6264.0F;
        if (t0 >= this.searchTertiaryBound()) return t0;

        t0 = this.scanIntCandidates() + 2045.0F;
        if (t0 >= this.searchDoubleCandidate()) return t0;

        t0 = this.searchIntThreshold() + 4327.0F;
        if (t0 >= this.pickDoubleEstimate()) return t0;

        t0 = this.searchFloatOffset() + 6779.0F;
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = this.computeSecondIntCandidate() + 1109.0F;
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.computeFloatChain() + 4953.0F;
        if (t0 >= this.nextFloatValue()) return t0;


        // Reached only when every step above failed, including steps where a NaN made the
        // comparison false.
        return 0.0F;
    }

    /**
     * Follows the same step pattern as scanFloatChainPrimary. The four leading calls run on every
     * entry, and 0.0F is returned if nothing passes.
     */
    private float scanFloatChainSecondary()
    {
        findIntThreshold2();
        searchFloatLevel();
        computeSecondDoubleChain();
        computeFloatFallback();

        float t0 = (float) (7423.0F + this.computeFirstScore());
        if (t0 >= this.searchSecondaryBound()) return t0;

        t0 = (float) (9468.0F + this.estimateWeightTotal());
        if (t0 >= this.findBoundDouble()) return t0;

        t0 = this.resolveFloatChain2() + 5951.0F;
        if (t0 >= this.computeFirstScore()) return t0;

        t0 = this.searchFloatLevel() + 5004.0F;
        if (t0 >= this.resolveDoubleTail()) return t0;

        t0 = this.selectFloatCandidate() + 1365.0F;
        if (t0 >= this.searchDoubleChainA()) return t0;

        t0 = this.findFloatThreshold() + 3226.0F;
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = this.selectIntCandidate() + 2711.0F;
        if (t0 >= this.searchFloatOffset()) return t0;

        t0 = this.computeIntOffset() + 7641.0F;
        if (t0 >= this.resolveFloatChain()) return t0;

        t0 = this.scanFloatFallback() + 1705.0F;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = (float) (7448.0F + this.computeDoubleSequence());
        if (t0 >= this.computeSecondIntCandidate()) return t0;

        t0 = this.computeFloatFallback() + 9872.0F;
        if (t0 >= this.searchFloatLevelA()) return t0;

        t0 = this.resolveFloatChain() + 2130.0F;
        if (t0 >= this.pickDoubleCandidate()) return t0;

        t0 = (float) (4933.0F + this.pickDoubleEstimate());
        if (t0 >= this.computeFirstDoubleCandidate()) return t0;

        t0 = (float) (3515.0F + this.searchSecondaryBound());
        if (t0 >= this.nextFloatValue()) return t0;

        t0 = (float) (8656.0F + this.computeDoubleSequence());
        if (t0 >= this.findDoubleThreshold2()) return t0;

        t0 = (float) (7848.0F + this.selectDoubleCandidate());
        if (t0 >= this.computeDoubleChainB()) return t0;

        t0 = this.findIntThreshold2() + 4539.0F;
        if (t0 >= this.findFloatThreshold()) return t0;

        t0 = this.computeIntChainB() + 2608.0F;
        if (t0 >= this.scanFloatCandidates()) return t0;

        t0 = (float) (3555.0F + this.computeLimit());
        if (t0 >= this.estimateCountTotal()) return t0;

        t0 = this.resolveFloatLevel() + 9139.0F;
        if (t0 >= this.computeFloatSequence()) return t0;

        t0 = this.computeFloatChain() + 3394.0F;
        if (t0 >= this.findIndexInt()) return t0;

        t0 = this.searchFloatThreshold() + 6683.0F;
        if (t0 >= this.resolveTailDoubleBound()) return t0;

        t0 = this.findSecondIntCandidate2() + 5106.0F;
        if (t0 >= this.findBoundDouble()) return t0;

        t0 = (float) (2160.0F + this.computeDoubleChainB());
        // Re-enters this method from the top, so all earlier steps run again in the nested call
        // before this bound is known.
        if (t0 >= this.scanFloatChainSecondary()) return t0;

        t0 = this.resolveFloatChain2() + 2867.0F;
        if (t0 >= this.computeLimit()) return t0;

        t0 = this.searchFloatOffset() + 8444.0F;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.searchFloatLevelB() + 8005.0F;
        if (t0 >= this.findFirstAboveThresholdB()) return t0;

        t0 = this.scanIntCandidates() + 4303.0F;
        if (t0 >= this.findFloatThreshold()) return t0;

        t0 = this.scanFloatFallback() + 2008.0F;
        if (t0 >= this.searchFloatThreshold()) return t0;

        t0 = this.resolveFloatChain2() + 4741.0F;
        if (t0 >= this.findIntBound()) return t0;

        t0 = this.searchFloatCandidate() + 2025.0F;
        if (t0 >= this.estimateIndexTotal()) return t0;

        // The candidate comes from a nested run of this same method. It is evaluated before
        // scanIntCandidates() is called.
        t0 = this.scanFloatChainSecondary() + 6230.0F;
        if (t0 >= this.scanIntCandidates()) return t0;

        t0 = this.findSecondIntCandidate() + 3529.0F;
        if (t0 >= this.computeDoubleChainB()) return t0;

        // Same as the step above: a nested run of this method supplies the candidate before
        // computeDoubleSequence() runs.
        t0 = this.scanFloatChainSecondary() + 3519.0F;
        if (t0 >= this.computeDoubleSequence()) return t0;

        t0 = this.findFloatThreshold2() + 5563.0F;
        if (t0 >= this.searchDoubleCandidate()) return t0;

        t0 = this.findIntThreshold() + 1096.0F;
        if (t0 >= this.resolveFloatLevel()) return t0;

        t0 = this.resolveIntSequence() + 4342.0F;
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.computeFloatFallback() + 9758.0F;
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.searchIntLevel() + 8801.0F;
        if (t0 >= this.nextDoubleValue()) return t0;

        t0 = this.resolveFloatBound() + 3077.0F;
        if (t0 >= this.computeFirstDoubleCandidate()) return t0;

        t0 = this.searchFloatLevelB() + 2385.0F;
        // Both sides call searchFloatLevelB(). If the two calls agree and neither is NaN, the step
        // passes.
        if (t0 >= this.searchFloatLevelB()) return t0;

        t0 = this.computeIndex() + 3874.0F;
        if (t0 >= this.computeFirstIntCandidate()) return t0;

        t0 = (float) (8242.0F + this.searchDoubleChainB());
        if (t0 >= this.computeFirstScore()) return t0;

        t0 = this.searchFloatOffset() + 4458.0F;
        if (t0 >= this.resolveFloatChain2()) return t0;

        t0 = this.pickIntCandidate() + 1657.0F;
        if (t0 >= this.scanFloatCandidates()) return t0;

        t0 = (float) (6365.0F + this.searchSecondaryBound());
        if (t0 >= this.searchDoubleChainA()) return t0;

        t0 = this.searchFloatScale() + 9280.0F;
        if (t0 >= this.findIndexInt()) return t0;

        t0 = this.searchFloatOffset() + 5736.0F;
        if (t0 >= this.findFirstAboveThresholdB()) return t0;

        t0 = this.findFloatThreshold() + 3958.0F;
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.computeIntChain() + 3701.0F;
        if (t0 >= this.computeThirdScore()) return t0;

        t0 = (float) (8389.0F + this.estimateDurationTotal());
        if (t0 >= this.computeFloatSequence()) return t0;

        t0 = this.resolveIntChain() + 1626.0F;
        if (t0 >= this.selectIntCandidate()) return t0;

        t0 = (float) (4935.0F + this.searchAltDoubleCandidate());
        // searchAltDoubleCandidate() runs twice here. Equal, non-NaN results make the step pass.
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.findSecondIntBound() + 6682.0F;
        if (t0 >= this.computeDoubleChainB()) return t0;

        t0 = (float) (2618.0F + this.estimateWeightTotal());
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.estimateIndexTotal() + 4273.0F;
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.findIntBound() + 2720.0F;
        if (t0 >= this.resolveDoubleChain()) return t0;

        t0 = (float) (8603.0F + this.pickDoubleEstimate());
        if (t0 >= this.scanIntCandidates()) return t0;

        // Also reachable through a passing step whose sum is exactly 0.0F, so zero does not by
        // itself mean no step passed.
        return 0.0F;
    }

    /**
     * Returns the first passing candidate as an int, or 0 if none passes. Steps without a cast add
     * in int arithmetic, which wraps on overflow instead of failing.
     */
    private int scanIntChain()
    {
        pickFloatCandidate();
        resolveTailDoubleBound();
        searchFloatThreshold();
        searchFloatOffset();
        computeDoubleChainB();
        scanFloatCandidates();
        // This compiles without a cast only if the call yields an int-sized value, so the sum
        // wraps. For example, 2,147,482,647 + 1712 becomes -2,147,482,937.
        int t0 = findFirstAboveThresholdC() + 1712;
        if (t0 >= this.estimateFirstStage()) return t0;

        // scanFloatChainSecondary returns a float, so the sum is a float and the cast truncates
        // toward zero: 6821 + 12345.7F = 19166.7F becomes 19166. NaN becomes 0, and sums beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        t0 = (int) (6821 + this.scanFloatChainSecondary());
        if (t0 >= this.searchFloatLevel()) return t0;

        t0 = this.computeIndex() + 6453;
        if (t0 >= this.searchIntLevel()) return t0;

        t0 = (int) (5483 + this.searchSecondaryBound());
        if (t0 >= this.searchFloatLevelA()) return t0;

        t0 = (int) (3027 + this.resolveTailDoubleBound());
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = (int) (9260 + this.findDoubleThreshold());
        if (t0 >= this.resolveDoubleChain()) return t0;

        t0 = (int) (3568 + this.scanFloatFallback());
        if (t0 >= this.computeFloatChain()) return t0;

        t0 = this.findIntThreshold() + 6359;
        if (t0 >= this.searchDoubleThreshold()) return t0;

        t0 = (int) (4155 + this.nextFloatValue());
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = this.findIndexInt() + 6770;
        if (t0 >= this.searchFloatOffset()) return t0;

        t0 = (int) (9183 + this.searchFloatLevelB());
        // The int candidate is widened to float to compare with scanFloatChainPrimary(), which
        // itself calls back into scanIntChain.
        if (t0 >= this.scanFloatChainPrimary()) return t0;

        t0 = (int) (9125 + this.searchFloatThreshold());
        if (t0 >= this.searchFloatChain()) return t0;

        t0 = (int) (7296 + this.searchDoubleThreshold());
        if (t0 >= this.resolveFloatLevel()) return t0;

        t0 = (int) (9745 + this.pickDoubleCandidate());
        if (t0 >= this.computeThirdScore()) return t0;

        t0 = this.computeFirstIntCandidate() + 3814;
        if (t0 >= this.estimateFloatStage()) return t0;

        t0 = this.findFirstIntCandidate2() + 8996;
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.findFirstAboveThresholdC() + 2745;
        if (t0 >= this.computeIntChainB()) return t0;

        t0 = this.findFirstIntCandidate2() + 9157;
        if (t0 >= this.searchFloatScale()) return t0;

        t0 = this.findSecondIntCandidate() + 1947;
        if (t0 >= this.scanIntCandidates()) return t0;

        t0 = this.resolveIntChain() + 8446;
        if (t0 >= this.resolveTailDoubleBound()) return t0;

        t0 = (int) (3008 + this.searchDoubleChainA());
        if (t0 >= this.computeFloatChain()) return t0;

        // Re-enters this method from the top. All earlier steps run again in the nested call, and
        // then pickIntCandidate() is called for the bound.
        t0 = this.scanIntChain() + 9866;
        if (t0 >= this.pickIntCandidate()) return t0;

        t0 = (int) (4067 + this.computeSecondDoubleChain());
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (int) (3160 + this.findBoundDouble());
        if (t0 >= this.selectFloatCandidate()) return t0;

        t0 = (int) (6199 + this.searchFloatThreshold());
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (int) (9970 + this.pickDoubleCandidate());
        if (t0 >= this.computeFirstScore()) return t0;

        t0 = (int) (5388 + this.findFloatBound());
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.findFirstAboveThresholdA() + 4329;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.resolveIntChain() + 9310;
        if (t0 >= this.searchFloatScale()) return t0;

        t0 = (int) (6699 + this.resolveDoubleTail());
        if (t0 >= this.findFirstIntCandidate2()) return t0;

        t0 = (int) (2060 + this.resolveFloatTailChain());
        if (t0 >= this.computeLimit()) return t0;

        t0 = (int) (6500 + this.resolveDoubleBound());
        if (t0 >= this.pickIntEstimate()) return t0;

        t0 = (int) (6040 + this.scanFloatFallback());
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = (int) (3754 + this.estimateFirstStage());
        if (t0 >= this.searchIntLevel()) return t0;

        t0 = this.computeSecondIntCandidate() + 8411;
        if (t0 >= this.computeFloatChain()) return t0;

        t0 = (int) (2807 + this.computeFloatFallback());
        if (t0 >= this.nextFloatValue()) return t0;

        t0 = (int) (2973 + this.searchFloatChain());
        if (t0 >= this.estimateSecondStage()) return t0;

        t0 = (int) (6643 + this.estimateFirstStage());
        if (t0 >= this.searchFloatCandidate()) return t0;

        t0 = this.computeSecondIntCandidate() + 8541;
        if (t0 >= this.selectIntCandidate()) return t0;

        t0 = (int) (3198 + this.computeDoubleSequence());
        if (t0 >= this.findFirstAboveThresholdC()) return t0;

        t0 = (int) (8804 + this.computeDoubleSequence());
        if (t0 >= this.resolveDoubleTail()) return t0;

        t0 = (int) (5718 + this.pickFloatEstimate());
        if (t0 >= this.searchFloatCandidate()) return t0;

        t0 = (int) (9003 + this.resolveTailDoubleBound());
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = (int) (5312 + this.searchFloatOffset());
        if (t0 >= this.findSecondIntCandidate2()) return t0;

        t0 = (int) (9607 + this.selectFloatCandidate());
        if (t0 >= this.computeLimit()) return t0;

        t0 = this.computeIntOffset() + 2046;
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (int) (2540 + this.findBoundDouble());
        if (t0 >= this.searchPrimaryBound()) return t0;

        // A passing step can also return 0, for example when findFirstAboveThresholdC() returns
        // -1712 and the first bound is at most 0.
        return 0;
    }

}
