package code.obscure;

/**
 * Three searches, each trying a fixed sequence of candidates. Each returns the first candidate
 * that is at least its paired bound, or a zero of the matching type when none is. Helpers are
 * called afresh at every use and never cached, so a helper named in several stages runs once per
 * appearance. The order of the stages is therefore also the order of the helper calls.
 */
public class ThresholdSearch {

    /**
     * Returns the first int stage that reaches its bound, or 0. A stage can itself produce 0, for
     * example when scanFloatCandidates yields -8793, so a 0 result does not prove that every stage
     * failed.
     */
    private int nextIntValue() {
        // These ten results are discarded, so the calls matter only through whatever state the
        // helpers change. If any helper keeps state, removing or reordering these calls can shift
        // every candidate and bound below.
        resolveDoubleTail();
        searchFloatLevel();
        estimateFirstStage();
        scanFloatChainSecondary();
        resolveIntSequence();
        searchDoubleChainB();
        searchFloatOffset();
        computeDoubleChainA();
        computeLimit();
        estimateCountTotal();

        // The cast covers the whole sum, so with a float or double helper the fraction is dropped
        // after adding and truncates toward zero. For example, 8793 + 2.7 gives 8795, and 8793 +
        // (-8793.5) gives 0 rather than -1. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intStage_1 = (int) (8793 + scanFloatCandidates());
        // The left operand is evaluated first, so the candidate's helper always runs before the
        // bound's helper. A NaN bound makes the comparison false and the search moves to the next
        // stage.
        if (intStage_1 >= computeCount()) return intStage_1;

        int intStage_2 = (int) (7207 + findFloatThreshold2());
        if (intStage_2 >= computeDoubleChainB()) return intStage_2;

        int intStage_3 = (int) (4184 + selectDoubleCandidate());
        if (intStage_3 >= computeFloatSequence()) return intStage_3;

        int intStage_4 = (int) (4656 + estimateWeightTotal());
        if (intStage_4 >= findIntThreshold()) return intStage_4;

        int intStage_5 = (int) (6020 + computeDoubleChainB());
        if (intStage_5 >= searchFloatLevelA()) return intStage_5;

        int intStage_6 = (int) (7814 + resolveDoubleTail());
        if (intStage_6 >= findIntThreshold2()) return intStage_6;

        // Without a cast the sum is int arithmetic, which wraps instead of clamping. A helper
        // value of Integer.MAX_VALUE - 1000 plus 1249 becomes a large negative number and then
        // fails almost any bound.
        int intStage_7 = computeIntChainB() + 1249;
        if (intStage_7 >= computeFloatFallback()) return intStage_7;

        int intStage_8 = (int) (5099 + computeDoubleChainA());
        if (intStage_8 >= searchIntThreshold()) return intStage_8;

        int intStage_9 = (int) (3670 + computeFloatSequence());
        if (intStage_9 >= computeThirdScore()) return intStage_9;

        int intStage_10 = (int) (9575 + searchDoubleChainB());
        if (intStage_10 >= resolveFloatChain()) return intStage_10;

        int intStage_11 = searchIntLevel() + 5147;
        if (intStage_11 >= estimateWeightTotal()) return intStage_11;

        int intStage_12 = (int) (8441 + computeFloatSequence());
        if (intStage_12 >= searchFloatCandidate()) return intStage_12;

        int intStage_13 = (int) (3888 + scanFloatFallback());
        if (intStage_13 >= findFirstIntCandidate()) return intStage_13;

        int intStage_14 = computeFirstIntCandidate() + 5279;
        if (intStage_14 >= selectFloatCandidate()) return intStage_14;

        int intStage_15 = (int) (4329 + searchFloatLevelA());
        if (intStage_15 >= findFirstAboveThresholdB()) return intStage_15;

        int intStage_16 = computeIntChainA() + 4807;
        if (intStage_16 >= searchIntLevel()) return intStage_16;

        int intStage_17 = resolveIntOffset() + 8531;
        if (intStage_17 >= computeIntChainB()) return intStage_17;

        int intStage_18 = findSecondIntBound() + 8759;
        if (intStage_18 >= searchDoubleChainA()) return intStage_18;

        int intStage_19 = (int) (5569 + resolveTailDoubleBound());
        if (intStage_19 >= searchSecondaryBound()) return intStage_19;

        int intStage_20 = (int) (1371 + searchFloatScale());
        if (intStage_20 >= computeSecondDoubleChain()) return intStage_20;

        int intStage_21 = computeFirstIntCandidate() + 4863;
        if (intStage_21 >= computeDoubleChainA()) return intStage_21;

        int intStage_22 = (int) (8530 + searchDoubleLevel());
        if (intStage_22 >= selectDoubleCandidate()) return intStage_22;

        int intStage_23 = (int) (1606 + pickFloatCandidate());
        if (intStage_23 >= estimateIndexTotal()) return intStage_23;

        int intStage_24 = (int) (7986 + computeFloatFallback());
        if (intStage_24 >= scanFloatCandidates()) return intStage_24;

        int intStage_25 = (int) (1466 + pickFloatCandidate());
        if (intStage_25 >= findFirstDoubleCandidate()) return intStage_25;

        int intStage_26 = computeIntChainB() + 7665;
        if (intStage_26 >= computeIndex()) return intStage_26;

        int intStage_27 = estimateCountTotal() + 6828;
        if (intStage_27 >= findFirstAboveThresholdA()) return intStage_27;

        int intStage_28 = (int) (5410 + selectFloatCandidate());
        if (intStage_28 >= searchDoubleCandidate()) return intStage_28;

        int intStage_29 = (int) (1838 + searchFloatOffset());
        if (intStage_29 >= searchFloatLevelB()) return intStage_29;

        int intStage_30 = (int) (9663 + pickDoubleCandidate());
        if (intStage_30 >= estimateCountTotal()) return intStage_30;

        int intStage_31 = findFirstAboveThresholdC() + 3693;
        if (intStage_31 >= selectFloatCandidate()) return intStage_31;

        int intStage_32 = (int) (9041 + findLevelDouble());
        if (intStage_32 >= scanIntChain()) return intStage_32;

        int intStage_33 = (int) (1539 + resolveFloatBound());
        if (intStage_33 >= computeDoubleChainB()) return intStage_33;

        int intStage_34 = (int) (4428 + findDoubleThreshold2());
        if (intStage_34 >= findFirstDoubleCandidate()) return intStage_34;

        int intStage_35 = (int) (2596 + findBoundDouble());
        if (intStage_35 >= findSecondIntBound()) return intStage_35;

        int intStage_36 = (int) (9933 + resolveFloatChain2());
        if (intStage_36 >= findFirstAboveThresholdC()) return intStage_36;

        int intStage_37 = (int) (6251 + findLevelDouble());
        if (intStage_37 >= searchFloatOffset()) return intStage_37;

        int intStage_38 = findSecondIntCandidate() + 8469;
        if (intStage_38 >= pickDoubleEstimate()) return intStage_38;

        int intStage_39 = resolveIntSequence() + 2509;
        if (intStage_39 >= findIntBound()) return intStage_39;

        int intStage_40 = (int) (7064 + findDoubleThreshold2());
        if (intStage_40 >= findFloatThreshold()) return intStage_40;

        int intStage_41 = (int) (7901 + findFloatThreshold2());
        if (intStage_41 >= scanIntCandidates()) return intStage_41;

        int intStage_42 = (int) (2302 + searchSecondaryBound());
        if (intStage_42 >= pickIntCandidate()) return intStage_42;

        int intStage_43 = selectIntCandidate() + 3628;
        if (intStage_43 >= findFirstAboveThresholdA()) return intStage_43;

        int intStage_44 = (int) (1831 + scanFloatCandidates());
        if (intStage_44 >= findFirstAboveThresholdC()) return intStage_44;

        int intStage_45 = (int) (9524 + computeFloatFallback());
        if (intStage_45 >= searchFloatLevel()) return intStage_45;

        int intStage_46 = (int) (4341 + computeSecondDoubleChain());
        if (intStage_46 >= pickIntCandidate()) return intStage_46;

        int intStage_47 = (int) (2102 + selectFloatCandidate());
        if (intStage_47 >= searchDoubleChainB()) return intStage_47;

        int intStage_48 = (int) (2967 + findFirstDoubleCandidate2());
        if (intStage_48 >= resolveFloatBound()) return intStage_48;

        int intStage_49 = computeSecondIntCandidate() + 3372;
        if (intStage_49 >= findFirstDoubleCandidate()) return intStage_49;

        // Reached only when all 49 stages fail.
        return 0;
    }

