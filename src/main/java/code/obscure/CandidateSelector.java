package code.obscure;

/**
 * Three selectors that each try a fixed list of candidates in order. A candidate is an addend plus
 * a constant, and each is compared with its own bound. The first candidate that reaches its bound
 * is returned. Every addend and bound is fetched again at each step, with nothing cached, so a
 * method that appears twice is called twice.
 */
public class CandidateSelector {
    /**
     * Returns the first float candidate that is greater than or equal to its bound, or 0.0f if
     * none is. Because any comparison with NaN is false, a NaN candidate or bound never returns
     * and control moves on to the next step.
     */
    private float selectFloatCandidate() {
        // These two results are discarded. Removing the calls changes the outcome only if the
        // methods do something besides returning a value.
        pickFloatEstimate();
        computeScore();
        // The sum is a float, which holds integers exactly only up to 16,777,216. Above that,
        // neighbouring floats are at least 2 apart, so the sum may be rounded before it is
        // compared.
        float p0 = scanIntChain() + 9502.0f;
        if (p0 >= computeDoubleSequence()) {
            return p0;
        }
        float p1 = searchFloatThreshold() + 9558.0f;
        if (p1 >= searchDoubleCandidate()) {
            return p1;
        }
        // The cast narrows the sum to float after it is computed. If the addend is a double, a sum
        // of 7462.000000001 becomes 7462.0f, so the comparison sees the rounded value.
        float p2 = (float) (7462.0f + computeFirstScore());
        if (p2 >= searchAltDoubleCandidate()) {
            return p2;
        }
        float p3 = (float) (3408.0f + estimateSecondStage());
        if (p3 >= pickDoubleEstimate()) {
            return p3;
        }
        float p4 = resolveFloatChain2() + 8084.0f;
        if (p4 >= findDoubleThreshold()) {
            return p4;
        }
        float p5 = computeIndex() + 2835.0f;
        if (p5 >= findFirstDoubleCandidate()) {
            return p5;
        }
        float p6 = (float) (3781.0f + computeDoubleChainB());
        if (p6 >= resolveDoubleBound()) {
            return p6;
        }
        float p7 = (float) (8058.0f + selectDoubleCandidate());
        if (p7 >= computeSecondScore()) {
            return p7;
        }
        float p8 = computeCount() + 4415.0f;
        // When the bound is a double, p8 is widened to double for the comparison. The widening is
        // exact, so only the earlier rounding to float affects the result.
        if (p8 >= computeFirstScore()) {
            return p8;
        }
        float p9 = scanIntChain() + 2883.0f;
        if (p9 >= computeIntChain()) {
            return p9;
        }
        float p10 = searchIntThreshold() + 4643.0f;
        if (p10 >= pickIntEstimate()) {
            return p10;
        }
        float p11 = findFirstAboveThresholdC() + 1582.0f;
        if (p11 >= scanFloatChainSecondary()) {
            return p11;
        }
        float p12 = (float) (1459.0f + resolveDoubleBound());
        if (p12 >= computeIntChain()) {
            return p12;
        }
        float p13 = selectIntCandidate() + 6455.0f;
        if (p13 >= computeSecondIntCandidate()) {
            return p13;
        }
        float p14 = scanFloatFallback() + 5980.0f;
        if (p14 >= searchAltDoubleCandidate()) {
            return p14;
        }
        float p15 = (float) (9114.0f + searchTertiaryBound());
        if (p15 >= computeFloatChain()) {
            return p15;
        }
        float p16 = (float) (8112.0f + pickDoubleCandidate());
        if (p16 >= searchFloatThreshold()) {
            return p16;
        }
        float p17 = estimateCountTotal() + 5444.0f;
        if (p17 >= searchAltDoubleCandidate()) {
            return p17;
        }
        float p18 = scanFloatCandidates() + 6318.0f;
        if (p18 >= resolveDoubleBound()) {
            return p18;
        }
        float p19 = computeIntChainB() + 6816.0f;
        if (p19 >= computeSecondIntCandidate()) {
            return p19;
        }
        float p20 = findIntBound() + 8935.0f;
        if (p20 >= computeIntChainB()) {
            return p20;
        }
        float p21 = (float) (6434.0f + computeSecondDoubleChain());
        if (p21 >= selectFloatCandidate()) {
            return p21;
        }
        float p22 = computeFloatFallback() + 8285.0f;
        if (p22 >= findSecondIntCandidate()) {
            return p22;
        }
        float p23 = pickFloatEstimate() + 5968.0f;
        if (p23 >= pickIntEstimate()) {
            return p23;
        }
        float p24 = computeFloatTotal() + 8020.0f;
        if (p24 >= nextIntValue()) {
            return p24;
        }
        float p25 = (float) (3228.0f + computeLimit());
        if (p25 >= computeDoubleSequence()) {
            return p25;
        }
        float p26 = (float) (2755.0f + searchTertiaryBound());
        if (p26 >= findFirstDoubleCandidate()) {
            return p26;
        }
        float p27 = computeFloatFallback() + 8734.0f;
        if (p27 >= resolveFloatChain()) {
            return p27;
        }
        float p28 = computeIntChainA() + 4741.0f;
        if (p28 >= resolveDoubleTail()) {
            return p28;
        }
        float p29 = resolveFloatStep() + 9259.0f;
        if (p29 >= computeDoubleChainB()) {
            return p29;
        }
        float p30 = (float) (8404.0f + searchDoubleFallback());
        if (p30 >= findDoubleThreshold()) {
            return p30;
        }
        float p31 = findFirstAboveThresholdA() + 4281.0f;
        if (p31 >= findFloatThreshold2()) {
            return p31;
        }
        float p32 = searchFloatScale() + 4269.0f;
        if (p32 >= computeFirstDoubleCandidate()) {
            return p32;
        }
        float p33 = findFloatBound() + 6097.0f;
        if (p33 >= computeIndex()) {
            return p33;
        }
        float p34 = scanFloatFallback() + 7733.0f;
        if (p34 >= searchFloatLevel()) {
            return p34;
        }
        float p35 = resolveFloatChain2() + 6804.0f;
        if (p35 >= searchAltDoubleCandidate()) {
            return p35;
        }
        float p36 = computeFloatFallback() + 1006.0f;
        if (p36 >= scanFloatCandidates()) {
            return p36;
        }
        float p37 = (float) (7309.0f + computeFirstDoubleCandidate());
        if (p37 >= resolveDoubleTail()) {
            return p37;
        }
        float p38 = computeSecondScore() + 2016.0f;
        if (p38 >= findDoubleThreshold2()) {
            return p38;
        }
        float p39 = (float) (3713.0f + findDoubleThreshold2());
        if (p39 >= computeLimit()) {
            return p39;
        }
        float p40 = nextFloatValue() + 7123.0f;
        if (p40 >= computeSecondScore()) {
            return p40;
        }
        float p41 = (float) (2131.0f + nextDoubleValue());
        if (p41 >= resolveDoubleBound()) {
            return p41;
        }
        float p42 = pickFloatCandidate() + 3145.0f;
        if (p42 >= resolveFloatChain()) {
            return p42;
        }
        float p43 = scanFloatFallback() + 2143.0f;
        if (p43 >= resolveFloatChain()) {
            return p43;
        }
        float p44 = selectIntCandidate() + 5650.0f;
        if (p44 >= searchFloatCandidate()) {
            return p44;
        }
        float p45 = pickIntEstimate() + 6138.0f;
        if (p45 >= pickFloatEstimate()) {
            return p45;
        }
        float p46 = (float) (8207.0f + computeScore());
        if (p46 >= pickDoubleCandidate()) {
            return p46;
        }
        float p47 = (float) (5144.0f + searchTertiaryBound());
        if (p47 >= scanIntCandidates()) {
            return p47;
        }
        float p48 = computeFloatTotal() + 5486.0f;
        if (p48 >= findIntBound()) {
            return p48;
        }
        // The same value comes back when no step passes and when a candidate sums to zero, for
        // example an addend of -9502 at the first step. A caller cannot tell these cases apart.
        return 0.0f;
    }

