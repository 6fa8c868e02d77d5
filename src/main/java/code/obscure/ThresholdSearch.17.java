package code.obscure;

/**
 * Three searches that each build candidates in a fixed order, each as a helper result plus a
 * constant. Each returns the first candidate that is not below its paired bound. The three methods
 * call each other and themselves.
 */
public class ThresholdSearch {

    /**
     * Returns the first of 46 candidates that is at least its bound, or 0 if none is. Each bound
     * is a fresh helper call made only when its check is reached, so later helpers run only while
     * earlier checks fail. A returned 0 can also be a genuine candidate, for example when
     * scanIntChain() returns -3847.
     */
    private int findFirstAboveThresholdA() {
        // Both results are discarded; these calls run before any candidate is tested.
        // findFloatBound is called again later, and each later use is a separate call.
        pickIntCandidate();
        findFloatBound();
        // If scanIntChain() gives 100, candidate1 is 3947, and it is returned when
        // resolveIntChain() is 3947 or less. The int sum wraps on overflow, so a helper result
        // near Integer.MAX_VALUE yields a negative candidate.
        int candidate1 = scanIntChain() + 3847;
        if (candidate1 >= resolveIntChain()) return candidate1;
        // The cast covers the whole sum, so the check compares the truncated int, not the
        // unrounded sum. If the helper returns 0.9, the candidate is 4601.
        int candidate2 = (int) (4601 + searchDoubleCandidate());
        if (candidate2 >= findFloatThreshold()) return candidate2;
        int candidate3 = findIndexInt() + 2763;
        if (candidate3 >= searchTertiaryBound()) return candidate3;
        int candidate4 = resolveIntChain() + 9393;
        if (candidate4 >= findFloatThreshold()) return candidate4;
        int candidate5 = (int) (3629 + scanFloatChainPrimary());
        if (candidate5 >= computeFirstDoubleCandidate()) return candidate5;
        int candidate6 = (int) (6773 + computeFirstDoubleCandidate());
        if (candidate6 >= computeThirdScore()) return candidate6;
        int candidate7 = searchIntThreshold() + 6199;
        if (candidate7 >= findIndexInt()) return candidate7;
        // This starts a full run of findFirstAboveThresholdC, whose opening steps call this method
        // again.
        int candidate8 = findFirstAboveThresholdC() + 3139;
        if (candidate8 >= searchIntThreshold()) return candidate8;
        int candidate9 = (int) (6711 + estimateDurationTotal());
        if (candidate9 >= computeFloatSequence()) return candidate9;
        int candidate10 = (int) (3415 + findFloatBound());
        if (candidate10 >= resolveDoubleChain()) return candidate10;
        int candidate11 = (int) (5247 + estimateSecondStage());
        if (candidate11 >= computeIntChainB()) return candidate11;
        int candidate12 = (int) (7940 + findDoubleThreshold2());
        if (candidate12 >= scanFloatFallback()) return candidate12;
        int candidate13 = (int) (9971 + scanFloatChainSecondary());
        if (candidate13 >= findDoubleThreshold2()) return candidate13;
        int candidate14 = (int) (7998 + searchFloatCandidate());
        if (candidate14 >= pickIntCandidate()) return candidate14;
        int candidate15 = findIntThreshold() + 5904;
        if (candidate15 >= resolveDoubleChain()) return candidate15;
        int candidate16 = (int) (3630 + nextFloatValue());
        if (candidate16 >= searchFloatLevelA()) return candidate16;
        int candidate17 = (int) (2764 + scanFloatFallback());
        if (candidate17 >= searchFloatScale()) return candidate17;
        int candidate18 = (int) (5328 + findDoubleThreshold());
        if (candidate18 >= findIntThreshold2()) return candidate18;
        int candidate19 = resolveIntChain() + 5014;
        if (candidate19 >= estimateCountTotal()) return candidate19;
        int candidate20 = (int) (7522 + findFloatBound());
        if (candidate20 >= searchDoubleChainB()) return candidate20;
        int candidate21 = findSecondIntCandidate() + 1855;
        if (candidate21 >= computeFirstIntCandidate()) return candidate21;
        int candidate22 = computeIntChainB() + 2196;
        if (candidate22 >= searchDoubleThreshold()) return candidate22;
        int candidate23 = (int) (5878 + scanFloatFallback());
        if (candidate23 >= pickIntCandidate()) return candidate23;
        int candidate24 = (int) (1286 + searchSecondaryBound());
        if (candidate24 >= findFloatBound()) return candidate24;
        int candidate25 = (int) (9770 + computeSecondDoubleChain());
        if (candidate25 >= scanFloatFallback()) return candidate25;
        int candidate26 = (int) (9279 + findBoundDouble());
        if (candidate26 >= computeIntChainB()) return candidate26;
        int candidate27 = (int) (2953 + nextFloatValue());
        if (candidate27 >= computeIndex()) return candidate27;
        int candidate28 = (int) (3703 + estimateFirstStage());
        if (candidate28 >= computeFirstScore()) return candidate28;
        int candidate29 = (int) (3043 + resolveTailDoubleBound());
        if (candidate29 >= computeFirstScore()) return candidate29;
        int candidate30 = scanIntCandidates() + 1665;
        if (candidate30 >= searchDoubleThreshold()) return candidate30;
        int candidate31 = computeIntChain() + 1317;
        if (candidate31 >= findFirstDoubleCandidate()) return candidate31;
        int candidate32 = (int) (4018 + searchFloatLevelB());
        if (candidate32 >= computeDoubleChainB()) return candidate32;
        int candidate33 = (int) (1322 + searchFloatCandidate());
        if (candidate33 >= resolveDoubleBound()) return candidate33;
        int candidate34 = (int) (6400 + computeFloatChain());
        if (candidate34 >= computeIntChainB()) return candidate34;
        int candidate35 = (int) (9704 + computeScore());
        if (candidate35 >= resolveTailDoubleBound()) return candidate35;
        int candidate36 = (int) (3782 + resolveFloatChain2());
        if (candidate36 >= searchDoubleThreshold()) return candidate36;
        int candidate37 = (int) (3022 + computeFirstDoubleCandidate());
        if (candidate37 >= findFirstIntCandidate2()) return candidate37;
        // This re-enters findFirstAboveThresholdB from the top, and B's candidate34 bound calls
        // back into this method.
        int candidate38 = findFirstAboveThresholdB() + 7068;
        if (candidate38 >= findBoundDouble()) return candidate38;
        int candidate39 = pickIntEstimate() + 7076;
        if (candidate39 >= estimateDurationTotal()) return candidate39;
        int candidate40 = (int) (5667 + findFloatThreshold());
        if (candidate40 >= computeDoubleSequence()) return candidate40;
        int candidate41 = resolveIntBound() + 2469;
        if (candidate41 >= findSecondIntBound()) return candidate41;
        int candidate42 = (int) (4889 + estimateDurationTotal());
        if (candidate42 >= computeDoubleChainA()) return candidate42;
        int candidate43 = (int) (2235 + scanFloatChainPrimary());
        if (candidate43 >= scanIntChain()) return candidate43;
        int candidate44 = (int) (2298 + resolveFloatChain());
        if (candidate44 >= estimateSecondStage()) return candidate44;
        int candidate45 = (int) (7571 + resolveFloatBound());
        if (candidate45 >= findIntThreshold()) return candidate45;
        int candidate46 = computeIntChainB() + 2139;
        if (candidate46 >= searchFloatLevelA()) return candidate46;
        // This is reached only when all 46 checks fail. Callers cannot tell this 0 apart from a
        // candidate that equals 0.
        return 0;
    }

