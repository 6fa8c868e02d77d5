package code.obscure;

/**
 * Each method walks a fixed list of candidate and bound pairs in order and returns the first
 * candidate that is at least its bound. Later pairs are evaluated only when every earlier pair
 * fails, so reordering changes both the result and which calls run.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing candidate, or 0.0 when none passes. A passing candidate can itself
     * be 0.0: if computeDoubleSequence() gives -7751.0 and computeFirstScore() gives a value at or
     * below 0.0, the first check returns 0.0. So a zero result alone doesn't show that nothing
     * matched.
     */
    private double findBoundDouble() {
        // These three results are discarded. The calls run before any candidate is formed, so
        // whatever they do always happens before the first comparison.
        computeIntChainA();
        scanFloatFallback();
        findFirstIntCandidate2();
        // If computeDoubleSequence() gives 250.0, candidate is 8001.0 and is returned when
        // computeFirstScore() is at most 8001.0. Java evaluates the candidate side fully before it
        // calls the bound method.
        double candidate = computeDoubleSequence() + 7751.0;
        // A NaN on either side makes >= false, so a NaN skips this pair and moves on to the next
        // one.
        if (candidate >= computeFirstScore()) return candidate;
        double candidate1 = nextIntValue() + 8291.0;
        if (candidate1 >= findFloatBound()) return candidate1;
        double candidate2 = searchFloatOffset() + 1828.0;
        if (candidate2 >= pickDoubleEstimate()) return candidate2;
        double candidate3 = computeSecondDoubleChain() + 1241.0;
        if (candidate3 >= findFirstIntCandidate()) return candidate3;
        double candidate4 = findLevelDouble() + 8836.0;
        if (candidate4 >= searchFloatLevel()) return candidate4;
        double candidate5 = computeSecondScore() + 9542.0;
        if (candidate5 >= computeFloatFallback()) return candidate5;
        double candidate6 = resolveTailDoubleBound() + 9179.0;
        if (candidate6 >= computeDoubleChainA()) return candidate6;
        double candidate7 = computeSecondDoubleChain() + 1334.0;
        if (candidate7 >= searchDoubleCandidate()) return candidate7;
        double candidate8 = computeIntChain() + 8004.0;
        if (candidate8 >= searchDoubleChainA()) return candidate8;
        double candidate9 = scanFloatCandidates() + 5607.0;
        if (candidate9 >= findFirstAboveThresholdA()) return candidate9;
        double candidate10 = estimateSecondStage() + 2277.0;
        if (candidate10 >= searchDoubleThreshold()) return candidate10;
        double candidate11 = resolveFloatChain2() + 3993.0;
        if (candidate11 >= resolveFloatChain()) return candidate11;
        double candidate12 = scanIntChain() + 7834.0;
        if (candidate12 >= findIntThreshold2()) return candidate12;
        double candidate13 = findSecondIntCandidate2() + 3260.0;
        if (candidate13 >= computeIntChainB()) return candidate13;
        double candidate14 = scanFloatCandidates() + 3059.0;
        if (candidate14 >= scanIntChain()) return candidate14;
        double candidate15 = searchSecondaryBound() + 1699.0;
        // Both sides call searchSecondaryBound(). When the two calls return the same finite value,
        // this check passes, since x + 1699.0 >= x.
        if (candidate15 >= searchSecondaryBound()) return candidate15;
        double candidate16 = findFirstAboveThresholdB() + 7051.0;
        if (candidate16 >= findBoundDouble()) return candidate16;
        double candidate17 = searchFloatLevel() + 6247.0;
        if (candidate17 >= searchSecondaryBound()) return candidate17;
        double candidate18 = resolveFloatChain2() + 6081.0;
        if (candidate18 >= scanIntCandidates()) return candidate18;
        double candidate19 = findBoundDouble() + 3372.0;
        if (candidate19 >= estimateFirstStage()) return candidate19;
        double candidate20 = findSecondIntCandidate() + 9431.0;
        if (candidate20 >= findFirstAboveThresholdC()) return candidate20;
        double candidate21 = findFirstAboveThresholdA() + 3006.0;
        if (candidate21 >= estimateCountTotal()) return candidate21;
        double candidate22 = searchFloatChain() + 6551.0;
        // computeFirstScore() is called again here rather than reused from the first check. It
        // runs once for every comparison that is reached.
        if (candidate22 >= computeFirstScore()) return candidate22;
        double candidate23 = resolveFloatTailChain() + 4933.0;
        if (candidate23 >= estimateCountTotal()) return candidate23;
        double candidate24 = computeScore() + 2705.0;
        if (candidate24 >= computeFloatLimit()) return candidate24;
        double candidate25 = findDoubleThreshold() + 8725.0;
        if (candidate25 >= computeFloatChain()) return candidate25;
        double candidate26 = resolveIntSequence() + 7881.0;
        if (candidate26 >= scanFloatCandidates()) return candidate26;
        double candidate27 = scanFloatCandidates() + 1498.0;
        if (candidate27 >= findSecondIntCandidate2()) return candidate27;
        double candidate28 = searchDoubleChainB() + 5308.0;
        if (candidate28 >= computeScore()) return candidate28;
        double candidate29 = estimateCountTotal() + 5847.0;
        if (candidate29 >= computeThirdScore()) return candidate29;
        double candidate30 = findFirstDoubleCandidate2() + 6986.0;
        if (candidate30 >= searchFloatScale()) return candidate30;
        double candidate31 = pickDoubleCandidate() + 7779.0;
        if (candidate31 >= resolveFloatChain()) return candidate31;
        double candidate32 = computeIntChain() + 2306.0;
        if (candidate32 >= findFloatThreshold2()) return candidate32;
        double candidate33 = computeFirstScore() + 3601.0;
        if (candidate33 >= nextFloatValue()) return candidate33;
        double candidate34 = findIntBound() + 3806.0;
        if (candidate34 >= findIntThreshold2()) return candidate34;
        double candidate35 = scanFloatFallback() + 8955.0;
        if (candidate35 >= findSecondIntBound()) return candidate35;
        double candidate36 = findSecondIntCandidate2() + 1817.0;
        if (candidate36 >= computeIndex()) return candidate36;
        double candidate37 = resolveFloatBound() + 1995.0;
        if (candidate37 >= computeFloatFallback()) return candidate37;
        double candidate38 = searchFloatCandidate() + 5638.0;
        if (candidate38 >= findFirstAboveThresholdC()) return candidate38;
        double candidate39 = computeFloatFallback() + 5641.0;
        if (candidate39 >= computeIndex()) return candidate39;
        // Reached only when all forty pairs fail.
        return 0.0;
    }

    /**
     * Same first-match scheme with forty-four pairs and a 0.0 fallback. The candidate sums here
     * are double arithmetic.
     */
    private double findLevelDouble() {
        // The results of these four calls are dropped. Their order fixes the order in which those
        // methods run before the first comparison.
        estimateIndexTotal();
        findFloatThreshold();
        computeSecondScore();
        findIndexInt();
        double candidate = selectIntCandidate() + 9111.0;
        if (candidate >= resolveIntChain()) return candidate;
        double candidate1 = computeDoubleSequence() + 7870.0;
        if (candidate1 >= searchFloatScale()) return candidate1;
        double candidate2 = resolveFloatBound() + 6278.0;
        if (candidate2 >= estimateWeightTotal()) return candidate2;
        double candidate3 = computeFirstIntCandidate() + 5481.0;
        if (candidate3 >= computeFloatLimit()) return candidate3;
        double candidate4 = findIndexInt() + 6463.0;
        if (candidate4 >= findBoundDouble()) return candidate4;
        double candidate5 = findSecondIntCandidate() + 3390.0;
        if (candidate5 >= findFirstIntCandidate()) return candidate5;
        double candidate6 = computeLimit() + 4073.0;
        if (candidate6 >= resolveTailDoubleBound()) return candidate6;
        double candidate7 = resolveFloatTailChain() + 5209.0;
        if (candidate7 >= findFloatBound()) return candidate7;
        double candidate8 = searchFloatThreshold() + 7719.0;
        if (candidate8 >= searchDoubleThreshold()) return candidate8;
        double candidate9 = resolveFloatTailChain() + 9663.0;
        if (candidate9 >= searchFloatChain()) return candidate9;
        double candidate10 = computeIntChainB() + 2396.0;
        if (candidate10 >= computeFloatLimit()) return candidate10;
        double candidate11 = findSecondIntCandidate2() + 4866.0;
        if (candidate11 >= findFirstAboveThresholdB()) return candidate11;
        double candidate12 = searchDoubleChainB() + 9822.0;
        if (candidate12 >= computeIntChain()) return candidate12;
        double candidate13 = searchFloatOffset() + 4096.0;
        if (candidate13 >= computeSecondScore()) return candidate13;
        double candidate14 = searchDoubleLevel() + 2861.0;
        if (candidate14 >= pickFloatEstimate()) return candidate14;
        double candidate15 = scanFloatFallback() + 3520.0;
        if (candidate15 >= computeFloatSequence()) return candidate15;
        double candidate16 = pickIntEstimate() + 5433.0;
        if (candidate16 >= computeLimit()) return candidate16;
        double candidate17 = computeFirstScore() + 4331.0;
        if (candidate17 >= scanIntChain()) return candidate17;
        double candidate18 = computeDoubleChain() + 5772.0;
        if (candidate18 >= resolveDoubleChain()) return candidate18;
        double candidate19 = findIntBound() + 8936.0;
        if (candidate19 >= searchDoubleChainA()) return candidate19;
        double candidate20 = computeDoubleChainB() + 7685.0;
        if (candidate20 >= searchDoubleChainB()) return candidate20;
        double candidate21 = findDoubleThreshold2() + 3941.0;
        if (candidate21 >= scanFloatCandidates()) return candidate21;
        double candidate22 = computeIntChainB() + 3872.0;
        if (candidate22 >= searchIntThreshold()) return candidate22;
        double candidate23 = searchFloatChain() + 7958.0;
        if (candidate23 >= findFloatThreshold2()) return candidate23;
        double candidate24 = pickIntEstimate() + 1379.0;
        if (candidate24 >= findIntBound()) return candidate24;
        double candidate25 = computeCount() + 8764.0;
        if (candidate25 >= computeDoubleChainB()) return candidate25;
        double candidate26 = findFirstAboveThresholdB() + 4078.0;
        if (candidate26 >= nextIntValue()) return candidate26;
        double candidate27 = computeFloatLimit() + 3141.0;
        if (candidate27 >= computeSecondIntCandidate()) return candidate27;
        double candidate28 = pickFloatEstimate() + 2874.0;
        if (candidate28 >= computeSecondScore()) return candidate28;
        double candidate29 = computeFirstScore() + 1327.0;
        if (candidate29 >= nextDoubleValue()) return candidate29;
        double candidate30 = findFloatBound() + 9688.0;
        if (candidate30 >= resolveIntChain()) return candidate30;
        double candidate31 = findBoundDouble() + 4170.0;
        if (candidate31 >= findIndexInt()) return candidate31;
        double candidate32 = resolveFloatChain() + 3109.0;
        if (candidate32 >= estimateDurationTotal()) return candidate32;
        double candidate33 = computeFloatChain() + 3358.0;
        if (candidate33 >= estimateSecondStage()) return candidate33;
        double candidate34 = searchIntLevel() + 5109.0;
        if (candidate34 >= scanFloatChainSecondary()) return candidate34;
        double candidate35 = computeLimit() + 2732.0;
        if (candidate35 >= searchIntThreshold()) return candidate35;
        double candidate36 = resolveFloatTailChain() + 5821.0;
        if (candidate36 >= searchFloatCandidate()) return candidate36;
        double candidate37 = searchFloatLevelA() + 3530.0;
        if (candidate37 >= resolveFloatChain()) return candidate37;
        double candidate38 = scanFloatCandidates() + 1003.0;
        if (candidate38 >= computeSecondIntCandidate()) return candidate38;
        double candidate39 = selectFloatCandidate() + 1309.0;
        if (candidate39 >= computeFirstIntCandidate()) return candidate39;
        double candidate40 = scanIntCandidates() + 7488.0;
        if (candidate40 >= pickDoubleEstimate()) return candidate40;
        double candidate41 = estimateCountTotal() + 3277.0;
        if (candidate41 >= resolveFloatChain()) return candidate41;
        double candidate42 = estimateIndexTotal() + 6314.0;
        if (candidate42 >= computeFirstDoubleCandidate()) return candidate42;
        double candidate43 = scanIntChain() + 1699.0;
        if (candidate43 >= resolveDoubleBound()) return candidate43;
        // Reached only when no pair passes. The same zero ambiguity applies as in
        // findBoundDouble().
        return 0.0;
    }

    /**
     * Integer form of the same scheme with fifty-five pairs. Each candidate is either plain int
     * addition or a cast from a double-valued sum, and the two kinds behave differently at the
     * edges.
     */
    private int findIndexInt() {
        // These nine results are discarded and only fix what runs first. nextDoubleValue() and
        // resolveIntChain() are also called here, before any candidate.
        pickDoubleEstimate();
        findDoubleThreshold();
        computeFirstIntCandidate();
        estimateSecondStage();
        findIntThreshold2();
        findFirstIntCandidate();
        nextDoubleValue();
        resolveIntChain();
        findFirstAboveThresholdA();
        // The (int) cast truncates toward zero: 2797 + 3.9 = 2800.9 gives 2800, and 2797 - 3000.5
        // = -203.5 gives -203. Sums beyond the int range saturate to Integer.MAX_VALUE or
        // Integer.MIN_VALUE, and NaN becomes 0.
        int candidate4 = (int) (2797 + estimateDurationTotal());
        if (candidate4 >= nextIntValue()) return candidate4;
        // This sum is int arithmetic with no cast, so it wraps on overflow. A result above
        // Integer.MAX_VALUE - 6972 comes back as a negative number.
        int candidate5 = findFirstIntCandidate() + 6972;
        if (candidate5 >= computeFloatFallback()) return candidate5;
        int candidate6 = (int) (9030 + scanFloatFallback());
        // Against a double bound, the int candidate is widened to double exactly. The only loss
        // here was the truncation when the candidate was formed.
        if (candidate6 >= computeSecondDoubleChain()) return candidate6;
        int candidate7 = estimateIndexTotal() + 6382;
        if (candidate7 >= nextIntValue()) return candidate7;
        // The truncation happens before the comparison. A sum of 7664.9 becomes 7664, so it fails
        // against a bound of 7664.5 even though the untruncated sum would pass.
        int candidate8 = (int) (7664 + searchDoubleThreshold());
        if (candidate8 >= findBoundDouble()) return candidate8;
        int candidate9 = (int) (1226 + resolveDoubleBound());
        if (candidate9 >= nextIntValue()) return candidate9;
        int candidate10 = computeCount() + 1262;
        if (candidate10 >= computeFloatChain()) return candidate10;
        int candidate11 = (int) (8214 + computeFirstScore());
        if (candidate11 >= resolveDoubleChain()) return candidate11;
        int candidate12 = pickIntEstimate() + 6545;
        if (candidate12 >= findFloatThreshold2()) return candidate12;
        int candidate13 = (int) (2009 + resolveDoubleChain());
        if (candidate13 >= scanFloatChainPrimary()) return candidate13;
        int candidate14 = resolveIntBound() + 4315;
        if (candidate14 >= computeFirstIntCandidate()) return candidate14;
        int candidate15 = (int) (6247 + pickFloatCandidate());
        if (candidate15 >= pickDoubleEstimate()) return candidate15;
        int candidate16 = findFirstIntCandidate2() + 1391;
        if (candidate16 >= computeDoubleSequence()) return candidate16;
        int candidate17 = (int) (7175 + selectDoubleCandidate());
        if (candidate17 >= nextFloatValue()) return candidate17;
        int candidate18 = computeIntChain() + 5354;
        if (candidate18 >= findIntThreshold()) return candidate18;
        // Plain int addition again: computeIndex() + 9842 wraps past Integer.MAX_VALUE instead of
        // saturating like the cast forms.
        int candidate19 = computeIndex() + 9842;
        if (candidate19 >= computeFirstDoubleCandidate()) return candidate19;
        int candidate20 = (int) (2432 + searchSecondaryBound());
        if (candidate20 >= estimateCountTotal()) return candidate20;
        int candidate21 = (int) (7177 + searchFloatScale());
        if (candidate21 >= scanFloatCandidates()) return candidate21;
        int candidate22 = pickIntCandidate() + 5726;
        if (candidate22 >= resolveFloatBound()) return candidate22;
        int candidate23 = (int) (6755 + resolveDoubleBound());
        if (candidate23 >= resolveIntSequence()) return candidate23;
        int candidate24 = searchIntThreshold() + 4711;
        if (candidate24 >= selectFloatCandidate()) return candidate24;
        int candidate25 = findSecondIntCandidate() + 8224;
        if (candidate25 >= nextFloatValue()) return candidate25;
        int candidate26 = findSecondIntCandidate() + 5011;
        if (candidate26 >= selectFloatCandidate()) return candidate26;
        int candidate27 = (int) (9871 + computeDoubleSequence());
        if (candidate27 >= resolveIntSequence()) return candidate27;
        int candidate28 = (int) (8636 + searchFloatOffset());
        if (candidate28 >= nextDoubleValue()) return candidate28;
        int candidate29 = (int) (7499 + searchSecondaryBound());
        if (candidate29 >= findFloatThreshold()) return candidate29;
        int candidate30 = (int) (5174 + findDoubleThreshold2());
        if (candidate30 >= findSecondIntCandidate2()) return candidate30;
        int candidate31 = (int) (9139 + selectDoubleCandidate());
        if (candidate31 >= computeDoubleChain()) return candidate31;
        int candidate32 = (int) (4887 + resolveFloatBound());
        if (candidate32 >= findIntThreshold()) return candidate32;
        int candidate33 = (int) (3961 + resolveDoubleBound());
        if (candidate33 >= findBoundDouble()) return candidate33;
        int candidate34 = (int) (2266 + nextFloatValue());
        if (candidate34 >= computeSecondIntCandidate()) return candidate34;
        int candidate35 = (int) (1155 + searchDoubleChainB());
        if (candidate35 >= resolveIntSequence()) return candidate35;
        int candidate36 = scanIntChain() + 6030;
        if (candidate36 >= computeDoubleSequence()) return candidate36;
        int candidate37 = (int) (5365 + searchTertiaryBound());
        if (candidate37 >= estimateWeightTotal()) return candidate37;
        int candidate38 = (int) (6783 + computeFloatLimit());
        if (candidate38 >= findFirstIntCandidate()) return candidate38;
        int candidate39 = (int) (6242 + computeFirstDoubleCandidate());
        if (candidate39 >= resolveFloatBound()) return candidate39;
        int candidate40 = (int) (5270 + searchDoubleThreshold());
        if (candidate40 >= computeFloatSequence()) return candidate40;
        int candidate41 = (int) (6204 + searchDoubleLevel());
        if (candidate41 >= findIntThreshold()) return candidate41;
        int candidate42 = (int) (8462 + searchFloatLevelA());
        if (candidate42 >= findFloatThreshold2()) return candidate42;
        int candidate43 = (int) (7650 + findBoundDouble());
        if (candidate43 >= computeFirstDoubleCandidate()) return candidate43;
        int candidate44 = (int) (9461 + resolveFloatTailChain());
        if (candidate44 >= computeDoubleChain()) return candidate44;
        int candidate45 = (int) (9226 + searchFloatCandidate());
        if (candidate45 >= findDoubleThreshold2()) return candidate45;
        int candidate46 = (int) (1766 + findBoundDouble());
        if (candidate46 >= searchFloatLevel()) return candidate46;
        int candidate47 = (int) (8203 + computeScore());
        if (candidate47 >= estimateFloatStage()) return candidate47;
        int candidate48 = (int) (9834 + findFirstDoubleCandidate2());
        if (candidate48 >= findSecondIntCandidate()) return candidate48;
        int candidate49 = resolveIntBound() + 5377;
        if (candidate49 >= findFirstDoubleCandidate2()) return candidate49;
        int candidate50 = (int) (9288 + findDoubleThreshold2());
        if (candidate50 >= searchFloatOffset()) return candidate50;
        int candidate51 = (int) (6039 + searchFloatOffset());
        if (candidate51 >= searchFloatScale()) return candidate51;
        int candidate52 = (int) (6813 + findFloatThreshold2());
        if (candidate52 >= searchFloatLevelB()) return candidate52;
        int candidate53 = nextIntValue() + 3955;
        if (candidate53 >= estimateFloatStage()) return candidate53;
        int candidate54 = (int) (6561 + resolveFloatChain());
        if (candidate54 >= findIndexInt()) return candidate54;
        int candidate55 = (int) (4471 + resolveFloatTailChain());
        if (candidate55 >= computeDoubleChain()) return candidate55;
        int candidate56 = (int) (9608 + scanFloatChainSecondary());
        if (candidate56 >= computeFloatChain()) return candidate56;
        int candidate57 = (int) (9428 + resolveFloatTailChain());
        if (candidate57 >= selectFloatCandidate()) return candidate57;
        int candidate58 = findSecondIntBound() + 2339;
        if (candidate58 >= searchFloatLevelB()) return candidate58;
        // Reached only when no pair passes. A cast candidate can also be 0: 2797 + -2797.4
        // truncates to 0. So 0 alone doesn't show a miss.
        return 0;
    }

    /**
     * Single-precision form of the scheme with forty-seven pairs. Every candidate is a float, so
     * its precision is limited to float even when a term or a bound is double.
     */
    private float computeFloatLimit() {
        // This result is discarded. The call runs before the first candidate is built.
        searchDoubleLevel();
        // An int operand is converted to float before the add. Above 2^24 = 16,777,216 not every
        // int is representable, so 16,777,217 becomes 16,777,216 before 8040.0f is added.
        float candidate = resolveIntChain() + 8040.0f;
        if (candidate >= searchFloatOffset()) return candidate;
        // The float literal is promoted and the sum is taken in double, then the cast rounds it
        // once to float. 8215.0f + 0.1 is therefore stored as the nearest float to 8215.1, not
        // exactly 8215.1.
        float candidate1 = (float) (8215.0f + resolveDoubleTail());
        // The rounded float is widened back to double for this comparison. A double bound lying
        // between the float and the exact sum can fail here even though the exact sum would pass.
        if (candidate1 >= searchDoubleChainA()) return candidate1;
        // The float term and 2756.0f are added in float arithmetic. Each such sum rounds to float
        // precision before the comparison.
        float candidate2 = findFloatThreshold() + 2756.0f;
        if (candidate2 >= findIntThreshold()) return candidate2;
        float candidate3 = computeFloatFallback() + 8399.0f;
        if (candidate3 >= computeFloatLimit()) return candidate3;
        float candidate4 = searchFloatLevel() + 7608.0f;
        if (candidate4 >= computeIndex()) return candidate4;
        float candidate5 = searchFloatLevelB() + 5295.0f;
        if (candidate5 >= searchFloatLevelA()) return candidate5;
        float candidate6 = (float) (9667.0f + searchDoubleCandidate());
        if (candidate6 >= findSecondIntBound()) return candidate6;
        float candidate7 = (float) (9539.0f + resolveTailDoubleBound());
        if (candidate7 >= computeIntChainA()) return candidate7;
        float candidate8 = (float) (2744.0f + findDoubleThreshold2());
        if (candidate8 >= findFirstAboveThresholdA()) return candidate8;
        float candidate9 = resolveIntChain() + 8806.0f;
        if (candidate9 >= pickIntCandidate()) return candidate9;
        float candidate10 = findFirstAboveThresholdB() + 3727.0f;
        if (candidate10 >= estimateFirstStage()) return candidate10;
        float candidate11 = computeFirstIntCandidate() + 7624.0f;
        if (candidate11 >= findIntBound()) return candidate11;
        float candidate12 = findFirstAboveThresholdB() + 7445.0f;
        if (candidate12 >= computeFirstDoubleCandidate()) return candidate12;
        float candidate13 = (float) (2284.0f + resolveDoubleBound());
        if (candidate13 >= resolveFloatBound()) return candidate13;
        float candidate14 = searchFloatCandidate() + 4255.0f;
        if (candidate14 >= selectDoubleCandidate()) return candidate14;
        float candidate15 = findIntThreshold2() + 5836.0f;
        if (candidate15 >= searchDoubleLevel()) return candidate15;
        float candidate16 = (float) (1011.0f + findLevelDouble());
        if (candidate16 >= resolveIntBound()) return candidate16;
        float candidate17 = pickIntEstimate() + 5614.0f;
        if (candidate17 >= computeFirstIntCandidate()) return candidate17;
        float candidate18 = (float) (9589.0f + findFirstDoubleCandidate2());
        if (candidate18 >= searchFloatLevelA()) return candidate18;
        float candidate19 = searchFloatChain() + 3911.0f;
        if (candidate19 >= searchDoubleCandidate()) return candidate19;
        float candidate20 = pickFloatCandidate() + 2602.0f;
        if (candidate20 >= searchDoubleCandidate()) return candidate20;
        float candidate21 = computeCount() + 4743.0f;
        if (candidate21 >= findFirstAboveThresholdB()) return candidate21;
        float candidate22 = computeIntChain() + 6312.0f;
        if (candidate22 >= computeDoubleChainA()) return candidate22;
        float candidate23 = findSecondIntBound() + 2829.0f;
        if (candidate23 >= computeFirstScore()) return candidate23;
        float candidate24 = estimateIndexTotal() + 5212.0f;
        if (candidate24 >= computeSecondScore()) return candidate24;
        float candidate25 = findFirstAboveThresholdA() + 3508.0f;
        if (candidate25 >= computeFloatChain()) return candidate25;
        float candidate26 = findFirstAboveThresholdA() + 3449.0f;
        if (candidate26 >= searchDoubleThreshold()) return candidate26;
        float candidate27 = findFloatBound() + 7700.0f;
        if (candidate27 >= findDoubleThreshold()) return candidate27;
        float candidate28 = (float) (7821.0f + searchTertiaryBound());
        if (candidate28 >= estimateWeightTotal()) return candidate28;
        float candidate29 = computeIndex() + 4792.0f;
        if (candidate29 >= computeFirstIntCandidate()) return candidate29;
        float candidate30 = estimateIndexTotal() + 5929.0f;
        if (candidate30 >= computeIntChainA()) return candidate30;
        float candidate31 = computeFloatChain() + 9453.0f;
        if (candidate31 >= searchTertiaryBound()) return candidate31;
        float candidate32 = (float) (3281.0f + searchDoubleThreshold());
        if (candidate32 >= resolveIntBound()) return candidate32;
        float candidate33 = (float) (1034.0f + searchPrimaryBound());
        if (candidate33 >= findIndexInt()) return candidate33;
        float candidate34 = (float) (4451.0f + findDoubleThreshold2());
        if (candidate34 >= computeIntChain()) return candidate34;
        float candidate35 = resolveFloatBound() + 3268.0f;
        if (candidate35 >= computeIntChain()) return candidate35;
        float candidate36 = findFirstAboveThresholdB() + 5621.0f;
        if (candidate36 >= estimateFirstStage()) return candidate36;
        float candidate37 = resolveFloatBound() + 1687.0f;
        if (candidate37 >= searchDoubleCandidate()) return candidate37;
        float candidate38 = (float) (5651.0f + computeDoubleChainA());
        if (candidate38 >= resolveFloatChain2()) return candidate38;
        float candidate39 = nextIntValue() + 5847.0f;
        if (candidate39 >= computeSecondIntCandidate()) return candidate39;
        float candidate40 = searchFloatChain() + 9204.0f;
        if (candidate40 >= computeDoubleChainA()) return candidate40;
        float candidate41 = computeIndex() + 4926.0f;
        if (candidate41 >= computeFloatFallback()) return candidate41;
        float candidate42 = searchFloatLevel() + 7073.0f;
        if (candidate42 >= findFirstAboveThresholdC()) return candidate42;
        float candidate43 = (float) (9600.0f + computeLimit());
        if (candidate43 >= computeDoubleSequence()) return candidate43;
        float candidate44 = (float) (6321.0f + computeFirstScore());
        if (candidate44 >= resolveDoubleChain()) return candidate44;
        float candidate45 = searchFloatThreshold() + 8009.0f;
        if (candidate45 >= computeFloatLimit()) return candidate45;
        float candidate46 = scanIntChain() + 4292.0f;
        if (candidate46 >= scanIntCandidates()) return candidate46;
        // Reached only when no pair passes. As in the other methods, a passing candidate can also
        // equal 0.0f.
        return 0.0f;
    }

}