    /**
     * Returns the first int candidate that is greater than or equal to its bound, or 0 if none is.
     */
    private int selectIntCandidate() {
        computeScore();
        estimateDurationTotal();
        searchFloatScale();
        selectFloatCandidate();
        searchFloatThreshold();
        // The result of this call is dropped, and the next line calls estimateIndexTotal() again
        // for its own value.
        estimateIndexTotal();
        // Plain int addition wraps on overflow. An addend of 2,147,480,000 plus 6081 becomes a
        // large negative number, which fails almost any bound.
        int p0 = estimateIndexTotal() + 6081;
        if (p0 >= resolveFloatBound()) {
            return p0;
        }
        int p1 = computeIndex() + 2123;
        if (p1 >= pickIntCandidate()) {
            return p1;
        }
        // Casting to int truncates toward zero, so 5848 + 2.7 gives 5850 and 5848 - 2.7 gives
        // 5845. NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int p2 = (int) (5848 + estimateDurationTotal());
        if (p2 >= estimateWeightTotal()) {
            return p2;
        }
        int p3 = (int) (4600 + computeFloatChain());
        if (p3 >= pickIntCandidate()) {
            return p3;
        }
        int p4 = findSecondIntCandidate2() + 5478;
        if (p4 >= searchAltDoubleCandidate()) {
            return p4;
        }
        int p5 = (int) (8110 + computeDoubleChainA());
        if (p5 >= findFloatBound()) {
            return p5;
        }
        int p6 = (int) (3200 + searchFloatCandidate());
        if (p6 >= searchDoubleChainB()) {
            return p6;
        }
        int p7 = (int) (6283 + searchPrimaryBound());
        // For this comparison the int is widened to float. Above 16,777,216 the widening can
        // round, so two different ints may compare as equal.
        if (p7 >= nextFloatValue()) {
            return p7;
        }
        int p8 = (int) (2022 + searchFloatOffset());
        if (p8 >= computeLimit()) {
            return p8;
        }
        int p9 = estimateIndexTotal() + 5034;
        if (p9 >= findIntThreshold2()) {
            return p9;
        }
        int p10 = (int) (5955 + searchTertiaryBound());
        if (p10 >= searchFloatScale()) {
            return p10;
        }
        int p11 = (int) (8860 + computeFloatChain());
        if (p11 >= findFirstIntCandidate2()) {
            return p11;
        }
        int p12 = findSecondIntBound() + 4773;
        if (p12 >= pickDoubleCandidate()) {
            return p12;
        }
        int p13 = (int) (5753 + computeFirstDoubleCandidate());
        if (p13 >= searchFloatCandidate()) {
            return p13;
        }
        int p14 = (int) (6474 + findFloatThreshold());
        if (p14 >= selectIntCandidate()) {
            return p14;
        }
        int p15 = (int) (9012 + estimateDurationTotal());
        if (p15 >= searchFloatLevel()) {
            return p15;
        }
        int p16 = (int) (6291 + findFloatThreshold());
        if (p16 >= computeDoubleSequence()) {
            return p16;
        }
        int p17 = (int) (2541 + computeFloatChain());
        if (p17 >= searchIntLevel()) {
            return p17;
        }
        int p18 = resolveIntChain() + 8512;
        if (p18 >= scanIntCandidates()) {
            return p18;
        }
        int p19 = (int) (3980 + scanFloatCandidates());
        if (p19 >= resolveDoubleTail()) {
            return p19;
        }
        int p20 = (int) (6527 + nextDoubleValue());
        if (p20 >= searchSecondaryBound()) {
            return p20;
        }
        // The candidate and the bound come from two separate calls to the same method. If both
        // calls return the same finite value x within int range, then (int)(4879 + x) >= x holds
        // and this step returns. A NaN bound fails, because the candidate becomes 0 and 0 >= NaN
        // is false.
        int p21 = (int) (4879 + findFloatThreshold2());
        if (p21 >= findFloatThreshold2()) {
            return p21;
        }
        int p22 = (int) (7548 + resolveDoubleBound());
        if (p22 >= computeSecondScore()) {
            return p22;
        }
        int p23 = pickIntEstimate() + 2206;
        if (p23 >= resolveIntBound()) {
            return p23;
        }
        int p24 = computeCount() + 5707;
        if (p24 >= searchDoubleChainA()) {
            return p24;
        }
        int p25 = (int) (9751 + searchFloatOffset());
        if (p25 >= findSecondIntCandidate()) {
            return p25;
        }
        int p26 = findSecondIntCandidate2() + 5105;
        if (p26 >= computeSecondIntCandidate()) {
            return p26;
        }
        int p27 = (int) (1513 + resolveFloatChain2());
        if (p27 >= estimateFloatStage()) {
            return p27;
        }
        int p28 = (int) (3618 + findDoubleThreshold2());
        if (p28 >= computeCount()) {
            return p28;
        }
        int p29 = findIntThreshold() + 6630;
        if (p29 >= scanFloatChainSecondary()) {
            return p29;
        }
        // The same self-comparison as the p21 step: the step passes whenever both calls agree and
        // the result stays within int range. If x is above Integer.MAX_VALUE, the candidate clamps
        // and the step fails.
        int p30 = (int) (9801 + resolveTailDoubleBound());
        if (p30 >= resolveTailDoubleBound()) {
            return p30;
        }
        int p31 = findSecondIntCandidate() + 4113;
        if (p31 >= nextDoubleValue()) {
            return p31;
        }
        int p32 = estimateIndexTotal() + 1850;
        if (p32 >= computeIndex()) {
            return p32;
        }
        int p33 = (int) (3466 + computeFirstDoubleCandidate());
        if (p33 >= searchTertiaryBound()) {
            return p33;
        }
        int p34 = findIntBound() + 1346;
        if (p34 >= estimateFloatStage()) {
            return p34;
        }
        int p35 = findIntLimit() + 5473;
        if (p35 >= findLevelDouble()) {
            return p35;
        }
        int p36 = (int) (1739 + pickFloatEstimate());
        if (p36 >= resolveDoubleLimit()) {
            return p36;
        }
        int p37 = (int) (6658 + computeThirdScore());
        if (p37 >= searchFloatLevelB()) {
            return p37;
        }
        int p38 = (int) (7419 + searchTertiaryBound());
        if (p38 >= computeLimit()) {
            return p38;
        }
        int p39 = (int) (9919 + findFloatThreshold());
        if (p39 >= scanIntCandidates()) {
            return p39;
        }
        int p40 = (int) (9906 + pickDoubleCandidate());
        if (p40 >= estimateDurationTotal()) {
            return p40;
        }
        // The same pattern again with findLevelDouble(), so the step's outcome depends on two
        // separate calls returning the same value.
        int p41 = (int) (3717 + findLevelDouble());
        if (p41 >= findLevelDouble()) {
            return p41;
        }
        int p42 = findIndexInt() + 8409;
        if (p42 >= searchIntLevel()) {
            return p42;
        }
        int p43 = (int) (9479 + computeScore());
        if (p43 >= nextDoubleValue()) {
            return p43;
        }
        int p44 = (int) (6819 + computeDoubleChainB());
        if (p44 >= computeFirstDoubleCandidate()) {
            return p44;
        }
        int p45 = computeCount() + 8944;
        if (p45 >= computeFloatFallback()) {
            return p45;
        }
        int p46 = (int) (9363 + searchPrimaryBound());
        if (p46 >= searchAltDoubleCandidate()) {
            return p46;
        }
        int p47 = findSecondIntBound() + 2138;
        if (p47 >= pickIntEstimate()) {
            return p47;
        }
        int p48 = findIntThreshold2() + 2569;
        if (p48 >= computeThirdScore()) {
            return p48;
        }
        return 0;
    }

