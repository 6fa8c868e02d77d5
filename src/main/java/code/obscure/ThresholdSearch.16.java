package code.obscure;

public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double searchDoubleCandidate() {
        // The results of these six calls are thrown away, so they matter only for what the calls
        // do besides returning a value. They run before every check below, even when step 1
        // returns.
        findFloatBound();
        searchFloatLevelA();
        computeDoubleSequence();
        computeSecondIntCandidate();
        findIndexInt();
        findSecondIntCandidate2();

        // The steps are tried strictly in order, and the first one whose value reaches its bound
        // wins. Reordering steps can change which value is returned, not just how fast one is
        // found.
        double step1 = estimateWeightTotal() + 6215.0;
        // The offset value is computed before its bound is called, because Java evaluates operands
        // left to right. A bound method is only called once every earlier step has failed.
        if (step1 >= searchFloatThreshold()) return step1;
        // Each step calls its methods again rather than reusing an earlier result. If a method
        // returns different values across calls, the same name can produce different numbers at
        // different steps.
        double step2 = pickFloatCandidate() + 5459.0;
        if (step2 >= computeFirstIntCandidate()) return step2;
        double step3 = estimateWeightTotal() + 6640.0;
        if (step3 >= searchSecondaryBound()) return step3;
        double step4 = searchFloatLevel() + 3427.0;
        if (step4 >= searchTertiaryBound()) return step4;
        // The double literal makes this a double addition, so whatever numeric type the call
        // returns is widened first. An int result cannot overflow here: 2147483647 + 8453.0 gives
        // 2147492100.0.
        double step5 = findIndexInt() + 8453.0;
        if (step5 >= estimateFloatStage()) return step5;
        double step6 = scanFloatFallback() + 4020.0;
        if (step6 >= searchDoubleCandidate()) return step6;
        double step7 = computeFloatChain() + 7314.0;
        if (step7 >= findSecondIntCandidate2()) return step7;
        double step8 = computeFloatChain() + 2698.0;
        if (step8 >= searchFloatLevelB()) return step8;
        double step9 = findIntBound() + 2658.0;
        if (step9 >= computeDoubleChainB()) return step9;
        double step10 = computeDoubleSequence() + 2671.0;
        if (step10 >= resolveIntBound()) return step10;
        double step11 = computeFirstDoubleCandidate() + 4669.0;
        if (step11 >= selectFloatCandidate()) return step11;
        double step12 = computeIntChainB() + 6032.0;
        if (step12 >= computeLimit()) return step12;
        double step13 = computeFirstScore() + 1517.0;
        if (step13 >= findIntThreshold()) return step13;
        double step14 = findFirstAboveThresholdB() + 2124.0;
        if (step14 >= findFirstDoubleCandidate()) return step14;
        double step15 = computeSecondIntCandidate() + 9328.0;
        if (step15 >= findDoubleThreshold()) return step15;
        double step16 = findFirstIntCandidate2() + 7017.0;
        if (step16 >= scanIntCandidates()) return step16;
        double step17 = findSecondIntCandidate2() + 8201.0;
        if (step17 >= searchDoubleThreshold()) return step17;
        double step18 = computeFloatChain() + 9788.0;
        if (step18 >= computeFirstScore()) return step18;
        double step19 = computeIndex() + 4662.0;
        if (step19 >= pickIntCandidate()) return step19;
        double step20 = resolveFloatChain() + 8862.0;
        if (step20 >= computeFirstIntCandidate()) return step20;
        double step21 = nextFloatValue() + 4117.0;
        if (step21 >= findIntBound()) return step21;
        double step22 = computeSecondIntCandidate() + 2400.0;
        if (step22 >= pickDoubleCandidate()) return step22;
        double step23 = findDoubleThreshold() + 4857.0;
        if (step23 >= computeDoubleChain()) return step23;
        double step24 = computeSecondDoubleChain() + 3164.0;
        if (step24 >= computeLimit()) return step24;
        double step25 = findFirstAboveThresholdC() + 9636.0;
        if (step25 >= findSecondIntCandidate2()) return step25;
        double step26 = searchFloatCandidate() + 3613.0;
        if (step26 >= searchFloatLevel()) return step26;
        double step27 = computeIntChainB() + 4568.0;
        if (step27 >= estimateIndexTotal()) return step27;
        double step28 = computeIntChainA() + 7419.0;
        if (step28 >= searchFloatScale()) return step28;
        double step29 = findIntThreshold2() + 9349.0;
        if (step29 >= estimateDurationTotal()) return step29;
        double step30 = searchDoubleCandidate() + 5891.0;
        if (step30 >= findLevelDouble()) return step30;
        double step31 = resolveDoubleChain() + 2884.0;
        if (step31 >= searchFloatLevelA()) return step31;
        double step32 = estimateCountTotal() + 8153.0;
        if (step32 >= computeIndex()) return step32;
        double step33 = scanFloatFallback() + 3511.0;
        if (step33 >= pickFloatCandidate()) return step33;
        double step34 = findIndexInt() + 9347.0;
        if (step34 >= searchFloatLevelA()) return step34;
        double step35 = selectFloatCandidate() + 1829.0;
        if (step35 >= computeFirstScore()) return step35;
        double step36 = searchFloatLevelB() + 5335.0;
        if (step36 >= searchFloatLevelB()) return step36;
        double step37 = selectDoubleCandidate() + 1303.0;
        if (step37 >= estimateCountTotal()) return step37;
        double step38 = findFloatThreshold() + 4181.0;
        if (step38 >= findIntThreshold()) return step38;
        double step39 = computeCount() + 8635.0;
        if (step39 >= computeIntChainA()) return step39;
        double step40 = computeFloatSequence() + 6019.0;
        if (step40 >= findFirstDoubleCandidate2()) return step40;
        double step41 = searchIntLevel() + 3226.0;
        if (step41 >= findLevelDouble()) return step41;
        double step42 = searchFloatLevel() + 2487.0;
        if (step42 >= estimateSecondStage()) return step42;
        double step43 = resolveFloatChain() + 5970.0;
        if (step43 >= selectIntCandidate()) return step43;
        double step44 = searchDoubleChainB() + 5581.0;
        if (step44 >= estimateWeightTotal()) return step44;
        double step45 = computeDoubleSequence() + 7776.0;
        if (step45 >= findSecondIntCandidate2()) return step45;
        double step46 = resolveFloatBound() + 1098.0;
        if (step46 >= resolveFloatBound()) return step46;
        double step47 = pickFloatCandidate() + 8180.0;
        if (step47 >= pickIntCandidate()) return step47;
        double step48 = searchFloatScale() + 5077.0;
        if (step48 >= resolveDoubleChain()) return step48;
        double step49 = computeSecondIntCandidate() + 5980.0;
        if (step49 >= estimateFirstStage()) return step49;
        double step50 = findFirstIntCandidate() + 6383.0;
        if (step50 >= findFloatThreshold()) return step50;
        double step51 = computeLimit() + 6803.0;
        if (step51 >= searchIntLevel()) return step51;
        double step52 = searchIntLevel() + 5618.0;
        if (step52 >= pickDoubleEstimate()) return step52;
        double step53 = selectFloatCandidate() + 5063.0;
        if (step53 >= estimateFloatTail()) return step53;
        double step54 = resolveIntChain() + 1604.0;
        if (step54 >= computeDoubleSequence()) return step54;
        double step55 = selectFloatCandidate() + 7008.0;
        if (step55 >= computeFloatFallback()) return step55;
        double step56 = pickFloatCandidate() + 9904.0;
        if (step56 >= computeLimit()) return step56;
        double step57 = computeIntChainA() + 2096.0;
        if (step57 >= searchDoubleChainB()) return step57;
        double step58 = selectIntCandidate() + 3931.0;
        if (step58 >= searchDoubleThreshold()) return step58;
        double step59 = nextFloatValue() + 9042.0;
        if (step59 >= findDoubleThreshold()) return step59;
        double step60 = findFirstIntCandidate() + 2975.0;
        if (step60 >= searchFloatLevelB()) return step60;

        // Zero also comes back when a matching step's value happens to be 0 (for example a value
        // of -6215.0 plus 6215.0 that still reaches its bound). Callers cannot tell that apart
        // from no match. A NaN on either side makes >= false, so a NaN step is never returned and
        // the search moves on.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private float searchFloatCandidate() {
        // As in the double search, these results are discarded, and the calls run before any step
        // is checked.
        resolveFloatBound();
        findFirstAboveThresholdA();
        resolveTailDoubleBound();
        nextDoubleValue();
        findLevelDouble();
        findFirstIntCandidate();

        // The cast is required because the sum may be wider than float. The addition runs in the
        // wider type and is rounded to float only once, at the end.
        float step1 = (float)(4966.0f + estimateFirstStage());
        // If the bound's type is wider than float, the float step is widened to it for the
        // comparison. So the rounded value, not the exact sum, is what gets compared.
        if (step1 >= pickFloatEstimate()) return step1;
        // With no cast, the call result and the float literal must already add up to float or
        // narrower. The sum is therefore float arithmetic, rounded at each step.
        float step2 = findFirstAboveThresholdC() + 3308.0f;
        if (step2 >= pickDoubleEstimate()) return step2;
        // If this call returns an int, it is converted to float before the addition. Above
        // 16777216 (2^24) a float cannot hold every integer: 16771260 + 5957 gives 16777217, which
        // is stored as 16777216.
        float step3 = findIntThreshold() + 5957.0f;
        if (step3 >= computeLimit()) return step3;
        float step4 = (float)(5426.0f + resolveTailDoubleBound());
        if (step4 >= searchDoubleChainA()) return step4;
        float step5 = estimateFloatStage() + 9406.0f;
        if (step5 >= selectIntCandidate()) return step5;
        float step6 = (float)(8714.0f + searchSecondaryBound());
        if (step6 >= estimateIndexTotal()) return step6;
        float step7 = (float)(6786.0f + findDoubleThreshold2());
        if (step7 >= computeFirstDoubleCandidate()) return step7;
        float step8 = (float)(4348.0f + searchDoubleChainA());
        if (step8 >= findIntThreshold2()) return step8;
        float step9 = findFloatThreshold() + 8694.0f;
        if (step9 >= computeFirstDoubleCandidate()) return step9;
        float step10 = findIntBound() + 5516.0f;
        if (step10 >= findFirstDoubleCandidate()) return step10;
        float step11 = (float)(1490.0f + resolveDoubleChain());
        if (step11 >= searchFloatScale()) return step11;
        float step12 = findFirstAboveThresholdC() + 7875.0f;
        if (step12 >= computeSecondScore()) return step12;
        float step13 = scanFloatFallback() + 7241.0f;
        if (step13 >= computeFirstScore()) return step13;
        float step14 = computeIntChain() + 2214.0f;
        if (step14 >= searchFloatChain()) return step14;
        float step15 = (float)(5058.0f + computeScore());
        if (step15 >= searchFloatLevelB()) return step15;
        float step16 = findIntBound() + 7331.0f;
        if (step16 >= findFirstAboveThresholdC()) return step16;
        float step17 = findFirstAboveThresholdA() + 5098.0f;
        if (step17 >= findDoubleThreshold()) return step17;
        float step18 = estimateFloatTail() + 9418.0f;
        if (step18 >= findIndexInt()) return step18;
        float step19 = findFirstIntCandidate() + 2282.0f;
        if (step19 >= computeIntChainB()) return step19;
        float step20 = (float)(9314.0f + computeScore());
        if (step20 >= resolveFloatChain()) return step20;
        // The same method supplies both the value and its bound here. Whether this step matches
        // depends on what the two separate calls return.
        float step21 = searchFloatChain() + 8772.0f;
        if (step21 >= searchFloatChain()) return step21;
        float step22 = scanFloatChainSecondary() + 1702.0f;
        if (step22 >= findFloatBound()) return step22;
        float step23 = (float)(5270.0f + nextDoubleValue());
        if (step23 >= computeSecondIntCandidate()) return step23;
        float step24 = (float)(6779.0f + computeScore());
        if (step24 >= findIntThreshold()) return step24;
        float step25 = findIntBound() + 9274.0f;
        if (step25 >= computeIntChain()) return step25;
        float step26 = computeIntChainA() + 1031.0f;
        if (step26 >= searchFloatChain()) return step26;
        float step27 = searchFloatChain() + 7951.0f;
        if (step27 >= findIntThreshold2()) return step27;
        float step28 = (float)(3948.0f + computeFirstDoubleCandidate());
        if (step28 >= nextFloatValue()) return step28;
        float step29 = (float)(1265.0f + searchPrimaryBound());
        if (step29 >= searchTertiaryBound()) return step29;
        float step30 = computeCount() + 5613.0f;
        if (step30 >= nextDoubleValue()) return step30;
        float step31 = scanFloatFallback() + 9989.0f;
        if (step31 >= findIntThreshold()) return step31;
        float step32 = (float)(4064.0f + computeDoubleChainB());
        if (step32 >= resolveDoubleTail()) return step32;
        float step33 = computeFloatSequence() + 6004.0f;
        if (step33 >= computeIndex()) return step33;
        float step34 = findFirstAboveThresholdB() + 5236.0f;
        if (step34 >= computeIntChainB()) return step34;
        float step35 = findFirstIntCandidate() + 5827.0f;
        if (step35 >= computeFirstScore()) return step35;
        float step36 = searchIntThreshold() + 2454.0f;
        if (step36 >= pickIntCandidate()) return step36;
        float step37 = (float)(4703.0f + estimateDurationTotal());
        if (step37 >= scanIntChain()) return step37;
        float step38 = searchFloatOffset() + 8041.0f;
        if (step38 >= computeFirstIntCandidate()) return step38;
        float step39 = pickFloatEstimate() + 5688.0f;
        if (step39 >= computeDoubleSequence()) return step39;
        float step40 = estimateFloatTail() + 3710.0f;
        if (step40 >= computeFirstDoubleCandidate()) return step40;
        float step41 = computeFloatChain() + 5809.0f;
        if (step41 >= findFirstDoubleCandidate2()) return step41;
        float step42 = (float)(1856.0f + searchDoubleLevel());
        if (step42 >= scanFloatFallback()) return step42;
        float step43 = findFloatThreshold2() + 9258.0f;
        if (step43 >= computeDoubleChain()) return step43;
        float step44 = findSecondIntBound() + 9554.0f;
        if (step44 >= resolveIntSequence()) return step44;
        float step45 = resolveIntSequence() + 4120.0f;
        if (step45 >= resolveIntChain()) return step45;
        float step46 = findFloatBound() + 3965.0f;
        if (step46 >= estimateFloatTail()) return step46;
        float step47 = findFloatThreshold2() + 9550.0f;
        if (step47 >= nextFloatValue()) return step47;
        float step48 = findFirstAboveThresholdA() + 6768.0f;
        if (step48 >= computeDoubleChainB()) return step48;
        float step49 = resolveFloatBound() + 6352.0f;
        if (step49 >= estimateFloatStage()) return step49;
        float step50 = resolveFloatChain() + 5203.0f;
        if (step50 >= nextFloatValue()) return step50;
        float step51 = (float)(2013.0f + pickDoubleCandidate());
        if (step51 >= nextIntValue()) return step51;
        float step52 = resolveIntChain() + 9603.0f;
        if (step52 >= resolveFloatChain2()) return step52;
        float step53 = searchFloatThreshold() + 2521.0f;
        if (step53 >= estimateFloatTail()) return step53;
        float step54 = computeIntChainA() + 8462.0f;
        if (step54 >= resolveIntSequence()) return step54;
        float step55 = findFirstAboveThresholdA() + 4964.0f;
        if (step55 >= findFloatThreshold2()) return step55;

        // The no-match result is 0, which is the same as a matching step whose value is 0. A NaN
        // step fails its comparison and is skipped.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double searchAltDoubleCandidate() {
        // Unlike the other two searches, this one does no preparatory calls, so step 1's value
        // call is the first method this search runs.
        double step1 = searchFloatLevelA() + 3649.0;
        if (step1 >= findFloatThreshold()) return step1;
        // The first step whose value reaches its bound is returned, and later steps are never
        // evaluated. Methods that appear in several steps are called again each time they are
        // reached.
        double step2 = searchFloatOffset() + 1897.0;
        if (step2 >= scanFloatCandidates()) return step2;
        double step3 = searchDoubleChainA() + 3969.0;
        if (step3 >= findDoubleThreshold2()) return step3;
        double step4 = computeSecondDoubleChain() + 5106.0;
        if (step4 >= estimateDurationTotal()) return step4;
        double step5 = computeFloatFallback() + 5574.0;
        if (step5 >= computeDoubleChain()) return step5;
        double step6 = pickIntEstimate() + 2506.0;
        if (step6 >= findFirstAboveThresholdA()) return step6;
        // The double literal widens the call result before adding, so integer results cannot
        // overflow. Float results are added in double with no rounding back to float.
        double step7 = estimateWeightTotal() + 1443.0;
        if (step7 >= pickFloatCandidate()) return step7;
        double step8 = findSecondIntCandidate2() + 6611.0;
        if (step8 >= estimateFirstStage()) return step8;
        double step9 = findFirstIntCandidate2() + 8953.0;
        if (step9 >= searchFloatLevel()) return step9;
        double step10 = computeLimit() + 7596.0;
        if (step10 >= searchAltDoubleCandidate()) return step10;
        double step11 = scanIntChain() + 6492.0;
        if (step11 >= scanFloatFallback()) return step11;
        double step12 = findFirstIntCandidate() + 9834.0;
        if (step12 >= pickIntEstimate()) return step12;
        double step13 = searchDoubleLevel() + 5850.0;
        if (step13 >= scanFloatFallback()) return step13;
        double step14 = findIntThreshold2() + 1102.0;
        if (step14 >= findLevelDouble()) return step14;
        double step15 = findBoundDouble() + 8810.0;
        if (step15 >= nextDoubleValue()) return step15;
        double step16 = pickDoubleEstimate() + 7296.0;
        if (step16 >= findIntThreshold()) return step16;
        double step17 = computeIntChain() + 8418.0;
        if (step17 >= computeDoubleSequence()) return step17;
        double step18 = scanIntChain() + 9788.0;
        if (step18 >= searchFloatOffset()) return step18;
        double step20 = findFloatThreshold2() + 3705.0;
        if (step20 >= resolveDoubleChain()) return step20;
        double step22 = searchSecondaryBound() + 7737.0;
        if (step22 >= pickFloatCandidate()) return step22;
        double step23 = estimateWeightTotal() + 1864.0;
        if (step23 >= findFirstDoubleCandidate2()) return step23;
        double step25 = findFloatBound() + 9870.0;
        if (step25 >= findIntThreshold()) return step25;
        double step26 = nextIntValue() + 2897.0;
        if (step26 >= findDoubleThreshold2()) return step26;
        double step27 = computeFirstScore() + 6156.0;
        if (step27 >= computeFloatChain()) return step27;
        double step28 = computeLimit() + 9076.0;
        if (step28 >= resolveIntSequence()) return step28;
        double step30 = computeDoubleChain() + 8256.0;
        if (step30 >= searchFloatChain()) return step30;
        double step31 = searchDoubleChainA() + 2780.0;
        if (step31 >= pickIntEstimate()) return step31;
        double step33 = findFirstIntCandidate2() + 3423.0;
        if (step33 >= searchFloatLevelB()) return step33;
        double step34 = computeDoubleChainA() + 3644.0;
        if (step34 >= computeIndex()) return step34;
        double step35 = computeDoubleSequence() + 6477.0;
        if (step35 >= findSecondIntCandidate()) return step35;
        double step37 = scanFloatFallback() + 9492.0;
        if (step37 >= computeFloatFallback()) return step37;
        double step38 = searchFloatOffset() + 4952.0;
        if (step38 >= computeSecondScore()) return step38;
        double step39 = searchFloatChain() + 3091.0;
        if (step39 >= nextFloatValue()) return step39;
        double step41 = estimateFloatTail() + 6989.0;
        if (step41 >= searchPrimaryBound()) return step41;
        double step43 = findIntThreshold2() + 8583.0;
        if (step43 >= resolveTailDoubleBound()) return step43;
        double step45 = computeDoubleSequence() + 3848.0;
        if (step45 >= computeFirstIntCandidate()) return step45;
        double step47 = estimateIndexTotal() + 2093.0;
        if (step47 >= estimateWeightTotal()) return step47;
        // These later steps follow the same rule as the earlier ones. Only their position in the
        // sequence decides their priority.
        double step28t = computeIntChain() + 9401.0;
        if (step28t >= pickFloatEstimate()) return step28t;
        double step28b = nextFloatValue() + 6672.0;
        if (step28b >= findIntThreshold2()) return step28b;
        double step18b2 = findFirstDoubleCandidate2() + 6351.0;
        if (step18b2 >= resolveFloatTail()) return step18b2;
        double step60b2 = computeLimit() + 6576.0;
        if (step60b2 >= estimateFirstStage()) return step60b2;
        double step54b2 = resolveDoubleTail() + 5042.0;
        if (step54b2 >= computeFirstIntCandidate()) return step54b2;
        double step60b2b = computeSecondIntCandidate() + 3674.0;
        if (step60b2b >= resolveIntBound()) return step60b2b;
        double step50b2 = findFloatThreshold2() + 8573.0;
        if (step50b2 >= searchFloatLevelA()) return step50b2;
        double step59b2 = scanIntCandidates() + 4367.0;
        if (step59b2 >= nextDoubleValue()) return step59b2;
        double step31b2 = scanFloatFallback() + 4846.0;
        if (step31b2 >= findFirstIntCandidate()) return step31b2;
        double step44b2 = findLevelDouble() + 4636.0;
        if (step44b2 >= resolveIntChain()) return step44b2;
        double step28b2 = scanFloatChainSecondary() + 4735.0;
        if (step28b2 >= estimateFloatTail()) return step28b2;
        double step6b2 = estimateIndexTotal() + 2586.0;
        if (step6b2 >= computeDoubleChain()) return step6b2;
        double step4b2 = resolveIntBound() + 8143.0;
        if (step4b2 >= findSecondIntCandidate2()) return step4b2;
        double step1b2 = pickIntEstimate() + 2391.0;
        if (step1b2 >= computeIntChainB()) return step1b2;
        double step1b2b = computeIndex() + 6502.0;
        if (step1b2b >= findIndexInt()) return step1b2b;
        double step43b2 = computeThirdScore() + 6896.0;
        if (step43b2 >= nextDoubleValue()) return step43b2;
        double step16b2 = computeIntChainA() + 5431.0;
        if (step16b2 >= searchAltDoubleCandidate()) return step16b2;
        double step16b2b = computeDoubleChain() + 9688.0;
        if (step16b2b >= findFirstIntCandidate()) return step16b2b;
        double step15b2 = computeFirstIntCandidate() + 5183.0;
        if (step15b2 >= pickDoubleCandidate()) return step15b2;
        double step10b2c = pickDoubleEstimate() + 6469.0;
        if (step10b2c >= findIndexInt()) return step10b2c;
        double step4b2c = pickDoubleEstimate() + 1218.0;
        if (step4b2c >= findFloatThreshold2()) return step4b2c;
        double step23b2e = computeIndex() + 2339.0;
        if (step23b2e >= pickDoubleEstimate()) return step23b2e;

        // A matching value of exactly 0 is returned the same way as no match at all. NaN values
        // never satisfy >= and are passed over.
        return 0.0;
    }
}
