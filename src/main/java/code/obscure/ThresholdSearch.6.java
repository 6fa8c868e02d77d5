package code.obscure;

/**
 * Each method tries a fixed list of candidates in order. A candidate is a constant plus a helper's
 * value, paired with a bound, and the method returns the first candidate at least as large as its
 * bound. Helpers run lazily: a later pair's helpers are called only after every earlier pair
 * failed, so how many helper calls happen, and in what order, depends on the values returned.
 */
public class ThresholdSearch {

    /**
     * Returns the first matching float candidate, or 0 when none of the 55 pairs match. The cast
     * to float happens before the test, so the rounded value is both compared and returned. A
     * double helper value is added in double and then rounded. An int or long value is added in
     * float directly, and integers above 16,777,216 (2^24) are no longer exact there.
     */
    private float searchFloatThreshold() {
        float result = 0;
        // The results of these calls are discarded and only the calls themselves matter. Removing
        // or reordering them changes the sequence of helper calls made before the cascade starts.
        findFirstIntCandidate();
        findIndexInt();
        resolveDoubleTail();
        findFirstAboveThresholdC();
        nextDoubleValue();
        findLevelDouble();
        // This always enters searchDoubleThreshold, which can call back into this method at its
        // 22nd pair. The pair of calls only finishes if one of the nested runs returns through an
        // earlier branch.
        searchDoubleThreshold();
        float expr1 = (float) (findIndexInt() + 4736f);
        // A tie counts as a match because the test is >=. A NaN on either side makes the test
        // false, and the cascade moves on to the next pair.
        if (expr1 >= searchDoubleThreshold()) {
            return expr1;
        }
        float expr2 = (float) (3951f + estimateWeightTotal());
        if (expr2 >= findFirstIntCandidate()) {
            return expr2;
        }
        float expr3 = (float) (4804f + (float) findFloatThreshold2());
        if (expr3 >= findFirstIntCandidate2()) {
            return expr3;
        }
        float expr4 = (float) (1975f + resolveDoubleBound());
        if (expr4 >= searchFloatOffset()) {
            return expr4;
        }
        float expr5 = (float) (5234f + (float) resolveFloatBound());
        if (expr5 >= resolveIntSequence()) {
            return expr5;
        }
        float expr6 = (float) (7281f + searchDoubleChainA());
        if (expr6 >= searchFloatOffset()) {
            return expr6;
        }
        float expr7 = (float) (9094f + nextDoubleValue());
        // nextDoubleValue is called on both sides. If both calls return the same moderate finite
        // value, the candidate is 9094 larger and this branch is taken. For very large magnitudes,
        // rounding the sum to float can carry it below the unrounded value.
        if (expr7 >= nextDoubleValue()) {
            return expr7;
        }
        float expr8 = (float) (6577f + (float) estimateCountTotal());
        if (expr8 >= searchTertiaryBound()) {
            return expr8;
        }
        float expr9 = (float) (5441f + (float) findFirstIntCandidate());
        if (expr9 >= resolveDoubleTail()) {
            return expr9;
        }
        // This re-enters searchIntThreshold, which itself calls back into this method at its 33rd
        // pair.
        float expr10 = (float) (6868f + (float) searchIntThreshold());
        if (expr10 >= resolveIntBound()) {
            return expr10;
        }
        float expr11 = (float) (8479f + (float) scanFloatCandidates());
        if (expr11 >= searchFloatScale()) {
            return expr11;
        }
        float expr12 = (float) (8679f + (float) findFloatBound());
        if (expr12 >= searchAltDoubleCandidate()) {
            return expr12;
        }
        float expr13 = (float) (5032f + (float) resolveFloatTailChain());
        if (expr13 >= pickFloatEstimate()) {
            return expr13;
        }
        float expr14 = (float) (2763f + estimateDurationTotal());
        if (expr14 >= pickFloatEstimate()) {
            return expr14;
        }
        float expr15 = (float) (4012f + searchAltDoubleCandidate());
        if (expr15 >= nextDoubleValue()) {
            return expr15;
        }
        float expr16 = (float) (7600f + (float) pickIntCandidate());
        if (expr16 >= findLevelDouble()) {
            return expr16;
        }
        float expr17 = (float) (6842f + (float) findFirstAboveThresholdA());
        if (expr17 >= computeDoubleSequence()) {
            return expr17;
        }
        float expr18 = (float) (5442f + searchPrimaryBound());
        // estimateIndexTotal is the bound here and again at the 21st and 22nd pairs. It is called
        // afresh each time, so each pair sees whatever it returns at that moment.
        if (expr18 >= estimateIndexTotal()) {
            return expr18;
        }
        float expr19 = (float) (6901f + searchDoubleLevel());
        if (expr19 >= resolveTailDoubleBound()) {
            return expr19;
        }
        float expr20 = (float) (2341f + computeFirstScore());
        if (expr20 >= findFirstAboveThresholdA()) {
            return expr20;
        }
        float expr21 = (float) (1328f + computeDoubleChainA());
        if (expr21 >= estimateIndexTotal()) {
            return expr21;
        }
        float expr22 = (float) (1683f + pickDoubleCandidate());
        if (expr22 >= estimateIndexTotal()) {
            return expr22;
        }
        float expr23 = (float) (7750f + pickDoubleEstimate());
        if (expr23 >= estimateFloatStage()) {
            return expr23;
        }
        float expr24 = (float) (8518f + searchDoubleThreshold());
        if (expr24 >= searchSecondaryBound()) {
            return expr24;
        }
        float expr25 = (float) (9809f + (float) findSecondIntCandidate());
        if (expr25 >= findFloatBound()) {
            return expr25;
        }
        float expr26 = (float) (5412f + findLevelDouble());
        if (expr26 >= estimateFloatStage()) {
            return expr26;
        }
        float expr27 = (float) (5232f + pickDoubleCandidate());
        if (expr27 >= searchIntLevel()) {
            return expr27;
        }
        float expr28 = (float) (8438f + computeDoubleSequence());
        if (expr28 >= estimateFloatBound()) {
            return expr28;
        }
        float expr29 = (float) (7327f + (float) findSecondIntCandidate());
        if (expr29 >= resolveFloatChain()) {
            return expr29;
        }
        float expr30 = (float) (2858f + findBoundDouble());
        if (expr30 >= scanFloatChainSecondary()) {
            return expr30;
        }
        float expr31 = (float) (7843f + searchDoubleCandidate());
        if (expr31 >= searchDoubleChainA()) {
            return expr31;
        }
        float expr32 = (float) (4166f + (float) pickIntCandidate());
        if (expr32 >= computeSecondIntCandidate()) {
            return expr32;
        }
        float expr33 = (float) (9792f + (float) estimateFloatStage());
        if (expr33 >= computeDoubleSequence()) {
            return expr33;
        }
        float expr34 = (float) (5901f + computeDoubleChainB());
        if (expr34 >= resolveFloatChain2()) {
            return expr34;
        }
        float expr35 = (float) (8243f + (float) pickFloatCandidate());
        if (expr35 >= nextIntValue()) {
            return expr35;
        }
        float expr36 = (float) (7397f + (float) computeFloatFallback());
        if (expr36 >= scanFloatCandidates()) {
            return expr36;
        }
        float expr37 = (float) (2793f + computeDoubleChainB());
        if (expr37 >= computeLimit()) {
            return expr37;
        }
        float expr38 = (float) (1797f + (float) resolveFloatTailChain());
        if (expr38 >= scanFloatFallback()) {
            return expr38;
        }
        float expr39 = (float) (5790f + (float) resolveIntChain());
        if (expr39 >= findFirstAboveThresholdB()) {
            return expr39;
        }
        float expr40 = (float) (6277f + findDoubleThreshold2());
        if (expr40 >= scanFloatChainPrimary()) {
            return expr40;
        }
        float expr41 = (float) (6490f + computeScore());
        if (expr41 >= resolveTailDoubleBound()) {
            return expr41;
        }
        float expr42 = (float) (5761f + (float) searchFloatChain());
        if (expr42 >= computeFloatSequence()) {
            return expr42;
        }
        float expr43 = (float) (4365f + (float) searchIntLevel());
        if (expr43 >= computeFloatFallback()) {
            return expr43;
        }
        float expr44 = (float) (2057f + selectDoubleCandidate());
        if (expr44 >= resolveDoubleBound()) {
            return expr44;
        }
        float expr45 = (float) (4578f + (float) nextFloatValue());
        if (expr45 >= searchDoubleLevel()) {
            return expr45;
        }
        float expr46 = (float) (2767f + resolveDoubleBound());
        if (expr46 >= searchDoubleThreshold()) {
            return expr46;
        }
        float expr47 = (float) (6318f + (float) searchFloatOffset());
        if (expr47 >= searchIntThreshold()) {
            return expr47;
        }
        float expr48 = (float) (2933f + searchDoubleLevel());
        if (expr48 >= computeIntChainB()) {
            return expr48;
        }
        float expr49 = (float) (6574f + (float) resolveIntSequence());
        if (expr49 >= searchDoubleChainA()) {
            return expr49;
        }
        float expr50 = (float) (2209f + (float) findFirstAboveThresholdC());
        if (expr50 >= resolveDoubleBound()) {
            return expr50;
        }
        float expr51 = (float) (1006f + estimateFirstStage());
        if (expr51 >= searchTertiaryBound()) {
            return expr51;
        }
        float expr52 = (float) (2827f + (float) scanIntChain());
        if (expr52 >= findIndexInt()) {
            return expr52;
        }
        float expr53 = (float) (8474f + findLevelDouble());
        if (expr53 >= computeFloatChain()) {
            return expr53;
        }
        float expr54 = (float) (6208f + (float) searchFloatLevel());
        if (expr54 >= resolveFloatBound()) {
            return expr54;
        }
        float expr55 = (float) (3717f + computeLimit());
        if (expr55 >= resolveIntBound()) {
            return expr55;
        }
        // result is never reassigned, so falling through every pair always returns 0.
        return result;
    }

