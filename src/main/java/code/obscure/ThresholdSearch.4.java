package code.obscure;

public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double pickDoubleCandidate() {
        // The return values of these three calls are ignored. They run before any candidate is
        // built, so moving or removing them changes the order in which the calls below are made.
        searchIntThreshold();
        searchFloatLevelB();
        computeFloatFallback();
        // The base is widened to double before the constant is added. For example, if
        // findIntThreshold gives 100, vA is 1698.0.
        double vA = findIntThreshold() + 1598.0D;
        // The check uses >=, so a candidate equal to its bound is returned. Checks run strictly in
        // order, so the first passing pair wins and no later method is called.
        if (vA >= computeFloatSequence()) return vA;
        // Each bound method is called only when every earlier check has failed. Reordering these
        // pairs changes both the result and which methods get called.
        double vB = computeSecondIntCandidate() + 7108.0D;
        if (vB >= searchTertiaryBound()) return vB;
        double vC = findDoubleThreshold() + 4657.0D;
        if (vC >= computeThirdScore()) return vC;
        double vD = resolveIntSequence() + 5886.0D;
        if (vD >= findIndexInt()) return vD;
        double vE = findFirstIntCandidate2() + 9957.0D;
        if (vE >= computeIntChainB()) return vE;
        // findFirstIntCandidate2 is called again here rather than reusing the earlier value. This
        // pair sees whatever that call returns at this point in the chain.
        double vF = findFirstIntCandidate2() + 4268.0D;
        if (vF >= findIntBound()) return vF;
        double vG = findBoundDouble() + 8419.0D;
        if (vG >= computeSecondScore()) return vG;
        double vH = computeFirstDoubleCandidate() + 1518.0D;
        if (vH >= resolveTailDoubleBound()) return vH;
        double vI = computeLimit() + 6284.0D;
        if (vI >= pickDoubleCandidate()) return vI;
        double vJ = findLevelDouble() + 1809.0D;
        if (vJ >= computeDoubleChainB()) return vJ;
        double vK = selectDoubleCandidate() + 8869.0D;
        if (vK >= estimateSecondStage()) return vK;
        double vL = estimateIndexTotal() + 8857.0D;
        if (vL >= estimateDurationTotal()) return vL;
        double vM = searchDoubleChainA() + 4690.0D;
        if (vM >= pickFloatCandidate()) return vM;
        double vN = estimateFirstStage() + 1503.0D;
        if (vN >= resolveDoubleBound()) return vN;
        // This pair and the one above both compare against resolveDoubleBound. The bound method is
        // called separately for each check.
        double vO = pickFloatEstimate() + 5151.0D;
        if (vO >= resolveDoubleBound()) return vO;
        double vP = pickDoubleEstimate() + 9474.0D;
        if (vP >= nextFloatValue()) return vP;
        double vQ = pickDoubleCandidate() + 1804.0D;
        if (vQ >= pickDoubleCandidate()) return vQ;
        double vR = findFirstIntCandidate2() + 6151.0D;
        if (vR >= searchPrimaryBound()) return vR;
        double vS = findFirstIntCandidate2() + 8198.0D;
        if (vS >= searchFloatThreshold()) return vS;
        double vT = nextIntValue() + 3308.0D;
        if (vT >= searchDoubleThreshold()) return vT;
        double vU = resolveIntChain() + 9651.0D;
        if (vU >= pickFloatCandidate()) return vU;
        double vV = searchFloatLevel() + 6854.0D;
        if (vV >= computeScore()) return vV;
        double vW = findFirstIntCandidate2() + 2556.0D;
        if (vW >= findFloatBound()) return vW;
        double vX = scanFloatChainPrimary() + 9116.0D;
        if (vX >= scanFloatChainSecondary()) return vX;
        double vY = findIntBound() + 9692.0D;
        if (vY >= findFirstDoubleCandidate2()) return vY;
        double vZ = estimateIndexTotal() + 3447.0D;
        if (vZ >= computeDoubleSequence()) return vZ;

        double v10 = findFirstAboveThresholdB() + 4434.0D;
        if (v10 >= searchFloatOffset()) return v10;
        double v11 = searchFloatLevel() + 9227.0D;
        if (v11 >= estimateSecondStage()) return v11;
        double v12 = nextDoubleValue() + 4686.0D;
        if (v12 >= findIntThreshold()) return v12;
        double v13 = searchFloatThreshold() + 1227.0D;
        if (v13 >= computeDoubleChain()) return v13;
        double v14 = computeScore() + 4609.0D;
        if (v14 >= computeFirstScore()) return v14;
        double v15 = estimateIndexTotal() + 4180.0D;
        if (v15 >= findLevelDouble()) return v15;
        double v16 = findFirstAboveThresholdC() + 1930.0D;
        if (v16 >= findFloatBound()) return v16;
        double v17 = computeDoubleSequence() + 5684.0D;
        if (v17 >= selectIntCandidate()) return v17;
        double v18 = searchFloatOffset() + 2406.0D;
        if (v18 >= searchTertiaryBound()) return v18;
        double v19 = searchSecondaryBound() + 5740.0D;
        if (v19 >= estimateWeightTotal()) return v19;
        double v1A = scanFloatCandidates() + 3679.0D;
        if (v1A >= selectFloatCandidate()) return v1A;
        double v1B = findFirstIntCandidate() + 7993.0D;
        if (v1B >= findIndexInt()) return v1B;
        double v1C = findDoubleThreshold2() + 5491.0D;
        if (v1C >= searchFloatLevel()) return v1C;
        double v1D = nextIntValue() + 6910.0D;
        if (v1D >= estimateWeightTotal()) return v1D;
        double v1E = searchAltDoubleCandidate() + 6649.0D;
        if (v1E >= estimateSecondStage()) return v1E;
        double v1F = resolveIntChain() + 5266.0D;
        if (v1F >= findDoubleThreshold()) return v1F;
        double v1G = searchDoubleChainA() + 8604.0D;
        if (v1G >= searchFloatOffset()) return v1G;
        double v1H = resolveFloatChain() + 1911.0D;
        if (v1H >= computeFloatFallback()) return v1H;
        double v1I = resolveTailDoubleBound() + 3883.0D;
        if (v1I >= estimateFirstStage()) return v1I;
        double v1J = computeSecondIntCandidate() + 7443.0D;
        if (v1J >= nextFloatValue()) return v1J;
        double v1K = findBoundDouble() + 3957.0D;
        if (v1K >= scanFloatCandidates()) return v1K;
        double v1L = findIndexInt() + 9794.0D;
        if (v1L >= findIntThreshold2()) return v1L;
        double v1M = pickDoubleCandidate() + 7822.0D;
        if (v1M >= searchFloatLevel()) return v1M;
        double v1N = findFirstDoubleCandidate2() + 7629.0D;
        if (v1N >= estimateIndexTotal()) return v1N;
        double v1O = computeDoubleChainA() + 9409.0D;
        if (v1O >= nextDoubleValue()) return v1O;
        double v1P = pickDoubleCandidate() + 4214.0D;
        if (v1P >= computeIntChainB()) return v1P;
        double v1Q = estimateIndexTotal() + 4851.0D;
        if (v1Q >= selectIntCandidate()) return v1Q;
        double v1R = pickDoubleEstimate() + 8335.0D;
        if (v1R >= scanFloatFallback()) return v1R;
        double v1S = computeFirstDoubleCandidate() + 5183.0D;
        if (v1S >= computeIntChain()) return v1S;
        double v1T = resolveFloatChain2() + 9509.0D;
        if (v1T >= resolveTailDoubleBound()) return v1T;
        double v1U = findFirstAboveThresholdC() + 1795.0D;
        if (v1U >= selectDoubleCandidate()) return v1U;
        double v1V = computeDoubleChainB() + 6334.0D;
        if (v1V >= findIndexInt()) return v1V;
        double v1W = computeLimit() + 8692.0D;
        if (v1W >= findFirstIntCandidate()) return v1W;
        double v1X = computeDoubleChainA() + 3874.0D;
        if (v1X >= findIndexInt()) return v1X;
        // A zero result does not always mean no pair matched. A passing candidate whose base
        // exactly cancels its constant also yields 0; for example, findIntThreshold returning
        // -1598 makes vA equal 0.0.
        return 0.0D;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int pickIntCandidate() {
        computeIntChainB();
        findFloatThreshold();
        resolveDoubleTail();
        scanIntCandidates();
        findFirstIntCandidate();
        searchFloatScale();
        computeFloatSequence();
        findFirstAboveThresholdB();
        // The constant is added before the cast, so any fraction is dropped only once, on the sum.
        // For a floating-point sum the cast truncates toward zero: 8192 + 3.7 gives 8195. NaN
        // becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int vA = (int) (8192 + computeFloatSequence());
        // If the bound method returns a floating-point type, vA is widened for the comparison, so
        // a fractional bound such as 8195.5 rejects 8195.
        if (vA >= searchDoubleChainA()) return vA;
        int vB = (int) (8121 + searchFloatLevelA());
        if (vB >= findSecondIntBound()) return vB;
        int vC = (int) (2718 + searchFloatLevel());
        if (vC >= scanFloatFallback()) return vC;
        // This is plain int addition with no cast, so a base near Integer.MAX_VALUE wraps to a
        // negative sum. For example, Integer.MAX_VALUE + 5246 becomes a large negative value, and
        // this check then fails instead of passing.
        int vD = resolveIntSequence() + 5246;
        if (vD >= searchFloatScale()) return vD;
        int vE = (int) (9586 + resolveFloatChain2());
        if (vE >= resolveIntSequence()) return vE;
        int vF = estimateCountTotal() + 5420;
        if (vF >= scanIntCandidates()) return vF;
        int vG = selectIntCandidate() + 4302;
        if (vG >= estimateDurationTotal()) return vG;
        int vH = (int) (9006 + scanFloatCandidates());
        if (vH >= computeSecondScore()) return vH;
        int vI = (int) (2972 + searchFloatOffset());
        if (vI >= scanFloatFallback()) return vI;
        // The sum is an int, so the bound on the right is compared against a whole number even if
        // the bound itself has a fraction.
        int vJ = findFirstAboveThresholdB() + 3718;
        if (vJ >= findDoubleThreshold2()) return vJ;
        int vK = computeIndex() + 2544;
        if (vK >= computeFloatChain()) return vK;
        int vL = (int) (4654 + findFirstDoubleCandidate2());
        if (vL >= searchAltDoubleCandidate()) return vL;
        int vM = (int) (2645 + findLevelDouble());
        if (vM >= pickDoubleEstimate()) return vM;
        int vN = findIntBound() + 7534;
        if (vN >= selectFloatCandidate()) return vN;
        int vO = (int) (7419 + computeThirdScore());
        if (vO >= searchDoubleChainA()) return vO;
        int vP = (int) (6265 + searchFloatThreshold());
        if (vP >= computeLimit()) return vP;
        int vQ = (int) (1233 + computeDoubleSequence());
        if (vQ >= selectDoubleCandidate()) return vQ;
        int vR = scanIntCandidates() + 5194;
        if (vR >= estimateFloatStage2()) return vR;
        int vS = (int) (5415 + computeThirdScore());
        if (vS >= resolveTailDoubleBound()) return vS;
        int vT = (int) (5516 + nextFloatValue());
        if (vT >= pickFloatEstimate()) return vT;
        int vU = (int) (3161 + searchFloatScale());
        if (vU >= findFloatThreshold2()) return vU;
        int vV = (int) (1283 + scanFloatChainSecondary());
        if (vV >= searchDoubleCandidate()) return vV;
        int vW = (int) (2456 + computeScore());
        if (vW >= resolveIntSequence()) return vW;
        int vX = (int) (2129 + scanFloatChainSecondary());
        if (vX >= findFirstDoubleCandidate()) return vX;
        int vY = (int) (7783 + findDoubleThreshold());
        if (vY >= computeFloatChain()) return vY;
        int vZ = (int) (8786 + scanFloatCandidates());
        if (vZ >= findFirstAboveThresholdA()) return vZ;

        int v10 = resolveIntChain() + 3875;
        if (v10 >= findDoubleThreshold()) return v10;
        int v11 = (int) (7671 + scanFloatCandidates());
        if (v11 >= resolveFloatChain2()) return v11;
        int v12 = (int) (6229 + pickFloatEstimate());
        if (v12 >= searchPrimaryBound()) return v12;
        int v13 = (int) (6953 + computeFloatChain());
        if (v13 >= findIntThreshold()) return v13;
        int v14 = (int) (8886 + scanFloatFallback());
        if (v14 >= computeIntChainA()) return v14;
        int v15 = computeFirstIntCandidate() + 6664;
        if (v15 >= computeSecondIntCandidate()) return v15;
        int v16 = findIntBound() + 1608;
        if (v16 >= computeSecondDoubleChain()) return v16;
        int v17 = (int) (1110 + pickFloatEstimate());
        if (v17 >= scanFloatChainSecondary()) return v17;
        int v18 = (int) (1102 + resolveFloatChain());
        if (v18 >= findFirstAboveThresholdA()) return v18;
        int v19 = (int) (5980 + computeLimit());
        if (v19 >= resolveTailDoubleBound()) return v19;
        int v1A = (int) (7362 + resolveFloatBound());
        if (v1A >= estimateWeightTotal()) return v1A;
        int v1B = pickIntEstimate() + 3244;
        if (v1B >= findFirstAboveThresholdA()) return v1B;
        int v1C = (int) (5715 + pickFloatCandidate());
        if (v1C >= searchTertiaryBound()) return v1C;
        int v1D = (int) (8659 + pickDoubleEstimate());
        if (v1D >= computeIndex()) return v1D;
        int v1E = (int) (4887 + searchDoubleLevel());
        if (v1E >= computeFloatSequence()) return v1E;
        // As in the other two methods, 0 is also what a matching candidate returns when its base
        // equals the negated constant, for example -8192 in the first check.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float pickFloatCandidate() {
        // Float addition rounds once the magnitude passes 2^24. At that size, adding 9027 may not
        // produce an exact integer sum.
        float vA = estimateFloatStage() + 9027.0F;
        if (vA >= computeDoubleSequence()) return vA;
        // The int base is widened to float for the addition. Ints above 2^24 (16777216) cannot all
        // be represented as floats, so low bits of large bases may be rounded away.
        float vB = resolveIntSequence() + 1262.0F;
        if (vB >= searchFloatThreshold()) return vB;
        // The sum is computed in the wider type and then narrowed to float. A sum beyond the float
        // range becomes infinity, and an infinite vC passes any finite bound.
        float vC = (float) (6620.0F + searchSecondaryBound());
        if (vC >= searchDoubleChainB()) return vC;
        float vD = searchFloatLevel() + 6660.0F;
        if (vD >= searchTertiaryBound()) return vD;
        float vE = computeIndex() + 4866.0F;
        if (vE >= computeFloatSequence()) return vE;
        // pickIntCandidate returns 0 when none of its checks match, so in that case vF is exactly
        // 9557.0.
        float vF = pickIntCandidate() + 9557.0F;
        if (vF >= resolveDoubleChain()) return vF;
        // If both calls to estimateCountTotal yield the same finite value, adding 3777 keeps vG at
        // or above it and this check passes. Later checks therefore run only when the second call
        // returns more than the first, or when the value is NaN.
        float vG = estimateCountTotal() + 3777.0F;
        if (vG >= estimateCountTotal()) return vG;
        float vH = pickFloatEstimate() + 8286.0F;
        if (vH >= searchPrimaryBound()) return vH;
        float vI = (float) (7947.0F + resolveTailDoubleBound());
        if (vI >= findFloatThreshold()) return vI;
        float vJ = nextFloatValue() + 8289.0F;
        if (vJ >= resolveDoubleChain()) return vJ;
        float vK = searchFloatScale() + 7170.0F;
        if (vK >= computeIntChainB()) return vK;
        float vL = pickIntCandidate() + 5751.0F;
        if (vL >= scanFloatCandidates()) return vL;
        float vM = (float) (4369.0F + resolveTailDoubleBound());
        if (vM >= findIntLimit()) return vM;
        float vN = (float) (6800.0F + estimateWeightTotal());
        if (vN >= searchFloatThreshold()) return vN;
        float vO = (float) (2310.0F + computeDoubleSequence());
        if (vO >= computeSecondIntCandidate()) return vO;
        float vP = (float) (5780.0F + findFirstDoubleCandidate());
        if (vP >= computeDoubleChainB()) return vP;
        float vQ = (float) (1614.0F + searchDoubleLevel());
        if (vQ >= searchAltDoubleCandidate()) return vQ;
        float vR = (float) (1526.0F + searchDoubleLevel());
        if (vR >= scanFloatChainSecondary()) return vR;
        float vS = (float) (5658.0F + estimateSecondStage());
        if (vS >= searchFloatChain()) return vS;
        float vT = findSecondIntCandidate2() + 4364.0F;
        // The candidate is a float and the bound comes from pickIntCandidate, which may return 0
        // when none of its checks match. In that case this check needs only
        // findSecondIntCandidate2 + 4364 >= 0.
        if (vT >= pickIntCandidate()) return vT;
        float vU = searchIntLevel() + 7697.0F;
        if (vU >= nextDoubleValue()) return vU;
        float vV = findFloatThreshold2() + 7136.0F;
        if (vV >= findFloatBound()) return vV;
        float vW = (float) (9192.0F + resolveTailDoubleBound());
        if (vW >= scanIntChain()) return vW;
        float vX = findFirstAboveThresholdB() + 9472.0F;
        if (vX >= estimateFirstStage()) return vX;
        float vY = (float) (7763.0F + computeDoubleChain());
        if (vY >= computeDoubleChainA()) return vY;
        float vZ = computeSecondIntCandidate() + 2143.0F;
        if (vZ >= searchFloatThreshold()) return vZ;

        float v10 = scanIntChain() + 1762.0F;
        if (v10 >= resolveFloatTailChain()) return v10;
        float v11 = (float) (3439.0F + computeLimit());
        if (v11 >= findIntThreshold2()) return v11;
        float v12 = (float) (8150.0F + resolveDoubleTail());
        if (v12 >= searchIntThreshold()) return v12;
        float v13 = (float) (9845.0F + estimateSecondStage());
        if (v13 >= resolveTailDoubleBound()) return v13;
        float v14 = selectIntCandidate() + 4021.0F;
        if (v14 >= resolveDoubleChain()) return v14;
        float v15 = selectFloatCandidate() + 1834.0F;
        if (v15 >= searchFloatOffset()) return v15;
        float v16 = selectIntCandidate() + 4163.0F;
        if (v16 >= searchFloatScale()) return v16;
        float v17 = findIntBound() + 5466.0F;
        if (v17 >= pickIntEstimate()) return v17;
        float v18 = (float) (7482.0F + searchDoubleChainB());
        if (v18 >= computeIntChainB()) return v18;
        float v19 = (float) (5931.0F + resolveDoubleChain());
        if (v19 >= searchFloatChain()) return v19;
        float v1A = pickIntEstimate() + 8621.0F;
        if (v1A >= searchPrimaryBound()) return v1A;
        float v1B = findIntThreshold() + 5494.0F;
        if (v1B >= findSecondIntCandidate2()) return v1B;
        float v1C = computeIndex() + 9369.0F;
        if (v1C >= resolveDoubleChain()) return v1C;
        float v1D = computeIntChainA() + 8404.0F;
        if (v1D >= searchFloatChain()) return v1D;
        float v1E = (float) (5762.0F + nextDoubleValue());
        if (v1E >= estimateFloatStage()) return v1E;
        float v1F = (float) (5643.0F + searchDoubleLevel());
        if (v1F >= searchSecondaryBound()) return v1F;
        float v1G = (float) (2114.0F + nextDoubleValue());
        if (v1G >= computeSecondIntCandidate()) return v1G;
        float v1H = pickIntEstimate() + 9617.0F;
        if (v1H >= computeDoubleChainB()) return v1H;
        float v1I = nextFloatValue() + 7241.0F;
        if (v1I >= computeThirdScore()) return v1I;
        float v1J = computeIntChainB() + 7915.0F;
        if (v1J >= findFirstDoubleCandidate()) return v1J;
        float v1K = (float) (2543.0F + computeFirstDoubleCandidate());
        if (v1K >= searchFloatScale()) return v1K;
        float v1L = findFloatBound() + 8705.0F;
        if (v1L >= selectIntCandidate()) return v1L;
        float v1M = (float) (5797.0F + pickDoubleEstimate());
        if (v1M >= searchFloatOffset()) return v1M;
        float v1N = (float) (5328.0F + computeSecondDoubleChain());
        if (v1N >= computeScore()) return v1N;
        float v1O = searchFloatOffset() + 6759.0F;
        if (v1O >= searchFloatChain()) return v1O;
        float v1P = (float) (8200.0F + searchDoubleChainA());
        if (v1P >= searchDoubleChainB()) return v1P;
        float v1Q = computeThirdScore() + 4652.0F;
        if (v1Q >= scanFloatCandidates()) return v1Q;
        float v1R = searchFloatLevelB() + 7576.0F;
        if (v1R >= findBoundDouble()) return v1R;
        float v1S = findIndexInt() + 4769.0F;
        if (v1S >= computeDoubleChainB()) return v1S;
        // As in the other two methods, 0 does not uniquely signal that no check passed; a
        // candidate whose base is the negated constant also yields 0.
        return 0.0F;
    }

}
