package code.obscure;

/**
 * Three scans that each try fixed-offset candidates in a set order and return the first one that
 * meets its paired threshold. The scans call each other, so changing one alters the results and
 * call depth of the others.
 */
public class ThresholdSearch {

	// Returns the first candidate that reaches its paired threshold, or 0 if none does.
	private int scanPrimaryIntThreshold() {
		searchChainFloat();
		resolveTailInt();
		estimateLevelInt();
		computeSpanInt();
		computeBiasDouble();
		estimateScoreFloat();
		estimateChainDouble();
		resolveBoundDouble();
		estimateBoundFloat();
		// The cast truncates toward zero. 3059 + 0.9 gives 3059, and 3059 + -3059.5 gives 0. NaN
		// gives 0, and sums outside int range clamp to Integer.MAX_VALUE or MIN_VALUE.
		int i2 = (int) (3059 + computeFloorDouble());
		// The int is widened to float for this test, so a candidate above 16,777,216 may round
		// before the comparison.
		if (i2 >= resolveCeilingFloat()) {
			return i2;
		}
		// Int addition wraps around. A bound of 2147483647 gives -2147482516 here.
		int i3 = resolveBoundInt() + 1133;
		// Every threshold is fetched again at each test, so resolveCeilingFloat can run three
		// times in one scan.
		if (i3 >= resolveCeilingFloat()) {
			return i3;
		}
		int i4 = (int) (2883 + computeMarginDouble());
		if (i4 >= searchBoundInt()) {
			return i4;
		}
		int i5 = (int) (1756 + computeWeightDouble());
		if (i5 >= computeWidthFloat()) {
			return i5;
		}
		int i6 = (int) (5873 + resolveBoundDouble());
		if (i6 >= computeFactorFloat()) {
			return i6;
		}
		int i7 = (int) (8307 + computeOffsetFloat());
		if (i7 >= computeWeightInt()) {
			return i7;
		}
		int i8 = resolveScoreInt() + 1020;
		if (i8 >= resolveCeilingFloat()) {
			return i8;
		}
		int i9 = searchChainInt() + 9802;
		if (i9 >= computeWeightDouble()) {
			return i9;
		}
		int i10 = estimateScoreInt() + 9340;
		if (i10 >= computeStepDouble()) {
			return i10;
		}
		int i11 = (int) (6951 + computeMeanFloat());
		// Reaching this test calls scanDoubleThreshold, which can in turn call both int scans.
		if (i11 >= scanDoubleThreshold()) {
			return i11;
		}
		int i12 = (int) (9405 + computeBaseFloat());
		if (i12 >= computeTotalDouble()) {
			return i12;
		}
		int i13 = computeRatioInt() + 4325;
		if (i13 >= resolveChainInt()) {
			return i13;
		}
		int i14 = (int) (8861 + computeFactorFloat());
		if (i14 >= searchLevelDouble()) {
			return i14;
		}
		int i15 = (int) (4036 + searchChainFloat());
		if (i15 >= estimateStageDouble()) {
			return i15;
		}
		int i16 = (int) (8564 + computeTotalDouble());
		if (i16 >= estimateLevelInt()) {
			return i16;
		}
		int i17 = (int) (2048 + searchBoundFloat());
		if (i17 >= resolveTailFloat()) {
			return i17;
		}
		int i18 = resolveTailInt() + 4952;
		if (i18 >= computeWidthFloat()) {
			return i18;
		}
		int i19 = (int) (7674 + estimateBoundFloat());
		if (i19 >= resolveScoreFloat()) {
			return i19;
		}
		int i20 = (int) (5177 + computeRatioDouble());
		if (i20 >= computeRankFloat()) {
			return i20;
		}
		int i21 = (int) (4619 + searchLevelDouble());
		if (i21 >= computeMeanDouble()) {
			return i21;
		}
		int i22 = (int) (5219 + computeDeltaFloat());
		if (i22 >= computeMarginDouble()) {
			return i22;
		}
		int i23 = (int) (7834 + searchChainDouble());
		if (i23 >= searchChainInt()) {
			return i23;
		}
		int i24 = (int) (1571 + computeScaleFloat());
		if (i24 >= resolveScoreInt()) {
			return i24;
		}
		int i25 = (int) (5437 + searchBoundDouble());
		if (i25 >= estimateScoreInt()) {
			return i25;
		}
		int i26 = computeOffsetInt() + 4385;
		if (i26 >= resolveStageInt()) {
			return i26;
		}
		int i27 = (int) (5307 + computeFactorFloat());
		if (i27 >= computeMarginDouble()) {
			return i27;
		}
		int i28 = (int) (7187 + searchBoundDouble());
		if (i28 >= computeRankFloat()) {
			return i28;
		}
		int i29 = (int) (2645 + computeDeltaFloat());
		if (i29 >= searchBoundDouble()) {
			return i29;
		}
		int i30 = resolveChainInt() + 3766;
		if (i30 >= computeStepInt()) {
			return i30;
		}
		int i31 = estimateChainInt() + 5595;
		if (i31 >= estimateBoundDouble()) {
			return i31;
		}
		int i32 = (int) (3698 + computeWeightFloat());
		if (i32 >= computeStepDouble()) {
			return i32;
		}
		int i33 = (int) (5687 + computeMeanDouble());
		if (i33 >= estimateBoundDouble()) {
			return i33;
		}
		int i34 = estimateLevelInt() + 5793;
		// This calls scanSecondaryIntThreshold, which can call this method back directly and
		// through scanDoubleThreshold. The cycle ends only when some check returns before the next
		// nested call.
		if (i34 >= scanSecondaryIntThreshold()) {
			return i34;
		}
		int i35 = (int) (1838 + computeWeightFloat());
		if (i35 >= computeScaleDouble()) {
			return i35;
		}
		int i36 = (int) (8379 + computePeakDouble());
		if (i36 >= resolveChainInt()) {
			return i36;
		}
		int i37 = (int) (3040 + searchTailDouble());
		if (i37 >= computeWeightInt()) {
			return i37;
		}
		int i38 = (int) (6450 + estimateLevelDouble());
		if (i38 >= estimateScoreDouble()) {
			return i38;
		}
		int i39 = (int) (2911 + searchScoreDouble());
		if (i39 >= estimateChainInt()) {
			return i39;
		}
		int i40 = (int) (4752 + resolveLevelDouble());
		if (i40 >= searchStageFloat()) {
			return i40;
		}
		int i41 = computeBiasInt() + 9123;
		if (i41 >= resolveLevelDouble()) {
			return i41;
		}
		int i42 = (int) (9964 + estimateLevelDouble());
		if (i42 >= estimateChainFloat()) {
			return i42;
		}
		// A candidate that equals 0 and passes its test returns the same value as this fallback.
		return 0;
	}