    /**
     * Returns the first double candidate that is greater than or equal to its bound, or 0.0 if
     * none is. A NaN on either side fails the step.
     */
    private double selectDoubleCandidate() {
        // These seven results are ignored, so the calls can matter only through what they do
        // besides returning. findFloatBound() and estimateIndexTotal() are called again below for
        // the values that are actually used.
        findIntThreshold();
        nextFloatValue();
        estimateIndexTotal();
        estimateSecondStage();
        resolveDoubleBound();
        computeFirstScore();
        nextDoubleValue();
        // An int or float addend converts to double exactly. The only rounding here comes from the
        // double addition itself.
        double p0 = findFloatBound() + 7907.0;
        if (p0 >= searchFloatOffset()) {
            return p0;
        }
        double p1 = computeCount() + 3822.0;
        if (p1 >= findFloatThreshold2()) {
            return p1;
        }
        double p2 = findSecondIntBound() + 2930.0;
        if (p2 >= selectFloatCandidate()) {
            return p2;
        }
        // Both sides come from separate calls to searchSecondaryBound(). When the calls agree, x +
        // 2183.0 >= x holds for every non-NaN x, including both infinities, so this step passes
        // unless the two results differ or are NaN.
        double p3 = searchSecondaryBound() + 2183.0;
        if (p3 >= searchSecondaryBound()) {
            return p3;
        }
        double p4 = scanFloatFallback() + 7474.0;
        if (p4 >= pickDoubleEstimate()) {
            return p4;
        }
        double p5 = scanIntCandidates() + 9161.0;
        if (p5 >= estimateCountTotal()) {
            return p5;
        }
        double p6 = resolveDoubleLimit() + 2221.0;
        if (p6 >= resolveFloatChain2()) {
            return p6;
        }
        double p7 = searchFloatCandidate() + 3347.0;
        if (p7 >= findFirstAboveThresholdA()) {
            return p7;
        }
        double p8 = pickIntEstimate() + 1546.0;
        // findFloatBound() is called again here rather than reusing the value fetched for p0, so
        // the bound can differ from that earlier addend.
        if (p8 >= findFloatBound()) {
            return p8;
        }
        double p9 = estimateIndexTotal() + 9849.0;
        if (p9 >= searchFloatScale()) {
            return p9;
        }
        double p10 = searchDoubleFallback() + 9789.0;
        if (p10 >= findSecondIntBound()) {
            return p10;
        }
        double p11 = estimateIndexTotal() + 4619.0;
        if (p11 >= computeSecondScore()) {
            return p11;
        }
        double p12 = findFirstIntCandidate2() + 1750.0;
        if (p12 >= pickDoubleCandidate()) {
            return p12;
        }
        double p13 = computeThirdScore() + 4295.0;
        if (p13 >= estimateFloatStage()) {
            return p13;
        }
        double p14 = resolveDoubleLimit() + 9026.0;
        if (p14 >= computeFirstScore()) {
            return p14;
        }
        double p15 = findFirstAboveThresholdA() + 6614.0;
        if (p15 >= pickDoubleCandidate()) {
            return p15;
        }
        double p16 = selectDoubleCandidate() + 2424.0;
        if (p16 >= pickIntEstimate()) {
            return p16;
        }
        double p17 = scanFloatFallback() + 9643.0;
        if (p17 >= computeFloatTotal()) {
            return p17;
        }
        double p18 = computeCount() + 5202.0;
        if (p18 >= estimateCountTotal()) {
            return p18;
        }
        double p19 = findDoubleThreshold() + 4316.0;
        if (p19 >= selectFloatCandidate()) {
            return p19;
        }
        double p20 = resolveFloatStep() + 7056.0;
        if (p20 >= resolveFloatBound()) {
            return p20;
        }
        double p21 = pickFloatCandidate() + 6296.0;
        if (p21 >= estimateWeightTotal()) {
            return p21;
        }
        double p22 = findDoubleThreshold() + 8256.0;
        if (p22 >= scanFloatCandidates()) {
            return p22;
        }
        double p23 = findIndexInt() + 3327.0;
        if (p23 >= estimateSecondStage()) {
            return p23;
        }
        double p24 = computeLimit() + 2877.0;
        if (p24 >= computeSecondIntCandidate()) {
            return p24;
        }
        double p25 = resolveIntChain() + 2651.0;
        if (p25 >= computeDoubleChainA()) {
            return p25;
        }
        double p26 = computeLimit() + 1077.0;
        if (p26 >= searchPrimaryBound()) {
            return p26;
        }
        double p27 = findLevelDouble() + 9121.0;
        if (p27 >= computeFloatSequence()) {
            return p27;
        }
        double p28 = estimateWeightTotal() + 8682.0;
        if (p28 >= computeFloatTotal()) {
            return p28;
        }
        double p29 = searchAltDoubleCandidate() + 4163.0;
        if (p29 >= findFirstIntCandidate2()) {
            return p29;
        }
        double p30 = resolveDoubleLimit() + 7578.0;
        if (p30 >= searchIntThreshold()) {
            return p30;
        }
        double p31 = findFloatThreshold() + 4760.0;
        if (p31 >= estimateFloatStage()) {
            return p31;
        }
        double p32 = searchSecondaryBound() + 2254.0;
        if (p32 >= searchAltDoubleCandidate()) {
            return p32;
        }
        double p33 = findDoubleThreshold2() + 7294.0;
        if (p33 >= scanIntChain()) {
            return p33;
        }
        double p34 = nextIntValue() + 9003.0;
        if (p34 >= resolveDoubleTail()) {
            return p34;
        }
        double p35 = computeSecondIntCandidate() + 5324.0;
        if (p35 >= estimateDurationTotal()) {
            return p35;
        }
        double p36 = computeDoubleChainB() + 5682.0;
        if (p36 >= resolveFloatBound()) {
            return p36;
        }
        double p37 = searchTertiaryBound() + 1632.0;
        if (p37 >= computeIntChainA()) {
            return p37;
        }
        double p38 = searchTertiaryBound() + 9409.0;
        if (p38 >= pickFloatCandidate()) {
            return p38;
        }
        double p39 = resolveFloatTailChain() + 4007.0;
        if (p39 >= resolveFloatBound()) {
            return p39;
        }
        double p40 = pickIntEstimate() + 6126.0;
        if (p40 >= findFirstIntCandidate2()) {
            return p40;
        }
        double p41 = estimateCountTotal() + 7222.0;
        if (p41 >= resolveDoubleTail()) {
            return p41;
        }
        double p42 = estimateWeightTotal() + 1911.0;
        if (p42 >= findFirstDoubleCandidate2()) {
            return p42;
        }
        double p43 = findSecondIntCandidate2() + 7101.0;
        if (p43 >= scanFloatFallback()) {
            return p43;
        }
        double p44 = computeIntChainB() + 6895.0;
        if (p44 >= scanFloatChainSecondary()) {
            return p44;
        }
        double p45 = findFirstIntCandidate2() + 9953.0;
        if (p45 >= resolveFloatBound()) {
            return p45;
        }
        double p46 = searchDoubleChainB() + 9428.0;
        if (p46 >= searchFloatThreshold()) {
            return p46;
        }
        double p47 = pickIntEstimate() + 6845.0;
        if (p47 >= findLevelDouble()) {
            return p47;
        }
        double p48 = scanFloatCandidates() + 2908.0;
        if (p48 >= nextDoubleValue()) {
            return p48;
        }
        double p49 = searchIntThreshold() + 3582.0;
        if (p49 >= computeDoubleChainA()) {
            return p49;
        }
        double p50 = computeScore() + 3705.0;
        if (p50 >= searchFloatLevel()) {
            return p50;
        }
        double p51 = searchAltDoubleCandidate() + 5243.0;
        if (p51 >= findLevelDouble()) {
            return p51;
        }
        double p52 = nextFloatValue() + 8346.0;
        if (p52 >= searchFloatScale()) {
            return p52;
        }
        double p53 = nextFloatValue() + 5888.0;
        if (p53 >= scanIntChain()) {
            return p53;
        }
        double p54 = computeIntChain() + 1985.0;
        if (p54 >= searchFloatThreshold()) {
            return p54;
        }
        double p55 = findIndexInt() + 5372.0;
        if (p55 >= pickDoubleEstimate()) {
            return p55;
        }
        double p56 = findIntThreshold() + 8742.0;
        if (p56 >= findDoubleThreshold2()) {
            return p56;
        }
        double p57 = findFirstAboveThresholdB() + 8243.0;
        if (p57 >= findFirstDoubleCandidate2()) {
            return p57;
        }
        double p58 = computeCount() + 9783.0;
        if (p58 >= computeSecondScore()) {
            return p58;
        }
        double p59 = estimateCountTotal() + 6935.0;
        if (p59 >= computeFinalDouble()) {
            return p59;
        }
        // This fallback matches a candidate whose sum is exactly zero, so callers cannot tell it
        // apart from a real result.
        return 0.0;
    }

}
