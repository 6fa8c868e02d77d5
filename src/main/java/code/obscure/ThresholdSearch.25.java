package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFloatBound() {
        // These results are discarded, so the calls matter only through any side effects.
        // resolveFloatBound, computeScore, searchFloatBase and others are called again further
        // down, so each of them runs more than once per call of this method.
        resolveFloatBound();
        computeScore();
        searchFloatBase();
        searchSecondaryBound();
        findFloatLevel();
        findFirstAboveThresholdC();
        resolveDoubleTail();
        findSecondIntCandidate();
        resolveDoubleOffset();
        findIntThreshold2();
        // Candidates are tried strictly top to bottom and the first one that reaches its bound
        // wins. Moving a block or inserting one above another can change the result even when
        // every individual check is unchanged.
        float candidate2 = resolveFloatBound() + 7497.0F;
        // The bound comes from a fresh call and is not reused from an earlier one. Any effect of
        // the bound method repeats on every check, and its value may differ from the one used
        // elsewhere.
        if (candidate2 >= findIntThreshold()) {
            return candidate2;
        }
        float candidate3 = findIntThreshold() + 9296.0F;
        // findIntThreshold is called twice in this block and was already called in the previous
        // check. Each call runs it again.
        if (candidate3 >= findIntThreshold()) {
            return candidate3;
        }
        float candidate4 = resolveFloatBound() + 1812.0F;
        if (candidate4 >= computeIntChainA()) {
            return candidate4;
        }
        // The float and double sum is computed in double and then rounded to float. For example,
        // 5539.0F + 0.1 gives 5539.1, which is stored as 5539.10009765625F. When compared against
        // a double bound, the float is widened back, so the rounded value is what gets tested.
        float candidate5 = (float) (5539.0F + searchDoubleThreshold());
        // Any comparison with NaN is false. If either side is NaN this candidate is skipped rather
        // than returned.
        if (candidate5 >= searchAltDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = pickFloatCandidate() + 1304.0F;
        if (candidate6 >= computeScore()) {
            return candidate6;
        }
        float candidate7 = (float) (5129.0F + computeDoubleLimit());
        if (candidate7 >= nextDoubleValue()) {
            return candidate7;
        }
        float candidate8 = searchFloatBase() + 4233.0F;
        if (candidate8 >= scanFloatFallback()) {
            return candidate8;
        }
        float candidate9 = searchFloatCeiling() + 4322.0F;
        if (candidate9 >= findBoundDouble()) {
            return candidate9;
        }
        float candidate10 = findFirstAboveThresholdC() + 2141.0F;
        if (candidate10 >= computeFirstIntCandidate()) {
            return candidate10;
        }
        float candidate11 = (float) (7139.0F + estimateSecondStage());
        if (candidate11 >= findFloatOffset()) {
            return candidate11;
        }
        float candidate12 = findFloatOffset() + 6264.0F;
        if (candidate12 >= findBoundDouble()) {
            return candidate12;
        }
        float candidate13 = pickFloatEstimate() + 9798.0F;
        if (candidate13 >= computeSecondDoubleChain()) {
            return candidate13;
        }
        float candidate14 = findFirstAboveThresholdC() + 7936.0F;
        if (candidate14 >= computeDoubleLimit()) {
            return candidate14;
        }
        float candidate15 = findFirstIntCandidate2() + 6710.0F;
        if (candidate15 >= computeDoubleChain()) {
            return candidate15;
        }
        float candidate16 = computeIntChainA() + 4810.0F;
        if (candidate16 >= findFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = (float) (6999.0F + computeDoubleSequence());
        if (candidate17 >= resolveDoubleTail()) {
            return candidate17;
        }
        float candidate18 = (float) (7580.0F + searchDoubleChainA());
        if (candidate18 >= findFirstDoubleCandidate()) {
            return candidate18;
        }
        float candidate19 = computeFloatChain() + 9977.0F;
        if (candidate19 >= findSecondIntCandidate()) {
            return candidate19;
        }
        float candidate20 = (float) (7706.0F + findFirstDoubleCandidate2());
        if (candidate20 >= scanFloatChainPrimary()) {
            return candidate20;
        }
        float candidate21 = findFloatThreshold() + 6519.0F;
        if (candidate21 >= findIntThreshold2()) {
            return candidate21;
        }
        float candidate22 = findFirstAboveThresholdC() + 6690.0F;
        if (candidate22 >= findFirstIntCandidate2()) {
            return candidate22;
        }
        float candidate23 = searchFloatBase() + 7833.0F;
        if (candidate23 >= findSecondDoubleBound()) {
            return candidate23;
        }
        float candidate24 = findSecondIntCandidate() + 4218.0F;
        if (candidate24 >= findLevelFloat()) {
            return candidate24;
        }
        float candidate25 = (float) (5188.0F + resolveDoubleBound());
        if (candidate25 >= computeSecondIntCandidate()) {
            return candidate25;
        }
        float candidate26 = estimateWeightTotal() + 6195.0F;
        if (candidate26 >= searchFloatLevelA()) {
            return candidate26;
        }
        float candidate27 = findSecondIntCandidate() + 7246.0F;
        if (candidate27 >= pickIntCandidate()) {
            return candidate27;
        }
        float candidate28 = resolveFloatTailChain() + 7789.0F;
        // Both sides call resolveFloatTailChain separately. When the two calls return the same
        // non-NaN value, adding 7789 never makes the sum smaller, even after float rounding or at
        // infinity. So this check passes, and the candidates below are reached only if the calls
        // differ or return NaN.
        if (candidate28 >= resolveFloatTailChain()) {
            return candidate28;
        }
        float candidate29 = (float) (6839.0F + findDoubleThreshold2());
        if (candidate29 >= findFirstAboveThresholdA()) {
            return candidate29;
        }
        float candidate30 = (float) (3263.0F + computeFirstScore());
        if (candidate30 >= computeIntChain()) {
            return candidate30;
        }
        float candidate31 = computeCount() + 4691.0F;
        if (candidate31 >= findFloatBound()) {
            return candidate31;
        }
        float candidate32 = (float) (3774.0F + findDoubleThreshold());
        if (candidate32 >= computeCount()) {
            return candidate32;
        }
        // The int result is converted to float before the addition, so values above 2^24 lose
        // precision. For example, 16777217 becomes 16777216.0F, and the candidate is 16786200.0F.
        float candidate33 = findIntBound() + 8984.0F;
        if (candidate33 >= nextIntValue()) {
            return candidate33;
        }
        float candidate34 = findSecondIntCandidate2() + 3286.0F;
        if (candidate34 >= resolveFloatChain()) {
            return candidate34;
        }
        float candidate35 = findFloatOffset() + 3150.0F;
        if (candidate35 >= findFirstIntCandidate2()) {
            return candidate35;
        }
        float candidate36 = computeIntLimit() + 5046.0F;
        // Same pattern as candidate28: computeIntLimit is called twice. If both calls return the
        // same non-NaN value, this check passes and later candidates are not tried.
        if (candidate36 >= computeIntLimit()) {
            return candidate36;
        }
        float candidate37 = (float) (3572.0F + searchDoubleLevel());
        if (candidate37 >= findFloatLevel()) {
            return candidate37;
        }
        float candidate38 = (float) (1042.0F + searchDoubleCandidate());
        if (candidate38 >= resolveDoubleOffset()) {
            return candidate38;
        }
        float candidate39 = searchFloatCeiling() + 4124.0F;
        if (candidate39 >= resolveDoubleTail()) {
            return candidate39;
        }
        float candidate40 = (float) (1863.0F + estimateDurationTotal());
        if (candidate40 >= scanIntChain()) {
            return candidate40;
        }
        float candidate41 = (float) (5290.0F + findFirstDoubleCandidate());
        if (candidate41 >= findBoundDouble()) {
            return candidate41;
        }
        float candidate42 = estimateFloatOffset() + 2565.0F;
        if (candidate42 >= computeSecondDoubleChain()) {
            return candidate42;
        }
        float candidate43 = resolveIntChain() + 7640.0F;
        if (candidate43 >= searchDoubleLevel()) {
            return candidate43;
        }
        float candidate44 = findFloatLevel() + 7032.0F;
        if (candidate44 >= findFirstAboveThresholdA()) {
            return candidate44;
        }
        float candidate45 = (float) (6936.0F + estimateDurationTotal());
        if (candidate45 >= computeFloatChain()) {
            return candidate45;
        }
        float candidate46 = findFloatOffset() + 5638.0F;
        if (candidate46 >= nextIntValue()) {
            return candidate46;
        }
        float candidate47 = (float) (6987.0F + resolveDoubleOffset());
        if (candidate47 >= searchFloatLevelB()) {
            return candidate47;
        }
        float candidate48 = computeIntChainA() + 1021.0F;
        if (candidate48 >= resolveFloatChain()) {
            return candidate48;
        }
        float candidate49 = computeSecondIntCandidate() + 1980.0F;
        if (candidate49 >= computeThirdScore()) {
            return candidate49;
        }
        float candidate50 = findFloatThreshold2() + 8057.0F;
        if (candidate50 >= resolveIntChain()) {
            return candidate50;
        }
        // A caller cannot tell this 0 apart from a candidate that happened to equal 0 and passed
        // its check.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findIntBound() {
        // The result is discarded, so this call matters only for its side effects.
        // searchIntThreshold runs again as a bound and as a term further down.
        searchIntThreshold();
        // The cast truncates toward zero, so 9324 + -9324.5 gives -0.5, which becomes 0.
        // Out-of-range results saturate: 9324 + 1e10 becomes Integer.MAX_VALUE. NaN becomes 0, so
        // a NaN level can still produce an accepted 0 candidate if the bound is 0 or less.
        int candidate1 = (int) (9324 + findLevelDouble());
        if (candidate1 >= findBoundDouble()) {
            return candidate1;
        }
        // This int addition wraps on overflow. If computeIntBound returns Integer.MAX_VALUE,
        // candidate2 becomes -2147476695, and that candidate then fails almost any bound.
        int candidate2 = computeIntBound() + 6954;
        if (candidate2 >= findSecondIntBound()) {
            return candidate2;
        }
        int candidate3 = computeIntLimit() + 9916;
        if (candidate3 >= resolveDoubleOffset()) {
            return candidate3;
        }
        int candidate4 = findFirstAboveThresholdA() + 8826;
        if (candidate4 >= resolveIntChain()) {
            return candidate4;
        }
        int candidate5 = (int) (7283 + searchFloatScale());
        if (candidate5 >= pickIntCandidate()) {
            return candidate5;
        }
        int candidate6 = scanIntChain() + 8400;
        if (candidate6 >= computeScore()) {
            return candidate6;
        }
        int candidate7 = (int) (3067 + estimateDoubleWeight());
        if (candidate7 >= computeCount()) {
            return candidate7;
        }
        int candidate8 = nextIntValue() + 2281;
        if (candidate8 >= resolveFloatChain()) {
            return candidate8;
        }
        int candidate9 = findFirstAboveThresholdB() + 7779;
        if (candidate9 >= scanIntCandidates()) {
            return candidate9;
        }
        int candidate10 = (int) (2950 + resolveFloatChain());
        if (candidate10 >= findDoubleThreshold()) {
            return candidate10;
        }
        int candidate11 = (int) (6398 + estimateFloatOffset());
        if (candidate11 >= computeFirstIntCandidate()) {
            return candidate11;
        }
        int candidate12 = estimateIndexTotal() + 5586;
        if (candidate12 >= findSecondIntBound()) {
            return candidate12;
        }
        int candidate13 = (int) (9419 + scanFloatChainSecondary());
        if (candidate13 >= scanFloatFallback()) {
            return candidate13;
        }
        int candidate14 = (int) (6324 + searchAltDoubleCandidate());
        // An int compared with a float bound is first converted to float, so candidates above 2^24
        // are compared after rounding.
        if (candidate14 >= nextFloatValue()) {
            return candidate14;
        }
        int candidate15 = (int) (8946 + searchDoubleChainA());
        if (candidate15 >= computeDoubleLimit()) {
            return candidate15;
        }
        int candidate16 = resolveIntSequence() + 6263;
        if (candidate16 >= computeDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (1442 + computeScore());
        if (candidate17 >= searchTertiaryBound()) {
            return candidate17;
        }
        int candidate18 = (int) (8851 + resolveDoubleBound());
        if (candidate18 >= estimateDoubleWeight()) {
            return candidate18;
        }
        int candidate19 = findFirstAboveThresholdB() + 9046;
        if (candidate19 >= nextDoubleValue()) {
            return candidate19;
        }
        int candidate20 = (int) (5968 + searchDoubleCandidate());
        // The int candidate is widened to the bound's type before comparing. The truncation done
        // by the cast above is already in effect, so fractional parts of the sum never count
        // toward reaching the bound.
        if (candidate20 >= scanFloatChainSecondary()) {
            return candidate20;
        }
        int candidate21 = (int) (1241 + searchFloatCeiling());
        if (candidate21 >= estimateIndexTotal()) {
            return candidate21;
        }
        int candidate22 = findSecondIntBound() + 5558;
        if (candidate22 >= searchIntLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (9799 + computeSecondScore());
        if (candidate23 >= selectIntCandidate()) {
            return candidate23;
        }
        int candidate24 = findSecondIntCandidate2() + 7229;
        if (candidate24 >= resolveFloatBound()) {
            return candidate24;
        }
        int candidate25 = estimateIndexTotal() + 3375;
        if (candidate25 >= estimateSecondStage()) {
            return candidate25;
        }
        int candidate26 = computeCount() + 4450;
        if (candidate26 >= computeDoubleLimit()) {
            return candidate26;
        }
        int candidate27 = estimateCountTotal() + 3751;
        if (candidate27 >= scanFloatChainSecondary()) {
            return candidate27;
        }
        int candidate28 = searchIntLevel() + 9551;
        if (candidate28 >= scanFloatFallback()) {
            return candidate28;
        }
        int candidate29 = (int) (4050 + searchDoubleCandidate());
        if (candidate29 >= searchFloatChain()) {
            return candidate29;
        }
        int candidate30 = (int) (8409 + computeLimit());
        if (candidate30 >= estimateWeightTotal()) {
            return candidate30;
        }
        int candidate31 = findIntThreshold2() + 9551;
        if (candidate31 >= estimateWeightTotal()) {
            return candidate31;
        }
        int candidate32 = (int) (8711 + computeThirdScore());
        if (candidate32 >= searchDoubleChainA()) {
            return candidate32;
        }
        int candidate33 = findFirstAboveThresholdC() + 6000;
        if (candidate33 >= computeIntLimit()) {
            return candidate33;
        }
        int candidate34 = (int) (6162 + searchSecondaryBound());
        if (candidate34 >= scanIntCandidates()) {
            return candidate34;
        }
        int candidate35 = searchIntThreshold() + 3486;
        if (candidate35 >= findFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (4905 + searchDoubleCandidate());
        if (candidate36 >= searchDoubleChainA()) {
            return candidate36;
        }
        int candidate37 = (int) (4359 + searchFloatBase());
        if (candidate37 >= nextIntValue()) {
            return candidate37;
        }
        int candidate38 = scanIntCandidates() + 7950;
        if (candidate38 >= searchFloatOffset()) {
            return candidate38;
        }
        int candidate39 = (int) (6387 + searchFloatCeiling());
        if (candidate39 >= findFloatLevel()) {
            return candidate39;
        }
        int candidate40 = findFirstAboveThresholdA() + 4095;
        if (candidate40 >= resolveFloatBound()) {
            return candidate40;
        }
        int candidate41 = (int) (9171 + resolveDoubleOffset());
        if (candidate41 >= estimateDurationTotal()) {
            return candidate41;
        }
        int candidate42 = (int) (1298 + estimateThirdStage());
        if (candidate42 >= findFirstIntCandidate2()) {
            return candidate42;
        }
        int candidate43 = (int) (1480 + estimateFloatStage());
        if (candidate43 >= computeIntBound()) {
            return candidate43;
        }
        int candidate44 = (int) (8537 + estimateSecondStage());
        if (candidate44 >= findSecondIntBound()) {
            return candidate44;
        }
        int candidate45 = (int) (7676 + searchFloatScale());
        if (candidate45 >= scanFloatChainPrimary()) {
            return candidate45;
        }
        int candidate46 = (int) (2050 + searchTertiaryBound());
        if (candidate46 >= findDoubleThreshold()) {
            return candidate46;
        }
        int candidate47 = (int) (2153 + searchFloatOffset());
        if (candidate47 >= resolveIntSequence()) {
            return candidate47;
        }
        int candidate48 = (int) (7773 + searchAltDoubleCandidate());
        if (candidate48 >= findSecondIntCandidate()) {
            return candidate48;
        }
        int candidate49 = (int) (5517 + resolveDoubleBound());
        if (candidate49 >= findBaseDouble()) {
            return candidate49;
        }
        int candidate50 = (int) (1979 + searchFloatLevelA());
        if (candidate50 >= computeIntBound()) {
            return candidate50;
        }
        // Like candidate2 in this method, this int sum wraps past Integer.MAX_VALUE instead of
        // saturating.
        int candidate51 = findIntBound() + 3736;
        if (candidate51 >= searchFloatLevelB()) {
            return candidate51;
        }
        int candidate52 = (int) (1621 + searchDoubleCandidate());
        if (candidate52 >= estimateWeightTotal()) {
            return candidate52;
        }
        int candidate53 = (int) (1627 + searchFloatLevelA());
        if (candidate53 >= computeFloatChain()) {
            return candidate53;
        }
        int candidate54 = (int) (1616 + computeSecondDoubleChain());
        if (candidate54 >= searchDoubleChainA()) {
            return candidate54;
        }
        int candidate55 = (int) (6643 + scanFloatChainPrimary());
        if (candidate55 >= searchFloatOffset()) {
            return candidate55;
        }
        int candidate56 = estimateCountTotal() + 1711;
        if (candidate56 >= computeDoubleChain()) {
            return candidate56;
        }
        int candidate57 = (int) (9137 + resolveDoubleChain());
        if (candidate57 >= resolveIntSequence()) {
            return candidate57;
        }
        int candidate58 = (int) (2567 + findSecondDoubleBound());
        if (candidate58 >= findFirstIntCandidate2()) {
            return candidate58;
        }
        int candidate59 = findFirstAboveThresholdA() + 1099;
        if (candidate59 >= computeIntLimit()) {
            return candidate59;
        }
        int candidate60 = (int) (2468 + searchDoubleChainA());
        if (candidate60 >= computeFloatChain()) {
            return candidate60;
        }
        // As in findFloatBound, a 0 returned here looks the same as a candidate that evaluated to
        // 0 and passed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findSecondIntBound() {
        // These results are discarded, and findFloatThreshold runs twice. Any side effects of
        // these calls happen before the first candidate is tried, and again wherever the same
        // methods appear as bounds below.
        findFloatOffset();
        findIntThreshold();
        findFloatBound();
        findFloatThreshold();
        computeSecondScore();
        findFloatThreshold();
        findFirstIntCandidate2();
        estimateIndexTotal();
        scanIntChain();
        computeFirstScore();
        // Truncation toward zero applies here too. For example, 4005 + -4005.9 gives -0.9, which
        // becomes 0, and NaN also becomes 0.
        int candidate2 = (int) (4005 + resolveDoubleChain());
        if (candidate2 >= computeIntChain()) {
            return candidate2;
        }
        int candidate3 = computeIntChain() + 1536;
        if (candidate3 >= searchFloatLevelB()) {
            return candidate3;
        }
        int candidate4 = (int) (5411 + searchDoubleCandidate());
        if (candidate4 >= searchFloatLevelA()) {
            return candidate4;
        }
        int candidate5 = (int) (4180 + findLevelFloat());
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        int candidate6 = (int) (7387 + estimateFirstStage());
        if (candidate6 >= computeThirdScore()) {
            return candidate6;
        }
        int candidate7 = estimateWeightTotal() + 6498;
        if (candidate7 >= computeIntChain()) {
            return candidate7;
        }
        int candidate8 = (int) (7922 + findFloatLevel());
        if (candidate8 >= nextDoubleValue()) {
            return candidate8;
        }
        int candidate9 = (int) (4431 + nextDoubleValue());
        if (candidate9 >= findFloatLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (8265 + scanFloatFallback());
        if (candidate10 >= findSecondIntCandidate2()) {
            return candidate10;
        }
        int candidate11 = (int) (3419 + searchDoubleLevel());
        if (candidate11 >= computeLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (1672 + computeScore());
        if (candidate12 >= findFirstDoubleCandidate2()) {
            return candidate12;
        }
        int candidate13 = (int) (3531 + searchFloatLevelA());
        if (candidate13 >= findFirstIntCandidate2()) {
            return candidate13;
        }
        int candidate14 = (int) (3530 + estimateDoubleWeight());
        if (candidate14 >= findLevelFloat()) {
            return candidate14;
        }
        int candidate15 = (int) (1730 + computeDoubleSequence());
        if (candidate15 >= findLevelDouble()) {
            return candidate15;
        }
        int candidate16 = (int) (6049 + pickFloatEstimate());
        if (candidate16 >= searchIntThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (9571 + searchFloatLevelA());
        if (candidate17 >= computeDoubleChainA()) {
            return candidate17;
        }
        int candidate18 = pickIntCandidate() + 5263;
        if (candidate18 >= searchTertiaryBound()) {
            return candidate18;
        }
        int candidate19 = (int) (2182 + searchFloatLevelA());
        if (candidate19 >= findFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = (int) (5447 + scanFloatFallback());
        if (candidate20 >= computeThirdScore()) {
            return candidate20;
        }
        int candidate21 = (int) (2719 + estimateSecondStage());
        if (candidate21 >= resolveIntChain()) {
            return candidate21;
        }
        int candidate22 = resolveIntBound() + 2270;
        if (candidate22 >= findBaseDouble()) {
            return candidate22;
        }
        int candidate23 = (int) (5075 + searchDoubleLevel());
        if (candidate23 >= searchDoubleThreshold()) {
            return candidate23;
        }
        int candidate24 = (int) (2694 + searchFloatChain());
        if (candidate24 >= findFirstDoubleCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (4763 + resolveFloatTailChain());
        if (candidate25 >= computeSecondScore()) {
            return candidate25;
        }
        int candidate26 = (int) (4024 + searchDoubleChainB());
        if (candidate26 >= findIndexInt()) {
            return candidate26;
        }
        int candidate27 = findFirstAboveThresholdA() + 8557;
        if (candidate27 >= scanFloatChainSecondary()) {
            return candidate27;
        }
        int candidate28 = (int) (9050 + computeDoubleSequence());
        if (candidate28 >= searchFloatScale()) {
            return candidate28;
        }
        int candidate29 = (int) (9603 + findFloatThreshold2());
        if (candidate29 >= selectIntCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (5036 + searchFloatLevelB());
        if (candidate30 >= searchPrimaryBound()) {
            return candidate30;
        }
        int candidate31 = (int) (1199 + scanFloatFallback());
        if (candidate31 >= computeIntChainA()) {
            return candidate31;
        }
        int candidate32 = (int) (6522 + scanFloatFallback());
        if (candidate32 >= resolveFloatBound()) {
            return candidate32;
        }
        int candidate33 = (int) (1270 + estimateDurationTotal());
        if (candidate33 >= pickFloatCandidate()) {
            return candidate33;
        }
        int candidate34 = computeFirstIntCandidate() + 4331;
        if (candidate34 >= computeDoubleChainA()) {
            return candidate34;
        }
        int candidate35 = (int) (3941 + searchSecondaryBound());
        if (candidate35 >= searchIntLevel()) {
            return candidate35;
        }
        int candidate36 = searchIntThreshold() + 8038;
        if (candidate36 >= searchFloatScale()) {
            return candidate36;
        }
        int candidate37 = (int) (9883 + resolveDoubleChain());
        if (candidate37 >= computeSecondDoubleChain()) {
            return candidate37;
        }
        int candidate38 = (int) (8517 + findBoundDouble());
        if (candidate38 >= findFirstAboveThresholdA()) {
            return candidate38;
        }
        int candidate39 = (int) (7853 + computeSecondScore());
        if (candidate39 >= findIntBound()) {
            return candidate39;
        }
        // This int sum wraps on overflow the same way as the other plain int additions. Only the
        // cast candidates saturate.
        int candidate40 = findSecondIntBound() + 9204;
        if (candidate40 >= findFloatThreshold()) {
            return candidate40;
        }
        int candidate41 = (int) (1075 + resolveDoubleBound());
        if (candidate41 >= pickFloatCandidate()) {
            return candidate41;
        }
        int candidate42 = (int) (6358 + searchFloatThreshold());
        if (candidate42 >= pickFloatCandidate()) {
            return candidate42;
        }
        int candidate43 = resolveIntBound() + 9348;
        if (candidate43 >= resolveDoubleTail()) {
            return candidate43;
        }
        int candidate44 = findSecondIntCandidate() + 7620;
        if (candidate44 >= searchDoubleChainB()) {
            return candidate44;
        }
        int candidate45 = nextIntValue() + 5029;
        if (candidate45 >= searchPrimaryBound()) {
            return candidate45;
        }
        int candidate46 = (int) (7252 + computeScore());
        if (candidate46 >= searchFloatLevelB()) {
            return candidate46;
        }
        // The fallback 0 is also a possible candidate value, so 0 alone does not show that every
        // check failed.
        return 0;
    }
}