    /**
     * Same contract as findFirstAboveThresholdA, over candidates numbered 0 through 45, with three
     * discarded calls made first.
     */
    private int findFirstAboveThresholdB() {
        // These results are discarded. searchDoubleLevel, scanFloatChainPrimary and
        // searchDoubleThreshold are all called again later as terms or bounds, and each of those
        // is a fresh call.
        searchDoubleLevel();
        scanFloatChainPrimary();
        searchDoubleThreshold();
        int candidate = (int) (6443 + searchFloatLevelA());
        if (candidate >= resolveIntSequence()) return candidate;
        int candidate1 = (int) (6348 + searchFloatThreshold());
        if (candidate1 >= searchFloatOffset()) return candidate1;
        int candidate2 = (int) (3915 + estimateFloatStage());
        if (candidate2 >= computeDoubleChain()) return candidate2;
        int candidate3 = findIntThreshold() + 2502;
        if (candidate3 >= pickFloatEstimate()) return candidate3;
        int candidate4 = (int) (5049 + findLevelDouble());
        if (candidate4 >= computeSecondScore()) return candidate4;
        int candidate5 = (int) (3814 + findBoundDouble());
        if (candidate5 >= resolveFloatChain()) return candidate5;
        int candidate6 = (int) (5356 + resolveDoubleBound());
        if (candidate6 >= resolveIntChain()) return candidate6;
        int candidate7 = findSecondIntCandidate() + 7255;
        if (candidate7 >= computeCount()) return candidate7;
        int candidate8 = findIntThreshold() + 4740;
        if (candidate8 >= computeDoubleChain()) return candidate8;
        int candidate9 = (int) (6417 + pickDoubleEstimate());
        if (candidate9 >= searchFloatOffset()) return candidate9;
        int candidate10 = (int) (1155 + selectDoubleCandidate());
        if (candidate10 >= resolveFloatBound()) return candidate10;
        int candidate11 = estimateCountTotal() + 3147;
        if (candidate11 >= estimateDurationTotal()) return candidate11;
        int candidate12 = (int) (9593 + computeFloatChain());
        if (candidate12 >= computeCount()) return candidate12;
        int candidate13 = (int) (6637 + estimateFloatStage());
        if (candidate13 >= findSecondIntBound()) return candidate13;
        int candidate14 = (int) (3638 + findFloatThreshold());
        if (candidate14 >= findFirstDoubleCandidate2()) return candidate14;
        int candidate15 = (int) (4381 + searchFloatScale());
        if (candidate15 >= findSecondIntBound()) return candidate15;
        int candidate16 = (int) (3199 + resolveDoubleChain());
        // The same helper is called on both sides of this check. If it returns 10.7 both times,
        // candidate16 is (int) 3209.7 = 3209, which passes. The check fails only if the second
        // call returns more than the first, or if the cast moves the sum below the bound.
        if (candidate16 >= resolveDoubleChain()) return candidate16;
        int candidate17 = (int) (8941 + searchDoubleChainB());
        if (candidate17 >= estimateDurationTotal()) return candidate17;
        int candidate18 = (int) (4557 + resolveTailDoubleBound());
        if (candidate18 >= computeSecondDoubleChain()) return candidate18;
        int candidate19 = resolveIntBound() + 8442;
        if (candidate19 >= findFirstIntCandidate2()) return candidate19;
        int candidate20 = (int) (1193 + computeFirstDoubleCandidate());
        if (candidate20 >= selectFloatCandidate()) return candidate20;
        int candidate21 = (int) (6512 + computeFloatFallback());
        if (candidate21 >= resolveFloatChain2()) return candidate21;
        int candidate22 = findFirstIntCandidate2() + 2436;
        if (candidate22 >= searchDoubleChainB()) return candidate22;
        int candidate23 = (int) (8914 + searchDoubleChainA());
        if (candidate23 >= estimateFirstStage()) return candidate23;
        int candidate24 = findSecondIntBound() + 7360;
        if (candidate24 >= pickDoubleEstimate()) return candidate24;
        int candidate25 = (int) (9885 + computeDoubleChain());
        if (candidate25 >= findSecondIntCandidate2()) return candidate25;
        int candidate26 = (int) (7663 + resolveFloatBound());
        if (candidate26 >= findFloatBound()) return candidate26;
        int candidate27 = (int) (7558 + searchFloatOffset());
        if (candidate27 >= resolveIntSequence()) return candidate27;
        int candidate28 = (int) (4660 + searchFloatLevelA());
        if (candidate28 >= estimateWeightTotal()) return candidate28;
        int candidate29 = selectIntCandidate() + 2896;
        if (candidate29 >= computeSecondDoubleChain()) return candidate29;
        int candidate30 = (int) (8397 + selectDoubleCandidate());
        if (candidate30 >= selectIntCandidate()) return candidate30;
        int candidate31 = findFirstIntCandidate2() + 4231;
        if (candidate31 >= computeFloatFallback()) return candidate31;
        int candidate32 = resolveIntBound() + 3262;
        if (candidate32 >= searchDoubleLevel()) return candidate32;
        int candidate33 = pickIntCandidate() + 3617;
        if (candidate33 >= computeIntChainB()) return candidate33;
        int candidate34 = (int) (3771 + computeFirstDoubleCandidate());
        // The bound here is a full run of findFirstAboveThresholdA, which calls this method at its
        // candidate38. The bound is whatever A returns, and that is 0 when none of A's checks
        // pass.
        if (candidate34 >= findFirstAboveThresholdA()) return candidate34;
        int candidate35 = selectIntCandidate() + 3597;
        if (candidate35 >= resolveIntBound()) return candidate35;
        int candidate36 = (int) (5175 + resolveFloatChain2());
        if (candidate36 >= pickIntCandidate()) return candidate36;
        int candidate37 = (int) (3841 + pickFloatEstimate());
        if (candidate37 >= scanFloatChainSecondary()) return candidate37;
        int candidate38 = (int) (2782 + findFloatBound());
        if (candidate38 >= resolveIntChain()) return candidate38;
        int candidate39 = findFirstAboveThresholdC() + 8821;
        if (candidate39 >= resolveFloatBound()) return candidate39;
        int candidate40 = (int) (9244 + searchDoubleLevel());
        if (candidate40 >= findSecondIntBound()) return candidate40;
        int candidate41 = (int) (7571 + searchTertiaryBound());
        if (candidate41 >= computeDoubleChainA()) return candidate41;
        int candidate42 = (int) (3287 + computeDoubleChainA());
        if (candidate42 >= searchFloatLevelA()) return candidate42;
        int candidate43 = resolveIntChain() + 5280;
        if (candidate43 >= estimateFirstStage()) return candidate43;
        int candidate44 = (int) (5653 + selectDoubleCandidate());
        if (candidate44 >= searchDoubleThreshold()) return candidate44;
        int candidate45 = (int) (5791 + searchSecondaryBound());
        if (candidate45 >= resolveDoubleBound()) return candidate45;
        // This is reached only when every check fails. It is the value a caller such as
        // findFirstAboveThresholdA receives at its candidate38, giving 7068.
        return 0;
    }