    /**
     * Returns the first matching int candidate, or 0. The cast covers the whole sum. When the
     * helper returns a floating value, the fraction is dropped toward zero before the test. For
     * example, 5777 + 2.9 = 5779.9 becomes 5779, which fails against a bound of 5779.5 even though
     * the unrounded sum would pass. A NaN sum becomes 0, and sums outside the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE. If the helper returns an int, the addition is int
     * arithmetic and wraps on overflow instead.
     */
    private int searchIntThreshold() {
        int result = 0;
        // These results are discarded; only the calls and their order matter.
        findLevelDouble();
        findFirstAboveThresholdA();
        searchDoubleCandidate();
        findSecondIntCandidate2();
        computeSecondScore();
        resolveDoubleBound();
        int expr1 = (int) (5777 + selectDoubleCandidate());
        if (expr1 >= resolveIntBound()) {
            return expr1;
        }
        int expr2 = (int) (9564 + computeScore());
        if (expr2 >= searchFloatLevelB()) {
            return expr2;
        }
        int expr3 = (int) (7315 + pickFloatCandidate());
        if (expr3 >= findIntThreshold()) {
            return expr3;
        }
        int expr4 = (int) (3461 + searchSecondaryBound());
        if (expr4 >= pickDoubleCandidate()) {
            return expr4;
        }
        int expr5 = (int) (9679 + findFirstDoubleCandidate2());
        if (expr5 >= computeIntChainB()) {
            return expr5;
        }
        int expr6 = (int) (1456 + findFirstAboveThresholdC());
        if (expr6 >= findFirstDoubleCandidate()) {
            return expr6;
        }
        int expr7 = (int) (4823 + findIntThreshold());
        if (expr7 >= nextFloatValue()) {
            return expr7;
        }
        int expr8 = (int) (6607 + pickDoubleEstimate());
        if (expr8 >= findFirstIntCandidate2()) {
            return expr8;
        }
        int expr9 = (int) (1672 + findFirstDoubleCandidate());
        if (expr9 >= computeFirstScore()) {
            return expr9;
        }
        int expr10 = (int) (4338 + estimateFloatStage());
        if (expr10 >= resolveDoubleTail()) {
            return expr10;
        }
        int expr11 = (int) (9801 + findDoubleThreshold2());
        if (expr11 >= findDoubleThreshold()) {
            return expr11;
        }
        int expr12 = (int) (8386 + findIntThreshold());
        if (expr12 >= computeSecondIntCandidate()) {
            return expr12;
        }
        int expr13 = (int) (1019 + searchFloatLevelA());
        if (expr13 >= computeDoubleChainB()) {
            return expr13;
        }
        int expr14 = (int) (9822 + scanFloatCandidates());
        if (expr14 >= findIntThreshold()) {
            return expr14;
        }
        int expr15 = (int) (1073 + scanFloatCandidates());
        if (expr15 >= computeThirdScore()) {
            return expr15;
        }
        int expr16 = (int) (1348 + computeFloatSequence());
        if (expr16 >= computeDoubleSequence()) {
            return expr16;
        }
        int expr17 = (int) (6144 + pickFloatEstimate());
        if (expr17 >= estimateDurationTotal()) {
            return expr17;
        }
        int expr18 = (int) (5277 + searchFloatCandidate());
        if (expr18 >= scanFloatChainPrimary()) {
            return expr18;
        }
        int expr19 = (int) (3318 + estimateSecondStage());
        if (expr19 >= searchDoubleChainA()) {
            return expr19;
        }
        int expr20 = (int) (1234 + pickIntCandidate());
        if (expr20 >= findDoubleThreshold2()) {
            return expr20;
        }
        int expr21 = (int) (2027 + searchDoubleChainB());
        if (expr21 >= pickDoubleCandidate()) {
            return expr21;
        }
        int expr22 = (int) (5917 + selectDoubleCandidate());
        if (expr22 >= computeFirstScore()) {
            return expr22;
        }
        int expr23 = (int) (6449 + computeFirstDoubleCandidate());
        if (expr23 >= searchSecondaryBound()) {
            return expr23;
        }
        int expr24 = (int) (7755 + computeScore());
        if (expr24 >= estimateSecondStage()) {
            return expr24;
        }
        int expr25 = (int) (4125 + resolveFloatBound());
        if (expr25 >= findFirstDoubleCandidate()) {
            return expr25;
        }
        int expr26 = (int) (5322 + findFloatBound());
        if (expr26 >= searchFloatLevel()) {
            return expr26;
        }
        int expr27 = (int) (8614 + findDoubleThreshold());
        if (expr27 >= pickDoubleCandidate()) {
            return expr27;
        }
        int expr28 = (int) (2037 + findSecondIntCandidate());
        if (expr28 >= nextIntValue()) {
            return expr28;
        }
        int expr29 = (int) (8330 + computeSecondIntCandidate());
        if (expr29 >= computeSecondScore()) {
            return expr29;
        }
        int expr30 = (int) (7022 + findFloatThreshold());
        if (expr30 >= findDoubleThreshold2()) {
            return expr30;
        }
        int expr31 = (int) (6718 + computeDoubleChainB());
        if (expr31 >= computeIntChainB()) {
            return expr31;
        }
        int expr32 = (int) (2052 + findDoubleThreshold2());
        if (expr32 >= computeThirdScore()) {
            return expr32;
        }
        int expr33 = (int) (5429 + findIntThreshold());
        // This re-enters searchFloatThreshold, which reaches this method again at its 10th pair.
        // The int candidate is widened to float for the test, so values above 2^24 are compared
        // after rounding.
        if (expr33 >= searchFloatThreshold()) {
            return expr33;
        }
        int expr34 = (int) (8865 + searchFloatLevelA());
        if (expr34 >= findFloatThreshold()) {
            return expr34;
        }
        int expr35 = (int) (1991 + computeSecondIntCandidate());
        if (expr35 >= searchSecondaryBound()) {
            return expr35;
        }
        int expr36 = (int) (8741 + searchDoubleChainA());
        if (expr36 >= computeSecondScore()) {
            return expr36;
        }
        int expr37 = (int) (7196 + findDoubleThreshold());
        if (expr37 >= estimateFloatStage()) {
            return expr37;
        }
        int expr38 = (int) (9031 + pickDoubleEstimate());
        if (expr38 >= selectDoubleCandidate()) {
            return expr38;
        }
        int expr39 = (int) (2455 + computeDoubleSequence());
        if (expr39 >= selectFloatCandidate()) {
            return expr39;
        }
        int expr40 = (int) (7538 + resolveDoubleTail());
        if (expr40 >= resolveDoubleChain()) {
            return expr40;
        }
        int expr41 = (int) (7671 + pickFloatEstimate());
        if (expr41 >= searchFloatLevel()) {
            return expr41;
        }
        int expr42 = (int) (6315 + scanFloatFallback());
        if (expr42 >= computeFloatSequence()) {
            return expr42;
        }
        int expr43 = (int) (9134 + searchFloatScale());
        if (expr43 >= estimateWeightTotal()) {
            return expr43;
        }
        int expr44 = (int) (5894 + resolveIntSequence());
        if (expr44 >= selectIntCandidate()) {
            return expr44;
        }
        int expr45 = (int) (7973 + computeSecondDoubleChain());
        // The bound is this same method. The nested call reruns the discarded calls and the whole
        // cascade from the start, so this line only completes if that run returns at an earlier
        // pair.
        if (expr45 >= searchIntThreshold()) {
            return expr45;
        }
        int expr46 = (int) (8661 + findFloatThreshold2());
        if (expr46 >= searchDoubleChainB()) {
            return expr46;
        }
        int expr47 = (int) (7063 + computeSecondIntCandidate());
        if (expr47 >= pickDoubleCandidate()) {
            return expr47;
        }
        // This is reached only when all 47 pairs fail. result is never reassigned, so it returns
        // 0.
        return result;
    }

