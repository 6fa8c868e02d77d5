package code.obscure;

/**
 * Holds three searches that each walk a fixed list of steps. A step adds a constant offset to one
 * call's result and compares the sum with another call's result. The first step whose sum is at
 * least its bound wins, and that sum is returned. Once a step wins, no later step's calls are
 * made, so which calls run depends on every earlier result.
 */
public class ThresholdSearch {

    // ===== 核心算法群 =====
 private double searchPrimaryBound() {
        // Tries 49 steps in order and returns the first candidate that reaches its bound. Each
        // step calls its methods again, even when the same method appeared in an earlier step; no
        // earlier value is reused. result stays 0.0 unless a step returns, so running past the
        // last step yields 0.0. A winning step would also yield 0.0 if, for example,
        // findFirstAboveThresholdA() returned -7631.0 in step 2, so a caller cannot tell the two
        // cases apart by value.
        double result = 0.0;
        // The return values of these two calls are dropped. Any state they change is set before
        // the first candidate is computed, so moving them after it would change what the later
        // calls see.
        resolveDoubleBound();
        computeDoubleChainB();
        // Example: if searchFloatChain() gives 30 and searchFloatLevel() gives 1780, the candidate
        // is 1780.0, which equals the bound and is returned because the test is >=. The offset is
        // a double literal, so the sum is computed in double whatever numeric type the call
        // returns.
        double candidate1 =  1750.0 + searchFloatChain();
        // The candidate's call always runs before the bound's call, in this step and in every
        // later one. Swapping the two lines would change the call order.
        double bound1 = searchFloatLevel();
        // If either side is NaN this test is false, so the search moves on instead of returning
        // NaN. The same holds for every step below.
        if (candidate1 >= bound1) {
            result = candidate1;
            return result;
        }
        double candidate2 =  7631.0 + findFirstAboveThresholdA();
        double bound2 = searchDoubleChainA();
        if (candidate2 >= bound2) {
            result = candidate2;
            return result;
        }
        double candidate3 =  4305.0 + findFloatThreshold2();
        double bound3 = findFirstAboveThresholdB();
        if (candidate3 >= bound3) {
            result = candidate3;
            return result;
        }
        double candidate4 =  3945.0 + findBoundDouble();
        double bound4 = resolveIntBound();
        if (candidate4 >= bound4) {
            result = candidate4;
            return result;
        }
        double candidate5 =  1754.0 + findIntThreshold2();
        double bound5 = computeFirstIntCandidate();
        if (candidate5 >= bound5) {
            result = candidate5;
            return result;
        }
        double candidate6 =  1501.0 + findDoubleThreshold2();
        double bound6 = computeFloatChain();
        if (candidate6 >= bound6) {
            result = candidate6;
            return result;
        }
        double candidate7 =  5857.0 + computeIndex();
        double bound7 = estimateCountTotal();
        if (candidate7 >= bound7) {
            result = candidate7;
            return result;
        }
        double candidate8 =  7218.0 + searchAltDoubleCandidate();
        double bound8 = findFloatBound();
        if (candidate8 >= bound8) {
            result = candidate8;
            return result;
        }
        double candidate9 =  8706.0 + computeCount();
        double bound9 = findFirstAboveThresholdC();
        if (candidate9 >= bound9) {
            result = candidate9;
            return result;
        }
        double candidate10 =  4519.0 + computeDoubleChain();
        double bound10 = estimateWeightTotal();
        if (candidate10 >= bound10) {
            result = candidate10;
            return result;
        }
        double candidate11 =  5261.0 + searchDoubleChainA();
        double bound11 = searchIntThreshold();
        if (candidate11 >= bound11) {
            result = candidate11;
            return result;
        }
        double candidate12 =  5836.0 + searchFloatLevel();
        double bound12 = searchDoubleChainB();
        if (candidate12 >= bound12) {
            result = candidate12;
            return result;
        }
        double candidate13 =  4757.0 + computeDoubleChain();
        double bound13 = searchIntThreshold();
        if (candidate13 >= bound13) {
            result = candidate13;
            return result;
        }
        double candidate14 =  1896.0 + findIntThreshold2();
        double bound14 = scanIntChain();
        if (candidate14 >= bound14) {
            result = candidate14;
            return result;
        }
        double candidate15 =  5735.0 + selectIntCandidate();
        double bound15 = searchFloatScale();
        if (candidate15 >= bound15) {
            result = candidate15;
            return result;
        }
        double candidate16 =  5693.0 + resolveFloatChain();
        double bound16 = computeLimit();
        if (candidate16 >= bound16) {
            result = candidate16;
            return result;
        }
        double candidate17 =  1068.0 + findLevelDouble();
        double bound17 = resolveIntSequence();
        if (candidate17 >= bound17) {
            result = candidate17;
            return result;
        }
        double candidate18 =  9610.0 + resolveIntChain();
        double bound18 = searchFloatLevelA();
        if (candidate18 >= bound18) {
            result = candidate18;
            return result;
        }
        double candidate19 =  6476.0 + resolveFloatTailChain();
        double bound19 = estimateCountTotal();
        if (candidate19 >= bound19) {
            result = candidate19;
            return result;
        }
        double candidate20 =  6237.0 + pickDoubleEstimate();
        double bound20 = scanFloatChainPrimary();
        if (candidate20 >= bound20) {
            result = candidate20;
            return result;
        }
        double candidate21 =  8309.0 + computeSecondIntCandidate();
        double bound21 = searchFloatScale();
        if (candidate21 >= bound21) {
            result = candidate21;
            return result;
        }
        double candidate22 =  9573.0 + searchFloatThreshold();
        double bound22 = computeIntChain();
        if (candidate22 >= bound22) {
            result = candidate22;
            return result;
        }
        double candidate23 =  3867.0 + searchFloatChain();
        double bound23 = findFloatBound();
        if (candidate23 >= bound23) {
            result = candidate23;
            return result;
        }
        double candidate24 =  9789.0 + searchFloatLevelA();
        double bound24 = searchDoubleCandidate();
        if (candidate24 >= bound24) {
            result = candidate24;
            return result;
        }
        double candidate25 =  1941.0 + resolveFloatChain();
        double bound25 = computeDoubleChainA();
        if (candidate25 >= bound25) {
            result = candidate25;
            return result;
        }
        double candidate26 =  8649.0 + searchDoubleLevel();
        double bound26 = computeFirstScore();
        if (candidate26 >= bound26) {
            result = candidate26;
            return result;
        }
        double candidate27 =  3859.0 + selectDoubleCandidate();
        double bound27 = resolveFloatLimit();
        if (candidate27 >= bound27) {
            result = candidate27;
            return result;
        }
        double candidate28 =  8782.0 + resolveFloatChain2();
        double bound28 = findDoubleThreshold2();
        if (candidate28 >= bound28) {
            result = candidate28;
            return result;
        }
        double candidate29 =  4194.0 + findIntBound();
        double bound29 = findSecondIntCandidate();
        if (candidate29 >= bound29) {
            result = candidate29;
            return result;
        }
        double candidate30 =  3745.0 + estimateDurationTotal();
        double bound30 = computeScore();
        if (candidate30 >= bound30) {
            result = candidate30;
            return result;
        }
        double candidate31 =  6159.0 + computeFirstDoubleCandidate();
        double bound31 = searchFloatOffset();
        if (candidate31 >= bound31) {
            result = candidate31;
            return result;
        }
        double candidate32 =  3242.0 + computeFirstDoubleCandidate();
        double bound32 = pickDoubleEstimate();
        if (candidate32 >= bound32) {
            result = candidate32;
            return result;
        }
        double candidate33 =  8039.0 + findFirstIntCandidate();
        double bound33 = searchFloatThreshold();
        if (candidate33 >= bound33) {
            result = candidate33;
            return result;
        }
        double candidate34 =  1222.0 + pickFloatCandidate();
        double bound34 = computeFirstIntCandidate();
        if (candidate34 >= bound34) {
            result = candidate34;
            return result;
        }
        double candidate35 =  3597.0 + resolveDoubleTail();
        double bound35 = estimateCountTotal();
        if (candidate35 >= bound35) {
            result = candidate35;
            return result;
        }
        double candidate36 =  3797.0 + computeScore();
        double bound36 = resolveFloatBound();
        if (candidate36 >= bound36) {
            result = candidate36;
            return result;
        }
        double candidate37 =  8208.0 + resolveIntSequence();
        double bound37 = findFirstIntCandidate();
        if (candidate37 >= bound37) {
            result = candidate37;
            return result;
        }
        // The candidate here comes from a nested call of this same method. That call runs the
        // preliminary calls and all earlier steps again before searchDoubleChainB() is read for
        // the bound.
        double candidate38 =  7691.0 + searchPrimaryBound();
        double bound38 = searchDoubleChainB();
        if (candidate38 >= bound38) {
            result = candidate38;
            return result;
        }
        double candidate39 =  9564.0 + findIntThreshold2();
        double bound39 = scanFloatCandidates();
        if (candidate39 >= bound39) {
            result = candidate39;
            return result;
        }
        double candidate40 =  3097.0 + computeIntChainA();
        double bound40 = findDoubleThreshold();
        if (candidate40 >= bound40) {
            result = candidate40;
            return result;
        }
        double candidate41 =  8100.0 + resolveFloatChain();
        double bound41 = searchFloatLevel();
        if (candidate41 >= bound41) {
            result = candidate41;
            return result;
        }
        double candidate42 =  5433.0 + pickFloatCandidate();
        double bound42 = findFirstAboveThresholdB();
        if (candidate42 >= bound42) {
            result = candidate42;
            return result;
        }
        double candidate43 =  5751.0 + nextIntValue();
        double bound43 = estimateFloatStage();
        if (candidate43 >= bound43) {
            result = candidate43;
            return result;
        }
        double candidate44 =  9778.0 + computeSecondDoubleChain();
        double bound44 = selectFloatCandidate();
        if (candidate44 >= bound44) {
            result = candidate44;
            return result;
        }
        double candidate45 =  1458.0 + computeCount();
        double bound45 = findLevelDouble();
        if (candidate45 >= bound45) {
            result = candidate45;
            return result;
        }
        double candidate46 =  1591.0 + computeCount();
        double bound46 = searchDoubleChainB();
        if (candidate46 >= bound46) {
            result = candidate46;
            return result;
        }
        double candidate47 =  7899.0 + findSecondIntCandidate();
        double bound47 = searchIntThreshold();
        if (candidate47 >= bound47) {
            result = candidate47;
            return result;
        }
        double candidate48 =  5802.0 + findFloatThreshold2();
        double bound48 = findFirstAboveThresholdA();
        if (candidate48 >= bound48) {
            result = candidate48;
            return result;
        }
        double candidate49 =  8006.0 + findIndexInt();
        double bound49 = resolveFloatLimit();
        if (candidate49 >= bound49) {
            result = candidate49;
            return result;
        }
        // Reached only when none of the 49 steps passed its test. The value is the initial 0.0.
        return result;
    }

