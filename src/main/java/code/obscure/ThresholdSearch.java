package code.obscure;

/**
 * Singleton holding a chain of score and search steps. The public methods are getInstance and
 * init; all other work happens in private methods.
 */
public class ThresholdSearch {

	private static ThresholdSearch instance;
	/**
	 * init runs its steps only when its argument is at or below this value. With the default of
	 * -999, init(-999) runs them and init(-998) returns at once. The field is public and mutable,
	 * so a new value applies to the next init call.
	 */
	public static int threshold = -999;
	
	private ThresholdSearch() { }
	
	/**
	 * Creates the instance on the first call and returns that same object after that. The private
	 * constructor makes this the only way to get an instance.
	 */
	public static ThresholdSearch getInstance() {
		if (instance == null) {
			instance = new ThresholdSearch();
		}
		return instance;
	}
	
	// Runs every step, but only when i is at or below the threshold.
	public void init(int i) {
		// The comparison is strict, so an argument equal to threshold still runs every step.
		if (i > threshold) {
			return;
		}
		// The return values of all these calls are discarded, so only their effects matter. Their
		// order is the order in which those effects happen.
		computeFirstScore();
		computeSecondScore();
		computeThirdScore();
		findBoundDouble();
		findLevelDouble();
		findIndexInt();
		computeFloatLevel();
		searchFloatChain();
		searchDoubleChainA();
		searchDoubleChainB();
		pickDoubleCandidate();
		pickIntCandidate();
		pickFloatCandidate();
		estimateDurationTotal();
		estimateCountTotal();
		estimateIndexTotal();
		estimateWeightTotal();
		searchFloatThreshold();
		searchIntThreshold();
		searchDoubleThreshold();
		computeDoubleChainA();
		computeIntChainA();
		computeIntChainB();
		computeDoubleChainB();
		findFirstIntCandidate();
		findSecondIntCandidate();
		findFirstDoubleCandidate2();
		computeFirstIntCandidate();
		computeFirstDoubleCandidate();
		computeSecondIntCandidate();
		computeFloatSequence();
		computeFloatFallback();
		computeDoubleSequence();
		resolveDoubleChain();
		resolveIntSequence();
		resolveFloatChain();
		resolveDoubleTail();
		scanFloatChainPrimary();
		scanFloatChainSecondary();
		scanIntChain();
		searchPrimaryBound();
		searchSecondaryBound();
		searchTertiaryBound();
		selectFloatCandidate();
		selectIntCandidate();
		selectDoubleCandidate();
		pickDoubleEstimate();
		pickIntEstimate();
		pickFloatEstimate();
		resolveIntChain();
		resolveFloatChain2();
		resolveFloatTailChain();
		scanFloatCandidates();
		scanIntCandidates();
		scanFloatFallback();
		findFloatThreshold();
		findIntThreshold();
		findDoubleThreshold();
		searchDoubleCandidate();
		searchFloatCandidate();
		searchAltDoubleCandidate();
		findFirstAboveThresholdA();
		findFirstAboveThresholdB();
		findFirstAboveThresholdC();
		searchFloatLevel();
		searchIntLevel();
		searchFloatOffset();
		searchFloatScale();
		estimateFirstStage();
		estimateSecondStage();
		estimateFloatStage();
		computeScore();
		computeIndex();
		computeCount();
		computeLimit();
		findIntThreshold2();
		findDoubleThreshold2();
		findFloatThreshold2();
		findThirdIntCandidate();
		findSecondIntCandidate2();
		findFirstDoubleCandidate();
		computeDoubleChain();
		computeIntChain();
		computeSecondDoubleChain();
		computeFloatChain();
		searchDoubleLevel();
		searchFloatLevelB();
		searchFloatLevelC();
		nextIntValue();
		nextFloatValue();
		nextDoubleValue();
		resolveFloatBound();
		resolveDoubleBound();
		resolveIntBound();
		resolveTailDoubleBound();
		findFloatBound();
		findIntBound();
		findSecondIntBound();
	}
	
