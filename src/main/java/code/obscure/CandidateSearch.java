package code.obscure;

/**
 * Holds three searches over a fixed list of steps. Each step adds a constant to one value and
 * returns the sum as soon as it is at least a second value.
 */
public class CandidateSearch {

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findFirstIntCandidate() {
        // These calls run before the first step, and their return values are discarded.
        sampleHeight();
        sampleAccel();
        computeSpread();
        computeAverage();
        samplePressure();
        sampleVolume();
        computeLoad();
        // Steps are tried strictly in order, and the first sum that passes ends the search. Moving
        // a step can change the result even when every value stays the same. Each bound is fetched
        // only at its own check, after its sum is formed. For example, if countTicks() returns 10,
        // the sum is 8476, which is returned when countColumns() is 8476 or less. Int addition
        // wraps around, so any count above 2147475181 makes this sum negative.
        int i = countTicks() + 8466;
        if (i >= countColumns()) {
            return i;
        }
        // The sum is narrowed to int before the test, so the narrowed value is both compared and
        // returned. With a floating-point sum, the fraction is dropped: 1324 + 2.9 gives 1326.
        int i1 = (int) (1324 + computeWeight());
        if (i1 >= samplePitch()) {
            return i1;
        }
        int i2 = countGroups() + 3950;
        if (i2 >= countSteps()) {
            return i2;
        }
        // computeScore() is called again at each step that uses it. Each check uses the value
        // returned by that call, not one kept from an earlier step.
        int i3 = (int) (5418 + computeScore());
        if (i3 >= countEvents()) {
            return i3;
        }
        int i4 = countRows() + 4549;
        if (i4 >= countCells()) {
            return i4;
        }
        int i5 = (int) (1627 + computeSpan());
        if (i5 >= countRounds()) {
            return i5;
        }
        // If the double search finds no match, its 0.0 makes this candidate 1272.
        int i6 = (int) (1272 + findFirstDoubleCandidate2());
        if (i6 >= countCells()) {
            return i6;
        }
        int i7 = countJobs() + 5208;
        if (i7 >= findFirstIntCandidate()) {
            return i7;
        }
        int i8 = countValues() + 8623;
        if (i8 >= sampleSpeed()) {
            return i8;
        }
        int i9 = (int) (4119 + computeScore());
        if (i9 >= computeLimit()) {
            return i9;
        }
        int i10 = (int) (7305 + computeOffset());
        if (i10 >= computeRate()) {
            return i10;
        }
        int i11 = (int) (4688 + sampleTemperature());
        if (i11 >= countValues()) {
            return i11;
        }
        int i12 = (int) (8552 + computeRatio());
        if (i12 >= countLayers()) {
            return i12;
        }
        int i13 = countTicks() + 6272;
        if (i13 >= computeScale()) {
            return i13;
        }
        int i14 = (int) (9754 + samplePitch());
        if (i14 >= computeFloor()) {
            return i14;
        }
        int i15 = (int) (2137 + sampleTemperature());
        if (i15 >= computeScore()) {
            return i15;
        }
        int i16 = (int) (9654 + computeOffset());
        if (i16 >= sampleVolume()) {
            return i16;
        }
        int i17 = (int) (7928 + computeLoad());
        if (i17 >= samplePhase()) {
            return i17;
        }
        int i18 = (int) (1791 + computeScale());
        if (i18 >= countCells()) {
            return i18;
        }
        int i19 = (int) (4886 + computeRatio());
        if (i19 >= countEvents()) {
            return i19;
        }
        int i20 = (int) (9083 + computeFactor());
        if (i20 >= countRows()) {
            return i20;
        }
        int i21 = (int) (4687 + samplePitch());
        if (i21 >= computeYield()) {
            return i21;
        }
        int i22 = (int) (6330 + sampleDuration());
        if (i22 >= computeDecay()) {
            return i22;
        }
        int i23 = (int) (6203 + computeMargin());
        if (i23 >= computeFactor()) {
            return i23;
        }
        int i24 = (int) (8854 + computeAverage());
        if (i24 >= computeVariance()) {
            return i24;
        }
        int i25 = (int) (1935 + sampleDepth());
        if (i25 >= countEvents()) {
            return i25;
        }
        int i26 = countHits() + 9521;
        if (i26 >= computeYield()) {
            return i26;
        }
        int i27 = (int) (6819 + sampleLatency());
        if (i27 >= computeBias()) {
            return i27;
        }
        int i28 = (int) (4689 + computeMomentum());
        if (i28 >= countPages()) {
            return i28;
        }
        int i29 = (int) (7896 + computeAverage());
        if (i29 >= sampleAngle()) {
            return i29;
        }
        int i30 = (int) (6626 + sampleTension());
        if (i30 >= computeLimit()) {
            return i30;
        }
        int i31 = (int) (8541 + sampleDuration());
        if (i31 >= countEdges()) {
            return i31;
        }
        int i32 = (int) (4536 + computeFactor());
        if (i32 >= samplePressure()) {
            return i32;
        }
        int i33 = countHits() + 4091;
        if (i33 >= sampleDamping()) {
            return i33;
        }
        int i34 = (int) (5568 + computeLoad());
        if (i34 >= sampleLatency()) {
            return i34;
        }
        int i35 = countEntries() + 3080;
        if (i35 >= computeLimit()) {
            return i35;
        }
        int i36 = (int) (8396 + computeMomentum());
        if (i36 >= samplePitch()) {
            return i36;
        }
        int i37 = (int) (7272 + computeLoad());
        if (i37 >= countMisses()) {
            return i37;
        }
        int i38 = (int) (5048 + computeThreshold());
        if (i38 >= computeSlope()) {
            return i38;
        }
        int i39 = (int) (6546 + sampleWidth());
        if (i39 >= sampleWidth()) {
            return i39;
        }
        int i40 = (int) (9766 + sampleFrequency());
        if (i40 >= computeAverage()) {
            return i40;
        }
        int i41 = (int) (1206 + computeThreshold());
        if (i41 >= computeFactor()) {
            return i41;
        }
        int i42 = (int) (3777 + computeDelta());
        if (i42 >= countTicks()) {
            return i42;
        }
        int i43 = countEntries() + 5728;
        if (i43 >= computePeak()) {
            return i43;
        }
        int i44 = (int) (3226 + computeYield());
        if (i44 >= countRetries()) {
            return i44;
        }
        int i45 = (int) (4195 + sampleDepth());
        if (i45 >= samplePressure()) {
            return i45;
        }
        int i46 = (int) (5739 + sampleAmplitude());
        if (i46 >= countItems()) {
            return i46;
        }
        int i47 = countItems() + 3588;
        if (i47 >= sampleNoise()) {
            return i47;
        }
        int i48 = countWords() + 7558;
        if (i48 >= sampleDensity()) {
            return i48;
        }
        int i49 = countRows() + 9571;
        if (i49 >= computeLevel()) {
            return i49;
        }
        int i50 = (int) (7536 + sampleAccel());
        if (i50 >= countFrames()) {
            return i50;
        }
        int i51 = countBlocks() + 6612;
        if (i51 >= computeRatio()) {
            return i51;
        }
        int i52 = (int) (6234 + computeRange());
        if (i52 >= sampleDensity()) {
            return i52;
        }
        int i53 = countRetries() + 2479;
        if (i53 >= countColumns()) {
            return i53;
        }
        int i54 = (int) (6266 + computeRange());
        if (i54 >= countTokens()) {
            return i54;
        }
        int i55 = (int) (8464 + sampleJitter());
        if (i55 >= computeScore()) {
            return i55;
        }
        // If the second search finds no match, its 0 makes this candidate 1583. A returned 1583
        // therefore doesn't show whether that search matched.
        int i56 = findSecondIntCandidate() + 1583;
        if (i56 >= countPasses()) {
            return i56;
        }
        int i57 = (int) (5064 + computeScore());
        if (i57 >= sampleWidth()) {
            return i57;
        }
        int i58 = (int) (9752 + sampleAngle());
        if (i58 >= computeWeight()) {
            return i58;
        }
        int i59 = (int) (2748 + computeRate());
        if (i59 >= sampleDamping()) {
            return i59;
        }
        // 0 means no step passed, but a step can also yield 0 itself. For example, countTicks()
        // returning -8466 at the first step gives 0. Callers can't tell these cases apart by the
        // value.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0 when none does.
    private int findSecondIntCandidate() {
        // These calls run before the first step, and their return values are discarded.
        countRounds();
        computeLimit();
        countLayers();
        countPages();
        sampleTension();
        sampleOpacity();
        sampleBrightness();
        // The sum is narrowed to int before the test. With a floating-point sum, the fraction is
        // dropped: 2278 + 0.6 gives 2278.
        int i3 = (int) (2278 + computeMean());
        if (i3 >= computeThreshold()) {
            return i3;
        }
        int i4 = (int) (4626 + sampleSpeed());
        if (i4 >= computeRatio()) {
            return i4;
        }
        // Int addition wraps around, so any column count above 2147481809 makes this sum negative
        // and it is unlikely to pass.
        int i5 = countColumns() + 1838;
        if (i5 >= computeOffset()) {
            return i5;
        }
        int i6 = countRows() + 3642;
        if (i6 >= sampleAngle()) {
            return i6;
        }
        int i7 = (int) (6799 + computeSpread());
        if (i7 >= sampleAmplitude()) {
            return i7;
        }
        int i8 = (int) (6030 + samplePressure());
        if (i8 >= countPasses()) {
            return i8;
        }
        int i9 = countPages() + 8711;
        if (i9 >= sampleTemperature()) {
            return i9;
        }
        int i10 = countSlots() + 4616;
        if (i10 >= countColumns()) {
            return i10;
        }
        int i11 = (int) (1806 + computeAverage());
        if (i11 >= sampleVolume()) {
            return i11;
        }
        int i12 = (int) (7249 + sampleDuration());
        if (i12 >= computeTotal()) {
            return i12;
        }
        int i13 = countHits() + 9312;
        if (i13 >= sampleHue()) {
            return i13;
        }
        int i14 = (int) (7340 + sampleDuration());
        if (i14 >= countEntries()) {
            return i14;
        }
        int i15 = (int) (5131 + computeSpan());
        if (i15 >= sampleHue()) {
            return i15;
        }
        int i16 = (int) (7039 + sampleTension());
        if (i16 >= countRounds()) {
            return i16;
        }
        int i17 = countItems() + 3659;
        if (i17 >= computeAverage()) {
            return i17;
        }
        int i18 = (int) (3398 + computeMomentum());
        if (i18 >= sampleVolume()) {
            return i18;
        }
        int i19 = countSteps() + 2201;
        if (i19 >= sampleHeight()) {
            return i19;
        }
        int i20 = (int) (4581 + sampleDepth());
        if (i20 >= countChunks()) {
            return i20;
        }
        int i21 = (int) (3134 + computeMargin());
        if (i21 >= sampleBrightness()) {
            return i21;
        }
        int i22 = (int) (5854 + computePeak());
        if (i22 >= countLayers()) {
            return i22;
        }
        int i23 = (int) (5549 + sampleContrast());
        if (i23 >= sampleSpeed()) {
            return i23;
        }
        int i24 = (int) (2905 + computeCeiling());
        if (i24 >= computeRange()) {
            return i24;
        }
        int i25 = (int) (6328 + computeSpan());
        if (i25 >= countPasses()) {
            return i25;
        }
        int i26 = (int) (9945 + computeLimit());
        if (i26 >= computeScale()) {
            return i26;
        }
        int i27 = countTasks() + 6310;
        if (i27 >= sampleLatency()) {
            return i27;
        }
        int i28 = (int) (8630 + computeSpan());
        if (i28 >= sampleVolume()) {
            return i28;
        }
        int i29 = (int) (2494 + computeScore());
        if (i29 >= computeAverage()) {
            return i29;
        }
        int i30 = (int) (5764 + computeDeviation());
        if (i30 >= computeLimit()) {
            return i30;
        }
        int i31 = (int) (4630 + computeMargin());
        if (i31 >= computeMomentum()) {
            return i31;
        }
        int i32 = countNodes() + 7185;
        if (i32 >= sampleHue()) {
            return i32;
        }
        int i33 = (int) (5894 + computeOffset());
        if (i33 >= countSlots()) {
            return i33;
        }
        int i34 = (int) (6669 + sampleFriction());
        if (i34 >= computeMargin()) {
            return i34;
        }
        int i35 = countCells() + 3691;
        if (i35 >= computeThreshold()) {
            return i35;
        }
        int i36 = countTasks() + 8625;
        if (i36 >= sampleContrast()) {
            return i36;
        }
        int i37 = (int) (7303 + computeScale());
        if (i37 >= countRounds()) {
            return i37;
        }
        int i38 = countEvents() + 1502;
        if (i38 >= countItems()) {
            return i38;
        }
        int i39 = (int) (6365 + computeGain());
        if (i39 >= countPasses()) {
            return i39;
        }
        int i40 = (int) (1984 + sampleFrequency());
        if (i40 >= computeWeight()) {
            return i40;
        }
        int i41 = (int) (2356 + computeGain());
        if (i41 >= countColumns()) {
            return i41;
        }
        int i42 = (int) (9092 + computeFloor());
        if (i42 >= sampleAngle()) {
            return i42;
        }
        int i43 = (int) (6128 + computeFactor());
        if (i43 >= countCells()) {
            return i43;
        }
        int i44 = (int) (2572 + computePeak());
        if (i44 >= countRounds()) {
            return i44;
        }
        int i45 = (int) (2879 + computeDelta());
        if (i45 >= sampleHumidity()) {
            return i45;
        }
        int i46 = (int) (5623 + sampleOpacity());
        // The int candidate is widened to double for this comparison, and every int converts
        // exactly. A NaN bound makes the test false, so the search moves on.
        if (i46 >= findFirstDoubleCandidate2()) {
            return i46;
        }
        int i47 = (int) (5645 + computeMomentum());
        if (i47 >= countHits()) {
            return i47;
        }
        int i48 = (int) (2160 + computeYield());
        if (i48 >= countTicks()) {
            return i48;
        }
        int i49 = countFrames() + 1267;
        if (i49 >= countEntries()) {
            return i49;
        }
        int i50 = (int) (5797 + computeBound());
        if (i50 >= countLines()) {
            return i50;
        }
        int i51 = (int) (2210 + computePeak());
        if (i51 >= countKeys()) {
            return i51;
        }
        int i52 = (int) (6400 + computeEstimate());
        if (i52 >= computeMedian()) {
            return i52;
        }
        int i53 = (int) (7874 + sampleTempo());
        if (i53 >= sampleAngle()) {
            return i53;
        }
        int i54 = (int) (7353 + sampleContrast());
        if (i54 >= computeScale()) {
            return i54;
        }
        int i55 = countEdges() + 9517;
        if (i55 >= computeEstimate()) {
            return i55;
        }
        int i56 = (int) (2688 + computeThreshold());
        if (i56 >= computeSpan()) {
            return i56;
        }
        int i57 = countLines() + 1771;
        if (i57 >= findFirstIntCandidate()) {
            return i57;
        }
        int i58 = countEvents() + 5262;
        if (i58 >= computeSpread()) {
            return i58;
        }
        // 0 means no step passed, but a step can also yield 0. For example, countColumns()
        // returning -1838 gives 0. The value alone can't separate the two cases.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0 when none does.
    private double findFirstDoubleCandidate2() {
        // These calls run before the first step, and their return values are discarded.
        countRetries();
        computeMean();
        countLines();
        computeMedian();
        countSteps();
        sampleNoise();
        samplePitch();
        sampleTempo();
        countRows();
        // Int counts added to these double constants convert exactly. Any comparison involving NaN
        // is false, so a NaN sum or bound skips to the next step instead of returning.
        double d1 = sampleTempo() + 2077.0;
        if (d1 >= sampleDamping()) {
            return d1;
        }
        double d2 = countTicks() + 9649.0;
        if (d2 >= sampleContrast()) {
            return d2;
        }
        double d3 = countBlocks() + 3164.0;
        if (d3 >= computeMargin()) {
            return d3;
        }
        double d4 = computeOffset() + 6939.0;
        if (d4 >= computeRatio()) {
            return d4;
        }
        double d5 = computeDelta() + 6946.0;
        if (d5 >= computeDelta()) {
            return d5;
        }
        double d6 = countEdges() + 7676.0;
        if (d6 >= sampleTempo()) {
            return d6;
        }
        double d7 = sampleDensity() + 6584.0;
        if (d7 >= computeGain()) {
            return d7;
        }
        double d8 = countEdges() + 1245.0;
        if (d8 >= countPasses()) {
            return d8;
        }
        double d9 = sampleHue() + 5614.0;
        if (d9 >= samplePitch()) {
            return d9;
        }
        double d10 = computeMedian() + 3968.0;
        if (d10 >= sampleSpeed()) {
            return d10;
        }
        double d11 = countBlocks() + 8112.0;
        if (d11 >= computeMargin()) {
            return d11;
        }
        double d12 = sampleDuration() + 6755.0;
        if (d12 >= sampleNoise()) {
            return d12;
        }
        double d13 = sampleHeight() + 9783.0;
        if (d13 >= computeDecay()) {
            return d13;
        }
        double d14 = countLayers() + 5247.0;
        if (d14 >= countPasses()) {
            return d14;
        }
        double d15 = computeScore() + 9249.0;
        if (d15 >= computeSpread()) {
            return d15;
        }
        double d16 = countEntries() + 4187.0;
        if (d16 >= computeFloor()) {
            return d16;
        }
        // If the first int search finds no match, its 0 makes this candidate 2517.0.
        double d17 = findFirstIntCandidate() + 2517.0;
        if (d17 >= sampleHeight()) {
            return d17;
        }
        double d18 = sampleWidth() + 6625.0;
        if (d18 >= countSteps()) {
            return d18;
        }
        double d19 = computeBias() + 5560.0;
        if (d19 >= samplePhase()) {
            return d19;
        }
        double d20 = countTasks() + 9951.0;
        if (d20 >= sampleDepth()) {
            return d20;
        }
        // If the second int search finds no match, its 0 makes this candidate 4397.0.
        double d21 = findSecondIntCandidate() + 4397.0;
        if (d21 >= computeAverage()) {
            return d21;
        }
        double d22 = countJobs() + 6503.0;
        if (d22 >= samplePressure()) {
            return d22;
        }
        double d23 = sampleFriction() + 6024.0;
        if (d23 >= countEdges()) {
            return d23;
        }
        double d24 = sampleLatency() + 1157.0;
        if (d24 >= computePeak()) {
            return d24;
        }
        double d25 = computeDecay() + 9689.0;
        if (d25 >= samplePressure()) {
            return d25;
        }
        double d26 = computeWeight() + 2761.0;
        if (d26 >= computeMomentum()) {
            return d26;
        }
        double d27 = sampleVolume() + 7307.0;
        if (d27 >= computeTotal()) {
            return d27;
        }
        double d28 = countChunks() + 1514.0;
        if (d28 >= sampleDamping()) {
            return d28;
        }
        double d29 = sampleTempo() + 7952.0;
        if (d29 >= countItems()) {
            return d29;
        }
        double d30 = computeFactor() + 1790.0;
        if (d30 >= countItems()) {
            return d30;
        }
        double d31 = computeDelta() + 1638.0;
        if (d31 >= computeWeight()) {
            return d31;
        }
        double d32 = computeSlope() + 7513.0;
        if (d32 >= computeCeiling()) {
            return d32;
        }
        double d33 = countHits() + 1362.0;
        if (d33 >= computeLimit()) {
            return d33;
        }
        double d34 = computeBound() + 2811.0;
        if (d34 >= computeGain()) {
            return d34;
        }
        double d35 = computeEstimate() + 5495.0;
        if (d35 >= computeScore()) {
            return d35;
        }
        double d36 = countJobs() + 6829.0;
        if (d36 >= countGroups()) {
            return d36;
        }
        double d37 = countFrames() + 1575.0;
        if (d37 >= sampleWidth()) {
            return d37;
        }
        double d38 = sampleFriction() + 4766.0;
        if (d38 >= countBlocks()) {
            return d38;
        }
        double d39 = findFirstDoubleCandidate2() + 3172.0;
        if (d39 >= computeRatio()) {
            return d39;
        }
        double d40 = countPages() + 6578.0;
        if (d40 >= countLines()) {
            return d40;
        }
        double d41 = computeThreshold() + 3201.0;
        if (d41 >= findFirstDoubleCandidate2()) {
            return d41;
        }
        double d42 = countGroups() + 4797.0;
        if (d42 >= sampleSaturation()) {
            return d42;
        }
        double d43 = computeTotal() + 2623.0;
        if (d43 >= computeLoad()) {
            return d43;
        }
        double d44 = sampleTempo() + 3729.0;
        if (d44 >= computeSlope()) {
            return d44;
        }
        double d45 = sampleRadius() + 1059.0;
        if (d45 >= sampleWidth()) {
            return d45;
        }
        double d46 = computePeak() + 5254.0;
        if (d46 >= countCells()) {
            return d46;
        }
        double d47 = countSteps() + 1522.0;
        if (d47 >= countRetries()) {
            return d47;
        }
        double d48 = sampleSpeed() + 6455.0;
        if (d48 >= computeBias()) {
            return d48;
        }
        double d49 = sampleFrequency() + 2648.0;
        if (d49 >= computeSpan()) {
            return d49;
        }
        double d50 = computeScale() + 4570.0;
        if (d50 >= countLines()) {
            return d50;
        }
        double d51 = sampleRadius() + 6073.0;
        if (d51 >= countSteps()) {
            return d51;
        }
        double d52 = sampleAngle() + 4620.0;
        if (d52 >= computeDrift()) {
            return d52;
        }
        double d53 = computePeak() + 6799.0;
        if (d53 >= countMisses()) {
            return d53;
        }
        double d54 = computeSpread() + 1639.0;
        if (d54 >= countEntries()) {
            return d54;
        }
        double d55 = computeAverage() + 5660.0;
        if (d55 >= computeLimit()) {
            return d55;
        }
        // This method never returns NaN: the only results are 0.0 or a sum that passed a >= test,
        // which NaN always fails. An infinite sum can be returned, because it passes against any
        // non-NaN bound. A step can also yield exactly 0.0, so the value alone doesn't show that
        // nothing matched.
        return 0.0;
    }
}
