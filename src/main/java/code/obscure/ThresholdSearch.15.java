package code.obscure;

/**
 * Each method walks a fixed list of steps. A step adds a constant to one helper result and returns
 * that sum as soon as it is at least another helper's result. Several steps can qualify, so the
 * order of the steps decides which candidate is returned.
 */
public class ThresholdSearch {

    /**
     * Returns the first float candidate that reaches its bound, or 0 if none does. Every bound is
     * a fresh call made at its own step, so nothing is cached between steps. Any comparison with
     * NaN on either side is false, so a NaN candidate or bound only moves the search on to the
     * next step.
     */
    private float findFloatThreshold() {
        // These results are thrown away, so the calls run only for whatever effect they have. Keep
        // their order and count as written, including the second resolveFloatChain2() call.
        computeScore();
        computeIntChain();
        computeIndex();
        pickIntCandidate();
        resolveFloatChain2();
        resolveFloatChain2();
        searchDoubleLevel();
        computeDoubleChainA();
        resolveFloatChain();
        // The double sum is narrowed to float here. For example, a helper result of 0.1 gives
        // 2924.1, which is stored as 2924.10009765625, the nearest float.
        float floatCandidate = (float) (2924.0F + findFirstDoubleCandidate());
        // The test uses the rounded float, not the exact sum. If the bound is a double 2924.1, the
        // rounded candidate 2924.10009765625 passes it.
        if (floatCandidate >= searchPrimaryBound()) {
            return floatCandidate;
        }
        // There is no cast on this line, so the helper's result must already be assignable to
        // float when added to a float literal.
        floatCandidate = searchFloatOffset() + 9001.0F;
        if (floatCandidate >= searchIntThreshold()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6511.0F + searchTertiaryBound());
        if (floatCandidate >= searchDoubleLevel()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8005.0F + computeSecondDoubleChain());
        if (floatCandidate >= pickDoubleEstimate()) {
            return floatCandidate;
        }
        floatCandidate = estimateCountTotal() + 8573.0F;
        if (floatCandidate >= findBoundDouble()) {
            return floatCandidate;
        }
        // pickDoubleEstimate() is called again here, this time as a candidate. Earlier it was a
        // bound. Each call is separate, and nothing ties the two results together.
        floatCandidate = (float) (1444.0F + pickDoubleEstimate());
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        // If the helper returns an int, it becomes a float before the addition. Above 16,777,216
        // that can round, for example 16,777,217 to 16,777,216.
        floatCandidate = findIntBound() + 8540.0F;
        if (floatCandidate >= scanFloatCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (4453.0F + pickDoubleEstimate());
        // resolveFloatChain2() is run once more here as a bound, in addition to the two calls made
        // at the start.
        if (floatCandidate >= resolveFloatChain2()) {
            return floatCandidate;
        }
        floatCandidate = findSecondIntCandidate() + 3633.0F;
        if (floatCandidate >= findFirstAboveThresholdC()) {
            return floatCandidate;
        }
        floatCandidate = searchIntThreshold() + 2120.0F;
        if (floatCandidate >= resolveTailDoubleBound()) {
            return floatCandidate;
        }
        floatCandidate = findIntThreshold2() + 3877.0F;
        if (floatCandidate >= computeFloatFallback()) {
            return floatCandidate;
        }
        floatCandidate = nextIntValue() + 6151.0F;
        if (floatCandidate >= resolveIntChain()) {
            return floatCandidate;
        }
        floatCandidate = findFirstIntCandidate() + 1267.0F;
        if (floatCandidate >= selectIntCandidate()) {
            return floatCandidate;
        }
        floatCandidate = nextFloatValue() + 9848.0F;
        if (floatCandidate >= scanIntCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (1434.0F + resolveDoubleBound());
        if (floatCandidate >= searchFloatLevelB()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8722.0F + searchDoubleThreshold());
        if (floatCandidate >= computeSecondDoubleChain()) {
            return floatCandidate;
        }
        floatCandidate = (float) (7591.0F + searchTertiaryBound());
        if (floatCandidate >= findFirstAboveThresholdB()) {
            return floatCandidate;
        }
        floatCandidate = computeFloatSequence() + 5040.0F;
        if (floatCandidate >= estimateCountTotal()) {
            return floatCandidate;
        }
        floatCandidate = findFloatBound() + 2509.0F;
        if (floatCandidate >= searchFloatLevelA()) {
            return floatCandidate;
        }
        floatCandidate = searchFloatThreshold() + 9572.0F;
        if (floatCandidate >= searchDoubleChainB()) {
            return floatCandidate;
        }
        floatCandidate = resolveFloatTailChain() + 7951.0F;
        if (floatCandidate >= computeScore()) {
            return floatCandidate;
        }
        floatCandidate = (float) (5796.0F + resolveTailDoubleBound());
        if (floatCandidate >= searchDoubleCandidate()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3002.0F + searchDoubleThreshold());
        if (floatCandidate >= estimateCountTotal()) {
            return floatCandidate;
        }
        floatCandidate = computeFloatChain() + 6733.0F;
        if (floatCandidate >= computeCount()) {
            return floatCandidate;
        }
        floatCandidate = searchFloatOffset() + 6386.0F;
        if (floatCandidate >= resolveIntBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6666.0F + searchAltDoubleCandidate());
        if (floatCandidate >= pickIntCandidate()) {
            return floatCandidate;
        }
        floatCandidate = pickFloatEstimate() + 9658.0F;
        if (floatCandidate >= findIntThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = findFloatThreshold() + 9034.0F;
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = findIndexInt() + 5201.0F;
        if (floatCandidate >= nextFloatValue()) {
            return floatCandidate;
        }
        floatCandidate = pickFloatOffset() + 5457.0F;
        if (floatCandidate >= resolveIntBound()) {
            return floatCandidate;
        }
        floatCandidate = scanFloatChainSecondary() + 3586.0F;
        if (floatCandidate >= searchFloatLevel()) {
            return floatCandidate;
        }
        floatCandidate = resolveFloatChain() + 3473.0F;
        if (floatCandidate >= findDoubleThreshold()) {
            return floatCandidate;
        }
        floatCandidate = computeFirstIntCandidate() + 5100.0F;
        if (floatCandidate >= estimateFirstStage()) {
            return floatCandidate;
        }
        floatCandidate = findSecondIntBound() + 8116.0F;
        if (floatCandidate >= resolveFloatChain()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6013.0F + computeFirstDoubleCandidate());
        if (floatCandidate >= scanFloatCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8851.0F + findDoubleThreshold());
        if (floatCandidate >= scanFloatCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3134.0F + pickDoubleEstimate());
        if (floatCandidate >= computeIntChain()) {
            return floatCandidate;
        }
        floatCandidate = estimateFloatStage() + 2102.0F;
        if (floatCandidate >= findSecondIntBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6070.0F + resolveDoubleTail());
        if (floatCandidate >= pickFloatEstimate()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3922.0F + searchTertiaryBound());
        if (floatCandidate >= resolveFloatChain()) {
            return floatCandidate;
        }
        floatCandidate = (float) (5251.0F + estimateSecondStage());
        if (floatCandidate >= resolveIntBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3399.0F + computeDoubleChain());
        if (floatCandidate >= resolveFloatTailChain()) {
            return floatCandidate;
        }
        floatCandidate = findFloatThreshold2() + 5502.0F;
        if (floatCandidate >= findFloatBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (1198.0F + searchDoubleCandidate());
        if (floatCandidate >= resolveDoubleTail()) {
            return floatCandidate;
        }
        floatCandidate = findIntBound() + 3970.0F;
        if (floatCandidate >= scanIntCandidates()) {
            return floatCandidate;
        }
        floatCandidate = computeSecondIntCandidate() + 8129.0F;
        if (floatCandidate >= computeIndex()) {
            return floatCandidate;
        }
        floatCandidate = computeCount() + 9259.0F;
        if (floatCandidate >= nextDoubleValue()) {
            return floatCandidate;
        }
        floatCandidate = scanFloatChainSecondary() + 8386.0F;
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = (float) (9414.0F + searchDoubleChainA());
        if (floatCandidate >= computeFirstScore()) {
            return floatCandidate;
        }
        floatCandidate = computeIntChain() + 2478.0F;
        if (floatCandidate >= findFloatBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (4237.0F + resolveDoubleChain());
        if (floatCandidate >= findFirstAboveThresholdA()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6433.0F + computeFirstDoubleCandidate());
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = searchFloatOffset() + 7909.0F;
        if (floatCandidate >= resolveFloatChain2()) {
            return floatCandidate;
        }
        floatCandidate = (float) (4856.0F + searchDoubleChainB());
        if (floatCandidate >= searchFloatScale()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8171.0F + findDoubleThreshold2());
        if (floatCandidate >= pickDoubleEstimate()) {
            return floatCandidate;
        }
        floatCandidate = findFirstIntCandidate2() + 6727.0F;
        if (floatCandidate >= searchDoubleThreshold()) {
            return floatCandidate;
        }
        // This is the fallback when no step qualifies. A step can also produce 0, for example when
        // a helper returns -2924.0 and its bound is at most 0. The value alone does not show which
        // case happened.
        return 0;
    }

    /**
     * Returns the first int candidate that reaches its bound, or 0. Candidates built from a double
     * or float sum are truncated toward zero before the comparison, so the bound is tested against
     * the truncated value.
     */
    private int findIntThreshold() {
        // These results are discarded, so the calls matter only for their effects.
        // pickIntEstimate() runs twice, and both runs are kept in order.
        pickIntEstimate();
        pickDoubleCandidate();
        findDoubleThreshold2();
        pickIntEstimate();
        selectFloatCandidate();
        findSecondIntCandidate2();
        searchDoubleChainA();
        pickFloatCandidate();
        resolveFloatChain();
        scanFloatCandidates();
        // Casting to int truncates toward zero. A sum of 4658.5 becomes 4658 and -3.7 becomes -3.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intCandidate2 = (int) (4659 + scanFloatFallback());
        // When the bound is a double, the int candidate is widened exactly, so only the truncation
        // above affects the result.
        if (intCandidate2 >= pickDoubleEstimate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4163 + searchFloatOffset());
        if (intCandidate2 >= findFirstAboveThresholdA()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (6128 + computeSecondScore());
        if (intCandidate2 >= searchDoubleChainB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3268 + computeFirstDoubleCandidate());
        if (intCandidate2 >= findFirstDoubleCandidate2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3161 + resolveDoubleBound());
        if (intCandidate2 >= findFirstAboveThresholdA()) {
            return intCandidate2;
        }
        // This addition is plain int arithmetic and wraps on overflow. A helper result of
        // 2,147,482,647 gives -2,147,481,495, which then fails most bounds.
        intCandidate2 = computeSecondIntCandidate() + 3154;
        if (intCandidate2 >= computeScore()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3957 + searchDoubleThreshold());
        if (intCandidate2 >= searchIntThreshold()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (2503 + searchFloatScale());
        if (intCandidate2 >= findFirstAboveThresholdB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (1660 + computeDoubleChainA());
        if (intCandidate2 >= searchFloatChain()) {
            return intCandidate2;
        }
        intCandidate2 = findIntThreshold2() + 2896;
        if (intCandidate2 >= searchDoubleChainA()) {
            return intCandidate2;
        }
        intCandidate2 = pickIntCandidate() + 7350;
        if (intCandidate2 >= findIntThreshold2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8196 + computeDoubleChainA());
        if (intCandidate2 >= findFirstDoubleCandidate2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3793 + scanFloatCandidates());
        if (intCandidate2 >= pickFloatCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (6255 + findDoubleThreshold());
        if (intCandidate2 >= findIntBound()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8675 + resolveFloatChain2());
        if (intCandidate2 >= computeFirstDoubleCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (5583 + computeFirstScore());
        if (intCandidate2 >= findFloatBound()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4343 + searchFloatOffset());
        if (intCandidate2 >= computeCount()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3544 + searchDoubleChainB());
        if (intCandidate2 >= findDoubleThreshold2()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate() + 6876;
        if (intCandidate2 >= computeScore()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (2209 + searchFloatChain());
        if (intCandidate2 >= searchFloatLevel()) {
            return intCandidate2;
        }
        intCandidate2 = findSecondIntCandidate2() + 3599;
        if (intCandidate2 >= computeSecondDoubleChain()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9940 + computeFloatChain());
        if (intCandidate2 >= findIndexInt()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3672 + pickFloatEstimate());
        if (intCandidate2 >= computeDoubleChainB()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 8090;
        if (intCandidate2 >= estimateFirstStage()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstAboveThresholdB() + 2511;
        if (intCandidate2 >= resolveFloatTailChain()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8119 + pickFloatCandidate());
        if (intCandidate2 >= findFirstDoubleCandidate2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7909 + computeFloatFallback());
        if (intCandidate2 >= searchDoubleLevel()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (1913 + resolveDoubleChain());
        if (intCandidate2 >= computeSecondIntCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3445 + pickFloatEstimate());
        if (intCandidate2 >= estimateIndexTotal()) {
            return intCandidate2;
        }
        intCandidate2 = computeSecondIntCandidate() + 8370;
        // Against a float bound, the int candidate is converted to float first. Above 16,777,216
        // this can round: 16,777,217 compares as 16,777,216.0.
        if (intCandidate2 >= findFloatThreshold()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (6618 + searchFloatThreshold());
        if (intCandidate2 >= computeFirstIntCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (5576 + scanFloatFallback());
        if (intCandidate2 >= resolveDoubleTail()) {
            return intCandidate2;
        }
        intCandidate2 = findSecondIntCandidate2() + 4838;
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4381 + estimateFirstStage());
        if (intCandidate2 >= resolveIntSequence()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7814 + resolveTailDoubleBound());
        if (intCandidate2 >= selectFloatCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = findIntBound() + 5775;
        if (intCandidate2 >= findBoundDouble()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3620 + computeFirstScore());
        if (intCandidate2 >= findIntThreshold2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9345 + scanFloatCandidates());
        if (intCandidate2 >= computeFirstDoubleCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9462 + computeFloatSequence());
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstAboveThresholdA() + 7154;
        if (intCandidate2 >= searchFloatLevelB()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 7511;
        if (intCandidate2 >= searchFloatLevelB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8762 + resolveDoubleChain());
        if (intCandidate2 >= computeDoubleChainB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7770 + findFirstDoubleCandidate());
        if (intCandidate2 >= computeCount()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7914 + computeThirdScore());
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (5131 + estimateSecondStage());
        if (intCandidate2 >= pickIntCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9701 + findDoubleThreshold2());
        if (intCandidate2 >= resolveFloatTailChain()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 8189;
        if (intCandidate2 >= nextFloatValue()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4393 + findFloatThreshold2());
        if (intCandidate2 >= resolveDoubleTail()) {
            return intCandidate2;
        }
        intCandidate2 = estimateCountTotal() + 6346;
        if (intCandidate2 >= searchDoubleThreshold()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8794 + resolveDoubleBound());
        if (intCandidate2 >= findIntBound()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate() + 4967;
        if (intCandidate2 >= resolveFloatChain()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8434 + searchFloatLevel());
        if (intCandidate2 >= computeDoubleSequence()) {
            return intCandidate2;
        }
        intCandidate2 = nextIntValue() + 4134;
        if (intCandidate2 >= findFirstDoubleCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7253 + searchPrimaryBound());
        if (intCandidate2 >= searchTertiaryBound()) {
            return intCandidate2;
        }
        intCandidate2 = findIndexInt() + 7316;
        if (intCandidate2 >= computeSecondDoubleChain()) {
            return intCandidate2;
        }
        intCandidate2 = findThirdIntCandidate() + 7514;
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (2231 + resolveTailDoubleBound());
        if (intCandidate2 >= estimateSecondStage()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3213 + selectFloatCandidate());
        if (intCandidate2 >= findFloatBound()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7179 + scanFloatChainSecondary());
        if (intCandidate2 >= searchDoubleChainB()) {
            return intCandidate2;
        }
        // Same fallback as above: 0 means that no step qualified, but a step could also return a
        // candidate of exactly 0.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its bound, or 0. Int and float helper
     * results widen to double exactly, so the only rounding comes from the addition itself.
     */
    private double findDoubleThreshold() {
        // These results are discarded. The calls are kept for their effects, in this order.
        pickFloatEstimate();
        computeCount();
        findFirstAboveThresholdB();
        searchFloatScale();
        selectDoubleCandidate();
        computeDoubleChainA();
        resolveDoubleBound();
        estimateIndexTotal();
        findFloatThreshold2();
        computeLimit();
        // Adding a double literal makes this double arithmetic even when the helper returns int or
        // float. An int result such as 2,147,483,647 plus 8651.0 gives 2,147,492,298.0 with no
        // overflow.
        double doubleCandidate2 = searchFloatLevelB() + 8651.0;
        if (doubleCandidate2 >= computeSecondScore()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatCandidate() + 8134.0;
        if (doubleCandidate2 >= estimateFirstStage()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = selectDoubleCandidate() + 4850.0;
        if (doubleCandidate2 >= scanFloatCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findSecondIntBound() + 3357.0;
        if (doubleCandidate2 >= pickDoubleCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFloatBound() + 8559.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchDoubleChainB() + 3018.0;
        if (doubleCandidate2 >= nextFloatValue()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeFloatSequence() + 1336.0;
        if (doubleCandidate2 >= computeThirdScore()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeDoubleSequence() + 7347.0;
        if (doubleCandidate2 >= searchFloatChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 2022.0;
        if (doubleCandidate2 >= findSecondIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeSecondDoubleChain() + 4799.0;
        if (doubleCandidate2 >= findDoubleThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveIntSequence() + 4095.0;
        if (doubleCandidate2 >= findFirstAboveThresholdC()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveTailDoubleBound() + 8634.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchIntThreshold() + 5618.0;
        if (doubleCandidate2 >= computeLimit()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFloatBound() + 7311.0;
        if (doubleCandidate2 >= findIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstDoubleCandidate() + 6971.0;
        if (doubleCandidate2 >= searchFloatLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveFloatChain() + 7472.0;
        if (doubleCandidate2 >= resolveIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 6260.0;
        if (doubleCandidate2 >= computeDoubleChainA()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchDoubleChainA() + 9862.0;
        if (doubleCandidate2 >= selectIntCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = nextFloatValue() + 7521.0;
        if (doubleCandidate2 >= searchDoubleChainA()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchIntLevel() + 9732.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatCandidate() + 6720.0;
        if (doubleCandidate2 >= findIntThreshold2()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFirstStage() + 3254.0;
        if (doubleCandidate2 >= searchIntThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 5161.0;
        if (doubleCandidate2 >= computeIntChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchFloatLevelA() + 3594.0;
        if (doubleCandidate2 >= computeFloatChain()) {
            return doubleCandidate2;
        }
        // The candidate and the bound come from two separate computeFloatChain() calls. The step
        // passes whenever both calls return the same finite value, because 8945.0 is then added on
        // one side only. If the first call is NaN, or both calls are NaN, the step fails.
        doubleCandidate2 = computeFloatChain() + 8945.0;
        if (doubleCandidate2 >= computeFloatChain()) {
            return doubleCandidate2;
        }
        // If computeIndex() returns a long above 2^53, converting it to double can round before
        // 2960.0 is added.
        doubleCandidate2 = computeIndex() + 2960.0;
        if (doubleCandidate2 >= resolveDoubleBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = scanIntCandidates() + 2005.0;
        if (doubleCandidate2 >= resolveIntLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveFloatChain2() + 3093.0;
        if (doubleCandidate2 >= searchDoubleChainB()) {
            return doubleCandidate2;
        }
        // searchDoubleChainB() was the bound in the previous step and is now the candidate. Each
        // is a separate call, so the two results may differ.
        doubleCandidate2 = searchDoubleChainB() + 3782.0;
        if (doubleCandidate2 >= pickDoubleEstimate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = scanFloatChainSecondary() + 6043.0;
        if (doubleCandidate2 >= searchIntLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchAltDoubleCandidate() + 2154.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstIntCandidate2() + 9419.0;
        if (doubleCandidate2 >= computeSecondDoubleChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickIntCandidate() + 8111.0;
        if (doubleCandidate2 >= computeIntChainA()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchFloatCandidate() + 6669.0;
        if (doubleCandidate2 >= resolveIntSequence()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstIntCandidate() + 8087.0;
        if (doubleCandidate2 >= findSecondIntCandidate2()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchFloatThreshold() + 6901.0;
        if (doubleCandidate2 >= searchDoubleThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchDoubleThreshold() + 5651.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickDoubleEstimate() + 5466.0;
        if (doubleCandidate2 >= selectFloatCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = nextIntValue() + 6763.0;
        if (doubleCandidate2 >= searchIntLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeSecondIntCandidate() + 1310.0;
        if (doubleCandidate2 >= findFirstDoubleCandidate2()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = selectDoubleCandidate() + 8578.0;
        if (doubleCandidate2 >= findIndexInt()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveDoubleChain() + 4528.0;
        if (doubleCandidate2 >= searchFloatChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 9429.0;
        if (doubleCandidate2 >= searchFloatChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstAboveThresholdA() + 3011.0;
        if (doubleCandidate2 >= searchIntThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstDoubleCandidate() + 8779.0;
        if (doubleCandidate2 >= resolveIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeFirstIntCandidate() + 5244.0;
        if (doubleCandidate2 >= computeSecondIntCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFloatStage() + 5288.0;
        if (doubleCandidate2 >= computeFloatSequence()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickDoubleCandidate() + 3821.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeIntChain() + 6292.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFloatStage() + 8058.0;
        if (doubleCandidate2 >= nextDoubleValue()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFirstStage() + 6074.0;
        if (doubleCandidate2 >= findFirstIntCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickIntCandidate() + 4547.0;
        if (doubleCandidate2 >= nextDoubleValue()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findLevelDouble() + 7636.0;
        if (doubleCandidate2 >= searchDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = selectDoubleCandidate() + 3457.0;
        if (doubleCandidate2 >= resolveDoubleTail()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = nextFloatValue() + 1441.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findIndexInt() + 2963.0;
        if (doubleCandidate2 >= computeDoubleSequence()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchTertiaryBound() + 2689.0;
        if (doubleCandidate2 >= findFloatThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateIndexTotal() + 5004.0;
        if (doubleCandidate2 >= findIntBound()) {
            return doubleCandidate2;
        }
        // This is the fallback when every step fails. A step can also produce a real candidate of
        // 0.0, for example a helper returning -8651.0 against a bound of at most 0.
        return 0;
    }

}