	// Returns the first candidate that reaches its paired threshold, or 0 if none does.
	private int scanSecondaryIntThreshold() {
		// Candidates are tried in this fixed order. Moving a check changes which value wins when
		// several would pass.
		int i = (int) (3987 + computeDepthDouble());
		if (i >= searchStageDouble()) {
			return i;
		}
		int i1 = computeBiasInt() + 4698;
		if (i1 >= searchChainFloat()) {
			return i1;
		}
		int i2 = (int) (6557 + searchStageFloat());
		if (i2 >= searchScoreInt()) {
			return i2;
		}
		int i3 = (int) (6723 + computeRankFloat());
		if (i3 >= computeDeltaDouble()) {
			return i3;
		}
		int i4 = (int) (2178 + computeGainDouble());
		if (i4 >= estimateChainFloat()) {
			return i4;
		}
		int i5 = (int) (8362 + estimateChainFloat());
		if (i5 >= computeScaleFloat()) {
			return i5;
		}
		// If the primary scan finds nothing, this candidate is 0 + 2072 = 2072.
		int i6 = scanPrimaryIntThreshold() + 2072;
		if (i6 >= computeTotalDouble()) {
			return i6;
		}
		int i7 = (int) (6793 + resolveLevelFloat());
		if (i7 >= estimateBoundInt()) {
			return i7;
		}
		int i8 = (int) (1729 + computeFloorDouble());
		if (i8 >= computeLimitInt()) {
			return i8;
		}
		int i9 = (int) (2542 + searchLevelFloat());
		if (i9 >= computeMeanFloat()) {
			return i9;
		}
		int i10 = (int) (3360 + searchLevelDouble());
		if (i10 >= resolveBoundFloat()) {
			return i10;
		}
		int i11 = (int) (8873 + computeWidthFloat());
		if (i11 >= computeGainDouble()) {
			return i11;
		}
		int i12 = (int) (5507 + computeRatioDouble());
		if (i12 >= computeLimitDouble()) {
			return i12;
		}
		int i13 = (int) (6038 + resolveTailFloat());
		if (i13 >= resolveLevelDouble()) {
			return i13;
		}
		int i14 = (int) (9952 + estimateChainFloat());
		if (i14 >= estimateBoundFloat()) {
			return i14;
		}
		int i15 = computePeakInt() + 4046;
		if (i15 >= computeRatioInt()) {
			return i15;
		}
		int i16 = (int) (4621 + computeWidthDouble());
		if (i16 >= computeStepDouble()) {
			return i16;
		}
		int i17 = resolveChainInt() + 7534;
		if (i17 >= computeFactorDouble()) {
			return i17;
		}
		int i18 = computeWeightInt() + 1484;
		if (i18 >= computeWeightDouble()) {
			return i18;
		}
		int i19 = computeSpanInt() + 3378;
		if (i19 >= computeStepInt()) {
			return i19;
		}
		int i20 = estimateLevelInt() + 2504;
		if (i20 >= computeSpanDouble()) {
			return i20;
		}
		int i21 = (int) (4404 + resolveStageDouble());
		if (i21 >= searchLevelDouble()) {
			return i21;
		}
		int i22 = (int) (6562 + searchChainDouble());
		if (i22 >= resolveScoreFloat()) {
			return i22;
		}
		int i23 = (int) (9767 + computeOffsetDouble());
		if (i23 >= resolveChainFloat()) {
			return i23;
		}
		int i24 = resolveScoreInt() + 8841;
		if (i24 >= searchScoreFloat()) {
			return i24;
		}
		int i25 = computeRatioInt() + 8026;
		if (i25 >= computeMeanFloat()) {
			return i25;
		}
		int i26 = searchChainInt() + 2264;
		if (i26 >= searchStageFloat()) {
			return i26;
		}
		int i27 = (int) (8862 + computeFloorDouble());
		if (i27 >= estimateBoundInt()) {
			return i27;
		}
		int i28 = computeWidthInt() + 6498;
		if (i28 >= computeBaseFloat()) {
			return i28;
		}
		// Reaching this line re-enters this same method before i29 is tested. The scan finishes
		// only if one of the checks above returns first.
		int i29 = scanSecondaryIntThreshold() + 9328;
		if (i29 >= computeDepthInt()) {
			return i29;
		}
		int i30 = searchLevelInt() + 2962;
		// The primary scan runs here as a threshold and can call this method again.
		if (i30 >= scanPrimaryIntThreshold()) {
			return i30;
		}
		int i31 = computeLimitInt() + 7565;
		if (i31 >= searchBoundFloat()) {
			return i31;
		}
		int i32 = (int) (4803 + resolveLevelFloat());
		if (i32 >= estimateStageFloat()) {
			return i32;
		}
		int i33 = (int) (8619 + searchStageFloat());
		if (i33 >= computeDeltaInt()) {
			return i33;
		}
		int i34 = (int) (2963 + searchChainFloat());
		if (i34 >= scanDoubleThreshold()) {
			return i34;
		}
		int i35 = (int) (7464 + estimateStageFloat());
		if (i35 >= computeMeanFloat()) {
			return i35;
		}
		int i36 = estimateBoundInt() + 6945;
		if (i36 >= resolveBoundDouble()) {
			return i36;
		}
		int i37 = scanPrimaryIntThreshold() + 6811;
		if (i37 >= computeDeltaInt()) {
			return i37;
		}
		int i38 = (int) (5990 + resolveScoreDouble());
		if (i38 >= resolveLevelInt()) {
			return i38;
		}
		int i39 = (int) (6317 + computeOffsetFloat());
		if (i39 >= computeDepthDouble()) {
			return i39;
		}
		int i40 = resolveTailInt() + 8739;
		if (i40 >= computeScaleDouble()) {
			return i40;
		}
		// When scanDoubleThreshold finds nothing it returns 0.0, and this candidate becomes 7003.
		int i41 = (int) (7003 + scanDoubleThreshold());
		if (i41 >= searchLevelInt()) {
			return i41;
		}
		int i42 = (int) (5880 + computeLimitFloat());
		if (i42 >= estimateScoreInt()) {
			return i42;
		}
		int i43 = (int) (8886 + computeMeanFloat());
		if (i43 >= computeDeltaInt()) {
			return i43;
		}
		// A passing candidate of 0 returns the same value as this fallback.
		return 0;
	}

	// Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
	private double scanDoubleThreshold() {
		resolveStageInt();
		estimateChainFloat();
		estimateBoundDouble();
		searchChainInt();
		searchScoreFloat();
		searchLevelDouble();
		computeGainFloat();
		computeGainFloat();
		// Float and int operands are widened to double before the constant is added.
		double d1 = computeWidthFloat() + 9058.0;
		if (d1 >= computeLimitFloat()) {
			return d1;
		}
		double d2 = searchChainFloat() + 1127.0;
		if (d2 >= estimateLevelDouble()) {
			return d2;
		}
		double d3 = computeWeightFloat() + 2439.0;
		if (d3 >= searchChainFloat()) {
			return d3;
		}
		double d4 = searchScoreInt() + 4563.0;
		if (d4 >= searchBoundDouble()) {
			return d4;
		}
		double d5 = resolveCeilingFloat() + 8894.0;
		if (d5 >= computeWidthDouble()) {
			return d5;
		}
		double d6 = computeWidthDouble() + 6964.0;
		if (d6 >= estimateScoreInt()) {
			return d6;
		}
		double d7 = computeFloorDouble() + 6167.0;
		if (d7 >= searchBoundInt()) {
			return d7;
		}
		double d8 = computeOffsetDouble() + 3958.0;
		if (d8 >= computeOffsetInt()) {
			return d8;
		}
		double d9 = resolveBoundDouble() + 8625.0;
		if (d9 >= resolveBoundFloat()) {
			return d9;
		}
		double d10 = computeBaseDouble() + 7848.0;
		if (d10 >= resolveStageFloat()) {
			return d10;
		}
		double d11 = estimateChainInt() + 3998.0;
		if (d11 >= resolveChainInt()) {
			return d11;
		}
		double d12 = computeBiasInt() + 7016.0;
		if (d12 >= computeBiasFloat()) {
			return d12;
		}
		double d13 = searchBoundInt() + 5577.0;
		if (d13 >= searchLevelInt()) {
			return d13;
		}
		// This calls the secondary scan, which can call this method again through its own
		// double-threshold tests.
		double d14 = scanSecondaryIntThreshold() + 8175.0;
		if (d14 >= computeBiasDouble()) {
			return d14;
		}
		double d15 = resolveLevelDouble() + 7057.0;
		if (d15 >= estimateStageDouble()) {
			return d15;
		}
		double d16 = computeWeightDouble() + 9029.0;
		if (d16 >= searchStageFloat()) {
			return d16;
		}
		double d17 = resolveScoreDouble() + 5260.0;
		if (d17 >= computeFloorInt()) {
			return d17;
		}
		double d18 = computeSpanInt() + 1519.0;
		if (d18 >= resolveLevelInt()) {
			return d18;
		}
		double d19 = computeMeanFloat() + 3249.0;
		if (d19 >= computeDeltaFloat()) {
			return d19;
		}
		double d20 = computeStepDouble() + 5304.0;
		if (d20 >= computeScaleFloat()) {
			return d20;
		}
		double d21 = estimateBoundInt() + 8706.0;
		if (d21 >= computeMarginDouble()) {
			return d21;
		}
		double d22 = searchChainInt() + 8384.0;
		if (d22 >= estimateBoundDouble()) {
			return d22;
		}
		double d23 = estimateScoreDouble() + 7549.0;
		if (d23 >= searchScoreFloat()) {
			return d23;
		}
		double d24 = estimateBoundInt() + 4161.0;
		if (d24 >= resolveTailFloat()) {
			return d24;
		}
		double d25 = estimateStageDouble() + 9685.0;
		if (d25 >= resolveBoundInt()) {
			return d25;
		}
		double d26 = computeScaleDouble() + 7410.0;
		if (d26 >= searchChainFloat()) {
			return d26;
		}
		double d27 = computeDepthInt() + 3991.0;
		if (d27 >= estimateBoundInt()) {
			return d27;
		}
		double d28 = computeDeltaFloat() + 5893.0;
		// The primary scan's result, 0 when nothing matched, is widened to double for this test.
		if (d28 >= scanPrimaryIntThreshold()) {
			return d28;
		}
		double d29 = computeRankFloat() + 9557.0;
		if (d29 >= computeRankInt()) {
			return d29;
		}
		double d30 = computeMeanDouble() + 6498.0;
		if (d30 >= computeStepDouble()) {
			return d30;
		}
		double d31 = computeRankInt() + 8420.0;
		if (d31 >= computeMeanDouble()) {
			return d31;
		}
		double d32 = resolveLevelFloat() + 3818.0;
		if (d32 >= resolveLevelDouble()) {
			return d32;
		}
		double d33 = resolveStageInt() + 7027.0;
		if (d33 >= computeBaseFloat()) {
			return d33;
		}
		double d34 = resolveBoundInt() + 6369.0;
		if (d34 >= resolveLevelFloat()) {
			return d34;
		}
		double d35 = resolveBoundFloat() + 8254.0;
		if (d35 >= estimateLevelFloat()) {
			return d35;
		}
		double d36 = computeOffsetFloat() + 9973.0;
		if (d36 >= computeSpanDouble()) {
			return d36;
		}
		double d37 = resolveTailFloat() + 5707.0;
		if (d37 >= computeDeltaDouble()) {
			return d37;
		}
		double d38 = estimateBoundDouble() + 7745.0;
		if (d38 >= computeWeightDouble()) {
			return d38;
		}
		double d39 = computeOffsetDouble() + 8654.0;
		if (d39 >= estimateScoreFloat()) {
			return d39;
		}
		double d40 = computeBaseFloat() + 9981.0;
		if (d40 >= estimateScoreDouble()) {
			return d40;
		}
		double d41 = resolveTailInt() + 1972.0;
		if (d41 >= resolveBoundDouble()) {
			return d41;
		}
		double d42 = computeBiasDouble() + 5892.0;
		if (d42 >= estimateBoundDouble()) {
			return d42;
		}
		double d43 = searchStageFloat() + 3792.0;
		if (d43 >= estimateBoundInt()) {
			return d43;
		}
		double d44 = computeWidthInt() + 8583.0;
		if (d44 >= searchChainFloat()) {
			return d44;
		}
		double d45 = computeWidthInt() + 6805.0;
		if (d45 >= resolveStageInt()) {
			return d45;
		}
		double d46 = estimateScoreInt() + 3149.0;
		if (d46 >= resolveScoreDouble()) {
			return d46;
		}
		double d47 = computeLimitInt() + 2687.0;
		if (d47 >= estimateChainDouble()) {
			return d47;
		}
		double d48 = computeDepthInt() + 8375.0;
		if (d48 >= resolveTailInt()) {
			return d48;
		}
		double d49 = resolveLevelFloat() + 8862.0;
		if (d49 >= computeOffsetFloat()) {
			return d49;
		}
		double d50 = resolveTailInt() + 8076.0;
		if (d50 >= resolveLevelFloat()) {
			return d50;
		}
		double d51 = computeOffsetInt() + 6926.0;
		if (d51 >= estimateStageFloat()) {
			return d51;
		}
		double d52 = resolveChainDouble() + 8429.0;
		if (d52 >= resolveChainInt()) {
			return d52;
		}
		double d53 = estimateBoundDouble() + 6563.0;
		if (d53 >= computeLimitDouble()) {
			return d53;
		}
		double d54 = estimateScoreDouble() + 7431.0;
		// If both estimateScoreDouble calls return the same finite value, this test passes because
		// 7431 is added. A NaN makes it fail.
		if (d54 >= estimateScoreDouble()) {
			return d54;
		}
		double d55 = resolveLevelDouble() + 9918.0;
		if (d55 >= resolveTailInt()) {
			return d55;
		}
		// A passing candidate of 0.0 returns the same value as this fallback.
		return 0.0;
	}
}
