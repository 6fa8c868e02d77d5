package code.obscure;

/**
 * Chains of threshold checks: each method adds an offset to one value and
 * returns the sum as soon as it reaches another value, or zero if none does.
 */
public class ThresholdSearch {

    /**
     * Runs the pairs in order and returns the first sum that is at least its threshold, with ties
     * counting as a pass. Once a pair passes, the later pairs are never evaluated, so moving a
     * pair changes both the result and which calls are made. Sums and comparisons are done in
     * double. A NaN on either side makes >= false, so that pair is skipped and the chain goes on.
     */
    private double resolveDoubleChain() {
        double scoreA = findDoubleThreshold() + 7237.0;
        // Each threshold method is called fresh at its own comparison; nothing is cached, so a
        // method named in several pairs runs once per pair reached.
        if (scoreA >= searchDoubleChainB()) {
            return scoreA;
        }
        double valueA = resolveFloatBound() + 2107.0;
        if (valueA >= searchDoubleLevel()) {
            return valueA;
        }
        double scoreB = findFirstIntCandidate2() + 3831.0;
        if (scoreB >= computeFirstDoubleCandidate()) {
            return scoreB;
        }
        double valueB = computeCount() + 6301.0;
        if (valueB >= findIntBound()) {
            return valueB;
        }
        double scoreC = searchFloatOffset() + 4627.0;
        if (scoreC >= nextIntValue()) {
            return scoreC;
        }
        double valueC = findFirstDoubleCandidate() + 8963.0;
        if (valueC >= computeFirstDoubleCandidate()) {
            return valueC;
        }
        double scoreD = computeFirstScore() + 1344.0;
        if (scoreD >= searchTertiaryBound()) {
            return scoreD;
        }
        double valueD = computeCount2() + 7076.0;
        if (valueD >= estimateFirstStage()) {
            return valueD;
        }
        double scoreE = resolveDoubleBound() + 3561.0;
        if (scoreE >= findFloatThreshold()) {
            return scoreE;
        }
        double valueE = nextDoubleValue() + 2852.0;
        if (valueE >= searchFloatLimit()) {
            return valueE;
        }
        double scoreF = searchFloatThreshold() + 5489.0;
        if (scoreF >= computeFloatSequence()) {
            return scoreF;
        }
        double valueF = searchFloatThreshold() + 5981.0;
        if (valueF >= searchFloatOffset()) {
            return valueF;
        }
        double scoreG = computeSecondScore() + 1883.0;
        if (scoreG >= findFirstIntCandidate()) {
            return scoreG;
        }
        double valueG = nextDoubleValue() + 8599.0;
        if (valueG >= computeIndex()) {
            return valueG;
        }
        double scoreH = computeDoubleChainB() + 6004.0;
        if (scoreH >= findFirstIntCandidate()) {
            return scoreH;
        }
        double valueH = resolveOffsetValue() + 6040.0;
        if (valueH >= computeOffsetLimit()) {
            return valueH;
        }
        double scoreI = scanFloatChainSecondary() + 7570.0;
        if (scoreI >= resolveFloatChain2()) {
            return scoreI;
        }
        double valueI = searchFloatLevel() + 3680.0;
        if (valueI >= pickIntEstimate()) {
            return valueI;
        }
        double scoreJ = computeIntChain() + 5767.0;
        if (scoreJ >= searchDoubleCandidate()) {
            return scoreJ;
        }
        double valueJ = pickFloatCandidate() + 2209.0;
        if (valueJ >= searchFloatCandidate()) {
            return valueJ;
        }
        double scoreK = searchDoubleLevel() + 9962.0;
        if (scoreK >= resolveOffsetValue()) {
            return scoreK;
        }
        double valueK = searchFloatChain() + 5480.0;
        if (valueK >= findIntThreshold2()) {
            return valueK;
        }
        double scoreL = resolveDoubleBound() + 2065.0;
        if (scoreL >= resolveIntLevel()) {
            return scoreL;
        }
        double valueL = findFirstIntCandidate2() + 2240.0;
        if (valueL >= computeFirstIntCandidate()) {
            return valueL;
        }
        double scoreM = searchDoubleCandidate() + 5039.0;
        if (scoreM >= searchDoubleLevel()) {
            return scoreM;
        }
        double valueM = pickDoubleCandidate() + 7137.0;
        if (valueM >= searchFloatLimit()) {
            return valueM;
        }
        double scoreN = computeScore() + 9281.0;
        if (scoreN >= computeLimit()) {
            return scoreN;
        }
        double valueN = resolveIntLevel() + 8017.0;
        if (valueN >= searchAltDoubleCandidate()) {
            return valueN;
        }
        double scoreO = resolveFloatTailChain() + 1801.0;
        if (scoreO >= searchFloatThreshold()) {
            return scoreO;
        }
        double valueO = findDoubleThreshold2() + 7342.0;
        if (valueO >= searchIntThreshold()) {
            return valueO;
        }
        double scoreP = computeIntChainA() + 8465.0;
        if (scoreP >= searchFloatLevelA()) {
            return scoreP;
        }
        double valueP = computeSecondScore() + 3528.0;
        if (valueP >= pickIntEstimate()) {
            return valueP;
        }
        double scoreQ = resolveIntLevel() + 9736.0;
        if (scoreQ >= computeFloatChain()) {
            return scoreQ;
        }
        double valueQ = findFirstAboveThresholdB() + 3562.0;
        if (valueQ >= findIndexInt()) {
            return valueQ;
        }
        double scoreR = searchFloatLevelA() + 1883.0;
        if (scoreR >= searchFloatScale()) {
            return scoreR;
        }
        double valueR = computeDoubleOffset() + 8344.0;
        if (valueR >= computeFirstScore()) {
            return valueR;
        }
        double scoreS = resolveFloatTailChain() + 1952.0;
        if (scoreS >= searchFloatCandidate()) {
            return scoreS;
        }
        // This sum calls this same method again, which starts the whole chain over from the first
        // pair.
        double valueS = resolveDoubleChain() + 1259.0;
        if (valueS >= computeThirdScore()) {
            return valueS;
        }
        double scoreT = findDoubleThreshold2() + 3547.0;
        if (scoreT >= searchSecondaryBound()) {
            return scoreT;
        }
        double valueT = resolveOffsetValue() + 6923.0;
        if (valueT >= pickIntEstimate()) {
            return valueT;
        }
        // A zero result does not by itself mean no pair passed. A pair whose sum is exactly 0.0
        // and whose threshold is not above zero also returns 0.0. For example, a base of -7237.0
        // at the first pair gives 0.0.
        return 0.0;
    }

