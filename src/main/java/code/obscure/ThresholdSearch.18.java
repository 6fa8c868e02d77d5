package code.obscure;

/**
 * Each search method here runs a fixed list of steps: add a constant to one call's result, compare
 * it with another call's result, and return the sum at the first hit. The methods take no
 * arguments, and every value they use comes from a method call made at that moment.
 */
public class ThresholdSearch {

    // ------------------------------------------------------------------ //
    //  Float threshold search
    // ------------------------------------------------------------------ //

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatLevel() {
        // These results are discarded, so only the calls' effects, if any, matter. They all run
        // before the first candidate is built, and dropping or reordering them changes what has
        // run by then.
        searchPrimaryBound();
        estimateDurationTotal();
        searchFloatCandidate();
        resolveIntSequence();
        pickDoubleCandidate();
        findDoubleThreshold2();
        searchFloatLevelA();
        estimateFloatStage();
        searchFloatOffset();
        // Steps are tried strictly in order, and the first sum that is >= its bound is returned.
        // Once that happens, no later step and none of its calls run. NaN on either side makes >=
        // false, so that step falls through. Bound methods are called again at every use; nothing
        // is cached between steps.
        float f2 = findFirstIntCandidate2() + 4628.0F;
        if (f2 >= computeFloatFallback()) {
            return f2;
        }
        float f3 = computeFloatChain() + 2434.0F;
        if (f3 >= findFirstAboveThresholdC()) {
            return f3;
        }
        // With a double callee, the sum is computed in double, narrowed to float, then widened
        // back for the comparison. The narrowing rounds to the nearest float. Above 2^24
        // (16,777,216), floats are spaced more than 1 apart, so the returned value can differ from
        // the exact sum.
        float f4 = (float) (6612.0F + pickDoubleCandidate());
        if (f4 >= computeThirdScore()) {
            return f4;
        }
        float f5 = computeFloatSequence() + 5976.0F;
        if (f5 >= resolveFloatChain2()) {
            return f5;
        }
        // If the callee returns an int, it is converted to float before the add, and above 2^24
        // that rounds. For example, 16,777,217 becomes 16,777,216, giving a sum of 16,784,692.
        float f6 = searchIntThreshold() + 7476.0F;
        if (f6 >= pickFloatCandidate()) {
            return f6;
        }
        float f7 = searchFloatThreshold() + 5342.0F;
        if (f7 >= estimateFirstStage()) {
            return f7;
        }
        float f8 = (float) (4884.0F + searchAltDoubleCandidate());
        if (f8 >= findDoubleThreshold2()) {
            return f8;
        }
        float f9 = resolveFloatTailChain() + 5108.0F;
        if (f9 >= pickDoubleCandidate()) {
            return f9;
        }
        float f10 = (float) (2844.0F + pickDoubleCandidate());
        if (f10 >= findFirstAboveThresholdB()) {
            return f10;
        }
        float f11 = findSecondIntCandidate() + 5675.0F;
        if (f11 >= pickFloatCandidate()) {
            return f11;
        }
        float f12 = (float) (3036.0F + searchPrimaryBound());
        if (f12 >= computeIndex()) {
            return f12;
        }
        float f13 = scanIntChain() + 8700.0F;
        if (f13 >= resolveIntBound()) {
            return f13;
        }
        float f14 = (float) (6463.0F + searchDoubleCandidate());
        if (f14 >= searchAltDoubleCandidate()) {
            return f14;
        }
        float f15 = (float) (3168.0F + searchDoubleChainA());
        if (f15 >= resolveIntChain()) {
            return f15;
        }
        float f16 = (float) (8067.0F + pickDoubleEstimate());
        if (f16 >= findFirstAboveThresholdB()) {
            return f16;
        }
        float f17 = pickIntEstimate() + 4476.0F;
        if (f17 >= scanFloatFallback()) {
            return f17;
        }
        float f18 = (float) (1038.0F + searchDoubleChainB());
        if (f18 >= searchFloatChain()) {
            return f18;
        }
        float f19 = resolveIntBound() + 8606.0F;
        if (f19 >= computeScore()) {
            return f19;
        }
        float f20 = (float) (9090.0F + searchDoubleChainB());
        if (f20 >= computeFloatChain()) {
            return f20;
        }
        float f21 = searchFloatScale() + 6547.0F;
        if (f21 >= findDoubleThreshold()) {
            return f21;
        }
        float f22 = (float) (2466.0F + findDoubleThreshold2());
        if (f22 >= searchDoubleLevel()) {
            return f22;
        }
        float f23 = findSecondIntCandidate() + 1335.0F;
        if (f23 >= computeDoubleSequence()) {
            return f23;
        }
        float f24 = computeFloatFallback() + 9662.0F;
        if (f24 >= computeDoubleChain()) {
            return f24;
        }
        float f25 = (float) (7981.0F + searchDoubleCandidate());
        // Both sides call the same method separately. If it returns the same moderate value v
        // twice, v + 7981 >= v holds and this step returns; for example, 100.0 gives 8081.0. Later
        // steps are reached only when the two calls differ, return NaN, or return a value large
        // enough for float rounding to matter.
        if (f25 >= searchDoubleCandidate()) {
            return f25;
        }
        float f26 = searchFloatLevelA() + 5782.0F;
        if (f26 >= estimateIndexTotal()) {
            return f26;
        }
        float f27 = findFloatThreshold2() + 1985.0F;
        if (f27 >= findSecondIntCandidate()) {
            return f27;
        }
        float f28 = searchFloatLevel() + 6961.0F;
        if (f28 >= searchDoubleChainA()) {
            return f28;
        }
        float f29 = (float) (1156.0F + resolveDoubleBound());
        if (f29 >= resolveFloatChain()) {
            return f29;
        }
        float f30 = (float) (5653.0F + resolveDoubleTail());
        if (f30 >= searchIntThreshold()) {
            return f30;
        }
        float f31 = searchFloatLevelA() + 5214.0F;
        if (f31 >= estimateIndexTotal()) {
            return f31;
        }
        float f32 = (float) (9521.0F + searchSecondaryBound());
        if (f32 >= findFloatThreshold2()) {
            return f32;
        }
        float f33 = computeIntChainA() + 3821.0F;
        if (f33 >= computeThirdScore()) {
            return f33;
        }
        float f34 = computeSecondScore() + 2733.0F;
        if (f34 >= computeFloatSequence()) {
            return f34;
        }
        float f35 = nextFloatValue() + 3993.0F;
        if (f35 >= computeFloatSequence()) {
            return f35;
        }
        float f36 = estimateFloatStage() + 6954.0F;
        if (f36 >= estimateDurationTotal()) {
            return f36;
        }
        float f37 = (float) (2519.0F + searchDoubleThreshold());
        if (f37 >= estimateFloatStage()) {
            return f37;
        }
        float f38 = (float) (7916.0F + findBoundDouble());
        // This step uses the same two-call pattern as f25. An equal moderate value on both calls
        // returns here; for example, 50.0 gives 7966.0.
        if (f38 >= findBoundDouble()) {
            return f38;
        }
        float f39 = (float) (2599.0F + pickDoubleCandidate());
        if (f39 >= estimateCountTotal()) {
            return f39;
        }
        float f40 = pickFloatCandidate() + 3560.0F;
        if (f40 >= findFloatThreshold()) {
            return f40;
        }
        float f41 = scanIntChain() + 5293.0F;
        if (f41 >= pickFloatCandidate()) {
            return f41;
        }
        float f42 = findFirstAboveThresholdB() + 2801.0F;
        if (f42 >= computeFloatChain()) {
            return f42;
        }
        float f43 = (float) (7272.0F + selectDoubleCandidate());
        if (f43 >= computeDoubleSequence()) {
            return f43;
        }
        float f44 = pickIntEstimate() + 9336.0F;
        if (f44 >= resolveDoubleChain()) {
            return f44;
        }
        float f45 = (float) (9574.0F + findBoundDouble());
        if (f45 >= searchAltDoubleCandidate()) {
            return f45;
        }
        float f46 = (float) (6227.0F + searchDoubleLevel());
        if (f46 >= scanFloatChainPrimary()) {
            return f46;
        }
        float f47 = scanFloatCandidates() + 2075.0F;
        if (f47 >= searchDoubleChainA()) {
            return f47;
        }
        float f48 = findIndexInt() + 8470.0F;
        if (f48 >= findIntBound()) {
            return f48;
        }
        float f49 = (float) (6928.0F + searchTertiaryBound());
        if (f49 >= computeFloatChain()) {
            return f49;
        }
        // 0 serves as the "no step matched" value, but a step can also produce it. If
        // findFirstIntCandidate2() returns -4628, f2 is 0.0 and is returned whenever the bound is
        // <= 0, so callers cannot tell the two cases apart.
        return 0.0F;
    }

