package code.obscure;

/**
 * Three searches, each over a fixed list of candidates. A candidate is a constant plus the result
 * of one call. The first candidate that is at least the result of a second call is returned.
 */
public class ThresholdSearch {

  /**
   * Runs a fixed preamble, then tries forty int candidates in order. Returns 0 when none qualify.
   * A candidate can also equal 0, so a 0 result alone does not show which path was taken.
   */
  private int resolveIntChain() {
    // The results of these calls are dropped. They matter only for whatever each call does while
    // it runs, and the order here is the order in which those effects happen.
    scanIntChain();
    estimateWeightTotal();
    // resolveFloatChain2 can call back into resolveIntChain at its fortieth candidate. It can also
    // reach resolveFloatTailChain, which calls resolveFloatChain2 first thing. Reordering these
    // steps changes how deeply those calls nest.
    resolveFloatChain2();
    resolveIntSequence();
    findFirstAboveThresholdA();
    searchFloatChain();
    findIntBound();
    scanFloatCandidates();
    computeDoubleChainA();
    // If the added call returns float or double, the cast rounds toward zero, clamps to the int
    // range and turns NaN into 0. If it returns long, only the low 32 bits survive. Example: 1044L
    // + 2.9 gives 1046.9, which becomes 1046.
    int intCandidate2 = (int)(1044L + estimateWeightTotal());
    // Java evaluates the left operand first, so each candidate's call runs before its bound's
    // call. A check that passes skips every later call in the method.
    if (intCandidate2 >= searchSecondaryBound()) {
      return intCandidate2;
    }

    int intCandidate3 = (int)(6907L + computeThirdScore());
    if (intCandidate3 >= resolveTailDoubleBound()) {
      return intCandidate3;
    }

    // This sum is plain int arithmetic and wraps on overflow. If pickIntCandidate returned
    // Integer.MAX_VALUE - 1000, adding 7989 gives Integer.MIN_VALUE + 6988.
    int intCandidate4 = 7989 + pickIntCandidate();
    if (intCandidate4 >= estimateFloatStage()) {
      return intCandidate4;
    }

    int intCandidate5 = (int)(8365L + searchTertiaryBound());
    if (intCandidate5 >= pickIntEstimate()) {
      return intCandidate5;
    }

    int intCandidate6 = (int)(1278L + computeFloatFallback());
    if (intCandidate6 >= computeSecondIntCandidate()) {
      return intCandidate6;
    }

    int intCandidate7 = (int)(1854L + searchFloatScale());
    // Reaching this check calls resolveIntChain again from its first line. Its whole preamble,
    // including the call into resolveFloatChain2, runs again before this comparison is made.
    if (intCandidate7 >= resolveIntChain()) {
      return intCandidate7;
    }

    int intCandidate8 = (int)(5146L + pickFloatEstimate());
    if (intCandidate8 >= computeDoubleChain()) {
      return intCandidate8;
    }

    int intCandidate9 = 5997 + computeFirstIntCandidate();
    if (intCandidate9 >= searchIntLevel()) {
      return intCandidate9;
    }

    int intCandidate10 = 3559 + findIntThreshold2();
    if (intCandidate10 >= searchAltDoubleCandidate()) {
      return intCandidate10;
    }

    int intCandidate11 = (int)(5069L + computeDoubleChainA());
    if (intCandidate11 >= findFirstAboveThresholdC()) {
      return intCandidate11;
    }

    int intCandidate12 = (int)(1691L + scanFloatCandidates());
    if (intCandidate12 >= resolveDoubleChain()) {
      return intCandidate12;
    }

    int intCandidate13 = (int)(2901L + searchFloatCandidate());
    if (intCandidate13 >= computeFirstScore()) {
      return intCandidate13;
    }

    int intCandidate14 = (int)(7386L + scanFloatCandidates());
    if (intCandidate14 >= findFloatBound()) {
      return intCandidate14;
    }

    int intCandidate15 = 8406 + findIntBound();
    if (intCandidate15 >= computeDoubleChainB()) {
      return intCandidate15;
    }

    int intCandidate16 = 1008 + findIndexInt();
    if (intCandidate16 >= findFirstAboveThresholdB()) {
      return intCandidate16;
    }

    int intCandidate17 = 7813 + findIntThreshold2();
    if (intCandidate17 >= estimateFirstStage()) {
      return intCandidate17;
    }

    int intCandidate18 = (int)(3990L + searchFloatLevelA());
    if (intCandidate18 >= estimateCountTotal()) {
      return intCandidate18;
    }

    int intCandidate19 = (int)(6562L + searchSecondaryBound());
    if (intCandidate19 >= searchFloatLevelB()) {
      return intCandidate19;
    }

    int intCandidate20 = (int)(9729L + computeSecondDoubleChain());
    if (intCandidate20 >= computeDoubleChainB()) {
      return intCandidate20;
    }

    int intCandidate21 = 4013 + resolveIntSequence();
    if (intCandidate21 >= searchDoubleChainA()) {
      return intCandidate21;
    }

    int intCandidate22 = (int)(4225L + scanFloatChainPrimary());
    if (intCandidate22 >= findFirstAboveThresholdC()) {
      return intCandidate22;
    }

    int intCandidate23 = (int)(9586L + searchPrimaryBound());
    if (intCandidate23 >= searchSecondaryBound()) {
      return intCandidate23;
    }

    int intCandidate24 = (int)(3380L + findDoubleThreshold());
    if (intCandidate24 >= computeDoubleSequence()) {
      return intCandidate24;
    }

    int intCandidate25 = (int)(4109L + computeSecondDoubleChain());
    if (intCandidate25 >= findFirstAboveThresholdC()) {
      return intCandidate25;
    }

    int intCandidate26 = (int)(7275L + pickFloatEstimate());
    if (intCandidate26 >= findIntThreshold2()) {
      return intCandidate26;
    }

    int intCandidate27 = (int)(1495L + pickFloatEstimate());
    if (intCandidate27 >= searchDoubleThreshold()) {
      return intCandidate27;
    }

    int intCandidate28 = (int)(7737L + pickDoubleEstimate());
    // resolveFloatChain2 may reach resolveIntChain again at its fortieth candidate, so this bound
    // can re-enter this method.
    if (intCandidate28 >= resolveFloatChain2()) {
      return intCandidate28;
    }

    int intCandidate29 = (int)(8428L + findFirstDoubleCandidate());
    if (intCandidate29 >= findFirstIntCandidate()) {
      return intCandidate29;
    }

    int intCandidate30 = 8400 + computeSecondIntCandidate();
    if (intCandidate30 >= findFirstDoubleCandidate()) {
      return intCandidate30;
    }

    int intCandidate31 = (int)(4591L + searchFloatChain());
    if (intCandidate31 >= estimateFirstStage()) {
      return intCandidate31;
    }

    int intCandidate32 = (int)(8322L + computeFirstScore());
    if (intCandidate32 >= findDoubleThreshold()) {
      return intCandidate32;
    }

    int intCandidate33 = 7719 + searchIntLevel();
    if (intCandidate33 >= findSecondIntCandidate()) {
      return intCandidate33;
    }

    int intCandidate34 = (int)(4381L + searchFloatLevelB());
    if (intCandidate34 >= findIndexInt()) {
      return intCandidate34;
    }

    int intCandidate35 = (int)(5131L + nextDoubleValue());
    if (intCandidate35 >= searchFloatScale()) {
      return intCandidate35;
    }

    int intCandidate36 = 1397 + computeFirstIntCandidate();
    if (intCandidate36 >= computeFloatSequence()) {
      return intCandidate36;
    }

    int intCandidate37 = (int)(7180L + computeFloatLevel());
    if (intCandidate37 >= findDoubleThreshold()) {
      return intCandidate37;
    }

    int intCandidate38 = (int)(1678L + computeDoubleSequence());
    if (intCandidate38 >= pickIntCandidate()) {
      return intCandidate38;
    }

    int intCandidate39 = 5346 + resolveIntBound();
    if (intCandidate39 >= computeIntChain()) {
      return intCandidate39;
    }

    int intCandidate40 = (int)(5396L + searchDoubleLevel());
    if (intCandidate40 >= computeFirstIntCandidate()) {
      return intCandidate40;
    }

    int intCandidate41 = 3438 + resolveIntSequence();
    if (intCandidate41 >= findIntBound()) {
      return intCandidate41;
    }

    // Reached only when all forty checks fail.
    return 0;
  }

