package code.obscure;

/**
 * Holds three first-match searches, each trying a fixed list of candidate and offset pairs in
 * order against a freshly computed threshold.
 */
public class ThresholdSearch {
// Returns the first shifted candidate that reaches its paired threshold, or 0 if none does.
private float searchFloatChain() {
    // These results are discarded; the calls run on every entry in this order, before any pair is
    // tried.
    searchIntLevel();
    computeCount();
    computeIndex();
    nextFloatValue();
    computeIntChain();
    estimateDurationTotal();

    searchFloatOffset();
    computeFloatFallback();

    // Pairs are tried top to bottom and the first that reaches its threshold wins, so later pairs
    // and their calls do not run. Reordering them changes both the result and which calls happen.
    float v2 = (float) (pickDoubleEstimate() + 2443.0F);
    // Java evaluates the left operand first, so the candidate call always runs before its
    // threshold call. Equality counts as reaching the threshold.
    if (v2 >= searchFloatCandidate()) return v2;

    float v3 = (float) (pickDoubleCandidate() + 4940.0F);
    if (v3 >= searchDoubleChainB()) return v3;

    float v4 = (float) (pickFloatCandidate() + 7499.0F);
    if (v4 >= computeThirdScore()) return v4;

    // The sum is narrowed to float before the comparison. Above 16,777,216 floats are 2 apart, so
    // a sum of 16,777,443 is stored as 16,777,444 and compared at that value.
    float v5 = (float) (computeFloatValue() + 1854.0F);
    if (v5 >= searchSecondaryBound()) return v5;

    // If either side is NaN, the comparison is false and the search moves on to the next pair.
    float v6 = (float) (findIntThreshold2() + 1436.0F);
    if (v6 >= computeDoubleChainB()) return v6;

    float v7 = (float) (searchIntLevel() + 3718.0F);
    if (v7 >= findDoubleThreshold2()) return v7;

    float v8 = (float) (findIntThreshold() + 1699.0F);
    // resolveIntBound is called again for each pair that uses it (v8, v15, v53) rather than read
    // once. Moving these pairs changes when and how often it runs.
    if (v8 >= resolveIntBound()) return v8;

    float v9 = (float) (findSecondIntCandidate() + 2773.0F);
    if (v9 >= computeFloatChain()) return v9;

    float v10 = (float) (selectDoubleCandidate() + 5903.0F);
    if (v10 >= resolveDoubleChain()) return v10;

    float v11 = (float) (searchFloatChain() + 1825.0F);
    if (v11 >= findIntThreshold()) return v11;

    float v12 = (float) (findIntBound() + 5106.0F);
    if (v12 >= searchFloatLevel()) return v12;

    float v13 = (float) (computeFloatFallback() + 3834.0F);
    // scanFloatChainPrimary serves as the threshold for several pairs and is recomputed each time.
    if (v13 >= scanFloatChainPrimary()) return v13;

    float v14 = (float) (computeSecondIntCandidate() + 6925.0F);
    if (v14 >= computeIntChain()) return v14;

    float v15 = (float) (findFirstDoubleCandidate() + 7261.0F);
    if (v15 >= resolveIntBound()) return v15;

    float v16 = (float) (computeIntChainB() + 3405.0F);
    if (v16 >= findIntBound()) return v16;

    float v17 = (float) (findFloatBound() + 9061.0F);
    if (v17 >= searchIntThreshold()) return v17;

    float v18 = (float) (searchDoubleChainB() + 8562.0F);
    if (v18 >= scanFloatFallback()) return v18;

    float v19 = (float) (searchFloatOffset() + 1911.0F);
    if (v19 >= scanFloatChainSecondary()) return v19;

    float v20 = (float) (searchFloatCandidate() + 2527.0F);
    if (v20 >= searchPrimaryBound()) return v20;

    float v21 = (float) (scanIntCandidates() + 5405.0F);
    if (v21 >= scanFloatCandidates()) return v21;

    float v22 = (float) (searchFloatScale() + 9396.0F);
    if (v22 >= scanFloatChainPrimary()) return v22;

    float v23 = (float) (resolveFloatChain2() + 6528.0F);
    // pickFloatCandidate also supplies the v4 candidate; here it acts as a threshold, called anew.
    if (v23 >= pickFloatCandidate()) return v23;

    float v24 = (float) (computeIntChain() + 7248.0F);
    if (v24 >= searchAltDoubleCandidate()) return v24;

    float v25 = (float) (findFirstAboveThresholdA() + 7592.0F);
    if (v25 >= scanFloatChainSecondary()) return v25;

    float v26 = (float) (resolveFloatTailChain() + 3230.0F);
    if (v26 >= computeFloatChain()) return v26;

    float v27 = (float) (nextFloatValue() + 5439.0F);
    if (v27 >= findFloatThreshold()) return v27;

    float v28 = (float) (scanFloatChainPrimary() + 6057.0F);
    if (v28 >= findDoubleThreshold2()) return v28;

    float v29 = (float) (searchDoubleCandidate() + 4438.0F);
    if (v29 >= findDoubleThreshold()) return v29;

    float v30 = (float) (computeLimit() + 6139.0F);
    if (v30 >= pickDoubleCandidate()) return v30;

    float v31 = (float) (searchIntLevel() + 9922.0F);
    if (v31 >= resolveTailDoubleBound()) return v31;

    float v32 = (float) (computeFloatChain() + 1053.0F);
    if (v32 >= computeScore()) return v32;

    float v33 = (float) (searchAltDoubleCandidate() + 1169.0F);
    if (v33 >= computeFirstScore()) return v33;

    float v34 = (float) (computeIndex() + 6963.0F);
    if (v34 >= findFirstDoubleCandidate2()) return v34;

    float v35 = (float) (nextIntValue() + 4444.0F);
    if (v35 >= estimateIndexTotal()) return v35;

    float v36 = (float) (findIntBound() + 9038.0F);
    if (v36 >= estimateCountTotal()) return v36;

    float v37 = (float) (pickIntEstimate() + 2747.0F);
    if (v37 >= selectIntCandidate()) return v37;

    float v38 = (float) (computeSecondScore() + 1185.0F);
    if (v38 >= nextIntValue()) return v38;

    float v39 = (float) (estimateSecondStage() + 8844.0F);
    if (v39 >= estimateDurationTotal()) return v39;

    float v40 = (float) (searchDoubleChainB() + 3319.0F);
    if (v40 >= estimateSecondStage()) return v40;

    float v41 = (float) (resolveFloatChain2() + 9864.0F);
    if (v41 >= resolveDoubleLimit()) return v41;

    float v42 = (float) (resolveIntBound() + 5415.0F);
    // The same threshold call also backs v43 and is made again there.
    if (v42 >= computeSecondIntCandidate()) return v42;

    float v43 = (float) (selectIntCandidate() + 2532.0F);
    if (v43 >= computeSecondIntCandidate()) return v43;

    float v44 = (float) (findFirstAboveThresholdA() + 3690.0F);
    if (v44 >= findFirstDoubleCandidate2()) return v44;

    float v45 = (float) (computeIntChainB() + 9071.0F);
    if (v45 >= findFirstDoubleCandidate2()) return v45;

    float v46 = (float) (searchFloatChain() + 4236.0F);
    if (v46 >= computeFirstDoubleCandidate()) return v46;

    float v47 = (float) (estimateDurationTotal() + 6235.0F);
    if (v47 >= selectIntCandidate()) return v47;

    float v48 = (float) (scanFloatCandidates() + 4629.0F);
    if (v48 >= computeFloatValue()) return v48;

    float v49 = (float) (resolveDoubleTail() + 7990.0F);
    if (v49 >= scanFloatChainPrimary()) return v49;

    float v50 = (float) (resolveDoubleTail() + 7597.0F);
    if (v50 >= searchFloatThreshold()) return v50;

    float v51 = (float) (computeFirstIntCandidate() + 1990.0F);
    if (v51 >= computeIntChainB()) return v51;

    float v52 = (float) (nextDoubleValue() + 6971.0F);
    if (v52 >= computeDoubleChain()) return v52;

    float v53 = (float) (searchDoubleThreshold() + 1148.0F);
    if (v53 >= resolveIntBound()) return v53;

    float v54 = (float) (searchDoubleChainB() + 4353.0F);
    if (v54 >= estimateFirstStage()) return v54;

    float v55 = (float) (selectFloatCandidate() + 6582.0F);
    if (v55 >= computeIndex()) return v55;

    float v56 = (float) (computeSecondIntCandidate() + 1946.0F);
    if (v56 >= estimateFirstStage()) return v56;

    float v57 = (float) (estimateCountTotal() + 8204.0F);
    if (v57 >= searchSecondaryBound()) return v57;

    float v58 = (float) (pickIntCandidate() + 7102.0F);
    if (v58 >= scanFloatChainPrimary()) return v58;

    float v59 = (float) (findFloatThreshold2() + 5422.0F);
    if (v59 >= findIntThreshold2()) return v59;

    // Every offset is positive, from 1053 to 9922. A candidate such as -1854 at v5 shifts to
    // exactly 0, which a caller cannot tell apart from no match.
    return 0;}

// Returns the first shifted candidate that reaches its paired threshold, or 0 if none does.
private double searchDoubleChainA() {
    // These results are discarded; the calls run on every entry in this order, before any pair is
    // tried.
    estimateFirstStage();
    computeFirstDoubleCandidate();
    searchFloatScale();
    findDoubleThreshold2();
    computeThirdScore();

    // No narrowing happens here. Int or float candidates widen to double before the offset is
    // added, and int values widen exactly.
    double v2 = resolveFloatChain2() + 9155.0;
    if (v2 >= searchIntLevel()) return v2;

    double v3 = computeLimit() + 6978.0;
    if (v3 >= scanFloatChainSecondary()) return v3;

    double v4 = estimateFloatValue() + 3507.0;
    if (v4 >= resolveDoubleChain()) return v4;

    double v5 = estimateWeightTotal() + 8967.0;
    // findFirstAboveThresholdC is the threshold here and the candidate in the next two pairs. Each
    // use is a separate call.
    if (v5 >= findFirstAboveThresholdC()) return v5;

    double v6 = findFirstAboveThresholdC() + 2612.0;
    if (v6 >= pickIntEstimate()) return v6;

    double v7 = findIntThreshold() + 2207.0;
    if (v7 >= findFloatThreshold()) return v7;

    double v8 = findFirstAboveThresholdC() + 2243.0;
    if (v8 >= computeIntChain()) return v8;

    double v9 = findFirstAboveThresholdB() + 7973.0;
    if (v9 >= findFloatThreshold()) return v9;

    double v10 = computeIntChainA() + 6213.0;
    if (v10 >= resolveFloatChain2()) return v10;

    double v11 = computeFloatChain() + 3708.0;
    if (v11 >= searchFloatCandidate()) return v11;

    double v12 = searchSecondaryBound() + 6516.0;
    if (v12 >= findFirstIntCandidate2()) return v12;

    double v13 = findSecondIntCandidate() + 9469.0;
    if (v13 >= computeIntChain()) return v13;

    double v14 = computeIntChainA() + 1469.0;
    if (v14 >= findFloatThreshold()) return v14;

    double v15 = findFloatThreshold() + 1094.0;
    if (v15 >= pickIntEstimate()) return v15;

    double v16 = resolveFloatChain2() + 3675.0;
    // estimateWeightTotal acts as a threshold here but as a candidate in v5, v26, v35, v47 and
    // v55, recomputed at each use.
    if (v16 >= estimateWeightTotal()) return v16;

    double v17 = computeScore() + 1825.0;
    if (v17 >= computeFloatSequence()) return v17;

    double v18 = computeCount() + 6611.0;
    if (v18 >= findFloatBound()) return v18;

    double v19 = resolveTailDoubleBound() + 4446.0;
    if (v19 >= findSecondIntCandidate()) return v19;

    double v20 = findIntThreshold() + 4825.0;
    if (v20 >= computeSecondScore()) return v20;

    double v21 = scanFloatChainPrimary() + 6343.0;
    // computeLimit is a threshold here after serving as the v3 candidate; it is called afresh.
    if (v21 >= computeLimit()) return v21;

    double v22 = computeDoubleSequence() + 7439.0;
    if (v22 >= estimateSecondStage()) return v22;

    double v23 = pickFloatCandidate() + 9495.0;
    if (v23 >= nextIntValue()) return v23;

    double v24 = scanFloatFallback() + 7967.0;
    if (v24 >= findFirstIntCandidate2()) return v24;

    double v25 = scanFloatCandidates() + 7348.0;
    if (v25 >= computeFirstScore()) return v25;

    double v26 = estimateWeightTotal() + 6552.0;
    if (v26 >= resolveFloatChain()) return v26;

    double v27 = findDoubleThreshold() + 1388.0;
    if (v27 >= scanIntChain()) return v27;

    double v28 = nextFloatValue() + 4982.0;
    if (v28 >= selectFloatCandidate()) return v28;

    double v29 = pickIntCandidate() + 6473.0;
    if (v29 >= selectFloatCandidate()) return v29;

    double v30 = computeFirstIntCandidate() + 5668.0;
    if (v30 >= computeFirstDoubleCandidate()) return v30;

    double v31 = findFirstAboveThresholdA() + 1145.0;
    if (v31 >= resolveDoubleBound()) return v31;

    double v32 = findSecondIntBound() + 5206.0;
    if (v32 >= computeDoubleChainB()) return v32;

    double v33 = findDoubleThreshold2() + 9437.0;
    if (v33 >= searchDoubleThreshold()) return v33;

    double v34 = findFirstAboveThresholdB() + 7302.0;
    if (v34 >= searchFloatLevel()) return v34;

    double v35 = estimateWeightTotal() + 3265.0;
    if (v35 >= computeSecondIntCandidate()) return v35;

    double v36 = computeFirstScore() + 3915.0;
    if (v36 >= resolveIntBound()) return v36;

    double v37 = computeFloatValue() + 5244.0;
    if (v37 >= resolveIntChain()) return v37;

    double v38 = estimateDurationTotal() + 4181.0;
    if (v38 >= findIntThreshold2()) return v38;

    double v39 = findSecondIntCandidate() + 5982.0;
    if (v39 >= pickDoubleCandidate()) return v39;

    double v40 = findFloatThreshold2() + 1053.0;
    if (v40 >= selectFloatCandidate()) return v40;

    double v41 = scanFloatChainPrimary() + 4700.0;
    if (v41 >= computeIntChain()) return v41;

    double v42 = computeDoubleSequence() + 5758.0;
    if (v42 >= resolveIntBound()) return v42;

    double v43 = searchFloatThreshold() + 8889.0;
    if (v43 >= scanFloatCandidates()) return v43;

    double v44 = findSecondIntCandidate2() + 3191.0;
    if (v44 >= searchIntLevel()) return v44;

    double v45 = findFirstAboveThresholdB() + 1622.0;
    if (v45 >= resolveFloatChain()) return v45;

    double v46 = searchFloatThreshold() + 7736.0;
    if (v46 >= searchDoubleChainA()) return v46;

    double v47 = estimateWeightTotal() + 2216.0;
    if (v47 >= computeDoubleChainB()) return v47;

    double v48 = searchFloatCandidate() + 7985.0;
    if (v48 >= computeFloatSequence()) return v48;

    double v49 = resolveFloatTailChain() + 9659.0;
    if (v49 >= computeFirstScore()) return v49;

    double v50 = nextIntValue() + 3562.0;
    if (v50 >= resolveDoubleChain()) return v50;

    double v51 = computeLimit() + 9683.0;
    if (v51 >= estimateFloatValue()) return v51;

    double v52 = nextDoubleValue() + 1462.0;
    if (v52 >= searchFloatChain()) return v52;

    double v53 = selectFloatCandidate() + 9007.0;
    if (v53 >= computeIntChainB()) return v53;

    double v54 = scanIntChain() + 4889.0;
    if (v54 >= estimateDurationTotal()) return v54;

    double v55 = estimateWeightTotal() + 8318.0;
    if (v55 >= findIntThreshold2()) return v55;

    double v56 = pickFloatCandidate() + 4854.0;
    if (v56 >= searchFloatScale()) return v56;

    double v57 = estimateIndexTotal() + 8513.0;
    if (v57 >= selectIntCandidate()) return v57;

    double v58 = nextIntValue() + 1690.0;
    if (v58 >= computeFloatValue()) return v58;

    double v59 = computeFloatSequence() + 3490.0;
    if (v59 >= resolveIntBound()) return v59;


    // Offsets run from 1053 to 9683, so a shifted value of 0 needs a negative candidate. A result
    // of 0 from such a pair looks the same as no match.
    return 0;}

// Returns the first shifted candidate that reaches its paired threshold, or 0 if none does.
private double searchDoubleChainB() {
    // These results are discarded; the calls run on every entry in this order, before any pair is
    // tried.
    findFloatThreshold();
    estimateCountTotal();
    computeIntChain();
    searchAltDoubleCandidate();
    selectFloatCandidate();
    findFirstIntCandidate2();
    estimateFloatValue();
    searchFloatScale();
    computeDoubleChain();
    nextIntValue();
    double v2 = resolveDoubleTail() + 6791.0;
    if (v2 >= searchDoubleChainB()) return v2;

    double v3 = searchDoubleChainB() + 4378.0;
    if (v3 >= findDoubleThreshold2()) return v3;

    // Candidates and thresholds mix int, float and double calls; the comparison is done in double
    // after widening.
    double v4 = computeSecondIntCandidate() + 9111.0;
    if (v4 >= computeIntChain()) return v4;

    double v5 = resolveDoubleOffset() + 9871.0;
    if (v5 >= scanFloatChainPrimary()) return v5;

    double v6 = resolveFloatBound() + 6736.0;
    if (v6 >= searchDoubleCandidate()) return v6;

    double v7 = estimateFirstStage() + 9947.0;
    if (v7 >= scanFloatFallback()) return v7;

    double v8 = computeDoubleChain() + 3374.0;
    // nextIntValue also runs in the leading calls; this pair calls it again rather than reusing
    // that result.
    if (v8 >= nextIntValue()) return v8;

    double v9 = resolveFloatBound() + 7008.0;
    if (v9 >= scanFloatChainSecondary()) return v9;

    double v10 = computeScore() + 7864.0;
    if (v10 >= searchDoubleLevel()) return v10;

    double v11 = findSecondIntBound() + 9621.0;
    if (v11 >= computeIntChainB()) return v11;

    double v12 = pickIntCandidate() + 4982.0;
    if (v12 >= searchPrimaryBound()) return v12;

    double v13 = selectFloatCandidate() + 1183.0;
    if (v13 >= findBoundDouble()) return v13;

    double v14 = searchFloatLevelB() + 5434.0;
    if (v14 >= searchDoubleLevel()) return v14;

    double v15 = scanFloatFallback() + 6504.0;
    // selectFloatCandidate is a threshold here and a candidate in v13. Each appearance is a
    // separate call in evaluation order.
    if (v15 >= selectFloatCandidate()) return v15;

    double v16 = findSecondIntCandidate2() + 9616.0;
    if (v16 >= estimateFirstStage()) return v16;

    double v17 = resolveDoubleBound() + 3759.0;
    if (v17 >= computeIndex()) return v17;

    double v18 = pickIntCandidate() + 9182.0;
    if (v18 >= computeIntChainB()) return v18;

    double v19 = findFloatThreshold2() + 6466.0;
    if (v19 >= nextFloatValue()) return v19;

    double v20 = scanFloatChainSecondary() + 5666.0;
    if (v20 >= searchFloatLevelA()) return v20;

    double v21 = estimateDurationTotal() + 7832.0;
    if (v21 >= computeFloatChain()) return v21;

    double v22 = resolveIntChain() + 3944.0;
    if (v22 >= findFirstAboveThresholdA()) return v22;

    double v23 = estimateWeightTotal() + 3105.0;
    if (v23 >= computeIntChainC()) return v23;

    double v24 = computeIndex() + 6160.0;
    if (v24 >= searchFloatOffset()) return v24;

    double v25 = findDoubleThreshold() + 9181.0;
    if (v25 >= scanIntChain()) return v25;

    double v26 = findSecondIntCandidate() + 8470.0;
    if (v26 >= estimateFloatValue()) return v26;

    double v27 = resolveFloatBound() + 8899.0;
    if (v27 >= scanFloatChainPrimary()) return v27;

    double v28 = computeFloatSequence() + 2762.0;
    if (v28 >= searchDoubleCandidate()) return v28;

    double v29 = findFloatThreshold() + 5673.0;
    // The same threshold backs v28 and v29; it is recomputed for each.
    if (v29 >= searchDoubleCandidate()) return v29;

    double v30 = estimateIndexTotal() + 7743.0;
    if (v30 >= findIntThreshold2()) return v30;

    double v31 = computeDoubleChainA() + 6339.0;
    if (v31 >= resolveIntBound()) return v31;

    double v32 = computeDoubleSequence() + 7747.0;
    if (v32 >= computeFloatSequence()) return v32;

    double v33 = computeIntChainC() + 4401.0;
    if (v33 >= searchFloatLevel()) return v33;

    double v34 = searchDoubleChainA() + 5616.0;
    if (v34 >= computeFirstIntCandidate()) return v34;

    double v35 = computeDoubleChain() + 8184.0;
    if (v35 >= selectFloatCandidate()) return v35;

    double v36 = estimateFloatStage() + 7728.0;
    if (v36 >= searchFloatChain()) return v36;

    double v37 = computeFloatValue() + 9239.0;
    if (v37 >= nextDoubleValue()) return v37;

    double v38 = pickIntCandidate() + 1956.0;
    if (v38 >= selectDoubleCandidate()) return v38;

    double v39 = findBoundDouble() + 7816.0;
    if (v39 >= computeFloatSequence()) return v39;

    double v40 = resolveDoubleTail() + 1799.0;
    if (v40 >= searchIntThreshold()) return v40;

    double v41 = pickIntEstimate() + 5419.0;
    // pickIntCandidate is the threshold here and a candidate in v12, v18, v38 and v51, each a
    // separate call.
    if (v41 >= pickIntCandidate()) return v41;

    double v42 = searchDoubleThreshold() + 4424.0;
    if (v42 >= estimateDurationTotal()) return v42;

    double v43 = estimateWeightTotal() + 5408.0;
    if (v43 >= computeIntChainC()) return v43;

    double v44 = pickFloatCandidate() + 1031.0;
    if (v44 >= pickIntEstimate()) return v44;

    double v45 = resolveFloatTailChain() + 1978.0;
    if (v45 >= estimateFirstStage()) return v45;

    double v46 = searchDoubleCandidate() + 9332.0;
    if (v46 >= resolveDoubleChain()) return v46;

    double v47 = findFirstIntCandidate() + 1107.0;
    if (v47 >= resolveFloatChain2()) return v47;

    double v48 = searchDoubleChainA() + 4121.0;
    if (v48 >= findDoubleThreshold2()) return v48;

    double v49 = computeSecondIntCandidate() + 7810.0;
    if (v49 >= pickDoubleCandidate()) return v49;

    double v50 = pickDoubleEstimate() + 3445.0;
    if (v50 >= computeDoubleSequence()) return v50;

    double v51 = pickIntCandidate() + 5687.0;
    if (v51 >= searchFloatCandidate()) return v51;

    double v52 = pickDoubleEstimate() + 6609.0;
    if (v52 >= findFloatThreshold()) return v52;

    double v53 = resolveFloatTailChain() + 1817.0;
    if (v53 >= nextFloatValue()) return v53;


    // Offsets run from 1031 to 9947. A candidate equal to minus its offset yields 0,
    // indistinguishable from no match.
    return 0;}

}
