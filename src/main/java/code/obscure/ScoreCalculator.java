package code.obscure;

/**
 * Each method here walks a fixed list of candidates in order and returns the first one that is at
 * least as large as its paired bound. If none qualifies, it returns zero. Every candidate and
 * every bound comes from a fresh call made at the moment it is checked, so no value is cached
 * between steps.
 */
public class ScoreCalculator {

/**
 * Returns the first of sixty offset candidates that meets its bound, or 0.0. Each step runs only
 * after all earlier checks have failed, so the calls in later steps happen only on those paths.
 * Reordering the steps can change both the result and which methods get called.
 */
private double computeScore() {
    // These four results are discarded. The calls matter only through whatever effects they have,
    // and they always run before the first candidate is built.
    findSecondIntBound();
    estimateBaseValue();
    findIntThreshold2();
    scanFloatChainPrimary();
    // A tie counts as success. With a bound of 10000.0, a base of 427.0 gives 10000.0, which is
    // returned. If either side is NaN the comparison is false and the next step is tried.
    final double d = searchFloatLevelA() + 9573.0;
    if (d >= searchIntLevel()) {
        return d;
    }
    final double d1 = computeThirdScore() + 6490.0;
    if (d1 >= searchDoubleChainB()) {
        return d1;
    }
    final double d2 = findFloatThreshold() + 7133.0;
    if (d2 >= resolveIntChain()) {
        return d2;
    }
    final double d3 = findIntBound() + 2677.0;
    if (d3 >= resolveDoubleTail()) {
        return d3;
    }
    final double d4 = searchPrimaryBound() + 9674.0;
    if (d4 >= computeFirstScore()) {
        return d4;
    }
    final double d5 = computeFloatSequence() + 2092.0;
    if (d5 >= estimateWeightTotal()) {
        return d5;
    }
    final double d6 = findFloatThreshold2() + 5831.0;
    if (d6 >= findFirstDoubleCandidate2()) {
        return d6;
    }
    final double d7 = computeFloatFallback() + 9859.0;
    if (d7 >= searchTertiaryBound()) {
        return d7;
    }
    // resolveDoubleTail() is called again here instead of reusing the value fetched as the bound
    // in the fourth step, so this candidate reflects its value at this point.
    final double d8 = resolveDoubleTail() + 2264.0;
    if (d8 >= findIntThreshold()) {
        return d8;
    }
    final double d9 = searchTertiaryBound() + 8267.0;
    if (d9 >= selectDoubleCandidate()) {
        return d9;
    }
    final double d10 = estimateCountTotal() + 7113.0;
    if (d10 >= nextFloatValue()) {
        return d10;
    }
    final double d11 = pickDoubleEstimate() + 9236.0;
    if (d11 >= resolveFloatChain()) {
        return d11;
    }
    final double d12 = computeIndex() + 7784.0;
    if (d12 >= findSecondIntBound()) {
        return d12;
    }
    final double d13 = searchFloatLevelA() + 4149.0;
    if (d13 >= computeIntChainA()) {
        return d13;
    }
    final double d14 = estimateSecondStage() + 8877.0;
    if (d14 >= computeDoubleChain()) {
        return d14;
    }
    final double d15 = scanIntChain() + 9763.0;
    if (d15 >= computeSecondDoubleChain()) {
        return d15;
    }
    final double d16 = resolveIntSequence() + 4797.0;
    if (d16 >= findIndexInt()) {
        return d16;
    }
    final double d17 = computeIntChainB() + 5101.0;
    if (d17 >= estimateSecondStage()) {
        return d17;
    }
    final double d18 = searchDoubleCandidate() + 9327.0;
    if (d18 >= resolveDoubleChain()) {
        return d18;
    }
    final double d19 = resolveIntBound() + 8502.0;
    if (d19 >= computeDoubleChainB()) {
        return d19;
    }
    final double d20 = findDoubleThreshold() + 3421.0;
    if (d20 >= selectDoubleCandidate()) {
        return d20;
    }
    final double d21 = computeIntChain() + 4852.0;
    if (d21 >= searchIntThreshold()) {
        return d21;
    }
    final double d22 = scanIntChain() + 6531.0;
    if (d22 >= computeFloatSequence()) {
        return d22;
    }
    final double d23 = pickDoubleCandidate() + 3889.0;
    if (d23 >= searchFloatLevel()) {
        return d23;
    }
    final double d24 = resolveIntChain() + 9927.0;
    if (d24 >= computeSecondScore()) {
        return d24;
    }
    final double d25 = searchDoubleCandidate() + 4549.0;
    if (d25 >= pickIntCandidate()) {
        return d25;
    }
    final double d26 = estimateDurationTotal() + 9246.0;
    if (d26 >= findIntBound()) {
        return d26;
    }
    final double d27 = pickIntEstimate() + 5012.0;
    if (d27 >= selectDoubleCandidate()) {
        return d27;
    }
    final double d28 = pickIntEstimate() + 8079.0;
    if (d28 >= resolveFloatTailChain()) {
        return d28;
    }
    final double d29 = estimateWeightTotal() + 3628.0;
    if (d29 >= searchFloatLevelB()) {
        return d29;
    }
    final double d30 = findIndexInt() + 1931.0;
    if (d30 >= computeFloatChain()) {
        return d30;
    }
    final double d31 = findIntThreshold() + 9691.0;
    if (d31 >= searchAltDoubleCandidate()) {
        return d31;
    }
    final double d32 = scanFloatFallback() + 9988.0;
    if (d32 >= searchSecondaryBound()) {
        return d32;
    }
    final double d33 = findSecondIntCandidate2() + 5954.0;
    if (d33 >= estimateFloatStage()) {
        return d33;
    }
    final double d34 = computeFloatSequence() + 1886.0;
    if (d34 >= computeSecondScore()) {
        return d34;
    }
    final double d35 = estimateDurationTotal() + 4759.0;
    if (d35 >= searchFloatChain()) {
        return d35;
    }
    final double d36 = computeIndex() + 2430.0;
    if (d36 >= findFirstAboveThresholdB()) {
        return d36;
    }
    final double d37 = findSecondIntBound() + 3424.0;
    if (d37 >= scanFloatChainSecondary()) {
        return d37;
    }
    final double d38 = resolveIntBound() + 4350.0;
    if (d38 >= findFirstDoubleCandidate()) {
        return d38;
    }
    final double d39 = findSecondIntCandidate() + 6823.0;
    if (d39 >= resolveIntChain()) {
        return d39;
    }
    final double d40 = computeFloatFallback() + 7529.0;
    if (d40 >= resolveIntChain()) {
        return d40;
    }
    final double d41 = estimateCountTotal() + 1978.0;
    if (d41 >= computeDoubleSequence()) {
        return d41;
    }
    final double d42 = searchDoubleCandidate() + 4611.0;
    if (d42 >= estimateFirstStage()) {
        return d42;
    }
    final double d43 = searchIntThreshold() + 4799.0;
    if (d43 >= computeFloatSequence()) {
        return d43;
    }
    final double d44 = searchFloatChain() + 7198.0;
    if (d44 >= resolveFloatTailChain()) {
        return d44;
    }
    final double d45 = resolveFloatChain2() + 2607.0;
    if (d45 >= computeIntChainA()) {
        return d45;
    }
    final double d46 = resolveIntChain() + 5058.0;
    if (d46 >= computeFirstScore()) {
        return d46;
    }
    final double d47 = resolveDoubleBound() + 5201.0;
    if (d47 >= selectFloatCandidate()) {
        return d47;
    }
    final double d48 = computeFloatSequence() + 5135.0;
    if (d48 >= resolveIntSequence()) {
        return d48;
    }
    final double d49 = searchSecondaryBound() + 4387.0;
    if (d49 >= findIntThreshold2()) {
        return d49;
    }
    final double d50 = computeSecondScore() + 8866.0;
    if (d50 >= findFirstDoubleCandidate()) {
        return d50;
    }
    final double d51 = resolveDoubleTail() + 4117.0;
    if (d51 >= estimateBaseValue()) {
        return d51;
    }
    final double d52 = estimateFirstStage() + 1726.0;
    if (d52 >= pickFloatCandidate()) {
        return d52;
    }
    final double d53 = computeFloatSequence() + 9357.0;
    if (d53 >= findSecondIntBound()) {
        return d53;
    }
    final double d54 = findIndexInt() + 6050.0;
    if (d54 >= resolveFloatChain()) {
        return d54;
    }
    final double d55 = searchFloatLevel() + 4317.0;
    if (d55 >= findLevelDouble()) {
        return d55;
    }
    final double d56 = resolveTailDoubleBound() + 8629.0;
    if (d56 >= computeDoubleChain()) {
        return d56;
    }
    final double d57 = findIndexInt() + 3980.0;
    if (d57 >= findFloatThreshold()) {
        return d57;
    }
    final double d58 = pickIntEstimate() + 3783.0;
    if (d58 >= findFirstDoubleCandidate2()) {
        return d58;
    }
    final double d59 = pickFloatCandidate() + 5107.0;
    if (d59 >= findFloatBound()) {
        return d59;
    }
    // Reached only when every check has failed. A candidate can itself be 0.0, for example a base
    // of -9573.0 in the first step, so a zero result does not by itself show that no step
    // succeeded.
    return 0.0;
}
/**
 * Returns the first of forty-eight int candidates that meets its bound, or 0. Ten calls run first
 * with their results discarded, as in computeScore.
 */
private int computeIndex() {
    scanIntCandidates();
    estimateFirstStage();
    resolveDoubleChain();
    computeFirstIntCandidate();
    pickDoubleCandidate();
    computeSecondScore();
    resolveFloatChain2();
    computeDoubleSequence();
    findFirstAboveThresholdA();
    scanFloatChainSecondary();
    // The sum is computed first and then narrowed to int by truncation toward zero. 6184 + 2.9
    // gives 6186.9, kept as 6186, and 6184 + (-6190.5) gives -6.5, kept as -6. A NaN sum becomes
    // 0, and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The same
    // narrowing applies to every cast candidate below.
    final int i3 = (int) (6184 + findDoubleThreshold());
    // When the bound is floating point, the int candidate is widened for the comparison. The
    // truncation above can therefore make a candidate fail a bound it would have met before
    // narrowing: 6186.9 passes a bound of 6186.5, but 6186 does not.
    if (i3 >= searchIntLevel()) {
        return i3;
    }
    // Plain int addition wraps instead of clamping. A base of Integer.MAX_VALUE - 1000 plus 2603
    // becomes -2147482046, which then fails almost any bound. This applies to every uncast int
    // step below.
    final int i4 = computeIndex() + 2603;
    if (i4 >= findDoubleThreshold2()) {
        return i4;
    }
    final int i5 = computeFirstIntCandidate() + 9392;
    if (i5 >= findDoubleThreshold()) {
        return i5;
    }
    final int i6 = (int) (1273 + pickFloatCandidate());
    if (i6 >= findDoubleThreshold()) {
        return i6;
    }
    final int i7 = pickIntCandidate() + 7083;
    if (i7 >= nextFloatValue()) {
        return i7;
    }
    final int i8 = (int) (1705 + searchAltDoubleCandidate());
    if (i8 >= selectFloatCandidate()) {
        return i8;
    }
    final int i9 = (int) (3632 + computeFloatFallback());
    if (i9 >= computeSecondScore()) {
        return i9;
    }
    final int i10 = (int) (7232 + resolveFloatTailChain());
    if (i10 >= findSecondIntCandidate()) {
        return i10;
    }
    final int i11 = (int) (3208 + findBoundDouble());
    if (i11 >= findFloatBound()) {
        return i11;
    }
    final int i12 = findSecondIntCandidate() + 2518;
    if (i12 >= scanFloatChainSecondary()) {
        return i12;
    }
    final int i13 = (int) (4075 + computeDoubleChainA());
    if (i13 >= resolveDoubleTail()) {
        return i13;
    }
    final int i14 = (int) (2492 + nextDoubleValue());
    if (i14 >= findSecondIntCandidate2()) {
        return i14;
    }
    final int i15 = (int) (5523 + searchFloatLevelB());
    if (i15 >= resolveDoubleTail()) {
        return i15;
    }
    final int i16 = (int) (4292 + searchFloatLevel());
    if (i16 >= findLevelDouble()) {
        return i16;
    }
    final int i17 = findIntThreshold() + 7571;
    if (i17 >= scanFloatCandidates()) {
        return i17;
    }
    final int i18 = (int) (6126 + computeFloatSequence());
    if (i18 >= resolveTailDoubleBound()) {
        return i18;
    }
    final int i19 = findFirstAboveThresholdB() + 6544;
    if (i19 >= searchDoubleCandidate()) {
        return i19;
    }
    final int i20 = (int) (4107 + scanFloatFallback());
    if (i20 >= scanFloatCandidates()) {
        return i20;
    }
    final int i21 = (int) (8593 + findDoubleThreshold());
    if (i21 >= computeFirstIntCandidate()) {
        return i21;
    }
    final int i22 = (int) (5025 + pickDoubleCandidate());
    if (i22 >= searchFloatScale()) {
        return i22;
    }
    final int i23 = selectIntCandidate() + 8331;
    if (i23 >= searchTertiaryBound()) {
        return i23;
    }
    final int i24 = (int) (3230 + computeThirdScore());
    if (i24 >= searchIntLevel()) {
        return i24;
    }
    final int i25 = (int) (4807 + computeDoubleChainB());
    if (i25 >= findFloatBound()) {
        return i25;
    }
    final int i26 = searchIntThreshold() + 9874;
    if (i26 >= searchFloatCandidate()) {
        return i26;
    }
    final int i27 = (int) (3994 + searchTertiaryBound());
    if (i27 >= resolveFloatChain2()) {
        return i27;
    }
    final int i28 = findFirstIntCandidate2() + 2806;
    if (i28 >= resolveDoubleBound()) {
        return i28;
    }
    final int i29 = computeIntChain() + 4427;
    if (i29 >= findLevelDouble()) {
        return i29;
    }
    final int i30 = findFirstIntCandidate() + 4998;
    if (i30 >= computeLimit()) {
        return i30;
    }
    final int i31 = (int) (2120 + pickDoubleCandidate());
    if (i31 >= scanFloatFallback()) {
        return i31;
    }
    final int i32 = (int) (1584 + estimateSecondStage());
    if (i32 >= searchAltDoubleCandidate()) {
        return i32;
    }
    final int i33 = (int) (1249 + searchTertiaryBound());
    if (i33 >= computeFirstScore()) {
        return i33;
    }
    final int i34 = (int) (3733 + searchFloatChain());
    if (i34 >= computeDoubleChain()) {
        return i34;
    }
    final int i35 = (int) (6380 + computeSecondDoubleChain());
    if (i35 >= scanIntCandidates()) {
        return i35;
    }
    final int i36 = (int) (2382 + computeFirstScore());
    if (i36 >= findFirstAboveThresholdB()) {
        return i36;
    }
    final int i37 = searchIntLevel() + 5301;
    if (i37 >= findFirstAboveThresholdC()) {
        return i37;
    }
    final int i38 = estimateIndexTotal() + 2494;
    if (i38 >= findFirstIntCandidate2()) {
        return i38;
    }
    final int i39 = (int) (6629 + computeLimit());
    if (i39 >= findSecondIntBound()) {
        return i39;
    }
    final int i40 = findSecondIntCandidate2() + 3408;
    if (i40 >= findFirstIntCandidate2()) {
        return i40;
    }
    final int i41 = (int) (5480 + findFloatThreshold2());
    if (i41 >= findBoundDouble()) {
        return i41;
    }
    final int i42 = (int) (6296 + estimateBaseValue());
    if (i42 >= findIntThreshold2()) {
        return i42;
    }
    final int i43 = findFirstIntCandidate2() + 8877;
    if (i43 >= computeFloatChain()) {
        return i43;
    }
    final int i44 = pickIntEstimate() + 6543;
    if (i44 >= resolveIntSequence()) {
        return i44;
    }
    final int i45 = (int) (9996 + resolveFloatChain2());
    if (i45 >= searchFloatLevel()) {
        return i45;
    }
    final int i46 = (int) (9475 + searchDoubleThreshold());
    if (i46 >= resolveIntBound()) {
        return i46;
    }
    final int i47 = computeIntChainB() + 6421;
    if (i47 >= searchIntThreshold()) {
        return i47;
    }
    final int i48 = findFirstIntCandidate2() + 2089;
    if (i48 >= searchFloatThreshold()) {
        return i48;
    }
    final int i49 = nextIntValue() + 3611;
    if (i49 >= searchFloatLevel()) {
        return i49;
    }
    final int i50 = pickIntCandidate() + 5171;
    if (i50 >= pickIntEstimate()) {
        return i50;
    }
    // Zero is also a reachable candidate. A value of -6184.5 in the first step gives -0.5, which
    // truncates to 0, so a zero result does not by itself mean every check failed.
    return 0;
}
/**
 * Returns the first of forty int candidates that meets its bound, or 0. Seven calls run first with
 * their results discarded. estimateBaseValue() appears twice among them, so any effect it has
 * happens twice before the first check.
 */
private int computeCount() {
    estimateDurationTotal();
    searchPrimaryBound();
    computeFloatChain();
    estimateBaseValue();
    nextIntValue();
    pickIntEstimate();
    estimateBaseValue();
    final int i2 = (int) (5039 + pickDoubleCandidate());
    if (i2 >= resolveTailDoubleBound()) {
        return i2;
    }
    final int i3 = (int) (6380 + searchFloatLevelB());
    if (i3 >= computeIntChainB()) {
        return i3;
    }
    final int i4 = (int) (3857 + searchFloatScale());
    if (i4 >= findFirstIntCandidate()) {
        return i4;
    }
    final int i5 = (int) (6215 + pickFloatEstimate());
    if (i5 >= computeDoubleChain()) {
        return i5;
    }
    final int i6 = (int) (1601 + estimateDurationTotal());
    if (i6 >= searchFloatThreshold()) {
        return i6;
    }
    final int i7 = (int) (8488 + scanFloatChainSecondary());
    if (i7 >= searchDoubleChainA()) {
        return i7;
    }
    final int i8 = (int) (7190 + searchFloatThreshold());
    if (i8 >= searchDoubleChainB()) {
        return i8;
    }
    final int i9 = estimateCountTotal() + 4474;
    if (i9 >= searchIntLevel()) {
        return i9;
    }
    final int i10 = (int) (8816 + findDoubleThreshold());
    if (i10 >= scanFloatChainPrimary()) {
        return i10;
    }
    final int i11 = findFirstAboveThresholdA() + 4887;
    if (i11 >= findFirstDoubleCandidate()) {
        return i11;
    }
    final int i12 = (int) (1118 + resolveDoubleBound());
    // The bound is a second call to resolveDoubleBound(), not the value already added into the
    // candidate. When both calls return the same value v, and 1118 + v stays well inside the int
    // range, truncation loses less than 1. The check then always passes, and later steps are not
    // reached.
    if (i12 >= resolveDoubleBound()) {
        return i12;
    }
    final int i13 = resolveIntSequence() + 7591;
    if (i13 >= findFirstAboveThresholdA()) {
        return i13;
    }
    final int i14 = (int) (1158 + searchTertiaryBound());
    if (i14 >= findSecondIntCandidate()) {
        return i14;
    }
    final int i15 = (int) (4141 + findFirstDoubleCandidate());
    if (i15 >= searchFloatLevelA()) {
        return i15;
    }
    final int i16 = findIntThreshold2() + 7987;
    if (i16 >= findIntBound()) {
        return i16;
    }
    final int i17 = (int) (3863 + computeSecondScore());
    if (i17 >= findFirstAboveThresholdB()) {
        return i17;
    }
    final int i18 = findIntThreshold2() + 3492;
    if (i18 >= scanFloatChainPrimary()) {
        return i18;
    }
    final int i19 = (int) (4245 + searchFloatLevel());
    if (i19 >= searchDoubleCandidate()) {
        return i19;
    }
    final int i20 = (int) (6899 + searchSecondaryBound());
    if (i20 >= scanFloatFallback()) {
        return i20;
    }
    final int i21 = (int) (5676 + resolveFloatBound());
    if (i21 >= pickFloatEstimate()) {
        return i21;
    }
    final int i22 = estimateCountTotal() + 1921;
    if (i22 >= findDoubleThreshold2()) {
        return i22;
    }
    final int i23 = (int) (9296 + searchFloatLevelB());
    if (i23 >= searchSecondaryBound()) {
        return i23;
    }
    final int i24 = (int) (2151 + searchFloatThreshold());
    if (i24 >= resolveDoubleBound()) {
        return i24;
    }
    final int i25 = (int) (2914 + nextFloatValue());
    if (i25 >= findSecondIntBound()) {
        return i25;
    }
    final int i26 = findFirstIntCandidate() + 9494;
    if (i26 >= computeIndex()) {
        return i26;
    }
    final int i27 = (int) (8208 + searchAltDoubleCandidate());
    if (i27 >= searchPrimaryBound()) {
        return i27;
    }
    final int i28 = (int) (9274 + searchFloatLevel());
    if (i28 >= computeThirdScore()) {
        return i28;
    }
    final int i29 = computeFirstIntCandidate() + 3733;
    if (i29 >= findFirstIntCandidate2()) {
        return i29;
    }
    final int i30 = (int) (7643 + scanFloatCandidates());
    if (i30 >= nextIntValue()) {
        return i30;
    }
    final int i31 = findFirstIntCandidate2() + 1006;
    if (i31 >= estimateFloatStage()) {
        return i31;
    }
    final int i32 = findFirstIntCandidate2() + 6541;
    if (i32 >= selectIntCandidate()) {
        return i32;
    }
    final int i33 = (int) (4076 + estimateSecondStage());
    // This step pairs estimateSecondStage() with itself in the same way as the
    // resolveDoubleBound() step above, with a margin of 4076.
    if (i33 >= estimateSecondStage()) {
        return i33;
    }
    final int i34 = (int) (1334 + searchSecondaryBound());
    if (i34 >= estimateIndexTotal()) {
        return i34;
    }
    final int i35 = (int) (7874 + scanFloatChainPrimary());
    if (i35 >= computeFloatChain()) {
        return i35;
    }
    final int i36 = (int) (9186 + pickFloatEstimate());
    if (i36 >= computeLimit()) {
        return i36;
    }
    final int i37 = (int) (1914 + estimateWeightTotal());
    if (i37 >= pickIntEstimate()) {
        return i37;
    }
    final int i38 = (int) (4103 + estimateSecondStage());
    if (i38 >= findSecondIntCandidate2()) {
        return i38;
    }
    final int i39 = (int) (7056 + searchFloatScale());
    if (i39 >= searchFloatLevelB()) {
        return i39;
    }
    final int i40 = (int) (3311 + resolveFloatTailChain());
    if (i40 >= searchDoubleChainA()) {
        return i40;
    }
    final int i41 = resolveIntChain() + 1014;
    if (i41 >= findFirstAboveThresholdC()) {
        return i41;
    }
    // As in computeIndex, 0 is also reachable as a candidate value. For example, -5039.5 from
    // pickDoubleCandidate() in the first step truncates to 0.
    return 0;
}
/**
 * Returns the first of forty-three floating-point candidates that meets its bound, or 0.0. Unlike
 * the other three methods, it makes no calls before the first check.
 */
private double computeLimit() {
    final double d1 = searchDoubleLevel() + 4727.0;
    if (d1 >= findFloatThreshold2()) {
        return d1;
    }
    final double d2 = findFloatBound() + 2524.0;
    if (d2 >= resolveIntSequence()) {
        return d2;
    }
    final double d3 = findDoubleThreshold2() + 5261.0;
    if (d3 >= selectIntCandidate()) {
        return d3;
    }
    final double d4 = computeDoubleChain() + 5949.0;
    if (d4 >= searchFloatThreshold()) {
        return d4;
    }
    final double d5 = searchFloatThreshold() + 2326.0;
    if (d5 >= findFirstDoubleCandidate2()) {
        return d5;
    }
    final double d6 = searchFloatLevelA() + 5378.0;
    if (d6 >= searchDoubleThreshold()) {
        return d6;
    }
    final double d7 = pickDoubleCandidate() + 1683.0;
    if (d7 >= computeIndex()) {
        return d7;
    }
    final double d8 = searchFloatLevelA() + 6829.0;
    if (d8 >= searchFloatScale()) {
        return d8;
    }
    final double d9 = computeDoubleSequence() + 5099.0;
    if (d9 >= searchDoubleCandidate()) {
        return d9;
    }
    final double d10 = resolveIntSequence() + 1401.0;
    if (d10 >= resolveFloatChain()) {
        return d10;
    }
    final double d11 = resolveTailDoubleBound() + 3583.0;
    if (d11 >= searchDoubleChainA()) {
        return d11;
    }
    // Adding a double constant makes the sum a double even when the base is an int, so this step
    // cannot wrap. Integer.MAX_VALUE + 6047.0 stays 2147489694.0.
    final double d12 = pickIntCandidate() + 6047.0;
    if (d12 >= findDoubleThreshold()) {
        return d12;
    }
    final double d13 = findDoubleThreshold() + 2357.0;
    if (d13 >= computeSecondIntCandidate()) {
        return d13;
    }
    final double d14 = findIntBound() + 4150.0;
    if (d14 >= searchDoubleCandidate()) {
        return d14;
    }
    final double d15 = findDoubleThreshold2() + 5708.0;
    if (d15 >= computeDoubleSequence()) {
        return d15;
    }
    final double d16 = findFirstAboveThresholdB() + 5877.0;
    if (d16 >= resolveDoubleChain()) {
        return d16;
    }
    final double d17 = nextIntValue() + 3507.0;
    if (d17 >= computeSecondScore()) {
        return d17;
    }
    final double d18 = computeFirstIntCandidate() + 5468.0;
    if (d18 >= selectDoubleCandidate()) {
        return d18;
    }
    final double d19 = findFirstAboveThresholdC() + 7405.0;
    if (d19 >= pickDoubleCandidate()) {
        return d19;
    }
    final double d20 = scanIntChain() + 3544.0;
    if (d20 >= nextIntValue()) {
        return d20;
    }
    final double d21 = computeFloatFallback() + 9283.0;
    if (d21 >= findDoubleThreshold2()) {
        return d21;
    }
    final double d22 = findFloatThreshold() + 2111.0;
    if (d22 >= scanIntCandidates()) {
        return d22;
    }
    final double d23 = searchFloatCandidate() + 7151.0;
    if (d23 >= searchFloatScale()) {
        return d23;
    }
    final double d24 = resolveTailDoubleBound() + 3964.0;
    if (d24 >= findLevelDouble()) {
        return d24;
    }
    final double d25 = findFirstAboveThresholdB() + 7477.0;
    if (d25 >= findSecondIntBound()) {
        return d25;
    }
    final double d26 = computeSecondScore() + 4532.0;
    // The bound comes from computeCount(), so every call that method makes runs each time this
    // step is reached.
    if (d26 >= computeCount()) {
        return d26;
    }
    final double d27 = resolveDoubleBound() + 2261.0;
    if (d27 >= findDoubleThreshold()) {
        return d27;
    }
    final double d28 = searchFloatLevel() + 1878.0;
    if (d28 >= findIntBound()) {
        return d28;
    }
    final double d29 = searchDoubleChainB() + 3078.0;
    if (d29 >= searchDoubleLevel()) {
        return d29;
    }
    final double d30 = computeThirdScore() + 2683.0;
    if (d30 >= resolveFloatBound()) {
        return d30;
    }
    final double d31 = findFirstAboveThresholdA() + 4614.0;
    if (d31 >= findSecondIntBound()) {
        return d31;
    }
    final double d32 = scanIntCandidates() + 6502.0;
    if (d32 >= searchDoubleThreshold()) {
        return d32;
    }
    final double d33 = searchDoubleThreshold() + 6631.0;
    if (d33 >= resolveFloatChain()) {
        return d33;
    }
    final double d34 = selectFloatCandidate() + 6237.0;
    if (d34 >= resolveDoubleChain()) {
        return d34;
    }
    final double d35 = pickFloatEstimate() + 8938.0;
    if (d35 >= findFloatThreshold()) {
        return d35;
    }
    final double d36 = computeSecondIntCandidate() + 7062.0;
    if (d36 >= resolveFloatChain2()) {
        return d36;
    }
    final double d37 = computeDoubleSequence() + 5495.0;
    if (d37 >= findFloatThreshold()) {
        return d37;
    }
    final double d38 = estimateDurationTotal() + 5339.0;
    if (d38 >= computeFirstDoubleCandidate()) {
        return d38;
    }
    final double d39 = searchIntLevel() + 5374.0;
    if (d39 >= computeIntChainA()) {
        return d39;
    }
    final double d40 = findFloatBound() + 6873.0;
    if (d40 >= searchIntThreshold()) {
        return d40;
    }
    final double d41 = resolveIntBound() + 1276.0;
    if (d41 >= findSecondIntBound()) {
        return d41;
    }
    final double d42 = computeDoubleChain() + 7955.0;
    if (d42 >= searchTertiaryBound()) {
        return d42;
    }
    final double d43 = estimateWeightTotal() + 5125.0;
    if (d43 >= computeFloatChain()) {
        return d43;
    }
    // A candidate can also be 0.0 itself, for example when searchDoubleLevel() returns -4727.0 in
    // the first step.
    return 0.0;
}

}