  /**
   * Same pattern as resolveIntChain, with a nine-call preamble and fifty-six float candidates.
   * Returns 0.0F when none pass.
   */
  private float resolveFloatChain2() {
    searchDoubleChainB();
    findFirstAboveThresholdC();
    pickDoubleEstimate();
    nextIntValue();
    scanFloatCandidates();
    computeLimit();
    nextDoubleValue();
    resolveIntSequence();
    estimateFirstStage();
    // An int or long result is converted to float before 3062 is added, and float keeps only 24
    // bits of precision. Example: 16,777,217 becomes 16,777,216.
    float floatCandidate1 = 3062.0F + findFirstIntCandidate2();
    // A NaN on either side fails every >= check. A NaN candidate is therefore never returned from
    // a check, and the search moves on to the next one.
    if (floatCandidate1 >= computeFloatSequence()) {
      return floatCandidate1;
    }

    // The cast narrows a double sum to float. Sums beyond the float range become infinity, and
    // smaller ones lose precision.
    float floatCandidate2 = (float)(7076.0F + estimateSecondStage());
    if (floatCandidate2 >= computeFloatLevel()) {
      return floatCandidate2;
    }

    float floatCandidate3 = 3367.0F + searchFloatScale();
    if (floatCandidate3 >= searchDoubleChainA()) {
      return floatCandidate3;
    }

    float floatCandidate4 = 2083.0F + findFirstAboveThresholdC();
    if (floatCandidate4 >= findSecondIntBound()) {
      return floatCandidate4;
    }

    float floatCandidate5 = 1937.0F + computeFloatChain();
    if (floatCandidate5 >= resolveFloatBound()) {
      return floatCandidate5;
    }

    float floatCandidate6 = 8055.0F + nextFloatValue();
    if (floatCandidate6 >= searchDoubleChainB()) {
      return floatCandidate6;
    }

    float floatCandidate7 = 7233.0F + estimateFloatStage();
    if (floatCandidate7 >= estimateSecondStage()) {
      return floatCandidate7;
    }

    float floatCandidate8 = 2911.0F + computeThirdScore();
    if (floatCandidate8 >= computeSecondScore()) {
      return floatCandidate8;
    }

    float floatCandidate9 = (float)(1970.0F + computeDoubleChainA());
    if (floatCandidate9 >= scanFloatCandidates()) {
      return floatCandidate9;
    }

    float floatCandidate10 = 7638.0F + scanFloatFallback();
    if (floatCandidate10 >= selectIntCandidate()) {
      return floatCandidate10;
    }

    float floatCandidate11 = 1089.0F + findIntThreshold();
    if (floatCandidate11 >= findFirstIntCandidate2()) {
      return floatCandidate11;
    }

    float floatCandidate12 = (float)(3927.0F + searchAltDoubleCandidate());
    if (floatCandidate12 >= computeFloatChain()) {
      return floatCandidate12;
    }

    float floatCandidate13 = 4149.0F + findFloatThreshold();
    if (floatCandidate13 >= findFirstDoubleCandidate2()) {
      return floatCandidate13;
    }

    float floatCandidate14 = 1137.0F + computeFloatFallback();
    if (floatCandidate14 >= findIndexInt()) {
      return floatCandidate14;
    }

    float floatCandidate15 = 4198.0F + computeFirstIntCandidate();
    if (floatCandidate15 >= findFirstDoubleCandidate()) {
      return floatCandidate15;
    }

    float floatCandidate16 = (float)(5760.0F + computeDoubleChainA());
    if (floatCandidate16 >= resolveDoubleTail()) {
      return floatCandidate16;
    }

    float floatCandidate17 = 2883.0F + resolveIntSequence();
    if (floatCandidate17 >= searchDoubleCandidate()) {
      return floatCandidate17;
    }

    float floatCandidate18 = (float)(7413.0F + estimateWeightTotal());
    if (floatCandidate18 >= computeIndex()) {
      return floatCandidate18;
    }

    float floatCandidate19 = (float)(3655.0F + searchAltDoubleCandidate());
    // resolveFloatTailChain calls resolveFloatChain2 at its first candidate every time it runs, so
    // reaching this check enters this method again before the bound is known.
    if (floatCandidate19 >= resolveFloatTailChain()) {
      return floatCandidate19;
    }

    float floatCandidate20 = (float)(7461.0F + findBoundDouble());
    if (floatCandidate20 >= pickFloatEstimate()) {
      return floatCandidate20;
    }

    float floatCandidate21 = (float)(7293.0F + selectDoubleCandidate());
    if (floatCandidate21 >= resolveDoubleBound()) {
      return floatCandidate21;
    }

    float floatCandidate22 = (float)(5614.0F + resolveTailDoubleBound());
    if (floatCandidate22 >= pickIntCandidate()) {
      return floatCandidate22;
    }

    float floatCandidate23 = 7395.0F + findFirstAboveThresholdB();
    if (floatCandidate23 >= selectFloatCandidate()) {
      return floatCandidate23;
    }

    float floatCandidate24 = 6937.0F + scanFloatChainPrimary();
    if (floatCandidate24 >= computeDoubleChain()) {
      return floatCandidate24;
    }

    float floatCandidate25 = 4163.0F + scanIntCandidates();
    if (floatCandidate25 >= estimateFloatStage()) {
      return floatCandidate25;
    }

    float floatCandidate26 = 6919.0F + scanFloatFallback();
    if (floatCandidate26 >= findIntThreshold2()) {
      return floatCandidate26;
    }

    float floatCandidate27 = 6179.0F + computeFloatChain();
    if (floatCandidate27 >= estimateIndexTotal()) {
      return floatCandidate27;
    }

    float floatCandidate28 = 2770.0F + resolveFloatBound();
    if (floatCandidate28 >= computeLimit()) {
      return floatCandidate28;
    }

    float floatCandidate29 = 8496.0F + findSecondIntCandidate();
    if (floatCandidate29 >= searchFloatScale()) {
      return floatCandidate29;
    }

    float floatCandidate30 = 4007.0F + pickFloatEstimate();
    if (floatCandidate30 >= findSecondIntCandidate2()) {
      return floatCandidate30;
    }

    float floatCandidate31 = 8259.0F + searchFloatScale();
    if (floatCandidate31 >= computeIntChainB()) {
      return floatCandidate31;
    }

    float floatCandidate32 = 4854.0F + scanFloatCandidates();
    if (floatCandidate32 >= scanIntChain()) {
      return floatCandidate32;
    }

    float floatCandidate33 = (float)(6219.0F + findBoundDouble());
    if (floatCandidate33 >= computeFloatLevel()) {
      return floatCandidate33;
    }

    float floatCandidate34 = (float)(3509.0F + computeLimit());
    if (floatCandidate34 >= scanIntChain()) {
      return floatCandidate34;
    }

    float floatCandidate35 = (float)(8560.0F + findLevelDouble());
    if (floatCandidate35 >= resolveIntBound()) {
      return floatCandidate35;
    }

    float floatCandidate36 = 1187.0F + findIndexInt();
    if (floatCandidate36 >= searchFloatOffset()) {
      return floatCandidate36;
    }

    float floatCandidate37 = 5534.0F + findIntThreshold();
    if (floatCandidate37 >= pickDoubleEstimate()) {
      return floatCandidate37;
    }

    float floatCandidate38 = 7230.0F + computeFloatSequence();
    if (floatCandidate38 >= searchFloatThreshold()) {
      return floatCandidate38;
    }

    float floatCandidate39 = 8557.0F + resolveIntSequence();
    if (floatCandidate39 >= computeIntChainB()) {
      return floatCandidate39;
    }

    float floatCandidate40 = (float)(6225.0F + findDoubleThreshold());
    // resolveIntChain begins by calling resolveFloatChain2, so reaching this check enters this
    // method again from the top before the bound is known.
    if (floatCandidate40 >= resolveIntChain()) {
      return floatCandidate40;
    }

    float floatCandidate41 = (float)(7804.0F + estimateWeightTotal());
    if (floatCandidate41 >= findDoubleThreshold2()) {
      return floatCandidate41;
    }

    float floatCandidate42 = 7286.0F + computeCount();
    if (floatCandidate42 >= searchPrimaryBound()) {
      return floatCandidate42;
    }

    float floatCandidate43 = 4183.0F + findFirstAboveThresholdB();
    if (floatCandidate43 >= findSecondIntCandidate()) {
      return floatCandidate43;
    }

    float floatCandidate44 = 4168.0F + findFirstIntCandidate();
    if (floatCandidate44 >= scanIntChain()) {
      return floatCandidate44;
    }

    float floatCandidate45 = 8947.0F + selectIntCandidate();
    if (floatCandidate45 >= findIndexInt()) {
      return floatCandidate45;
    }

    float floatCandidate46 = (float)(8042.0F + searchDoubleChainA());
    if (floatCandidate46 >= computeFloatLevel()) {
      return floatCandidate46;
    }

    float floatCandidate47 = 7311.0F + computeSecondScore();
    if (floatCandidate47 >= computeFloatSequence()) {
      return floatCandidate47;
    }

    float floatCandidate48 = 6355.0F + computeFloatLevel();
    if (floatCandidate48 >= pickIntCandidate()) {
      return floatCandidate48;
    }

    float floatCandidate49 = 5265.0F + findSecondIntBound();
    if (floatCandidate49 >= computeSecondDoubleChain()) {
      return floatCandidate49;
    }

    float floatCandidate50 = 1828.0F + computeFirstIntCandidate();
    if (floatCandidate50 >= computeLimit()) {
      return floatCandidate50;
    }

    float floatCandidate51 = 1820.0F + computeFloatSequence();
    if (floatCandidate51 >= computeScore()) {
      return floatCandidate51;
    }

    float floatCandidate52 = (float)(5128.0F + findBoundDouble());
    // As at candidate 19, this bound runs this method again through resolveFloatTailChain.
    if (floatCandidate52 >= resolveFloatTailChain()) {
      return floatCandidate52;
    }

    float floatCandidate53 = 5159.0F + pickFloatCandidate();
    if (floatCandidate53 >= findIntBound()) {
      return floatCandidate53;
    }

    float floatCandidate54 = 8659.0F + searchFloatOffset();
    if (floatCandidate54 >= resolveDoubleChain()) {
      return floatCandidate54;
    }

    float floatCandidate55 = (float)(7839.0F + computeDoubleChainA());
    if (floatCandidate55 >= scanIntCandidates()) {
      return floatCandidate55;
    }

    float floatCandidate56 = (float)(3377.0F + pickDoubleCandidate());
    if (floatCandidate56 >= findSecondIntBound()) {
      return floatCandidate56;
    }

    // Reached only when all fifty-six checks fail.
    return 0.0F;
  }