    // ------------------------------------------------------------------ //
    //  Integer threshold search
    // ------------------------------------------------------------------ //

    private int searchIntLevel() {
        // Results are discarded, as in searchFloatLevel. These calls only settle what has already
        // run before the first candidate is built.
        findDoubleThreshold2();
        findFirstDoubleCandidate2();
        pickFloatCandidate();
        pickDoubleEstimate();
        computeDoubleChain();
        searchDoubleThreshold();
        searchFloatChain();
        // Where the sum is floating-point, the cast drops the fraction toward zero (4.9 becomes 4,
        // -4.9 becomes -4). NaN becomes 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (5808 + computeOffsetValue());
        if (i >= findFirstIntCandidate2()) {
            return i;
        }
        // The sum is stored in an int without a cast, so this is int arithmetic and wraps on
        // overflow. For example, 2,147,480,000 + 6987 becomes -2,147,480,309 and is compared as
        // that negative number.
        int i1 = findIntOffset() + 6987;
        if (i1 >= resolveIntChain()) {
            return i1;
        }
        int i2 = (int) (4334 + resolveScaleBound());
        if (i2 >= searchFloatOffset()) {
            return i2;
        }
        int i3 = (int) (4655 + computeSecondScore());
        // Both sides call computeSecondScore() separately. With the value 10 on both calls, 4665
        // >= 10 and this step returns. Later steps therefore depend on the two calls disagreeing,
        // or on the cast or overflow changing the sum.
        if (i3 >= computeSecondScore()) {
            return i3;
        }
        int i4 = (int) (6394 + computeDoubleOffset());
        if (i4 >= searchLongBound()) {
            return i4;
        }
        int i5 = findIntThreshold() + 3021;
        if (i5 >= resolveIntThreshold()) {
            return i5;
        }
        int i6 = (int) (7287 + searchFloatLevel());
        if (i6 >= estimateLimitTotal()) {
            return i6;
        }
        int i7 = (int) (4842 + computeFloatSequence());
        if (i7 >= findFirstIntCandidate2()) {
            return i7;
        }
        int i8 = (int) (3737 + searchFloatThreshold());
        if (i8 >= searchAltDoubleCandidate()) {
            return i8;
        }
        int i9 = findIntBound() + 5365;
        if (i9 >= computeIndex()) {
            return i9;
        }
        int i10 = findSecondIntCandidate() + 9960;
        if (i10 >= findDoubleThreshold2()) {
            return i10;
        }
        int i11 = (int) (1838 + findDoubleThreshold2());
        if (i11 >= findBoundDouble()) {
            return i11;
        }
        int i12 = (int) (2572 + computeDoubleScore());
        if (i12 >= resolveStageBound()) {
            return i12;
        }
        int i13 = computeIntChainA() + 9973;
        if (i13 >= findBoundDouble()) {
            return i13;
        }
        int i14 = (int) (3778 + scanValueChain());
        if (i14 >= resolveFloatChain()) {
            return i14;
        }
        int i15 = estimateIndexTotal() + 4999;
        if (i15 >= computeFirstScore()) {
            return i15;
        }
        int i16 = findIntStage() + 3289;
        if (i16 >= estimateSecondStage()) {
            return i16;
        }
        int i17 = searchIntThreshold() + 6416;
        if (i17 >= searchFloatOffset()) {
            return i17;
        }
        int i18 = (int) (4280 + searchDoubleChainA());
        if (i18 >= computeSecondScore()) {
            return i18;
        }
        int i19 = resolveIntSequence() + 1996;
        if (i19 >= searchFloatLevel()) {
            return i19;
        }
        int i20 = (int) (9486 + searchFloatChain());
        if (i20 >= estimateCountTotal()) {
            return i20;
        }
        int i21 = pickIntCandidate() + 1001;
        if (i21 >= findIndexInt()) {
            return i21;
        }
        int i22 = (int) (4167 + resolveFloatTailChain());
        if (i22 >= resolveIntBound()) {
            return i22;
        }
        int i23 = (int) (8986 + searchFloatThreshold());
        if (i23 >= findBoundDouble()) {
            return i23;
        }
        int i24 = (int) (3534 + resolveFloatChain2());
        if (i24 >= searchFloatOffset()) {
            return i24;
        }
        int i25 = resolveIntThreshold() + 7033;
        if (i25 >= computeDoubleSequence()) {
            return i25;
        }
        int i26 = (int) (7366 + resolveFloatChain2());
        if (i26 >= searchValueLevel()) {
            return i26;
        }
        int i27 = estimateCountTotal() + 7358;
        if (i27 >= findIntStage()) {
            return i27;
        }
        int i28 = (int) (7765 + pickFloatCandidate());
        if (i28 >= resolveIntThreshold()) {
            return i28;
        }
        int i29 = (int) (3252 + resolveValueTail());
        if (i29 >= computeDoubleChain()) {
            return i29;
        }
        int i30 = (int) (9834 + computeDoubleOffset());
        if (i30 >= computeDoubleSequence()) {
            return i30;
        }
        int i31 = findIndexInt() + 4065;
        if (i31 >= estimateThirdStage()) {
            return i31;
        }
        int i32 = (int) (6325 + findDoubleThreshold2());
        if (i32 >= estimateLimitTotal()) {
            return i32;
        }
        int i33 = (int) (7193 + computeDoubleScore());
        if (i33 >= computeThirdScore()) {
            return i33;
        }
        int i34 = (int) (8852 + searchLongBound());
        if (i34 >= findFirstAboveThresholdC()) {
            return i34;
        }
        int i35 = findIntStage() + 7923;
        if (i35 >= computeIndex()) {
            return i35;
        }
        int i36 = (int) (1670 + resolveScaleBound());
        if (i36 >= computeFinalBound()) {
            return i36;
        }
        int i37 = resolveIntSequence() + 6330;
        if (i37 >= resolveDoubleBound()) {
            return i37;
        }
        int i38 = findLastIntCandidate() + 3276;
        if (i38 >= estimateFinalStage()) {
            return i38;
        }
        int i39 = findIntStage() + 4179;
        if (i39 >= searchDoubleCandidate()) {
            return i39;
        }
        // 0 is also a reachable match. If findIntBound() returns -5365, i9 is 0 and is returned
        // whenever computeIndex() is <= 0.
        return 0;
    }

