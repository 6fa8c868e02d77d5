package code.obscure;

/**
 * Three staged estimators. Each one is a fixed ladder of pairs: a base call plus a constant,
 * checked against a threshold call. The pairs are tried in order, and the first sum that reaches
 * its threshold is the result.
 */
public class StageEstimator
{
    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double estimateFirstStage() {
        // These three results are discarded. They run before the first candidate, so anything they
        // change is already in place for every comparison below.
        computeDoubleChainA();
        findIntThreshold();
        resolveIntChain();
        // In each pair the base call runs before the threshold call, because Java evaluates the
        // left operand of >= first. Once a pair returns, no later pair runs, so reordering pairs
        // changes which methods are called at all.
        double candidate = scanFloatChainPrimary() + 6693.0;
        // Thresholds are called again at every use and never cached. resolveFloatTailChain is
        // called here, again as the next base, and again at candidate23. Any comparison with NaN
        // is false, so a NaN base or threshold moves on to the next pair instead of returning.
        if (candidate >= resolveFloatTailChain()) {
            return candidate;
        }
        double candidate1 = resolveFloatTailChain() + 2849.0;
        if (candidate1 >= findDoubleThreshold()) {
            return candidate1;
        }
        double candidate2 = searchIntThreshold() + 5182.0;
        if (candidate2 >= findFirstDoubleCandidate2()) {
            return candidate2;
        }
        double candidate3 = computeSecondDoubleChain() + 4931.0;
        if (candidate3 >= searchFloatLevel()) {
            return candidate3;
        }
        double candidate4 = searchIntLevel() + 7724.0;
        if (candidate4 >= computeSecondScore()) {
            return candidate4;
        }
        double candidate5 = resolveFloatChain() + 3522.0;
        if (candidate5 >= computeDoubleOffset()) {
            return candidate5;
        }
        double candidate6 = findIntThreshold2() + 7155.0;
        if (candidate6 >= selectFloatCandidate()) {
            return candidate6;
        }
        double candidate7 = resolveIntBound() + 7403.0;
        if (candidate7 >= estimateCountTotal()) {
            return candidate7;
        }
        double candidate8 = findDoubleThreshold() + 2551.0;
        if (candidate8 >= searchDoubleChainB()) {
            return candidate8;
        }
        double candidate9 = estimateIndexTotal() + 7485.0;
        if (candidate9 >= searchFloatOffset()) {
            return candidate9;
        }
        double candidate10 = searchFloatCandidate() + 9662.0;
        // This threshold re-enters estimateFirstStage from its first line, and nothing between the
        // two entries is changed by this method. The three discarded calls and every earlier pair
        // therefore run again before this comparison can finish.
        if (candidate10 >= estimateFirstStage()) {
            return candidate10;
        }
        double candidate11 = resolveFloatChain2() + 5022.0;
        if (candidate11 >= searchDoubleCandidate()) {
            return candidate11;
        }
        double candidate12 = selectFloatCandidate() + 6052.0;
        if (candidate12 >= computeLimit()) {
            return candidate12;
        }
        double candidate13 = findFloatThreshold2() + 3503.0;
        if (candidate13 >= resolveIntLevel()) {
            return candidate13;
        }
        double candidate14 = scanIntCandidates() + 5220.0;
        if (candidate14 >= computeFloatSequence()) {
            return candidate14;
        }
        double candidate15 = selectDoubleCandidate() + 2934.0;
        // scanIntCandidates was the base of the previous pair. It is called again here as the
        // threshold rather than reusing that result.
        if (candidate15 >= scanIntCandidates()) {
            return candidate15;
        }
        double candidate16 = computeIntOffset() + 3899.0;
        if (candidate16 >= resolveIntBound()) {
            return candidate16;
        }
        double candidate17 = computeFloatChain() + 8156.0;
        if (candidate17 >= computeFloatFallback()) {
            return candidate17;
        }
        double candidate18 = searchDoubleCandidate() + 7621.0;
        if (candidate18 >= selectFloatCandidate()) {
            return candidate18;
        }
        double candidate19 = pickDoubleCandidate() + 2841.0;
        if (candidate19 >= computeFirstScore()) {
            return candidate19;
        }
        double candidate20 = estimateDoubleTotal() + 4426.0;
        if (candidate20 >= resolveIntChain()) {
            return candidate20;
        }
        double candidate21 = resolveIntLevel() + 2523.0;
        if (candidate21 >= searchPrimaryBound()) {
            return candidate21;
        }
        double candidate22 = resolveDoubleOffset() + 3346.0;
        if (candidate22 >= computeFloatChain()) {
            return candidate22;
        }
        double candidate23 = searchDoubleChainB() + 3974.0;
        if (candidate23 >= resolveFloatTailChain()) {
            return candidate23;
        }
        double candidate24 = estimateDurationTotal() + 4825.0;
        // Both sides come from separate calls to estimateDurationTotal. If the two calls return
        // the same finite value, x + 4825 >= x holds and this pair returns. Later pairs are
        // reached only when the calls differ, the value is NaN, or the value is large enough that
        // adding 4825 rounds away.
        if (candidate24 >= estimateDurationTotal()) {
            return candidate24;
        }
        double candidate25 = computeSecondScore() + 8426.0;
        if (candidate25 >= scanIntChain()) {
            return candidate25;
        }
        double candidate26 = estimateIndexTotal() + 9543.0;
        if (candidate26 >= findFirstAboveThresholdC()) {
            return candidate26;
        }
        double candidate27 = resolveIntSequence() + 4600.0;
        if (candidate27 >= searchFloatThreshold()) {
            return candidate27;
        }
        double candidate28 = searchDoubleOffset() + 3369.0;
        if (candidate28 >= findFirstDoubleCandidate2()) {
            return candidate28;
        }
        double candidate29 = findFirstIntCandidate2() + 2263.0;
        if (candidate29 >= searchTertiaryBound()) {
            return candidate29;
        }
        double candidate30 = computeFloatFallback() + 8944.0;
        if (candidate30 >= pickDoubleEstimate()) {
            return candidate30;
        }
        double candidate31 = computeFirstDoubleCandidate() + 9343.0;
        // This threshold runs the whole of estimateSecondStage. That method reaches
        // estimateFloatStage at its candidate29 pair, so one call here can run all three ladders.
        if (candidate31 >= estimateSecondStage()) {
            return candidate31;
        }
        double candidate32 = computeFirstDoubleCandidate() + 2502.0;
        if (candidate32 >= findDoubleThreshold()) {
            return candidate32;
        }
        double candidate33 = findFirstAboveThresholdC() + 4460.0;
        // This is a second re-entry of estimateFirstStage. It is reached only after the one at
        // candidate10 has completed and failed its own comparison.
        if (candidate33 >= estimateFirstStage()) {
            return candidate33;
        }
        double candidate34 = computeFloatOffset() + 8191.0;
        if (candidate34 >= pickIntCandidate()) {
            return candidate34;
        }
        double candidate35 = computeDoubleChain() + 9668.0;
        if (candidate35 >= findIntThreshold()) {
            return candidate35;
        }
        double candidate36 = searchDoubleChainA() + 8716.0;
        if (candidate36 >= searchDoubleCandidate()) {
            return candidate36;
        }
        double candidate37 = computeFirstDoubleCandidate() + 5138.0;
        if (candidate37 >= selectDoubleCandidate()) {
            return candidate37;
        }
        double candidate38 = resolveDoubleTail() + 2840.0;
        if (candidate38 >= findIntThreshold()) {
            return candidate38;
        }
        double candidate39 = computeIntChainB() + 1559.0;
        if (candidate39 >= searchFloatLevel()) {
            return candidate39;
        }
        double candidate40 = findSecondIntCandidate() + 3090.0;
        if (candidate40 >= searchFloatLevelA()) {
            return candidate40;
        }
        double candidate41 = resolveFloatOffset() + 4827.0;
        if (candidate41 >= computeIndex()) {
            return candidate41;
        }
        double candidate42 = estimateDurationTotal() + 4621.0;
        // candidate41 and candidate42 are both tested against computeIndex, each through its own
        // call.
        if (candidate42 >= computeIndex()) {
            return candidate42;
        }
        // A pair whose sum is exactly 0 returns the same 0.0 as "no pair matched". For example, a
        // first base of -6693.0 gives 0.0, which is returned when resolveFloatTailChain is 0 or
        // below, so callers cannot tell the two cases apart.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private double estimateSecondStage() {
        // These three results are discarded. They run before the first candidate, so anything they
        // change is in place for every comparison below.
        resolveFloatTailChain();
        computeSecondDoubleChain();
        findBoundDouble();
        // resolveDoubleChain is the base again at candidate2, with a different constant and
        // threshold. If this pair fails, both calls run.
        double candidate = resolveDoubleChain() + 4818.0;
        if (candidate >= computeLimit()) {
            return candidate;
        }
        double candidate1 = findIndexInt() + 6766.0;
        if (candidate1 >= findFirstIntCandidate()) {
            return candidate1;
        }
        double candidate2 = resolveDoubleChain() + 4856.0;
        if (candidate2 >= resolveFloatTailChain()) {
            return candidate2;
        }
        double candidate3 = searchFloatScale() + 3990.0;
        if (candidate3 >= searchPrimaryBound()) {
            return candidate3;
        }
        double candidate4 = findIntBound() + 2067.0;
        if (candidate4 >= computeFloatFallback()) {
            return candidate4;
        }
        double candidate5 = searchDoubleLevel() + 5429.0;
        if (candidate5 >= findFirstDoubleCandidate2()) {
            return candidate5;
        }
        double candidate6 = estimateIndexTotal() + 3527.0;
        if (candidate6 >= findIntLevel()) {
            return candidate6;
        }
        double candidate7 = searchSecondaryBound() + 8686.0;
        // Both sides call searchSecondaryBound separately. If they return the same finite value, x
        // + 8686 >= x holds and the ladder stops here, unless the value is NaN or large enough
        // that the 8686 rounds away.
        if (candidate7 >= searchSecondaryBound()) {
            return candidate7;
        }
        double candidate8 = findFloatBound() + 2775.0;
        if (candidate8 >= resolveFloatChain2()) {
            return candidate8;
        }
        double candidate9 = selectIntCandidate() + 5759.0;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        double candidate10 = selectDoubleEstimate() + 6193.0;
        if (candidate10 >= selectFloatEstimate()) {
            return candidate10;
        }
        double candidate11 = pickIntCandidate() + 1126.0;
        if (candidate11 >= resolveFloatChain2()) {
            return candidate11;
        }
        double candidate12 = findFirstAboveThresholdA() + 3647.0;
        if (candidate12 >= findSecondIntCandidate2()) {
            return candidate12;
        }
        double candidate13 = searchIntThreshold() + 5004.0;
        if (candidate13 >= estimateDoubleTotal()) {
            return candidate13;
        }
        double candidate14 = computeDoubleChainB() + 9803.0;
        if (candidate14 >= searchSecondaryBound()) {
            return candidate14;
        }
        double candidate15 = computeDoubleChainB() + 7947.0;
        if (candidate15 >= findFloatThreshold2()) {
            return candidate15;
        }
        double candidate16 = findSecondIntCandidate() + 5119.0;
        if (candidate16 >= findIntThreshold2()) {
            return candidate16;
        }
        double candidate17 = searchFloatCandidate() + 8969.0;
        if (candidate17 >= resolveIntChain()) {
            return candidate17;
        }
        double candidate18 = computeFirstScore() + 5481.0;
        if (candidate18 >= estimateFloatOffset()) {
            return candidate18;
        }
        double candidate19 = findFloatBound() + 8219.0;
        if (candidate19 >= resolveTailDoubleBound()) {
            return candidate19;
        }
        double candidate20 = searchDoubleChainB() + 1812.0;
        if (candidate20 >= computeSecondScore()) {
            return candidate20;
        }
        double candidate21 = estimateFloatOffset() + 6589.0;
        if (candidate21 >= scanIntChain()) {
            return candidate21;
        }
        double candidate22 = findFloatThreshold2() + 6255.0;
        if (candidate22 >= pickDoubleBound()) {
            return candidate22;
        }
        double candidate23 = searchIntLevel() + 2427.0;
        if (candidate23 >= searchFloatLevelA()) {
            return candidate23;
        }
        double candidate24 = searchFloatLevelB() + 8309.0;
        if (candidate24 >= findFirstDoubleCandidate2()) {
            return candidate24;
        }
        double candidate25 = scanIntChain() + 6968.0;
        if (candidate25 >= searchFloatScale()) {
            return candidate25;
        }
        double candidate26 = scanFloatChainPrimary() + 9877.0;
        if (candidate26 >= searchFloatLevelB()) {
            return candidate26;
        }
        double candidate27 = computeFirstIntCandidate() + 1557.0;
        if (candidate27 >= pickDoubleBound()) {
            return candidate27;
        }
        double candidate28 = searchFloatThreshold() + 6003.0;
        if (candidate28 >= pickIntEstimate()) {
            return candidate28;
        }
        // The base is the whole of estimateFloatStage. Its float result is widened to double
        // before 8529.0 is added, so any rounding it made is kept.
        double candidate29 = estimateFloatStage() + 8529.0;
        if (candidate29 >= estimateDoubleTotal()) {
            return candidate29;
        }
        double candidate30 = resolveIntChain() + 6494.0;
        if (candidate30 >= searchFloatOffset()) {
            return candidate30;
        }
        double candidate31 = findIndexInt() + 8581.0;
        if (candidate31 >= computeIndex()) {
            return candidate31;
        }
        double candidate32 = estimateFloatOffset() + 3920.0;
        if (candidate32 >= resolveFloatChain2()) {
            return candidate32;
        }
        double candidate33 = searchDoubleLevel() + 7370.0;
        if (candidate33 >= computeFirstScore()) {
            return candidate33;
        }
        double candidate34 = findSecondIntBound() + 6320.0;
        if (candidate34 >= searchDoubleCandidate()) {
            return candidate34;
        }
        double candidate35 = resolveFloatBound() + 9302.0;
        if (candidate35 >= computeDoubleChainA()) {
            return candidate35;
        }
        double candidate36 = computeFloatSequence() + 6271.0;
        if (candidate36 >= estimateIndexTotal()) {
            return candidate36;
        }
        double candidate37 = computeIntChainB() + 1747.0;
        if (candidate37 >= resolveFloatChain()) {
            return candidate37;
        }
        double candidate38 = selectDoubleCandidate() + 4905.0;
        if (candidate38 >= resolveFloatChain2()) {
            return candidate38;
        }
        double candidate39 = searchFloatLevelB() + 1242.0;
        if (candidate39 >= resolveFloatOffset()) {
            return candidate39;
        }
        double candidate40 = findSecondIntCandidate2() + 6628.0;
        if (candidate40 >= findFirstAboveThresholdA()) {
            return candidate40;
        }
        double candidate41 = estimateIndexTotal() + 4791.0;
        if (candidate41 >= pickDoubleEstimate()) {
            return candidate41;
        }
        double candidate42 = searchDoubleChainA() + 3169.0;
        if (candidate42 >= computeLimit()) {
            return candidate42;
        }
        // The base re-enters estimateSecondStage from its first line, before the threshold is
        // called. The three discarded calls and every earlier pair run again first.
        double candidate43 = estimateSecondStage() + 3087.0;
        if (candidate43 >= estimateDurationTotal()) {
            return candidate43;
        }
        double candidate44 = computeFloatChain() + 4089.0;
        if (candidate44 >= computeFirstDoubleCandidate()) {
            return candidate44;
        }
        double candidate45 = computeSecondScore() + 2017.0;
        if (candidate45 >= searchFloatLevelA()) {
            return candidate45;
        }
        // A matching pair whose sum is exactly 0 also returns 0.0, the same as the no-match
        // result.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float estimateFloatStage() {
        // This result is discarded. The call runs once before any candidate is formed.
        resolveFloatChain2();
        // Additions with a float constant are done in float, which holds about 7 significant
        // digits. An int or long base above 16,777,216 can lose its last digits when converted.
        // For example, 16777217 becomes 16777216.0F before the constant is added.
        float candidate = scanFloatChainSecondary() + 8497.0F;
        // When a threshold is double, the float candidate is widened for the comparison. The
        // already-rounded value is what gets compared, not the exact sum.
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        float candidate1 = findFloatThreshold() + 7745.0F;
        if (candidate1 >= searchDoubleCandidate()) {
            return candidate1;
        }
        float candidate2 = estimateFloatOffset() + 3061.0F;
        if (candidate2 >= searchFloatOffset()) {
            return candidate2;
        }
        float candidate3 = pickIntEstimate() + 6408.0F;
        if (candidate3 >= computeSecondDoubleChain()) {
            return candidate3;
        }
        // The sum is formed before the cast, then rounded to the nearest float. Large values move:
        // 100000001.0 becomes 100000000.0F. As a result, a sum that exceeds its threshold by a few
        // units before the cast can fall below it after.
        float candidate4 = (float) (9069.0F + computeScore());
        if (candidate4 >= estimateFloatOffset()) {
            return candidate4;
        }
        float candidate5 = (float) (2638.0F + computeDoubleOffset());
        if (candidate5 >= computeSecondIntCandidate()) {
            return candidate5;
        }
        float candidate6 = findIndexInt() + 9804.0F;
        if (candidate6 >= searchTertiaryBound()) {
            return candidate6;
        }
        float candidate7 = (float) (2357.0F + computeLimit());
        if (candidate7 >= findDoubleBound()) {
            return candidate7;
        }
        float candidate8 = searchFloatLevel() + 8536.0F;
        if (candidate8 >= estimateIndexTotal()) {
            return candidate8;
        }
        float candidate9 = findIntBound() + 7133.0F;
        if (candidate9 >= findFirstAboveThresholdA()) {
            return candidate9;
        }
        float candidate10 = (float) (6785.0F + computeDoubleSequence());
        if (candidate10 >= searchDoubleLevel()) {
            return candidate10;
        }
        float candidate11 = (float) (1374.0F + computeDoubleChainA());
        if (candidate11 >= findIntThreshold2()) {
            return candidate11;
        }
        float candidate12 = (float) (2352.0F + computeScore());
        if (candidate12 >= computeDoubleChain()) {
            return candidate12;
        }
        float candidate13 = (float) (1874.0F + findDoubleBound());
        if (candidate13 >= findIndexInt()) {
            return candidate13;
        }
        float candidate14 = computeFloatFallback() + 6154.0F;
        if (candidate14 >= findFirstAboveThresholdC()) {
            return candidate14;
        }
        float candidate15 = (float) (9353.0F + resolveTailDoubleBound());
        if (candidate15 >= resolveFloatOffset()) {
            return candidate15;
        }
        float candidate16 = scanIntCandidates() + 5172.0F;
        if (candidate16 >= estimateDurationTotal()) {
            return candidate16;
        }
        float candidate17 = searchFloatLevel() + 9348.0F;
        if (candidate17 >= pickFloatThreshold()) {
            return candidate17;
        }
        float candidate18 = findIntThreshold() + 1898.0F;
        if (candidate18 >= findFirstIntCandidate2()) {
            return candidate18;
        }
        float candidate19 = computeIndex() + 5788.0F;
        if (candidate19 >= pickDoubleCandidate()) {
            return candidate19;
        }
        // The base re-enters estimateFloatStage from its first line, before findIntThreshold is
        // called. resolveFloatChain2 and every earlier pair run again first.
        float candidate20 = estimateFloatStage() + 1514.0F;
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        float candidate21 = selectFloatCandidate() + 7902.0F;
        if (candidate21 >= searchFloatLevelA()) {
            return candidate21;
        }
        float candidate22 = findFirstAboveThresholdB() + 1785.0F;
        if (candidate22 >= findSecondIntBound()) {
            return candidate22;
        }
        float candidate23 = (float) (6709.0F + resolveDoubleChain());
        if (candidate23 >= resolveTailDoubleBound()) {
            return candidate23;
        }
        float candidate24 = computeIntChainB() + 1193.0F;
        if (candidate24 >= resolveFloatTailChain()) {
            return candidate24;
        }
        float candidate25 = computeSecondScore() + 4802.0F;
        if (candidate25 >= findFirstIntCandidate()) {
            return candidate25;
        }
        float candidate26 = computeSecondScore() + 1538.0F;
        if (candidate26 >= searchIntLevel()) {
            return candidate26;
        }
        float candidate27 = pickIntBound() + 7201.0F;
        if (candidate27 >= computeFirstDoubleCandidate()) {
            return candidate27;
        }
        float candidate28 = findSecondIntCandidate() + 9508.0F;
        if (candidate28 >= findSecondIntCandidate2()) {
            return candidate28;
        }
        float candidate29 = (float) (1261.0F + searchDoubleChainB());
        if (candidate29 >= scanFloatFallback()) {
            return candidate29;
        }
        float candidate30 = selectIntCandidate() + 2678.0F;
        if (candidate30 >= findFirstAboveThresholdC()) {
            return candidate30;
        }
        float candidate31 = estimateFloatOffset() + 2417.0F;
        if (candidate31 >= findDoubleThreshold()) {
            return candidate31;
        }
        float candidate32 = (float) (5038.0F + pickDoubleEstimate());
        if (candidate32 >= scanIntChain()) {
            return candidate32;
        }
        float candidate33 = resolveFloatChain2() + 1779.0F;
        if (candidate33 >= resolveFloatBound()) {
            return candidate33;
        }
        float candidate34 = scanFloatFallback() + 3337.0F;
        if (candidate34 >= estimateFloatTotal()) {
            return candidate34;
        }
        float candidate35 = scanFloatFallback() + 1884.0F;
        if (candidate35 >= findFirstIntCandidate()) {
            return candidate35;
        }
        float candidate36 = resolveIntSequence() + 5103.0F;
        if (candidate36 >= searchFloatScale()) {
            return candidate36;
        }
        float candidate37 = findSecondIntBound() + 6009.0F;
        if (candidate37 >= computeDoubleChainB()) {
            return candidate37;
        }
        float candidate38 = resolveFloatOffset() + 2495.0F;
        if (candidate38 >= selectDoubleEstimate()) {
            return candidate38;
        }
        float candidate39 = (float) (4757.0F + computeFirstScore());
        if (candidate39 >= searchFloatLevel()) {
            return candidate39;
        }
        float candidate40 = searchFloatOffset() + 9946.0F;
        if (candidate40 >= computeDoubleOffset()) {
            return candidate40;
        }
        float candidate41 = pickIntCandidate() + 8311.0F;
        if (candidate41 >= resolveDoubleBound()) {
            return candidate41;
        }
        float candidate42 = selectFloatCandidate() + 4991.0F;
        if (candidate42 >= findSecondIntBound()) {
            return candidate42;
        }
        float candidate43 = resolveFloatTailChain() + 9618.0F;
        if (candidate43 >= searchPrimaryBound()) {
            return candidate43;
        }
        float candidate44 = searchIntLevel() + 9811.0F;
        if (candidate44 >= computeSecondScore()) {
            return candidate44;
        }
        float candidate45 = estimateFloatTotal() + 8415.0F;
        if (candidate45 >= computeDoubleSequence()) {
            return candidate45;
        }
        float candidate46 = (float) (8377.0F + pickDoubleEstimate());
        if (candidate46 >= searchFloatScale()) {
            return candidate46;
        }
        float candidate47 = resolveFloatBound() + 4063.0F;
        if (candidate47 >= resolveTailDoubleBound()) {
            return candidate47;
        }
        float candidate48 = computeFirstIntCandidate() + 9582.0F;
        if (candidate48 >= findBoundDouble()) {
            return candidate48;
        }
        float candidate49 = scanIntChain() + 6987.0F;
        if (candidate49 >= estimateFloatOffset()) {
            return candidate49;
        }
        float candidate50 = estimateFloatOffset() + 2546.0F;
        if (candidate50 >= searchDoubleLevel()) {
            return candidate50;
        }
        float candidate51 = (float) (7982.0F + searchTertiaryBound());
        if (candidate51 >= searchIntLevel()) {
            return candidate51;
        }
        float candidate52 = computeFloatOffset() + 4116.0F;
        if (candidate52 >= resolveDoubleChain()) {
            return candidate52;
        }
        float candidate53 = findFloatBound() + 5902.0F;
        if (candidate53 >= findIntBound()) {
            return candidate53;
        }
        float candidate54 = searchFloatLevel() + 1052.0F;
        if (candidate54 >= findFirstAboveThresholdB()) {
            return candidate54;
        }
        float candidate55 = searchFloatLevelB() + 1110.0F;
        if (candidate55 >= computeIndex()) {
            return candidate55;
        }
        float candidate56 = (float) (3305.0F + computeDoubleChain());
        if (candidate56 >= computeDoubleChainA()) {
            return candidate56;
        }
        float candidate57 = searchIntLevel() + 2579.0F;
        if (candidate57 >= pickIntEstimate()) {
            return candidate57;
        }
        float candidate58 = (float) (2250.0F + searchDoubleCandidate());
        if (candidate58 >= findSecondIntCandidate2()) {
            return candidate58;
        }
        // A matching pair whose rounded sum is exactly 0.0F also returns 0, the same as the
        // no-match result.
        return 0.0F;
    }

}