  /**
   * Float search with two preamble calls and forty-six candidates. Returns 0.0F when none pass.
   */
  private float resolveFloatTailChain() {
    findSecondIntBound();
    computeThirdScore();
    // Every call of this method reaches resolveFloatChain2 here, right after the two preamble
    // calls.
    float floatCandidate1 = 1208.0F + resolveFloatChain2();
    if (floatCandidate1 >= searchAltDoubleCandidate()) {
      return floatCandidate1;
    }

    float floatCandidate2 = 3940.0F + scanFloatChainPrimary();
    if (floatCandidate2 >= computeFirstScore()) {
      return floatCandidate2;
    }

    // This bound calls resolveFloatTailChain itself. Its two preamble calls and its first
    // candidate, which calls resolveFloatChain2, run again before this comparison.
    float floatCandidate3 = 2505.0F + resolveFloatTailChain();
    if (floatCandidate3 >= searchAltDoubleCandidate()) {
      return floatCandidate3;
    }

    float floatCandidate4 = 2950.0F + nextFloatValue();
    if (floatCandidate4 >= computeIntChainB()) {
      return floatCandidate4;
    }

    float floatCandidate5 = 4729.0F + computeFloatFallback();
    if (floatCandidate5 >= findIntThreshold2()) {
      return floatCandidate5;
    }

    float floatCandidate6 = (float)(1492.0F + searchAltDoubleCandidate());
    if (floatCandidate6 >= resolveFloatBound()) {
      return floatCandidate6;
    }

    float floatCandidate7 = 8298.0F + findFirstIntCandidate();
    if (floatCandidate7 >= scanIntChain()) {
      return floatCandidate7;
    }

    float floatCandidate8 = (float)(4558.0F + pickDoubleEstimate());
    if (floatCandidate8 >= computeFloatLevel()) {
      return floatCandidate8;
    }

    float floatCandidate9 = (float)(1244.0F + findDoubleThreshold());
    if (floatCandidate9 >= computeScore()) {
      return floatCandidate9;
    }

    float floatCandidate10 = 7011.0F + findFirstIntCandidate();
    if (floatCandidate10 >= computeDoubleChainA()) {
      return floatCandidate10;
    }

    float floatCandidate11 = (float)(7159.0F + computeScore());
    if (floatCandidate11 >= computeSecondDoubleChain()) {
      return floatCandidate11;
    }

    float floatCandidate12 = 6265.0F + computeSecondScore();
    if (floatCandidate12 >= computeDoubleChainA()) {
      return floatCandidate12;
    }

    float floatCandidate13 = (float)(2867.0F + searchDoubleChainA());
    if (floatCandidate13 >= searchPrimaryBound()) {
      return floatCandidate13;
    }

    float floatCandidate14 = 1383.0F + pickIntCandidate();
    if (floatCandidate14 >= searchSecondaryBound()) {
      return floatCandidate14;
    }

    float floatCandidate15 = (float)(5485.0F + findBoundDouble());
    if (floatCandidate15 >= findFirstAboveThresholdB()) {
      return floatCandidate15;
    }

    float floatCandidate16 = (float)(6585.0F + computeFirstScore());
    if (floatCandidate16 >= estimateDurationTotal()) {
      return floatCandidate16;
    }

    float floatCandidate17 = 8396.0F + computeSecondScore();
    if (floatCandidate17 >= findBoundDouble()) {
      return floatCandidate17;
    }

    float floatCandidate18 = (float)(2637.0F + estimateDurationTotal());
    if (floatCandidate18 >= findDoubleThreshold()) {
      return floatCandidate18;
    }

    float floatCandidate19 = 6586.0F + computeIntChain();
    if (floatCandidate19 >= resolveDoubleBound()) {
      return floatCandidate19;
    }

    float floatCandidate20 = 4422.0F + computeFloatSequence();
    // computeFloatSequence is called on both sides of this check. With two equal finite results
    // the check always passes. It fails only when the second result exceeds the first by more than
    // 4422, or either result is NaN.
    if (floatCandidate20 >= computeFloatSequence()) {
      return floatCandidate20;
    }

    float floatCandidate21 = 6050.0F + scanIntChain();
    if (floatCandidate21 >= pickFloatCandidate()) {
      return floatCandidate21;
    }

    float floatCandidate22 = 1299.0F + scanFloatChainSecondary();
    if (floatCandidate22 >= searchFloatCandidate()) {
      return floatCandidate22;
    }

    float floatCandidate23 = 6044.0F + scanFloatChainPrimary();
    if (floatCandidate23 >= findFirstIntCandidate2()) {
      return floatCandidate23;
    }

    float floatCandidate24 = 8149.0F + findFirstAboveThresholdC();
    if (floatCandidate24 >= estimateFloatStage()) {
      return floatCandidate24;
    }

    float floatCandidate25 = (float)(1351.0F + estimateDurationTotal());
    if (floatCandidate25 >= selectIntCandidate()) {
      return floatCandidate25;
    }

    float floatCandidate26 = (float)(4833.0F + findFirstDoubleCandidate2());
    if (floatCandidate26 >= searchIntThreshold()) {
      return floatCandidate26;
    }

    float floatCandidate27 = 5501.0F + resolveFloatChain2();
    if (floatCandidate27 >= resolveDoubleTail()) {
      return floatCandidate27;
    }

    float floatCandidate28 = (float)(1451.0F + computeDoubleSequence());
    // As at candidate 3, this bound re-enters this method from the top.
    if (floatCandidate28 >= resolveFloatTailChain()) {
      return floatCandidate28;
    }

    float floatCandidate29 = (float)(1722.0F + pickDoubleEstimate());
    if (floatCandidate29 >= resolveDoubleChain()) {
      return floatCandidate29;
    }

    float floatCandidate30 = 1760.0F + nextFloatValue();
    if (floatCandidate30 >= resolveFloatBound()) {
      return floatCandidate30;
    }

    float floatCandidate31 = 7202.0F + estimateFloatStage();
    if (floatCandidate31 >= resolveIntBound()) {
      return floatCandidate31;
    }

    float floatCandidate32 = 2046.0F + computeIndex();
    // computeIndex is called on both sides of this check. It fails only when the second result
    // exceeds the first by more than 2046, or either result is NaN.
    if (floatCandidate32 >= computeIndex()) {
      return floatCandidate32;
    }

    float floatCandidate33 = 2398.0F + findIndexInt();
    if (floatCandidate33 >= searchDoubleChainA()) {
      return floatCandidate33;
    }

    float floatCandidate34 = 2688.0F + findIntThreshold();
    if (floatCandidate34 >= searchFloatChain()) {
      return floatCandidate34;
    }

    float floatCandidate35 = 7827.0F + estimateCountTotal();
    if (floatCandidate35 >= pickIntEstimate()) {
      return floatCandidate35;
    }

    float floatCandidate36 = 9730.0F + resolveIntBound();
    if (floatCandidate36 >= searchDoubleLevel()) {
      return floatCandidate36;
    }

    float floatCandidate37 = 1562.0F + scanFloatChainPrimary();
    if (floatCandidate37 >= findIndexInt()) {
      return floatCandidate37;
    }

    float floatCandidate38 = 3050.0F + searchIntThreshold();
    if (floatCandidate38 >= findFirstAboveThresholdB()) {
      return floatCandidate38;
    }

    float floatCandidate39 = (float)(7727.0F + pickDoubleEstimate());
    if (floatCandidate39 >= searchFloatOffset()) {
      return floatCandidate39;
    }

    float floatCandidate40 = 2041.0F + computeFloatLevel();
    if (floatCandidate40 >= searchFloatLevelB()) {
      return floatCandidate40;
    }

    float floatCandidate41 = (float)(1598.0F + searchAltDoubleCandidate());
    if (floatCandidate41 >= computeFirstScore()) {
      return floatCandidate41;
    }

    float floatCandidate42 = 6597.0F + computeFloatFallback();
    if (floatCandidate42 >= searchFloatLevelA()) {
      return floatCandidate42;
    }

    float floatCandidate43 = 5314.0F + pickIntCandidate();
    if (floatCandidate43 >= searchDoubleChainA()) {
      return floatCandidate43;
    }

    float floatCandidate44 = (float)(7249.0F + computeDoubleChainA());
    if (floatCandidate44 >= estimateFirstStage()) {
      return floatCandidate44;
    }

    float floatCandidate45 = 8406.0F + findFirstAboveThresholdB();
    if (floatCandidate45 >= findIndexInt()) {
      return floatCandidate45;
    }

    float floatCandidate46 = 6096.0F + estimateCountTotal();
    if (floatCandidate46 >= findFloatThreshold()) {
      return floatCandidate46;
    }

    // Reached only when all forty-six checks fail.
    return 0.0F;
  }
}