    /**
     * Returns the first matching double candidate, or 0.0. Each helper value is widened to double
     * before the constant is added, so int values stay exact: 7172 + 5 = 7177.0. A float helper
     * value keeps its own float rounding, and only the addition is done in double.
     */
    private double searchDoubleThreshold() {
        double result = 0;
        // The result is discarded; only the call matters.
        searchFloatCandidate();
        double expr1 = (double) (7172d + (double) resolveIntSequence());
        if (expr1 >= computeCount()) {
            return expr1;
        }
        double expr2 = (double) (4245d + (double) findFirstIntCandidate());
        if (expr2 >= findIndexInt()) {
            return expr2;
        }
        double expr3 = (double) (5083d + (double) searchFloatLevel());
        if (expr3 >= computeCount()) {
            return expr3;
        }
        double expr4 = (double) (8818d + (double) computeFloatChain());
        if (expr4 >= computeDoubleSequence()) {
            return expr4;
        }
        double expr5 = (double) (1726d + (double) scanFloatChainSecondary());
        if (expr5 >= searchFloatScale()) {
            return expr5;
        }
        double expr6 = (double) (4485d + (double) findDoubleThreshold2());
        if (expr6 >= findSecondIntCandidate()) {
            return expr6;
        }
        double expr7 = (double) (6074d + (double) computeCount());
        if (expr7 >= computeFloatFallback()) {
            return expr7;
        }
        double expr8 = (double) (9311d + (double) computeLimit());
        if (expr8 >= estimateSecondStage()) {
            return expr8;
        }
        double expr9 = (double) (2470d + (double) searchSecondaryBound());
        if (expr9 >= resolveIntBound()) {
            return expr9;
        }
        double expr10 = (double) (8344d + (double) estimateDurationTotal());
        if (expr10 >= resolveIntSequence()) {
            return expr10;
        }
        double expr11 = (double) (8187d + (double) computeDoubleChain());
        if (expr11 >= resolveTailDoubleBound()) {
            return expr11;
        }
        double expr12 = (double) (5930d + (double) searchPrimaryBound());
        if (expr12 >= resolveIntBound()) {
            return expr12;
        }
        double expr13 = (double) (8192d + (double) computeFloatChain());
        if (expr13 >= computeDoubleChainA()) {
            return expr13;
        }
        double expr14 = (double) (5215d + (double) computeLimit());
        if (expr14 >= findIndexInt()) {
            return expr14;
        }
        double expr15 = (double) (9963d + (double) computeIntChain());
        if (expr15 >= pickDoubleEstimate()) {
            return expr15;
        }
        double expr16 = (double) (3963d + (double) findIntThreshold2());
        if (expr16 >= pickDoubleCandidate()) {
            return expr16;
        }
        double expr17 = (double) (4341d + (double) computeIntChainA());
        if (expr17 >= estimateFloatStage()) {
            return expr17;
        }
        double expr18 = (double) (3123d + (double) estimateFloatStage());
        if (expr18 >= findFirstAboveThresholdC()) {
            return expr18;
        }
        double expr19 = (double) (9379d + (double) searchDoubleChainA());
        if (expr19 >= searchFloatOffset()) {
            return expr19;
        }
        double expr20 = (double) (7664d + (double) scanIntChain());
        if (expr20 >= computeDoubleSequence()) {
            return expr20;
        }
        double expr21 = (double) (9322d + (double) resolveIntChain());
        // resolveIntChain is called on both sides. If both calls return the same value, the
        // candidate is never smaller, because adding 9322 in double cannot round below the
        // starting value. Equal infinities also pass; only NaN fails.
        if (expr21 >= resolveIntChain()) {
            return expr21;
        }
        double expr22 = (double) (1509d + (double) computeDoubleChainB());
        // This re-enters searchFloatThreshold, whose opening steps call this method again
        // unconditionally. The line only completes if a nested run returns through an earlier
        // branch.
        if (expr22 >= searchFloatThreshold()) {
            return expr22;
        }
        double expr23 = (double) (3904d + (double) resolveFloatChain2());
        if (expr23 >= findFirstIntCandidate2()) {
            return expr23;
        }
        // Here this method is called for the candidate rather than the bound. The constant 3796 is
        // added to the result of a full nested run of this cascade, and that run must return at an
        // earlier pair for this line to complete.
        double expr24 = (double) (3796d + (double) searchDoubleThreshold());
        if (expr24 >= resolveDoubleChain()) {
            return expr24;
        }
        double expr25 = (double) (9487d + (double) searchDoubleChainA());
        if (expr25 >= nextIntValue()) {
            return expr25;
        }
        double expr26 = (double) (5791d + (double) resolveIntSequence());
        if (expr26 >= scanFloatFallback()) {
            return expr26;
        }
        double expr27 = (double) (7822d + (double) searchDoubleChainA());
        if (expr27 >= findFirstIntCandidate2()) {
            return expr27;
        }
        double expr28 = (double) (8279d + (double) findDoubleThreshold2());
        if (expr28 >= computeLimit()) {
            return expr28;
        }
        double expr29 = (double) (5815d + (double) findFloatThreshold2());
        if (expr29 >= computeDoubleSequence()) {
            return expr29;
        }
        double expr30 = (double) (9906d + (double) computeFloatFallback());
        if (expr30 >= findIndexInt()) {
            return expr30;
        }
        double expr31 = (double) (3383d + (double) scanFloatFallback());
        if (expr31 >= searchDoubleCandidate()) {
            return expr31;
        }
        double expr32 = (double) (7651d + (double) nextIntValue());
        if (expr32 >= findFloatThreshold()) {
            return expr32;
        }
        double expr33 = (double) (4646d + (double) scanFloatChainPrimary());
        if (expr33 >= estimateDurationTotal()) {
            return expr33;
        }
        double expr34 = (double) (6459d + (double) scanFloatChainSecondary());
        if (expr34 >= pickDoubleEstimate()) {
            return expr34;
        }
        double expr35 = (double) (2043d + (double) searchDoubleChainB());
        if (expr35 >= computeIntChainB()) {
            return expr35;
        }
        double expr36 = (double) (3509d + (double) resolveFloatChain());
        if (expr36 >= computeCount()) {
            return expr36;
        }
        double expr37 = (double) (2045d + (double) findFirstIntCandidate());
        if (expr37 >= estimateIndexTotal()) {
            return expr37;
        }
        double expr38 = (double) (5258d + (double) computeFirstDoubleCandidate());
        if (expr38 >= computeDoubleChainA()) {
            return expr38;
        }
        double expr39 = (double) (1884d + (double) computeDoubleChain());
        if (expr39 >= findFirstIntCandidate()) {
            return expr39;
        }
        double expr40 = (double) (8352d + (double) estimateSecondStage());
        if (expr40 >= searchFloatOffset()) {
            return expr40;
        }
        double expr41 = (double) (7697d + (double) computeIntChainB());
        if (expr41 >= resolveDoubleBound()) {
            return expr41;
        }
        double expr42 = (double) (7313d + (double) findSecondIntBound());
        if (expr42 >= searchIntLevel()) {
            return expr42;
        }
        double expr43 = (double) (2381d + (double) findFloatThreshold());
        if (expr43 >= estimateFloatBound()) {
            return expr43;
        }
        double expr44 = (double) (2286d + (double) findFirstDoubleCandidate());
        if (expr44 >= findFirstAboveThresholdA()) {
            return expr44;
        }
        double expr45 = (double) (1995d + (double) computeDoubleChainB());
        if (expr45 >= searchFloatChain()) {
            return expr45;
        }
        double expr46 = (double) (4010d + (double) findDoubleThreshold2());
        // findDoubleThreshold2 is on both sides. As with the 21st pair, any repeated non-NaN value
        // makes this branch match.
        if (expr46 >= findDoubleThreshold2()) {
            return expr46;
        }
        double expr47 = (double) (3055d + (double) computeSecondDoubleChain());
        if (expr47 >= estimateIndexTotal()) {
            return expr47;
        }
        double expr48 = (double) (9961d + (double) computeDoubleChain());
        if (expr48 >= scanFloatCandidates()) {
            return expr48;
        }
        double expr49 = (double) (5319d + (double) estimateIndexTotal());
        if (expr49 >= resolveIntChain()) {
            return expr49;
        }
        double expr50 = (double) (7008d + (double) pickIntCandidate());
        if (expr50 >= searchDoubleChainB()) {
            return expr50;
        }
        double expr51 = (double) (4587d + (double) selectDoubleCandidate());
        if (expr51 >= findFloatBound()) {
            return expr51;
        }
        double expr52 = (double) (5062d + (double) computeFirstDoubleCandidate());
        if (expr52 >= selectIntCandidate()) {
            return expr52;
        }
        double expr53 = (double) (1518d + (double) resolveFloatChain2());
        if (expr53 >= findBoundDouble()) {
            return expr53;
        }
        double expr54 = (double) (6433d + (double) pickFloatEstimate());
        if (expr54 >= resolveDoubleTail()) {
            return expr54;
        }
        double expr55 = (double) (5435d + (double) searchFloatChain());
        if (expr55 >= resolveFloatChain()) {
            return expr55;
        }
        double expr56 = (double) (8473d + (double) scanFloatChainPrimary());
        if (expr56 >= findSecondIntCandidate()) {
            return expr56;
        }
        double expr57 = (double) (3097d + (double) findFloatBound());
        if (expr57 >= nextDoubleValue()) {
            return expr57;
        }
        double expr58 = (double) (6100d + (double) computeSecondScore());
        if (expr58 >= findSecondIntCandidate()) {
            return expr58;
        }
        // result is never reassigned, so reaching here always returns 0.0.
        return result;
    }

}