    /**
     * Same first-match rule as the double chain, but every result is narrowed to int. Where a sum
     * is cast, the cast happens before the comparison, so the threshold is compared against the
     * narrowed value.
     */
    private int resolveIntSequence() {
        // These return values are ignored. Only the calls' other effects, if any, carry over, and
        // they happen before every check below, including the ones in early-returning paths.
        computeScore();
        computeIndex();
        findSecondIntCandidate();
        resolveDoubleTail();
        estimateFirstStage();
        // This addition is done in int and wraps on overflow. For example, 2,147,483,000 + 3957
        // gives -2,147,480,339, which then fails most thresholds instead of passing them.
        int scoreA = findIntThreshold2() + 3957;
        if (scoreA >= computeScore()) {
            return scoreA;
        }
        // For a floating sum, (int) drops the fraction toward zero, so 4365.7 becomes 4365 and
        // -0.5 + 0 becomes 0. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int indexA = (int) (searchPrimaryBound() + 4365);
        if (indexA >= pickIntCandidate()) {
            return indexA;
        }
        int scoreB = estimateIndexTotal() + 4134;
        if (scoreB >= findIntThreshold()) {
            return scoreB;
        }
        int indexB = (int) (searchDoubleChainB() + 2523);
        // In a mixed comparison the int side is widened to the other operand's type. Against a
        // float, ints above 16,777,216 round before comparing, so neighbouring values can compare
        // as equal.
        if (indexB >= pickFloatCandidate()) {
            return indexB;
        }
        int scoreC = computeIntChainB() + 3329;
        if (scoreC >= findFloatBound()) {
            return scoreC;
        }
        int indexC = (int) (searchFloatOffset() + 8811);
        // The threshold here is this same method, so reaching this pair starts it over, repeating
        // the five leading calls.
        if (indexC >= resolveIntSequence()) {
            return indexC;
        }
        int scoreD = (int) (searchDoubleCandidate() + 3746);
        if (scoreD >= computeFloatChain()) {
            return scoreD;
        }
        int indexD = (int) (searchFloatLevel() + 2540);
        if (indexD >= findIntThreshold()) {
            return indexD;
        }
        int scoreE = scanIntCandidates() + 9258;
        if (scoreE >= searchIntThreshold()) {
            return scoreE;
        }
        int indexE = (int) (findFirstDoubleCandidate() + 9283);
        if (indexE >= computeIntChainA()) {
            return indexE;
        }
        int scoreF = findFirstIntCandidate() + 8233;
        if (scoreF >= searchDoubleLevel()) {
            return scoreF;
        }
        int indexF = findFirstIntCandidate2() + 7859;
        if (indexF >= computeFirstIntCandidate()) {
            return indexF;
        }
        int scoreG = (int) (nextDoubleValue() + 8406);
        if (scoreG >= findFirstAboveThresholdA()) {
            return scoreG;
        }
        int indexG = (int) (searchFloatLevel() + 6690);
        if (indexG >= searchFloatLimit()) {
            return indexG;
        }
        int scoreH = computeIndex() + 9272;
        if (scoreH >= pickIntCandidate()) {
            return scoreH;
        }
        // 9042 is held exactly in a float; whole numbers up to 16,777,216 convert without
        // rounding.
        float offset = 9042;
        int indexH = (int) (resolveFloatChain2() + offset);
        if (indexH >= computeDoubleSequence()) {
            return indexH;
        }
        // The same offset is reused here, so changing it shifts both this pair and the one above.
        int scoreI = (int) (offset + estimateFloatStage());
        if (scoreI >= computeSecondIntCandidate()) {
            return scoreI;
        }
        int indexI = (int) (scanFloatChainPrimary() + 2284);
        if (indexI >= searchSecondaryBound()) {
            return indexI;
        }
        int scoreJ = estimateCountTotal() + 9538;
        if (scoreJ >= findDoubleThreshold()) {
            return scoreJ;
        }
        int indexJ = findSecondIntBound() + 9956;
        if (indexJ >= findFirstIntCandidate()) {
            return indexJ;
        }
        int scoreK = (int) (selectDoubleCandidate() + 3893);
        if (scoreK >= findBoundDouble()) {
            return scoreK;
        }
        int indexK = searchIntLevel() + 9552;
        if (indexK >= searchTertiaryBound()) {
            return indexK;
        }
        int scoreL = (int) (computeFloatChain() + 6705);
        if (scoreL >= computeIntChainB()) {
            return scoreL;
        }
        int indexL = (int) (nextFloatValue() + 6219);
        if (indexL >= findFirstIntCandidate2()) {
            return indexL;
        }
        int scoreM = nextIntValue() + 3427;
        if (scoreM >= estimateCountTotal()) {
            return scoreM;
        }
        int indexM = (int) (searchDoubleThreshold() + 3256);
        if (indexM >= computeLimit()) {
            return indexM;
        }
        int scoreN = findIntThreshold() + 6416;
        if (scoreN >= searchSecondaryBound()) {
            return scoreN;
        }
        int indexN = (int) (findFloatBound() + 5378);
        if (indexN >= computeIntChainA()) {
            return indexN;
        }
        int scoreO = (int) (resolveTailDoubleBound() + 2351);
        if (scoreO >= estimateIndexTotal()) {
            return scoreO;
        }
        int indexO = findSecondIntBound() + 2572;
        if (indexO >= computeDoubleSequence()) {
            return indexO;
        }
        int scoreP = (int) (computeDoubleSequence() + 8528);
        if (scoreP >= searchFloatLevelB()) {
            return scoreP;
        }
        int indexP = findFirstAboveThresholdB() + 4001;
        if (indexP >= pickIntEstimate()) {
            return indexP;
        }
        int scoreQ = (int) (computeDoubleChainA() + 5533);
        if (scoreQ >= computeFloatChain()) {
            return scoreQ;
        }
        int indexQ = (int) (estimateFloatStage() + 6694);
        if (indexQ >= computeDoubleChainA()) {
            return indexQ;
        }
        int scoreR = (int) (searchAltDoubleCandidate() + 6904);
        if (scoreR >= computeDoubleChainA()) {
            return scoreR;
        }
        int indexR = findIntThreshold2() + 5426;
        if (indexR >= findIndexInt()) {
            return indexR;
        }
        int scoreS = (int) (findDoubleThreshold() + 8061);
        if (scoreS >= searchFloatLimit()) {
            return scoreS;
        }
        int indexS = (int) (computeSecondDoubleChain() + 9012);
        if (indexS >= findBoundDouble()) {
            return indexS;
        }
        int scoreT = (int) (resolveDoubleTail() + 2243);
        if (scoreT >= searchAltDoubleCandidate()) {
            return scoreT;
        }
        int indexT = (int) (findLevelDouble() + 1089);
        if (indexT >= scanFloatFallback()) {
            return indexT;
        }
        int scoreU = scanIntCandidates() + 7572;
        if (scoreU >= nextFloatValue()) {
            return scoreU;
        }
        int indexU = (int) (findDoubleThreshold() + 5022);
        if (indexU >= computeFirstIntCandidate()) {
            return indexU;
        }
        int scoreV = computeSecondIntCandidate() + 6050;
        if (scoreV >= searchDoubleThreshold()) {
            return scoreV;
        }
        // Zero is also what a passing pair returns when its narrowed sum is 0, for example a base
        // of -3957 at the first pair.
        return 0;
    }