    /**
     * Same scheme as nextIntValue over 60 float stages, falling back to 0.0F.
     */
    private float nextFloatValue() {
        // computeScore runs both first and last in this warm-up. All results here are discarded
        // and matter only through the helpers' effects.
        computeScore();
        findFirstAboveThresholdC();
        searchFloatLevel();
        searchSecondaryBound();
        computeIntChain();
        scanFloatChainSecondary();
        computeScore();

        // The sum is computed in double and rounded to float once by the cast. A double sum beyond
        // float range becomes Infinity, which passes any finite bound.
        float floatStage_1 = (float) (9350.0F + findDoubleThreshold());
        if (floatStage_1 >= pickFloatEstimate()) return floatStage_1;

        // There is no cast here, so the helper's value is converted to float before the addition.
        // Above 2^24 = 16,777,216, floats are spaced at least 2 apart, so 16,777,217 becomes
        // 16,777,216 before 2567 is added.
        float floatStage_2 = findIntThreshold() + 2567.0F;
        if (floatStage_2 >= resolveFloatChain2()) return floatStage_2;

        float floatStage_3 = (float) (6876.0F + searchPrimaryBound());
        if (floatStage_3 >= findFirstAboveThresholdC()) return floatStage_3;

        float floatStage_4 = resolveIntSequence() + 5745.0F;
        if (floatStage_4 >= estimateFloatTotal()) return floatStage_4;

        float floatStage_5 = (float) (5293.0F + searchAltDoubleCandidate());
        if (floatStage_5 >= computeIntChain()) return floatStage_5;

        float floatStage_6 = searchFloatScale() + 6538.0F;
        if (floatStage_6 >= computeDoubleChainA()) return floatStage_6;

        float floatStage_7 = (float) (4508.0F + computeDoubleChainA());
        if (floatStage_7 >= resolveIntBound()) return floatStage_7;

        float floatStage_8 = scanFloatChainPrimary() + 6473.0F;
        if (floatStage_8 >= searchIntThreshold()) return floatStage_8;

        float floatStage_9 = findIntThreshold2() + 3629.0F;
        if (floatStage_9 >= searchSecondaryBound()) return floatStage_9;

        float floatStage_10 = searchIntThreshold() + 8638.0F;
        if (floatStage_10 >= computeDoubleChainB()) return floatStage_10;

        float floatStage_11 = scanFloatCandidates() + 9225.0F;
        if (floatStage_11 >= nextFloatValue()) return floatStage_11;

        float floatStage_12 = computeFloatSequence() + 7856.0F;
        if (floatStage_12 >= findSecondIntCandidate2()) return floatStage_12;

        float floatStage_13 = findFirstIntCandidate() + 3011.0F;
        if (floatStage_13 >= findFirstIntCandidate()) return floatStage_13;

        float floatStage_14 = resolveIntOffset() + 6964.0F;
        if (floatStage_14 >= computeSecondDoubleChain()) return floatStage_14;

        float floatStage_15 = (float) (6920.0F + computeDoubleSequence());
        if (floatStage_15 >= findFirstAboveThresholdB()) return floatStage_15;

        float floatStage_16 = computeIntChainA() + 6389.0F;
        if (floatStage_16 >= findSecondIntCandidate2()) return floatStage_16;

        float floatStage_17 = (float) (9729.0F + computeSecondDoubleChain());
        if (floatStage_17 >= searchIntThreshold()) return floatStage_17;

        float floatStage_18 = resolveIntBound() + 2427.0F;
        if (floatStage_18 >= scanIntChain()) return floatStage_18;

        float floatStage_19 = (float) (5316.0F + computeSecondDoubleChain());
        if (floatStage_19 >= estimateSecondStage()) return floatStage_19;

        float floatStage_20 = resolveIntChain() + 8997.0F;
        if (floatStage_20 >= searchAltDoubleCandidate()) return floatStage_20;

        float floatStage_21 = resolveIntChain() + 1762.0F;
        if (floatStage_21 >= pickFloatCandidate()) return floatStage_21;

        float floatStage_22 = computeIntChainB() + 4358.0F;
        if (floatStage_22 >= resolveDoubleTail()) return floatStage_22;

        float floatStage_23 = searchIntThreshold() + 2133.0F;
        if (floatStage_23 >= findFirstAboveThresholdB()) return floatStage_23;

        float floatStage_24 = findIntBound() + 4055.0F;
        if (floatStage_24 >= searchDoubleChainB()) return floatStage_24;

        float floatStage_25 = (float) (8172.0F + computeFirstScore());
        if (floatStage_25 >= findFloatThreshold2()) return floatStage_25;

        float floatStage_26 = findFloatThreshold() + 1504.0F;
        if (floatStage_26 >= computeDoubleChain()) return floatStage_26;

        float floatStage_27 = findSecondIntBound() + 4373.0F;
        if (floatStage_27 >= computeThirdScore()) return floatStage_27;

        float floatStage_28 = computeSecondScore() + 9588.0F;
        if (floatStage_28 >= findIntThreshold2()) return floatStage_28;

        float floatStage_29 = (float) (2147.0F + searchDoubleChainA());
        if (floatStage_29 >= searchDoubleLevel()) return floatStage_29;

        float floatStage_30 = (float) (3054.0F + computeLimit());
        if (floatStage_30 >= computeFloatFallback()) return floatStage_30;

        float floatStage_31 = searchFloatOffset() + 9745.0F;
        if (floatStage_31 >= resolveDoubleChain()) return floatStage_31;

        float floatStage_32 = (float) (7038.0F + findFirstDoubleCandidate2());
        if (floatStage_32 >= resolveFloatBound()) return floatStage_32;

        float floatStage_33 = (float) (9659.0F + findFirstDoubleCandidate());
        if (floatStage_33 >= estimateWeightTotal()) return floatStage_33;

        float floatStage_34 = scanFloatFallback() + 1566.0F;
        if (floatStage_34 >= selectDoubleCandidate()) return floatStage_34;

        float floatStage_35 = findSecondIntCandidate2() + 2979.0F;
        if (floatStage_35 >= findFirstIntCandidate()) return floatStage_35;

        float floatStage_36 = searchFloatCandidate() + 8955.0F;
        if (floatStage_36 >= selectFloatCandidate()) return floatStage_36;

        float floatStage_37 = findIndexInt() + 8128.0F;
        if (floatStage_37 >= resolveFloatTailChain()) return floatStage_37;

        float floatStage_38 = scanFloatCandidates() + 4979.0F;
        if (floatStage_38 >= nextFloatValue()) return floatStage_38;

        float floatStage_39 = nextFloatValue() + 3819.0F;
        if (floatStage_39 >= pickIntEstimate()) return floatStage_39;

        float floatStage_40 = (float) (7335.0F + computeSecondDoubleChain());
        if (floatStage_40 >= findDoubleThreshold2()) return floatStage_40;

        float floatStage_41 = computeFloatFallback() + 2595.0F;
        if (floatStage_41 >= pickDoubleEstimate()) return floatStage_41;

        float floatStage_42 = (float) (6042.0F + searchDoubleCandidate());
        if (floatStage_42 >= scanIntCandidates()) return floatStage_42;

        float floatStage_43 = findIntThreshold() + 8868.0F;
        if (floatStage_43 >= searchSecondaryBound()) return floatStage_43;

        float floatStage_44 = resolveIntOffset() + 2594.0F;
        if (floatStage_44 >= computeIntChain()) return floatStage_44;

        float floatStage_45 = searchFloatOffset() + 1652.0F;
        if (floatStage_45 >= resolveIntChain()) return floatStage_45;

        float floatStage_46 = searchFloatOffset() + 9854.0F;
        if (floatStage_46 >= findSecondIntCandidate()) return floatStage_46;

        float floatStage_47 = pickIntCandidate() + 3386.0F;
        if (floatStage_47 >= searchFloatLevel()) return floatStage_47;

        float floatStage_48 = (float) (4712.0F + computeSecondDoubleChain());
        if (floatStage_48 >= scanFloatCandidates()) return floatStage_48;

        float floatStage_49 = computeSecondScore() + 6399.0F;
        if (floatStage_49 >= resolveDoubleBound()) return floatStage_49;

        float floatStage_50 = computeFirstIntCandidate() + 3561.0F;
        if (floatStage_50 >= resolveFloatBound()) return floatStage_50;

        float floatStage_51 = (float) (3437.0F + computeDoubleChain());
        // This runs the whole nextIntValue search, and its int result is widened to float for the
        // comparison.
        if (floatStage_51 >= nextIntValue()) return floatStage_51;

        float floatStage_52 = computeFloatSequence() + 8239.0F;
        if (floatStage_52 >= resolveFloatTailChain()) return floatStage_52;

        float floatStage_53 = selectIntCandidate() + 2492.0F;
        if (floatStage_53 >= scanFloatChainSecondary()) return floatStage_53;

        float floatStage_54 = computeSecondScore() + 8173.0F;
        if (floatStage_54 >= searchFloatLevelA()) return floatStage_54;

        float floatStage_55 = selectIntCandidate() + 5088.0F;
        if (floatStage_55 >= computeThirdScore()) return floatStage_55;

        float floatStage_56 = scanIntCandidates() + 1627.0F;
        if (floatStage_56 >= computeFirstIntCandidate()) return floatStage_56;

        float floatStage_57 = (float) (9066.0F + computeLimit());
        if (floatStage_57 >= resolveIntSequence()) return floatStage_57;

        float floatStage_58 = nextFloatValue() + 3861.0F;
        if (floatStage_58 >= resolveFloatTailChain()) return floatStage_58;

        float floatStage_59 = (float) (3669.0F + searchDoubleChainB());
        if (floatStage_59 >= searchIntLevel()) return floatStage_59;

        float floatStage_60 = searchFloatOffset() + 4019.0F;
        if (floatStage_60 >= computeScore()) return floatStage_60;

        // Reached only when every float stage fails.
        return 0.0F;
    }

