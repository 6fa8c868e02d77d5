package code.obscure;

public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private double pickDoubleEstimate() {
        // These results are discarded, and all of these calls run before the first candidate is
        // formed. Several of them are called again below as candidates or bounds. Each later call
        // sees any state these earlier calls leave behind.
        scanIntChain();
        scanFloatFallback();
        computeScore();
        findFirstAboveThresholdA();
        searchPrimaryBound();
        scanFloatChainSecondary();
        computeIndex();
        findDoubleThreshold2();
        // A worked example: if selectFloatCandidate returns 2.5, then d1 is 1011.5. It is returned
        // when scanIntCandidates gives 1011.5 or less; otherwise the next pair is tried.
        double d1 = selectFloatCandidate() + 1009d;
        // Java evaluates left to right, so each candidate is computed before its bound method is
        // called. The bound is fetched fresh at every step rather than reused. A NaN on either
        // side makes >= false, and control moves on to the next step.
        if (d1 >= scanIntCandidates()) {return d1;}

        double d2 = searchIntLevel() + 7297d;
        if (d2 >= resolveDoubleBound()) {return d2;}

        double d3 = resolveFloatBound() + 3453d;
        if (d3 >= findFirstAboveThresholdA()) {return d3;}

        double d4 = computeFloatBase() + 1712d;
        if (d4 >= findFirstIntCandidate2()) {return d4;}

        double d5 = findDoubleThreshold() + 7078d;
        if (d5 >= findFirstIntCandidate2()) {return d5;}

        double d6 = scanIntCandidates() + 4777d;
        if (d6 >= searchFloatLevelB()) {return d6;}

        double d7 = searchIntThreshold() + 1438d;
        if (d7 >= findDoubleThreshold2()) {return d7;}

        double d8 = selectIntCandidate() + 2314d;
        if (d8 >= estimateFirstStage()) {return d8;}

        double d9 = estimateCountTotal() + 4998d;
        if (d9 >= computeFloatSequence()) {return d9;}

        double d10 = findFirstIntCandidate2() + 2833d;
        if (d10 >= selectDoubleCandidate()) {return d10;}

        double d11 = findFirstIntCandidate2() + 7951d;
        if (d11 >= findFirstDoubleCandidate()) {return d11;}

        double d12 = searchDoubleChainA() + 5084d;
        if (d12 >= scanFloatChainSecondary()) {return d12;}

        double d13 = estimateWeightTotal() + 3828d;
        if (d13 >= computeScore()) {return d13;}

        double d14 = findFirstIntCandidate() + 9061d;
        if (d14 >= computeDoubleSequence()) {return d14;}

        double d15 = nextIntValue() + 6058d;
        if (d15 >= searchTertiaryBound()) {return d15;}

        double d16 = computeFloatChain() + 5869d;
        if (d16 >= searchDoubleChainA()) {return d16;}

        double d17 = estimateDurationTotal() + 7718d;
        if (d17 >= searchDoubleChainA()) {return d17;}

        double d18 = findLevelDouble() + 8315d;
        if (d18 >= searchDoubleCandidate()) {return d18;}

        double d19 = scanFloatChainPrimary() + 6762d;
        if (d19 >= computeFloatSequence()) {return d19;}

        double d20 = searchFloatLevel() + 8734d;
        if (d20 >= resolveFloatChain2()) {return d20;}

        double d21 = findIntThreshold2() + 6122d;
        if (d21 >= estimateDurationTotal()) {return d21;}

        double d22 = searchPrimaryBound() + 3616d;
        if (d22 >= resolveFloatBound()) {return d22;}

        double d23 = scanFloatCandidates() + 1103d;
        if (d23 >= estimateCountTotal()) {return d23;}

        double d24 = resolveFloatChain2() + 2671d;
        // Each step's offset is a fixed constant added to a different source. Candidates therefore
        // rise in no particular order along the chain, and the first pair that passes wins, not
        // the largest candidate.
        if (d24 >= computeLimit()) {return d24;}

        double d25 = pickFloatCandidate() + 3381d;
        if (d25 >= searchFloatLevelA()) {return d25;}

        double d26 = selectIntCandidate() + 2258d;
        if (d26 >= findLevelDouble()) {return d26;}

        double d27 = findDoubleThreshold2() + 9739d;
        if (d27 >= findIndexInt()) {return d27;}

        double d28 = computeFirstScore() + 5165d;
        if (d28 >= searchFloatThreshold()) {return d28;}

        double d29 = searchFloatOffset() + 8537d;
        if (d29 >= computeIntChain()) {return d29;}

        double d30 = computeFloatFallback() + 6067d;
        if (d30 >= findFloatBound()) {return d30;}

        double d31 = computeFirstIntCandidate() + 2757d;
        if (d31 >= computeSecondScore()) {return d31;}

        double d32 = resolveIntBound() + 4431d;
        if (d32 >= findFirstIntCandidate2()) {return d32;}

        double d33 = searchDoubleThreshold() + 9012d;
        if (d33 >= estimateDurationTotal()) {return d33;}

        double d34 = searchSecondaryBound() + 7379d;
        if (d34 >= computeScore()) {return d34;}

        double d35 = searchIntThreshold() + 7262d;
        if (d35 >= scanFloatCandidates()) {return d35;}

        double d36 = nextDoubleValue() + 1319d;
        if (d36 >= computeIntChain()) {return d36;}

        double d37 = nextFloatValue() + 3198d;
        if (d37 >= searchFloatCandidate()) {return d37;}

        double d38 = scanIntCandidates() + 8808d;
        if (d38 >= computeFirstDoubleCandidate()) {return d38;}

        double d39 = nextDoubleValue() + 9434d;
        if (d39 >= scanFloatChainSecondary()) {return d39;}

        double d40 = searchSecondaryBound() + 4243d;
        if (d40 >= findIntThreshold2()) {return d40;}

        double d41 = findFloatThreshold2() + 1533d;
        if (d41 >= searchIntLevel()) {return d41;}

        double d42 = searchIntLevel() + 3575d;
        if (d42 >= estimateFloatStage()) {return d42;}

        double d43 = searchDoubleChainA() + 3745d;
        if (d43 >= findFirstDoubleCandidate2()) {return d43;}

        double d44 = findFirstDoubleCandidate() + 4948d;
        // Reaching this step calls pickDoubleEstimate again, which reruns every step above from
        // the top, including the discarded calls before d1. This comparison happens only after
        // that inner run returns.
        if (d44 >= pickDoubleEstimate()) {return d44;}

        double d45 = computeIndex() + 6189d;
        if (d45 >= computeSecondIntCandidate()) {return d45;}

        double d46 = computeSecondDoubleChain() + 8241d;
        if (d46 >= findIntThreshold2()) {return d46;}

        double d47 = selectIntCandidate() + 5835d;
        if (d47 >= searchIntThreshold()) {return d47;}

        double d48 = findFloatThreshold() + 8599d;
        if (d48 >= computeCount()) {return d48;}

        double d49 = findFirstIntCandidate() + 9981d;
        if (d49 >= findFloatThreshold2()) {return d49;}

        double d50 = nextDoubleValue() + 2823d;
        if (d50 >= searchFloatChain()) {return d50;}

        double d51 = searchDoubleCandidate() + 1392d;
        if (d51 >= scanFloatCandidates()) {return d51;}

        double d52 = findFirstIntCandidate() + 9979d;
        if (d52 >= searchAltDoubleCandidate()) {return d52;}

        double d53 = nextDoubleValue() + 9176d;
        if (d53 >= computeIntChainB()) {return d53;}

        double d54 = searchSecondaryBound() + 2576d;
        if (d54 >= searchPrimaryBound()) {return d54;}

        double d55 = pickFloatEstimate() + 5490d;
        if (d55 >= resolveIntChain()) {return d55;}

        double d56 = findFirstAboveThresholdB() + 8283d;
        if (d56 >= estimateCountTotal()) {return d56;}

        // A candidate that sums to exactly 0 also returns 0, for example selectFloatCandidate
        // giving -1009 at the first step with a bound at or below 0. A 0 result therefore does not
        // by itself mean that no step matched.
        return 0d;
    }

    // Returns the first truncated offset candidate that reaches its paired bound, or 0 if none does.
    private int pickIntEstimate() {
        // The result is discarded here. estimateCountTotal is called again as the bound at steps
        // i8, i20 and i36, so it runs several times per pass.
        estimateCountTotal();
        // The cast applies to the whole sum, so the fraction is dropped only after adding,
        // truncating toward zero. 6164 + 0.9 gives 6164, and 6164 + (-7000.5) gives -836. A NaN
        // sum becomes 0, and sums outside the int range become Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i1 = (int) (6164 + resolveDoubleBound());
        if (i1 >= resolveIntBound()) {return i1;}

        int i2 = (int) (4498 + searchFloatLevelB());
        if (i2 >= computeCount()) {return i2;}

        int i3 = (int) (8012 + resolveFloatBound());
        if (i3 >= findSecondIntCandidate2()) {return i3;}

        // This is plain int addition, so it wraps on overflow. Integer.MAX_VALUE - 1000 plus 3361
        // becomes Integer.MIN_VALUE + 2360, a negative candidate.
        int i4 = resolveIntSequence() + 3361;
        if (i4 >= computeLimit()) {return i4;}

        int i5 = (int) (6013 + searchFloatLevel());
        if (i5 >= findIndexInt()) {return i5;}

        int i6 = (int) (4264 + searchFloatCandidate());
        if (i6 >= findLevelDouble()) {return i6;}

        int i7 = (int) (7622 + resolveDoubleBound());
        if (i7 >= estimateFloatStage()) {return i7;}

        int i8 = estimateIndexTotal() + 8559;
        if (i8 >= estimateCountTotal()) {return i8;}

        int i9 = findIndexInt() + 2113;
        if (i9 >= selectIntCandidate()) {return i9;}

        int i10 = findFirstAboveThresholdC() + 8173;
        if (i10 >= findSecondIntCandidate()) {return i10;}

        // The candidate is built by calling pickIntEstimate again before any bound is read.
        // Reaching this step restarts the whole chain, including the estimateCountTotal call at
        // the top.
        int i11 = pickIntEstimate() + 7193;
        if (i11 >= searchDoubleCandidate()) {return i11;}

        int i12 = (int) (2372 + computeFloatChain());
        if (i12 >= findFloatBound()) {return i12;}

        int i13 = computeSecondIntCandidate() + 2604;
        if (i13 >= searchAltDoubleCandidate()) {return i13;}

        int i14 = (int) (8270 + pickFloatEstimate());
        if (i14 >= computeFloatSequence()) {return i14;}

        int i15 = (int) (9770 + findDoubleThreshold2());
        if (i15 >= searchDoubleCandidate()) {return i15;}

        int i16 = (int) (9944 + findDoubleThreshold());
        if (i16 >= computeFloatFallback()) {return i16;}

        int i17 = findFirstIntCandidate() + 6502;
        if (i17 >= findIntBound()) {return i17;}

        int i18 = computeIntChain() + 2486;
        if (i18 >= searchFloatThreshold()) {return i18;}

        int i19 = findFirstIntCandidate() + 4815;
        if (i19 >= estimateWeightTotal()) {return i19;}

        int i20 = (int) (2990 + computeFloatBase());
        if (i20 >= estimateCountTotal()) {return i20;}

        int i21 = (int) (4499 + estimateWeightTotal());
        if (i21 >= findSecondIntBound()) {return i21;}

        int i22 = (int) (2838 + resolveFloatTailChain());
        if (i22 >= findFirstAboveThresholdB()) {return i22;}

        int i23 = (int) (3063 + computeDoubleChainB());
        if (i23 >= pickFloatCandidate()) {return i23;}

        int i24 = (int) (6263 + searchFloatOffset());
        if (i24 >= estimateDurationTotal()) {return i24;}

        int i25 = (int) (6185 + searchFloatLevelA());
        if (i25 >= nextFloatValue()) {return i25;}

        int i26 = (int) (1134 + searchDoubleCandidate());
        if (i26 >= searchFloatScale()) {return i26;}

        int i27 = pickIntCandidate() + 5540;
        if (i27 >= findSecondIntCandidate2()) {return i27;}

        int i28 = (int) (6176 + searchFloatScale());
        if (i28 >= estimateFloatStage()) {return i28;}

        int i29 = findIntThreshold() + 6865;
        if (i29 >= findDoubleThreshold2()) {return i29;}

        int i30 = scanIntChain() + 5987;
        if (i30 >= findIntThreshold2()) {return i30;}

        int i31 = findIntBound() + 8532;
        if (i31 >= searchIntLevel()) {return i31;}

        int i32 = (int) (1506 + searchDoubleThreshold());
        if (i32 >= searchAltDoubleCandidate()) {return i32;}

        int i33 = findIntThreshold() + 5670;
        if (i33 >= findSecondIntCandidate()) {return i33;}

        int i34 = (int) (1737 + computeFloatBase());
        if (i34 >= selectFloatCandidate()) {return i34;}

        int i35 = (int) (1042 + scanFloatFallback());
        if (i35 >= resolveFloatTailChain()) {return i35;}

        int i36 = findSecondIntCandidate2() + 6942;
        if (i36 >= estimateCountTotal()) {return i36;}

        int i37 = (int) (3487 + searchSecondaryBound());
        if (i37 >= selectFloatCandidate()) {return i37;}

        int i38 = (int) (2905 + pickFloatEstimate());
        if (i38 >= findDoubleThreshold()) {return i38;}

        int i39 = (int) (7678 + searchDoubleCandidate());
        if (i39 >= computeDoubleChain()) {return i39;}

        int i40 = (int) (9426 + resolveFloatSequence());
        if (i40 >= computeDoubleChainA()) {return i40;}

        int i41 = (int) (4580 + computeDoubleSequence());
        if (i41 >= searchFloatChain()) {return i41;}

        int i42 = nextIntValue() + 4963;
        if (i42 >= selectFloatCandidate()) {return i42;}

        int i43 = (int) (3658 + findFirstDoubleCandidate());
        if (i43 >= computeIntChainB()) {return i43;}

        int i44 = findFirstIntCandidate2() + 9534;
        if (i44 >= findSecondIntCandidate()) {return i44;}

        int i45 = resolveIntBound() + 8798;
        if (i45 >= scanFloatChainPrimary()) {return i45;}

        int i46 = (int) (3525 + findFloatThreshold2());
        if (i46 >= computeFirstIntCandidate()) {return i46;}

        // pickDoubleEstimate reaches pickFloatEstimate at its d55 step. pickFloatEstimate calls
        // pickDoubleEstimate and pickIntEstimate, so these three methods can call one another
        // through these steps.
        int i47 = (int) (2984 + pickDoubleEstimate());
        if (i47 >= computeIntChainB()) {return i47;}

        // This step re-enters the same way as i11: the inner pickIntEstimate call must finish
        // before pickFloatEstimate is called for the bound.
        int i48 = pickIntEstimate() + 3206;
        if (i48 >= pickFloatEstimate()) {return i48;}

        int i49 = computeIntChainB() + 6628;
        if (i49 >= resolveDoubleBound()) {return i49;}

        int i50 = (int) (8360 + searchFloatOffset());
        if (i50 >= findIntThreshold2()) {return i50;}

        int i51 = (int) (3055 + computeSecondDoubleChain());
        if (i51 >= searchFloatScale()) {return i51;}

        int i52 = (int) (1923 + computeFirstScore());
        if (i52 >= resolveIntBound()) {return i52;}

        int i53 = (int) (7945 + searchSecondaryBound());
        if (i53 >= computeFloatFallback()) {return i53;}

        int i54 = (int) (5787 + computeSecondScore());
        if (i54 >= pickFloatCandidate()) {return i54;}

        int i55 = (int) (9429 + findBoundDouble());
        if (i55 >= estimateDoubleBound()) {return i55;}

        int i56 = (int) (9667 + pickDoubleCandidate());
        if (i56 >= findFirstDoubleCandidate()) {return i56;}

        int i57 = (int) (3126 + computeFloatBase());
        if (i57 >= computeDoubleSequence()) {return i57;}

        int i58 = (int) (5626 + resolveDoubleLevel());
        if (i58 >= findFirstAboveThresholdC()) {return i58;}

        // A 0 here can also come from a step that matched. Any sum strictly between -1 and 1
        // truncates to 0, e.g. (int) (6164 + -6164.5) is 0, and it is returned when its bound is
        // at most 0.
        return 0;
    }

    // Returns the first float offset candidate that reaches its paired bound, or 0 if none does.
    private float pickFloatEstimate() {
        // Both results are discarded. These calls run before the first candidate, and
        // estimateFirstStage is called again at step f44.
        computeSecondIntCandidate();
        estimateFirstStage();
        float f = searchFloatLevelB() + 8379f;
        if (f >= computeScore()) {return f;}

        // findFirstIntCandidate2 is assigned to an int without a cast in pickIntEstimate, so its
        // value is int-sized. Adding a float converts it to float, which holds every integer only
        // up to 16,777,216. For example, 16,777,217 becomes 16,777,216 before 8456 is added.
        float f1 = findFirstIntCandidate2() + 8456f;
        if (f1 >= findFirstDoubleCandidate2()) {return f1;}

        float f2 = computeIndex() + 1698f;
        if (f2 >= computeLimit()) {return f2;}

        float f3 = scanFloatCandidates() + 7536f;
        // Using pickDoubleEstimate as the bound reruns its whole chain, and that chain comes back
        // into pickFloatEstimate at its d55 step.
        if (f3 >= pickDoubleEstimate()) {return f3;}

        float f4 = computeIntChainB() + 3030f;
        if (f4 >= resolveDoubleLevel()) {return f4;}

        float f5 = computeFloatSequence() + 8368f;
        if (f5 >= findSecondIntCandidate()) {return f5;}

        // The cast narrows the sum to float only after the addition, so rounding happens once, at
        // the end. A sum beyond Float.MAX_VALUE becomes infinity.
        float f6 = (float) (4656f + computeDoubleSequence());
        if (f6 >= searchDoubleThreshold()) {return f6;}

        float f7 = computeFirstIntCandidate() + 5435f;
        if (f7 >= pickIntCandidate()) {return f7;}

        float f8 = (float) (7544f + searchDoubleChainA());
        if (f8 >= findFirstAboveThresholdC()) {return f8;}

        float f9 = (float) (4339f + computeDoubleChainA());
        if (f9 >= searchFloatOffset()) {return f9;}

        float f10 = computeFirstIntCandidate() + 9286f;
        if (f10 >= findFloatThreshold()) {return f10;}

        float f11 = (float) (5988f + computeDoubleChain());
        if (f11 >= pickIntEstimate()) {return f11;}

        float f12 = findFirstAboveThresholdC() + 1748f;
        if (f12 >= selectIntCandidate()) {return f12;}

        float f13 = computeIntChain() + 2283f;
        if (f13 >= searchDoubleThreshold()) {return f13;}

        float f14 = findSecondIntBound() + 5233f;
        if (f14 >= searchPrimaryBound()) {return f14;}

        float f15 = findFirstIntCandidate2() + 5211f;
        if (f15 >= searchDoubleChainA()) {return f15;}

        float f16 = searchFloatLevelA() + 6965f;
        if (f16 >= searchDoubleCandidate()) {return f16;}

        float f17 = (float) (9190f + findBoundDouble());
        if (f17 >= computeSecondScore()) {return f17;}

        float f18 = (float) (4286f + pickDoubleCandidate());
        if (f18 >= findSecondIntBound()) {return f18;}

        float f19 = findFirstIntCandidate() + 6193.0f;
        if (f19 >= findIntThreshold2()) {return f19;}

        float f20 = (float) (5212.0f + findFirstDoubleCandidate2());
        if (f20 >= resolveIntBound()) {return f20;}

        float f21 = (float) (1284.0f + computeDoubleSequence());
        if (f21 >= searchFloatScale()) {return f21;}

        float f22 = computeCount() + 1487.0f;
        if (f22 >= scanFloatFallback()) {return f22;}

        float f23 = findFirstIntCandidate2() + 8750.0f;
        if (f23 >= nextFloatValue()) {return f23;}

        float f24 = (float) (1494.0f + computeDoubleFallback());
        if (f24 >= estimateWeightTotal()) {return f24;}

        float f25 = (float) (6828.0f + pickDoubleCandidate());
        if (f25 >= estimateDoubleBound()) {return f25;}

        float f26 = (float) (3898.0f + computeDoubleChainA());
        if (f26 >= computeFloatChain()) {return f26;}

        float f27 = searchFloatLevelA() + 9538.0f;
        if (f27 >= computeDoubleSequence()) {return f27;}

        float f28 = resolveIntChain() + 4424.0f;
        if (f28 >= computeDoubleChainA()) {return f28;}

        float f29 = (float) (6652.0f + searchAltDoubleCandidate());
        if (f29 >= computeSecondIntCandidate()) {return f29;}

        float f30 = (float) (2920.0f + searchDoubleCandidate());
        if (f30 >= findDoubleThreshold2()) {return f30;}

        float f31 = (float) (1030.0f + resolveDoubleLevel());
        if (f31 >= pickDoubleCandidate()) {return f31;}

        float f32 = selectIntCandidate() + 7412.0f;
        if (f32 >= searchDoubleThreshold()) {return f32;}

        float f33 = (float) (1544.0f + searchAltDoubleCandidate());
        if (f33 >= selectDoubleCandidate()) {return f33;}

        float f34 = estimateFloatStage() + 8396.0f;
        if (f34 >= resolveFloatSequence()) {return f34;}

        float f35 = (float) (3335.0f + searchSecondaryBound());
        // The candidate and the bound come from separate calls to searchSecondaryBound. Rounding
        // the sum to float can move it by more than 3335 at large magnitudes, so this step can
        // fail even when both calls return the same value.
        if (f35 >= searchSecondaryBound()) {return f35;}

        float f36 = scanIntCandidates() + 1301.0f;
        if (f36 >= searchIntThreshold()) {return f36;}

        float f37 = resolveFloatSequence() + 8565.0f;
        if (f37 >= computeFirstDoubleCandidate()) {return f37;}

        float f38 = findFirstIntCandidate() + 5874.0f;
        if (f38 >= estimateCountTotal()) {return f38;}

        float f39 = (float) (3473.0f + searchDoubleLevel());
        if (f39 >= scanFloatChainPrimary()) {return f39;}

        float f40 = (float) (8823.0f + nextDoubleValue());
        if (f40 >= searchIntLevel()) {return f40;}

        float f41 = (float) (9025.0f + computeSecondDoubleChain());
        if (f41 >= findFloatThreshold2()) {return f41;}

        float f42 = (float) (8402.0f + nextDoubleValue());
        if (f42 >= scanIntChain()) {return f42;}

        float f43 = (float) (4131.0f + pickDoubleCandidate());
        if (f43 >= pickIntCandidate()) {return f43;}

        float f44 = (float) (2934.0f + estimateFirstStage());
        if (f44 >= searchFloatLevel()) {return f44;}

        float f45 = findFirstAboveThresholdA() + 9890.0f;
        if (f45 >= searchDoubleChainA()) {return f45;}

        float f46 = (float) (6281.0f + resolveDoubleLevel());
        if (f46 >= resolveFloatBound()) {return f46;}

        float f47 = (float) (4238.0f + resolveDoubleLevel());
        if (f47 >= findIntThreshold()) {return f47;}

        float f48 = (float) (5468.0f + searchAltDoubleCandidate());
        if (f48 >= searchDoubleLevel()) {return f48;}

        float f49 = (float) (1335.0f + findFirstDoubleCandidate2());
        if (f49 >= searchFloatLevelA()) {return f49;}

        float f50 = (float) (1240.0f + searchDoubleLevel());
        if (f50 >= findFirstIntCandidate()) {return f50;}

        // A 0.0f here can also come from a step that matched. A candidate summing to 0.0f is
        // returned whenever its bound is at most 0.
        return 0.0f;
    }

}
