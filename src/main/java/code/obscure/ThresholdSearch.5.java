package code.obscure;

/**
 * Each method here walks a fixed list of checks and returns on the first candidate that reaches
 * its bound. The list order is the priority order. Moving a check changes which value wins and
 * which later calls never run at all.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0.
    private double estimateDurationTotal() {
        estimateDurationTotal();
        // The return values of these calls are dropped. They run once per entry, before any
        // candidate is formed, so they execute even when the first check returns.
        scanFloatCandidates();
        searchDoubleCandidate();
        searchDoubleCandidate();
        computeIntChainA();
        // Within each check, the shift source is called before its bound, and every bound is
        // fetched fresh at its own check. findFirstAboveThresholdC is called again as the
        // candidate5 bound rather than reused from here.
        double candidate2 = findFirstAboveThresholdC() + 8671.0;
        // A NaN on either side makes >= false, so the check falls through to the next one rather
        // than returning.
        if (candidate2 >= computeIndex()) {
            return candidate2;
        }
        double candidate3 = scanFloatFallback() + 8430.0;
        if (candidate3 >= pickFloatCandidate()) {
            return candidate3;
        }
        double candidate4 = findIntThreshold() + 8000.0;
        if (candidate4 >= estimateFloatStage()) {
            return candidate4;
        }
        double candidate5 = selectDoubleCandidate() + 5868.0;
        if (candidate5 >= findFirstAboveThresholdC()) {
            return candidate5;
        }
        double candidate6 = searchDoubleLevel() + 4723.0;
        if (candidate6 >= pickDoubleEstimate()) {
            return candidate6;
        }
        double candidate7 = findFloatThreshold() + 2451.0;
        if (candidate7 >= findFirstIntCandidate()) {
            return candidate7;
        }
        double candidate8 = searchFloatChain() + 5459.0;
        if (candidate8 >= searchPrimaryBound()) {
            return candidate8;
        }
        double candidate9 = findFirstDoubleCandidate() + 9966.0;
        if (candidate9 >= searchAltDoubleCandidate()) {
            return candidate9;
        }
        double candidate10 = pickIntCandidate() + 4348.0;
        if (candidate10 >= computeDoubleChainA()) {
            return candidate10;
        }
        double candidate11 = searchDoubleCandidate() + 2019.0;
        if (candidate11 >= computeDoubleChainB()) {
            return candidate11;
        }
        double candidate12 = computeSecondIntCandidate() + 8120.0;
        if (candidate12 >= pickFloatCandidate()) {
            return candidate12;
        }
        double candidate13 = scanIntCandidates() + 6766.0;
        if (candidate13 >= computeCount()) {
            return candidate13;
        }
        double candidate14 = findFirstIntCandidate() + 2505.0;
        if (candidate14 >= resolveDoubleBound()) {
            return candidate14;
        }
        double candidate15 = estimateFirstStage() + 9553.0;
        if (candidate15 >= nextDoubleValue()) {
            return candidate15;
        }
        double candidate16 = computeSecondScore() + 6040.0;
        if (candidate16 >= resolveIntChain()) {
            return candidate16;
        }
        double candidate17 = resolveDoubleTail() + 2370.0;
        if (candidate17 >= scanIntCandidates()) {
            return candidate17;
        }
        double candidate18 = computeLimit() + 8455.0;
        if (candidate18 >= searchDoubleLevel()) {
            return candidate18;
        }
        double candidate19 = findSecondIntCandidate2() + 7093.0;
        if (candidate19 >= pickDoubleEstimate()) {
            return candidate19;
        }
        double candidate20 = estimateFirstStage() + 8002.0;
        if (candidate20 >= pickDoubleCandidate()) {
            return candidate20;
        }
        double candidate21 = findFirstIntCandidate2() + 1980.0;
        if (candidate21 >= computeIntChain()) {
            return candidate21;
        }
        double candidate22 = computeSecondIntCandidate() + 3876.0;
        if (candidate22 >= resolveDoubleTail()) {
            return candidate22;
        }
        double candidate23 = resolveDoubleTail() + 2600.0;
        if (candidate23 >= findBoundDouble()) {
            return candidate23;
        }
        double candidate24 = computeThirdScore() + 8877.0;
        if (candidate24 >= computeSecondIntCandidate()) {
            return candidate24;
        }
        double candidate25 = computeDoubleSequence() + 9368.0;
        if (candidate25 >= computeDoubleChainA()) {
            return candidate25;
        }
        double candidate26 = computeFloatSequence() + 9590.0;
        if (candidate26 >= searchDoubleThreshold()) {
            return candidate26;
        }
        double candidate27 = findBoundDouble() + 5174.0;
        if (candidate27 >= resolveIntBound()) {
            return candidate27;
        }
        double candidate28 = computeDoubleSequence() + 9615.0;
        if (candidate28 >= computeScore()) {
            return candidate28;
        }
        double candidate29 = computeFirstScore() + 4206.0;
        if (candidate29 >= estimateWeightTotal()) {
            return candidate29;
        }
        double candidate30 = findSecondIntBound() + 9194.0;
        if (candidate30 >= findIntThreshold2()) {
            return candidate30;
        }
        double candidate31 = searchTertiaryBound() + 6332.0;
        if (candidate31 >= selectDoubleCandidate()) {
            return candidate31;
        }
        double candidate32 = computeFirstDoubleCandidate() + 9198.0;
        if (candidate32 >= findDoubleThreshold2()) {
            return candidate32;
        }
        double candidate33 = findIndexInt() + 8116.0;
        if (candidate33 >= resolveDoubleTail()) {
            return candidate33;
        }
        double candidate34 = searchDoubleThreshold() + 3427.0;
        if (candidate34 >= searchFloatOffset()) {
            return candidate34;
        }
        double candidate35 = computeSecondDoubleChain() + 9253.0;
        if (candidate35 >= computeFirstDoubleCandidate()) {
            return candidate35;
        }
        double candidate36 = resolveDoubleChain() + 2210.0;
        if (candidate36 >= pickIntEstimate()) {
            return candidate36;
        }
        double candidate37 = searchFloatScale() + 3512.0;
        // searchDoubleThreshold is a separate call here, at candidate26 and at candidate41. If its
        // value differs between calls, these checks are tested against different bounds.
        if (candidate37 >= searchDoubleThreshold()) {
            return candidate37;
        }
        double candidate38 = findDoubleThreshold() + 6671.0;
        if (candidate38 >= estimateFloatStage()) {
            return candidate38;
        }
        double candidate39 = searchFloatThreshold() + 7862.0;
        if (candidate39 >= pickIntEstimate()) {
            return candidate39;
        }
        double candidate40 = findFirstAboveThresholdB() + 3549.0;
        if (candidate40 >= computeFloatChain()) {
            return candidate40;
        }
        double candidate41 = searchFloatCandidate() + 7639.0;
        if (candidate41 >= searchDoubleThreshold()) {
            return candidate41;
        }
        double candidate42 = scanIntChain() + 2142.0;
        if (candidate42 >= computeFloatFallback()) {
            return candidate42;
        }
        double candidate43 = computeFirstScore() + 6696.0;
        if (candidate43 >= pickIntCandidate()) {
            return candidate43;
        }
        double candidate44 = nextDoubleValue() + 2791.0;
        if (candidate44 >= computeFirstIntCandidate()) {
            return candidate44;
        }
        double candidate45 = computeSecondIntCandidate() + 2974.0;
        if (candidate45 >= computeLimit()) {
            return candidate45;
        }
        double candidate46 = resolveDoubleTail() + 8489.0;
        if (candidate46 >= searchPrimaryBound()) {
            return candidate46;
        }
        double candidate47 = pickIntCandidate() + 3212.0;
        if (candidate47 >= estimateWeightTotal()) {
            return candidate47;
        }
        double candidate48 = resolveIntBound() + 6749.0;
        if (candidate48 >= findBoundDouble()) {
            return candidate48;
        }
        // This line is reached only when all 47 checks fail. The value 0.0 is not a reserved
        // marker: if findFirstAboveThresholdC() returns -8671, candidate2 is 0.0, and it returns
        // from its own check whenever that bound is at most 0.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.
    private int estimateCountTotal() {
        // The return values of these three calls are dropped. They run before any candidate is
        // formed, even when candidate1 returns.
        computeIntChainB();
        findFloatBound();
        findDoubleThreshold2();
        // The cast applies to the sum, so it truncates toward zero after the shift. If
        // nextDoubleValue() returns -0.5, this gives (int) 2907.5 = 2907, whereas 2908 + (int)
        // -0.5 would give 2908. NaN casts to 0, and sums past the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1 = (int) (2908 + nextDoubleValue());
        if (candidate1 >= selectDoubleCandidate()) {
            return candidate1;
        }
        // Plain int addition wraps instead of clamping. If scanIntCandidates() returns
        // Integer.MAX_VALUE - 100, candidate2 comes out negative, and the check compares that
        // wrapped value.
        int candidate2 = scanIntCandidates() + 7864;
        if (candidate2 >= computeFirstDoubleCandidate()) {
            return candidate2;
        }
        int candidate3 = (int) (8404 + searchFloatCandidate());
        if (candidate3 >= computeScore()) {
            return candidate3;
        }
        int candidate4 = (int) (4447 + computeLimit());
        if (candidate4 >= searchDoubleCandidate()) {
            return candidate4;
        }
        int candidate5 = findSecondIntCandidate2() + 4960;
        if (candidate5 >= searchFloatLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (4263 + searchFloatOffset());
        if (candidate6 >= computeFirstIntCandidate()) {
            return candidate6;
        }
        int candidate7 = (int) (6882 + resolveDoubleTail());
        if (candidate7 >= scanFloatChainPrimary()) {
            return candidate7;
        }
        int candidate8 = (int) (6513 + estimateWeightTotal());
        if (candidate8 >= computeFloatChain()) {
            return candidate8;
        }
        int candidate9 = computeIntChainB() + 9496;
        if (candidate9 >= searchFloatLevelA()) {
            return candidate9;
        }
        int candidate10 = pickIntEstimate() + 1536;
        if (candidate10 >= searchTertiaryBound()) {
            return candidate10;
        }
        // estimateIndexTotal calls back into this method at its candidate23 check. A pass through
        // either method can therefore nest a full pass through the other, opening calls included.
        int candidate11 = estimateIndexTotal() + 5901;
        if (candidate11 >= nextFloatValue()) {
            return candidate11;
        }
        int candidate12 = scanIntCandidates() + 6819;
        if (candidate12 >= resolveIntBound()) {
            return candidate12;
        }
        int candidate13 = (int) (9593 + searchSecondaryBound());
        if (candidate13 >= resolveDoubleTail()) {
            return candidate13;
        }
        int candidate14 = searchIntThreshold() + 3925;
        if (candidate14 >= findSecondIntCandidate2()) {
            return candidate14;
        }
        int candidate15 = findIntThreshold2() + 9024;
        if (candidate15 >= findBoundDouble()) {
            return candidate15;
        }
        int candidate16 = (int) (1244 + nextDoubleValue());
        if (candidate16 >= findFloatBound()) {
            return candidate16;
        }
        int candidate17 = computeIntChainA() + 2049;
        if (candidate17 >= scanIntChain()) {
            return candidate17;
        }
        int candidate18 = findFirstAboveThresholdB() + 1720;
        if (candidate18 >= computeDoubleChainB()) {
            return candidate18;
        }
        int candidate19 = (int) (6398 + nextDoubleValue());
        if (candidate19 >= computeFloatChain()) {
            return candidate19;
        }
        int candidate20 = (int) (6834 + findLevelDouble());
        if (candidate20 >= computeLevelOffset()) {
            return candidate20;
        }
        int candidate21 = findFirstAboveThresholdA() + 9161;
        if (candidate21 >= findSecondIntBound()) {
            return candidate21;
        }
        int candidate22 = (int) (9219 + scanFloatFallback());
        if (candidate22 >= computeFirstIntCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (7039 + searchFloatCandidate());
        if (candidate23 >= searchFloatLevelB()) {
            return candidate23;
        }
        int candidate24 = (int) (5311 + pickFloatEstimate());
        if (candidate24 >= nextFloatValue()) {
            return candidate24;
        }
        int candidate25 = (int) (5027 + estimateFirstStage());
        if (candidate25 >= findFirstIntCandidate2()) {
            return candidate25;
        }
        int candidate26 = (int) (7029 + searchPrimaryBound());
        if (candidate26 >= findDoubleThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (1344 + searchDoubleThreshold());
        if (candidate27 >= resolveTailDoubleBound()) {
            return candidate27;
        }
        int candidate28 = (int) (8627 + computeFloatFallback());
        if (candidate28 >= findIntBound()) {
            return candidate28;
        }
        int candidate29 = (int) (9529 + computeDoubleChainB());
        // Each side calls computeDoubleChainB separately. If both return 100.7, candidate29 =
        // (int) 9629.7 = 9629 and the check passes. NaN casts to 0, and 0 >= NaN is false. A value
        // above Integer.MAX_VALUE makes the cast clamp, so the check fails.
        if (candidate29 >= computeDoubleChainB()) {
            return candidate29;
        }
        int candidate30 = (int) (4129 + findDoubleThreshold2());
        if (candidate30 >= searchDoubleChainB()) {
            return candidate30;
        }
        int candidate31 = (int) (1178 + findDoubleThreshold());
        if (candidate31 >= nextDoubleValue()) {
            return candidate31;
        }
        int candidate32 = (int) (4386 + computeScore());
        if (candidate32 >= searchDoubleChainA()) {
            return candidate32;
        }
        int candidate33 = (int) (5369 + computeDoubleChainB());
        if (candidate33 >= nextFloatValue()) {
            return candidate33;
        }
        int candidate34 = (int) (5893 + estimateWeightTotal());
        // This is the same pattern as candidate29, with estimateWeightTotal on both sides. The
        // bound call runs that method's whole body a second time.
        if (candidate34 >= estimateWeightTotal()) {
            return candidate34;
        }
        int candidate35 = (int) (2805 + findFloatBound());
        // This is the same pattern as candidate29, with findFloatBound on both sides.
        if (candidate35 >= findFloatBound()) {
            return candidate35;
        }
        int candidate36 = (int) (4807 + searchPrimaryBound());
        if (candidate36 >= computeDoubleChainB()) {
            return candidate36;
        }
        int candidate37 = computeIntChainA() + 9922;
        if (candidate37 >= resolveFloatChain()) {
            return candidate37;
        }
        int candidate38 = (int) (3452 + findFloatThreshold());
        if (candidate38 >= computeSecondScore()) {
            return candidate38;
        }
        int candidate39 = (int) (6142 + searchFloatThreshold());
        if (candidate39 >= estimateIndexTotal()) {
            return candidate39;
        }
        int candidate40 = (int) (1466 + findFloatBound());
        if (candidate40 >= estimateFloatStage()) {
            return candidate40;
        }
        int candidate41 = (int) (8937 + searchFloatChain());
        if (candidate41 >= computeThirdScore()) {
            return candidate41;
        }
        int candidate42 = scanIntChain() + 10000;
        if (candidate42 >= scanFloatChainSecondary()) {
            return candidate42;
        }
        int candidate43 = (int) (5710 + pickDoubleEstimate());
        if (candidate43 >= computeFloatFallback()) {
            return candidate43;
        }
        int candidate44 = (int) (9013 + resolveFloatTailChain());
        if (candidate44 >= nextIntValue()) {
            return candidate44;
        }
        int candidate45 = findIntThreshold2() + 4718;
        if (candidate45 >= computeSecondIntCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (4579 + findDoubleThreshold2());
        if (candidate46 >= scanFloatFallback()) {
            return candidate46;
        }
        int candidate47 = computeIntChain() + 1547;
        if (candidate47 >= computeFloatChain()) {
            return candidate47;
        }
        int candidate48 = (int) (7903 + resolveDoubleChain());
        // The bound here is this method itself. The check runs the whole body again from the top,
        // including the three opening calls, before it compares. A value comes back only if some
        // earlier check returns on that nested pass.
        if (candidate48 >= estimateCountTotal()) {
            return candidate48;
        }
        int candidate49 = resolveIntChain() + 3180;
        if (candidate49 >= searchTertiaryBound()) {
            return candidate49;
        }
        int candidate50 = pickIntCandidate() + 1731;
        if (candidate50 >= scanFloatCandidates()) {
            return candidate50;
        }
        int candidate51 = (int) (4632 + estimateFirstStage());
        if (candidate51 >= selectIntCandidate()) {
            return candidate51;
        }
        int candidate52 = (int) (5033 + pickFloatEstimate());
        if (candidate52 >= searchPrimaryBound()) {
            return candidate52;
        }
        // This line is reached only when all 52 checks fail. A returned 0 can also come from a
        // passing check: if findIntThreshold2() returns -9024, candidate15 is 0.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.
    private int estimateIndexTotal() {
        searchSecondaryBound();
        findLevelDouble();
        // The int candidates here come from a truncated sum, as in estimateCountTotal. For
        // example, findFloatBound() returning 2.9 gives (int) 7396.9 = 7396, and that int is
        // promoted to the bound's type for the comparison.
        int candidate = (int) (7394 + findFloatBound());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        int candidate1 = (int) (5980 + selectDoubleCandidate());
        if (candidate1 >= computeFirstScore()) {
            return candidate1;
        }
        int candidate2 = (int) (5805 + computeFloatChain());
        if (candidate2 >= findBoundDouble()) {
            return candidate2;
        }
        int candidate3 = (int) (9190 + searchDoubleThreshold());
        if (candidate3 >= scanIntChain()) {
            return candidate3;
        }
        int candidate4 = (int) (2458 + computeScore());
        if (candidate4 >= findFirstIntCandidate2()) {
            return candidate4;
        }
        int candidate5 = findSecondIntCandidate2() + 7659;
        if (candidate5 >= searchIntThreshold()) {
            return candidate5;
        }
        int candidate6 = (int) (3946 + searchFloatThreshold());
        if (candidate6 >= computeDoubleChainB()) {
            return candidate6;
        }
        int candidate7 = (int) (8718 + computeSecondScore());
        if (candidate7 >= resolveDoubleChain()) {
            return candidate7;
        }
        int candidate8 = (int) (1452 + estimateSecondStage());
        if (candidate8 >= computeIntChainA()) {
            return candidate8;
        }
        int candidate9 = (int) (3057 + searchDoubleThreshold());
        // The bound here is this method itself, as is the shift at candidate21 and the bound at
        // candidate45. Each such call reruns both opening calls and every check above it before
        // the comparison is made.
        if (candidate9 >= estimateIndexTotal()) {
            return candidate9;
        }
        int candidate10 = (int) (3980 + searchDoubleChainB());
        if (candidate10 >= computeFloatSequence()) {
            return candidate10;
        }
        int candidate11 = (int) (5222 + resolveFloatChain2());
        if (candidate11 >= resolveFloatTailChain()) {
            return candidate11;
        }
        int candidate12 = (int) (8905 + resolveDoubleBound());
        if (candidate12 >= computeCount()) {
            return candidate12;
        }
        int candidate13 = (int) (9200 + searchFloatLevelA());
        if (candidate13 >= findSecondIntBound()) {
            return candidate13;
        }
        int candidate14 = (int) (5170 + computeDoubleChain());
        if (candidate14 >= findFirstDoubleCandidate()) {
            return candidate14;
        }
        int candidate15 = (int) (5580 + computeFloatFallback());
        if (candidate15 >= scanFloatCandidates()) {
            return candidate15;
        }
        int candidate16 = findIntBound() + 1756;
        if (candidate16 >= computeIndex()) {
            return candidate16;
        }
        int candidate17 = computeCount() + 9378;
        if (candidate17 >= searchIntLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (1062 + computeFloatFallback());
        if (candidate18 >= findSecondIntCandidate()) {
            return candidate18;
        }
        int candidate19 = findSecondIntCandidate2() + 2189;
        if (candidate19 >= findFloatThreshold2()) {
            return candidate19;
        }
        int candidate20 = (int) (7220 + searchFloatLevelA());
        if (candidate20 >= resolveDoubleBound()) {
            return candidate20;
        }
        // The shift source is this method itself. If the nested pass ends at its 0 fallback,
        // candidate21 is 6754.
        int candidate21 = estimateIndexTotal() + 6754;
        if (candidate21 >= searchDoubleThreshold()) {
            return candidate21;
        }
        int candidate22 = (int) (7578 + searchFloatLevel());
        if (candidate22 >= findIntThreshold2()) {
            return candidate22;
        }
        int candidate23 = (int) (2221 + searchFloatOffset());
        // estimateCountTotal calls this method at its candidate11 and candidate39 checks, so the
        // two methods can nest each other.
        if (candidate23 >= estimateCountTotal()) {
            return candidate23;
        }
        int candidate24 = (int) (9007 + findDoubleThreshold());
        if (candidate24 >= computeLevelOffset()) {
            return candidate24;
        }
        int candidate25 = scanIntCandidates() + 9133;
        if (candidate25 >= searchDoubleChainB()) {
            return candidate25;
        }
        int candidate26 = findSecondIntCandidate() + 7756;
        if (candidate26 >= findLevelDouble()) {
            return candidate26;
        }
        int candidate27 = (int) (7490 + findFirstDoubleCandidate());
        if (candidate27 >= resolveIntBound()) {
            return candidate27;
        }
        int candidate28 = (int) (8430 + pickDoubleCandidate());
        if (candidate28 >= computeIndex()) {
            return candidate28;
        }
        int candidate29 = (int) (2124 + findFirstDoubleCandidate2());
        if (candidate29 >= scanFloatChainSecondary()) {
            return candidate29;
        }
        int candidate30 = (int) (3300 + searchFloatThreshold());
        if (candidate30 >= estimateSecondStage()) {
            return candidate30;
        }
        int candidate31 = (int) (7147 + searchFloatOffset());
        if (candidate31 >= resolveFloatTailChain()) {
            return candidate31;
        }
        int candidate32 = (int) (3345 + searchDoubleThreshold());
        if (candidate32 >= estimateFirstStage()) {
            return candidate32;
        }
        int candidate33 = findSecondIntCandidate2() + 8830;
        if (candidate33 >= searchAltDoubleCandidate()) {
            return candidate33;
        }
        int candidate34 = selectIntCandidate() + 9695;
        if (candidate34 >= computeFirstScore()) {
            return candidate34;
        }
        int candidate35 = (int) (3010 + pickDoubleEstimate());
        if (candidate35 >= nextDoubleValue()) {
            return candidate35;
        }
        int candidate36 = pickIntCandidate() + 1047;
        if (candidate36 >= searchFloatCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (5343 + searchDoubleThreshold());
        if (candidate37 >= searchFloatScale()) {
            return candidate37;
        }
        int candidate38 = (int) (5510 + computeFirstScore());
        if (candidate38 >= findIntThreshold()) {
            return candidate38;
        }
        int candidate39 = (int) (3451 + computeDoubleSequence());
        if (candidate39 >= searchFloatLevel()) {
            return candidate39;
        }
        int candidate40 = searchIntLevel() + 8050;
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        int candidate41 = findIntThreshold() + 9263;
        if (candidate41 >= resolveDoubleBound()) {
            return candidate41;
        }
        int candidate42 = computeIntChain() + 1941;
        if (candidate42 >= computeFloatChain()) {
            return candidate42;
        }
        int candidate43 = (int) (4133 + resolveDoubleBound());
        if (candidate43 >= computeFloatChain()) {
            return candidate43;
        }
        int candidate44 = nextIntValue() + 5691;
        if (candidate44 >= nextFloatValue()) {
            return candidate44;
        }
        int candidate45 = nextIntValue() + 5201;
        if (candidate45 >= estimateIndexTotal()) {
            return candidate45;
        }
        int candidate46 = resolveIntBound() + 2370;
        if (candidate46 >= computeCount()) {
            return candidate46;
        }
        int candidate47 = (int) (1532 + computeSecondDoubleChain());
        if (candidate47 >= findFloatThreshold2()) {
            return candidate47;
        }
        int candidate48 = findIntThreshold2() + 4817;
        if (candidate48 >= computeDoubleChainB()) {
            return candidate48;
        }
        int candidate49 = computeIntChainA() + 7425;
        if (candidate49 >= scanFloatCandidates()) {
            return candidate49;
        }
        // The double result of estimateDurationTotal is shifted and then truncated. A result of
        // 1.9 gives (int) 6562.9 = 6562.
        int candidate50 = (int) (6561 + estimateDurationTotal());
        if (candidate50 >= searchFloatLevelB()) {
            return candidate50;
        }
        // This line is reached only when all 51 checks fail. A returned 0 can also come from a
        // passing check: if findIntBound() returns -1756, candidate16 is 0.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0.
    private double estimateWeightTotal() {
        estimateWeightTotal();
        // The return values of these nine calls are dropped. computeSecondScore runs twice, so
        // whatever it does beyond returning happens twice per entry.
        computeSecondScore();
        estimateDurationTotal();
        estimateFirstStage();
        scanFloatChainSecondary();
        computeSecondScore();
        computeIntChainA();
        searchFloatOffset();
        findFirstDoubleCandidate();
        resolveDoubleTail();
        double candidate2 = findSecondIntBound() + 1210.0;
        if (candidate2 >= findFirstDoubleCandidate2()) {
            return candidate2;
        }
        double candidate3 = pickIntEstimate() + 5097.0;
        if (candidate3 >= nextIntValue()) {
            return candidate3;
        }
        double candidate4 = findSecondIntCandidate() + 3179.0;
        if (candidate4 >= findDoubleThreshold2()) {
            return candidate4;
        }
        double candidate5 = searchFloatCandidate() + 5676.0;
        if (candidate5 >= computeSecondDoubleChain()) {
            return candidate5;
        }
        double candidate6 = estimateSecondStage() + 4762.0;
        if (candidate6 >= searchIntLevel()) {
            return candidate6;
        }
        // The shift source is estimateDurationTotal. Its 0.0 fallback gives candidate7 = 5891.0.
        double candidate7 = estimateDurationTotal() + 5891.0;
        if (candidate7 >= searchDoubleLevel()) {
            return candidate7;
        }
        double candidate8 = findFirstDoubleCandidate2() + 6527.0;
        if (candidate8 >= searchFloatCandidate()) {
            return candidate8;
        }
        double candidate9 = computeFirstIntCandidate() + 4759.0;
        if (candidate9 >= findFirstDoubleCandidate2()) {
            return candidate9;
        }
        double candidate10 = findFirstDoubleCandidate2() + 5534.0;
        if (candidate10 >= scanFloatChainPrimary()) {
            return candidate10;
        }
        double candidate11 = findSecondIntCandidate() + 9811.0;
        if (candidate11 >= resolveFloatChain2()) {
            return candidate11;
        }
        double candidate12 = findFloatBound() + 3718.0;
        if (candidate12 >= scanIntChain()) {
            return candidate12;
        }
        double candidate13 = resolveFloatTailChain() + 8367.0;
        if (candidate13 >= searchSecondaryBound()) {
            return candidate13;
        }
        double candidate14 = nextIntValue() + 8986.0;
        if (candidate14 >= pickIntCandidate()) {
            return candidate14;
        }
        double candidate15 = computeFirstIntCandidate() + 4249.0;
        if (candidate15 >= scanFloatCandidates()) {
            return candidate15;
        }
        double candidate16 = computeLevelOffset() + 7545.0;
        if (candidate16 >= selectDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = pickDoubleEstimate() + 2828.0;
        if (candidate17 >= searchTertiaryBound()) {
            return candidate17;
        }
        double candidate18 = computeIntChainB() + 6345.0;
        if (candidate18 >= findFirstAboveThresholdC()) {
            return candidate18;
        }
        double candidate19 = findFirstDoubleCandidate() + 1760.0;
        if (candidate19 >= pickDoubleEstimate()) {
            return candidate19;
        }
        double candidate20 = scanFloatCandidates() + 6139.0;
        if (candidate20 >= findFirstAboveThresholdA()) {
            return candidate20;
        }
        double candidate21 = scanFloatCandidates() + 3525.0;
        if (candidate21 >= findSecondIntCandidate()) {
            return candidate21;
        }
        double candidate22 = findDoubleThreshold() + 2284.0;
        if (candidate22 >= computeDoubleChain()) {
            return candidate22;
        }
        double candidate23 = computeScore() + 6473.0;
        if (candidate23 >= resolveIntChain()) {
            return candidate23;
        }
        double candidate24 = nextFloatValue() + 1314.0;
        if (candidate24 >= resolveFloatChain2()) {
            return candidate24;
        }
        double candidate25 = computeIntChain() + 1261.0;
        if (candidate25 >= searchFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = searchIntLevel() + 1261.0;
        if (candidate26 >= computeFloatSequence()) {
            return candidate26;
        }
        double candidate27 = computeFirstDoubleCandidate() + 6853.0;
        if (candidate27 >= estimateFirstStage()) {
            return candidate27;
        }
        double candidate28 = computeDoubleChainA() + 8578.0;
        if (candidate28 >= pickFloatCandidate()) {
            return candidate28;
        }
        double candidate29 = findFirstIntCandidate2() + 2999.0;
        if (candidate29 >= pickFloatCandidate()) {
            return candidate29;
        }
        double candidate30 = pickDoubleEstimate() + 5369.0;
        // The bound is the int result of estimateCountTotal, which widens to double exactly for
        // this comparison. That call runs estimateCountTotal's full body, including its nested
        // calls.
        if (candidate30 >= estimateCountTotal()) {
            return candidate30;
        }
        double candidate31 = findSecondIntBound() + 6726.0;
        if (candidate31 >= findFirstAboveThresholdA()) {
            return candidate31;
        }
        // The shift source is this method itself, so this line runs the whole body again,
        // including all ten opening calls, before candidate32 exists.
        double candidate32 = estimateWeightTotal() + 2956.0;
        if (candidate32 >= searchFloatLevel()) {
            return candidate32;
        }
        double candidate33 = findFirstAboveThresholdA() + 6011.0;
        if (candidate33 >= computeDoubleChainA()) {
            return candidate33;
        }
        double candidate34 = findFloatThreshold() + 6446.0;
        if (candidate34 >= scanFloatFallback()) {
            return candidate34;
        }
        double candidate35 = computeFloatChain() + 3567.0;
        if (candidate35 >= computeLevelOffset()) {
            return candidate35;
        }
        double candidate36 = nextFloatValue() + 1489.0;
        if (candidate36 >= findFirstIntCandidate2()) {
            return candidate36;
        }
        double candidate37 = resolveDoubleChain() + 7729.0;
        if (candidate37 >= resolveIntBound()) {
            return candidate37;
        }
        double candidate38 = computeSecondScore() + 3486.0;
        if (candidate38 >= searchAltDoubleCandidate()) {
            return candidate38;
        }
        double candidate39 = findBoundDouble() + 1222.0;
        if (candidate39 >= computeFirstIntCandidate()) {
            return candidate39;
        }
        double candidate40 = searchDoubleChainA() + 1324.0;
        if (candidate40 >= computeDoubleChain()) {
            return candidate40;
        }
        double candidate41 = scanFloatFallback() + 3149.0;
        if (candidate41 >= findIntThreshold2()) {
            return candidate41;
        }
        double candidate42 = computeFloatSequence() + 8059.0;
        if (candidate42 >= pickFloatEstimate()) {
            return candidate42;
        }
        double candidate43 = findSecondIntCandidate() + 7441.0;
        if (candidate43 >= findFirstIntCandidate2()) {
            return candidate43;
        }
        // This line is reached only when all 42 checks fail. If findSecondIntBound() returns
        // -1210, candidate2 is 0.0 and returns from its own check whenever that bound is at most
        // 0, so 0.0 alone does not show that every check failed.
        return 0.0;
    }
}
