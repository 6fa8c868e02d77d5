package code.obscure;

/**
 * Each method here tries a fixed list of checks in order. A check forms a candidate by adding a
 * constant to one call's result and returns it as soon as it is at least a second call's result.
 * If no check passes, the method returns 0.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that reaches its threshold. A result of 0 can come from the
     * fall-through at the end or from a candidate that itself sums to 0, such as a call returning
     * -4828.0 in the first check. A NaN candidate or threshold fails its check, since >= is false
     * for NaN.
     */
    private double computeDoubleChainA() {
        // Both results are discarded. The calls stay only for what they change before the first
        // check, and they run again each time this method is re-entered.
        findBoundDouble();
        computeFirstDoubleCandidate();
        
        // With searchAltDoubleCandidate() at 100.0, c1 is 4928.0 and is returned when
        // findFirstAboveThresholdC() is at most 4928.0.
        double c1 = searchAltDoubleCandidate() + 4828.0;
        if (c1 >= findFirstAboveThresholdC()) {
            return c1;
        }
        // The left call runs before the threshold call, so every call of a failed check has
        // already run when the next check starts. c1 holds only the current check's sum.
        if ((c1 = searchDoubleThreshold() + 1817.0) >= nextFloatValue()) {
            return c1;
        }
        if ((c1 = pickDoubleEstimate() + 6012.0) >= computeFloatSequence()) {
            return c1;
        }
        if ((c1 = computeFloatFallback() + 2251.0) >= estimateWeightTotal()) {
            return c1;
        }
        if ((c1 = estimateDurationTotal() + 1037.0) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = searchFloatLevelB() + 7127.0) >= searchDoubleChainB()) {
            return c1;
        }
        // computeDoubleChainB calls computeDoubleChainA in its first check, so the two chains can
        // re-enter each other.
        if ((c1 = computeDoubleChainB() + 1205.0) >= nextIntValue()) {
            return c1;
        }
        if ((c1 = computeCount() + 2484.0) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = searchAltDoubleCandidate() + 3566.0) >= findSecondIntCandidate2()) {
            return c1;
        }
        if ((c1 = scanIntChain() + 3320.0) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = computeDoubleChain() + 4371.0) >= findFirstIntCandidate()) {
            return c1;
        }
        if ((c1 = searchFloatScale() + 1601.0) >= pickFloatEstimate()) {
            return c1;
        }
        if ((c1 = findLevelDouble() + 9807.0) >= searchDoubleLevel()) {
            return c1;
        }
        if ((c1 = searchIntThreshold() + 8074.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = computeLimit() + 8507.0) >= resolveIntSequence()) {
            return c1;
        }
        if ((c1 = searchFloatChain() + 8504.0) >= resolveDoubleTail()) {
            return c1;
        }
        if ((c1 = computeIndex() + 3880.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = computeLimit() + 2424.0) >= estimateCountTotal()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold2() + 1423.0) >= resolveIntBound()) {
            return c1;
        }
        if ((c1 = computeCount() + 7326.0) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = computeDoubleChainB() + 1468.0) >= computeSecondScore()) {
            return c1;
        }
        if ((c1 = findLevelDouble() + 8951.0) >= computeSecondScore()) {
            return c1;
        }
        // Calls this method again. The re-entry repeats the two leading calls and restarts from
        // the first check before this comparison is made.
        if ((c1 = computeDoubleChainA() + 9982.0) >= findSecondIntCandidate2()) {
            return c1;
        }
        if ((c1 = findFirstDoubleCandidate2() + 3610.0) >= computeFirstDoubleCandidate()) {
            return c1;
        }
        if ((c1 = pickDoubleEstimate() + 7683.0) >= pickIntEstimate()) {
            return c1;
        }
        if ((c1 = searchFloatScale() + 9407.0) >= searchDoubleLevel()) {
            return c1;
        }
        if ((c1 = nextDoubleValue() + 5484.0) >= scanFloatChainPrimary()) {
            return c1;
        }
        if ((c1 = searchDoubleLevel() + 6566.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = searchFloatLevel() + 2801.0) >= resolveIntChain()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold2() + 8034.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = computeIndex() + 2715.0) >= searchFloatOffset()) {
            return c1;
        }
        if ((c1 = computeIntChainA() + 5229.0) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = estimateOffsetTotal() + 6267.0) >= computeDoubleChain()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 2972.0) >= resolveFloatTailChain()) {
            return c1;
        }
        if ((c1 = nextFloatValue() + 3205.0) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = resolveDoubleChain() + 9785.0) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = nextDoubleValue() + 8084.0) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = searchDoubleChainA() + 9758.0) >= searchFloatOffset()) {
            return c1;
        }
        if ((c1 = estimateIndexTotal() + 9314.0) >= findIntThreshold2()) {
            return c1;
        }
        if ((c1 = searchFloatLevelB() + 4959.0) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = searchDoubleCandidate() + 6329.0) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 3247.0) >= computeDoubleChain()) {
            return c1;
        }
        if ((c1 = resolveIntChain() + 7711.0) >= pickDoubleEstimate()) {
            return c1;
        }
        return 0;
    }private int computeIntChainA() {
        // Results discarded. These calls run for their effects before the first check and again on
        // every re-entry through computeIntChainB.
        nextFloatValue();
        searchFloatOffset();
        int c1;

        // Integer addition wraps. A result of 2147483547 (Integer.MAX_VALUE - 100) plus 5958 gives
        // -2147477791, which is then compared as a negative value.
        if ((c1 = computeSecondIntCandidate() + 5958) >= findOffsetBound()) {
            return c1;
        }
        // A result of 12.7 gives (int) 3362.7 = 3362. A result of -3360.5 gives (int) -10.5 = -10,
        // because the cast truncates toward zero.
        if ((c1 = (int) (3350 + resolveDoubleTail())) >= searchIntThreshold()) {
            return c1;
        }
        if ((c1 = (int) (8263 + selectDoubleCandidate())) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = (int) (9743 + resolveOffsetValue())) >= nextFloatValue()) {
            return c1;
        }
        if ((c1 = findIntThreshold2() + 4848) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = (int) (4485 + findLevelDouble())) >= findIndexInt()) {
            return c1;
        }
        if ((c1 = findIntThreshold2() + 1482) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (4449 + computeDoubleSequence())) >= computeLimit()) {
            return c1;
        }
        if ((c1 = (int) (6927 + computeDoubleChain())) >= findFirstIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (6599 + computeOffsetScore())) >= resolveFloatChain2()) {
            return c1;
        }
        if ((c1 = computeSecondIntCandidate() + 9324) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = (int) (6974 + searchDoubleCandidate())) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = (int) (3111 + computeScore())) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = searchIntLevel() + 8398) >= findIntBound()) {
            return c1;
        }
        if ((c1 = (int) (3300 + computeOffsetScore())) >= estimateSecondStage()) {
            return c1;
        }
        if ((c1 = (int) (2358 + computeOffsetScore())) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = (int) (3863 + resolveDoubleTail())) >= searchDoubleThreshold()) {
            return c1;
        }
        if ((c1 = (int) (6095 + resolveDoubleTail())) >= nextDoubleValue()) {
            return c1;
        }
        if ((c1 = (int) (8819 + resolveFloatChain())) >= findFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (8083 + estimateOffsetTotal())) >= findIntBound()) {
            return c1;
        }
        if ((c1 = (int) (3513 + computeScore())) >= searchDoubleChainB()) {
            return c1;
        }
        if ((c1 = nextIntValue() + 7954) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 8669) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = (int) (8619 + searchFloatThreshold())) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = (int) (8121 + resolveLevelBound())) >= searchFloatOffset()) {
            return c1;
        }
        if ((c1 = findSecondIntBound() + 7240) >= scanFloatChainPrimary()) {
            return c1;
        }
        if ((c1 = (int) (7578 + searchDoubleLevel())) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = (int) (3998 + searchFloatLevel())) >= computeOffsetScore()) {
            return c1;
        }
        if ((c1 = (int) (7058 + searchDoubleChainA())) >= computeScore()) {
            return c1;
        }
        if ((c1 = computeCount() + 1048) >= pickIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (1824 + selectFloatCandidate())) >= computeFirstDoubleCandidate()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate2() + 9627) >= searchDoubleChainB()) {
            return c1;
        }
        if ((c1 = (int) (5083 + resolveDoubleChain())) >= searchFloatLevel()) {
            return c1;
        }
        if ((c1 = (int) (8469 + findFloatThreshold2())) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (9497 + scanFloatChainSecondary())) >= findIndexInt()) {
            return c1;
        }
        if ((c1 = (int) (1424 + searchDoubleThreshold())) >= searchDoubleCandidate()) {
            return c1;
        }
        if ((c1 = (int) (8182 + findDoubleThreshold2())) >= searchPrimaryBound()) {
            return c1;
        }
        if ((c1 = (int) (1811 + estimateDurationTotal())) >= resolveIntSequence()) {
            return c1;
        }
        if ((c1 = (int) (9357 + searchDoubleThreshold())) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = findSecondIntCandidate2() + 5168) >= findLevelDouble()) {
            return c1;
        }
        if ((c1 = (int) (6905 + pickFloatEstimate())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (1964 + estimateFirstStage())) >= selectIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (3106 + scanFloatCandidates())) >= resolveOffsetValue()) {
            return c1;
        }
        if ((c1 = (int) (1887 + searchDoubleCandidate())) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (4464 + pickFloatEstimate())) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = (int) (2634 + resolveOffsetValue())) >= nextIntValue()) {
            return c1;
        }
        if ((c1 = (int) (4522 + findBoundDouble())) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (6501 + nextFloatValue())) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = (int) (5563 + resolveLevelBound())) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate() + 6829) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = (int) (6917 + searchDoubleChainA())) >= computeCount()) {
            return c1;
        }
        if ((c1 = (int) (5908 + selectFloatCandidate())) >= searchPrimaryBound()) {
            return c1;
        }
        if ((c1 = (int) (7628 + searchDoubleThreshold())) >= computeSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (6537 + searchDoubleCandidate())) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = (int) (4756 + findBoundDouble())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (6412 + scanOffsetCandidate())) >= searchTertiaryBound()) {
            return c1;
        }
        return 0;
    }

    /**
     * Same pattern as computeIntChainA, with the same truncation and wrap rules. It also reaches
     * computeIntChainA and itself.
     */
    private int computeIntChainB() {
        // Result discarded. The call is kept only for its effect before the first check and on
        // each re-entry.
        searchDoubleCandidate();
        int c1;
        if ((c1 = computeFirstIntCandidate() + 9826) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = (int) (3325 + resolveFloatTailChain())) >= findFirstAboveThresholdB()) {
            return c1;
        }
        if ((c1 = (int) (5869 + computeDoubleChainB())) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (9310 + pickDoubleEstimate())) >= resolveOffsetValue()) {
            return c1;
        }
        if ((c1 = (int) (1947 + resolveLevelBound())) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = (int) (1871 + resolveFloatBound())) >= findIndexInt()) {
            return c1;
        }
        if ((c1 = (int) (5913 + scanFloatFallback())) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = (int) (5131 + searchSecondaryBound())) >= computeLimit()) {
            return c1;
        }
        if ((c1 = (int) (2540 + computeFirstDoubleCandidate())) >= scanIntCandidates()) {
            return c1;
        }
        // Runs the whole computeIntChainA chain. Its int result plus 5727 can wrap past
        // Integer.MAX_VALUE.
        if ((c1 = computeIntChainA() + 5727) >= computeFloatChain()) {
            return c1;
        }
        if ((c1 = searchIntLevel() + 7622) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = searchIntLevel() + 1003) >= searchDoubleChainB()) {
            return c1;
        }
        // searchDoubleChainA is called twice, so the check compares two separate results. When
        // both return the same finite value and the sum stays in int range, the check always
        // passes.
        if ((c1 = (int) (4876 + searchDoubleChainA())) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (2897 + estimateSecondStage())) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = searchIntThreshold() + 6983) >= searchDoubleCandidate()) {
            return c1;
        }
        if ((c1 = scanIntChain() + 9436) >= computeScore()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate() + 7992) >= computeFloatFallback()) {
            return c1;
        }
        if ((c1 = (int) (6430 + resolveDoubleTail())) >= resolveFloatBound()) {
            return c1;
        }
        if ((c1 = findFirstAboveThresholdB() + 1320) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = findIntThreshold() + 5095) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = findSecondIntCandidate() + 6521) >= computeDoubleChain()) {
            return c1;
        }
        if ((c1 = scanIntChain() + 9071) >= findIntBound()) {
            return c1;
        }
        if ((c1 = pickIntCandidate() + 8302) >= searchFloatLevelB()) {
            return c1;
        }
        if ((c1 = (int) (4048 + estimateFirstStage())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (4157 + estimateWeightTotal())) >= resolveLevelBound()) {
            return c1;
        }
        if ((c1 = (int) (7808 + selectDoubleCandidate())) >= pickFloatEstimate()) {
            return c1;
        }
        if ((c1 = findIntBound() + 3070) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = (int) (3317 + searchFloatScale())) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = (int) (9666 + findOffsetBound())) >= estimateSecondStage()) {
            return c1;
        }
        // computeIntChainA runs here as the threshold, after resolveIntSequence has already run
        // for the candidate.
        if ((c1 = resolveIntSequence() + 2328) >= computeIntChainA()) {
            return c1;
        }
        if ((c1 = findSecondIntCandidate2() + 8303) >= searchIntLevel()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 5399) >= computeCount()) {
            return c1;
        }
        if ((c1 = (int) (3598 + computeFirstScore())) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = resolveIntChain() + 1676) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (5488 + resolveFloatTailChain())) >= searchIntLevel()) {
            return c1;
        }
        if ((c1 = (int) (6281 + resolveFloatTailChain())) >= computeIndex()) {
            return c1;
        }
        if ((c1 = (int) (2627 + resolveFloatChain2())) >= scanIntChain()) {
            return c1;
        }
        if ((c1 = (int) (3533 + searchFloatChain())) >= estimateSecondStage()) {
            return c1;
        }
        // Calls this method again from the top, including the leading searchDoubleCandidate call.
        if ((c1 = computeIntChainB() + 2802) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (7123 + findDoubleThreshold2())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = resolveIntBound() + 5149) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = findFirstAboveThresholdB() + 6447) >= computeDoubleChainB()) {
            return c1;
        }
        if ((c1 = resolveIntSequence() + 8054) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = (int) (9369 + searchFloatCandidate())) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = (int) (7588 + searchDoubleCandidate())) >= scanIntCandidates()) {
            return c1;
        }
        if ((c1 = searchIntThreshold() + 3129) >= searchFloatLevelA()) {
            return c1;
        }
        if ((c1 = findSecondIntBound() + 5980) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = (int) (1160 + selectFloatCandidate())) >= computeLimit()) {
            return c1;
        }
        if ((c1 = (int) (6423 + resolveLevelBound())) >= findBoundDouble()) {
            return c1;
        }
        return 0;
    }

    /**
     * Double version of the chain. A NaN on either side fails a check, and a return of 0 is as
     * ambiguous as in computeDoubleChainA.
     */
    private double computeDoubleChainB() {
        // All four results are discarded. The calls run in this order before the first check and
        // again on every re-entry.
        pickIntEstimate();
        findLevelDouble();
        findIntBound();
        findFirstDoubleCandidate2();
        
        double c1 = nextFloatValue() + 5325.0;
        // The first threshold is the full computeDoubleChainA run, which can call back into this
        // method.
        if (c1 >= computeDoubleChainA()) {
            return c1;
        }
        if ((c1 = findFloatThreshold() + 2428.0) >= searchDoubleChainB()) {
            return c1;
        }
        // Calls this method again for the threshold after the candidate is formed. The re-entry
        // repeats the four leading calls.
        if ((c1 = searchFloatLevelA() + 4926.0) >= computeDoubleChainB()) {
            return c1;
        }
        if ((c1 = computeFloatChain() + 3862.0) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = findFloatBound() + 8094.0) >= estimateWeightTotal()) {
            return c1;
        }
        if ((c1 = searchPrimaryBound() + 2457.0) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate() + 3672.0) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = resolveFloatChain2() + 6367.0) >= findIntThreshold2()) {
            return c1;
        }
        if ((c1 = resolveIntSequence() + 4706.0) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = searchDoubleCandidate() + 6540.0) >= searchFloatLevelA()) {
            return c1;
        }
        if ((c1 = searchPrimaryBound() + 3420.0) >= resolveLevelBound()) {
            return c1;
        }
        if ((c1 = findSecondIntBound() + 8325.0) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = computeFirstScore() + 2697.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = estimateOffsetTotal() + 6341.0) >= findFirstAboveThresholdC()) {
            return c1;
        }
        if ((c1 = searchFloatOffset() + 6292.0) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = findOffsetBound() + 6771.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = pickIntEstimate() + 6012.0) >= resolveFloatTailChain()) {
            return c1;
        }
        if ((c1 = computeSecondScore() + 9265.0) >= findIntBound()) {
            return c1;
        }
        if ((c1 = findFloatThreshold2() + 1311.0) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 7543.0) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = resolveTailDoubleBound() + 6539.0) >= pickIntEstimate()) {
            return c1;
        }
        if ((c1 = searchFloatChain() + 3530.0) >= pickIntEstimate()) {
            return c1;
        }
        if ((c1 = resolveIntChain() + 9769.0) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = computeLimit() + 5910.0) >= computeDoubleChainB()) {
            return c1;
        }
        if ((c1 = computeFloatFallback() + 3917.0) >= searchIntLevel()) {
            return c1;
        }
        // searchDoubleChainB is called twice. With the same non-NaN result both times the check
        // passes, so later checks run only if the two calls differ or give NaN.
        if ((c1 = searchDoubleChainB() + 5785.0) >= searchDoubleChainB()) {
            return c1;
        }
        if ((c1 = estimateDurationTotal() + 4516.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = nextIntValue() + 4634.0) >= searchFloatLevel()) {
            return c1;
        }
        if ((c1 = resolveDoubleTail() + 8717.0) >= findFirstIntCandidate2()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold() + 1766.0) >= nextIntValue()) {
            return c1;
        }
        if ((c1 = computeFloatSequence() + 5837.0) >= findFloatThreshold()) {
            return c1;
        }
        if ((c1 = searchSecondaryBound() + 7311.0) >= resolveDoubleChain()) {
            return c1;
        }
        if ((c1 = searchFloatChain() + 2975.0) >= findIntBound()) {
            return c1;
        }
        // searchFloatScale is called twice. As above, equal non-NaN results always pass this
        // check.
        if ((c1 = searchFloatScale() + 8568.0) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold() + 2283.0) >= computeFloatFallback()) {
            return c1;
        }
        if ((c1 = searchDoubleChainB() + 8558.0) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = estimateWeightTotal() + 9263.0) >= scanIntChain()) {
            return c1;
        }
        if ((c1 = scanFloatCandidates() + 9371.0) >= resolveDoubleTail()) {
            return c1;
        }
        if ((c1 = searchDoubleLevel() + 4607.0) >= nextFloatValue()) {
            return c1;
        }
        if ((c1 = searchDoubleCandidate() + 7797.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = scanFloatChainSecondary() + 7076.0) >= scanFloatCandidates()) {
            return c1;
        }
        // computeIntChainB's int result is widened to double exactly before 9183.0 is added, so no
        // wrap happens in this sum.
        if ((c1 = computeIntChainB() + 9183.0) >= searchDoubleCandidate()) {
            return c1;
        }
        if ((c1 = findIntThreshold2() + 7568.0) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = searchPrimaryBound() + 7297.0) >= computeDoubleSequence()) {
            return c1;
        }
        if ((c1 = computeFirstDoubleCandidate() + 3701.0) >= resolveFloatBound()) {
            return c1;
        }
        return 0;
    }
}