    /**
     * This is the same first-match search as searchFloatLevel, run after its own discarded leading
     * calls. It returns the first sum that reaches its bound, or 0.0F.
     */
    private float searchFloatOffset() {
        // These results are discarded; the calls run before any candidate is computed, and their
        // order is the order in which they take effect.
        searchDoubleChainB();
        computeOffsetValue();
        scanIntChain();
        computeFirstScore();
        pickIntEstimate();
        // A sum that is NaN or below its bound falls through to the next step. Each bound comes
        // from a fresh call, so repeated names such as estimateDurationTotal() are evaluated again
        // each time.
        float f = (float) (3724.0F + estimateDurationTotal());
        if (f >= searchDoubleLevel()) {
            return f;
        }
        float f1 = (float) (6914.0F + computeDoubleOffset());
        if (f1 >= searchFloatChain()) {
            return f1;
        }
        float f2 = scanFloatLevel() + 8645.0F;
        if (f2 >= findFirstIntCandidate2()) {
            return f2;
        }
        float f3 = (float) (7410.0F + searchValueLevel());
        if (f3 >= computeLevelBound()) {
            return f3;
        }
        float f4 = (float) (2799.0F + searchDoubleChainA());
        if (f4 >= estimateSecondStage()) {
            return f4;
        }
        float f5 = scanIntChain() + 4333.0F;
        if (f5 >= nextFloatValue()) {
            return f5;
        }
        float f6 = resolveFloatTailChain() + 5878.0F;
        if (f6 >= findIntThreshold()) {
            return f6;
        }
        float f7 = searchFloatCandidate() + 6822.0F;
        if (f7 >= searchIntThreshold()) {
            return f7;
        }
        float f8 = (float) (1166.0F + resolveValueTail());
        if (f8 >= findFirstAboveThresholdB()) {
            return f8;
        }
        float f9 = computeIndex() + 6828.0F;
        if (f9 >= estimateDurationTotal()) {
            return f9;
        }
        float f10 = searchFloatOffset() + 8715.0F;
        if (f10 >= scanIntChain()) {
            return f10;
        }
        float f11 = (float) (4293.0F + computeDoubleSequence());
        if (f11 >= computeFinalBound()) {
            return f11;
        }
        float f12 = nextValueCandidate() + 9539.0F;
        if (f12 >= searchTertiaryBound()) {
            return f12;
        }
        float f13 = searchIntThreshold() + 5210.0F;
        if (f13 >= scanValueChain()) {
            return f13;
        }
        float f14 = computeFloatOffset() + 1492.0F;
        if (f14 >= pickDoubleEstimate()) {
            return f14;
        }
        float f15 = estimateFloatStage() + 9663.0F;
        if (f15 >= nextValueCandidate()) {
            return f15;
        }
        float f16 = resolveOffsetChain() + 6558.0F;
        if (f16 >= resolveIntBound()) {
            return f16;
        }
        float f17 = findIntThreshold() + 1305.0F;
        if (f17 >= computeFinalBound()) {
            return f17;
        }
        float f18 = resolveIntBound() + 7760.0F;
        if (f18 >= estimateCountTotal()) {
            return f18;
        }
        float f19 = (float) (8844.0F + searchDoubleThreshold());
        if (f19 >= searchUpperBound()) {
            return f19;
        }
        float f20 = resolveScaleBound() + 8102.0F;
        if (f20 >= findFirstAboveThresholdB()) {
            return f20;
        }
        float f21 = findFirstAboveThresholdB() + 6714.0F;
        if (f21 >= findLowerBound()) {
            return f21;
        }
        float f22 = (float) (5389.0F + resolveDoubleBound());
        if (f22 >= findFirstDoubleCandidate2()) {
            return f22;
        }
        float f23 = computeThirdScore() + 7598.0F;
        if (f23 >= computeFloatSequence()) {
            return f23;
        }
        float f24 = searchFloatLevelA() + 6697.0F;
        if (f24 >= computeSecondScore()) {
            return f24;
        }
        float f25 = searchFloatLevelA() + 3719.0F;
        if (f25 >= findLastIntCandidate()) {
            return f25;
        }
        float f26 = searchFloatLevelA() + 7383.0F;
        if (f26 >= findIntBound()) {
            return f26;
        }
        float f27 = (float) (6475.0F + resolveDoubleChain());
        if (f27 >= computeFloatFallback()) {
            return f27;
        }
        float f28 = findIntThreshold() + 2834.0F;
        if (f28 >= computeFloatOffset()) {
            return f28;
        }
        float f29 = (float) (3846.0F + resolveValueTail());
        if (f29 >= scanOffsetChain()) {
            return f29;
        }
        float f30 = resolveIntSequence() + 9675.0F;
        if (f30 >= resolveIntChain()) {
            return f30;
        }
        float f31 = (float) (1375.0F + selectDoubleCandidate());
        if (f31 >= findDoubleThreshold2()) {
            return f31;
        }
        float f32 = (float) (8283.0F + computeDoubleChain());
        // Both sides call computeDoubleChain() separately. An equal moderate value on both calls
        // returns here; for example, 20.0 gives 8303.0 after narrowing to float.
        if (f32 >= computeDoubleChain()) {
            return f32;
        }
        float f33 = findFloatThreshold2() + 4091.0F;
        if (f33 >= searchIntLevel()) {
            return f33;
        }
        float f34 = (float) (3177.0F + searchDoubleChainA());
        if (f34 >= resolveIntThreshold()) {
            return f34;
        }
        float f35 = (float) (7214.0F + searchValueThreshold());
        if (f35 >= findIntBound()) {
            return f35;
        }
        float f36 = estimateIndexTotal() + 5344.0F;
        if (f36 >= findFirstAboveThresholdC()) {
            return f36;
        }
        float f37 = resolveIntChain() + 1481.0F;
        if (f37 >= scanFloatChainPrimary()) {
            return f37;
        }
        float f38 = (float) (1583.0F + pickDoubleEstimate());
        if (f38 >= searchFloatChain()) {
            return f38;
        }
        float f39 = (float) (2362.0F + searchDoubleThreshold());
        if (f39 >= computeLevelBound()) {
            return f39;
        }
        float f40 = scanFloatLevel() + 6574.0F;
        if (f40 >= searchValueThreshold()) {
            return f40;
        }
        float f41 = (float) (7437.0F + computeOffsetValue());
        if (f41 >= resolveFloatTailChain()) {
            return f41;
        }
        float f42 = scanOffsetChain() + 3865.0F;
        if (f42 >= estimateIndexTotal()) {
            return f42;
        }
        float f43 = computeIntChainA() + 4226.0F;
        if (f43 >= estimateFirstStage()) {
            return f43;
        }
        float f44 = computeFloatSequence() + 4485.0F;
        if (f44 >= computeThirdScore()) {
            return f44;
        }
        float f45 = computeIntChainA() + 5516.0F;
        if (f45 >= searchFloatScale()) {
            return f45;
        }
        float f46 = (float) (5281.0F + findDoubleThreshold2());
        if (f46 >= searchPrimaryBound()) {
            return f46;
        }
        float f47 = scanValueChain() + 1822.0F;
        if (f47 >= resolveOffsetChain()) {
            return f47;
        }
        float f48 = findIndexInt() + 6054.0F;
        if (f48 >= computeIndex()) {
            return f48;
        }
        float f49 = findIntBound() + 3770.0F;
        if (f49 >= searchFloatOffset()) {
            return f49;
        }
        float f50 = (float) (6099.0F + resolveDoubleTail());
        if (f50 >= computeFloatChain()) {
            return f50;
        }
        float f51 = findIntThreshold() + 5018.0F;
        if (f51 >= searchFloatCandidate()) {
            return f51;
        }
        float f52 = findIntBound() + 9472.0F;
        if (f52 >= searchFloatCandidate()) {
            return f52;
        }
        float f53 = (float) (3380.0F + pickDoubleCandidate());
        if (f53 >= estimateDurationTotal()) {
            return f53;
        }
        // 0.0F is both the fallback and a possible match. For example, resolveIntBound() returning
        // -7760 makes f18 equal 0.0, which is returned whenever estimateCountTotal() is <= 0.
        return 0.0F;
    }