	/**
	 * Tries candidates in a fixed order and returns the first one that is at least its comparison
	 * value. Java evaluates the left operand first, so each step calls its candidate method before
	 * its comparison method. Every call in earlier steps has already run, and no call after the
	 * returning step runs. Reordering the steps changes both the result and which calls happen.
	 */
	private double computeFirstScore() {
		// These four results are discarded, so these calls matter only for their effects.
		searchPrimaryBound();
		scanFloatCandidates();
		computeScore();
		resolveDoubleBound();
		// The int constant is widened, and the comparison is done in double. If either side is
		// NaN, the comparison is false and control moves on to the next step.
		double a1 = findLevelDouble() + 9279;
		if (a1 >= estimateDurationTotal()) {
			return a1;
		}
		double a2 = computeLimit() + 9533;
		if (a2 >= searchFloatLevelB()) {
			return a2;
		}
		double a3 = findFirstAboveThresholdB() + 7253.0;
		if (a3 >= computeFirstIntCandidate()) {
			return a3;
		}
		double a4 = computeFloatSequence() + 1146.0;
		if (a4 >= computeDoubleChainA()) {
			return a4;
		}
		double a5 = computeScore() + 6351;
		if (a5 >= selectFloatCandidate()) {
			return a5;
		}
		double a6 = findSecondIntCandidate2() + 2494.0;
		if (a6 >= searchDoubleChainA()) {
			return a6;
		}
		double a7 = estimateIndexTotal() + 3820.0;
		if (a7 >= computeFloatLevel()) {
			return a7;
		}
		double a8 = estimateSecondStage() + 3753;
		if (a8 >= resolveDoubleChain()) {
			return a8;
		}
		double a9 = searchFloatLevel() + 9003.0;
		if (a9 >= findDoubleThreshold2()) {
			return a9;
		}
		double a10 = findSecondIntBound() + 3433.0;
		if (a10 >= scanFloatCandidates()) {
			return a10;
		}
		double a11 = resolveFloatBound() + 7234.0;
		// This step calls computeFirstScore again, which starts the whole ladder from the top. It
		// is reached only after every earlier step has failed in the current pass.
		if (a11 >= computeFirstScore()) {
			return a11;
		}
		double a12 = computeFloatLevel() + 3969.0;
		if (a12 >= nextFloatValue()) {
			return a12;
		}
		double a13 = computeFloatLevel() + 1001.0;
		if (a13 >= computeIntChainA()) {
			return a13;
		}
		double a14 = computeIntChain() + 8744.0;
		if (a14 >= pickFloatCandidate()) {
			return a14;
		}
		double a15 = findFirstAboveThresholdB() + 8899.0;
		if (a15 >= findFirstIntCandidate()) {
			return a15;
		}
		double a16 = computeIntChainB() + 8009.0;
		if (a16 >= searchDoubleChainA()) {
			return a16;
		}
		double a17 = resolveIntSequence() + 4804.0;
		if (a17 >= searchAltDoubleCandidate()) {
			return a17;
		}
		double a18 = computeSecondIntCandidate() + 3969.0;
		if (a18 >= findIndexInt()) {
			return a18;
		}
		double a19 = resolveFloatBound() + 8484.0;
		if (a19 >= pickFloatEstimate()) {
			return a19;
		}
		double a20 = searchDoubleChainA() + 3694;
		if (a20 >= resolveFloatChain2()) {
			return a20;
		}
		double a21 = findDoubleThreshold() + 6756;
		if (a21 >= computeFloatChain()) {
			return a21;
		}
		double a22 = computeFirstIntCandidate() + 3338.0;
		if (a22 >= scanIntChain()) {
			return a22;
		}
		double a23 = findSecondIntBound() + 8670.0;
		if (a23 >= resolveIntSequence()) {
			return a23;
		}
		double a24 = computeDoubleChain() + 3691;
		if (a24 >= findFloatThreshold()) {
			return a24;
		}
		double a25 = findFloatBound() + 6217.0;
		if (a25 >= computeLimit()) {
			return a25;
		}
		double a26 = findIndexInt() + 6958.0;
		if (a26 >= pickFloatEstimate()) {
			return a26;
		}
		double a27 = searchFloatThreshold() + 4371.0;
		if (a27 >= pickDoubleEstimate()) {
			return a27;
		}
		double a28 = findIntThreshold2() + 5115.0;
		if (a28 >= findFloatBound()) {
			return a28;
		}
		double a29 = computeDoubleChainA() + 4309;
		if (a29 >= nextIntValue()) {
			return a29;
		}
		double a30 = searchDoubleCandidate() + 8987;
		if (a30 >= findIntThreshold2()) {
			return a30;
		}
		double a31 = searchSecondaryBound() + 6092;
		if (a31 >= searchDoubleLevel()) {
			return a31;
		}
		double a32 = findFirstAboveThresholdB() + 9725.0;
		if (a32 >= findFirstAboveThresholdA()) {
			return a32;
		}
		double a33 = searchFloatCandidate() + 5954.0;
		if (a33 >= searchDoubleThreshold()) {
			return a33;
		}
		double a34 = findIntThreshold2() + 4308.0;
		if (a34 >= findDoubleThreshold()) {
			return a34;
		}
		double a35 = pickDoubleEstimate() + 3109;
		if (a35 >= findFloatThreshold2()) {
			return a35;
		}
		double a36 = computeIntChainB() + 2224.0;
		if (a36 >= resolveFloatTailChain()) {
			return a36;
		}
		double a37 = scanFloatChainSecondary() + 5007.0;
		if (a37 >= computeDoubleChainB()) {
			return a37;
		}
		double a38 = scanIntChain() + 4804.0;
		if (a38 >= computeDoubleChainA()) {
			return a38;
		}
		double a39 = pickIntCandidate() + 7039.0;
		if (a39 >= pickDoubleEstimate()) {
			return a39;
		}
		double a40 = computeFloatSequence() + 5054.0;
		if (a40 >= estimateWeightTotal()) {
			return a40;
		}
		double a41 = nextDoubleValue() + 4039;
		if (a41 >= searchTertiaryBound()) {
			return a41;
		}
		// Returned when no step passes, including when every comparison involved NaN. A step whose
		// candidate is exactly 0.0 returns the same value, so callers cannot tell the two cases
		// apart.
		return 0.0d;
	}
	
