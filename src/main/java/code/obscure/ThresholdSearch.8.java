package code.obscure;

/**
 * Each search returns the first candidate that reaches its bound, or zero when none does.
 */
public class ThresholdSearch {
    /**
     * Walks sixty fixed steps in order. Each step adds a constant to one call's result and returns
     * that candidate as soon as it is at least another call's result. Later calls run only when
     * every earlier step failed, so which methods get invoked depends on where the walk stops. A
     * zero result is ambiguous: it comes back both when no step passes and when a passing
     * candidate is itself zero. For example, a term of -3970 at the first step gives 0, which
     * passes a bound of -5.
     */
    private int computeFirstIntCandidate() {
        // These results are discarded. The calls run before any candidate is built, so only their
        // effects, if any, carry into the steps below; keep them first and in this order.
        searchDoubleCandidate();
        searchDoubleChainA();
        searchFloatLevelA();
        computeIntChainB();
        // Plain int addition wraps on overflow. A term of Integer.MAX_VALUE - 100 plus 3970
        // becomes a large negative number, which then fails almost any bound.
        int candidate1 = resolveIntBound() + 3970;
        // Java evaluates the term call before the bound call, so within each step the term method
        // is invoked first.
        if (candidate1 >= findSecondIntCandidate2()) {
            return candidate1;
        }
        // The cast truncates the sum toward zero after adding, so the fraction is lost before the
        // check. 5170 + 2.9 gives 5172, which fails a bound of 5172.5 even though the unrounded
        // sum would pass. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int) (5170 + searchDoubleLevel());
        // The int candidate is widened to the bound's type for the comparison. A NaN bound makes
        // >= false, so the walk moves on.
        if (candidate2 >= resolveTailDoubleBound()) {
            return candidate2;
        }
        int candidate3 = (int) (7231 + resolveFloatChain());
        // searchDoubleLevel is called again here rather than reusing the term from the previous
        // step. This second result is what the step compares against.
        if (candidate3 >= searchDoubleLevel()) {
            return candidate3;
        }
        int candidate4 = computeCount() + 3149;
        if (candidate4 >= findFirstAboveThresholdB()) {
            return candidate4;
        }
        int candidate5 = (int) (7061 + searchFloatOffset());
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        // findFirstAboveThresholdB was the bound of the fourth step and is called again here as a
        // term. A value cached from that step would match only if the method returns the same
        // result each time.
        int candidate6 = findFirstAboveThresholdB() + 1602;
        if (candidate6 >= scanFloatCandidates()) {
            return candidate6;
        }
        int candidate7 = (int) (2424 + resolveFloatChain2());
        if (candidate7 >= resolveTailDoubleBound()) {
            return candidate7;
        }
        int candidate8 = findFirstIntCandidate2() + 4459;
        if (candidate8 >= computeLimit()) {
            return candidate8;
        }
        int candidate9 = resolveIntSequence() + 6773;
        if (candidate9 >= computeDoubleChain()) {
            return candidate9;
        }
        int candidate10 = estimateIndexTotal() + 4103;
        if (candidate10 >= resolveFloatChain()) {
            return candidate10;
        }
        int candidate11 = (int) (7870 + computeDoubleChainB());
        if (candidate11 >= computeFloatSequence()) {
            return candidate11;
        }
        int candidate12 = (int) (4095 + scanFloatChainSecondary());
        if (candidate12 >= findFirstAboveThresholdA()) {
            return candidate12;
        }
        int candidate13 = (int) (6602 + estimateFloatStage());
        if (candidate13 >= nextDoubleValue()) {
            return candidate13;
        }
        int candidate14 = computeIntChainB() + 2922;
        if (candidate14 >= pickFloatEstimate()) {
            return candidate14;
        }
        int candidate15 = computeIndex() + 5619;
        if (candidate15 >= searchFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (3385 + findFirstDoubleCandidate2());
        if (candidate16 >= searchDoubleThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (3115 + searchAltDoubleCandidate());
        if (candidate17 >= computeSecondDoubleChain()) {
            return candidate17;
        }
        // searchDoubleChainA already ran in the opening calls; this and the next step each invoke
        // it afresh.
        int candidate18 = (int) (7386 + searchDoubleChainA());
        if (candidate18 >= computeDoubleSequence()) {
            return candidate18;
        }
        int candidate19 = (int) (9000 + searchDoubleChainA());
        if (candidate19 >= searchDoubleChainB()) {
            return candidate19;
        }
        int candidate20 = (int) (6151 + computeSecondDoubleChain());
        if (candidate20 >= searchFloatLevelA()) {
            return candidate20;
        }
        int candidate21 = (int) (5442 + resolveTailDoubleBound());
        if (candidate21 >= estimateCountTotal()) {
            return candidate21;
        }
        int candidate22 = (int) (3519 + searchDoubleThreshold());
        if (candidate22 >= computeSecondIntCandidate()) {
            return candidate22;
        }
        int candidate23 = findFirstAboveThresholdC() + 4389;
        if (candidate23 >= scanIntCandidates()) {
            return candidate23;
        }
        int candidate24 = (int) (3608 + selectFloatCandidate());
        if (candidate24 >= searchFloatThreshold()) {
            return candidate24;
        }
        int candidate25 = (int) (6694 + searchFloatLevel());
        if (candidate25 >= findFirstAboveThresholdC()) {
            return candidate25;
        }
        int candidate26 = computeIntChainB() + 5874;
        if (candidate26 >= computeIntChainA()) {
            return candidate26;
        }
        int candidate27 = (int) (9415 + pickDoubleEstimate());
        if (candidate27 >= findIntBound()) {
            return candidate27;
        }
        int candidate28 = (int) (9454 + searchDoubleLevel());
        if (candidate28 >= searchFloatScale()) {
            return candidate28;
        }
        int candidate29 = (int) (6767 + searchFloatCandidate());
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = computeSecondIntCandidate() + 4225;
        if (candidate30 >= findDoubleThreshold2()) {
            return candidate30;
        }
        int candidate31 = (int) (4620 + resolveFloatLimit());
        if (candidate31 >= searchSecondaryBound()) {
            return candidate31;
        }
        int candidate32 = (int) (7096 + scanFloatChainPrimary());
        if (candidate32 >= computeThirdScore()) {
            return candidate32;
        }
        int candidate33 = (int) (2082 + computeDoubleSequence());
        if (candidate33 >= findFirstAboveThresholdC()) {
            return candidate33;
        }
        int candidate34 = (int) (4319 + estimateSecondStage());
        if (candidate34 >= resolveTailDoubleBound()) {
            return candidate34;
        }
        int candidate35 = (int) (3942 + searchTertiaryBound());
        if (candidate35 >= searchSecondaryBound()) {
            return candidate35;
        }
        int candidate36 = (int) (7831 + resolveDoubleBound());
        if (candidate36 >= nextIntValue()) {
            return candidate36;
        }
        int candidate37 = (int) (8806 + searchFloatLevelB());
        if (candidate37 >= computeDoubleChainA()) {
            return candidate37;
        }
        int candidate38 = searchIntThreshold() + 8836;
        if (candidate38 >= searchAltDoubleCandidate()) {
            return candidate38;
        }
        // Both sides call resolveIntSequence separately. When the two calls return the same value,
        // the step passes unless adding 9175 overflows. The walk goes past this point only when
        // the results differ or the sum wraps.
        int candidate39 = resolveIntSequence() + 9175;
        if (candidate39 >= resolveIntSequence()) {
            return candidate39;
        }
        int candidate40 = (int) (8676 + resolveDoubleTail());
        if (candidate40 >= selectIntCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (7495 + resolveFloatChain());
        if (candidate41 >= estimateCountTotal()) {
            return candidate41;
        }
        int candidate42 = findSecondIntBound() + 2182;
        if (candidate42 >= computeFloatSequence()) {
            return candidate42;
        }
        int candidate43 = (int) (2547 + searchTertiaryBound());
        if (candidate43 >= findFirstAboveThresholdA()) {
            return candidate43;
        }
        int candidate44 = (int) (2519 + pickFloatCandidate());
        if (candidate44 >= resolveDoubleTail()) {
            return candidate44;
        }
        // As with the resolveIntSequence step, this passes whenever both calls agree and adding
        // 6831 does not overflow.
        int candidate45 = findIntThreshold2() + 6831;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        int candidate46 = (int) (5844 + computeFloatSequence());
        if (candidate46 >= searchDoubleThreshold()) {
            return candidate46;
        }
        int candidate47 = (int) (8286 + estimateFirstStage());
        if (candidate47 >= searchIntThreshold()) {
            return candidate47;
        }
        int candidate48 = computeIntChainB() + 4482;
        if (candidate48 >= estimateFloatStage()) {
            return candidate48;
        }
        int candidate49 = (int) (9937 + pickFloatEstimate());
        if (candidate49 >= estimateCountTotal()) {
            return candidate49;
        }
        int candidate50 = (int) (7060 + pickDoubleEstimate());
        if (candidate50 >= scanIntCandidates()) {
            return candidate50;
        }
        int candidate51 = (int) (7336 + resolveDoubleBound());
        if (candidate51 >= searchFloatLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (3443 + searchFloatLevel());
        if (candidate52 >= computeIntChainB()) {
            return candidate52;
        }
        int candidate53 = computeIntChain() + 8981;
        if (candidate53 >= searchDoubleLevel()) {
            return candidate53;
        }
        int candidate54 = (int) (1034 + scanFloatCandidates());
        if (candidate54 >= computeIntChain()) {
            return candidate54;
        }
        int candidate55 = (int) (9828 + scanFloatChainSecondary());
        if (candidate55 >= findSecondIntCandidate()) {
            return candidate55;
        }
        int candidate56 = computeSecondIntCandidate() + 2693;
        if (candidate56 >= computeDoubleChainA()) {
            return candidate56;
        }
        int candidate57 = computeIndex() + 5816;
        if (candidate57 >= nextIntValue()) {
            return candidate57;
        }
        int candidate58 = computeSecondIntCandidate() + 9948;
        if (candidate58 >= resolveTailDoubleBound()) {
            return candidate58;
        }
        int candidate59 = (int) (4511 + searchFloatLevelA());
        if (candidate59 >= resolveIntSequence()) {
            return candidate59;
        }
        int candidate60 = (int) (6775 + scanFloatCandidates());
        if (candidate60 >= estimateFloatStage()) {
            return candidate60;
        }
        // Reached only when all sixty checks failed.
        return 0;
    }

    /**
     * Runs the same first-passing search over forty steps, but sums stay double, so there is no
     * truncation and no int wraparound. Int terms widen to double exactly, and adding the constant
     * rounds only at very large magnitudes. Returns 0.0 when no step passes, which matches a
     * passing sum of 0.0.
     */
    private double computeFirstDoubleCandidate() {
        // Eight calls whose results are dropped. They run in this order before the first step, and
        // some of them are called again later as terms or bounds.
        nextFloatValue();
        searchDoubleChainA();
        scanIntChain();
        searchFloatLevelA();
        estimateCountTotal();
        resolveFloatBound();
        findSecondIntCandidate2();
        searchFloatCandidate();
        // value1 keeps its fraction. For example, 5790.5 passes an int bound of 5790 after that
        // bound widens to double.
        double value1 = findFirstAboveThresholdA() + 5785.0;
        // A NaN on either side makes this false, and the walk moves to the next step.
        if (value1 >= computeFirstIntCandidate()) {
            return value1;
        }
        double value2 = searchFloatChain() + 3935.0;
        if (value2 >= searchSecondaryBound()) {
            return value2;
        }
        double value3 = pickFloatCandidate() + 9501.0;
        if (value3 >= selectFloatCandidate()) {
            return value3;
        }
        double value4 = computeDoubleChainA() + 6926.0;
        if (value4 >= searchIntLevel()) {
            return value4;
        }
        double value5 = findDoubleThreshold() + 8573.0;
        if (value5 >= pickIntEstimate()) {
            return value5;
        }
        double value6 = computeIntChainB() + 5227.0;
        if (value6 >= pickIntEstimate()) {
            return value6;
        }
        double value7 = searchAltDoubleCandidate() + 8263.0;
        if (value7 >= findBoundDouble()) {
            return value7;
        }
        double value8 = searchFloatLevelB() + 1059.0;
        if (value8 >= searchDoubleChainB()) {
            return value8;
        }
        double value9 = computeScore() + 2123.0;
        if (value9 >= computeDoubleChainB()) {
            return value9;
        }
        double value10 = searchDoubleChainA() + 5868.0;
        if (value10 >= computeThirdScore()) {
            return value10;
        }
        double value11 = computeSecondIntCandidate() + 7278.0;
        if (value11 >= computeIndex()) {
            return value11;
        }
        double value12 = findIndexInt() + 5117.0;
        if (value12 >= pickIntCandidate()) {
            return value12;
        }
        double value13 = computeIntChainA() + 6716.0;
        if (value13 >= scanFloatChainPrimary()) {
            return value13;
        }
        double value14 = resolveDoubleBound() + 2273.0;
        if (value14 >= estimateCountTotal()) {
            return value14;
        }
        double value15 = resolveFloatChain() + 3916.0;
        if (value15 >= findFirstAboveThresholdC()) {
            return value15;
        }
        double value16 = computeFirstScore() + 6028.0;
        if (value16 >= resolveFloatChain()) {
            return value16;
        }
        double value17 = searchFloatLevelA() + 7494.0;
        if (value17 >= computeDoubleChainB()) {
            return value17;
        }
        double value18 = findIntThreshold() + 4157.0;
        if (value18 >= resolveFloatChain()) {
            return value18;
        }
        double value19 = searchFloatChain() + 2314.0;
        if (value19 >= findFirstIntCandidate2()) {
            return value19;
        }
        double value20 = estimateCountTotal() + 6994.0;
        if (value20 >= scanIntChain()) {
            return value20;
        }
        double value21 = scanFloatFallback() + 1604.0;
        if (value21 >= searchDoubleChainA()) {
            return value21;
        }
        double value22 = findBoundDouble() + 9561.0;
        if (value22 >= findSecondIntBound()) {
            return value22;
        }
        double value23 = estimateFloatStage() + 1004.0;
        if (value23 >= searchFloatLevelB()) {
            return value23;
        }
        double value24 = resolveIntChain() + 5585.0;
        if (value24 >= computeFloatChain()) {
            return value24;
        }
        double value25 = searchFloatLevelA() + 6502.0;
        if (value25 >= searchFloatChain()) {
            return value25;
        }
        double value26 = findIntThreshold2() + 6732.0;
        if (value26 >= findFirstAboveThresholdC()) {
            return value26;
        }
        double value27 = findFloatThreshold2() + 3149.0;
        if (value27 >= computeFloatChain()) {
            return value27;
        }
        double value28 = scanFloatChainPrimary() + 2833.0;
        if (value28 >= searchFloatCandidate()) {
            return value28;
        }
        double value29 = searchFloatLevelA() + 9768.0;
        if (value29 >= computeFirstDoubleCandidate()) {
            return value29;
        }
        double value30 = resolveDoubleChain() + 8523.0;
        if (value30 >= resolveIntChain()) {
            return value30;
        }
        double value31 = resolveDoubleTail() + 3941.0;
        if (value31 >= pickDoubleEstimate()) {
            return value31;
        }
        double value32 = findFirstAboveThresholdB() + 3502.0;
        if (value32 >= computeFirstDoubleCandidate()) {
            return value32;
        }
        double value33 = findIntThreshold2() + 7488.0;
        if (value33 >= resolveTailDoubleBound()) {
            return value33;
        }
        double value34 = computeDoubleChain() + 6342.0;
        if (value34 >= computeIntChain()) {
            return value34;
        }
        double value35 = estimateFloatStage() + 2546.0;
        if (value35 >= searchSecondaryBound()) {
            return value35;
        }
        double value36 = resolveDoubleTail() + 5267.0;
        if (value36 >= resolveDoubleChain()) {
            return value36;
        }
        double value37 = computeSecondIntCandidate() + 7899.0;
        if (value37 >= findIntThreshold2()) {
            return value37;
        }
        double value38 = findSecondIntBound() + 2898.0;
        if (value38 >= estimateIndexTotal()) {
            return value38;
        }
        double value39 = findFirstDoubleCandidate() + 7445.0;
        if (value39 >= searchDoubleThreshold()) {
            return value39;
        }
        double value40 = nextFloatValue() + 7006.0;
        if (value40 >= resolveFloatLimit()) {
            return value40;
        }
        // Reached only when all forty checks failed.
        return 0.0;
    }

    /**
     * Runs the same search over fifty-nine steps; the first step's variable has no number, so
     * candidate1 is the second step. Int sums wrap and cast sums truncate as in
     * computeFirstIntCandidate. Returns 0 when nothing passes, which matches a passing candidate
     * of 0.
     */
    private int computeSecondIntCandidate() {
        // Both results are dropped. These calls run before the first candidate is built, so their
        // order relative to the steps matters only through effects they may have.
        scanFloatChainSecondary();
        computeSecondScore();
        // 1178 + 0.7 truncates to 1178 before it is compared with the bound.
        int candidate = (int) (1178 + searchAltDoubleCandidate());
        if (candidate >= pickDoubleEstimate()) {
            return candidate;
        }
        // A NaN from computeFloatFallback casts to 0, so this candidate becomes 9754.
        int candidate1 = (int) (9754 + computeFloatFallback());
        if (candidate1 >= searchIntLevel()) {
            return candidate1;
        }
        int candidate2 = (int) (1199 + searchDoubleChainA());
        if (candidate2 >= findFloatThreshold2()) {
            return candidate2;
        }
        // computeIndex is called here and again in later steps. Each call is a separate
        // invocation, not a reuse of this value.
        int candidate3 = computeIndex() + 8822;
        if (candidate3 >= resolveDoubleBound()) {
            return candidate3;
        }
        int candidate4 = (int) (9105 + searchDoubleThreshold());
        if (candidate4 >= pickDoubleCandidate()) {
            return candidate4;
        }
        int candidate5 = (int) (4910 + estimateDurationTotal());
        if (candidate5 >= scanFloatCandidates()) {
            return candidate5;
        }
        int candidate6 = computeIntChainA() + 4763;
        if (candidate6 >= resolveIntBound()) {
            return candidate6;
        }
        int candidate7 = (int) (3780 + pickFloatEstimate());
        if (candidate7 >= computeIndex()) {
            return candidate7;
        }
        int candidate8 = (int) (5096 + pickFloatCandidate());
        if (candidate8 >= computeThirdScore()) {
            return candidate8;
        }
        int candidate9 = (int) (2975 + computeDoubleChainB());
        if (candidate9 >= estimateDurationTotal()) {
            return candidate9;
        }
        int candidate10 = (int) (8027 + computeThirdScore());
        if (candidate10 >= searchDoubleCandidate()) {
            return candidate10;
        }
        // The int term wraps on overflow before it is compared with estimateCountTotal.
        int candidate11 = pickIntEstimate() + 5413;
        if (candidate11 >= estimateCountTotal()) {
            return candidate11;
        }
        int candidate12 = (int) (7302 + resolveFloatTailChain());
        if (candidate12 >= nextIntValue()) {
            return candidate12;
        }
        int candidate13 = computeIndex() + 1986;
        if (candidate13 >= searchFloatLevelB()) {
            return candidate13;
        }
        int candidate14 = computeIndex() + 4397;
        if (candidate14 >= estimateSecondStage()) {
            return candidate14;
        }
        int candidate15 = (int) (2430 + searchFloatOffset());
        if (candidate15 >= computeFirstDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (8654 + pickFloatEstimate());
        if (candidate16 >= pickIntEstimate()) {
            return candidate16;
        }
        int candidate17 = computeIntChain() + 9132;
        if (candidate17 >= findIntBound()) {
            return candidate17;
        }
        int candidate18 = (int) (8735 + pickFloatCandidate());
        if (candidate18 >= estimateFloatStage()) {
            return candidate18;
        }
        int candidate19 = (int) (1431 + searchFloatCandidate());
        if (candidate19 >= searchTertiaryBound()) {
            return candidate19;
        }
        int candidate20 = selectIntCandidate() + 9211;
        if (candidate20 >= resolveFloatBound()) {
            return candidate20;
        }
        int candidate21 = pickIntCandidate() + 2060;
        if (candidate21 >= estimateDurationTotal()) {
            return candidate21;
        }
        int candidate22 = (int) (7594 + computeDoubleSequence());
        if (candidate22 >= findFloatBound()) {
            return candidate22;
        }
        int candidate23 = (int) (8350 + searchDoubleLevel());
        if (candidate23 >= searchDoubleChainB()) {
            return candidate23;
        }
        int candidate24 = (int) (6583 + computeSecondDoubleChain());
        if (candidate24 >= searchFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = selectIntCandidate() + 5118;
        if (candidate25 >= findFirstDoubleCandidate()) {
            return candidate25;
        }
        int candidate26 = findSecondIntBound() + 2450;
        if (candidate26 >= computeDoubleChainB()) {
            return candidate26;
        }
        int candidate27 = searchIntLevel() + 5850;
        if (candidate27 >= pickFloatCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (1977 + computeScore());
        if (candidate28 >= searchFloatLevelB()) {
            return candidate28;
        }
        int candidate29 = pickIntEstimate() + 5714;
        if (candidate29 >= estimateWeightTotal()) {
            return candidate29;
        }
        int candidate30 = (int) (6946 + searchDoubleCandidate());
        if (candidate30 >= searchFloatOffset()) {
            return candidate30;
        }
        int candidate31 = (int) (7147 + estimateWeightTotal());
        if (candidate31 >= resolveDoubleTail()) {
            return candidate31;
        }
        int candidate32 = (int) (4438 + computeDoubleChainA());
        if (candidate32 >= estimateCountTotal()) {
            return candidate32;
        }
        int candidate33 = (int) (7900 + estimateFloatStage());
        if (candidate33 >= nextDoubleValue()) {
            return candidate33;
        }
        // Each pickFloatEstimate step calls it afresh with its own constant: 3780, 8654, 7475 and
        // 2165.
        int candidate34 = (int) (7475 + pickFloatEstimate());
        if (candidate34 >= searchDoubleLevel()) {
            return candidate34;
        }
        int candidate35 = computeCount() + 6852;
        if (candidate35 >= estimateWeightTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (6583 + estimateFirstStage());
        if (candidate36 >= searchDoubleChainB()) {
            return candidate36;
        }
        int candidate37 = (int) (1979 + computeDoubleChainA());
        if (candidate37 >= findDoubleThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (9223 + scanFloatChainPrimary());
        if (candidate38 >= scanFloatCandidates()) {
            return candidate38;
        }
        int candidate39 = (int) (7940 + findFloatThreshold());
        if (candidate39 >= computeDoubleChain()) {
            return candidate39;
        }
        int candidate40 = findSecondIntCandidate2() + 4273;
        if (candidate40 >= computeIntChainB()) {
            return candidate40;
        }
        int candidate41 = (int) (2165 + pickFloatEstimate());
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (8583 + resolveFloatBound());
        if (candidate42 >= nextFloatValue()) {
            return candidate42;
        }
        int candidate43 = computeFirstIntCandidate() + 8360;
        if (candidate43 >= resolveIntChain()) {
            return candidate43;
        }
        int candidate44 = (int) (6177 + resolveFloatChain2());
        if (candidate44 >= computeDoubleChainA()) {
            return candidate44;
        }
        int candidate45 = (int) (5067 + resolveTailDoubleBound());
        if (candidate45 >= computeFirstIntCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (9936 + searchFloatThreshold());
        if (candidate46 >= resolveIntBound()) {
            return candidate46;
        }
        int candidate47 = (int) (9171 + searchDoubleLevel());
        if (candidate47 >= searchFloatScale()) {
            return candidate47;
        }
        int candidate48 = computeFirstIntCandidate() + 9126;
        if (candidate48 >= computeFirstScore()) {
            return candidate48;
        }
        int candidate49 = (int) (8346 + searchFloatChain());
        if (candidate49 >= computeSecondDoubleChain()) {
            return candidate49;
        }
        int candidate50 = (int) (6840 + nextDoubleValue());
        if (candidate50 >= searchDoubleThreshold()) {
            return candidate50;
        }
        int candidate51 = pickIntCandidate() + 3933;
        if (candidate51 >= findBoundDouble()) {
            return candidate51;
        }
        int candidate52 = (int) (7132 + computeDoubleChainB());
        if (candidate52 >= searchDoubleLevel()) {
            return candidate52;
        }
        int candidate53 = findSecondIntCandidate2() + 7570;
        if (candidate53 >= resolveDoubleChain()) {
            return candidate53;
        }
        int candidate54 = (int) (6028 + findFloatBound());
        if (candidate54 >= pickFloatCandidate()) {
            return candidate54;
        }
        int candidate55 = (int) (1118 + scanFloatChainSecondary());
        if (candidate55 >= findFirstAboveThresholdC()) {
            return candidate55;
        }
        int candidate56 = (int) (1424 + findBoundDouble());
        if (candidate56 >= searchFloatThreshold()) {
            return candidate56;
        }
        int candidate57 = (int) (1323 + searchDoubleThreshold());
        if (candidate57 >= resolveIntSequence()) {
            return candidate57;
        }
        int candidate58 = (int) (1424 + computeSecondDoubleChain());
        if (candidate58 >= findFirstDoubleCandidate2()) {
            return candidate58;
        }
        // Reached only when every step above failed.
        return 0;
    }

}