    /**
     * This is the same first-match search, but it has no discarded leading calls, so the first
     * candidate is built as soon as the method is entered. It returns the first sum that reaches
     * its bound, or 0.0F.
     */
    private float searchFloatScale() {
        // The int-plus-float rules apply here as well. An int callee is converted to float before
        // the add, and the comparison widens to double only if the bound is a double.
        float f = findIntBound() + 3526.0F;
        if (f >= searchValueThreshold()) {
            return f;
        }
        float f1 = resolveFloatChain() + 1401.0F;
        if (f1 >= findFirstAboveThresholdC()) {
            return f1;
        }
        // The same callee feeds both this sum and the previous step's bound, but through two
        // separate calls. The value used here can therefore differ from the one checked just
        // above.
        float f2 = (float) (5422.0F + searchValueThreshold());
        if (f2 >= computeFirstScore()) {
            return f2;
        }
        float f3 = (float) (2770.0F + pickDoubleEstimate());
        if (f3 >= pickValueEstimate()) {
            return f3;
        }
        float f4 = searchFloatScale() + 2398.0F;
        if (f4 >= estimateFloatStage()) {
            return f4;
        }
        float f5 = (float) (2512.0F + computeFirstScore());
        if (f5 >= findIntOffset()) {
            return f5;
        }
        float f6 = pickIntEstimate() + 3858.0F;
        if (f6 >= searchAltDoubleCandidate()) {
            return f6;
        }
        float f7 = pickValueEstimate() + 2983.0F;
        if (f7 >= computeIntChainA()) {
            return f7;
        }
        float f8 = (float) (1548.0F + findBoundDouble());
        if (f8 >= findDoubleThreshold2()) {
            return f8;
        }
        float f9 = searchUpperBound() + 7658.0F;
        if (f9 >= pickIntCandidate()) {
            return f9;
        }
        float f10 = resolveIntBound() + 9137.0F;
        if (f10 >= resolveOffsetChain()) {
            return f10;
        }
        float f11 = scanFloatChainPrimary() + 5001.0F;
        if (f11 >= computeDoubleScore()) {
            return f11;
        }
        float f12 = resolveFloatChain() + 6422.0F;
        if (f12 >= scanIntChain()) {
            return f12;
        }
        float f13 = findSecondIntCandidate() + 9168.0F;
        if (f13 >= findLowerBound()) {
            return f13;
        }
        float f14 = computeFinalBound() + 9566.0F;
        if (f14 >= resolveFloatChain2()) {
            return f14;
        }
        float f15 = computeFloatChain() + 6459.0F;
        if (f15 >= scanFloatChainPrimary()) {
            return f15;
        }
        float f16 = findIntOffset() + 2477.0F;
        if (f16 >= searchFloatLevelA()) {
            return f16;
        }
        float f17 = resolveFloatChain() + 2160.0F;
        if (f17 >= estimateValueTotal()) {
            return f17;
        }
        float f18 = searchFloatOffset() + 7808.0F;
        if (f18 >= computeOffsetValue()) {
            return f18;
        }
        float f19 = (float) (1253.0F + resolveDoubleBound());
        if (f19 >= computeDoubleChain()) {
            return f19;
        }
        float f20 = (float) (5431.0F + computeDoubleScore());
        if (f20 >= resolveStageBound()) {
            return f20;
        }
        float f21 = searchFloatOffset() + 9888.0F;
        if (f21 >= searchAltDoubleCandidate()) {
            return f21;
        }
        float f22 = computeIntChainA() + 4122.0F;
        if (f22 >= scanFloatFallback()) {
            return f22;
        }
        float f23 = (float) (3284.0F + searchDoubleThreshold());
        if (f23 >= pickValueEstimate()) {
            return f23;
        }
        float f24 = estimateValueTotal() + 7096.0F;
        if (f24 >= searchTertiaryBound()) {
            return f24;
        }
        float f25 = estimateIndexTotal() + 9899.0F;
        if (f25 >= resolveStageBound()) {
            return f25;
        }
        float f26 = (float) (3603.0F + searchAltDoubleCandidate());
        if (f26 >= resolveFloatChain()) {
            return f26;
        }
        float f27 = (float) (8249.0F + searchDoubleLevel());
        if (f27 >= searchFloatCandidate()) {
            return f27;
        }
        float f28 = findFirstAboveThresholdB() + 2390.0F;
        if (f28 >= computeFloatOffset()) {
            return f28;
        }
        float f29 = computeIntChainA() + 7554.0F;
        if (f29 >= searchUpperBound()) {
            return f29;
        }
        float f30 = findFirstAboveThresholdC() + 8267.0F;
        if (f30 >= findDoubleThreshold2()) {
            return f30;
        }
        float f31 = resolveIntChain() + 2605.0F;
        if (f31 >= computeIndex()) {
            return f31;
        }
        float f32 = estimateFloatStage() + 4976.0F;
        if (f32 >= searchDoubleChainA()) {
            return f32;
        }
        float f33 = findIntOffset() + 1470.0F;
        if (f33 >= pickDoubleEstimate()) {
            return f33;
        }
        float f34 = (float) (1703.0F + resolveDoubleChain());
        if (f34 >= resolveFloatTailChain()) {
            return f34;
        }
        float f35 = (float) (1531.0F + selectDoubleCandidate());
        if (f35 >= findFloatThreshold2()) {
            return f35;
        }
        float f36 = (float) (7421.0F + searchDoubleChainB());
        if (f36 >= computeDoubleSequence()) {
            return f36;
        }
        float f37 = (float) (2410.0F + searchDoubleChainA());
        if (f37 >= findFirstIntCandidate2()) {
            return f37;
        }
        float f38 = findFirstAboveThresholdB() + 4388.0F;
        if (f38 >= searchFloatOffset()) {
            return f38;
        }
        float f39 = computeIntChainA() + 9589.0F;
        if (f39 >= resolveScaleBound()) {
            return f39;
        }
        float f40 = findIntThreshold() + 1919.0F;
        if (f40 >= estimateFirstStage()) {
            return f40;
        }
        float f41 = (float) (5778.0F + searchSecondaryBound());
        if (f41 >= computeDoubleChain()) {
            return f41;
        }
        float f42 = (float) (3087.0F + computeDoubleChain());
        if (f42 >= resolveStageBound()) {
            return f42;
        }
        float f43 = computeIndex() + 5345.0F;
        if (f43 >= computeDoubleSequence()) {
            return f43;
        }
        // As in the other searches, 0.0F cannot be told apart from a step whose sum is 0.0. For
        // example, computeIndex() returning -5345 gives f43 equal to 0.0.
        return 0.0F;
    }
}