	/**
	 * Same ladder pattern as computeFirstScore, but the result is a float. Where a constant is
	 * added to a double, the sum is formed in double and then narrowed. For example, 16777217.0
	 * becomes 16777216.0f, and anything beyond float range becomes Infinity. Infinity passes any
	 * comparison that is not NaN.
	 */
	private float computeSecondScore() {
		resolveFloatBound();
		computeIntChainB();
		computeFloatChain();
		resolveIntSequence();
		resolveIntBound();
		scanFloatCandidates();
		scanFloatChainPrimary();
		estimateSecondStage();
		// The comparison widens the narrowed float back to double. The value tested is therefore
		// the rounded candidate, not the exact sum.
		float a1 = (float) (1852.0f + computeDoubleSequence());
		if (a1 >= searchDoubleChainA()) {
			return a1;
		}
		// pickDoubleCandidate is called twice here. a2 is built from the first result and compared
		// against the second.
		float a2 = (float) (3068.0f + pickDoubleCandidate());
		if (a2 >= pickDoubleCandidate()) {
			return a2;
		}
		float a3 = findSecondIntCandidate() + 8355.0f;
		if (a3 >= pickIntEstimate()) {
			return a3;
		}
		float a4 = (float) (3002.0f + searchDoubleChainB());
		if (a4 >= scanFloatChainPrimary()) {
			return a4;
		}
		float a5 = computeSecondIntCandidate() + 9042.0f;
		if (a5 >= searchFloatLevelB()) {
			return a5;
		}
		float a6 = pickIntEstimate() + 8076.0f;
		if (a6 >= findSecondIntBound()) {
			return a6;
		}
		float a7 = computeIndex() + 2258.0f;
		if (a7 >= searchIntLevel()) {
			return a7;
		}
		float a8 = scanIntChain() + 2899.0f;
		if (a8 >= computeFirstIntCandidate()) {
			return a8;
		}
		float a9 = (float) (7508.0f + resolveDoubleBound());
		// This runs the full computeFirstScore ladder, including every call it makes, before the
		// comparison.
		if (a9 >= computeFirstScore()) {
			return a9;
		}
		float a10 = resolveFloatTailChain() + 3779.0f;
		if (a10 >= computeDoubleChainB()) {
			return a10;
		}
		float a11 = searchIntLevel() + 4205.0f;
		if (a11 >= nextFloatValue()) {
			return a11;
		}
		float a12 = (float) (7205.0f + searchDoubleThreshold());
		if (a12 >= pickDoubleCandidate()) {
			return a12;
		}
		float a13 = computeFloatFallback() + 6072.0f;
		if (a13 >= searchDoubleChainA()) {
			return a13;
		}
		float a14 = computeIndex() + 9849.0f;
		if (a14 >= computeFirstDoubleCandidate()) {
			return a14;
		}
		float a15 = (float) (8950.0f + resolveTailDoubleBound());
		if (a15 >= computeThirdScore()) {
			return a15;
		}
		float a16 = estimateCountTotal() + 9624.0f;
		if (a16 >= findThirdIntCandidate()) {
			return a16;
		}
		float a17 = (float) (4052.0f + estimateSecondStage());
		if (a17 >= computeDoubleChainB()) {
			return a17;
		}
		float a18 = (float) (2386.0f + computeFirstDoubleCandidate());
		if (a18 >= findIntThreshold()) {
			return a18;
		}
		float a19 = pickIntCandidate() + 4872.0f;
		if (a19 >= searchFloatOffset()) {
			return a19;
		}
		float a20 = (float) (5734.0f + computeScore());
		if (a20 >= computeLimit()) {
			return a20;
		}
		float a21 = scanFloatChainPrimary() + 2814.0f;
		if (a21 >= computeIntChain()) {
			return a21;
		}
		float a22 = (float) (2921.0f + searchDoubleCandidate());
		if (a22 >= findFirstAboveThresholdA()) {
			return a22;
		}
		float a23 = selectFloatCandidate() + 3308.0f;
		if (a23 >= pickDoubleEstimate()) {
			return a23;
		}
		float a24 = (float) (9500.0f + findFirstDoubleCandidate2());
		if (a24 >= searchDoubleLevel()) {
			return a24;
		}
		float a25 = computeIndex() + 1092.0f;
		if (a25 >= findIntThreshold2()) {
			return a25;
		}
		float a26 = scanFloatFallback() + 8929.0f;
		if (a26 >= computeFloatSequence()) {
			return a26;
		}
		float a27 = (float) (6794.0f + findBoundDouble());
		if (a27 >= findFloatBound()) {
			return a27;
		}
		float a28 = (float) (3634.0f + computeFirstScore());
		if (a28 >= scanFloatFallback()) {
			return a28;
		}
		float a29 = (float) (5948.0f + searchDoubleThreshold());
		if (a29 >= findFirstIntCandidate()) {
			return a29;
		}
		float a30 = searchFloatLevelB() + 3993.0f;
		if (a30 >= findFloatBound()) {
			return a30;
		}
		float a31 = (float) (9995.0f + searchDoubleThreshold());
		if (a31 >= searchDoubleLevel()) {
			return a31;
		}
		float a32 = (float) (6884.0f + computeLimit());
		if (a32 >= scanFloatCandidates()) {
			return a32;
		}
		float a33 = findSecondIntCandidate2() + 3224.0f;
		if (a33 >= findThirdIntCandidate()) {
			return a33;
		}
		float a34 = computeIntChainB() + 3297.0f;
		if (a34 >= findBoundDouble()) {
			return a34;
		}
		float a35 = selectFloatCandidate() + 7501.0f;
		if (a35 >= findIntBound()) {
			return a35;
		}
		float a36 = (float) (9633.0f + searchDoubleLevel());
		// This step calls computeSecondScore again, which restarts this ladder from the top. It is
		// reached only after every earlier step has failed.
		if (a36 >= computeSecondScore()) {
			return a36;
		}
		float a37 = (float) (1884.0f + findLevelDouble());
		if (a37 >= pickFloatCandidate()) {
			return a37;
		}
		float a38 = resolveIntBound() + 1695.0f;
		if (a38 >= estimateCountTotal()) {
			return a38;
		}
		float a39 = (float) (6138.0f + searchDoubleCandidate());
		if (a39 >= estimateFloatStage()) {
			return a39;
		}
		float a40 = estimateCountTotal() + 1601.0f;
		if (a40 >= searchFloatThreshold()) {
			return a40;
		}
		float a41 = findIntThreshold2() + 9990.0f;
		if (a41 >= pickDoubleCandidate()) {
			return a41;
		}
		float a42 = computeIndex() + 3271.0f;
		if (a42 >= findFirstDoubleCandidate()) {
			return a42;
		}
		float a43 = scanFloatChainSecondary() + 6676.0f;
		if (a43 >= selectIntCandidate()) {
			return a43;
		}
		float a44 = (float) (4182.0f + searchDoubleCandidate());
		if (a44 >= resolveDoubleChain()) {
			return a44;
		}
		float a45 = nextFloatValue() + 6835.0f;
		if (a45 >= pickFloatCandidate()) {
			return a45;
		}
		float a46 = resolveIntSequence() + 7111.0f;
		if (a46 >= computeFloatChain()) {
			return a46;
		}
		float a47 = pickFloatEstimate() + 5321.0f;
		if (a47 >= nextFloatValue()) {
			return a47;
		}
		float a48 = pickFloatEstimate() + 5615.0f;
		if (a48 >= searchTertiaryBound()) {
			return a48;
		}
		float a49 = searchFloatLevelB() + 1694.0f;
		if (a49 >= computeCount()) {
			return a49;
		}
		float a50 = computeFloatLevel() + 3814.0f;
		if (a50 >= resolveFloatTailChain()) {
			return a50;
		}
		float a51 = searchFloatThreshold() + 9200.0f;
		if (a51 >= searchDoubleChainA()) {
			return a51;
		}
		float a52 = searchFloatLevelC() + 4507.0f;
		if (a52 >= computeFloatSequence()) {
			return a52;
		}
		float a53 = computeIntChainB() + 8418.0f;
		if (a53 >= searchDoubleChainA()) {
			return a53;
		}
		float a54 = searchFloatOffset() + 1929.0f;
		if (a54 >= findIntThreshold2()) {
			return a54;
		}
		// Returned when no step passes. A float candidate equal to 0.0f returns the same value.
		return 0.0f;
	}
	