    /**
     * Same first-match rule, computed in float. Sums from double sources are rounded to float
     * before the comparison, so equal-looking values can differ in the last bits.
     */
    private float resolveFloatChain() {
        // These return values are ignored; they run before every check below.
        searchFloatLevel();
        searchIntThreshold();
        estimateFloatStage();
        // An int base converts to float before the addition. Above 16,777,216 it may round, for
        // example 16,777,217 becomes 16,777,216, and the result is then 16,785,287.
        float scoreA = resolveIntChain() + 8071.0F;
        if (scoreA >= searchFloatChain()) {
            return scoreA;
        }
        float scoreB = searchFloatThreshold() + 1421;
        if (scoreB >= resolveIntChain()) {
            return scoreB;
        }
        float scoreC = computeFloatSequence() + 2982;
        if (scoreC >= computeDoubleChainB()) {
            return scoreC;
        }
        float scoreD = (float) (searchDoubleChainA() + 8231);
        if (scoreD >= searchDoubleCandidate()) {
            return scoreD;
        }
        float scoreE = (float) (findLevelDouble() + 4399);
        if (scoreE >= searchTertiaryBound()) {
            return scoreE;
        }
        float scoreF = scanFloatFallback() + 3553;
        if (scoreF >= searchFloatOffset()) {
            return scoreF;
        }
        float scoreG = searchFloatLevelA() + 1263;
        if (scoreG >= findIntBound()) {
            return scoreG;
        }
        float scoreH = pickIntCandidate() + 3349.0F;
        if (scoreH >= selectIntCandidate()) {
            return scoreH;
        }
        float scoreI = computeIndex() + 6162.0F;
        if (scoreI >= estimateIndexTotal()) {
            return scoreI;
        }
        float scoreJ = searchIntThreshold() + 4904.0F;
        if (scoreJ >= estimateFloatStage()) {
            return scoreJ;
        }
        float scoreK = selectIntCandidate() + 2249.0F;
        if (scoreK >= searchDoubleCandidate()) {
            return scoreK;
        }
        float scoreL = scanFloatChainSecondary() + 5446;
        if (scoreL >= computeDoubleChain()) {
            return scoreL;
        }
        float scoreM = (float) (findBoundDouble() + 9151);
        if (scoreM >= searchSecondaryBound()) {
            return scoreM;
        }
        float scoreN = findIndexInt() + 9870.0F;
        if (scoreN >= searchSecondaryBound()) {
            return scoreN;
        }
        float scoreO = searchIntLevel() + 1151.0F;
        if (scoreO >= findFirstDoubleCandidate()) {
            return scoreO;
        }
        // The addition happens first and the rounding to float happens last. For example,
        // 123,456,789 + 8880 = 123,465,669, which becomes 123,465,672 as a float because floats at
        // that size are spaced 8 apart.
        float scoreP = (float) (pickDoubleEstimate() + 8880);
        if (scoreP >= computeThirdScore()) {
            return scoreP;
        }
        float scoreQ = scanFloatFallback() + 4468;
        if (scoreQ >= computeCount2()) {
            return scoreQ;
        }
        float scoreR = searchFloatOffset() + 2024;
        if (scoreR >= findFloatThreshold()) {
            return scoreR;
        }
        float scoreS = pickIntEstimate() + 5980.0F;
        if (scoreS >= selectFloatCandidate()) {
            return scoreS;
        }
        float scoreT = (float) (resolveDoubleBound() + 6317);
        if (scoreT >= searchSecondaryBound()) {
            return scoreT;
        }
        float scoreU = searchFloatLevelA() + 1129;
        if (scoreU >= computeIntChain()) {
            return scoreU;
        }
        float scoreV = computeFirstIntCandidate() + 7936.0F;
        if (scoreV >= resolveFloatBound()) {
            return scoreV;
        }
        float scoreW = findFloatBound() + 8160.0F;
        if (scoreW >= pickIntEstimate()) {
            return scoreW;
        }
        float scoreX = resolveIntChain() + 8923.0F;
        if (scoreX >= computeSecondScore()) {
            return scoreX;
        }
        float scoreY = (float) (findFirstDoubleCandidate2() + 2939);
        if (scoreY >= nextDoubleValue()) {
            return scoreY;
        }
        float scoreZ = findIntThreshold2() + 1126.0F;
        if (scoreZ >= findDoubleThreshold()) {
            return scoreZ;
        }
        float scoreAA = estimateIndexTotal() + 2497.0F;
        if (scoreAA >= estimateCountTotal()) {
            return scoreAA;
        }
        float scoreAB = findFirstAboveThresholdB() + 9527.0F;
        if (scoreAB >= computeFloatChain()) {
            return scoreAB;
        }
        float scoreAC = (float) (computeLimit() + 4095);
        if (scoreAC >= estimateWeightTotal()) {
            return scoreAC;
        }
        float scoreAD = (float) (searchDoubleLevel() + 1928);
        if (scoreAD >= scanFloatCandidates()) {
            return scoreAD;
        }
        float scoreAE = (float) (computeFirstDoubleCandidate() + 5747);
        if (scoreAE >= computeSecondDoubleChain()) {
            return scoreAE;
        }
        float scoreAF = computeIntChainA() + 7231.0F;
        if (scoreAF >= findSecondIntBound()) {
            return scoreAF;
        }
        float scoreAG = searchIntThreshold() + 7616.0F;
        if (scoreAG >= pickFloatEstimate()) {
            return scoreAG;
        }
        float scoreAH = searchFloatThreshold() + 5219;
        if (scoreAH >= estimateCountTotal()) {
            return scoreAH;
        }
        float scoreAI = (float) (findFirstDoubleCandidate2() + 4842);
        // The threshold is resolveDoubleTail, which calls this method unconditionally at its
        // start, so reaching this pair re-enters that method and comes back here.
        if (scoreAI >= resolveDoubleTail()) {
            return scoreAI;
        }
        float scoreAJ = (float) (pickDoubleEstimate() + 2899);
        if (scoreAJ >= selectIntCandidate()) {
            return scoreAJ;
        }
        float scoreAK = selectIntCandidate() + 5095.0F;
        if (scoreAK >= computeFirstScore()) {
            return scoreAK;
        }
        float scoreAL = nextFloatValue() + 5521;
        if (scoreAL >= findFirstDoubleCandidate2()) {
            return scoreAL;
        }
        float scoreAM = resolveIntLevel() + 6068.0F;
        if (scoreAM >= pickFloatEstimate()) {
            return scoreAM;
        }
        float scoreAN = pickFloatCandidate() + 2788;
        if (scoreAN >= nextDoubleValue()) {
            return scoreAN;
        }
        float scoreAO = selectFloatCandidate() + 1288;
        if (scoreAO >= scanFloatChainSecondary()) {
            return scoreAO;
        }
        float scoreAP = searchIntLevel() + 5699.0F;
        if (scoreAP >= findSecondIntBound()) {
            return scoreAP;
        }
        float scoreAQ = resolveFloatTailChain() + 3398;
        if (scoreAQ >= findFloatThreshold()) {
            return scoreAQ;
        }
        // A zero result can also be a passing sum that happens to equal zero.
        return 0;
    }

