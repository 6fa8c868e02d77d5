package code.obscure;

// Part 24 of 30 of the class ThresholdSearch. This part holds threshold search steps that
// chain candidate values, each one checked against a bound, until one clears it.
// Used here, declared in other parts:
//   private double computeFirstScore()
//   private float computeSecondScore()
//   private float computeThirdScore()
//   private double findBoundDouble()
//   private double findLevelDouble()
//   private int findIndexInt()
//   private float findFloatLimit()
//   private float searchFloatChain()
//   private double searchDoubleChainA()
//   private double searchDoubleChainB()
//   private double pickDoubleCandidate()
//   private int pickIntCandidate()
//   private float pickFloatCandidate()
//   private double estimateDurationTotal()
//   private int estimateCountTotal()
//   private int estimateIndexTotal()
//   private double estimateWeightTotal()
//   private float searchFloatThreshold()
//   private int searchIntThreshold()
//   private double searchDoubleThreshold()
//   private double computeDoubleChainA()
//   private int computeIntChainA()
//   private int computeIntChainB()
//   private double computeDoubleChainB()
//   private int findFirstIntCandidate()
//   private int findSecondIntCandidate()
//   private int computeFirstIntCandidate()
//   private int computeSecondIntCandidate()
//   private float computeFloatSequence()
//   private float computeFloatFallback()
//   private double computeDoubleSequence()
//   private double resolveDoubleChain()
//   private int resolveIntSequence()
//   private float resolveFloatChain()
//   private double resolveDoubleTail()
//   private float scanFloatChainPrimary()
//   private float scanFloatChainSecondary()
//   private int scanIntChain()
//   private double searchPrimaryBound()
//   private double searchSecondaryBound()
//   private double searchTertiaryBound()
//   private float selectFloatCandidate()
//   private int selectIntCandidate()
//   private double selectDoubleCandidate()
//   private double pickDoubleEstimate()
//   private int pickIntEstimate()
//   private float pickFloatEstimate()
//   private int resolveIntChain()
//   private float resolveFloatChain2()
//   private float resolveFloatTailChain()
//   private float scanFloatCandidates()
//   private int scanIntCandidates()
//   private float scanFloatFallback()
//   private float findFloatThreshold()
//   private int findIntThreshold()
//   private double findDoubleThreshold()
//   private double searchDoubleCandidate()
//   private float searchFloatCandidate()
//   private double searchAltDoubleCandidate()
//   private int findFirstAboveThresholdB()
//   private int findFirstAboveThresholdC()
//   private float searchFloatLevel()
//   private int searchIntLevel()
//   private float searchFloatOffset()
//   private float searchFloatScale()
//   private double estimateFirstStage()
//   private double estimateSecondStage()
//   private float estimateFloatStage()
//   private double computeScore()
//   private int computeIndex()
//   private int computeCount()
//   private double computeLimit()
//   private int findFirstIntCandidate2()
//   private int findSecondIntCandidate2()
//   private double findFirstDoubleCandidate()
//   private double computeDoubleChain()
//   private int computeIntChain()
//   private double computeSecondDoubleChain()
//   private float computeFloatChain()
//   private float searchFloatLevelA()
//   private float searchFloatLevelB()
//   private int nextIntValue()
//   private float nextFloatValue()
//   private double nextDoubleValue()
//   private float resolveFloatBound()
//   private double resolveDoubleBound()
//   private int resolveIntBound()
//   private double resolveTailDoubleBound()
//   private float findFloatBound()
//   private int findIntBound()
public class ThresholdSearch {