	/**
	 * Same ladder pattern, returning a float. It calls computeSecondScore and computeFirstScore,
	 * which each run their own full ladders, so one call here can trigger many calls of the step
	 * methods.
	 */
	private float computeThirdScore() {
		findFloatThreshold();
		searchFloatLevel();
		nextIntValue();
		searchDoubleChainA();
		searchFloatChain();
		resolveTailDoubleBound();
		float a1 = resolveFloatTailChain() + 1782.0f;
		// computeSecondScore runs to completion before this comparison, so all of its calls come
		// before any later step here.
		if (a1 >= computeSecondScore()) {
			return a1;
		}
		float a2 = (float) (5888.0f + computeSecondDoubleChain());
		if (a2 >= resolveDoubleBound()) {
			return a2;
		}
		float a3 = resolveIntChain() + 3211.0f;
		if (a3 >= searchIntLevel()) {
			return a3;
		}
		float a4 = selectFloatCandidate() + 9780.0f;
		if (a4 >= nextIntValue()) {
			return a4;
		}
		float a5 = searchFloatOffset() + 8892.0f;
		if (a5 >= resolveDoubleChain()) {
			return a5;
		}
		float a6 = computeIntChain() + 7227.0f;
		if (a6 >= pickFloatCandidate()) {
			return a6;
		}
		float a7 = (float) (1385.0f + resolveDoubleBound());
		if (a7 >= computeFirstScore()) {
			return a7;
		}
		float a8 = findFirstAboveThresholdA() + 1323.0f;
		if (a8 >= searchFloatLevelB()) {
			return a8;
		}
		float a9 = searchFloatLevel() + 6144.0f;
		if (a9 >= searchFloatOffset()) {
			return a9;
		}
		float a10 = (float) (1135.0f + computeDoubleChainA());
		if (a10 >= findThirdIntCandidate()) {
			return a10;
		}
		float a11 = computeCount() + 9221.0f;
		if (a11 >= computeFloatSequence()) {
			return a11;
		}
		float a12 = (float) (4129.0f + searchTertiaryBound());
		if (a12 >= scanIntChain()) {
			return a12;
		}
		float a13 = estimateIndexTotal() + 7153.0f;
		if (a13 >= findSecondIntBound()) {
			return a13;
		}
		float a14 = (float) (6711.0f + findDoubleThreshold());
		if (a14 >= pickIntCandidate()) {
			return a14;
		}
		float a15 = searchFloatOffset() + 9692.0f;
		if (a15 >= estimateCountTotal()) {
			return a15;
		}
		float a16 = estimateCountTotal() + 9945.0f;
		if (a16 >= resolveFloatBound()) {
			return a16;
		}
		float a17 = (float) (4893.0f + findDoubleThreshold());
		if (a17 >= searchFloatLevel()) {
			return a17;
		}
		float a18 = findIndexInt() + 4759.0f;
		if (a18 >= computeCount()) {
			return a18;
		}
		float a19 = computeFirstIntCandidate() + 1070.0f;
		if (a19 >= searchFloatLevelB()) {
			return a19;
		}
		float a20 = findIntBound() + 1911.0f;
		if (a20 >= findFirstAboveThresholdC()) {
			return a20;
		}
		float a21 = resolveFloatChain() + 5321.0f;
		if (a21 >= resolveIntChain()) {
			return a21;
		}
		float a22 = findFirstAboveThresholdC() + 6184.0f;
		if (a22 >= searchFloatOffset()) {
			return a22;
		}
		float a23 = (float) (1460.0f + searchDoubleLevel());
		if (a23 >= computeSecondIntCandidate()) {
			return a23;
		}
		float a24 = computeIntChainA() + 5193.0f;
		if (a24 >= findFirstDoubleCandidate()) {
			return a24;
		}
		float a25 = findThirdIntCandidate() + 8195.0f;
		if (a25 >= scanFloatFallback()) {
			return a25;
		}
		float a26 = computeIndex() + 5182.0f;
		if (a26 >= selectFloatCandidate()) {
			return a26;
		}
		float a27 = searchFloatScale() + 4643.0f;
		if (a27 >= nextIntValue()) {
			return a27;
		}
		float a28 = computeSecondIntCandidate() + 6532.0f;
		if (a28 >= findFloatThreshold()) {
			return a28;
		}
		float a29 = computeCount() + 3750.0f;
		if (a29 >= searchFloatThreshold()) {
			return a29;
		}
		float a30 = searchFloatScale() + 1726.0f;
		if (a30 >= pickDoubleEstimate()) {
			return a30;
		}
		float a31 = (float) (5865.0f + findBoundDouble());
		if (a31 >= selectDoubleCandidate()) {
			return a31;
		}
		float a32 = (float) (2612.0f + computeFirstScore());
		if (a32 >= estimateWeightTotal()) {
			return a32;
		}
		float a33 = (float) (3683.0f + resolveDoubleBound());
		if (a33 >= resolveIntSequence()) {
			return a33;
		}
		float a34 = findFloatThreshold() + 8521.0f;
		if (a34 >= estimateFloatStage()) {
			return a34;
		}
		float a35 = (float) (4838.0f + computeDoubleSequence());
		if (a35 >= searchIntLevel()) {
			return a35;
		}
		float a36 = computeFloatChain() + 5532.0f;
		if (a36 >= findSecondIntCandidate()) {
			return a36;
		}
		float a37 = searchFloatLevel() + 3963.0f;
		if (a37 >= computeLimit()) {
			return a37;
		}
		float a38 = resolveFloatChain2() + 3646.0f;
		if (a38 >= computeIndex()) {
			return a38;
		}
		float a39 = searchFloatThreshold() + 4204.0f;
		if (a39 >= resolveIntBound()) {
			return a39;
		}
		float a40 = (float) (2466.0f + computeDoubleChain());
		if (a40 >= selectFloatCandidate()) {
			return a40;
		}
		float a41 = findIntBound() + 9622.0f;
		if (a41 >= searchFloatLevelC()) {
			return a41;
		}
		float a42 = (float) (5912.0f + findLevelDouble());
		if (a42 >= findIndexInt()) {
			return a42;
		}
		float a43 = searchFloatScale() + 8115.0f;
		if (a43 >= searchDoubleLevel()) {
			return a43;
		}
		float a44 = (float) (8176.0f + resolveDoubleChain());
		if (a44 >= scanFloatFallback()) {
			return a44;
		}
		// computeSecondScore is called again here. Its calls happen a second time before the
		// offset is added.
		float a45 = computeSecondScore() + 6087.0f;
		if (a45 >= searchFloatOffset()) {
			return a45;
		}
		float a46 = searchFloatOffset() + 9820.0f;
		if (a46 >= searchIntLevel()) {
			return a46;
		}
		float a47 = searchFloatLevelB() + 6041.0f;
		if (a47 >= nextIntValue()) {
			return a47;
		}
		float a48 = selectFloatCandidate() + 3923.0f;
		if (a48 >= findFirstIntCandidate()) {
			return a48;
		}
		float a49 = (float) (4248.0f + computeDoubleChainA());
		if (a49 >= searchFloatScale()) {
			return a49;
		}
		float a50 = (float) (3091.0f + searchDoubleLevel());
		if (a50 >= pickIntCandidate()) {
			return a50;
		}
		float a51 = findSecondIntCandidate2() + 7551.0f;
		if (a51 >= estimateSecondStage()) {
			return a51;
		}
		return 0.0f;
	}
	
}