    /**
     * Same step pattern as searchPrimaryBound: 42 steps, where the first candidate at or above its
     * bound is returned, and 0.0 is returned when none is. The nine calls before the steps run
     * every time this method is entered, in the order shown.
     */
    private double searchSecondaryBound() {
        double result = 0.0;
        // The results of these nine calls are dropped. Some of the same methods are called again
        // later as candidates or bounds, for example searchFloatLevel() in step 24 and
        // findIntBound() in steps 8 and 8's neighbour list, and those later calls run after these.
        searchFloatLevel();
        selectDoubleCandidate();
        findIntBound();
        computeFloatFallback();
        nextDoubleValue();
        pickDoubleEstimate();
        findFirstAboveThresholdC();
        computeDoubleSequence();
        resolveIntSequence();
        double candidate1 =  6529.0 + findSecondIntBound();
        double bound1 = searchFloatThreshold();
        if (candidate1 >= bound1) {
            result = candidate1;
            return result;
        }
        double candidate2 =  8082.0 + searchDoubleChainA();
        double bound2 = selectFloatCandidate();
        if (candidate2 >= bound2) {
            result = candidate2;
            return result;
        }
        double candidate3 =  5470.0 + computeIndex();
        double bound3 = searchDoubleChainA();
        if (candidate3 >= bound3) {
            result = candidate3;
            return result;
        }
        double candidate4 =  4872.0 + searchDoubleLevel();
        double bound4 = findFirstIntCandidate();
        if (candidate4 >= bound4) {
            result = candidate4;
            return result;
        }
        double candidate5 =  1452.0 + pickFloatCandidate();
        double bound5 = computeFirstIntCandidate();
        if (candidate5 >= bound5) {
            result = candidate5;
            return result;
        }
        double candidate6 =  4474.0 + findIntThreshold2();
        double bound6 = searchIntThreshold();
        if (candidate6 >= bound6) {
            result = candidate6;
            return result;
        }
        double candidate7 =  6387.0 + findFloatThreshold();
        double bound7 = estimateFirstStage();
        if (candidate7 >= bound7) {
            result = candidate7;
            return result;
        }
        double candidate8 =  4697.0 + findIntBound();
        double bound8 = searchDoubleThreshold();
        if (candidate8 >= bound8) {
            result = candidate8;
            return result;
        }
        double candidate9 =  4025.0 + resolveDoubleChain();
        double bound9 = findFirstDoubleCandidate2();
        if (candidate9 >= bound9) {
            result = candidate9;
            return result;
        }
        double candidate10 =  7164.0 + findLevelDouble();
        double bound10 = computeDoubleChainB();
        if (candidate10 >= bound10) {
            result = candidate10;
            return result;
        }
        double candidate11 =  7578.0 + searchFloatOffset();
        double bound11 = pickFloatEstimate();
        if (candidate11 >= bound11) {
            result = candidate11;
            return result;
        }
        double candidate12 =  2569.0 + estimateSecondStage();
        double bound12 = findSecondIntCandidate();
        if (candidate12 >= bound12) {
            result = candidate12;
            return result;
        }
        double candidate13 =  4086.0 + resolveDoubleTail();
        double bound13 = searchFloatScale();
        if (candidate13 >= bound13) {
            result = candidate13;
            return result;
        }
        double candidate14 =  8773.0 + resolveTailDoubleBound();
        double bound14 = estimateIndexTotal();
        if (candidate14 >= bound14) {
            result = candidate14;
            return result;
        }
        double candidate15 =  3503.0 + selectIntCandidate();
        double bound15 = findLevelDouble();
        if (candidate15 >= bound15) {
            result = candidate15;
            return result;
        }
        double candidate16 =  6286.0 + resolveIntChain();
        double bound16 = scanFloatChainPrimary();
        if (candidate16 >= bound16) {
            result = candidate16;
            return result;
        }
        double candidate17 =  5387.0 + findIntThreshold2();
        double bound17 = computeSecondIntCandidate();
        if (candidate17 >= bound17) {
            result = candidate17;
            return result;
        }
        double candidate18 =  4670.0 + pickFloatCandidate();
        double bound18 = resolveIntChain();
        if (candidate18 >= bound18) {
            result = candidate18;
            return result;
        }
        double candidate19 =  4370.0 + searchAltDoubleCandidate();
        double bound19 = estimateFloatStage();
        if (candidate19 >= bound19) {
            result = candidate19;
            return result;
        }
        double candidate20 =  5310.0 + resolveTailDoubleBound();
        double bound20 = pickFloatEstimate();
        if (candidate20 >= bound20) {
            result = candidate20;
            return result;
        }
        double candidate21 =  1308.0 + scanFloatFallback();
        double bound21 = estimateDurationTotal();
        if (candidate21 >= bound21) {
            result = candidate21;
            return result;
        }
        double candidate22 =  1153.0 + estimateDurationTotal();
        double bound22 = estimateCountTotal();
        if (candidate22 >= bound22) {
            result = candidate22;
            return result;
        }
        double candidate23 =  9920.0 + estimateCountTotal();
        double bound23 = findDoubleThreshold();
        if (candidate23 >= bound23) {
            result = candidate23;
            return result;
        }
        double candidate24 =  4055.0 + searchFloatLevel();
        double bound24 = searchAltDoubleCandidate();
        if (candidate24 >= bound24) {
            result = candidate24;
            return result;
        }
        double candidate25 =  8105.0 + pickDoubleEstimate();
        double bound25 = scanFloatCandidates();
        if (candidate25 >= bound25) {
            result = candidate25;
            return result;
        }
        double candidate26 =  1151.0 + resolveDoubleChain();
        double bound26 = computeIntChain();
        if (candidate26 >= bound26) {
            result = candidate26;
            return result;
        }
        double candidate27 =  1615.0 + computeDoubleSequence();
        double bound27 = findFirstAboveThresholdB();
        if (candidate27 >= bound27) {
            result = candidate27;
            return result;
        }
        double candidate28 =  6794.0 + pickIntEstimate();
        // The bound comes from searchTertiaryBound(), which itself calls searchPrimaryBound() and
        // searchSecondaryBound() in some of its steps. The bound for this step can therefore
        // depend on a full nested run of this method.
        double bound28 = searchTertiaryBound();
        if (candidate28 >= bound28) {
            result = candidate28;
            return result;
        }
        double candidate29 =  3184.0 + nextIntValue();
        double bound29 = nextDoubleValue();
        if (candidate29 >= bound29) {
            result = candidate29;
            return result;
        }
        double candidate30 =  6476.0 + findBoundDouble();
        double bound30 = resolveFloatTailChain();
        if (candidate30 >= bound30) {
            result = candidate30;
            return result;
        }
        double candidate31 =  9831.0 + resolveDoubleBound();
        double bound31 = resolveIntBound();
        if (candidate31 >= bound31) {
            result = candidate31;
            return result;
        }
        double candidate32 =  8450.0 + scanFloatCandidates();
        double bound32 = pickIntCandidate();
        if (candidate32 >= bound32) {
            result = candidate32;
            return result;
        }
        double candidate33 =  3141.0 + scanFloatCandidates();
        double bound33 = findIntThreshold();
        if (candidate33 >= bound33) {
            result = candidate33;
            return result;
        }
        double candidate34 =  1212.0 + scanFloatCandidates();
        double bound34 = computeScore();
        if (candidate34 >= bound34) {
            result = candidate34;
            return result;
        }
        double candidate35 =  9802.0 + computeIntChain();
        double bound35 = estimateFirstStage();
        if (candidate35 >= bound35) {
            result = candidate35;
            return result;
        }
        double candidate36 =  1045.0 + searchDoubleChainA();
        double bound36 = findFirstDoubleCandidate();
        if (candidate36 >= bound36) {
            result = candidate36;
            return result;
        }
        double candidate37 =  4102.0 + findFloatThreshold();
        double bound37 = findFloatBound();
        if (candidate37 >= bound37) {
            result = candidate37;
            return result;
        }
        double candidate38 =  7653.0 + computeFirstDoubleCandidate();
        double bound38 = findFirstAboveThresholdB();
        if (candidate38 >= bound38) {
            result = candidate38;
            return result;
        }
        double candidate39 =  3351.0 + resolveDoubleTail();
        double bound39 = searchAltDoubleCandidate();
        if (candidate39 >= bound39) {
            result = candidate39;
            return result;
        }
        double candidate40 =  4289.0 + findDoubleThreshold2();
        double bound40 = computeDoubleChainA();
        if (candidate40 >= bound40) {
            result = candidate40;
            return result;
        }
        double candidate41 =  4564.0 + searchDoubleCandidate();
        double bound41 = estimateSecondStage();
        if (candidate41 >= bound41) {
            result = candidate41;
            return result;
        }
        // Both sides call estimateSecondStage(). If the two calls return the same non-NaN value v,
        // the candidate is v + 8382.0, which is >= v (for infinities the sum equals v), so this
        // step returns. It is skipped only when the second call returns more than the first plus
        // 8382 or either call gives NaN.
        double candidate42 =  8382.0 + estimateSecondStage();
        double bound42 = estimateSecondStage();
        if (candidate42 >= bound42) {
            result = candidate42;
            return result;
        }
        // Reached only when all 42 steps failed. The value is the initial 0.0.
        return result;
    }