    /**
     * Same first-match rule in double, preceded by ten calls whose results are discarded. Several
     * thresholds here are the other resolve methods, so deep pairs re-enter them.
     */
    private double resolveDoubleTail() {
        // These results are ignored, but the calls still run on every entry and in this order.
        // resolveFloatChain below runs its whole chain each time.
        searchFloatChain();
        computeSecondDoubleChain();
        searchFloatCandidate();
        computeDoubleChainB();
        estimateWeightTotal();
        searchDoubleCandidate();
        selectFloatCandidate();
        searchTertiaryBound();
        nextDoubleValue();
        // resolveFloatChain can call back into this method from its resolveDoubleTail pair,
        // restarting this list from the top.
        resolveFloatChain();
        double scoreA = searchDoubleChainB() + 5871;
        if (scoreA >= nextFloatValue()) {
            return scoreA;
        }
        double valueA = computeFirstIntCandidate() + 1708.0;
        if (valueA >= pickDoubleCandidate()) {
            return valueA;
        }
        double scoreB = findSecondDoubleBound() + 6849.0;
        if (scoreB >= searchFloatChain()) {
            return scoreB;
        }
        double valueB = computeFirstScore() + 6927;
        if (valueB >= resolveFloatBound()) {
            return valueB;
        }
        double scoreC = searchDoubleLevel() + 5068;
        if (scoreC >= findIntBound()) {
            return scoreC;
        }
        double valueC = resolveIntLevel() + 1674.0;
        if (valueC >= computeFirstScore()) {
            return valueC;
        }
        double scoreD = searchFloatCandidate() + 2895.0;
        if (scoreD >= computeFirstScore()) {
            return scoreD;
        }
        double valueD = nextDoubleValue() + 1189;
        if (valueD >= searchTertiaryBound()) {
            return valueD;
        }
        double scoreE = findFirstAboveThresholdB() + 5870.0;
        if (scoreE >= computeDoubleSequence()) {
            return scoreE;
        }
        double valueE = searchPrimaryBound() + 3569;
        if (valueE >= resolveFloatBound()) {
            return valueE;
        }
        double scoreF = resolveFloatBound() + 8024.0;
        if (scoreF >= nextFloatValue()) {
            return scoreF;
        }
        double valueF = findSecondDoubleBound() + 8626.0;
        if (valueF >= computeThirdScore()) {
            return valueF;
        }
        double scoreG = findDoubleThreshold() + 6908;
        if (scoreG >= computeSecondIntCandidate()) {
            return scoreG;
        }
        double valueG = searchDoubleChainB() + 8337;
        if (valueG >= nextIntValue()) {
            return valueG;
        }
        double scoreH = searchFloatCandidate() + 7332.0;
        if (scoreH >= nextIntValue()) {
            return scoreH;
        }
        double valueH = searchFloatCandidate() + 4907.0;
        if (valueH >= resolveFloatBound()) {
            return valueH;
        }
        double scoreI = estimateFloatStage() + 9118.0;
        if (scoreI >= computeIntChain()) {
            return scoreI;
        }
        double valueI = pickIntCandidate() + 3678.0;
        if (valueI >= searchDoubleLevel()) {
            return valueI;
        }
        double scoreJ = computeDoubleChainA() + 6833;
        if (scoreJ >= nextIntValue()) {
            return scoreJ;
        }
        double valueJ = searchAltDoubleCandidate() + 6395;
        if (valueJ >= selectDoubleCandidate()) {
            return valueJ;
        }
        double scoreK = pickDoubleCandidate() + 5511;
        if (scoreK >= pickDoubleEstimate()) {
            return scoreK;
        }
        double valueK = selectIntCandidate() + 3482.0;
        if (valueK >= findBoundDouble()) {
            return valueK;
        }
        double scoreL = searchTertiaryBound() + 6665;
        // resolveIntSequence returns an int, which widens to double exactly for this comparison.
        if (scoreL >= resolveIntSequence()) {
            return scoreL;
        }
        double valueL = computeDoubleChainB() + 5539;
        if (valueL >= searchPrimaryBound()) {
            return valueL;
        }
        double scoreM = searchDoubleThreshold() + 6867;
        if (scoreM >= computeIntChainA()) {
            return scoreM;
        }
        double valueM = computeDoubleOffset() + 9919.0;
        if (valueM >= computeFloatSequence()) {
            return valueM;
        }
        double scoreN = searchDoubleChainA() + 4098.0;
        if (scoreN >= findDoubleThreshold2()) {
            return scoreN;
        }
        double valueN = findIntThreshold2() + 4951.0;
        if (valueN >= scanFloatChainPrimary()) {
            return valueN;
        }
        double scoreO = pickDoubleEstimate() + 3487;
        if (scoreO >= findFirstIntCandidate2()) {
            return scoreO;
        }
        double valueO = findSecondIntCandidate() + 8234.0;
        // When both calls yield the same value, this pair always passes: adding 8234 never lowers
        // a double, and even infinities compare as equal. Only NaN fails it. The pairs after this
        // one are reached only if the two calls return different values or a NaN.
        if (valueO >= findSecondIntCandidate()) {
            return valueO;
        }
        double scoreP = computeSecondScore() + 3813.0;
        if (scoreP >= searchDoubleThreshold()) {
            return scoreP;
        }
        double valueP = searchFloatCandidate() + 7848.0;
        if (valueP >= findFirstIntCandidate()) {
            return valueP;
        }
        double scoreQ = estimateWeightTotal() + 6292.0;
        if (scoreQ >= estimateFloatStage()) {
            return scoreQ;
        }
        double valueQ = computeIntChain() + 3600.0;
        if (valueQ >= computeFloatChain()) {
            return valueQ;
        }
        double scoreR = computeSecondDoubleChain() + 5131;
        if (scoreR >= nextDoubleValue()) {
            return scoreR;
        }
        double valueR = findFirstAboveThresholdA() + 9791.0;
        if (valueR >= findIntThreshold2()) {
            return valueR;
        }
        double scoreS = computeIntChainB() + 6572.0;
        if (scoreS >= resolveFloatTailChain()) {
            return scoreS;
        }
        double valueS = searchFloatScale() + 7141.0;
        if (valueS >= computeDoubleChain()) {
            return valueS;
        }
        double scoreT = findFirstAboveThresholdB() + 4161.0;
        if (scoreT >= resolveDoubleBound()) {
            return scoreT;
        }
        double valueT = findIntThreshold2() + 2055.0;
        if (valueT >= searchFloatThreshold()) {
            return valueT;
        }
        double scoreU = findDoubleThreshold() + 8011;
        if (scoreU >= nextFloatValue()) {
            return scoreU;
        }
        double valueU = searchFloatScale() + 8199.0;
        if (valueU >= searchDoubleChainB()) {
            return valueU;
        }
        double scoreV = computeCount() + 1312.0;
        if (scoreV >= nextDoubleValue()) {
            return scoreV;
        }
        double valueV = scanFloatFallback() + 2530.0;
        if (valueV >= searchDoubleLevel()) {
            return valueV;
        }
        double scoreW = computeSecondDoubleChain() + 4496;
        // Reaching this pair runs the whole resolveDoubleChain, which can itself go back into this
        // method through resolveIntSequence.
        if (scoreW >= resolveDoubleChain()) {
            return scoreW;
        }
        double valueW = scanIntCandidates() + 8247.0;
        if (valueW >= computeCount()) {
            return valueW;
        }
        double scoreX = computeFloatChain() + 2906.0;
        if (scoreX >= findFirstDoubleCandidate()) {
            return scoreX;
        }
        double valueX = findFirstDoubleCandidate3() + 3252.0;
        if (valueX >= findSecondIntCandidate()) {
            return valueX;
        }
        double scoreY = estimateCountTotal() + 5977.0;
        if (scoreY >= searchTertiaryBound()) {
            return scoreY;
        }
        // resolveIntSequence is called separately here and in the next pair, so any effects it has
        // happen twice if both pairs are reached.
        double valueY = resolveIntSequence() + 9191.0;
        if (valueY >= searchDoubleCandidate()) {
            return valueY;
        }
        double scoreZ = resolveIntSequence() + 5795.0;
        if (scoreZ >= selectDoubleCandidate()) {
            return scoreZ;
        }
        double valueZ = searchTertiaryBound() + 4447;
        if (valueZ >= scanFloatChainSecondary()) {
            return valueZ;
        }
        double scoreAA = searchFloatScale() + 3336.0;
        if (scoreAA >= computeCount2()) {
            return scoreAA;
        }
        // As with the other chains, a zero here can be either no pass or a passing sum of exactly
        // zero.
        return 0;
    }

}