    /**
     * Tries candidates in written order and returns the first that is >= its bound. Each step
     * calls one method for the value, adds an offset, then calls another method for the bound, so
     * later calls run only if earlier steps fail. Returns 0 when no step clears.
     */
    private int findIntThreshold2() {
        // These calls run once per entry, in this order, before the first candidate is formed. The
        // chain below reads none of their return values.
        searchFloatScale();
        resolveDoubleTail();
        nextFloatValue();
        searchDoubleThreshold();
        estimateSecondStage();
        resolveIntSequence();
        searchFloatLevel();
        searchFloatChain();
        resolveIntSequence();
        // This is float addition, and the cast then truncates toward zero. A return of 2.7 gives
        // 6782.7 and then 6782; a return of -7000.5 gives -220.5 and then -220. NaN casts to 0,
        // and sums outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (6780 + resolveFloatChain());
        // findIntBound is called here and again for candidates 4 and 30. Each use is a separate
        // call, so the three uses need not see the same value.
        if (intCandidate1 >= findIntBound()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (6633 + searchFloatLevelB());
        // The int candidate widens exactly to double for this comparison. A NaN bound makes >=
        // false, so the step falls through to the next one.
        if (intCandidate2 >= pickDoubleCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (5561 + selectFloatCandidate());
        // Against a float bound, the int candidate converts to float first. That is exact only up
        // to 16,777,216 in magnitude; 16,777,217 compares as 16,777,216.
        if (intCandidate3 >= findFloatLimit()) {
            return intCandidate3;
        }
        // This is int addition, which wraps on overflow. A findIntBound() of Integer.MAX_VALUE -
        // 100 gives -2,147,476,187, which then faces the bound as a negative number.
        int intCandidate4 = findIntBound() + 7562;
        if (intCandidate4 >= resolveTailDoubleBound()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (3911 + selectFloatCandidate());
        if (intCandidate5 >= computeDoubleChainA()) {
            return intCandidate5;
        }
        int intCandidate6 = searchIntThreshold() + 2353;
        // findFloatThreshold2 calls this method in its first step. Reaching this bound therefore
        // runs findIntThreshold2 again from the top, opening calls included, before candidate 6 is
        // decided. Candidate 34 does the same.
        if (intCandidate6 >= findFloatThreshold2()) {
            return intCandidate6;
        }
        int intCandidate7 = computeIndex() + 6874;
        if (intCandidate7 >= searchFloatLevel()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (6446 + findFloatThreshold());
        if (intCandidate8 >= pickIntCandidate()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (2540 + resolveFloatBound());
        if (intCandidate9 >= searchDoubleCandidate()) {
            return intCandidate9;
        }
        int intCandidate10 = estimateCountTotal() + 5459;
        if (intCandidate10 >= computeFirstScore()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (3495 + resolveDoubleChain());
        if (intCandidate11 >= computeFloatFallback()) {
            return intCandidate11;
        }
        // This is double addition before the cast. A NaN return gives 0, and a very large return
        // clamps to Integer.MAX_VALUE, which clears any bound at or below that value.
        int intCandidate12 = (int) (9956 + searchAltDoubleCandidate());
        if (intCandidate12 >= nextIntValue()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (5345 + computeLimit());
        if (intCandidate13 >= searchSecondaryBound()) {
            return intCandidate13;
        }
        int intCandidate14 = nextIntValue() + 8445;
        if (intCandidate14 >= estimateIndexTotal()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2954 + scanFloatChainPrimary());
        if (intCandidate15 >= findSecondIntCandidate()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (3092 + searchFloatOffset());
        if (intCandidate16 >= nextIntValue()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (2286 + resolveFloatChain());
        // searchFloatScale is also called for candidate 18's value and candidate 19's bound. Each
        // call is separate, so the three results can differ.
        if (intCandidate17 >= searchFloatScale()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (8640 + searchFloatScale());
        if (intCandidate18 >= searchFloatThreshold()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (6572 + scanFloatChainPrimary());
        if (intCandidate19 >= searchFloatScale()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (1601 + computeFloatSequence());
        if (intCandidate20 >= computeSecondDoubleChain()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (8937 + searchFloatOffset());
        if (intCandidate21 >= searchIntThreshold()) {
            return intCandidate21;
        }
        int intCandidate22 = estimateIndexTotal() + 4587;
        if (intCandidate22 >= findSecondIntCandidate()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (7815 + nextFloatValue());
        if (intCandidate23 >= searchDoubleThreshold()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (9046 + pickFloatCandidate());
        if (intCandidate24 >= searchFloatChain()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (4243 + resolveDoubleChain());
        if (intCandidate25 >= computeFirstIntCandidate()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (3833 + resolveDoubleBound());
        if (intCandidate26 >= searchSecondaryBound()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (2695 + searchFloatScale());
        if (intCandidate27 >= searchDoubleCandidate()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (5435 + scanFloatChainSecondary());
        if (intCandidate28 >= searchPrimaryBound()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (1194 + pickDoubleCandidate());
        if (intCandidate29 >= resolveDoubleChain()) {
            return intCandidate29;
        }
        int intCandidate30 = findIntBound() + 9592;
        if (intCandidate30 >= searchTertiaryBound()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5079 + estimateWeightTotal());
        if (intCandidate31 >= computeIntChainA()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (7657 + scanFloatCandidates());
        if (intCandidate32 >= resolveDoubleBound()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (6009 + findLevelDouble());
        if (intCandidate33 >= estimateFloatStage()) {
            return intCandidate33;
        }
        int intCandidate34 = computeSecondIntCandidate() + 1846;
        if (intCandidate34 >= findFloatThreshold2()) {
            return intCandidate34;
        }
        int intCandidate35 = estimateIndexTotal() + 7157;
        if (intCandidate35 >= resolveIntSequence()) {
            return intCandidate35;
        }
        int intCandidate36 = findFirstAboveThresholdB() + 3104;
        if (intCandidate36 >= computeDoubleChain()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (8438 + searchFloatLevelB());
        if (intCandidate37 >= searchFloatChain()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7105 + computeFirstScore());
        if (intCandidate38 >= computeIntChain()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (5063 + pickFloatEstimate());
        if (intCandidate39 >= computeFloatChain()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (6914 + computeSecondDoubleChain());
        if (intCandidate40 >= computeDoubleChainB()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (1092 + estimateFirstStage());
        if (intCandidate41 >= searchDoubleThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (6840 + resolveFloatChain());
        if (intCandidate42 >= pickIntEstimate()) {
            return intCandidate42;
        }
        int intCandidate43 = scanIntCandidates() + 2759;
        if (intCandidate43 >= searchDoubleCandidate()) {
            return intCandidate43;
        }
        int intCandidate44 = resolveIntChain() + 1388;
        if (intCandidate44 >= estimateDurationTotal()) {
            return intCandidate44;
        }
        int intCandidate45 = selectIntCandidate() + 4734;
        if (intCandidate45 >= estimateWeightTotal()) {
            return intCandidate45;
        }
        int intCandidate46 = computeFirstIntCandidate() + 3930;
        if (intCandidate46 >= estimateDurationTotal()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (2251 + searchFloatLevel());
        if (intCandidate47 >= findFirstAboveThresholdB()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (9563 + computeLimit());
        if (intCandidate48 >= resolveFloatChain2()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (4447 + computeDoubleChain());
        if (intCandidate49 >= resolveIntChain()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (8505 + searchFloatOffset());
        if (intCandidate50 >= computeDoubleChain()) {
            return intCandidate50;
        }
        int intCandidate51 = nextIntValue() + 8860;
        if (intCandidate51 >= findIntThreshold()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (5499 + computeFloatFallback());
        if (intCandidate52 >= computeThirdScore()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (6953 + findFirstDoubleCandidate());
        if (intCandidate53 >= resolveIntChain()) {
            return intCandidate53;
        }
        // No candidate cleared its bound. A candidate that itself evaluates to 0 returns the same
        // value, so a caller cannot tell the two cases apart from the result.
        return 0;
    }

    /**
     * This uses the same first-to-clear scheme with double steps, trying values in written order
     * and returning 0.0 when none clears. Int and float results widen exactly into double, so each
     * sum is exact for integer totals up to 2^53.
     */
    private double findDoubleThreshold2() {
        // These calls run once per entry, in this order, before the first step. No step reads
        // their return values.
        resolveDoubleTail();
        scanIntChain();
        computeDoubleChain();
        estimateFloatStage();
        computeIntChain();
        computeCount();
        computeDoubleSequence();
        resolveIntChain();
        findFloatThreshold();
        // The float result widens exactly to double before 6094.0 is added, so no float rounding
        // enters this sum.
        double doubleStep2 = resolveFloatTailChain() + 6094.0;
        if (doubleStep2 >= searchIntLevel()) {
            return doubleStep2;
        }
        double doubleStep3 = findFloatThreshold2() + 2341.0;
        if (doubleStep3 >= findIndexInt()) {
            return doubleStep3;
        }
        double doubleStep4 = resolveFloatChain2() + 3375.0;
        if (doubleStep4 >= findFloatThreshold2()) {
            return doubleStep4;
        }
        double doubleStep5 = findIndexInt() + 3523.0;
        if (doubleStep5 >= estimateSecondStage()) {
            return doubleStep5;
        }
        double doubleStep6 = estimateDurationTotal() + 1502.0;
        if (doubleStep6 >= findFloatThreshold2()) {
            return doubleStep6;
        }
        double doubleStep7 = estimateSecondStage() + 9985.0;
        if (doubleStep7 >= findBoundDouble()) {
            return doubleStep7;
        }
        double doubleStep8 = computeDoubleChainB() + 1960.0;
        if (doubleStep8 >= estimateDurationTotal()) {
            return doubleStep8;
        }
        double doubleStep9 = resolveIntSequence() + 1032.0;
        if (doubleStep9 >= computeSecondIntCandidate()) {
            return doubleStep9;
        }
        double doubleStep10 = selectDoubleCandidate() + 2521.0;
        if (doubleStep10 >= findFirstAboveThresholdC()) {
            return doubleStep10;
        }
        double doubleStep11 = selectFloatCandidate() + 8427.0;
        if (doubleStep11 >= searchTertiaryBound()) {
            return doubleStep11;
        }
        double doubleStep12 = pickFloatCandidate() + 1982.0;
        if (doubleStep12 >= estimateIndexTotal()) {
            return doubleStep12;
        }
        double doubleStep13 = estimateIndexTotal() + 9617.0;
        if (doubleStep13 >= findFirstAboveThresholdB()) {
            return doubleStep13;
        }
        double doubleStep14 = searchIntThreshold() + 8592.0;
        if (doubleStep14 >= selectDoubleCandidate()) {
            return doubleStep14;
        }
        double doubleStep15 = resolveFloatBound() + 4862.0;
        if (doubleStep15 >= computeFloatSequence()) {
            return doubleStep15;
        }
        double doubleStep16 = searchIntLevel() + 1129.0;
        if (doubleStep16 >= searchFloatLevel()) {
            return doubleStep16;
        }
        double doubleStep17 = computeSecondScore() + 9619.0;
        if (doubleStep17 >= searchAltDoubleCandidate()) {
            return doubleStep17;
        }
        double doubleStep18 = searchDoubleChainB() + 8471.0;
        if (doubleStep18 >= nextFloatValue()) {
            return doubleStep18;
        }
        double doubleStep19 = computeDoubleChainA() + 4251.0;
        if (doubleStep19 >= scanIntCandidates()) {
            return doubleStep19;
        }
        double doubleStep20 = pickDoubleCandidate() + 9564.0;
        if (doubleStep20 >= estimateSecondStage()) {
            return doubleStep20;
        }
        double doubleStep21 = resolveIntChain() + 8464.0;
        if (doubleStep21 >= findFloatThreshold()) {
            return doubleStep21;
        }
        double doubleStep22 = computeSecondIntCandidate() + 3614.0;
        if (doubleStep22 >= searchFloatLevel()) {
            return doubleStep22;
        }
        double doubleStep23 = pickDoubleEstimate() + 5129.0;
        if (doubleStep23 >= pickFloatCandidate()) {
            return doubleStep23;
        }
        double doubleStep24 = resolveDoubleChain() + 9466.0;
        if (doubleStep24 >= searchPrimaryBound()) {
            return doubleStep24;
        }
        double doubleStep25 = findIntBound() + 7604.0;
        if (doubleStep25 >= findLevelDouble()) {
            return doubleStep25;
        }
        double doubleStep26 = searchFloatCandidate() + 5611.0;
        if (doubleStep26 >= estimateWeightTotal()) {
            return doubleStep26;
        }
        double doubleStep27 = resolveFloatChain() + 3855.0;
        if (doubleStep27 >= searchPrimaryBound()) {
            return doubleStep27;
        }
        double doubleStep28 = findFirstIntCandidate2() + 6805.0;
        if (doubleStep28 >= computeDoubleChainB()) {
            return doubleStep28;
        }
        double doubleStep29 = searchDoubleChainA() + 9746.0;
        if (doubleStep29 >= computeDoubleChainA()) {
            return doubleStep29;
        }
        // This calls findDoubleThreshold2 itself. Reaching the step restarts the whole method,
        // opening calls included, one stack frame deeper. The outer step continues only once an
        // inner pass returns, which happens only if that pass clears some step or falls through to
        // 0.0. Steps 43 and 58 also re-enter.
        double doubleStep30 = findDoubleThreshold2() + 2841.0;
        if (doubleStep30 >= searchIntLevel()) {
            return doubleStep30;
        }
        double doubleStep31 = computeSecondIntCandidate() + 3671.0;
        if (doubleStep31 >= selectFloatCandidate()) {
            return doubleStep31;
        }
        double doubleStep32 = computeDoubleChainA() + 4641.0;
        if (doubleStep32 >= searchFloatLevelB()) {
            return doubleStep32;
        }
        double doubleStep33 = nextIntValue() + 1268.0;
        if (doubleStep33 >= computeSecondDoubleChain()) {
            return doubleStep33;
        }
        double doubleStep34 = resolveFloatTailChain() + 2673.0;
        if (doubleStep34 >= findSecondIntCandidate()) {
            return doubleStep34;
        }
        double doubleStep35 = pickFloatCandidate() + 6286.0;
        if (doubleStep35 >= resolveIntSequence()) {
            return doubleStep35;
        }
        double doubleStep36 = estimateCountTotal() + 6671.0;
        if (doubleStep36 >= searchIntThreshold()) {
            return doubleStep36;
        }
        double doubleStep37 = scanIntCandidates() + 3228.0;
        if (doubleStep37 >= findDoubleThreshold()) {
            return doubleStep37;
        }
        double doubleStep38 = searchFloatCandidate() + 5146.0;
        if (doubleStep38 >= selectIntCandidate()) {
            return doubleStep38;
        }
        double doubleStep39 = findFirstAboveThresholdB() + 1394.0;
        if (doubleStep39 >= estimateFirstStage()) {
            return doubleStep39;
        }
        double doubleStep40 = estimateIndexTotal() + 2217.0;
        if (doubleStep40 >= resolveFloatBound()) {
            return doubleStep40;
        }
        double doubleStep41 = searchFloatOffset() + 1087.0;
        if (doubleStep41 >= computeSecondScore()) {
            return doubleStep41;
        }
        double doubleStep42 = findFirstIntCandidate2() + 3247.0;
        if (doubleStep42 >= pickFloatEstimate()) {
            return doubleStep42;
        }
        double doubleStep43 = findLevelDouble() + 2955.0;
        // The bound here is a fresh run of findDoubleThreshold2, so deciding this step first
        // repeats the entire chain one level deeper.
        if (doubleStep43 >= findDoubleThreshold2()) {
            return doubleStep43;
        }
        double doubleStep44 = computeFloatChain() + 2308.0;
        if (doubleStep44 >= computeIntChainA()) {
            return doubleStep44;
        }
        double doubleStep45 = computeFirstScore() + 6420.0;
        if (doubleStep45 >= computeScore()) {
            return doubleStep45;
        }
        double doubleStep46 = selectFloatCandidate() + 4070.0;
        if (doubleStep46 >= resolveDoubleBound()) {
            return doubleStep46;
        }
        double doubleStep47 = pickDoubleCandidate() + 3229.0;
        if (doubleStep47 >= computeDoubleChainA()) {
            return doubleStep47;
        }
        double doubleStep48 = resolveTailDoubleBound() + 9586.0;
        if (doubleStep48 >= computeFirstScore()) {
            return doubleStep48;
        }
        double doubleStep49 = searchIntLevel() + 6324.0;
        if (doubleStep49 >= findDoubleThreshold()) {
            return doubleStep49;
        }
        double doubleStep50 = resolveDoubleBound() + 6213.0;
        if (doubleStep50 >= findIntBound()) {
            return doubleStep50;
        }
        double doubleStep51 = estimateFloatStage() + 6215.0;
        if (doubleStep51 >= searchDoubleChainA()) {
            return doubleStep51;
        }
        double doubleStep52 = computeFirstIntCandidate() + 1686.0;
        if (doubleStep52 >= pickIntCandidate()) {
            return doubleStep52;
        }
        double doubleStep53 = computeSecondIntCandidate() + 8825.0;
        if (doubleStep53 >= computeFirstIntCandidate()) {
            return doubleStep53;
        }
        double doubleStep54 = searchAltDoubleCandidate() + 3569.0;
        if (doubleStep54 >= selectDoubleCandidate()) {
            return doubleStep54;
        }
        double doubleStep55 = findFirstIntCandidate2() + 8950.0;
        if (doubleStep55 >= estimateFloatStage()) {
            return doubleStep55;
        }
        // findIntThreshold2 runs its whole chain here. When none of its candidates clears, it
        // returns 0 and this value is 4402.0.
        double doubleStep56 = findIntThreshold2() + 4402.0;
        if (doubleStep56 >= findBoundDouble()) {
            return doubleStep56;
        }
        double doubleStep57 = estimateFloatStage() + 3059.0;
        if (doubleStep57 >= searchDoubleChainB()) {
            return doubleStep57;
        }
        double doubleStep58 = findDoubleThreshold2() + 2382.0;
        if (doubleStep58 >= scanIntChain()) {
            return doubleStep58;
        }
        double doubleStep59 = findFloatThreshold() + 3436.0;
        if (doubleStep59 >= computeLimit()) {
            return doubleStep59;
        }
        // No step cleared its bound. A step that itself evaluates to 0.0 returns the same value.
        return 0.0;
    }

    /**
     * Float version of the first-to-clear chain, returning the first step that is >= its bound and
     * 0.0F when none clears. Every step ends as a float, so each result carries about seven
     * significant digits.
     */
    private float findFloatThreshold2() {
        searchPrimaryBound();
        pickIntEstimate();
        pickDoubleEstimate();
        searchDoubleCandidate();
        computeIntChain();
        nextIntValue();
        scanFloatCandidates();
        // The bound runs findIntThreshold2, whose candidates 6 and 34 call back into this method.
        // The two methods can therefore re-enter each other before this first step is decided.
        float floatStep1 = searchFloatLevelB() + 9752.0F;
        if (floatStep1 >= findIntThreshold2()) {
            return floatStep1;
        }
        // The sum is computed in double and then narrowed to float. A sum beyond Float.MAX_VALUE
        // becomes Infinity, which clears any finite bound; a NaN sum clears none.
        float floatStep2 = (float) (1431.0F + resolveDoubleChain());
        if (floatStep2 >= resolveIntBound()) {
            return floatStep2;
        }
        // The int result converts to float before the addition, which is exact only up to
        // 16,777,216 in magnitude.
        float floatStep3 = findFirstIntCandidate() + 5084.0F;
        if (floatStep3 >= resolveFloatTailChain()) {
            return floatStep3;
        }
        float floatStep4 = (float) (5818.0F + resolveTailDoubleBound());
        if (floatStep4 >= computeIntChainA()) {
            return floatStep4;
        }
        float floatStep5 = searchFloatOffset() + 3410.0F;
        if (floatStep5 >= scanIntChain()) {
            return floatStep5;
        }
        float floatStep6 = (float) (9205.0F + findDoubleThreshold());
        if (floatStep6 >= resolveFloatChain2()) {
            return floatStep6;
        }
        float floatStep7 = (float) (5276.0F + searchDoubleChainB());
        if (floatStep7 >= findFirstIntCandidate()) {
            return floatStep7;
        }
        float floatStep8 = scanIntChain() + 3677.0F;
        if (floatStep8 >= searchAltDoubleCandidate()) {
            return floatStep8;
        }
        float floatStep9 = findSecondIntCandidate() + 5828.0F;
        if (floatStep9 >= searchAltDoubleCandidate()) {
            return floatStep9;
        }
        float floatStep10 = (float) (7941.0F + searchDoubleChainB());
        if (floatStep10 >= nextFloatValue()) {
            return floatStep10;
        }
        float floatStep11 = computeThirdScore() + 5026.0F;
        if (floatStep11 >= findIntThreshold()) {
            return floatStep11;
        }
        float floatStep12 = findFloatBound() + 6699.0F;
        if (floatStep12 >= computeFloatChain()) {
            return floatStep12;
        }
        float floatStep13 = pickIntCandidate() + 8035.0F;
        if (floatStep13 >= computeDoubleChain()) {
            return floatStep13;
        }
        float floatStep14 = (float) (7530.0F + computeScore());
        if (floatStep14 >= findFirstIntCandidate2()) {
            return floatStep14;
        }
        float floatStep15 = nextIntValue() + 3562.0F;
        if (floatStep15 >= searchIntLevel()) {
            return floatStep15;
        }
        float floatStep16 = findIndexInt() + 4141.0F;
        if (floatStep16 >= findFloatLimit()) {
            return floatStep16;
        }
        float floatStep17 = (float) (6559.0F + nextDoubleValue());
        if (floatStep17 >= estimateSecondStage()) {
            return floatStep17;
        }
        float floatStep18 = (float) (3867.0F + nextDoubleValue());
        if (floatStep18 >= computeFloatFallback()) {
            return floatStep18;
        }
        float floatStep19 = searchIntLevel() + 5454.0F;
        if (floatStep19 >= findDoubleThreshold2()) {
            return floatStep19;
        }
        float floatStep20 = findSecondIntCandidate2() + 8256.0F;
        if (floatStep20 >= pickIntEstimate()) {
            return floatStep20;
        }
        float floatStep21 = findSecondIntCandidate2() + 1500.0F;
        if (floatStep21 >= estimateCountTotal()) {
            return floatStep21;
        }
        float floatStep22 = searchFloatLevelA() + 1570.0F;
        if (floatStep22 >= findBoundDouble()) {
            return floatStep22;
        }
        float floatStep23 = computeCount() + 8558.0F;
        if (floatStep23 >= resolveFloatTailChain()) {
            return floatStep23;
        }
        float floatStep24 = searchIntLevel() + 3374.0F;
        if (floatStep24 >= computeSecondDoubleChain()) {
            return floatStep24;
        }
        // This calls findFloatThreshold2 itself, restarting the method one level deeper. Step 27's
        // bound re-enters the same way.
        float floatStep25 = findFloatThreshold2() + 9892.0F;
        if (floatStep25 >= searchSecondaryBound()) {
            return floatStep25;
        }
        float floatStep26 = (float) (3321.0F + searchDoubleChainB());
        if (floatStep26 >= findFirstAboveThresholdB()) {
            return floatStep26;
        }
        float floatStep27 = pickIntEstimate() + 9238.0F;
        if (floatStep27 >= findFloatThreshold2()) {
            return floatStep27;
        }
        float floatStep28 = estimateCountTotal() + 2084.0F;
        // Both sides are separate calls to estimateCountTotal. The step clears unless the second
        // call exceeds the first by more than 2084, as both are seen after conversion to float.
        if (floatStep28 >= estimateCountTotal()) {
            return floatStep28;
        }
        float floatStep29 = findFirstIntCandidate() + 7766.0F;
        if (floatStep29 >= searchPrimaryBound()) {
            return floatStep29;
        }
        float floatStep30 = (float) (1509.0F + searchSecondaryBound());
        if (floatStep30 >= searchFloatLevel()) {
            return floatStep30;
        }
        float floatStep31 = findIntBound() + 8645.0F;
        if (floatStep31 >= computeIntChainB()) {
            return floatStep31;
        }
        float floatStep32 = (float) (9074.0F + nextDoubleValue());
        if (floatStep32 >= scanFloatChainPrimary()) {
            return floatStep32;
        }
        float floatStep33 = (float) (6443.0F + findDoubleThreshold());
        if (floatStep33 >= estimateCountTotal()) {
            return floatStep33;
        }
        float floatStep34 = (float) (3731.0F + computeDoubleChainB());
        if (floatStep34 >= scanFloatFallback()) {
            return floatStep34;
        }
        float floatStep35 = computeIntChainB() + 9378.0F;
        if (floatStep35 >= searchDoubleChainA()) {
            return floatStep35;
        }
        float floatStep36 = (float) (8436.0F + searchDoubleCandidate());
        if (floatStep36 >= findIndexInt()) {
            return floatStep36;
        }
        float floatStep37 = computeSecondIntCandidate() + 7548.0F;
        if (floatStep37 >= searchFloatLevelB()) {
            return floatStep37;
        }
        float floatStep38 = findFloatBound() + 5712.0F;
        // Both sides are separate calls. If both return the same x, then x + 5712 >= x holds for
        // every finite or infinite x, and the step fails only when x is NaN.
        if (floatStep38 >= findFloatBound()) {
            return floatStep38;
        }
        float floatStep39 = (float) (1198.0F + nextDoubleValue());
        if (floatStep39 >= searchFloatCandidate()) {
            return floatStep39;
        }
        float floatStep40 = (float) (7642.0F + estimateSecondStage());
        if (floatStep40 >= selectFloatCandidate()) {
            return floatStep40;
        }
        float floatStep41 = resolveIntChain() + 3704.0F;
        if (floatStep41 >= pickFloatEstimate()) {
            return floatStep41;
        }
        float floatStep42 = (float) (3188.0F + computeFirstScore());
        // Both sides are separate calls, and the left side is rounded to float before the
        // comparison. A score of 1e12 from both calls gives 1,000,000,003,188, which rounds to the
        // float 999,999,995,904. That is below 1e12, so the step fails even though both calls
        // agree.
        if (floatStep42 >= computeFirstScore()) {
            return floatStep42;
        }
        float floatStep43 = findIntBound() + 2834.0F;
        if (floatStep43 >= computeIndex()) {
            return floatStep43;
        }
        // offset is a double that holds the float literal 3378.0F exactly. It feeds both steps 44
        // and 47, so changing it moves both.
        double offset = 3378.0F;
        // The sum is computed in double and then narrowed to float, so large bounds lose their low
        // digits before the comparison.
        float floatStep44 = (float) (searchTertiaryBound() + offset);
        if (floatStep44 >= searchIntThreshold()) {
            return floatStep44;
        }
        float floatStep45 = computeSecondIntCandidate() + 5067.0F;
        if (floatStep45 >= computeSecondScore()) {
            return floatStep45;
        }
        float floatStep46 = computeFloatFallback() + 9416.0F;
        if (floatStep46 >= resolveFloatBound()) {
            return floatStep46;
        }
        float floatStep47 = (float) (offset + findLevelDouble());
        if (floatStep47 >= computeSecondScore()) {
            return floatStep47;
        }
        float floatStep48 = (float) (3216.0F + findFirstDoubleCandidate());
        if (floatStep48 >= computeCount()) {
            return floatStep48;
        }
        // No step cleared its bound. A step that itself evaluates to 0.0F returns the same value.
        return 0.0F;
    }
}