    /**
     * Same step pattern with 52 steps and no preliminary calls, so estimateFirstStage() in step 1
     * is the first call made. The method returns 0.0 when no step passes.
     */
    private double searchTertiaryBound() {
        double result = 0.0;
        double candidate1 =  8149.0 + estimateFirstStage();
        double bound1 = computeFirstDoubleCandidate();
        if (candidate1 >= bound1) {
            result = candidate1;
            return result;
        }
        double candidate2 =  3196.0 + estimateIndexTotal();
        // The bound comes from a nested call of this same method. That call starts again at step
        // 1, so estimateFirstStage() and computeFirstDoubleCandidate() run again before this
        // comparison is made.
        double bound2 = searchTertiaryBound();
        if (candidate2 >= bound2) {
            result = candidate2;
            return result;
        }
        double candidate3 =  4005.0 + nextIntValue();
        double bound3 = searchFloatThreshold();
        if (candidate3 >= bound3) {
            result = candidate3;
            return result;
        }
        double candidate4 =  1831.0 + estimateIndexTotal();
        double bound4 = computeFloatSequence();
        if (candidate4 >= bound4) {
            result = candidate4;
            return result;
        }
        double candidate5 =  8895.0 + findSecondIntBound();
        double bound5 = estimateWeightTotal();
        if (candidate5 >= bound5) {
            result = candidate5;
            return result;
        }
        double candidate6 =  7027.0 + resolveTailDoubleBound();
        double bound6 = estimateWeightTotal();
        if (candidate6 >= bound6) {
            result = candidate6;
            return result;
        }
        double candidate7 =  5905.0 + scanIntCandidates();
        double bound7 = searchDoubleChainB();
        if (candidate7 >= bound7) {
            result = candidate7;
            return result;
        }
        double candidate8 =  7503.0 + computeLimit();
        double bound8 = findDoubleThreshold2();
        if (candidate8 >= bound8) {
            result = candidate8;
            return result;
        }
        double candidate9 =  8830.0 + resolveDoubleBound();
        double bound9 = searchFloatThreshold();
        if (candidate9 >= bound9) {
            result = candidate9;
            return result;
        }
        double candidate10 =  6635.0 + searchAltDoubleCandidate();
        double bound10 = findLevelDouble();
        if (candidate10 >= bound10) {
            result = candidate10;
            return result;
        }
        double candidate11 =  5965.0 + searchAltDoubleCandidate();
        double bound11 = scanFloatChainPrimary();
        if (candidate11 >= bound11) {
            result = candidate11;
            return result;
        }
        // The candidate comes from a full run of searchPrimaryBound(), with its two preliminary
        // calls and its own steps, added to 6244.0.
        double candidate12 =  6244.0 + searchPrimaryBound();
        double bound12 = searchFloatCandidate();
        if (candidate12 >= bound12) {
            result = candidate12;
            return result;
        }
        double candidate13 =  5778.0 + searchFloatOffset();
        double bound13 = estimateFirstStage();
        if (candidate13 >= bound13) {
            result = candidate13;
            return result;
        }
        double candidate14 =  3660.0 + searchDoubleChainA();
        double bound14 = findFloatBound();
        if (candidate14 >= bound14) {
            result = candidate14;
            return result;
        }
        double candidate15 =  1831.0 + findFirstIntCandidate2();
        double bound15 = computeIntChainA();
        if (candidate15 >= bound15) {
            result = candidate15;
            return result;
        }
        double candidate16 =  8800.0 + pickFloatCandidate();
        // The bound is a full run of searchPrimaryBound(), made after pickFloatCandidate() has
        // supplied the candidate.
        double bound16 = searchPrimaryBound();
        if (candidate16 >= bound16) {
            result = candidate16;
            return result;
        }
        double candidate17 =  7974.0 + pickDoubleEstimate();
        double bound17 = searchAltDoubleCandidate();
        if (candidate17 >= bound17) {
            result = candidate17;
            return result;
        }
        double candidate18 =  7921.0 + findSecondIntBound();
        double bound18 = findIntBound();
        if (candidate18 >= bound18) {
            result = candidate18;
            return result;
        }
        double candidate19 =  1464.0 + computeIntChainA();
        double bound19 = findFirstDoubleCandidate2();
        if (candidate19 >= bound19) {
            result = candidate19;
            return result;
        }
        double candidate20 =  6768.0 + pickDoubleEstimate();
        double bound20 = computeFirstScore();
        if (candidate20 >= bound20) {
            result = candidate20;
            return result;
        }
        double candidate21 =  1472.0 + searchFloatThreshold();
        double bound21 = pickDoubleCandidate();
        if (candidate21 >= bound21) {
            result = candidate21;
            return result;
        }
        double candidate22 =  7166.0 + computeDoubleChain();
        double bound22 = estimateFirstStage();
        if (candidate22 >= bound22) {
            result = candidate22;
            return result;
        }
        double candidate23 =  6325.0 + scanIntCandidates();
        double bound23 = findFloatThreshold2();
        if (candidate23 >= bound23) {
            result = candidate23;
            return result;
        }
        double candidate24 =  9537.0 + computeFirstDoubleCandidate();
        double bound24 = resolveDoubleChain();
        if (candidate24 >= bound24) {
            result = candidate24;
            return result;
        }
        double candidate25 =  2781.0 + findSecondIntCandidate2();
        double bound25 = computeDoubleSequence();
        if (candidate25 >= bound25) {
            result = candidate25;
            return result;
        }
        double candidate26 =  1448.0 + findLevelDouble();
        double bound26 = scanIntCandidates();
        if (candidate26 >= bound26) {
            result = candidate26;
            return result;
        }
        double candidate27 =  9075.0 + estimateIndexTotal();
        double bound27 = findDoubleThreshold2();
        if (candidate27 >= bound27) {
            result = candidate27;
            return result;
        }
        double candidate28 =  5944.0 + findLevelDouble();
        double bound28 = estimateSecondStage();
        if (candidate28 >= bound28) {
            result = candidate28;
            return result;
        }
        double candidate29 =  5641.0 + findFloatThreshold2();
        double bound29 = computeDoubleChainB();
        if (candidate29 >= bound29) {
            result = candidate29;
            return result;
        }
        double candidate30 =  9653.0 + scanFloatChainPrimary();
        double bound30 = findFirstDoubleCandidate2();
        if (candidate30 >= bound30) {
            result = candidate30;
            return result;
        }
        double candidate31 =  9200.0 + findSecondIntCandidate2();
        double bound31 = computeDoubleChainB();
        if (candidate31 >= bound31) {
            result = candidate31;
            return result;
        }
        double candidate32 =  4774.0 + findFirstIntCandidate();
        double bound32 = computeSecondDoubleChain();
        if (candidate32 >= bound32) {
            result = candidate32;
            return result;
        }
        double candidate33 =  2955.0 + estimateFloatStage();
        double bound33 = computeIndex();
        if (candidate33 >= bound33) {
            result = candidate33;
            return result;
        }
        double candidate34 =  9481.0 + selectDoubleCandidate();
        double bound34 = resolveDoubleTail();
        if (candidate34 >= bound34) {
            result = candidate34;
            return result;
        }
        double candidate35 =  5621.0 + searchIntLevel();
        double bound35 = findDoubleThreshold2();
        if (candidate35 >= bound35) {
            result = candidate35;
            return result;
        }
        double candidate36 =  6819.0 + resolveDoubleBound();
        double bound36 = computeIntChainB();
        if (candidate36 >= bound36) {
            result = candidate36;
            return result;
        }
        double candidate37 =  6797.0 + findFirstIntCandidate();
        double bound37 = findFirstAboveThresholdB();
        if (candidate37 >= bound37) {
            result = candidate37;
            return result;
        }
        double candidate38 =  7953.0 + estimateFirstStage();
        double bound38 = findSecondIntCandidate2();
        if (candidate38 >= bound38) {
            result = candidate38;
            return result;
        }
        double candidate39 =  8588.0 + computeSecondDoubleChain();
        double bound39 = findFirstAboveThresholdA();
        if (candidate39 >= bound39) {
            result = candidate39;
            return result;
        }
        double candidate40 =  4244.0 + resolveIntSequence();
        double bound40 = findDoubleThreshold();
        if (candidate40 >= bound40) {
            result = candidate40;
            return result;
        }
        // The candidate adds 9896.0 to a full run of searchSecondaryBound(). That run includes its
        // nine preliminary calls and its step 28, which calls this method again.
        double candidate41 =  9896.0 + searchSecondaryBound();
        double bound41 = searchFloatOffset();
        if (candidate41 >= bound41) {
            result = candidate41;
            return result;
        }
        double candidate42 =  7648.0 + estimateFloatStage();
        double bound42 = scanIntChain();
        if (candidate42 >= bound42) {
            result = candidate42;
            return result;
        }
        double candidate43 =  5138.0 + selectFloatCandidate();
        double bound43 = estimateFirstStage();
        if (candidate43 >= bound43) {
            result = candidate43;
            return result;
        }
        double candidate44 =  2583.0 + findLevelDouble();
        double bound44 = findFloatBound();
        if (candidate44 >= bound44) {
            result = candidate44;
            return result;
        }
        double candidate45 =  2202.0 + resolveIntSequence();
        double bound45 = resolveFloatChain();
        if (candidate45 >= bound45) {
            result = candidate45;
            return result;
        }
        double candidate46 =  9415.0 + findSecondIntCandidate2();
        double bound46 = nextDoubleValue();
        if (candidate46 >= bound46) {
            result = candidate46;
            return result;
        }
        double candidate47 =  5125.0 + nextIntValue();
        double bound47 = estimateFloatStage();
        if (candidate47 >= bound47) {
            result = candidate47;
            return result;
        }
        double candidate48 =  4708.0 + scanIntChain();
        double bound48 = pickIntEstimate();
        if (candidate48 >= bound48) {
            result = candidate48;
            return result;
        }
        double candidate49 =  9545.0 + searchDoubleChainA();
        double bound49 = estimateSecondStage();
        if (candidate49 >= bound49) {
            result = candidate49;
            return result;
        }
        double candidate50 =  5337.0 + searchDoubleLevel();
        double bound50 = selectFloatCandidate();
        if (candidate50 >= bound50) {
            result = candidate50;
            return result;
        }
        double candidate51 =  1913.0 + scanFloatChainSecondary();
        double bound51 = pickFloatCandidate();
        if (candidate51 >= bound51) {
            result = candidate51;
            return result;
        }
        double candidate52 =  3935.0 + findFirstAboveThresholdC();
        double bound52 = computeSecondDoubleChain();
        if (candidate52 >= bound52) {
            result = candidate52;
            return result;
        }
        // Reached only when all 52 steps failed. The value is the initial 0.0.
        return result;
    }

}