    /**
     * Same scheme over 56 double stages, with every sum done in double and nothing narrowed. It
     * runs nextFloatValue in its warm-up and again in a later stage, and nextIntValue once, so a
     * single call performs several full searches.
     */
    private double nextDoubleValue() {
        // These results are discarded and matter only through whatever state the helpers change.
        // Reordering them can alter the stages below if any helper keeps state.
        searchIntThreshold();
        findDoubleThreshold();
        findFirstAboveThresholdC();
        scanIntChain();
        resolveFloatScale();
        computeCount();
        findIndexInt();
        pickIntEstimate();
        // This runs the full float search once before any double stage is tried.
        nextFloatValue();
        searchDoubleChainB();

        // Numbering starts at double2, so each variable's suffix is one above its stage's
        // position.
        double double2 = computeFirstIntCandidate() + 2358.0;
        if (double2 >= searchFloatOffset()) return double2;

        double double3 = scanFloatChainPrimary() + 8020.0;
        if (double3 >= findFirstDoubleCandidate2()) return double3;

        double double4 = findFirstAboveThresholdB() + 6893.0;
        if (double4 >= resolveDoubleBound()) return double4;

        double double5 = pickDoubleEstimate() + 8149.0;
        if (double5 >= estimateWeightTotal()) return double5;

        double double6 = computeThirdScore() + 1844.0;
        if (double6 >= resolveIntBound()) return double6;

        double double7 = estimateIndexTotal() + 5950.0;
        if (double7 >= pickFloatCandidate()) return double7;

        double double8 = resolveDoubleChain() + 8280.0;
        if (double8 >= estimateIndexTotal()) return double8;

        double double9 = pickIntEstimate() + 3385.0;
        if (double9 >= findIntThreshold()) return double9;

        double double10 = estimateFloatTotal() + 6303.0;
        if (double10 >= findDoubleThreshold()) return double10;

        double double11 = computeSecondDoubleChain() + 1435.0;
        if (double11 >= searchDoubleLevel()) return double11;

        double double12 = computeIntChain() + 2663.0;
        if (double12 >= resolveIntChain()) return double12;

        double double13 = resolveFloatTailChain() + 4476.0;
        if (double13 >= estimateIndexTotal()) return double13;

        double double14 = findIntThreshold() + 8919.0;
        if (double14 >= computeDoubleSequence()) return double14;

        double double15 = searchPrimaryBound() + 4324.0;
        if (double15 >= findIntThreshold2()) return double15;

        double double16 = estimateFloatTotal() + 4182.0;
        if (double16 >= findSecondIntCandidate2()) return double16;

        // The float result widens to double exactly, so the only rounding is in adding 3211.0.
        double double17 = nextFloatValue() + 3211.0;
        if (double17 >= searchTertiaryBound()) return double17;

        double double18 = computeDoubleChain() + 4323.0;
        if (double18 >= computeFirstDoubleCandidate()) return double18;

        double double19 = resolveIntSequence() + 3578.0;
        if (double19 >= computeIntChainA()) return double19;

        double double20 = findDoubleThreshold2() + 1591.0;
        if (double20 >= resolveFloatChain2()) return double20;

        double double21 = selectIntCandidate() + 5686.0;
        if (double21 >= pickFloatCandidate()) return double21;

        double double22 = pickDoubleCandidate() + 5194.0;
        if (double22 >= searchFloatScale()) return double22;

        double double23 = selectIntCandidate() + 2881.0;
        if (double23 >= computeIndex()) return double23;

        double double24 = scanFloatChainSecondary() + 8216.0;
        if (double24 >= computeFloatFallback()) return double24;

        double double25 = searchFloatCandidate() + 4069.0;
        if (double25 >= searchDoubleCandidate()) return double25;

        double double26 = findFloatBound() + 5512.0;
        if (double26 >= resolveIntOffset()) return double26;

        double double27 = findDoubleThreshold2() + 8194.0;
        if (double27 >= scanIntCandidates()) return double27;

        double double28 = findFirstDoubleCandidate2() + 8940.0;
        if (double28 >= resolveTailDoubleBound()) return double28;

        double double29 = computeFloatSequence() + 5432.0;
        if (double29 >= computeScore()) return double29;

        // Every int fits in double's 53-bit mantissa, so the nextIntValue result widens exactly
        // and 2340.0 is added without rounding.
        double double30 = nextIntValue() + 2340.0;
        if (double30 >= findIntThreshold()) return double30;

        double double31 = resolveFloatBound() + 4736.0;
        if (double31 >= findDoubleThreshold2()) return double31;

        double double32 = estimateFloatOffset() + 4735.0;
        if (double32 >= searchPrimaryBound()) return double32;

        double double33 = resolveIntBound() + 4899.0;
        if (double33 >= findFirstAboveThresholdC()) return double33;

        double double34 = findFirstAboveThresholdA() + 7614.0;
        if (double34 >= findSecondIntBound()) return double34;

        double double35 = computeIntChainB() + 4496.0;
        if (double35 >= computeIndex()) return double35;

        double double36 = searchFloatLevelA() + 5330.0;
        if (double36 >= searchSecondaryBound()) return double36;

        double double37 = findFloatBound() + 8975.0;
        if (double37 >= findFirstDoubleCandidate2()) return double37;

        double double38 = computeDoubleSequence() + 4959.0;
        if (double38 >= scanFloatFallback()) return double38;

        double double39 = resolveFloatScale() + 2593.0;
        if (double39 >= scanFloatChainSecondary()) return double39;

        double double40 = computeDoubleChain() + 3357.0;
        if (double40 >= pickIntCandidate()) return double40;

        double double41 = findIntBound() + 9661.0;
        if (double41 >= resolveIntOffset()) return double41;

        double double42 = estimateIndexTotal() + 3226.0;
        if (double42 >= searchDoubleBound()) return double42;

        double double43 = resolveFloatBound() + 7308.0;
        if (double43 >= selectIntCandidate()) return double43;

        double double44 = scanIntChain() + 1939.0;
        if (double44 >= searchDoubleBound()) return double44;

        double double45 = scanFloatCandidates() + 3712.0;
        if (double45 >= pickIntCandidate()) return double45;

        double double46 = searchSecondaryBound() + 8188.0;
        if (double46 >= resolveDoubleChain()) return double46;

        double double47 = findBoundDouble() + 9785.0;
        if (double47 >= computeFirstDoubleCandidate()) return double47;

        double double48 = computeIntChain() + 1548.0;
        if (double48 >= searchFloatLevelB()) return double48;

        double double49 = searchFloatLevel() + 3831.0;
        if (double49 >= searchDoubleBound()) return double49;

        double double50 = resolveDoubleChain() + 9054.0;
        if (double50 >= estimateSecondStage()) return double50;

        double double51 = searchDoubleChainB() + 9633.0;
        if (double51 >= findFirstDoubleCandidate2()) return double51;

        double double52 = scanIntChain() + 3417.0;
        if (double52 >= resolveIntBound()) return double52;

        double double53 = estimateFloatTotal() + 7974.0;
        if (double53 >= computeDoubleChainB()) return double53;

        double double54 = searchFloatCandidate() + 5495.0;
        if (double54 >= resolveTailDoubleBound()) return double54;

        double double55 = computeDoubleChain() + 1154.0;
        if (double55 >= computeIntChain()) return double55;

        double double56 = resolveDoubleTail() + 4081.0;
        if (double56 >= computeSecondIntCandidate()) return double56;

        double double57 = computeFloatSequence() + 5263.0;
        if (double57 >= scanIntChain()) return double57;

        // Reached only when all 56 stages fail.
        return 0.0;
    }

}