    /**
     * Same contract over candidates 2 through 51. Eight discarded calls come first, including a
     * full run of findFirstAboveThresholdA, so every call to C pays for one A before its own
     * checks.
     */
    private int findFirstAboveThresholdC() {
        // These results are discarded. searchFloatScale, resolveFloatBound, resolveDoubleBound and
        // searchAltDoubleCandidate are called again below as terms or bounds, and each later use
        // is a separate call.
        computeDoubleChainB();
        resolveTailDoubleBound();
        searchAltDoubleCandidate();
        searchFloatScale();
        resolveFloatBound();
        nextIntValue();
        resolveDoubleBound();
        // This runs findFirstAboveThresholdA to completion before any candidate here is built, and
        // its result is discarded. A calls back into this method at its candidate8, so one call to
        // C can start further runs of A and C before it returns.
        findFirstAboveThresholdA();
        int candidate2 = pickIntCandidate() + 5587;
        if (candidate2 >= scanFloatFallback()) return candidate2;
        int candidate3 = (int) (9337 + searchDoubleLevel());
        if (candidate3 >= searchFloatScale()) return candidate3;
        int candidate4 = computeCount() + 9713;
        if (candidate4 >= pickFloatEstimate()) return candidate4;
        int candidate5 = (int) (6013 + searchAltDoubleCandidate());
        if (candidate5 >= pickDoubleEstimate()) return candidate5;
        int candidate6 = (int) (2700 + findFloatBound());
        if (candidate6 >= searchSecondaryBound()) return candidate6;
        int candidate7 = (int) (6265 + computeSecondDoubleChain());
        if (candidate7 >= computeIntChainA()) return candidate7;
        int candidate8 = (int) (9871 + computeDoubleChainB());
        if (candidate8 >= searchPrimaryBound()) return candidate8;
        int candidate9 = (int) (9470 + computeFloatSequence());
        if (candidate9 >= findLevelDouble()) return candidate9;
        int candidate10 = (int) (4363 + searchFloatCandidate());
        if (candidate10 >= findSecondIntBound()) return candidate10;
        int candidate11 = computeIntChainA() + 1220;
        if (candidate11 >= scanFloatChainPrimary()) return candidate11;
        int candidate12 = (int) (7529 + nextFloatValue());
        if (candidate12 >= estimateCountTotal()) return candidate12;
        int candidate13 = (int) (2484 + searchFloatChain());
        if (candidate13 >= estimateFloatStage()) return candidate13;
        int candidate14 = (int) (7938 + estimateWeightTotal());
        if (candidate14 >= findIntThreshold()) return candidate14;
        int candidate15 = (int) (1853 + searchDoubleLevel());
        if (candidate15 >= resolveDoubleBound()) return candidate15;
        int candidate16 = (int) (1243 + resolveFloatChain());
        if (candidate16 >= pickDoubleEstimate()) return candidate16;
        int candidate17 = findIntThreshold() + 5320;
        if (candidate17 >= resolveFloatBound()) return candidate17;
        int candidate18 = (int) (9786 + computeThirdScore());
        if (candidate18 >= selectFloatCandidate()) return candidate18;
        int candidate19 = searchIntLevel() + 3968;
        if (candidate19 >= searchFloatLevelA()) return candidate19;
        // This self-call restarts findFirstAboveThresholdC from the top, including its eight
        // opening calls. It runs only after candidates 2 through 19 have all failed. Its result
        // plus 8505 becomes candidate20.
        int candidate20 = findFirstAboveThresholdC() + 8505;
        if (candidate20 >= computeFirstDoubleCandidate()) return candidate20;
        int candidate21 = (int) (6895 + searchAltDoubleCandidate());
        if (candidate21 >= findFirstIntCandidate2()) return candidate21;
        int candidate22 = (int) (4894 + computeDoubleChainB());
        if (candidate22 >= findDoubleThreshold2()) return candidate22;
        int candidate23 = resolveIntBound() + 2685;
        if (candidate23 >= searchFloatOffset()) return candidate23;
        int candidate24 = computeIndex() + 8316;
        if (candidate24 >= findIntThreshold()) return candidate24;
        int candidate25 = (int) (2269 + scanFloatChainPrimary());
        if (candidate25 >= resolveIntBound()) return candidate25;
        int candidate26 = selectIntCandidate() + 2049;
        // This check passes whenever both calls return the same value, unless adding 2049
        // overflows. A value of Integer.MAX_VALUE - 1000 wraps the sum to a large negative number,
        // and the check then fails.
        if (candidate26 >= selectIntCandidate()) return candidate26;
        int candidate27 = (int) (5835 + estimateFloatStage());
        if (candidate27 >= findBoundDouble()) return candidate27;
        int candidate28 = nextIntValue() + 8236;
        if (candidate28 >= findFirstIntCandidate2()) return candidate28;
        int candidate29 = (int) (9928 + resolveFloatBound());
        if (candidate29 >= scanFloatChainPrimary()) return candidate29;
        int candidate30 = (int) (8086 + findDoubleThreshold());
        if (candidate30 >= searchFloatChain()) return candidate30;
        int candidate31 = (int) (5753 + findDoubleThreshold());
        if (candidate31 >= resolveFloatChain2()) return candidate31;
        int candidate32 = (int) (7795 + estimateFloatStage());
        if (candidate32 >= computeDoubleChain()) return candidate32;
        int candidate33 = findSecondIntBound() + 3662;
        if (candidate33 >= computeDoubleChainB()) return candidate33;
        int candidate34 = (int) (8328 + findBoundDouble());
        if (candidate34 >= searchFloatChain()) return candidate34;
        int candidate35 = (int) (1270 + searchFloatLevelA());
        if (candidate35 >= pickDoubleEstimate()) return candidate35;
        int candidate36 = scanIntCandidates() + 6079;
        if (candidate36 >= searchDoubleChainA()) return candidate36;
        int candidate37 = (int) (4392 + findFloatThreshold());
        if (candidate37 >= estimateFirstStage()) return candidate37;
        int candidate38 = (int) (3543 + resolveFloatBound());
        if (candidate38 >= searchFloatLevelA()) return candidate38;
        int candidate39 = findFirstIntCandidate() + 7194;
        if (candidate39 >= computeDoubleChainA()) return candidate39;
        int candidate40 = (int) (5840 + pickDoubleCandidate());
        if (candidate40 >= findIntBound()) return candidate40;
        int candidate41 = (int) (3588 + nextDoubleValue());
        if (candidate41 >= searchIntLevel()) return candidate41;
        int candidate42 = (int) (3270 + computeLimit());
        if (candidate42 >= searchDoubleCandidate()) return candidate42;
        int candidate43 = (int) (2331 + findDoubleThreshold2());
        if (candidate43 >= resolveDoubleChain()) return candidate43;
        // This is the second self-call. It is reached only when candidates 2 through 43 all fail,
        // and it too restarts from the opening calls.
        int candidate44 = findFirstAboveThresholdC() + 7321;
        if (candidate44 >= findFirstIntCandidate2()) return candidate44;
        int candidate45 = (int) (4602 + computeDoubleChain());
        if (candidate45 >= searchIntLevel()) return candidate45;
        int candidate46 = findSecondIntCandidate2() + 3232;
        if (candidate46 >= pickDoubleEstimate()) return candidate46;
        int candidate47 = (int) (8900 + computeDoubleChain());
        if (candidate47 >= findIntThreshold2()) return candidate47;
        int candidate48 = scanIntCandidates() + 1869;
        if (candidate48 >= findFirstDoubleCandidate()) return candidate48;
        int candidate49 = resolveIntBound() + 7542;
        if (candidate49 >= findFirstDoubleCandidate2()) return candidate49;
        int candidate50 = computeIntChain() + 1024;
        if (candidate50 >= resolveDoubleBound()) return candidate50;
        int candidate51 = computeSecondIntCandidate() + 1231;
        if (candidate51 >= findFloatThreshold()) return candidate51;
        // This is reached only when all checks fail, and it is the value that candidates 20 and 44
        // add to when this method calls itself.
        return 0;
    }
}
