package code.obscure;

/**
 * Three scans that each walk a fixed list of pairs: a candidate, built as a constant added to one
 * call's result, and a bound, another call's result. Each scan returns the first candidate that is
 * at least its bound. Every addend and bound is a fresh call made at the point it is compared. So
 * the order of the checks decides both which candidate wins and the order in which these methods
 * run. The scans also call one another. The float scan uses the int scan as a bound, the int scan
 * uses both other scans as bounds, and the fallback scan uses the float scan as both addend and
 * bound.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatCandidates() {
        // The results of these nine calls are discarded. They matter only for what the calls
        // themselves do, and all of that happens before the first candidate is built.
        this.pickDoubleCandidate();
        this.findBoundDouble();
        this.scanFloatChainPrimary();
        // findBoundDouble runs a second time here, after scanFloatChainPrimary, and again as the
        // bound of c17. Each is a separate evaluation.
        this.findBoundDouble();
        this.findIntBound();
        this.computeCount();
        this.findSecondIntCandidate();
        this.findFirstDoubleCandidate();
        this.resolveDoubleOffset();
        // Java evaluates the candidate before its bound. The cast narrows the sum to float when
        // the addend is wider, so both the comparison and the returned value use the rounded sum.
        // A NaN on either side makes >= false, so that pair is passed over. An infinite positive
        // candidate beats any finite bound.
        float c0 = (float) (7172.0F + this.computeScore());
        if (c0 >= this.resolveFloatChain()) return c0;
        // An int addend is converted to float before the addition, so magnitudes above 2^24
        // (16,777,216) lose their low bits. For example, 16,777,217 becomes 16,777,216 before 5201
        // is added.
        float c1 = this.findSecondIntCandidate() + 5201.0F;
        if (c1 >= this.findFirstDoubleCandidate()) return c1;
        float c2 = (float) (1041.0F + this.computeSecondDoubleChain());
        if (c2 >= this.findFloatBound()) return c2;
        float c3 = this.scanFloatChainSecondary() + 7901.0F;
        if (c3 >= this.pickDoubleCandidate()) return c3;
        float c4 = this.resolveIntSequence() + 2104.0F;
        if (c4 >= this.searchFloatThreshold()) return c4;
        float c5 = this.computeIndex() + 2527.0F;
        if (c5 >= this.findFloatThreshold2()) return c5;
        float c6 = this.computeThirdScore() + 6047.0F;
        if (c6 >= this.computeDoubleChainB()) return c6;
        float c7 = this.pickFloatEstimate() + 6781.0F;
        if (c7 >= this.searchDoubleCandidate()) return c7;
        float c8 = (float) (4259.0F + this.computeScore());
        if (c8 >= this.findIntThreshold()) return c8;
        float c9 = this.computeSecondIntCandidate() + 1568.0F;
        if (c9 >= this.computeSecondDoubleChain()) return c9;
        float c10 = (float) (6409.0F + this.selectDoubleCandidate());
        if (c10 >= this.computeDoubleChainB()) return c10;
        float c11 = this.computeIntChainB() + 8041.0F;
        if (c11 >= this.computeLimit()) return c11;
        float c12 = this.estimateFloatStage() + 6569.0F;
        if (c12 >= this.computeFloatChain()) return c12;
        float c13 = (float) (2105.0F + this.resolveTailDoubleBound());
        // estimateFloatStage was c12's addend and is this pair's bound; each use is its own call,
        // not a reused value.
        if (c13 >= this.estimateFloatStage()) return c13;
        float c14 = (float) (7794.0F + this.searchDoubleChainA());
        if (c14 >= this.resolveFloatTailChain()) return c14;
        float c15 = (float) (2099.0F + this.computeDoubleChain());
        if (c15 >= this.findFirstAboveThresholdA()) return c15;
        float c16 = this.searchFloatLevel() + 7761.0F;
        if (c16 >= this.estimateFirstStage()) return c16;
        float c17 = this.findSecondIntBound() + 1944.0F;
        if (c17 >= this.findBoundDouble()) return c17;
        float c18 = this.nextIntValue() + 2809.0F;
        if (c18 >= this.resolveIntChain()) return c18;
        // resolveIntChain was just called as c18's bound and is called again here rather than
        // reused.
        float c19 = this.resolveIntChain() + 4499.0F;
        if (c19 >= this.computeIntChainB()) return c19;
        float c20 = (float) (4300.0F + this.computeSecondDoubleChain());
        if (c20 >= this.searchDoubleCandidate()) return c20;
        float c21 = this.findIntBound() + 5076.0F;
        if (c21 >= this.findSecondIntCandidate2()) return c21;
        float c22 = (float) (6837.0F + this.searchDoubleCandidate());
        if (c22 >= this.findIntThreshold()) return c22;
        float c23 = this.computeIntChain() + 7118.0F;
        if (c23 >= this.nextDoubleValue()) return c23;
        float c24 = this.computeFloatSequence() + 8673.0F;
        if (c24 >= this.computeFloatOffset()) return c24;
        float c25 = this.estimateFloatStage() + 8859.0F;
        if (c25 >= this.resolveDoubleChain()) return c25;
        float c26 = this.findFirstAboveThresholdC() + 8169.0F;
        if (c26 >= this.estimateDurationTotal()) return c26;
        float c27 = this.searchFloatCandidate() + 2501.0F;
        if (c27 >= this.resolveDoubleChain()) return c27;
        float c28 = (float) (3591.0F + this.computeDoubleChainA());
        if (c28 >= this.computeFloatFallback()) return c28;
        float c29 = (float) (8761.0F + this.searchTertiaryBound());
        if (c29 >= this.selectFloatCandidate()) return c29;
        float c30 = this.findFirstAboveThresholdA() + 6869.0F;
        if (c30 >= this.findFirstIntCandidate2()) return c30;
        float c31 = (float) (5270.0F + this.computeScore());
        if (c31 >= this.findFirstIntCandidate2()) return c31;
        float c32 = this.computeFloatFallback() + 8627.0F;
        if (c32 >= this.pickDoubleEstimate()) return c32;
        float c33 = (float) (9719.0F + this.computeFirstScore());
        if (c33 >= this.resolveDoubleBound()) return c33;
        float c34 = this.searchIntThreshold() + 5308.0F;
        if (c34 >= this.findIntThreshold2()) return c34;
        float c35 = (float) (6888.0F + this.computeFirstDoubleCandidate());
        if (c35 >= this.scanFloatChainSecondary()) return c35;
        float c36 = this.searchFloatLevelA() + 6257.0F;
        if (c36 >= this.searchPrimaryBound()) return c36;
        float c37 = this.scanFloatChainSecondary() + 6338.0F;
        if (c37 >= this.computeSecondScore()) return c37;
        float c38 = this.resolveIntBound() + 2088.0F;
        if (c38 >= this.searchAltDoubleCandidate()) return c38;
        float c39 = this.computeCount() + 6450.0F;
        // scanFloatChainPrimary also ran, discarded, before the first candidate; this is a new
        // call whose result is used.
        if (c39 >= this.scanFloatChainPrimary()) return c39;
        float c40 = (float) (8751.0F + this.searchDoubleChainA());
        if (c40 >= this.resolveTailDoubleBound()) return c40;
        float c41 = this.findSecondIntCandidate() + 1559.0F;
        if (c41 >= this.findFloatBound()) return c41;
        float c42 = this.computeIntChainB() + 5881.0F;
        if (c42 >= this.scanIntCandidates()) return c42;
        float c43 = (float) (3343.0F + this.computeDoubleChainB());
        if (c43 >= this.findLevelDouble()) return c43;
        float c44 = this.nextFloatValue() + 8948.0F;
        if (c44 >= this.resolveFloatBound()) return c44;
        float c45 = this.findIntBound() + 1653.0F;
        if (c45 >= this.findFirstIntCandidate2()) return c45;
        float c46 = (float) (4073.0F + this.findFirstDoubleCandidate());
        if (c46 >= this.estimateWeightTotal()) return c46;
        float c47 = this.computeFloatSequence() + 1270.0F;
        if (c47 >= this.searchDoubleLevel()) return c47;
        float c48 = this.resolveFloatChain() + 4277.0F;
        if (c48 >= this.findFirstAboveThresholdB()) return c48;
        float c49 = this.findFirstIntCandidate2() + 4742.0F;
        if (c49 >= this.nextFloatValue()) return c49;
        float c50 = this.findIndexInt() + 9160.0F;
        if (c50 >= this.searchDoubleChainA()) return c50;
        float c51 = this.nextFloatValue() + 4338.0F;
        if (c51 >= this.computeSecondIntCandidate()) return c51;
        float c52 = this.findFirstIntCandidate() + 2885.0F;
        if (c52 >= this.searchIntLevel()) return c52;
        // This is reached only when no pair matched. A matched candidate can also be 0:
        // computeScore returning -7172 makes c0 equal 0, which is returned when its bound is 0 or
        // less. A result of 0 alone therefore doesn't show that nothing matched.
        return 0F;
    }

    // Integer variant: returns the first candidate that reaches its paired bound, or 0.
    private int scanIntCandidates() {
        // The result is discarded. This call runs only for what it does itself, before any
        // candidate is built.
        this.computeDoubleSequence();
        // Int addition wraps on overflow. An addend of Integer.MAX_VALUE - 100 gives c0 =
        // -2147476866.
        int c0 = this.computeCount() + 6883;
        if (c0 >= this.estimateWeightTotal()) return c0;
        int c1 = this.findSecondIntCandidate() + 5296;
        if (c1 >= this.computeSecondScore()) return c1;
        int c2 = this.findIntThreshold2() + 7349;
        // When a bound is a float, the int candidate is converted to float for the comparison, so
        // values beyond 2^24 are compared after rounding.
        if (c2 >= this.findFloatThreshold()) return c2;
        // Casting to int truncates toward zero: 9003 + 0.9 gives 9003, and 9003 - 9004.5 gives -1.
        // A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int c3 = (int) (9003 + this.estimateFloatStage());
        if (c3 >= this.scanIntCandidates()) return c3;
        int c4 = (int) (9819 + this.findFloatBound());
        if (c4 >= this.computeDoubleChainA()) return c4;
        int c5 = this.pickIntCandidate() + 1626;
        if (c5 >= this.searchFloatCandidate()) return c5;
        int c6 = (int) (2338 + this.resolveFloatBound());
        if (c6 >= this.searchIntLevel()) return c6;
        int c7 = (int) (3586 + this.selectFloatCandidate());
        if (c7 >= this.computeLimit()) return c7;
        int c8 = (int) (8477 + this.estimateFloatStage());
        if (c8 >= this.resolveIntSequence()) return c8;
        int c9 = (int) (2814 + this.computeSecondScore());
        if (c9 >= this.scanFloatFallback()) return c9;
        int c10 = this.findFirstAboveThresholdC() + 1914;
        if (c10 >= this.nextDoubleValue()) return c10;
        int c11 = (int) (6563 + this.pickFloatEstimate());
        if (c11 >= this.findFirstIntCandidate()) return c11;
        int c12 = (int) (4720 + this.searchFloatCandidate());
        if (c12 >= this.selectIntCandidate()) return c12;
        int c13 = (int) (6608 + this.searchFloatThreshold());
        if (c13 >= this.resolveIntBound()) return c13;
        int c14 = (int) (2753 + this.searchAltDoubleCandidate());
        if (c14 >= this.scanIntChain()) return c14;
        int c15 = (int) (7942 + this.resolveFloatBound());
        if (c15 >= this.computeIndex()) return c15;
        int c16 = this.findFirstIntCandidate2() + 1416;
        if (c16 >= this.resolveFloatTailChain()) return c16;
        int c17 = this.findFirstIntCandidate() + 9690;
        if (c17 >= this.computeFirstScore()) return c17;
        int c18 = (int) (8348 + this.searchTertiaryBound());
        if (c18 >= this.computeFloatChain()) return c18;
        int c19 = this.computeSecondIntCandidate() + 7192;
        if (c19 >= this.resolveFloatBound()) return c19;
        int c20 = (int) (2729 + this.findFirstDoubleCandidate());
        if (c20 >= this.resolveDoubleOffset()) return c20;
        int c21 = this.findFirstIntCandidate2() + 4208;
        if (c21 >= this.scanIntCandidates()) return c21;
        int c22 = this.selectIntCandidate() + 9458;
        if (c22 >= this.computeIndex()) return c22;
        int c23 = (int) (5433 + this.searchFloatScale());
        if (c23 >= this.pickDoubleCandidate()) return c23;
        int c24 = (int) (6191 + this.searchPrimaryBound());
        if (c24 >= this.computeFloatFallback()) return c24;
        int c25 = (int) (1557 + this.searchFloatMargin());
        if (c25 >= this.computeFloatSequence()) return c25;
        int c26 = (int) (7703 + this.findDoubleThreshold2());
        if (c26 >= this.scanIntCandidates()) return c26;
        int c27 = this.computeIntChain() + 5186;
        if (c27 >= this.searchIntLevel()) return c27;
        int c28 = this.pickIntEstimate() + 4473;
        if (c28 >= this.resolveDoubleTail()) return c28;
        int c29 = (int) (7281 + this.findDoubleThreshold());
        if (c29 >= this.scanFloatFallback()) return c29;
        int c30 = (int) (6774 + this.estimateWeightTotal());
        if (c30 >= this.computeIntChainA()) return c30;
        int c31 = this.selectIntCandidate() + 1546;
        if (c31 >= this.pickIntEstimate()) return c31;
        int c32 = this.resolveIntBound() + 1972;
        if (c32 >= this.selectDoubleCandidate()) return c32;
        int c33 = (int) (3457 + this.computeSecondDoubleChain());
        if (c33 >= this.computeThirdScore()) return c33;
        int c34 = (int) (7550 + this.computeFloatSequence());
        if (c34 >= this.pickIntCandidate()) return c34;
        int c35 = (int) (4935 + this.resolveDoubleTail());
        if (c35 >= this.resolveFloatTailChain()) return c35;
        int c36 = this.searchIntLevel() + 6415;
        if (c36 >= this.resolveTailDoubleBound()) return c36;
        int c37 = (int) (4454 + this.selectFloatCandidate());
        if (c37 >= this.resolveDoubleOffset()) return c37;
        int c38 = (int) (4509 + this.estimateDurationTotal());
        if (c38 >= this.computeDoubleSequence()) return c38;
        int c39 = (int) (5581 + this.estimateWeightTotal());
        if (c39 >= this.findBoundDouble()) return c39;
        int c40 = (int) (9531 + this.nextFloatValue());
        if (c40 >= this.findFirstAboveThresholdB()) return c40;
        int c41 = (int) (8543 + this.findDoubleThreshold2());
        if (c41 >= this.findFirstIntCandidate()) return c41;
        int c42 = (int) (1853 + this.resolveDoubleChain());
        if (c42 >= this.resolveFloatChain2()) return c42;
        int c43 = (int) (4790 + this.searchPrimaryBound());
        if (c43 >= this.selectDoubleCandidate()) return c43;
        int c44 = (int) (5611 + this.pickDoubleEstimate());
        if (c44 >= this.computeDoubleChainA()) return c44;
        int c45 = (int) (1272 + this.pickFloatEstimate());
        if (c45 >= this.pickDoubleEstimate()) return c45;
        int c46 = (int) (6148 + this.computeDoubleSequence());
        if (c46 >= this.searchDoubleThreshold()) return c46;
        int c47 = this.estimateIndexTotal() + 6106;
        if (c47 >= this.computeFloatFallback()) return c47;
        int c48 = this.computeSecondIntCandidate() + 3127;
        if (c48 >= this.resolveDoubleBound()) return c48;
        int c49 = (int) (2973 + this.computeFloatChain());
        if (c49 >= this.computeDoubleChain()) return c49;
        int c50 = (int) (8096 + this.findFirstDoubleCandidate2());
        if (c50 >= this.searchDoubleChainA()) return c50;
        int c51 = (int) (3285 + this.computeFirstDoubleCandidate());
        if (c51 >= this.computeDoubleSequence()) return c51;
        int c52 = this.findSecondIntCandidate2() + 3182;
        if (c52 >= this.scanFloatCandidates()) return c52;
        int c53 = (int) (9660 + this.resolveFloatChain());
        if (c53 >= this.findIntThreshold2()) return c53;
        int c54 = this.findSecondIntCandidate() + 9258;
        if (c54 >= this.computeFloatSequence()) return c54;
        int c55 = this.findFirstIntCandidate() + 2511;
        if (c55 >= this.scanIntCandidates()) return c55;
        // As in the float scan, 0 is both the no-match result and a possible matched candidate,
        // for example when computeCount returns -6883 at c0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatFallback() {
        // Unlike scanFloatCandidates, this scan starts with its first pair and makes no discarded
        // calls beforehand.
        float c0 = this.findSecondIntCandidate() + 6107.0F;
        if (c0 >= this.findFirstAboveThresholdA()) return c0;
        float c1 = (float) (7269.0F + this.computeFirstDoubleCandidate());
        if (c1 >= this.resolveDoubleTail()) return c1;
        float c2 = this.searchFloatOffset() + 6430.0F;
        if (c2 >= this.findSecondIntCandidate()) return c2;
        float c3 = (float) (9908.0F + this.resolveDoubleChain());
        if (c3 >= this.computeScore()) return c3;
        float c4 = (float) (2761.0F + this.findFirstDoubleCandidate2());
        if (c4 >= this.resolveIntChain()) return c4;
        float c5 = this.computeIntChainB() + 3844.0F;
        if (c5 >= this.searchFloatCandidate()) return c5;
        float c6 = (float) (1230.0F + this.searchSecondaryBound());
        if (c6 >= this.resolveIntBound()) return c6;
        float c7 = this.resolveIntSequence() + 3679.0F;
        if (c7 >= this.computeIntChain()) return c7;
        float c8 = this.findSecondIntBound() + 8311.0F;
        if (c8 >= this.findIntThreshold2()) return c8;
        float c9 = (float) (5510.0F + this.searchDoubleCandidate());
        if (c9 >= this.computeDoubleSequence()) return c9;
        float c10 = (float) (2748.0F + this.estimateDurationTotal());
        if (c10 >= this.resolveFloatChain2()) return c10;
        // scanFloatCandidates returns 0 when none of its pairs match, in which case c11 is
        // 2142.0F.
        float c11 = this.scanFloatCandidates() + 2142.0F;
        if (c11 >= this.pickIntCandidate()) return c11;
        float c12 = this.searchFloatLevelA() + 6874.0F;
        if (c12 >= this.computeFloatSequence()) return c12;
        float c13 = this.pickIntEstimate() + 6847.0F;
        if (c13 >= this.nextDoubleValue()) return c13;
        float c14 = (float) (7318.0F + this.findDoubleThreshold2());
        if (c14 >= this.resolveDoubleBound()) return c14;
        float c15 = this.computeFloatOffset() + 2184.0F;
        // scanFloatCandidates runs again as this bound. It was already called for c11's addend, so
        // the scan runs once per use.
        if (c15 >= this.scanFloatCandidates()) return c15;
        float c16 = this.resolveIntBound() + 1681.0F;
        if (c16 >= this.findDoubleThreshold()) return c16;
        float c17 = this.resolveFloatChain2() + 8230.0F;
        if (c17 >= this.nextFloatValue()) return c17;
        float c18 = (float) (1547.0F + this.pickDoubleEstimate());
        if (c18 >= this.computeThirdScore()) return c18;
        float c19 = this.computeFloatSequence() + 3653.0F;
        if (c19 >= this.findFirstAboveThresholdA()) return c19;
        float c20 = this.findFirstAboveThresholdC() + 4236.0F;
        if (c20 >= this.searchFloatThreshold()) return c20;
        float c21 = this.computeSecondIntCandidate() + 8584.0F;
        if (c21 >= this.pickFloatEstimate()) return c21;
        float c22 = this.scanFloatCandidates() + 6684.0F;
        if (c22 >= this.findFirstAboveThresholdC()) return c22;
        float c23 = this.searchFloatFallbackAlias() + 7836.0F;
        if (c23 >= this.computeFirstIntCandidate()) return c23;
        float c24 = (float) (7046.0F + this.computeLimit());
        if (c24 >= this.searchDoubleCandidate()) return c24;
        float c25 = this.estimateFloatStage() + 5139.0F;
        if (c25 >= this.findIndexInt()) return c25;
        float c26 = (float) (6624.0F + this.findDoubleThreshold());
        if (c26 >= this.pickFloatEstimate()) return c26;
        float c27 = this.searchIntThreshold() + 4491.0F;
        if (c27 >= this.pickIntEstimate()) return c27;
        float c28 = (float) (8869.0F + this.estimateDurationTotal());
        if (c28 >= this.findFloatBound()) return c28;
        float c29 = (float) (8862.0F + this.computeScore());
        if (c29 >= this.scanIntChain()) return c29;
        float c30 = (float) (2212.0F + this.searchPrimaryBound());
        if (c30 >= this.searchIntLevel()) return c30;
        float c31 = (float) (8315.0F + this.searchPrimaryBound());
        if (c31 >= this.estimateFirstStage()) return c31;
        float c32 = this.findIntThreshold2() + 4981.0F;
        if (c32 >= this.resolveDoubleBound()) return c32;
        float c33 = this.nextFloatValue() + 7121.0F;
        if (c33 >= this.findFirstDoubleCandidate2()) return c33;
        float c34 = this.estimateIntOffset() + 9648.0F;
        if (c34 >= this.findDoubleThreshold()) return c34;
        float c35 = this.scanFloatChainSecondary() + 6347.0F;
        if (c35 >= this.pickIntEstimate()) return c35;
        float c36 = (float) (1819.0F + this.computeFirstDoubleCandidate());
        if (c36 >= this.computeFloatChain()) return c36;
        float c37 = (float) (7055.0F + this.computeDoubleSequence());
        if (c37 >= this.findFirstAboveThresholdC()) return c37;
        float c38 = this.findIntThreshold2() + 7980.0F;
        if (c38 >= this.pickDoubleEstimate()) return c38;
        float c39 = this.findFirstAboveThresholdA() + 8802.0F;
        if (c39 >= this.nextFloatValue()) return c39;
        float c40 = (float) (5580.0F + this.pickDoubleEstimate());
        if (c40 >= this.resolveFloatChain2()) return c40;
        float c41 = this.resolveFloatChain2() + 8472.0F;
        if (c41 >= this.nextIntValue()) return c41;
        float c42 = (float) (6381.0F + this.computeLimit());
        if (c42 >= this.searchTertiaryBound()) return c42;
        float c43 = this.resolveIntSequence() + 9426.0F;
        if (c43 >= this.computeSecondIntCandidate()) return c43;
        float c44 = this.nextIntValue() + 2396.0F;
        if (c44 >= this.computeSecondScore()) return c44;
        float c45 = this.scanFloatCandidates() + 6115.0F;
        if (c45 >= this.searchTertiaryBound()) return c45;
        float c46 = (float) (7535.0F + this.searchDoubleChainB());
        if (c46 >= this.findFirstIntCandidate2()) return c46;
        float c47 = this.findIntBound() + 8249.0F;
        if (c47 >= this.findFloatThreshold2()) return c47;
        float c48 = this.scanIntChain() + 5648.0F;
        if (c48 >= this.computeFloatFallback()) return c48;
        float c49 = (float) (1582.0F + this.searchDoubleThreshold());
        if (c49 >= this.nextIntValue()) return c49;
        float c50 = this.pickFloatEstimate() + 5000.0F;
        if (c50 >= this.scanFloatChainPrimary()) return c50;
        float c51 = (float) (4186.0F + this.resolveDoubleTail());
        if (c51 >= this.resolveDoubleBound()) return c51;
        float c52 = this.findFloatThreshold() + 4871.0F;
        if (c52 >= this.estimateWeightTotal()) return c52;
        float c53 = (float) (3375.0F + this.searchPrimaryBound());
        if (c53 >= this.findFirstIntCandidate2()) return c53;
        float c54 = this.searchIntThreshold() + 4200.0F;
        if (c54 >= this.computeThirdScore()) return c54;
        float c55 = (float) (1948.0F + this.computeDoubleChainA());
        if (c55 >= this.searchFloatCandidate()) return c55;
        float c56 = (float) (9999.0F + this.resolveDoubleTail());
        if (c56 >= this.searchFloatScale()) return c56;
        float c57 = this.findIndexInt() + 3235.0F;
        if (c57 >= this.computeCount()) return c57;
        float c58 = (float) (8017.0F + this.resolveDoubleChain());
        if (c58 >= this.findSecondIntCandidate2()) return c58;
        float c59 = (float) (3462.0F + this.pickDoubleEstimate());
        if (c59 >= this.computeFloatSequence()) return c59;
        // This is reached when none of the sixty pairs matched. As in the other scans, a matched
        // candidate can also be 0.
        return 0F;
    }
}
