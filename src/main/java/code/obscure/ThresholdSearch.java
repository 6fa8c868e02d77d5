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
		findFirstIntCandidate2();
		findSecondIntCandidate2();
		findFirstDoubleCandidate();
		computeDoubleChain();
		computeIntChain();
		computeSecondDoubleChain();
		computeFloatChain();
		searchDoubleLevel();
		searchFloatLevelB();
		searchFloatLevelA();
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
		if (a16 >= findFirstIntCandidate2()) {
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
		if (a33 >= findFirstIntCandidate2()) {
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
		float a52 = searchFloatLevelA() + 4507.0f;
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
		if (a10 >= findFirstIntCandidate2()) {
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
		float a25 = findFirstIntCandidate2() + 8195.0f;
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
		if (a41 >= searchFloatLevelA()) {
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
	

/**
 * Each method walks a fixed list of candidate and bound pairs in order and returns the first
 * candidate that is at least its bound. Later pairs are evaluated only when every earlier pair
 * fails, so reordering changes both the result and which calls run.
 */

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
        if (candidate24 >= computeFloatLevel()) return candidate24;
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
        if (candidate3 >= computeFloatLevel()) return candidate3;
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
        if (candidate10 >= computeFloatLevel()) return candidate10;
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
        double candidate27 = computeFloatLevel() + 3141.0;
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
        int candidate38 = (int) (6783 + computeFloatLevel());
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
    private float computeFloatLevel() {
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
        if (candidate3 >= computeFloatLevel()) return candidate3;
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
        if (candidate45 >= computeFloatLevel()) return candidate45;
        float candidate46 = scanIntChain() + 4292.0f;
        if (candidate46 >= scanIntCandidates()) return candidate46;
        // Reached only when no pair passes. As in the other methods, a passing candidate can also
        // equal 0.0f.
        return 0.0f;
    }


/**
 * Holds three first-match searches, each trying a fixed list of candidate and offset pairs in
 * order against a freshly computed threshold.
 */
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



    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double pickDoubleCandidate() {
        // The return values of these three calls are ignored. They run before any candidate is
        // built, so moving or removing them changes the order in which the calls below are made.
        searchIntThreshold();
        searchFloatLevelB();
        computeFloatFallback();
        // The base is widened to double before the constant is added. For example, if
        // findIntThreshold gives 100, vA is 1698.0.
        double vA = findIntThreshold() + 1598.0D;
        // The check uses >=, so a candidate equal to its bound is returned. Checks run strictly in
        // order, so the first passing pair wins and no later method is called.
        if (vA >= computeFloatSequence()) return vA;
        // Each bound method is called only when every earlier check has failed. Reordering these
        // pairs changes both the result and which methods get called.
        double vB = computeSecondIntCandidate() + 7108.0D;
        if (vB >= searchTertiaryBound()) return vB;
        double vC = findDoubleThreshold() + 4657.0D;
        if (vC >= computeThirdScore()) return vC;
        double vD = resolveIntSequence() + 5886.0D;
        if (vD >= findIndexInt()) return vD;
        double vE = findFirstIntCandidate2() + 9957.0D;
        if (vE >= computeIntChainB()) return vE;
        // findFirstIntCandidate2 is called again here rather than reusing the earlier value. This
        // pair sees whatever that call returns at this point in the chain.
        double vF = findFirstIntCandidate2() + 4268.0D;
        if (vF >= findIntBound()) return vF;
        double vG = findBoundDouble() + 8419.0D;
        if (vG >= computeSecondScore()) return vG;
        double vH = computeFirstDoubleCandidate() + 1518.0D;
        if (vH >= resolveTailDoubleBound()) return vH;
        double vI = computeLimit() + 6284.0D;
        if (vI >= pickDoubleCandidate()) return vI;
        double vJ = findLevelDouble() + 1809.0D;
        if (vJ >= computeDoubleChainB()) return vJ;
        double vK = selectDoubleCandidate() + 8869.0D;
        if (vK >= estimateSecondStage()) return vK;
        double vL = estimateIndexTotal() + 8857.0D;
        if (vL >= estimateDurationTotal()) return vL;
        double vM = searchDoubleChainA() + 4690.0D;
        if (vM >= pickFloatCandidate()) return vM;
        double vN = estimateFirstStage() + 1503.0D;
        if (vN >= resolveDoubleBound()) return vN;
        // This pair and the one above both compare against resolveDoubleBound. The bound method is
        // called separately for each check.
        double vO = pickFloatEstimate() + 5151.0D;
        if (vO >= resolveDoubleBound()) return vO;
        double vP = pickDoubleEstimate() + 9474.0D;
        if (vP >= nextFloatValue()) return vP;
        double vQ = pickDoubleCandidate() + 1804.0D;
        if (vQ >= pickDoubleCandidate()) return vQ;
        double vR = findFirstIntCandidate2() + 6151.0D;
        if (vR >= searchPrimaryBound()) return vR;
        double vS = findFirstIntCandidate2() + 8198.0D;
        if (vS >= searchFloatThreshold()) return vS;
        double vT = nextIntValue() + 3308.0D;
        if (vT >= searchDoubleThreshold()) return vT;
        double vU = resolveIntChain() + 9651.0D;
        if (vU >= pickFloatCandidate()) return vU;
        double vV = searchFloatLevel() + 6854.0D;
        if (vV >= computeScore()) return vV;
        double vW = findFirstIntCandidate2() + 2556.0D;
        if (vW >= findFloatBound()) return vW;
        double vX = scanFloatChainPrimary() + 9116.0D;
        if (vX >= scanFloatChainSecondary()) return vX;
        double vY = findIntBound() + 9692.0D;
        if (vY >= findFirstDoubleCandidate2()) return vY;
        double vZ = estimateIndexTotal() + 3447.0D;
        if (vZ >= computeDoubleSequence()) return vZ;

        double v10 = findFirstAboveThresholdB() + 4434.0D;
        if (v10 >= searchFloatOffset()) return v10;
        double v11 = searchFloatLevel() + 9227.0D;
        if (v11 >= estimateSecondStage()) return v11;
        double v12 = nextDoubleValue() + 4686.0D;
        if (v12 >= findIntThreshold()) return v12;
        double v13 = searchFloatThreshold() + 1227.0D;
        if (v13 >= computeDoubleChain()) return v13;
        double v14 = computeScore() + 4609.0D;
        if (v14 >= computeFirstScore()) return v14;
        double v15 = estimateIndexTotal() + 4180.0D;
        if (v15 >= findLevelDouble()) return v15;
        double v16 = findFirstAboveThresholdC() + 1930.0D;
        if (v16 >= findFloatBound()) return v16;
        double v17 = computeDoubleSequence() + 5684.0D;
        if (v17 >= selectIntCandidate()) return v17;
        double v18 = searchFloatOffset() + 2406.0D;
        if (v18 >= searchTertiaryBound()) return v18;
        double v19 = searchSecondaryBound() + 5740.0D;
        if (v19 >= estimateWeightTotal()) return v19;
        double v1A = scanFloatCandidates() + 3679.0D;
        if (v1A >= selectFloatCandidate()) return v1A;
        double v1B = findFirstIntCandidate() + 7993.0D;
        if (v1B >= findIndexInt()) return v1B;
        double v1C = findDoubleThreshold2() + 5491.0D;
        if (v1C >= searchFloatLevel()) return v1C;
        double v1D = nextIntValue() + 6910.0D;
        if (v1D >= estimateWeightTotal()) return v1D;
        double v1E = searchAltDoubleCandidate() + 6649.0D;
        if (v1E >= estimateSecondStage()) return v1E;
        double v1F = resolveIntChain() + 5266.0D;
        if (v1F >= findDoubleThreshold()) return v1F;
        double v1G = searchDoubleChainA() + 8604.0D;
        if (v1G >= searchFloatOffset()) return v1G;
        double v1H = resolveFloatChain() + 1911.0D;
        if (v1H >= computeFloatFallback()) return v1H;
        double v1I = resolveTailDoubleBound() + 3883.0D;
        if (v1I >= estimateFirstStage()) return v1I;
        double v1J = computeSecondIntCandidate() + 7443.0D;
        if (v1J >= nextFloatValue()) return v1J;
        double v1K = findBoundDouble() + 3957.0D;
        if (v1K >= scanFloatCandidates()) return v1K;
        double v1L = findIndexInt() + 9794.0D;
        if (v1L >= findIntThreshold2()) return v1L;
        double v1M = pickDoubleCandidate() + 7822.0D;
        if (v1M >= searchFloatLevel()) return v1M;
        double v1N = findFirstDoubleCandidate2() + 7629.0D;
        if (v1N >= estimateIndexTotal()) return v1N;
        double v1O = computeDoubleChainA() + 9409.0D;
        if (v1O >= nextDoubleValue()) return v1O;
        double v1P = pickDoubleCandidate() + 4214.0D;
        if (v1P >= computeIntChainB()) return v1P;
        double v1Q = estimateIndexTotal() + 4851.0D;
        if (v1Q >= selectIntCandidate()) return v1Q;
        double v1R = pickDoubleEstimate() + 8335.0D;
        if (v1R >= scanFloatFallback()) return v1R;
        double v1S = computeFirstDoubleCandidate() + 5183.0D;
        if (v1S >= computeIntChain()) return v1S;
        double v1T = resolveFloatChain2() + 9509.0D;
        if (v1T >= resolveTailDoubleBound()) return v1T;
        double v1U = findFirstAboveThresholdC() + 1795.0D;
        if (v1U >= selectDoubleCandidate()) return v1U;
        double v1V = computeDoubleChainB() + 6334.0D;
        if (v1V >= findIndexInt()) return v1V;
        double v1W = computeLimit() + 8692.0D;
        if (v1W >= findFirstIntCandidate()) return v1W;
        double v1X = computeDoubleChainA() + 3874.0D;
        if (v1X >= findIndexInt()) return v1X;
        // A zero result does not always mean no pair matched. A passing candidate whose base
        // exactly cancels its constant also yields 0; for example, findIntThreshold returning
        // -1598 makes vA equal 0.0.
        return 0.0D;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int pickIntCandidate() {
        computeIntChainB();
        findFloatThreshold();
        resolveDoubleTail();
        scanIntCandidates();
        findFirstIntCandidate();
        searchFloatScale();
        computeFloatSequence();
        findFirstAboveThresholdB();
        // The constant is added before the cast, so any fraction is dropped only once, on the sum.
        // For a floating-point sum the cast truncates toward zero: 8192 + 3.7 gives 8195. NaN
        // becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int vA = (int) (8192 + computeFloatSequence());
        // If the bound method returns a floating-point type, vA is widened for the comparison, so
        // a fractional bound such as 8195.5 rejects 8195.
        if (vA >= searchDoubleChainA()) return vA;
        int vB = (int) (8121 + searchFloatLevelA());
        if (vB >= findSecondIntBound()) return vB;
        int vC = (int) (2718 + searchFloatLevel());
        if (vC >= scanFloatFallback()) return vC;
        // This is plain int addition with no cast, so a base near Integer.MAX_VALUE wraps to a
        // negative sum. For example, Integer.MAX_VALUE + 5246 becomes a large negative value, and
        // this check then fails instead of passing.
        int vD = resolveIntSequence() + 5246;
        if (vD >= searchFloatScale()) return vD;
        int vE = (int) (9586 + resolveFloatChain2());
        if (vE >= resolveIntSequence()) return vE;
        int vF = estimateCountTotal() + 5420;
        if (vF >= scanIntCandidates()) return vF;
        int vG = selectIntCandidate() + 4302;
        if (vG >= estimateDurationTotal()) return vG;
        int vH = (int) (9006 + scanFloatCandidates());
        if (vH >= computeSecondScore()) return vH;
        int vI = (int) (2972 + searchFloatOffset());
        if (vI >= scanFloatFallback()) return vI;
        // The sum is an int, so the bound on the right is compared against a whole number even if
        // the bound itself has a fraction.
        int vJ = findFirstAboveThresholdB() + 3718;
        if (vJ >= findDoubleThreshold2()) return vJ;
        int vK = computeIndex() + 2544;
        if (vK >= computeFloatChain()) return vK;
        int vL = (int) (4654 + findFirstDoubleCandidate2());
        if (vL >= searchAltDoubleCandidate()) return vL;
        int vM = (int) (2645 + findLevelDouble());
        if (vM >= pickDoubleEstimate()) return vM;
        int vN = findIntBound() + 7534;
        if (vN >= selectFloatCandidate()) return vN;
        int vO = (int) (7419 + computeThirdScore());
        if (vO >= searchDoubleChainA()) return vO;
        int vP = (int) (6265 + searchFloatThreshold());
        if (vP >= computeLimit()) return vP;
        int vQ = (int) (1233 + computeDoubleSequence());
        if (vQ >= selectDoubleCandidate()) return vQ;
        int vR = scanIntCandidates() + 5194;
        if (vR >= estimateFloatStage2()) return vR;
        int vS = (int) (5415 + computeThirdScore());
        if (vS >= resolveTailDoubleBound()) return vS;
        int vT = (int) (5516 + nextFloatValue());
        if (vT >= pickFloatEstimate()) return vT;
        int vU = (int) (3161 + searchFloatScale());
        if (vU >= findFloatThreshold2()) return vU;
        int vV = (int) (1283 + scanFloatChainSecondary());
        if (vV >= searchDoubleCandidate()) return vV;
        int vW = (int) (2456 + computeScore());
        if (vW >= resolveIntSequence()) return vW;
        int vX = (int) (2129 + scanFloatChainSecondary());
        if (vX >= findFirstDoubleCandidate()) return vX;
        int vY = (int) (7783 + findDoubleThreshold());
        if (vY >= computeFloatChain()) return vY;
        int vZ = (int) (8786 + scanFloatCandidates());
        if (vZ >= findFirstAboveThresholdA()) return vZ;

        int v10 = resolveIntChain() + 3875;
        if (v10 >= findDoubleThreshold()) return v10;
        int v11 = (int) (7671 + scanFloatCandidates());
        if (v11 >= resolveFloatChain2()) return v11;
        int v12 = (int) (6229 + pickFloatEstimate());
        if (v12 >= searchPrimaryBound()) return v12;
        int v13 = (int) (6953 + computeFloatChain());
        if (v13 >= findIntThreshold()) return v13;
        int v14 = (int) (8886 + scanFloatFallback());
        if (v14 >= computeIntChainA()) return v14;
        int v15 = computeFirstIntCandidate() + 6664;
        if (v15 >= computeSecondIntCandidate()) return v15;
        int v16 = findIntBound() + 1608;
        if (v16 >= computeSecondDoubleChain()) return v16;
        int v17 = (int) (1110 + pickFloatEstimate());
        if (v17 >= scanFloatChainSecondary()) return v17;
        int v18 = (int) (1102 + resolveFloatChain());
        if (v18 >= findFirstAboveThresholdA()) return v18;
        int v19 = (int) (5980 + computeLimit());
        if (v19 >= resolveTailDoubleBound()) return v19;
        int v1A = (int) (7362 + resolveFloatBound());
        if (v1A >= estimateWeightTotal()) return v1A;
        int v1B = pickIntEstimate() + 3244;
        if (v1B >= findFirstAboveThresholdA()) return v1B;
        int v1C = (int) (5715 + pickFloatCandidate());
        if (v1C >= searchTertiaryBound()) return v1C;
        int v1D = (int) (8659 + pickDoubleEstimate());
        if (v1D >= computeIndex()) return v1D;
        int v1E = (int) (4887 + searchDoubleLevel());
        if (v1E >= computeFloatSequence()) return v1E;
        // As in the other two methods, 0 is also what a matching candidate returns when its base
        // equals the negated constant, for example -8192 in the first check.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float pickFloatCandidate() {
        // Float addition rounds once the magnitude passes 2^24. At that size, adding 9027 may not
        // produce an exact integer sum.
        float vA = estimateFloatStage() + 9027.0F;
        if (vA >= computeDoubleSequence()) return vA;
        // The int base is widened to float for the addition. Ints above 2^24 (16777216) cannot all
        // be represented as floats, so low bits of large bases may be rounded away.
        float vB = resolveIntSequence() + 1262.0F;
        if (vB >= searchFloatThreshold()) return vB;
        // The sum is computed in the wider type and then narrowed to float. A sum beyond the float
        // range becomes infinity, and an infinite vC passes any finite bound.
        float vC = (float) (6620.0F + searchSecondaryBound());
        if (vC >= searchDoubleChainB()) return vC;
        float vD = searchFloatLevel() + 6660.0F;
        if (vD >= searchTertiaryBound()) return vD;
        float vE = computeIndex() + 4866.0F;
        if (vE >= computeFloatSequence()) return vE;
        // pickIntCandidate returns 0 when none of its checks match, so in that case vF is exactly
        // 9557.0.
        float vF = pickIntCandidate() + 9557.0F;
        if (vF >= resolveDoubleChain()) return vF;
        // If both calls to estimateCountTotal yield the same finite value, adding 3777 keeps vG at
        // or above it and this check passes. Later checks therefore run only when the second call
        // returns more than the first, or when the value is NaN.
        float vG = estimateCountTotal() + 3777.0F;
        if (vG >= estimateCountTotal()) return vG;
        float vH = pickFloatEstimate() + 8286.0F;
        if (vH >= searchPrimaryBound()) return vH;
        float vI = (float) (7947.0F + resolveTailDoubleBound());
        if (vI >= findFloatThreshold()) return vI;
        float vJ = nextFloatValue() + 8289.0F;
        if (vJ >= resolveDoubleChain()) return vJ;
        float vK = searchFloatScale() + 7170.0F;
        if (vK >= computeIntChainB()) return vK;
        float vL = pickIntCandidate() + 5751.0F;
        if (vL >= scanFloatCandidates()) return vL;
        float vM = (float) (4369.0F + resolveTailDoubleBound());
        if (vM >= findIntLimit()) return vM;
        float vN = (float) (6800.0F + estimateWeightTotal());
        if (vN >= searchFloatThreshold()) return vN;
        float vO = (float) (2310.0F + computeDoubleSequence());
        if (vO >= computeSecondIntCandidate()) return vO;
        float vP = (float) (5780.0F + findFirstDoubleCandidate());
        if (vP >= computeDoubleChainB()) return vP;
        float vQ = (float) (1614.0F + searchDoubleLevel());
        if (vQ >= searchAltDoubleCandidate()) return vQ;
        float vR = (float) (1526.0F + searchDoubleLevel());
        if (vR >= scanFloatChainSecondary()) return vR;
        float vS = (float) (5658.0F + estimateSecondStage());
        if (vS >= searchFloatChain()) return vS;
        float vT = findSecondIntCandidate2() + 4364.0F;
        // The candidate is a float and the bound comes from pickIntCandidate, which may return 0
        // when none of its checks match. In that case this check needs only
        // findSecondIntCandidate2 + 4364 >= 0.
        if (vT >= pickIntCandidate()) return vT;
        float vU = searchIntLevel() + 7697.0F;
        if (vU >= nextDoubleValue()) return vU;
        float vV = findFloatThreshold2() + 7136.0F;
        if (vV >= findFloatBound()) return vV;
        float vW = (float) (9192.0F + resolveTailDoubleBound());
        if (vW >= scanIntChain()) return vW;
        float vX = findFirstAboveThresholdB() + 9472.0F;
        if (vX >= estimateFirstStage()) return vX;
        float vY = (float) (7763.0F + computeDoubleChain());
        if (vY >= computeDoubleChainA()) return vY;
        float vZ = computeSecondIntCandidate() + 2143.0F;
        if (vZ >= searchFloatThreshold()) return vZ;

        float v10 = scanIntChain() + 1762.0F;
        if (v10 >= resolveFloatTailChain()) return v10;
        float v11 = (float) (3439.0F + computeLimit());
        if (v11 >= findIntThreshold2()) return v11;
        float v12 = (float) (8150.0F + resolveDoubleTail());
        if (v12 >= searchIntThreshold()) return v12;
        float v13 = (float) (9845.0F + estimateSecondStage());
        if (v13 >= resolveTailDoubleBound()) return v13;
        float v14 = selectIntCandidate() + 4021.0F;
        if (v14 >= resolveDoubleChain()) return v14;
        float v15 = selectFloatCandidate() + 1834.0F;
        if (v15 >= searchFloatOffset()) return v15;
        float v16 = selectIntCandidate() + 4163.0F;
        if (v16 >= searchFloatScale()) return v16;
        float v17 = findIntBound() + 5466.0F;
        if (v17 >= pickIntEstimate()) return v17;
        float v18 = (float) (7482.0F + searchDoubleChainB());
        if (v18 >= computeIntChainB()) return v18;
        float v19 = (float) (5931.0F + resolveDoubleChain());
        if (v19 >= searchFloatChain()) return v19;
        float v1A = pickIntEstimate() + 8621.0F;
        if (v1A >= searchPrimaryBound()) return v1A;
        float v1B = findIntThreshold() + 5494.0F;
        if (v1B >= findSecondIntCandidate2()) return v1B;
        float v1C = computeIndex() + 9369.0F;
        if (v1C >= resolveDoubleChain()) return v1C;
        float v1D = computeIntChainA() + 8404.0F;
        if (v1D >= searchFloatChain()) return v1D;
        float v1E = (float) (5762.0F + nextDoubleValue());
        if (v1E >= estimateFloatStage()) return v1E;
        float v1F = (float) (5643.0F + searchDoubleLevel());
        if (v1F >= searchSecondaryBound()) return v1F;
        float v1G = (float) (2114.0F + nextDoubleValue());
        if (v1G >= computeSecondIntCandidate()) return v1G;
        float v1H = pickIntEstimate() + 9617.0F;
        if (v1H >= computeDoubleChainB()) return v1H;
        float v1I = nextFloatValue() + 7241.0F;
        if (v1I >= computeThirdScore()) return v1I;
        float v1J = computeIntChainB() + 7915.0F;
        if (v1J >= findFirstDoubleCandidate()) return v1J;
        float v1K = (float) (2543.0F + computeFirstDoubleCandidate());
        if (v1K >= searchFloatScale()) return v1K;
        float v1L = findFloatBound() + 8705.0F;
        if (v1L >= selectIntCandidate()) return v1L;
        float v1M = (float) (5797.0F + pickDoubleEstimate());
        if (v1M >= searchFloatOffset()) return v1M;
        float v1N = (float) (5328.0F + computeSecondDoubleChain());
        if (v1N >= computeScore()) return v1N;
        float v1O = searchFloatOffset() + 6759.0F;
        if (v1O >= searchFloatChain()) return v1O;
        float v1P = (float) (8200.0F + searchDoubleChainA());
        if (v1P >= searchDoubleChainB()) return v1P;
        float v1Q = computeThirdScore() + 4652.0F;
        if (v1Q >= scanFloatCandidates()) return v1Q;
        float v1R = searchFloatLevelB() + 7576.0F;
        if (v1R >= findBoundDouble()) return v1R;
        float v1S = findIndexInt() + 4769.0F;
        if (v1S >= computeDoubleChainB()) return v1S;
        // As in the other two methods, 0 does not uniquely signal that no check passed; a
        // candidate whose base is the negated constant also yields 0.
        return 0.0F;
    }


/**
 * Each method here walks a fixed list of checks and returns on the first candidate that reaches
 * its bound. The list order is the priority order. Moving a check changes which value wins and
 * which later calls never run at all.
 */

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

/**
 * Each method tries a fixed list of candidates in order. A candidate is a constant plus a helper's
 * value, paired with a bound, and the method returns the first candidate at least as large as its
 * bound. Helpers run lazily: a later pair's helpers are called only after every earlier pair
 * failed, so how many helper calls happen, and in what order, depends on the values returned.
 */

    /**
     * Returns the first matching float candidate, or 0 when none of the 55 pairs match. The cast
     * to float happens before the test, so the rounded value is both compared and returned. A
     * double helper value is added in double and then rounded. An int or long value is added in
     * float directly, and integers above 16,777,216 (2^24) are no longer exact there.
     */
    private float searchFloatThreshold() {
        // The results of these calls are discarded and only the calls themselves matter. Removing
        // or reordering them changes the sequence of helper calls made before the cascade starts.
        findFirstIntCandidate();
        findIndexInt();
        resolveDoubleTail();
        findFirstAboveThresholdC();
        nextDoubleValue();
        findLevelDouble();
        // This always enters searchDoubleThreshold, which can call back into this method at its
        // 22nd pair. The pair of calls only finishes if one of the nested runs returns through an
        // earlier branch.
        searchDoubleThreshold();
        float expr1 = findIndexInt() + 4736f;
        // A tie counts as a match because the test is >=. A NaN on either side makes the test
        // false, and the cascade moves on to the next pair.
        if (expr1 >= searchDoubleThreshold()) {
            return expr1;
        }
        float expr2 = (float) (3951f + estimateWeightTotal());
        if (expr2 >= findFirstIntCandidate()) {
            return expr2;
        }
        float expr3 = 4804f + findFloatThreshold2();
        if (expr3 >= findFirstIntCandidate2()) {
            return expr3;
        }
        float expr4 = (float) (1975f + resolveDoubleBound());
        if (expr4 >= searchFloatOffset()) {
            return expr4;
        }
        float expr5 = 5234f + resolveFloatBound();
        if (expr5 >= resolveIntSequence()) {
            return expr5;
        }
        float expr6 = (float) (7281f + searchDoubleChainA());
        if (expr6 >= searchFloatOffset()) {
            return expr6;
        }
        float expr7 = (float) (9094f + nextDoubleValue());
        // nextDoubleValue is called on both sides. If both calls return the same moderate finite
        // value, the candidate is 9094 larger and this branch is taken. For very large magnitudes,
        // rounding the sum to float can carry it below the unrounded value.
        if (expr7 >= nextDoubleValue()) {
            return expr7;
        }
        float expr8 = 6577f + estimateCountTotal();
        if (expr8 >= searchTertiaryBound()) {
            return expr8;
        }
        float expr9 = 5441f + findFirstIntCandidate();
        if (expr9 >= resolveDoubleTail()) {
            return expr9;
        }
        // This re-enters searchIntThreshold, which itself calls back into this method at its 33rd
        // pair.
        float expr10 = 6868f + searchIntThreshold();
        if (expr10 >= resolveIntBound()) {
            return expr10;
        }
        float expr11 = 8479f + scanFloatCandidates();
        if (expr11 >= searchFloatScale()) {
            return expr11;
        }
        float expr12 = 8679f + findFloatBound();
        if (expr12 >= searchAltDoubleCandidate()) {
            return expr12;
        }
        float expr13 = 5032f + resolveFloatTailChain();
        if (expr13 >= pickFloatEstimate()) {
            return expr13;
        }
        float expr14 = (float) (2763f + estimateDurationTotal());
        if (expr14 >= pickFloatEstimate()) {
            return expr14;
        }
        float expr15 = (float) (4012f + searchAltDoubleCandidate());
        if (expr15 >= nextDoubleValue()) {
            return expr15;
        }
        float expr16 = 7600f + pickIntCandidate();
        if (expr16 >= findLevelDouble()) {
            return expr16;
        }
        float expr17 = 6842f + findFirstAboveThresholdA();
        if (expr17 >= computeDoubleSequence()) {
            return expr17;
        }
        float expr18 = (float) (5442f + searchPrimaryBound());
        // estimateIndexTotal is the bound here and again at the 21st and 22nd pairs. It is called
        // afresh each time, so each pair sees whatever it returns at that moment.
        if (expr18 >= estimateIndexTotal()) {
            return expr18;
        }
        float expr19 = (float) (6901f + searchDoubleLevel());
        if (expr19 >= resolveTailDoubleBound()) {
            return expr19;
        }
        float expr20 = (float) (2341f + computeFirstScore());
        if (expr20 >= findFirstAboveThresholdA()) {
            return expr20;
        }
        float expr21 = (float) (1328f + computeDoubleChainA());
        if (expr21 >= estimateIndexTotal()) {
            return expr21;
        }
        float expr22 = (float) (1683f + pickDoubleCandidate());
        if (expr22 >= estimateIndexTotal()) {
            return expr22;
        }
        float expr23 = (float) (7750f + pickDoubleEstimate());
        if (expr23 >= estimateFloatStage()) {
            return expr23;
        }
        float expr24 = (float) (8518f + searchDoubleThreshold());
        if (expr24 >= searchSecondaryBound()) {
            return expr24;
        }
        float expr25 = 9809f + findSecondIntCandidate();
        if (expr25 >= findFloatBound()) {
            return expr25;
        }
        float expr26 = (float) (5412f + findLevelDouble());
        if (expr26 >= estimateFloatStage()) {
            return expr26;
        }
        float expr27 = (float) (5232f + pickDoubleCandidate());
        if (expr27 >= searchIntLevel()) {
            return expr27;
        }
        float expr28 = (float) (8438f + computeDoubleSequence());
        if (expr28 >= estimateFloatBound()) {
            return expr28;
        }
        float expr29 = 7327f + findSecondIntCandidate();
        if (expr29 >= resolveFloatChain()) {
            return expr29;
        }
        float expr30 = (float) (2858f + findBoundDouble());
        if (expr30 >= scanFloatChainSecondary()) {
            return expr30;
        }
        float expr31 = (float) (7843f + searchDoubleCandidate());
        if (expr31 >= searchDoubleChainA()) {
            return expr31;
        }
        float expr32 = 4166f + pickIntCandidate();
        if (expr32 >= computeSecondIntCandidate()) {
            return expr32;
        }
        float expr33 = 9792f + estimateFloatStage();
        if (expr33 >= computeDoubleSequence()) {
            return expr33;
        }
        float expr34 = (float) (5901f + computeDoubleChainB());
        if (expr34 >= resolveFloatChain2()) {
            return expr34;
        }
        float expr35 = 8243f + pickFloatCandidate();
        if (expr35 >= nextIntValue()) {
            return expr35;
        }
        float expr36 = 7397f + computeFloatFallback();
        if (expr36 >= scanFloatCandidates()) {
            return expr36;
        }
        float expr37 = (float) (2793f + computeDoubleChainB());
        if (expr37 >= computeLimit()) {
            return expr37;
        }
        float expr38 = 1797f + resolveFloatTailChain();
        if (expr38 >= scanFloatFallback()) {
            return expr38;
        }
        float expr39 = 5790f + resolveIntChain();
        if (expr39 >= findFirstAboveThresholdB()) {
            return expr39;
        }
        float expr40 = (float) (6277f + findDoubleThreshold2());
        if (expr40 >= scanFloatChainPrimary()) {
            return expr40;
        }
        float expr41 = (float) (6490f + computeScore());
        if (expr41 >= resolveTailDoubleBound()) {
            return expr41;
        }
        float expr42 = 5761f + searchFloatChain();
        if (expr42 >= computeFloatSequence()) {
            return expr42;
        }
        float expr43 = 4365f + searchIntLevel();
        if (expr43 >= computeFloatFallback()) {
            return expr43;
        }
        float expr44 = (float) (2057f + selectDoubleCandidate());
        if (expr44 >= resolveDoubleBound()) {
            return expr44;
        }
        float expr45 = 4578f + nextFloatValue();
        if (expr45 >= searchDoubleLevel()) {
            return expr45;
        }
        float expr46 = (float) (2767f + resolveDoubleBound());
        if (expr46 >= searchDoubleThreshold()) {
            return expr46;
        }
        float expr47 = 6318f + searchFloatOffset();
        if (expr47 >= searchIntThreshold()) {
            return expr47;
        }
        float expr48 = (float) (2933f + searchDoubleLevel());
        if (expr48 >= computeIntChainB()) {
            return expr48;
        }
        float expr49 = 6574f + resolveIntSequence();
        if (expr49 >= searchDoubleChainA()) {
            return expr49;
        }
        float expr50 = 2209f + findFirstAboveThresholdC();
        if (expr50 >= resolveDoubleBound()) {
            return expr50;
        }
        float expr51 = (float) (1006f + estimateFirstStage());
        if (expr51 >= searchTertiaryBound()) {
            return expr51;
        }
        float expr52 = 2827f + scanIntChain();
        if (expr52 >= findIndexInt()) {
            return expr52;
        }
        float expr53 = (float) (8474f + findLevelDouble());
        if (expr53 >= computeFloatChain()) {
            return expr53;
        }
        float expr54 = 6208f + searchFloatLevel();
        if (expr54 >= resolveFloatBound()) {
            return expr54;
        }
        float expr55 = (float) (3717f + computeLimit());
        if (expr55 >= resolveIntBound()) {
            return expr55;
        }
        // Reached only when every pair fails.
        return 0.0f;
    }

    /**
     * Returns the first matching int candidate, or 0. The cast covers the whole sum. When the
     * helper returns a floating value, the fraction is dropped toward zero before the test. For
     * example, 5777 + 2.9 = 5779.9 becomes 5779, which fails against a bound of 5779.5 even though
     * the unrounded sum would pass. A NaN sum becomes 0, and sums outside the int range clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE. If the helper returns an int, the addition is int
     * arithmetic and wraps on overflow instead.
     */
    private int searchIntThreshold() {
        // These results are discarded; only the calls and their order matter.
        findLevelDouble();
        findFirstAboveThresholdA();
        searchDoubleCandidate();
        findSecondIntCandidate2();
        computeSecondScore();
        resolveDoubleBound();
        int expr1 = (int) (5777 + selectDoubleCandidate());
        if (expr1 >= resolveIntBound()) {
            return expr1;
        }
        int expr2 = (int) (9564 + computeScore());
        if (expr2 >= searchFloatLevelB()) {
            return expr2;
        }
        int expr3 = (int) (7315 + pickFloatCandidate());
        if (expr3 >= findIntThreshold()) {
            return expr3;
        }
        int expr4 = (int) (3461 + searchSecondaryBound());
        if (expr4 >= pickDoubleCandidate()) {
            return expr4;
        }
        int expr5 = (int) (9679 + findFirstDoubleCandidate2());
        if (expr5 >= computeIntChainB()) {
            return expr5;
        }
        int expr6 = 1456 + findFirstAboveThresholdC();
        if (expr6 >= findFirstDoubleCandidate()) {
            return expr6;
        }
        int expr7 = 4823 + findIntThreshold();
        if (expr7 >= nextFloatValue()) {
            return expr7;
        }
        int expr8 = (int) (6607 + pickDoubleEstimate());
        if (expr8 >= findFirstIntCandidate2()) {
            return expr8;
        }
        int expr9 = (int) (1672 + findFirstDoubleCandidate());
        if (expr9 >= computeFirstScore()) {
            return expr9;
        }
        int expr10 = (int) (4338 + estimateFloatStage());
        if (expr10 >= resolveDoubleTail()) {
            return expr10;
        }
        int expr11 = (int) (9801 + findDoubleThreshold2());
        if (expr11 >= findDoubleThreshold()) {
            return expr11;
        }
        int expr12 = 8386 + findIntThreshold();
        if (expr12 >= computeSecondIntCandidate()) {
            return expr12;
        }
        int expr13 = (int) (1019 + searchFloatLevelA());
        if (expr13 >= computeDoubleChainB()) {
            return expr13;
        }
        int expr14 = (int) (9822 + scanFloatCandidates());
        if (expr14 >= findIntThreshold()) {
            return expr14;
        }
        int expr15 = (int) (1073 + scanFloatCandidates());
        if (expr15 >= computeThirdScore()) {
            return expr15;
        }
        int expr16 = (int) (1348 + computeFloatSequence());
        if (expr16 >= computeDoubleSequence()) {
            return expr16;
        }
        int expr17 = (int) (6144 + pickFloatEstimate());
        if (expr17 >= estimateDurationTotal()) {
            return expr17;
        }
        int expr18 = (int) (5277 + searchFloatCandidate());
        if (expr18 >= scanFloatChainPrimary()) {
            return expr18;
        }
        int expr19 = (int) (3318 + estimateSecondStage());
        if (expr19 >= searchDoubleChainA()) {
            return expr19;
        }
        int expr20 = 1234 + pickIntCandidate();
        if (expr20 >= findDoubleThreshold2()) {
            return expr20;
        }
        int expr21 = (int) (2027 + searchDoubleChainB());
        if (expr21 >= pickDoubleCandidate()) {
            return expr21;
        }
        int expr22 = (int) (5917 + selectDoubleCandidate());
        if (expr22 >= computeFirstScore()) {
            return expr22;
        }
        int expr23 = (int) (6449 + computeFirstDoubleCandidate());
        if (expr23 >= searchSecondaryBound()) {
            return expr23;
        }
        int expr24 = (int) (7755 + computeScore());
        if (expr24 >= estimateSecondStage()) {
            return expr24;
        }
        int expr25 = (int) (4125 + resolveFloatBound());
        if (expr25 >= findFirstDoubleCandidate()) {
            return expr25;
        }
        int expr26 = (int) (5322 + findFloatBound());
        if (expr26 >= searchFloatLevel()) {
            return expr26;
        }
        int expr27 = (int) (8614 + findDoubleThreshold());
        if (expr27 >= pickDoubleCandidate()) {
            return expr27;
        }
        int expr28 = 2037 + findSecondIntCandidate();
        if (expr28 >= nextIntValue()) {
            return expr28;
        }
        int expr29 = 8330 + computeSecondIntCandidate();
        if (expr29 >= computeSecondScore()) {
            return expr29;
        }
        int expr30 = (int) (7022 + findFloatThreshold());
        if (expr30 >= findDoubleThreshold2()) {
            return expr30;
        }
        int expr31 = (int) (6718 + computeDoubleChainB());
        if (expr31 >= computeIntChainB()) {
            return expr31;
        }
        int expr32 = (int) (2052 + findDoubleThreshold2());
        if (expr32 >= computeThirdScore()) {
            return expr32;
        }
        int expr33 = 5429 + findIntThreshold();
        // This re-enters searchFloatThreshold, which reaches this method again at its 10th pair.
        // The int candidate is widened to float for the test, so values above 2^24 are compared
        // after rounding.
        if (expr33 >= searchFloatThreshold()) {
            return expr33;
        }
        int expr34 = (int) (8865 + searchFloatLevelA());
        if (expr34 >= findFloatThreshold()) {
            return expr34;
        }
        int expr35 = 1991 + computeSecondIntCandidate();
        if (expr35 >= searchSecondaryBound()) {
            return expr35;
        }
        int expr36 = (int) (8741 + searchDoubleChainA());
        if (expr36 >= computeSecondScore()) {
            return expr36;
        }
        int expr37 = (int) (7196 + findDoubleThreshold());
        if (expr37 >= estimateFloatStage()) {
            return expr37;
        }
        int expr38 = (int) (9031 + pickDoubleEstimate());
        if (expr38 >= selectDoubleCandidate()) {
            return expr38;
        }
        int expr39 = (int) (2455 + computeDoubleSequence());
        if (expr39 >= selectFloatCandidate()) {
            return expr39;
        }
        int expr40 = (int) (7538 + resolveDoubleTail());
        if (expr40 >= resolveDoubleChain()) {
            return expr40;
        }
        int expr41 = (int) (7671 + pickFloatEstimate());
        if (expr41 >= searchFloatLevel()) {
            return expr41;
        }
        int expr42 = (int) (6315 + scanFloatFallback());
        if (expr42 >= computeFloatSequence()) {
            return expr42;
        }
        int expr43 = (int) (9134 + searchFloatScale());
        if (expr43 >= estimateWeightTotal()) {
            return expr43;
        }
        int expr44 = 5894 + resolveIntSequence();
        if (expr44 >= selectIntCandidate()) {
            return expr44;
        }
        int expr45 = (int) (7973 + computeSecondDoubleChain());
        // The bound is this same method. The nested call reruns the discarded calls and the whole
        // cascade from the start, so this line only completes if that run returns at an earlier
        // pair.
        if (expr45 >= searchIntThreshold()) {
            return expr45;
        }
        int expr46 = (int) (8661 + findFloatThreshold2());
        if (expr46 >= searchDoubleChainB()) {
            return expr46;
        }
        int expr47 = 7063 + computeSecondIntCandidate();
        if (expr47 >= pickDoubleCandidate()) {
            return expr47;
        }
        // This is reached only when all 47 pairs fail.
        return 0;
    }

    /**
     * Returns the first matching double candidate, or 0.0. Each helper value is widened to double
     * before the constant is added, so int values stay exact: 7172 + 5 = 7177.0. A float helper
     * value keeps its own float rounding, and only the addition is done in double.
     */
    private double searchDoubleThreshold() {
        // The result is discarded; only the call matters.
        searchFloatCandidate();
        double expr1 = 7172d + resolveIntSequence();
        if (expr1 >= computeCount()) {
            return expr1;
        }
        double expr2 = 4245d + findFirstIntCandidate();
        if (expr2 >= findIndexInt()) {
            return expr2;
        }
        double expr3 = 5083d + searchFloatLevel();
        if (expr3 >= computeCount()) {
            return expr3;
        }
        double expr4 = 8818d + computeFloatChain();
        if (expr4 >= computeDoubleSequence()) {
            return expr4;
        }
        double expr5 = 1726d + scanFloatChainSecondary();
        if (expr5 >= searchFloatScale()) {
            return expr5;
        }
        double expr6 = 4485d + findDoubleThreshold2();
        if (expr6 >= findSecondIntCandidate()) {
            return expr6;
        }
        double expr7 = 6074d + computeCount();
        if (expr7 >= computeFloatFallback()) {
            return expr7;
        }
        double expr8 = 9311d + computeLimit();
        if (expr8 >= estimateSecondStage()) {
            return expr8;
        }
        double expr9 = 2470d + searchSecondaryBound();
        if (expr9 >= resolveIntBound()) {
            return expr9;
        }
        double expr10 = 8344d + estimateDurationTotal();
        if (expr10 >= resolveIntSequence()) {
            return expr10;
        }
        double expr11 = 8187d + computeDoubleChain();
        if (expr11 >= resolveTailDoubleBound()) {
            return expr11;
        }
        double expr12 = 5930d + searchPrimaryBound();
        if (expr12 >= resolveIntBound()) {
            return expr12;
        }
        double expr13 = 8192d + computeFloatChain();
        if (expr13 >= computeDoubleChainA()) {
            return expr13;
        }
        double expr14 = 5215d + computeLimit();
        if (expr14 >= findIndexInt()) {
            return expr14;
        }
        double expr15 = 9963d + computeIntChain();
        if (expr15 >= pickDoubleEstimate()) {
            return expr15;
        }
        double expr16 = 3963d + findIntThreshold2();
        if (expr16 >= pickDoubleCandidate()) {
            return expr16;
        }
        double expr17 = 4341d + computeIntChainA();
        if (expr17 >= estimateFloatStage()) {
            return expr17;
        }
        double expr18 = 3123d + estimateFloatStage();
        if (expr18 >= findFirstAboveThresholdC()) {
            return expr18;
        }
        double expr19 = 9379d + searchDoubleChainA();
        if (expr19 >= searchFloatOffset()) {
            return expr19;
        }
        double expr20 = 7664d + scanIntChain();
        if (expr20 >= computeDoubleSequence()) {
            return expr20;
        }
        double expr21 = 9322d + resolveIntChain();
        // resolveIntChain is called on both sides. If both calls return the same value, the
        // candidate is never smaller, because adding 9322 in double cannot round below the
        // starting value. Equal infinities also pass; only NaN fails.
        if (expr21 >= resolveIntChain()) {
            return expr21;
        }
        double expr22 = 1509d + computeDoubleChainB();
        // This re-enters searchFloatThreshold, whose opening steps call this method again
        // unconditionally. The line only completes if a nested run returns through an earlier
        // branch.
        if (expr22 >= searchFloatThreshold()) {
            return expr22;
        }
        double expr23 = 3904d + resolveFloatChain2();
        if (expr23 >= findFirstIntCandidate2()) {
            return expr23;
        }
        // Here this method is called for the candidate rather than the bound. The constant 3796 is
        // added to the result of a full nested run of this cascade, and that run must return at an
        // earlier pair for this line to complete.
        double expr24 = 3796d + searchDoubleThreshold();
        if (expr24 >= resolveDoubleChain()) {
            return expr24;
        }
        double expr25 = 9487d + searchDoubleChainA();
        if (expr25 >= nextIntValue()) {
            return expr25;
        }
        double expr26 = 5791d + resolveIntSequence();
        if (expr26 >= scanFloatFallback()) {
            return expr26;
        }
        double expr27 = 7822d + searchDoubleChainA();
        if (expr27 >= findFirstIntCandidate2()) {
            return expr27;
        }
        double expr28 = 8279d + findDoubleThreshold2();
        if (expr28 >= computeLimit()) {
            return expr28;
        }
        double expr29 = 5815d + findFloatThreshold2();
        if (expr29 >= computeDoubleSequence()) {
            return expr29;
        }
        double expr30 = 9906d + computeFloatFallback();
        if (expr30 >= findIndexInt()) {
            return expr30;
        }
        double expr31 = 3383d + scanFloatFallback();
        if (expr31 >= searchDoubleCandidate()) {
            return expr31;
        }
        double expr32 = 7651d + nextIntValue();
        if (expr32 >= findFloatThreshold()) {
            return expr32;
        }
        double expr33 = 4646d + scanFloatChainPrimary();
        if (expr33 >= estimateDurationTotal()) {
            return expr33;
        }
        double expr34 = 6459d + scanFloatChainSecondary();
        if (expr34 >= pickDoubleEstimate()) {
            return expr34;
        }
        double expr35 = 2043d + searchDoubleChainB();
        if (expr35 >= computeIntChainB()) {
            return expr35;
        }
        double expr36 = 3509d + resolveFloatChain();
        if (expr36 >= computeCount()) {
            return expr36;
        }
        double expr37 = 2045d + findFirstIntCandidate();
        if (expr37 >= estimateIndexTotal()) {
            return expr37;
        }
        double expr38 = 5258d + computeFirstDoubleCandidate();
        if (expr38 >= computeDoubleChainA()) {
            return expr38;
        }
        double expr39 = 1884d + computeDoubleChain();
        if (expr39 >= findFirstIntCandidate()) {
            return expr39;
        }
        double expr40 = 8352d + estimateSecondStage();
        if (expr40 >= searchFloatOffset()) {
            return expr40;
        }
        double expr41 = 7697d + computeIntChainB();
        if (expr41 >= resolveDoubleBound()) {
            return expr41;
        }
        double expr42 = 7313d + findSecondIntBound();
        if (expr42 >= searchIntLevel()) {
            return expr42;
        }
        double expr43 = 2381d + findFloatThreshold();
        if (expr43 >= estimateFloatBound()) {
            return expr43;
        }
        double expr44 = 2286d + findFirstDoubleCandidate();
        if (expr44 >= findFirstAboveThresholdA()) {
            return expr44;
        }
        double expr45 = 1995d + computeDoubleChainB();
        if (expr45 >= searchFloatChain()) {
            return expr45;
        }
        double expr46 = 4010d + findDoubleThreshold2();
        // findDoubleThreshold2 is on both sides. As with the 21st pair, any repeated non-NaN value
        // makes this branch match.
        if (expr46 >= findDoubleThreshold2()) {
            return expr46;
        }
        double expr47 = 3055d + computeSecondDoubleChain();
        if (expr47 >= estimateIndexTotal()) {
            return expr47;
        }
        double expr48 = 9961d + computeDoubleChain();
        if (expr48 >= scanFloatCandidates()) {
            return expr48;
        }
        double expr49 = 5319d + estimateIndexTotal();
        if (expr49 >= resolveIntChain()) {
            return expr49;
        }
        double expr50 = 7008d + pickIntCandidate();
        if (expr50 >= searchDoubleChainB()) {
            return expr50;
        }
        double expr51 = 4587d + selectDoubleCandidate();
        if (expr51 >= findFloatBound()) {
            return expr51;
        }
        double expr52 = 5062d + computeFirstDoubleCandidate();
        if (expr52 >= selectIntCandidate()) {
            return expr52;
        }
        double expr53 = 1518d + resolveFloatChain2();
        if (expr53 >= findBoundDouble()) {
            return expr53;
        }
        double expr54 = 6433d + pickFloatEstimate();
        if (expr54 >= resolveDoubleTail()) {
            return expr54;
        }
        double expr55 = 5435d + searchFloatChain();
        if (expr55 >= resolveFloatChain()) {
            return expr55;
        }
        double expr56 = 8473d + scanFloatChainPrimary();
        if (expr56 >= findSecondIntCandidate()) {
            return expr56;
        }
        double expr57 = 3097d + findFloatBound();
        if (expr57 >= nextDoubleValue()) {
            return expr57;
        }
        double expr58 = 6100d + computeSecondScore();
        if (expr58 >= findSecondIntCandidate()) {
            return expr58;
        }
        // Reached only when every pair fails.
        return 0.0;
    }


/**
 * Each method here tries a fixed list of checks in order. A check forms a candidate by adding a
 * constant to one call's result and returns it as soon as it is at least a second call's result.
 * If no check passes, the method returns 0.
 */

    /**
     * Returns the first candidate that reaches its threshold. A result of 0 can come from the
     * fall-through at the end or from a candidate that itself sums to 0, such as a call returning
     * -4828.0 in the first check. A NaN candidate or threshold fails its check, since >= is false
     * for NaN.
     */
    private double computeDoubleChainA() {
        // Both results are discarded. The calls stay only for what they change before the first
        // check, and they run again each time this method is re-entered.
        findBoundDouble();
        computeFirstDoubleCandidate();
        
        // With searchAltDoubleCandidate() at 100.0, c1 is 4928.0 and is returned when
        // findFirstAboveThresholdC() is at most 4928.0.
        double c1 = searchAltDoubleCandidate() + 4828.0;
        if (c1 >= findFirstAboveThresholdC()) {
            return c1;
        }
        // The left call runs before the threshold call, so every call of a failed check has
        // already run when the next check starts. c1 holds only the current check's sum.
        if ((c1 = searchDoubleThreshold() + 1817.0) >= nextFloatValue()) {
            return c1;
        }
        if ((c1 = pickDoubleEstimate() + 6012.0) >= computeFloatSequence()) {
            return c1;
        }
        if ((c1 = computeFloatFallback() + 2251.0) >= estimateWeightTotal()) {
            return c1;
        }
        if ((c1 = estimateDurationTotal() + 1037.0) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = searchFloatLevelB() + 7127.0) >= searchDoubleChainB()) {
            return c1;
        }
        // computeDoubleChainB calls computeDoubleChainA in its first check, so the two chains can
        // re-enter each other.
        if ((c1 = computeDoubleChainB() + 1205.0) >= nextIntValue()) {
            return c1;
        }
        if ((c1 = computeCount() + 2484.0) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = searchAltDoubleCandidate() + 3566.0) >= findSecondIntCandidate2()) {
            return c1;
        }
        if ((c1 = scanIntChain() + 3320.0) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = computeDoubleChain() + 4371.0) >= findFirstIntCandidate()) {
            return c1;
        }
        if ((c1 = searchFloatScale() + 1601.0) >= pickFloatEstimate()) {
            return c1;
        }
        if ((c1 = findLevelDouble() + 9807.0) >= searchDoubleLevel()) {
            return c1;
        }
        if ((c1 = searchIntThreshold() + 8074.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = computeLimit() + 8507.0) >= resolveIntSequence()) {
            return c1;
        }
        if ((c1 = searchFloatChain() + 8504.0) >= resolveDoubleTail()) {
            return c1;
        }
        if ((c1 = computeIndex() + 3880.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = computeLimit() + 2424.0) >= estimateCountTotal()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold2() + 1423.0) >= resolveIntBound()) {
            return c1;
        }
        if ((c1 = computeCount() + 7326.0) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = computeDoubleChainB() + 1468.0) >= computeSecondScore()) {
            return c1;
        }
        if ((c1 = findLevelDouble() + 8951.0) >= computeSecondScore()) {
            return c1;
        }
        // Calls this method again. The re-entry repeats the two leading calls and restarts from
        // the first check before this comparison is made.
        if ((c1 = computeDoubleChainA() + 9982.0) >= findSecondIntCandidate2()) {
            return c1;
        }
        if ((c1 = findFirstDoubleCandidate2() + 3610.0) >= computeFirstDoubleCandidate()) {
            return c1;
        }
        if ((c1 = pickDoubleEstimate() + 7683.0) >= pickIntEstimate()) {
            return c1;
        }
        if ((c1 = searchFloatScale() + 9407.0) >= searchDoubleLevel()) {
            return c1;
        }
        if ((c1 = nextDoubleValue() + 5484.0) >= scanFloatChainPrimary()) {
            return c1;
        }
        if ((c1 = searchDoubleLevel() + 6566.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = searchFloatLevel() + 2801.0) >= resolveIntChain()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold2() + 8034.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = computeIndex() + 2715.0) >= searchFloatOffset()) {
            return c1;
        }
        if ((c1 = computeIntChainA() + 5229.0) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = estimateOffsetTotal() + 6267.0) >= computeDoubleChain()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 2972.0) >= resolveFloatTailChain()) {
            return c1;
        }
        if ((c1 = nextFloatValue() + 3205.0) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = resolveDoubleChain() + 9785.0) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = nextDoubleValue() + 8084.0) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = searchDoubleChainA() + 9758.0) >= searchFloatOffset()) {
            return c1;
        }
        if ((c1 = estimateIndexTotal() + 9314.0) >= findIntThreshold2()) {
            return c1;
        }
        if ((c1 = searchFloatLevelB() + 4959.0) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = searchDoubleCandidate() + 6329.0) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 3247.0) >= computeDoubleChain()) {
            return c1;
        }
        if ((c1 = resolveIntChain() + 7711.0) >= pickDoubleEstimate()) {
            return c1;
        }
        return 0;
    }

    private int computeIntChainA() {
        // Results discarded. These calls run for their effects before the first check and again on
        // every re-entry through computeIntChainB.
        nextFloatValue();
        searchFloatOffset();
        int c1;

        // Integer addition wraps. A result of 2147483547 (Integer.MAX_VALUE - 100) plus 5958 gives
        // -2147477791, which is then compared as a negative value.
        if ((c1 = computeSecondIntCandidate() + 5958) >= findOffsetBound()) {
            return c1;
        }
        // A result of 12.7 gives (int) 3362.7 = 3362. A result of -3360.5 gives (int) -10.5 = -10,
        // because the cast truncates toward zero.
        if ((c1 = (int) (3350 + resolveDoubleTail())) >= searchIntThreshold()) {
            return c1;
        }
        if ((c1 = (int) (8263 + selectDoubleCandidate())) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = (int) (9743 + resolveOffsetValue())) >= nextFloatValue()) {
            return c1;
        }
        if ((c1 = findIntThreshold2() + 4848) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = (int) (4485 + findLevelDouble())) >= findIndexInt()) {
            return c1;
        }
        if ((c1 = findIntThreshold2() + 1482) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (4449 + computeDoubleSequence())) >= computeLimit()) {
            return c1;
        }
        if ((c1 = (int) (6927 + computeDoubleChain())) >= findFirstIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (6599 + computeOffsetScore())) >= resolveFloatChain2()) {
            return c1;
        }
        if ((c1 = computeSecondIntCandidate() + 9324) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = (int) (6974 + searchDoubleCandidate())) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = (int) (3111 + computeScore())) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = searchIntLevel() + 8398) >= findIntBound()) {
            return c1;
        }
        if ((c1 = (int) (3300 + computeOffsetScore())) >= estimateSecondStage()) {
            return c1;
        }
        if ((c1 = (int) (2358 + computeOffsetScore())) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = (int) (3863 + resolveDoubleTail())) >= searchDoubleThreshold()) {
            return c1;
        }
        if ((c1 = (int) (6095 + resolveDoubleTail())) >= nextDoubleValue()) {
            return c1;
        }
        if ((c1 = (int) (8819 + resolveFloatChain())) >= findFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (8083 + estimateOffsetTotal())) >= findIntBound()) {
            return c1;
        }
        if ((c1 = (int) (3513 + computeScore())) >= searchDoubleChainB()) {
            return c1;
        }
        if ((c1 = nextIntValue() + 7954) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 8669) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = (int) (8619 + searchFloatThreshold())) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = (int) (8121 + resolveLevelBound())) >= searchFloatOffset()) {
            return c1;
        }
        if ((c1 = findSecondIntBound() + 7240) >= scanFloatChainPrimary()) {
            return c1;
        }
        if ((c1 = (int) (7578 + searchDoubleLevel())) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = (int) (3998 + searchFloatLevel())) >= computeOffsetScore()) {
            return c1;
        }
        if ((c1 = (int) (7058 + searchDoubleChainA())) >= computeScore()) {
            return c1;
        }
        if ((c1 = computeCount() + 1048) >= pickIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (1824 + selectFloatCandidate())) >= computeFirstDoubleCandidate()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate2() + 9627) >= searchDoubleChainB()) {
            return c1;
        }
        if ((c1 = (int) (5083 + resolveDoubleChain())) >= searchFloatLevel()) {
            return c1;
        }
        if ((c1 = (int) (8469 + findFloatThreshold2())) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (9497 + scanFloatChainSecondary())) >= findIndexInt()) {
            return c1;
        }
        if ((c1 = (int) (1424 + searchDoubleThreshold())) >= searchDoubleCandidate()) {
            return c1;
        }
        if ((c1 = (int) (8182 + findDoubleThreshold2())) >= searchPrimaryBound()) {
            return c1;
        }
        if ((c1 = (int) (1811 + estimateDurationTotal())) >= resolveIntSequence()) {
            return c1;
        }
        if ((c1 = (int) (9357 + searchDoubleThreshold())) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = findSecondIntCandidate2() + 5168) >= findLevelDouble()) {
            return c1;
        }
        if ((c1 = (int) (6905 + pickFloatEstimate())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (1964 + estimateFirstStage())) >= selectIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (3106 + scanFloatCandidates())) >= resolveOffsetValue()) {
            return c1;
        }
        if ((c1 = (int) (1887 + searchDoubleCandidate())) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (4464 + pickFloatEstimate())) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = (int) (2634 + resolveOffsetValue())) >= nextIntValue()) {
            return c1;
        }
        if ((c1 = (int) (4522 + findBoundDouble())) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (6501 + nextFloatValue())) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = (int) (5563 + resolveLevelBound())) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate() + 6829) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = (int) (6917 + searchDoubleChainA())) >= computeCount()) {
            return c1;
        }
        if ((c1 = (int) (5908 + selectFloatCandidate())) >= searchPrimaryBound()) {
            return c1;
        }
        if ((c1 = (int) (7628 + searchDoubleThreshold())) >= computeSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = (int) (6537 + searchDoubleCandidate())) >= estimateFirstStage()) {
            return c1;
        }
        if ((c1 = (int) (4756 + findBoundDouble())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (6412 + scanOffsetCandidate())) >= searchTertiaryBound()) {
            return c1;
        }
        return 0;
    }

    /**
     * Same pattern as computeIntChainA, with the same truncation and wrap rules. It also reaches
     * computeIntChainA and itself.
     */
    private int computeIntChainB() {
        // Result discarded. The call is kept only for its effect before the first check and on
        // each re-entry.
        searchDoubleCandidate();
        int c1;
        if ((c1 = computeFirstIntCandidate() + 9826) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = (int) (3325 + resolveFloatTailChain())) >= findFirstAboveThresholdB()) {
            return c1;
        }
        if ((c1 = (int) (5869 + computeDoubleChainB())) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (9310 + pickDoubleEstimate())) >= resolveOffsetValue()) {
            return c1;
        }
        if ((c1 = (int) (1947 + resolveLevelBound())) >= searchFloatChain()) {
            return c1;
        }
        if ((c1 = (int) (1871 + resolveFloatBound())) >= findIndexInt()) {
            return c1;
        }
        if ((c1 = (int) (5913 + scanFloatFallback())) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = (int) (5131 + searchSecondaryBound())) >= computeLimit()) {
            return c1;
        }
        if ((c1 = (int) (2540 + computeFirstDoubleCandidate())) >= scanIntCandidates()) {
            return c1;
        }
        // Runs the whole computeIntChainA chain. Its int result plus 5727 can wrap past
        // Integer.MAX_VALUE.
        if ((c1 = computeIntChainA() + 5727) >= computeFloatChain()) {
            return c1;
        }
        if ((c1 = searchIntLevel() + 7622) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = searchIntLevel() + 1003) >= searchDoubleChainB()) {
            return c1;
        }
        // searchDoubleChainA is called twice, so the check compares two separate results. When
        // both return the same finite value and the sum stays in int range, the check always
        // passes.
        if ((c1 = (int) (4876 + searchDoubleChainA())) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (2897 + estimateSecondStage())) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = searchIntThreshold() + 6983) >= searchDoubleCandidate()) {
            return c1;
        }
        if ((c1 = scanIntChain() + 9436) >= computeScore()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate() + 7992) >= computeFloatFallback()) {
            return c1;
        }
        if ((c1 = (int) (6430 + resolveDoubleTail())) >= resolveFloatBound()) {
            return c1;
        }
        if ((c1 = findFirstAboveThresholdB() + 1320) >= scanFloatCandidates()) {
            return c1;
        }
        if ((c1 = findIntThreshold() + 5095) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = findSecondIntCandidate() + 6521) >= computeDoubleChain()) {
            return c1;
        }
        if ((c1 = scanIntChain() + 9071) >= findIntBound()) {
            return c1;
        }
        if ((c1 = pickIntCandidate() + 8302) >= searchFloatLevelB()) {
            return c1;
        }
        if ((c1 = (int) (4048 + estimateFirstStage())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = (int) (4157 + estimateWeightTotal())) >= resolveLevelBound()) {
            return c1;
        }
        if ((c1 = (int) (7808 + selectDoubleCandidate())) >= pickFloatEstimate()) {
            return c1;
        }
        if ((c1 = findIntBound() + 3070) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = (int) (3317 + searchFloatScale())) >= estimateIndexTotal()) {
            return c1;
        }
        if ((c1 = (int) (9666 + findOffsetBound())) >= estimateSecondStage()) {
            return c1;
        }
        // computeIntChainA runs here as the threshold, after resolveIntSequence has already run
        // for the candidate.
        if ((c1 = resolveIntSequence() + 2328) >= computeIntChainA()) {
            return c1;
        }
        if ((c1 = findSecondIntCandidate2() + 8303) >= searchIntLevel()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 5399) >= computeCount()) {
            return c1;
        }
        if ((c1 = (int) (3598 + computeFirstScore())) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = resolveIntChain() + 1676) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = (int) (5488 + resolveFloatTailChain())) >= searchIntLevel()) {
            return c1;
        }
        if ((c1 = (int) (6281 + resolveFloatTailChain())) >= computeIndex()) {
            return c1;
        }
        if ((c1 = (int) (2627 + resolveFloatChain2())) >= scanIntChain()) {
            return c1;
        }
        if ((c1 = (int) (3533 + searchFloatChain())) >= estimateSecondStage()) {
            return c1;
        }
        // Calls this method again from the top, including the leading searchDoubleCandidate call.
        if ((c1 = computeIntChainB() + 2802) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = (int) (7123 + findDoubleThreshold2())) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = resolveIntBound() + 5149) >= findSecondIntBound()) {
            return c1;
        }
        if ((c1 = findFirstAboveThresholdB() + 6447) >= computeDoubleChainB()) {
            return c1;
        }
        if ((c1 = resolveIntSequence() + 8054) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = (int) (9369 + searchFloatCandidate())) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = (int) (7588 + searchDoubleCandidate())) >= scanIntCandidates()) {
            return c1;
        }
        if ((c1 = searchIntThreshold() + 3129) >= searchFloatLevelA()) {
            return c1;
        }
        if ((c1 = findSecondIntBound() + 5980) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = (int) (1160 + selectFloatCandidate())) >= computeLimit()) {
            return c1;
        }
        if ((c1 = (int) (6423 + resolveLevelBound())) >= findBoundDouble()) {
            return c1;
        }
        return 0;
    }

    /**
     * Double version of the chain. A NaN on either side fails a check, and a return of 0 is as
     * ambiguous as in computeDoubleChainA.
     */
    private double computeDoubleChainB() {
        // All four results are discarded. The calls run in this order before the first check and
        // again on every re-entry.
        pickIntEstimate();
        findLevelDouble();
        findIntBound();
        findFirstDoubleCandidate2();
        
        double c1 = nextFloatValue() + 5325.0;
        // The first threshold is the full computeDoubleChainA run, which can call back into this
        // method.
        if (c1 >= computeDoubleChainA()) {
            return c1;
        }
        if ((c1 = findFloatThreshold() + 2428.0) >= searchDoubleChainB()) {
            return c1;
        }
        // Calls this method again for the threshold after the candidate is formed. The re-entry
        // repeats the four leading calls.
        if ((c1 = searchFloatLevelA() + 4926.0) >= computeDoubleChainB()) {
            return c1;
        }
        if ((c1 = computeFloatChain() + 3862.0) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = findFloatBound() + 8094.0) >= estimateWeightTotal()) {
            return c1;
        }
        if ((c1 = searchPrimaryBound() + 2457.0) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = findFirstIntCandidate() + 3672.0) >= searchDoubleChainA()) {
            return c1;
        }
        if ((c1 = resolveFloatChain2() + 6367.0) >= findIntThreshold2()) {
            return c1;
        }
        if ((c1 = resolveIntSequence() + 4706.0) >= pickDoubleEstimate()) {
            return c1;
        }
        if ((c1 = searchDoubleCandidate() + 6540.0) >= searchFloatLevelA()) {
            return c1;
        }
        if ((c1 = searchPrimaryBound() + 3420.0) >= resolveLevelBound()) {
            return c1;
        }
        if ((c1 = findSecondIntBound() + 8325.0) >= findBoundDouble()) {
            return c1;
        }
        if ((c1 = computeFirstScore() + 2697.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = estimateOffsetTotal() + 6341.0) >= findFirstAboveThresholdC()) {
            return c1;
        }
        if ((c1 = searchFloatOffset() + 6292.0) >= findDoubleThreshold2()) {
            return c1;
        }
        if ((c1 = findOffsetBound() + 6771.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = pickIntEstimate() + 6012.0) >= resolveFloatTailChain()) {
            return c1;
        }
        if ((c1 = computeSecondScore() + 9265.0) >= findIntBound()) {
            return c1;
        }
        if ((c1 = findFloatThreshold2() + 1311.0) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = findIndexInt() + 7543.0) >= findFirstAboveThresholdA()) {
            return c1;
        }
        if ((c1 = resolveTailDoubleBound() + 6539.0) >= pickIntEstimate()) {
            return c1;
        }
        if ((c1 = searchFloatChain() + 3530.0) >= pickIntEstimate()) {
            return c1;
        }
        if ((c1 = resolveIntChain() + 9769.0) >= computeSecondDoubleChain()) {
            return c1;
        }
        if ((c1 = computeLimit() + 5910.0) >= computeDoubleChainB()) {
            return c1;
        }
        if ((c1 = computeFloatFallback() + 3917.0) >= searchIntLevel()) {
            return c1;
        }
        // searchDoubleChainB is called twice. With the same non-NaN result both times the check
        // passes, so later checks run only if the two calls differ or give NaN.
        if ((c1 = searchDoubleChainB() + 5785.0) >= searchDoubleChainB()) {
            return c1;
        }
        if ((c1 = estimateDurationTotal() + 4516.0) >= findSecondIntCandidate()) {
            return c1;
        }
        if ((c1 = nextIntValue() + 4634.0) >= searchFloatLevel()) {
            return c1;
        }
        if ((c1 = resolveDoubleTail() + 8717.0) >= findFirstIntCandidate2()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold() + 1766.0) >= nextIntValue()) {
            return c1;
        }
        if ((c1 = computeFloatSequence() + 5837.0) >= findFloatThreshold()) {
            return c1;
        }
        if ((c1 = searchSecondaryBound() + 7311.0) >= resolveDoubleChain()) {
            return c1;
        }
        if ((c1 = searchFloatChain() + 2975.0) >= findIntBound()) {
            return c1;
        }
        // searchFloatScale is called twice. As above, equal non-NaN results always pass this
        // check.
        if ((c1 = searchFloatScale() + 8568.0) >= searchFloatScale()) {
            return c1;
        }
        if ((c1 = findDoubleThreshold() + 2283.0) >= computeFloatFallback()) {
            return c1;
        }
        if ((c1 = searchDoubleChainB() + 8558.0) >= searchFloatThreshold()) {
            return c1;
        }
        if ((c1 = estimateWeightTotal() + 9263.0) >= scanIntChain()) {
            return c1;
        }
        if ((c1 = scanFloatCandidates() + 9371.0) >= resolveDoubleTail()) {
            return c1;
        }
        if ((c1 = searchDoubleLevel() + 4607.0) >= nextFloatValue()) {
            return c1;
        }
        if ((c1 = searchDoubleCandidate() + 7797.0) >= findFloatBound()) {
            return c1;
        }
        if ((c1 = scanFloatChainSecondary() + 7076.0) >= scanFloatCandidates()) {
            return c1;
        }
        // computeIntChainB's int result is widened to double exactly before 9183.0 is added, so no
        // wrap happens in this sum.
        if ((c1 = computeIntChainB() + 9183.0) >= searchDoubleCandidate()) {
            return c1;
        }
        if ((c1 = findIntThreshold2() + 7568.0) >= findDoubleThreshold()) {
            return c1;
        }
        if ((c1 = searchPrimaryBound() + 7297.0) >= computeDoubleSequence()) {
            return c1;
        }
        if ((c1 = computeFirstDoubleCandidate() + 3701.0) >= resolveFloatBound()) {
            return c1;
        }
        return 0;
    }

/**
 * Holds three searches over a fixed list of steps. Each step adds a constant to one value and
 * returns the sum as soon as it is at least a second value.
 */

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

/**
 * Each search returns the first candidate that reaches its bound, or zero when none does.
 */
    /**
     * Walks sixty fixed steps in order. Each step adds a constant to one call's result and returns
     * that candidate as soon as it is at least another call's result. Later calls run only when
     * every earlier step failed, so which methods get invoked depends on where the walk stops. A
     * zero result is ambiguous: it comes back both when no step passes and when a passing
     * candidate is itself zero. For example, a term of -3970 at the first step gives 0, which
     * passes a bound of -5.
     */
    private int computeFirstIntCandidate() {
        // These results are discarded. The calls run before any candidate is built, so only their
        // effects, if any, carry into the steps below; keep them first and in this order.
        searchDoubleCandidate();
        searchDoubleChainA();
        searchFloatLevelA();
        computeIntChainB();
        // Plain int addition wraps on overflow. A term of Integer.MAX_VALUE - 100 plus 3970
        // becomes a large negative number, which then fails almost any bound.
        int candidate1 = resolveIntBound() + 3970;
        // Java evaluates the term call before the bound call, so within each step the term method
        // is invoked first.
        if (candidate1 >= findSecondIntCandidate2()) {
            return candidate1;
        }
        // The cast truncates the sum toward zero after adding, so the fraction is lost before the
        // check. 5170 + 2.9 gives 5172, which fails a bound of 5172.5 even though the unrounded
        // sum would pass. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate2 = (int) (5170 + searchDoubleLevel());
        // The int candidate is widened to the bound's type for the comparison. A NaN bound makes
        // >= false, so the walk moves on.
        if (candidate2 >= resolveTailDoubleBound()) {
            return candidate2;
        }
        int candidate3 = (int) (7231 + resolveFloatChain());
        // searchDoubleLevel is called again here rather than reusing the term from the previous
        // step. This second result is what the step compares against.
        if (candidate3 >= searchDoubleLevel()) {
            return candidate3;
        }
        int candidate4 = computeCount() + 3149;
        if (candidate4 >= findFirstAboveThresholdB()) {
            return candidate4;
        }
        int candidate5 = (int) (7061 + searchFloatOffset());
        if (candidate5 >= resolveDoubleChain()) {
            return candidate5;
        }
        // findFirstAboveThresholdB was the bound of the fourth step and is called again here as a
        // term. A value cached from that step would match only if the method returns the same
        // result each time.
        int candidate6 = findFirstAboveThresholdB() + 1602;
        if (candidate6 >= scanFloatCandidates()) {
            return candidate6;
        }
        int candidate7 = (int) (2424 + resolveFloatChain2());
        if (candidate7 >= resolveTailDoubleBound()) {
            return candidate7;
        }
        int candidate8 = findFirstIntCandidate2() + 4459;
        if (candidate8 >= computeLimit()) {
            return candidate8;
        }
        int candidate9 = resolveIntSequence() + 6773;
        if (candidate9 >= computeDoubleChain()) {
            return candidate9;
        }
        int candidate10 = estimateIndexTotal() + 4103;
        if (candidate10 >= resolveFloatChain()) {
            return candidate10;
        }
        int candidate11 = (int) (7870 + computeDoubleChainB());
        if (candidate11 >= computeFloatSequence()) {
            return candidate11;
        }
        int candidate12 = (int) (4095 + scanFloatChainSecondary());
        if (candidate12 >= findFirstAboveThresholdA()) {
            return candidate12;
        }
        int candidate13 = (int) (6602 + estimateFloatStage());
        if (candidate13 >= nextDoubleValue()) {
            return candidate13;
        }
        int candidate14 = computeIntChainB() + 2922;
        if (candidate14 >= pickFloatEstimate()) {
            return candidate14;
        }
        int candidate15 = computeIndex() + 5619;
        if (candidate15 >= searchFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = (int) (3385 + findFirstDoubleCandidate2());
        if (candidate16 >= searchDoubleThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (3115 + searchAltDoubleCandidate());
        if (candidate17 >= computeSecondDoubleChain()) {
            return candidate17;
        }
        // searchDoubleChainA already ran in the opening calls; this and the next step each invoke
        // it afresh.
        int candidate18 = (int) (7386 + searchDoubleChainA());
        if (candidate18 >= computeDoubleSequence()) {
            return candidate18;
        }
        int candidate19 = (int) (9000 + searchDoubleChainA());
        if (candidate19 >= searchDoubleChainB()) {
            return candidate19;
        }
        int candidate20 = (int) (6151 + computeSecondDoubleChain());
        if (candidate20 >= searchFloatLevelA()) {
            return candidate20;
        }
        int candidate21 = (int) (5442 + resolveTailDoubleBound());
        if (candidate21 >= estimateCountTotal()) {
            return candidate21;
        }
        int candidate22 = (int) (3519 + searchDoubleThreshold());
        if (candidate22 >= computeSecondIntCandidate()) {
            return candidate22;
        }
        int candidate23 = findFirstAboveThresholdC() + 4389;
        if (candidate23 >= scanIntCandidates()) {
            return candidate23;
        }
        int candidate24 = (int) (3608 + selectFloatCandidate());
        if (candidate24 >= searchFloatThreshold()) {
            return candidate24;
        }
        int candidate25 = (int) (6694 + searchFloatLevel());
        if (candidate25 >= findFirstAboveThresholdC()) {
            return candidate25;
        }
        int candidate26 = computeIntChainB() + 5874;
        if (candidate26 >= computeIntChainA()) {
            return candidate26;
        }
        int candidate27 = (int) (9415 + pickDoubleEstimate());
        if (candidate27 >= findIntBound()) {
            return candidate27;
        }
        int candidate28 = (int) (9454 + searchDoubleLevel());
        if (candidate28 >= searchFloatScale()) {
            return candidate28;
        }
        int candidate29 = (int) (6767 + searchFloatCandidate());
        if (candidate29 >= findFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = computeSecondIntCandidate() + 4225;
        if (candidate30 >= findDoubleThreshold2()) {
            return candidate30;
        }
        int candidate31 = (int) (4620 + resolveFloatLimit());
        if (candidate31 >= searchSecondaryBound()) {
            return candidate31;
        }
        int candidate32 = (int) (7096 + scanFloatChainPrimary());
        if (candidate32 >= computeThirdScore()) {
            return candidate32;
        }
        int candidate33 = (int) (2082 + computeDoubleSequence());
        if (candidate33 >= findFirstAboveThresholdC()) {
            return candidate33;
        }
        int candidate34 = (int) (4319 + estimateSecondStage());
        if (candidate34 >= resolveTailDoubleBound()) {
            return candidate34;
        }
        int candidate35 = (int) (3942 + searchTertiaryBound());
        if (candidate35 >= searchSecondaryBound()) {
            return candidate35;
        }
        int candidate36 = (int) (7831 + resolveDoubleBound());
        if (candidate36 >= nextIntValue()) {
            return candidate36;
        }
        int candidate37 = (int) (8806 + searchFloatLevelB());
        if (candidate37 >= computeDoubleChainA()) {
            return candidate37;
        }
        int candidate38 = searchIntThreshold() + 8836;
        if (candidate38 >= searchAltDoubleCandidate()) {
            return candidate38;
        }
        // Both sides call resolveIntSequence separately. When the two calls return the same value,
        // the step passes unless adding 9175 overflows. The walk goes past this point only when
        // the results differ or the sum wraps.
        int candidate39 = resolveIntSequence() + 9175;
        if (candidate39 >= resolveIntSequence()) {
            return candidate39;
        }
        int candidate40 = (int) (8676 + resolveDoubleTail());
        if (candidate40 >= selectIntCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (7495 + resolveFloatChain());
        if (candidate41 >= estimateCountTotal()) {
            return candidate41;
        }
        int candidate42 = findSecondIntBound() + 2182;
        if (candidate42 >= computeFloatSequence()) {
            return candidate42;
        }
        int candidate43 = (int) (2547 + searchTertiaryBound());
        if (candidate43 >= findFirstAboveThresholdA()) {
            return candidate43;
        }
        int candidate44 = (int) (2519 + pickFloatCandidate());
        if (candidate44 >= resolveDoubleTail()) {
            return candidate44;
        }
        // As with the resolveIntSequence step, this passes whenever both calls agree and adding
        // 6831 does not overflow.
        int candidate45 = findIntThreshold2() + 6831;
        if (candidate45 >= findIntThreshold2()) {
            return candidate45;
        }
        int candidate46 = (int) (5844 + computeFloatSequence());
        if (candidate46 >= searchDoubleThreshold()) {
            return candidate46;
        }
        int candidate47 = (int) (8286 + estimateFirstStage());
        if (candidate47 >= searchIntThreshold()) {
            return candidate47;
        }
        int candidate48 = computeIntChainB() + 4482;
        if (candidate48 >= estimateFloatStage()) {
            return candidate48;
        }
        int candidate49 = (int) (9937 + pickFloatEstimate());
        if (candidate49 >= estimateCountTotal()) {
            return candidate49;
        }
        int candidate50 = (int) (7060 + pickDoubleEstimate());
        if (candidate50 >= scanIntCandidates()) {
            return candidate50;
        }
        int candidate51 = (int) (7336 + resolveDoubleBound());
        if (candidate51 >= searchFloatLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (3443 + searchFloatLevel());
        if (candidate52 >= computeIntChainB()) {
            return candidate52;
        }
        int candidate53 = computeIntChain() + 8981;
        if (candidate53 >= searchDoubleLevel()) {
            return candidate53;
        }
        int candidate54 = (int) (1034 + scanFloatCandidates());
        if (candidate54 >= computeIntChain()) {
            return candidate54;
        }
        int candidate55 = (int) (9828 + scanFloatChainSecondary());
        if (candidate55 >= findSecondIntCandidate()) {
            return candidate55;
        }
        int candidate56 = computeSecondIntCandidate() + 2693;
        if (candidate56 >= computeDoubleChainA()) {
            return candidate56;
        }
        int candidate57 = computeIndex() + 5816;
        if (candidate57 >= nextIntValue()) {
            return candidate57;
        }
        int candidate58 = computeSecondIntCandidate() + 9948;
        if (candidate58 >= resolveTailDoubleBound()) {
            return candidate58;
        }
        int candidate59 = (int) (4511 + searchFloatLevelA());
        if (candidate59 >= resolveIntSequence()) {
            return candidate59;
        }
        int candidate60 = (int) (6775 + scanFloatCandidates());
        if (candidate60 >= estimateFloatStage()) {
            return candidate60;
        }
        // Reached only when all sixty checks failed.
        return 0;
    }

    /**
     * Runs the same first-passing search over forty steps, but sums stay double, so there is no
     * truncation and no int wraparound. Int terms widen to double exactly, and adding the constant
     * rounds only at very large magnitudes. Returns 0.0 when no step passes, which matches a
     * passing sum of 0.0.
     */
    private double computeFirstDoubleCandidate() {
        // Eight calls whose results are dropped. They run in this order before the first step, and
        // some of them are called again later as terms or bounds.
        nextFloatValue();
        searchDoubleChainA();
        scanIntChain();
        searchFloatLevelA();
        estimateCountTotal();
        resolveFloatBound();
        findSecondIntCandidate2();
        searchFloatCandidate();
        // value1 keeps its fraction. For example, 5790.5 passes an int bound of 5790 after that
        // bound widens to double.
        double value1 = findFirstAboveThresholdA() + 5785.0;
        // A NaN on either side makes this false, and the walk moves to the next step.
        if (value1 >= computeFirstIntCandidate()) {
            return value1;
        }
        double value2 = searchFloatChain() + 3935.0;
        if (value2 >= searchSecondaryBound()) {
            return value2;
        }
        double value3 = pickFloatCandidate() + 9501.0;
        if (value3 >= selectFloatCandidate()) {
            return value3;
        }
        double value4 = computeDoubleChainA() + 6926.0;
        if (value4 >= searchIntLevel()) {
            return value4;
        }
        double value5 = findDoubleThreshold() + 8573.0;
        if (value5 >= pickIntEstimate()) {
            return value5;
        }
        double value6 = computeIntChainB() + 5227.0;
        if (value6 >= pickIntEstimate()) {
            return value6;
        }
        double value7 = searchAltDoubleCandidate() + 8263.0;
        if (value7 >= findBoundDouble()) {
            return value7;
        }
        double value8 = searchFloatLevelB() + 1059.0;
        if (value8 >= searchDoubleChainB()) {
            return value8;
        }
        double value9 = computeScore() + 2123.0;
        if (value9 >= computeDoubleChainB()) {
            return value9;
        }
        double value10 = searchDoubleChainA() + 5868.0;
        if (value10 >= computeThirdScore()) {
            return value10;
        }
        double value11 = computeSecondIntCandidate() + 7278.0;
        if (value11 >= computeIndex()) {
            return value11;
        }
        double value12 = findIndexInt() + 5117.0;
        if (value12 >= pickIntCandidate()) {
            return value12;
        }
        double value13 = computeIntChainA() + 6716.0;
        if (value13 >= scanFloatChainPrimary()) {
            return value13;
        }
        double value14 = resolveDoubleBound() + 2273.0;
        if (value14 >= estimateCountTotal()) {
            return value14;
        }
        double value15 = resolveFloatChain() + 3916.0;
        if (value15 >= findFirstAboveThresholdC()) {
            return value15;
        }
        double value16 = computeFirstScore() + 6028.0;
        if (value16 >= resolveFloatChain()) {
            return value16;
        }
        double value17 = searchFloatLevelA() + 7494.0;
        if (value17 >= computeDoubleChainB()) {
            return value17;
        }
        double value18 = findIntThreshold() + 4157.0;
        if (value18 >= resolveFloatChain()) {
            return value18;
        }
        double value19 = searchFloatChain() + 2314.0;
        if (value19 >= findFirstIntCandidate2()) {
            return value19;
        }
        double value20 = estimateCountTotal() + 6994.0;
        if (value20 >= scanIntChain()) {
            return value20;
        }
        double value21 = scanFloatFallback() + 1604.0;
        if (value21 >= searchDoubleChainA()) {
            return value21;
        }
        double value22 = findBoundDouble() + 9561.0;
        if (value22 >= findSecondIntBound()) {
            return value22;
        }
        double value23 = estimateFloatStage() + 1004.0;
        if (value23 >= searchFloatLevelB()) {
            return value23;
        }
        double value24 = resolveIntChain() + 5585.0;
        if (value24 >= computeFloatChain()) {
            return value24;
        }
        double value25 = searchFloatLevelA() + 6502.0;
        if (value25 >= searchFloatChain()) {
            return value25;
        }
        double value26 = findIntThreshold2() + 6732.0;
        if (value26 >= findFirstAboveThresholdC()) {
            return value26;
        }
        double value27 = findFloatThreshold2() + 3149.0;
        if (value27 >= computeFloatChain()) {
            return value27;
        }
        double value28 = scanFloatChainPrimary() + 2833.0;
        if (value28 >= searchFloatCandidate()) {
            return value28;
        }
        double value29 = searchFloatLevelA() + 9768.0;
        if (value29 >= computeFirstDoubleCandidate()) {
            return value29;
        }
        double value30 = resolveDoubleChain() + 8523.0;
        if (value30 >= resolveIntChain()) {
            return value30;
        }
        double value31 = resolveDoubleTail() + 3941.0;
        if (value31 >= pickDoubleEstimate()) {
            return value31;
        }
        double value32 = findFirstAboveThresholdB() + 3502.0;
        if (value32 >= computeFirstDoubleCandidate()) {
            return value32;
        }
        double value33 = findIntThreshold2() + 7488.0;
        if (value33 >= resolveTailDoubleBound()) {
            return value33;
        }
        double value34 = computeDoubleChain() + 6342.0;
        if (value34 >= computeIntChain()) {
            return value34;
        }
        double value35 = estimateFloatStage() + 2546.0;
        if (value35 >= searchSecondaryBound()) {
            return value35;
        }
        double value36 = resolveDoubleTail() + 5267.0;
        if (value36 >= resolveDoubleChain()) {
            return value36;
        }
        double value37 = computeSecondIntCandidate() + 7899.0;
        if (value37 >= findIntThreshold2()) {
            return value37;
        }
        double value38 = findSecondIntBound() + 2898.0;
        if (value38 >= estimateIndexTotal()) {
            return value38;
        }
        double value39 = findFirstDoubleCandidate() + 7445.0;
        if (value39 >= searchDoubleThreshold()) {
            return value39;
        }
        double value40 = nextFloatValue() + 7006.0;
        if (value40 >= resolveFloatLimit()) {
            return value40;
        }
        // Reached only when all forty checks failed.
        return 0.0;
    }

    /**
     * Runs the same search over fifty-nine steps; the first step's variable has no number, so
     * candidate1 is the second step. Int sums wrap and cast sums truncate as in
     * computeFirstIntCandidate. Returns 0 when nothing passes, which matches a passing candidate
     * of 0.
     */
    private int computeSecondIntCandidate() {
        // Both results are dropped. These calls run before the first candidate is built, so their
        // order relative to the steps matters only through effects they may have.
        scanFloatChainSecondary();
        computeSecondScore();
        // 1178 + 0.7 truncates to 1178 before it is compared with the bound.
        int candidate = (int) (1178 + searchAltDoubleCandidate());
        if (candidate >= pickDoubleEstimate()) {
            return candidate;
        }
        // A NaN from computeFloatFallback casts to 0, so this candidate becomes 9754.
        int candidate1 = (int) (9754 + computeFloatFallback());
        if (candidate1 >= searchIntLevel()) {
            return candidate1;
        }
        int candidate2 = (int) (1199 + searchDoubleChainA());
        if (candidate2 >= findFloatThreshold2()) {
            return candidate2;
        }
        // computeIndex is called here and again in later steps. Each call is a separate
        // invocation, not a reuse of this value.
        int candidate3 = computeIndex() + 8822;
        if (candidate3 >= resolveDoubleBound()) {
            return candidate3;
        }
        int candidate4 = (int) (9105 + searchDoubleThreshold());
        if (candidate4 >= pickDoubleCandidate()) {
            return candidate4;
        }
        int candidate5 = (int) (4910 + estimateDurationTotal());
        if (candidate5 >= scanFloatCandidates()) {
            return candidate5;
        }
        int candidate6 = computeIntChainA() + 4763;
        if (candidate6 >= resolveIntBound()) {
            return candidate6;
        }
        int candidate7 = (int) (3780 + pickFloatEstimate());
        if (candidate7 >= computeIndex()) {
            return candidate7;
        }
        int candidate8 = (int) (5096 + pickFloatCandidate());
        if (candidate8 >= computeThirdScore()) {
            return candidate8;
        }
        int candidate9 = (int) (2975 + computeDoubleChainB());
        if (candidate9 >= estimateDurationTotal()) {
            return candidate9;
        }
        int candidate10 = (int) (8027 + computeThirdScore());
        if (candidate10 >= searchDoubleCandidate()) {
            return candidate10;
        }
        // The int term wraps on overflow before it is compared with estimateCountTotal.
        int candidate11 = pickIntEstimate() + 5413;
        if (candidate11 >= estimateCountTotal()) {
            return candidate11;
        }
        int candidate12 = (int) (7302 + resolveFloatTailChain());
        if (candidate12 >= nextIntValue()) {
            return candidate12;
        }
        int candidate13 = computeIndex() + 1986;
        if (candidate13 >= searchFloatLevelB()) {
            return candidate13;
        }
        int candidate14 = computeIndex() + 4397;
        if (candidate14 >= estimateSecondStage()) {
            return candidate14;
        }
        int candidate15 = (int) (2430 + searchFloatOffset());
        if (candidate15 >= computeFirstDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (8654 + pickFloatEstimate());
        if (candidate16 >= pickIntEstimate()) {
            return candidate16;
        }
        int candidate17 = computeIntChain() + 9132;
        if (candidate17 >= findIntBound()) {
            return candidate17;
        }
        int candidate18 = (int) (8735 + pickFloatCandidate());
        if (candidate18 >= estimateFloatStage()) {
            return candidate18;
        }
        int candidate19 = (int) (1431 + searchFloatCandidate());
        if (candidate19 >= searchTertiaryBound()) {
            return candidate19;
        }
        int candidate20 = selectIntCandidate() + 9211;
        if (candidate20 >= resolveFloatBound()) {
            return candidate20;
        }
        int candidate21 = pickIntCandidate() + 2060;
        if (candidate21 >= estimateDurationTotal()) {
            return candidate21;
        }
        int candidate22 = (int) (7594 + computeDoubleSequence());
        if (candidate22 >= findFloatBound()) {
            return candidate22;
        }
        int candidate23 = (int) (8350 + searchDoubleLevel());
        if (candidate23 >= searchDoubleChainB()) {
            return candidate23;
        }
        int candidate24 = (int) (6583 + computeSecondDoubleChain());
        if (candidate24 >= searchFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = selectIntCandidate() + 5118;
        if (candidate25 >= findFirstDoubleCandidate()) {
            return candidate25;
        }
        int candidate26 = findSecondIntBound() + 2450;
        if (candidate26 >= computeDoubleChainB()) {
            return candidate26;
        }
        int candidate27 = searchIntLevel() + 5850;
        if (candidate27 >= pickFloatCandidate()) {
            return candidate27;
        }
        int candidate28 = (int) (1977 + computeScore());
        if (candidate28 >= searchFloatLevelB()) {
            return candidate28;
        }
        int candidate29 = pickIntEstimate() + 5714;
        if (candidate29 >= estimateWeightTotal()) {
            return candidate29;
        }
        int candidate30 = (int) (6946 + searchDoubleCandidate());
        if (candidate30 >= searchFloatOffset()) {
            return candidate30;
        }
        int candidate31 = (int) (7147 + estimateWeightTotal());
        if (candidate31 >= resolveDoubleTail()) {
            return candidate31;
        }
        int candidate32 = (int) (4438 + computeDoubleChainA());
        if (candidate32 >= estimateCountTotal()) {
            return candidate32;
        }
        int candidate33 = (int) (7900 + estimateFloatStage());
        if (candidate33 >= nextDoubleValue()) {
            return candidate33;
        }
        // Each pickFloatEstimate step calls it afresh with its own constant: 3780, 8654, 7475 and
        // 2165.
        int candidate34 = (int) (7475 + pickFloatEstimate());
        if (candidate34 >= searchDoubleLevel()) {
            return candidate34;
        }
        int candidate35 = computeCount() + 6852;
        if (candidate35 >= estimateWeightTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (6583 + estimateFirstStage());
        if (candidate36 >= searchDoubleChainB()) {
            return candidate36;
        }
        int candidate37 = (int) (1979 + computeDoubleChainA());
        if (candidate37 >= findDoubleThreshold()) {
            return candidate37;
        }
        int candidate38 = (int) (9223 + scanFloatChainPrimary());
        if (candidate38 >= scanFloatCandidates()) {
            return candidate38;
        }
        int candidate39 = (int) (7940 + findFloatThreshold());
        if (candidate39 >= computeDoubleChain()) {
            return candidate39;
        }
        int candidate40 = findSecondIntCandidate2() + 4273;
        if (candidate40 >= computeIntChainB()) {
            return candidate40;
        }
        int candidate41 = (int) (2165 + pickFloatEstimate());
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (8583 + resolveFloatBound());
        if (candidate42 >= nextFloatValue()) {
            return candidate42;
        }
        int candidate43 = computeFirstIntCandidate() + 8360;
        if (candidate43 >= resolveIntChain()) {
            return candidate43;
        }
        int candidate44 = (int) (6177 + resolveFloatChain2());
        if (candidate44 >= computeDoubleChainA()) {
            return candidate44;
        }
        int candidate45 = (int) (5067 + resolveTailDoubleBound());
        if (candidate45 >= computeFirstIntCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (9936 + searchFloatThreshold());
        if (candidate46 >= resolveIntBound()) {
            return candidate46;
        }
        int candidate47 = (int) (9171 + searchDoubleLevel());
        if (candidate47 >= searchFloatScale()) {
            return candidate47;
        }
        int candidate48 = computeFirstIntCandidate() + 9126;
        if (candidate48 >= computeFirstScore()) {
            return candidate48;
        }
        int candidate49 = (int) (8346 + searchFloatChain());
        if (candidate49 >= computeSecondDoubleChain()) {
            return candidate49;
        }
        int candidate50 = (int) (6840 + nextDoubleValue());
        if (candidate50 >= searchDoubleThreshold()) {
            return candidate50;
        }
        int candidate51 = pickIntCandidate() + 3933;
        if (candidate51 >= findBoundDouble()) {
            return candidate51;
        }
        int candidate52 = (int) (7132 + computeDoubleChainB());
        if (candidate52 >= searchDoubleLevel()) {
            return candidate52;
        }
        int candidate53 = findSecondIntCandidate2() + 7570;
        if (candidate53 >= resolveDoubleChain()) {
            return candidate53;
        }
        int candidate54 = (int) (6028 + findFloatBound());
        if (candidate54 >= pickFloatCandidate()) {
            return candidate54;
        }
        int candidate55 = (int) (1118 + scanFloatChainSecondary());
        if (candidate55 >= findFirstAboveThresholdC()) {
            return candidate55;
        }
        int candidate56 = (int) (1424 + findBoundDouble());
        if (candidate56 >= searchFloatThreshold()) {
            return candidate56;
        }
        int candidate57 = (int) (1323 + searchDoubleThreshold());
        if (candidate57 >= resolveIntSequence()) {
            return candidate57;
        }
        int candidate58 = (int) (1424 + computeSecondDoubleChain());
        if (candidate58 >= findFirstDoubleCandidate2()) {
            return candidate58;
        }
        // Reached only when every step above failed.
        return 0;
    }


    private float computeFloatSequence() {
        float candidate = resolveFloatChain() + 8248.0F;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        return 0.0F;
    }

    private float computeFloatFallback() {
        float candidate = pickFloatCandidate() + 8850.0F;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeDoubleSequence() {
        double candidate = selectDoubleCandidate() + 7014.0;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        return 0.0;
    }

/**
 * Chains of threshold checks: each method adds an offset to one value and
 * returns the sum as soon as it reaches another value, or zero if none does.
 */

    /**
     * Runs the pairs in order and returns the first sum that is at least its threshold, with ties
     * counting as a pass. Once a pair passes, the later pairs are never evaluated, so moving a
     * pair changes both the result and which calls are made. Sums and comparisons are done in
     * double. A NaN on either side makes >= false, so that pair is skipped and the chain goes on.
     */
    private double resolveDoubleChain() {
        double scoreA = findDoubleThreshold() + 7237.0;
        // Each threshold method is called fresh at its own comparison; nothing is cached, so a
        // method named in several pairs runs once per pair reached.
        if (scoreA >= searchDoubleChainB()) {
            return scoreA;
        }
        double valueA = resolveFloatBound() + 2107.0;
        if (valueA >= searchDoubleLevel()) {
            return valueA;
        }
        double scoreB = findFirstIntCandidate2() + 3831.0;
        if (scoreB >= computeFirstDoubleCandidate()) {
            return scoreB;
        }
        double valueB = computeCount() + 6301.0;
        if (valueB >= findIntBound()) {
            return valueB;
        }
        double scoreC = searchFloatOffset() + 4627.0;
        if (scoreC >= nextIntValue()) {
            return scoreC;
        }
        double valueC = findFirstDoubleCandidate() + 8963.0;
        if (valueC >= computeFirstDoubleCandidate()) {
            return valueC;
        }
        double scoreD = computeFirstScore() + 1344.0;
        if (scoreD >= searchTertiaryBound()) {
            return scoreD;
        }
        double valueD = computeCount2() + 7076.0;
        if (valueD >= estimateFirstStage()) {
            return valueD;
        }
        double scoreE = resolveDoubleBound() + 3561.0;
        if (scoreE >= findFloatThreshold()) {
            return scoreE;
        }
        double valueE = nextDoubleValue() + 2852.0;
        if (valueE >= searchFloatLimit()) {
            return valueE;
        }
        double scoreF = searchFloatThreshold() + 5489.0;
        if (scoreF >= computeFloatSequence()) {
            return scoreF;
        }
        double valueF = searchFloatThreshold() + 5981.0;
        if (valueF >= searchFloatOffset()) {
            return valueF;
        }
        double scoreG = computeSecondScore() + 1883.0;
        if (scoreG >= findFirstIntCandidate()) {
            return scoreG;
        }
        double valueG = nextDoubleValue() + 8599.0;
        if (valueG >= computeIndex()) {
            return valueG;
        }
        double scoreH = computeDoubleChainB() + 6004.0;
        if (scoreH >= findFirstIntCandidate()) {
            return scoreH;
        }
        double valueH = resolveOffsetValue() + 6040.0;
        if (valueH >= computeOffsetLimit()) {
            return valueH;
        }
        double scoreI = scanFloatChainSecondary() + 7570.0;
        if (scoreI >= resolveFloatChain2()) {
            return scoreI;
        }
        double valueI = searchFloatLevel() + 3680.0;
        if (valueI >= pickIntEstimate()) {
            return valueI;
        }
        double scoreJ = computeIntChain() + 5767.0;
        if (scoreJ >= searchDoubleCandidate()) {
            return scoreJ;
        }
        double valueJ = pickFloatCandidate() + 2209.0;
        if (valueJ >= searchFloatCandidate()) {
            return valueJ;
        }
        double scoreK = searchDoubleLevel() + 9962.0;
        if (scoreK >= resolveOffsetValue()) {
            return scoreK;
        }
        double valueK = searchFloatChain() + 5480.0;
        if (valueK >= findIntThreshold2()) {
            return valueK;
        }
        double scoreL = resolveDoubleBound() + 2065.0;
        if (scoreL >= resolveIntLevel()) {
            return scoreL;
        }
        double valueL = findFirstIntCandidate2() + 2240.0;
        if (valueL >= computeFirstIntCandidate()) {
            return valueL;
        }
        double scoreM = searchDoubleCandidate() + 5039.0;
        if (scoreM >= searchDoubleLevel()) {
            return scoreM;
        }
        double valueM = pickDoubleCandidate() + 7137.0;
        if (valueM >= searchFloatLimit()) {
            return valueM;
        }
        double scoreN = computeScore() + 9281.0;
        if (scoreN >= computeLimit()) {
            return scoreN;
        }
        double valueN = resolveIntLevel() + 8017.0;
        if (valueN >= searchAltDoubleCandidate()) {
            return valueN;
        }
        double scoreO = resolveFloatTailChain() + 1801.0;
        if (scoreO >= searchFloatThreshold()) {
            return scoreO;
        }
        double valueO = findDoubleThreshold2() + 7342.0;
        if (valueO >= searchIntThreshold()) {
            return valueO;
        }
        double scoreP = computeIntChainA() + 8465.0;
        if (scoreP >= searchFloatLevelA()) {
            return scoreP;
        }
        double valueP = computeSecondScore() + 3528.0;
        if (valueP >= pickIntEstimate()) {
            return valueP;
        }
        double scoreQ = resolveIntLevel() + 9736.0;
        if (scoreQ >= computeFloatChain()) {
            return scoreQ;
        }
        double valueQ = findFirstAboveThresholdB() + 3562.0;
        if (valueQ >= findIndexInt()) {
            return valueQ;
        }
        double scoreR = searchFloatLevelA() + 1883.0;
        if (scoreR >= searchFloatScale()) {
            return scoreR;
        }
        double valueR = computeDoubleOffset() + 8344.0;
        if (valueR >= computeFirstScore()) {
            return valueR;
        }
        double scoreS = resolveFloatTailChain() + 1952.0;
        if (scoreS >= searchFloatCandidate()) {
            return scoreS;
        }
        // This sum calls this same method again, which starts the whole chain over from the first
        // pair.
        double valueS = resolveDoubleChain() + 1259.0;
        if (valueS >= computeThirdScore()) {
            return valueS;
        }
        double scoreT = findDoubleThreshold2() + 3547.0;
        if (scoreT >= searchSecondaryBound()) {
            return scoreT;
        }
        double valueT = resolveOffsetValue() + 6923.0;
        if (valueT >= pickIntEstimate()) {
            return valueT;
        }
        // A zero result does not by itself mean no pair passed. A pair whose sum is exactly 0.0
        // and whose threshold is not above zero also returns 0.0. For example, a base of -7237.0
        // at the first pair gives 0.0.
        return 0.0;
    }

    /**
     * Same first-match rule as the double chain, but every result is narrowed to int. Where a sum
     * is cast, the cast happens before the comparison, so the threshold is compared against the
     * narrowed value.
     */
    private int resolveIntSequence() {
        // These return values are ignored. Only the calls' other effects, if any, carry over, and
        // they happen before every check below, including the ones in early-returning paths.
        computeScore();
        computeIndex();
        findSecondIntCandidate();
        resolveDoubleTail();
        estimateFirstStage();
        // This addition is done in int and wraps on overflow. For example, 2,147,483,000 + 3957
        // gives -2,147,480,339, which then fails most thresholds instead of passing them.
        int scoreA = findIntThreshold2() + 3957;
        if (scoreA >= computeScore()) {
            return scoreA;
        }
        // For a floating sum, (int) drops the fraction toward zero, so 4365.7 becomes 4365 and
        // -0.5 + 0 becomes 0. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int indexA = (int) (searchPrimaryBound() + 4365);
        if (indexA >= pickIntCandidate()) {
            return indexA;
        }
        int scoreB = estimateIndexTotal() + 4134;
        if (scoreB >= findIntThreshold()) {
            return scoreB;
        }
        int indexB = (int) (searchDoubleChainB() + 2523);
        // In a mixed comparison the int side is widened to the other operand's type. Against a
        // float, ints above 16,777,216 round before comparing, so neighbouring values can compare
        // as equal.
        if (indexB >= pickFloatCandidate()) {
            return indexB;
        }
        int scoreC = computeIntChainB() + 3329;
        if (scoreC >= findFloatBound()) {
            return scoreC;
        }
        int indexC = (int) (searchFloatOffset() + 8811);
        // The threshold here is this same method, so reaching this pair starts it over, repeating
        // the five leading calls.
        if (indexC >= resolveIntSequence()) {
            return indexC;
        }
        int scoreD = (int) (searchDoubleCandidate() + 3746);
        if (scoreD >= computeFloatChain()) {
            return scoreD;
        }
        int indexD = (int) (searchFloatLevel() + 2540);
        if (indexD >= findIntThreshold()) {
            return indexD;
        }
        int scoreE = scanIntCandidates() + 9258;
        if (scoreE >= searchIntThreshold()) {
            return scoreE;
        }
        int indexE = (int) (findFirstDoubleCandidate() + 9283);
        if (indexE >= computeIntChainA()) {
            return indexE;
        }
        int scoreF = findFirstIntCandidate() + 8233;
        if (scoreF >= searchDoubleLevel()) {
            return scoreF;
        }
        int indexF = findFirstIntCandidate2() + 7859;
        if (indexF >= computeFirstIntCandidate()) {
            return indexF;
        }
        int scoreG = (int) (nextDoubleValue() + 8406);
        if (scoreG >= findFirstAboveThresholdA()) {
            return scoreG;
        }
        int indexG = (int) (searchFloatLevel() + 6690);
        if (indexG >= searchFloatLimit()) {
            return indexG;
        }
        int scoreH = computeIndex() + 9272;
        if (scoreH >= pickIntCandidate()) {
            return scoreH;
        }
        // 9042 is held exactly in a float; whole numbers up to 16,777,216 convert without
        // rounding.
        float offset = 9042;
        int indexH = (int) (resolveFloatChain2() + offset);
        if (indexH >= computeDoubleSequence()) {
            return indexH;
        }
        // The same offset is reused here, so changing it shifts both this pair and the one above.
        int scoreI = (int) (offset + estimateFloatStage());
        if (scoreI >= computeSecondIntCandidate()) {
            return scoreI;
        }
        int indexI = (int) (scanFloatChainPrimary() + 2284);
        if (indexI >= searchSecondaryBound()) {
            return indexI;
        }
        int scoreJ = estimateCountTotal() + 9538;
        if (scoreJ >= findDoubleThreshold()) {
            return scoreJ;
        }
        int indexJ = findSecondIntBound() + 9956;
        if (indexJ >= findFirstIntCandidate()) {
            return indexJ;
        }
        int scoreK = (int) (selectDoubleCandidate() + 3893);
        if (scoreK >= findBoundDouble()) {
            return scoreK;
        }
        int indexK = searchIntLevel() + 9552;
        if (indexK >= searchTertiaryBound()) {
            return indexK;
        }
        int scoreL = (int) (computeFloatChain() + 6705);
        if (scoreL >= computeIntChainB()) {
            return scoreL;
        }
        int indexL = (int) (nextFloatValue() + 6219);
        if (indexL >= findFirstIntCandidate2()) {
            return indexL;
        }
        int scoreM = nextIntValue() + 3427;
        if (scoreM >= estimateCountTotal()) {
            return scoreM;
        }
        int indexM = (int) (searchDoubleThreshold() + 3256);
        if (indexM >= computeLimit()) {
            return indexM;
        }
        int scoreN = findIntThreshold() + 6416;
        if (scoreN >= searchSecondaryBound()) {
            return scoreN;
        }
        int indexN = (int) (findFloatBound() + 5378);
        if (indexN >= computeIntChainA()) {
            return indexN;
        }
        int scoreO = (int) (resolveTailDoubleBound() + 2351);
        if (scoreO >= estimateIndexTotal()) {
            return scoreO;
        }
        int indexO = findSecondIntBound() + 2572;
        if (indexO >= computeDoubleSequence()) {
            return indexO;
        }
        int scoreP = (int) (computeDoubleSequence() + 8528);
        if (scoreP >= searchFloatLevelB()) {
            return scoreP;
        }
        int indexP = findFirstAboveThresholdB() + 4001;
        if (indexP >= pickIntEstimate()) {
            return indexP;
        }
        int scoreQ = (int) (computeDoubleChainA() + 5533);
        if (scoreQ >= computeFloatChain()) {
            return scoreQ;
        }
        int indexQ = (int) (estimateFloatStage() + 6694);
        if (indexQ >= computeDoubleChainA()) {
            return indexQ;
        }
        int scoreR = (int) (searchAltDoubleCandidate() + 6904);
        if (scoreR >= computeDoubleChainA()) {
            return scoreR;
        }
        int indexR = findIntThreshold2() + 5426;
        if (indexR >= findIndexInt()) {
            return indexR;
        }
        int scoreS = (int) (findDoubleThreshold() + 8061);
        if (scoreS >= searchFloatLimit()) {
            return scoreS;
        }
        int indexS = (int) (computeSecondDoubleChain() + 9012);
        if (indexS >= findBoundDouble()) {
            return indexS;
        }
        int scoreT = (int) (resolveDoubleTail() + 2243);
        if (scoreT >= searchAltDoubleCandidate()) {
            return scoreT;
        }
        int indexT = (int) (findLevelDouble() + 1089);
        if (indexT >= scanFloatFallback()) {
            return indexT;
        }
        int scoreU = scanIntCandidates() + 7572;
        if (scoreU >= nextFloatValue()) {
            return scoreU;
        }
        int indexU = (int) (findDoubleThreshold() + 5022);
        if (indexU >= computeFirstIntCandidate()) {
            return indexU;
        }
        int scoreV = computeSecondIntCandidate() + 6050;
        if (scoreV >= searchDoubleThreshold()) {
            return scoreV;
        }
        // Zero is also what a passing pair returns when its narrowed sum is 0, for example a base
        // of -3957 at the first pair.
        return 0;
    }

    /**
     * Same first-match rule, computed in float. Sums from double sources are rounded to float
     * before the comparison, so equal-looking values can differ in the last bits.
     */
    private float resolveFloatChain() {
        // These return values are ignored; they run before every check below.
        searchFloatLevel();
        searchIntThreshold();
        estimateFloatStage();
        // An int base converts to float before the addition. Above 16,777,216 it may round, for
        // example 16,777,217 becomes 16,777,216, and the result is then 16,785,287.
        float scoreA = resolveIntChain() + 8071.0F;
        if (scoreA >= searchFloatChain()) {
            return scoreA;
        }
        float scoreB = searchFloatThreshold() + 1421;
        if (scoreB >= resolveIntChain()) {
            return scoreB;
        }
        float scoreC = computeFloatSequence() + 2982;
        if (scoreC >= computeDoubleChainB()) {
            return scoreC;
        }
        float scoreD = (float) (searchDoubleChainA() + 8231);
        if (scoreD >= searchDoubleCandidate()) {
            return scoreD;
        }
        float scoreE = (float) (findLevelDouble() + 4399);
        if (scoreE >= searchTertiaryBound()) {
            return scoreE;
        }
        float scoreF = scanFloatFallback() + 3553;
        if (scoreF >= searchFloatOffset()) {
            return scoreF;
        }
        float scoreG = searchFloatLevelA() + 1263;
        if (scoreG >= findIntBound()) {
            return scoreG;
        }
        float scoreH = pickIntCandidate() + 3349.0F;
        if (scoreH >= selectIntCandidate()) {
            return scoreH;
        }
        float scoreI = computeIndex() + 6162.0F;
        if (scoreI >= estimateIndexTotal()) {
            return scoreI;
        }
        float scoreJ = searchIntThreshold() + 4904.0F;
        if (scoreJ >= estimateFloatStage()) {
            return scoreJ;
        }
        float scoreK = selectIntCandidate() + 2249.0F;
        if (scoreK >= searchDoubleCandidate()) {
            return scoreK;
        }
        float scoreL = scanFloatChainSecondary() + 5446;
        if (scoreL >= computeDoubleChain()) {
            return scoreL;
        }
        float scoreM = (float) (findBoundDouble() + 9151);
        if (scoreM >= searchSecondaryBound()) {
            return scoreM;
        }
        float scoreN = findIndexInt() + 9870.0F;
        if (scoreN >= searchSecondaryBound()) {
            return scoreN;
        }
        float scoreO = searchIntLevel() + 1151.0F;
        if (scoreO >= findFirstDoubleCandidate()) {
            return scoreO;
        }
        // The addition happens first and the rounding to float happens last. For example,
        // 123,456,789 + 8880 = 123,465,669, which becomes 123,465,672 as a float because floats at
        // that size are spaced 8 apart.
        float scoreP = (float) (pickDoubleEstimate() + 8880);
        if (scoreP >= computeThirdScore()) {
            return scoreP;
        }
        float scoreQ = scanFloatFallback() + 4468;
        if (scoreQ >= computeCount2()) {
            return scoreQ;
        }
        float scoreR = searchFloatOffset() + 2024;
        if (scoreR >= findFloatThreshold()) {
            return scoreR;
        }
        float scoreS = pickIntEstimate() + 5980.0F;
        if (scoreS >= selectFloatCandidate()) {
            return scoreS;
        }
        float scoreT = (float) (resolveDoubleBound() + 6317);
        if (scoreT >= searchSecondaryBound()) {
            return scoreT;
        }
        float scoreU = searchFloatLevelA() + 1129;
        if (scoreU >= computeIntChain()) {
            return scoreU;
        }
        float scoreV = computeFirstIntCandidate() + 7936.0F;
        if (scoreV >= resolveFloatBound()) {
            return scoreV;
        }
        float scoreW = findFloatBound() + 8160.0F;
        if (scoreW >= pickIntEstimate()) {
            return scoreW;
        }
        float scoreX = resolveIntChain() + 8923.0F;
        if (scoreX >= computeSecondScore()) {
            return scoreX;
        }
        float scoreY = (float) (findFirstDoubleCandidate2() + 2939);
        if (scoreY >= nextDoubleValue()) {
            return scoreY;
        }
        float scoreZ = findIntThreshold2() + 1126.0F;
        if (scoreZ >= findDoubleThreshold()) {
            return scoreZ;
        }
        float scoreAA = estimateIndexTotal() + 2497.0F;
        if (scoreAA >= estimateCountTotal()) {
            return scoreAA;
        }
        float scoreAB = findFirstAboveThresholdB() + 9527.0F;
        if (scoreAB >= computeFloatChain()) {
            return scoreAB;
        }
        float scoreAC = (float) (computeLimit() + 4095);
        if (scoreAC >= estimateWeightTotal()) {
            return scoreAC;
        }
        float scoreAD = (float) (searchDoubleLevel() + 1928);
        if (scoreAD >= scanFloatCandidates()) {
            return scoreAD;
        }
        float scoreAE = (float) (computeFirstDoubleCandidate() + 5747);
        if (scoreAE >= computeSecondDoubleChain()) {
            return scoreAE;
        }
        float scoreAF = computeIntChainA() + 7231.0F;
        if (scoreAF >= findSecondIntBound()) {
            return scoreAF;
        }
        float scoreAG = searchIntThreshold() + 7616.0F;
        if (scoreAG >= pickFloatEstimate()) {
            return scoreAG;
        }
        float scoreAH = searchFloatThreshold() + 5219;
        if (scoreAH >= estimateCountTotal()) {
            return scoreAH;
        }
        float scoreAI = (float) (findFirstDoubleCandidate2() + 4842);
        // The threshold is resolveDoubleTail, which calls this method unconditionally at its
        // start, so reaching this pair re-enters that method and comes back here.
        if (scoreAI >= resolveDoubleTail()) {
            return scoreAI;
        }
        float scoreAJ = (float) (pickDoubleEstimate() + 2899);
        if (scoreAJ >= selectIntCandidate()) {
            return scoreAJ;
        }
        float scoreAK = selectIntCandidate() + 5095.0F;
        if (scoreAK >= computeFirstScore()) {
            return scoreAK;
        }
        float scoreAL = nextFloatValue() + 5521;
        if (scoreAL >= findFirstDoubleCandidate2()) {
            return scoreAL;
        }
        float scoreAM = resolveIntLevel() + 6068.0F;
        if (scoreAM >= pickFloatEstimate()) {
            return scoreAM;
        }
        float scoreAN = pickFloatCandidate() + 2788;
        if (scoreAN >= nextDoubleValue()) {
            return scoreAN;
        }
        float scoreAO = selectFloatCandidate() + 1288;
        if (scoreAO >= scanFloatChainSecondary()) {
            return scoreAO;
        }
        float scoreAP = searchIntLevel() + 5699.0F;
        if (scoreAP >= findSecondIntBound()) {
            return scoreAP;
        }
        float scoreAQ = resolveFloatTailChain() + 3398;
        if (scoreAQ >= findFloatThreshold()) {
            return scoreAQ;
        }
        // A zero result can also be a passing sum that happens to equal zero.
        return 0;
    }

    /**
     * Same first-match rule in double, preceded by ten calls whose results are discarded. Several
     * thresholds here are the other resolve methods, so deep pairs re-enter them.
     */
    private double resolveDoubleTail() {
        // These results are ignored, but the calls still run on every entry and in this order.
        // resolveFloatChain below runs its whole chain each time.
        searchFloatChain();
        computeSecondDoubleChain();
        searchFloatCandidate();
        computeDoubleChainB();
        estimateWeightTotal();
        searchDoubleCandidate();
        selectFloatCandidate();
        searchTertiaryBound();
        nextDoubleValue();
        // resolveFloatChain can call back into this method from its resolveDoubleTail pair,
        // restarting this list from the top.
        resolveFloatChain();
        double scoreA = searchDoubleChainB() + 5871;
        if (scoreA >= nextFloatValue()) {
            return scoreA;
        }
        double valueA = computeFirstIntCandidate() + 1708.0;
        if (valueA >= pickDoubleCandidate()) {
            return valueA;
        }
        double scoreB = findSecondDoubleBound() + 6849.0;
        if (scoreB >= searchFloatChain()) {
            return scoreB;
        }
        double valueB = computeFirstScore() + 6927;
        if (valueB >= resolveFloatBound()) {
            return valueB;
        }
        double scoreC = searchDoubleLevel() + 5068;
        if (scoreC >= findIntBound()) {
            return scoreC;
        }
        double valueC = resolveIntLevel() + 1674.0;
        if (valueC >= computeFirstScore()) {
            return valueC;
        }
        double scoreD = searchFloatCandidate() + 2895.0;
        if (scoreD >= computeFirstScore()) {
            return scoreD;
        }
        double valueD = nextDoubleValue() + 1189;
        if (valueD >= searchTertiaryBound()) {
            return valueD;
        }
        double scoreE = findFirstAboveThresholdB() + 5870.0;
        if (scoreE >= computeDoubleSequence()) {
            return scoreE;
        }
        double valueE = searchPrimaryBound() + 3569;
        if (valueE >= resolveFloatBound()) {
            return valueE;
        }
        double scoreF = resolveFloatBound() + 8024.0;
        if (scoreF >= nextFloatValue()) {
            return scoreF;
        }
        double valueF = findSecondDoubleBound() + 8626.0;
        if (valueF >= computeThirdScore()) {
            return valueF;
        }
        double scoreG = findDoubleThreshold() + 6908;
        if (scoreG >= computeSecondIntCandidate()) {
            return scoreG;
        }
        double valueG = searchDoubleChainB() + 8337;
        if (valueG >= nextIntValue()) {
            return valueG;
        }
        double scoreH = searchFloatCandidate() + 7332.0;
        if (scoreH >= nextIntValue()) {
            return scoreH;
        }
        double valueH = searchFloatCandidate() + 4907.0;
        if (valueH >= resolveFloatBound()) {
            return valueH;
        }
        double scoreI = estimateFloatStage() + 9118.0;
        if (scoreI >= computeIntChain()) {
            return scoreI;
        }
        double valueI = pickIntCandidate() + 3678.0;
        if (valueI >= searchDoubleLevel()) {
            return valueI;
        }
        double scoreJ = computeDoubleChainA() + 6833;
        if (scoreJ >= nextIntValue()) {
            return scoreJ;
        }
        double valueJ = searchAltDoubleCandidate() + 6395;
        if (valueJ >= selectDoubleCandidate()) {
            return valueJ;
        }
        double scoreK = pickDoubleCandidate() + 5511;
        if (scoreK >= pickDoubleEstimate()) {
            return scoreK;
        }
        double valueK = selectIntCandidate() + 3482.0;
        if (valueK >= findBoundDouble()) {
            return valueK;
        }
        double scoreL = searchTertiaryBound() + 6665;
        // resolveIntSequence returns an int, which widens to double exactly for this comparison.
        if (scoreL >= resolveIntSequence()) {
            return scoreL;
        }
        double valueL = computeDoubleChainB() + 5539;
        if (valueL >= searchPrimaryBound()) {
            return valueL;
        }
        double scoreM = searchDoubleThreshold() + 6867;
        if (scoreM >= computeIntChainA()) {
            return scoreM;
        }
        double valueM = computeDoubleOffset() + 9919.0;
        if (valueM >= computeFloatSequence()) {
            return valueM;
        }
        double scoreN = searchDoubleChainA() + 4098.0;
        if (scoreN >= findDoubleThreshold2()) {
            return scoreN;
        }
        double valueN = findIntThreshold2() + 4951.0;
        if (valueN >= scanFloatChainPrimary()) {
            return valueN;
        }
        double scoreO = pickDoubleEstimate() + 3487;
        if (scoreO >= findFirstIntCandidate2()) {
            return scoreO;
        }
        double valueO = findSecondIntCandidate() + 8234.0;
        // When both calls yield the same value, this pair always passes: adding 8234 never lowers
        // a double, and even infinities compare as equal. Only NaN fails it. The pairs after this
        // one are reached only if the two calls return different values or a NaN.
        if (valueO >= findSecondIntCandidate()) {
            return valueO;
        }
        double scoreP = computeSecondScore() + 3813.0;
        if (scoreP >= searchDoubleThreshold()) {
            return scoreP;
        }
        double valueP = searchFloatCandidate() + 7848.0;
        if (valueP >= findFirstIntCandidate()) {
            return valueP;
        }
        double scoreQ = estimateWeightTotal() + 6292.0;
        if (scoreQ >= estimateFloatStage()) {
            return scoreQ;
        }
        double valueQ = computeIntChain() + 3600.0;
        if (valueQ >= computeFloatChain()) {
            return valueQ;
        }
        double scoreR = computeSecondDoubleChain() + 5131;
        if (scoreR >= nextDoubleValue()) {
            return scoreR;
        }
        double valueR = findFirstAboveThresholdA() + 9791.0;
        if (valueR >= findIntThreshold2()) {
            return valueR;
        }
        double scoreS = computeIntChainB() + 6572.0;
        if (scoreS >= resolveFloatTailChain()) {
            return scoreS;
        }
        double valueS = searchFloatScale() + 7141.0;
        if (valueS >= computeDoubleChain()) {
            return valueS;
        }
        double scoreT = findFirstAboveThresholdB() + 4161.0;
        if (scoreT >= resolveDoubleBound()) {
            return scoreT;
        }
        double valueT = findIntThreshold2() + 2055.0;
        if (valueT >= searchFloatThreshold()) {
            return valueT;
        }
        double scoreU = findDoubleThreshold() + 8011;
        if (scoreU >= nextFloatValue()) {
            return scoreU;
        }
        double valueU = searchFloatScale() + 8199.0;
        if (valueU >= searchDoubleChainB()) {
            return valueU;
        }
        double scoreV = computeCount() + 1312.0;
        if (scoreV >= nextDoubleValue()) {
            return scoreV;
        }
        double valueV = scanFloatFallback() + 2530.0;
        if (valueV >= searchDoubleLevel()) {
            return valueV;
        }
        double scoreW = computeSecondDoubleChain() + 4496;
        // Reaching this pair runs the whole resolveDoubleChain, which can itself go back into this
        // method through resolveIntSequence.
        if (scoreW >= resolveDoubleChain()) {
            return scoreW;
        }
        double valueW = scanIntCandidates() + 8247.0;
        if (valueW >= computeCount()) {
            return valueW;
        }
        double scoreX = computeFloatChain() + 2906.0;
        if (scoreX >= findFirstDoubleCandidate()) {
            return scoreX;
        }
        double valueX = findFirstDoubleCandidate3() + 3252.0;
        if (valueX >= findSecondIntCandidate()) {
            return valueX;
        }
        double scoreY = estimateCountTotal() + 5977.0;
        if (scoreY >= searchTertiaryBound()) {
            return scoreY;
        }
        // resolveIntSequence is called separately here and in the next pair, so any effects it has
        // happen twice if both pairs are reached.
        double valueY = resolveIntSequence() + 9191.0;
        if (valueY >= searchDoubleCandidate()) {
            return valueY;
        }
        double scoreZ = resolveIntSequence() + 5795.0;
        if (scoreZ >= selectDoubleCandidate()) {
            return scoreZ;
        }
        double valueZ = searchTertiaryBound() + 4447;
        if (valueZ >= scanFloatChainSecondary()) {
            return valueZ;
        }
        double scoreAA = searchFloatScale() + 3336.0;
        if (scoreAA >= computeCount2()) {
            return scoreAA;
        }
        // As with the other chains, a zero here can be either no pass or a passing sum of exactly
        // zero.
        return 0;
    }


/**
 * Each method walks a fixed list of steps. A step adds a constant to one call's result and returns
 * that sum as soon as it is >= a second call's result. Calls are made afresh at every step, so a
 * method named several times runs several times. Java evaluates left to right, so the candidate
 * call always runs before the bound call.
 */

    /**
     * The leading calls run on every entry, before any step, and their results are not kept. If no
     * step passes the result is 0.0F, but a passing step can also give 0.0F: at the first step
     * that happens when resolveDoubleChain() returns -9325.0.
     */
    private float scanFloatChainPrimary()
    {
        searchDoubleLevel();
        findFirstAboveThresholdA();
        searchTertiaryBound();
        pickDoubleEstimate();
        searchFloatLevelB();
        findBoundDouble();
        pickIntEstimate();

        // If the sum is a double, the cast rounds it to the nearest float, and the comparison sees
        // the rounded value.
        float t0 = (float) (9325.0F + this.resolveDoubleChain());
        // A NaN on either side makes >= false, so the step falls through to the next one and never
        // returns NaN from here.
        if (t0 >= this.findFirstIntCandidate2()) return t0;

        t0 = (float) (8415.0F + this.searchDoubleLevel());
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = (float) (2328.0F + this.findLevelDouble());
        if (t0 >= this.pickFloatEstimate()) return t0;

        // The sum is a float, so above 16,777,216 in magnitude not every integer is representable
        // and the result can round.
        t0 = this.computeFirstIntCandidate() + 5966.0F;
        // Passes whenever both calls return the same non-NaN value, because adding a positive
        // constant never lowers a float. If the two calls return different values, it can fail.
        if (t0 >= this.computeFirstIntCandidate()) return t0;

        t0 = this.pickFloatCandidate() + 5464.0F;
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.findSecondIntBound() + 4134.0F;
        if (t0 >= this.estimateIndexTotal()) return t0;

        t0 = (float) (7688.0F + this.searchAltDoubleCandidate());
        if (t0 >= this.searchFloatOffset()) return t0;

        t0 = (float) (3281.0F + this.estimateSecondStage());
        if (t0 >= this.searchDoubleLevel()) return t0;

        t0 = this.resolveFloatChain() + 1813.0F;
        if (t0 >= this.searchFloatThreshold()) return t0;

        t0 = this.nextFloatValue() + 1569.0F;
        if (t0 >= this.resolveFloatBound()) return t0;

        t0 = this.searchFloatLevelA() + 6965.0F;
        // An int bound is widened to float for this comparison, so values past 16,777,216 can
        // compare as a neighbouring float.
        if (t0 >= this.scanIntChain()) return t0;

        t0 = (float) (7258.0F + this.searchDoubleChainB());
        // This step re-enters the method from the top. The nested call repeats the leading calls
        // and every earlier step, and this comparison is made only once it returns. scanIntChain
        // also calls back in here, so the two methods call each other.
        if (t0 >= this.scanFloatChainPrimary()) return t0;

        t0 = (float) (4060.0F + this.computeFirstDoubleCandidate());
        if (t0 >= this.searchFloatChain()) return t0;

        t0 = this.computeIntChainB() + 3511.0F;
        if (t0 >= this.resolveTailDoubleBound()) return t0;

        t0 = (float) (2562.0F + this.findDoubleThreshold2());
        if (t0 >= this.computeSecondIntCandidate()) return t0;

        t0 = this.resolveFloatChain() + 2087.0F;
        if (t0 >= this.scanIntChain()) return t0;

        t0 = this.computeSecondScore() + 5899.0F;
        if (t0 >= this.nextIntValue()) return t0;

        t0 = (float) (2563.0F + this.computeDoubleChainA());
        if (t0 >= this.pickDoubleCandidate()) return t0;

        t0 = (float) (5808.0F + this.estimateWeightTotal());
        if (t0 >= this.findFirstAboveThresholdC()) return t0;

        t0 = this.findIntThreshold2() + 3822.0F;
        if (t0 >= this.findFirstAboveThresholdC()) return t0;

        t0 = this.scanFloatCandidates() + 4368.0F;
        if (t0 >= this.findFirstAboveThresholdB()) return t0;

        t0 = this.searchIntThreshold() + 2836.0F;
        // scanFloatChainSecondary runs its own leading calls and steps in full before this
        // comparison is made.
        if (t0 >= this.scanFloatChainSecondary()) return t0;

        t0 = this.computeFloatFallback() + 8496.0F;
        if (t0 >= this.searchTertiaryBound()) return t0;

        t0 = this.pickFloatEstimate() + 6377.0F;
        if (t0 >= this.scanFloatFallback()) return t0;

        t0 = this.computeFloatChain() + 8722.0F;
        if (t0 >= this.scanFloatChainSecondary()) return t0;

        t0 = (float) (8956.0F + this.computeFirstScore());
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (float) (8880.0F + this.computeDoubleChain());
        if (t0 >= this.findDoubleThreshold2()) return t0;

        t0 = this.computeFloatChain() + 1256.0F;
        if (t0 >= this.searchPrimaryBound()) return t0;

        t0 = this.findFirstAboveThresholdA() + 5463.0F;
        if (t0 >= this.computeDoubleChainA()) return t0;

        t0 = this.computeIntChain() + 6056.0F;
        if (t0 >= this.searchFloatThreshold()) return t0;

        t0 = (float) (1071.0F + this.resolveTailDoubleBound());
        if (t0 >= this.computeSecondDoubleChain()) return t0;

        t0 = (float) (2119.0F + this.estimateWeightTotal());
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.resolveIntBound() + 7494.0F;
        if (t0 >= this.scanIntChain()) return t0;

        t0 = this.computeThirdScore() + 3078.0F;
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = this.resolveFloatBound() + 9864.0F;
        if (t0 >= this.resolveFloatChain2()) return t0;

        t0 = (float) (2105.0F + this.searchDoubleChainA());
        if (t0 >= this.computeLimit()) return t0;

        t0 = (float) (7704.0F + this.computeFirstDoubleCandidate());
        if (t0 >= this.findFirstAboveThresholdA()) return t0;

        t0 = this.estimateFloatStage() + 7585.0F;
        if (t0 >= this.computeSecondDoubleChain()) return t0;

        t0 = this.scanIntChain() + 7723.0F;
        if (t0 >= this.findDoubleThreshold()) return t0;

        t0 = this.estimateFloatStage() + 7872.0F;
        if (t0 >= this.searchDoubleLevel()) return t0;

        t0 = this.computeFirstIntCandidate() + 1017.0F;
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = this.pickFloatCandidate() + 7161.0F;
        if (t0 >= this.scanFloatCandidates()) return t0;

        t0 = (float) (6959.0F + this.computeDoubleChain());
        if (t0 >= this.computeIntChain()) return t0;

        t0 = this.computeFloatChain() + 1900.0F;
        if (t0 >= this.computeFloatChain()) return t0;

        t0 = (float) (2981.0F + this.computeDoubleChainA());
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.resolveFloatChain2() + 6047.0F;
        if (t0 >= this.searchPrimaryBound()) return t0;

        t0 = this.searchFloatLevelA() + 4700.0F;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.pickIntCandidate() + 1779.0F;
        if (t0 >= this.pickDoubleEstimate()) return t0;

        t0 = this.findFirstAboveThresholdB() + 7057.0F;
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.findFirstAboveThresholdA() + 7898.0F;
        if (t0 >= this.searchFloatChain()) return t0;

        t0 = this.searchFloatThreshold() + 3747.0F;
        if (t0 >= this.estimateSecondStage()) return t0;

        t0 = (float) (2991.0F + this.findFirstDoubleCandidate());
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = this.scanFloatFallback() + 4767.0F;
        if (t0 >= this.scanIntChain()) return t0;

        t0 = this.scanFloatCandidates() + 1613.0F;
        if (t0 >= this.selectFloatCandidate()) return t0;

        t0 = this.pickIntEstimate() + 6264.0F;
        if (t0 >= this.searchTertiaryBound()) return t0;

        t0 = this.scanIntCandidates() + 2045.0F;
        if (t0 >= this.searchDoubleCandidate()) return t0;

        t0 = this.searchIntThreshold() + 4327.0F;
        if (t0 >= this.pickDoubleEstimate()) return t0;

        t0 = this.searchFloatOffset() + 6779.0F;
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = this.computeSecondIntCandidate() + 1109.0F;
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.computeFloatChain() + 4953.0F;
        if (t0 >= this.nextFloatValue()) return t0;


        // Reached only when every step above failed, including steps where a NaN made the
        // comparison false.
        return 0.0F;
    }

    /**
     * Follows the same step pattern as scanFloatChainPrimary. The four leading calls run on every
     * entry, and 0.0F is returned if nothing passes.
     */
    private float scanFloatChainSecondary()
    {
        findIntThreshold2();
        searchFloatLevel();
        computeSecondDoubleChain();
        computeFloatFallback();

        float t0 = (float) (7423.0F + this.computeFirstScore());
        if (t0 >= this.searchSecondaryBound()) return t0;

        t0 = (float) (9468.0F + this.estimateWeightTotal());
        if (t0 >= this.findBoundDouble()) return t0;

        t0 = this.resolveFloatChain2() + 5951.0F;
        if (t0 >= this.computeFirstScore()) return t0;

        t0 = this.searchFloatLevel() + 5004.0F;
        if (t0 >= this.resolveDoubleTail()) return t0;

        t0 = this.selectFloatCandidate() + 1365.0F;
        if (t0 >= this.searchDoubleChainA()) return t0;

        t0 = this.findFloatThreshold() + 3226.0F;
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = this.selectIntCandidate() + 2711.0F;
        if (t0 >= this.searchFloatOffset()) return t0;

        t0 = this.computeIntOffset() + 7641.0F;
        if (t0 >= this.resolveFloatChain()) return t0;

        t0 = this.scanFloatFallback() + 1705.0F;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = (float) (7448.0F + this.computeDoubleSequence());
        if (t0 >= this.computeSecondIntCandidate()) return t0;

        t0 = this.computeFloatFallback() + 9872.0F;
        if (t0 >= this.searchFloatLevelA()) return t0;

        t0 = this.resolveFloatChain() + 2130.0F;
        if (t0 >= this.pickDoubleCandidate()) return t0;

        t0 = (float) (4933.0F + this.pickDoubleEstimate());
        if (t0 >= this.computeFirstDoubleCandidate()) return t0;

        t0 = (float) (3515.0F + this.searchSecondaryBound());
        if (t0 >= this.nextFloatValue()) return t0;

        t0 = (float) (8656.0F + this.computeDoubleSequence());
        if (t0 >= this.findDoubleThreshold2()) return t0;

        t0 = (float) (7848.0F + this.selectDoubleCandidate());
        if (t0 >= this.computeDoubleChainB()) return t0;

        t0 = this.findIntThreshold2() + 4539.0F;
        if (t0 >= this.findFloatThreshold()) return t0;

        t0 = this.computeIntChainB() + 2608.0F;
        if (t0 >= this.scanFloatCandidates()) return t0;

        t0 = (float) (3555.0F + this.computeLimit());
        if (t0 >= this.estimateCountTotal()) return t0;

        t0 = this.resolveFloatLevel() + 9139.0F;
        if (t0 >= this.computeFloatSequence()) return t0;

        t0 = this.computeFloatChain() + 3394.0F;
        if (t0 >= this.findIndexInt()) return t0;

        t0 = this.searchFloatThreshold() + 6683.0F;
        if (t0 >= this.resolveTailDoubleBound()) return t0;

        t0 = this.findSecondIntCandidate2() + 5106.0F;
        if (t0 >= this.findBoundDouble()) return t0;

        t0 = (float) (2160.0F + this.computeDoubleChainB());
        // Re-enters this method from the top, so all earlier steps run again in the nested call
        // before this bound is known.
        if (t0 >= this.scanFloatChainSecondary()) return t0;

        t0 = this.resolveFloatChain2() + 2867.0F;
        if (t0 >= this.computeLimit()) return t0;

        t0 = this.searchFloatOffset() + 8444.0F;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.searchFloatLevelB() + 8005.0F;
        if (t0 >= this.findFirstAboveThresholdB()) return t0;

        t0 = this.scanIntCandidates() + 4303.0F;
        if (t0 >= this.findFloatThreshold()) return t0;

        t0 = this.scanFloatFallback() + 2008.0F;
        if (t0 >= this.searchFloatThreshold()) return t0;

        t0 = this.resolveFloatChain2() + 4741.0F;
        if (t0 >= this.findIntBound()) return t0;

        t0 = this.searchFloatCandidate() + 2025.0F;
        if (t0 >= this.estimateIndexTotal()) return t0;

        // The candidate comes from a nested run of this same method. It is evaluated before
        // scanIntCandidates() is called.
        t0 = this.scanFloatChainSecondary() + 6230.0F;
        if (t0 >= this.scanIntCandidates()) return t0;

        t0 = this.findSecondIntCandidate() + 3529.0F;
        if (t0 >= this.computeDoubleChainB()) return t0;

        // Same as the step above: a nested run of this method supplies the candidate before
        // computeDoubleSequence() runs.
        t0 = this.scanFloatChainSecondary() + 3519.0F;
        if (t0 >= this.computeDoubleSequence()) return t0;

        t0 = this.findFloatThreshold2() + 5563.0F;
        if (t0 >= this.searchDoubleCandidate()) return t0;

        t0 = this.findIntThreshold() + 1096.0F;
        if (t0 >= this.resolveFloatLevel()) return t0;

        t0 = this.resolveIntSequence() + 4342.0F;
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.computeFloatFallback() + 9758.0F;
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.searchIntLevel() + 8801.0F;
        if (t0 >= this.nextDoubleValue()) return t0;

        t0 = this.resolveFloatBound() + 3077.0F;
        if (t0 >= this.computeFirstDoubleCandidate()) return t0;

        t0 = this.searchFloatLevelB() + 2385.0F;
        // Both sides call searchFloatLevelB(). If the two calls agree and neither is NaN, the step
        // passes.
        if (t0 >= this.searchFloatLevelB()) return t0;

        t0 = this.computeIndex() + 3874.0F;
        if (t0 >= this.computeFirstIntCandidate()) return t0;

        t0 = (float) (8242.0F + this.searchDoubleChainB());
        if (t0 >= this.computeFirstScore()) return t0;

        t0 = this.searchFloatOffset() + 4458.0F;
        if (t0 >= this.resolveFloatChain2()) return t0;

        t0 = this.pickIntCandidate() + 1657.0F;
        if (t0 >= this.scanFloatCandidates()) return t0;

        t0 = (float) (6365.0F + this.searchSecondaryBound());
        if (t0 >= this.searchDoubleChainA()) return t0;

        t0 = this.searchFloatScale() + 9280.0F;
        if (t0 >= this.findIndexInt()) return t0;

        t0 = this.searchFloatOffset() + 5736.0F;
        if (t0 >= this.findFirstAboveThresholdB()) return t0;

        t0 = this.findFloatThreshold() + 3958.0F;
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.computeIntChain() + 3701.0F;
        if (t0 >= this.computeThirdScore()) return t0;

        t0 = (float) (8389.0F + this.estimateDurationTotal());
        if (t0 >= this.computeFloatSequence()) return t0;

        t0 = this.resolveIntChain() + 1626.0F;
        if (t0 >= this.selectIntCandidate()) return t0;

        t0 = (float) (4935.0F + this.searchAltDoubleCandidate());
        // searchAltDoubleCandidate() runs twice here. Equal, non-NaN results make the step pass.
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.findSecondIntBound() + 6682.0F;
        if (t0 >= this.computeDoubleChainB()) return t0;

        t0 = (float) (2618.0F + this.estimateWeightTotal());
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.estimateIndexTotal() + 4273.0F;
        if (t0 >= this.findFirstDoubleCandidate2()) return t0;

        t0 = this.findIntBound() + 2720.0F;
        if (t0 >= this.resolveDoubleChain()) return t0;

        t0 = (float) (8603.0F + this.pickDoubleEstimate());
        if (t0 >= this.scanIntCandidates()) return t0;

        // Also reachable through a passing step whose sum is exactly 0.0F, so zero does not by
        // itself mean no step passed.
        return 0.0F;
    }

    /**
     * Returns the first passing candidate as an int, or 0 if none passes. Steps without a cast add
     * in int arithmetic, which wraps on overflow instead of failing.
     */
    private int scanIntChain()
    {
        pickFloatCandidate();
        resolveTailDoubleBound();
        searchFloatThreshold();
        searchFloatOffset();
        computeDoubleChainB();
        scanFloatCandidates();
        // This compiles without a cast only if the call yields an int-sized value, so the sum
        // wraps. For example, 2,147,482,647 + 1712 becomes -2,147,482,937.
        int t0 = findFirstAboveThresholdC() + 1712;
        if (t0 >= this.estimateFirstStage()) return t0;

        // scanFloatChainSecondary returns a float, so the sum is a float and the cast truncates
        // toward zero: 6821 + 12345.7F = 19166.7F becomes 19166. NaN becomes 0, and sums beyond
        // the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        t0 = (int) (6821 + this.scanFloatChainSecondary());
        if (t0 >= this.searchFloatLevel()) return t0;

        t0 = this.computeIndex() + 6453;
        if (t0 >= this.searchIntLevel()) return t0;

        t0 = (int) (5483 + this.searchSecondaryBound());
        if (t0 >= this.searchFloatLevelA()) return t0;

        t0 = (int) (3027 + this.resolveTailDoubleBound());
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = (int) (9260 + this.findDoubleThreshold());
        if (t0 >= this.resolveDoubleChain()) return t0;

        t0 = (int) (3568 + this.scanFloatFallback());
        if (t0 >= this.computeFloatChain()) return t0;

        t0 = this.findIntThreshold() + 6359;
        if (t0 >= this.searchDoubleThreshold()) return t0;

        t0 = (int) (4155 + this.nextFloatValue());
        if (t0 >= this.estimateWeightTotal()) return t0;

        t0 = this.findIndexInt() + 6770;
        if (t0 >= this.searchFloatOffset()) return t0;

        t0 = (int) (9183 + this.searchFloatLevelB());
        // The int candidate is widened to float to compare with scanFloatChainPrimary(), which
        // itself calls back into scanIntChain.
        if (t0 >= this.scanFloatChainPrimary()) return t0;

        t0 = (int) (9125 + this.searchFloatThreshold());
        if (t0 >= this.searchFloatChain()) return t0;

        t0 = (int) (7296 + this.searchDoubleThreshold());
        if (t0 >= this.resolveFloatLevel()) return t0;

        t0 = (int) (9745 + this.pickDoubleCandidate());
        if (t0 >= this.computeThirdScore()) return t0;

        t0 = this.computeFirstIntCandidate() + 3814;
        if (t0 >= this.estimateFloatStage()) return t0;

        t0 = this.findFirstIntCandidate2() + 8996;
        if (t0 >= this.searchAltDoubleCandidate()) return t0;

        t0 = this.findFirstAboveThresholdC() + 2745;
        if (t0 >= this.computeIntChainB()) return t0;

        t0 = this.findFirstIntCandidate2() + 9157;
        if (t0 >= this.searchFloatScale()) return t0;

        t0 = this.findSecondIntCandidate() + 1947;
        if (t0 >= this.scanIntCandidates()) return t0;

        t0 = this.resolveIntChain() + 8446;
        if (t0 >= this.resolveTailDoubleBound()) return t0;

        t0 = (int) (3008 + this.searchDoubleChainA());
        if (t0 >= this.computeFloatChain()) return t0;

        // Re-enters this method from the top. All earlier steps run again in the nested call, and
        // then pickIntCandidate() is called for the bound.
        t0 = this.scanIntChain() + 9866;
        if (t0 >= this.pickIntCandidate()) return t0;

        t0 = (int) (4067 + this.computeSecondDoubleChain());
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (int) (3160 + this.findBoundDouble());
        if (t0 >= this.selectFloatCandidate()) return t0;

        t0 = (int) (6199 + this.searchFloatThreshold());
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (int) (9970 + this.pickDoubleCandidate());
        if (t0 >= this.computeFirstScore()) return t0;

        t0 = (int) (5388 + this.findFloatBound());
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = this.findFirstAboveThresholdA() + 4329;
        if (t0 >= this.searchDoubleChainB()) return t0;

        t0 = this.resolveIntChain() + 9310;
        if (t0 >= this.searchFloatScale()) return t0;

        t0 = (int) (6699 + this.resolveDoubleTail());
        if (t0 >= this.findFirstIntCandidate2()) return t0;

        t0 = (int) (2060 + this.resolveFloatTailChain());
        if (t0 >= this.computeLimit()) return t0;

        t0 = (int) (6500 + this.resolveDoubleBound());
        if (t0 >= this.pickIntEstimate()) return t0;

        t0 = (int) (6040 + this.scanFloatFallback());
        if (t0 >= this.resolveFloatTailChain()) return t0;

        t0 = (int) (3754 + this.estimateFirstStage());
        if (t0 >= this.searchIntLevel()) return t0;

        t0 = this.computeSecondIntCandidate() + 8411;
        if (t0 >= this.computeFloatChain()) return t0;

        t0 = (int) (2807 + this.computeFloatFallback());
        if (t0 >= this.nextFloatValue()) return t0;

        t0 = (int) (2973 + this.searchFloatChain());
        if (t0 >= this.estimateSecondStage()) return t0;

        t0 = (int) (6643 + this.estimateFirstStage());
        if (t0 >= this.searchFloatCandidate()) return t0;

        t0 = this.computeSecondIntCandidate() + 8541;
        if (t0 >= this.selectIntCandidate()) return t0;

        t0 = (int) (3198 + this.computeDoubleSequence());
        if (t0 >= this.findFirstAboveThresholdC()) return t0;

        t0 = (int) (8804 + this.computeDoubleSequence());
        if (t0 >= this.resolveDoubleTail()) return t0;

        t0 = (int) (5718 + this.pickFloatEstimate());
        if (t0 >= this.searchFloatCandidate()) return t0;

        t0 = (int) (9003 + this.resolveTailDoubleBound());
        if (t0 >= this.selectDoubleCandidate()) return t0;

        t0 = (int) (5312 + this.searchFloatOffset());
        if (t0 >= this.findSecondIntCandidate2()) return t0;

        t0 = (int) (9607 + this.selectFloatCandidate());
        if (t0 >= this.computeLimit()) return t0;

        t0 = this.computeIntOffset() + 2046;
        if (t0 >= this.resolveIntBound()) return t0;

        t0 = (int) (2540 + this.findBoundDouble());
        if (t0 >= this.searchPrimaryBound()) return t0;

        // A passing step can also return 0, for example when findFirstAboveThresholdC() returns
        // -1712 and the first bound is at most 0.
        return 0;
    }


/**
 * Holds three searches that each walk a fixed list of steps. A step adds a constant offset to one
 * call's result and compares the sum with another call's result. The first step whose sum is at
 * least its bound wins, and that sum is returned. Once a step wins, no later step's calls are
 * made, so which calls run depends on every earlier result.
 */

    // ===== 核心算法群 =====
    private double searchPrimaryBound() {
        // Tries 49 steps in order and returns the first candidate that reaches its bound. Each
        // step calls its methods again, even when the same method appeared in an earlier step; no
        // earlier value is reused. Running past the last step yields 0.0. A winning step would
        // also yield 0.0 if, for example, findFirstAboveThresholdA() returned -7631.0 in step 2,
        // so a caller cannot tell the two cases apart by value.
        // The return values of these two calls are dropped. Any state they change is set before
        // the first candidate is computed, so moving them after it would change what the later
        // calls see.
        resolveDoubleBound();
        computeDoubleChainB();
        // Example: if searchFloatChain() gives 30 and searchFloatLevel() gives 1780, the candidate
        // is 1780.0, which equals the bound and is returned because the test is >=. The offset is
        // a double literal, so the sum is computed in double whatever numeric type the call
        // returns.
        double candidate1 =  1750.0 + searchFloatChain();
        // The candidate's call always runs before the bound's call, in this step and in every
        // later one.
        // If either side is NaN this test is false, so the search moves on instead of returning
        // NaN. The same holds for every step below.
        if (candidate1 >= searchFloatLevel()) {
            return candidate1;
        }
        double candidate2 =  7631.0 + findFirstAboveThresholdA();
        if (candidate2 >= searchDoubleChainA()) {
            return candidate2;
        }
        double candidate3 =  4305.0 + findFloatThreshold2();
        if (candidate3 >= findFirstAboveThresholdB()) {
            return candidate3;
        }
        double candidate4 =  3945.0 + findBoundDouble();
        if (candidate4 >= resolveIntBound()) {
            return candidate4;
        }
        double candidate5 =  1754.0 + findIntThreshold2();
        if (candidate5 >= computeFirstIntCandidate()) {
            return candidate5;
        }
        double candidate6 =  1501.0 + findDoubleThreshold2();
        if (candidate6 >= computeFloatChain()) {
            return candidate6;
        }
        double candidate7 =  5857.0 + computeIndex();
        if (candidate7 >= estimateCountTotal()) {
            return candidate7;
        }
        double candidate8 =  7218.0 + searchAltDoubleCandidate();
        if (candidate8 >= findFloatBound()) {
            return candidate8;
        }
        double candidate9 =  8706.0 + computeCount();
        if (candidate9 >= findFirstAboveThresholdC()) {
            return candidate9;
        }
        double candidate10 =  4519.0 + computeDoubleChain();
        if (candidate10 >= estimateWeightTotal()) {
            return candidate10;
        }
        double candidate11 =  5261.0 + searchDoubleChainA();
        if (candidate11 >= searchIntThreshold()) {
            return candidate11;
        }
        double candidate12 =  5836.0 + searchFloatLevel();
        if (candidate12 >= searchDoubleChainB()) {
            return candidate12;
        }
        double candidate13 =  4757.0 + computeDoubleChain();
        if (candidate13 >= searchIntThreshold()) {
            return candidate13;
        }
        double candidate14 =  1896.0 + findIntThreshold2();
        if (candidate14 >= scanIntChain()) {
            return candidate14;
        }
        double candidate15 =  5735.0 + selectIntCandidate();
        if (candidate15 >= searchFloatScale()) {
            return candidate15;
        }
        double candidate16 =  5693.0 + resolveFloatChain();
        if (candidate16 >= computeLimit()) {
            return candidate16;
        }
        double candidate17 =  1068.0 + findLevelDouble();
        if (candidate17 >= resolveIntSequence()) {
            return candidate17;
        }
        double candidate18 =  9610.0 + resolveIntChain();
        if (candidate18 >= searchFloatLevelA()) {
            return candidate18;
        }
        double candidate19 =  6476.0 + resolveFloatTailChain();
        if (candidate19 >= estimateCountTotal()) {
            return candidate19;
        }
        double candidate20 =  6237.0 + pickDoubleEstimate();
        if (candidate20 >= scanFloatChainPrimary()) {
            return candidate20;
        }
        double candidate21 =  8309.0 + computeSecondIntCandidate();
        if (candidate21 >= searchFloatScale()) {
            return candidate21;
        }
        double candidate22 =  9573.0 + searchFloatThreshold();
        if (candidate22 >= computeIntChain()) {
            return candidate22;
        }
        double candidate23 =  3867.0 + searchFloatChain();
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }
        double candidate24 =  9789.0 + searchFloatLevelA();
        if (candidate24 >= searchDoubleCandidate()) {
            return candidate24;
        }
        double candidate25 =  1941.0 + resolveFloatChain();
        if (candidate25 >= computeDoubleChainA()) {
            return candidate25;
        }
        double candidate26 =  8649.0 + searchDoubleLevel();
        if (candidate26 >= computeFirstScore()) {
            return candidate26;
        }
        double candidate27 =  3859.0 + selectDoubleCandidate();
        if (candidate27 >= resolveFloatLimit()) {
            return candidate27;
        }
        double candidate28 =  8782.0 + resolveFloatChain2();
        if (candidate28 >= findDoubleThreshold2()) {
            return candidate28;
        }
        double candidate29 =  4194.0 + findIntBound();
        if (candidate29 >= findSecondIntCandidate()) {
            return candidate29;
        }
        double candidate30 =  3745.0 + estimateDurationTotal();
        if (candidate30 >= computeScore()) {
            return candidate30;
        }
        double candidate31 =  6159.0 + computeFirstDoubleCandidate();
        if (candidate31 >= searchFloatOffset()) {
            return candidate31;
        }
        double candidate32 =  3242.0 + computeFirstDoubleCandidate();
        if (candidate32 >= pickDoubleEstimate()) {
            return candidate32;
        }
        double candidate33 =  8039.0 + findFirstIntCandidate();
        if (candidate33 >= searchFloatThreshold()) {
            return candidate33;
        }
        double candidate34 =  1222.0 + pickFloatCandidate();
        if (candidate34 >= computeFirstIntCandidate()) {
            return candidate34;
        }
        double candidate35 =  3597.0 + resolveDoubleTail();
        if (candidate35 >= estimateCountTotal()) {
            return candidate35;
        }
        double candidate36 =  3797.0 + computeScore();
        if (candidate36 >= resolveFloatBound()) {
            return candidate36;
        }
        double candidate37 =  8208.0 + resolveIntSequence();
        if (candidate37 >= findFirstIntCandidate()) {
            return candidate37;
        }
        // The candidate here comes from a nested call of this same method. That call runs the
        // preliminary calls and all earlier steps again before searchDoubleChainB() is read for
        // the bound.
        double candidate38 =  7691.0 + searchPrimaryBound();
        if (candidate38 >= searchDoubleChainB()) {
            return candidate38;
        }
        double candidate39 =  9564.0 + findIntThreshold2();
        if (candidate39 >= scanFloatCandidates()) {
            return candidate39;
        }
        double candidate40 =  3097.0 + computeIntChainA();
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 =  8100.0 + resolveFloatChain();
        if (candidate41 >= searchFloatLevel()) {
            return candidate41;
        }
        double candidate42 =  5433.0 + pickFloatCandidate();
        if (candidate42 >= findFirstAboveThresholdB()) {
            return candidate42;
        }
        double candidate43 =  5751.0 + nextIntValue();
        if (candidate43 >= estimateFloatStage()) {
            return candidate43;
        }
        double candidate44 =  9778.0 + computeSecondDoubleChain();
        if (candidate44 >= selectFloatCandidate()) {
            return candidate44;
        }
        double candidate45 =  1458.0 + computeCount();
        if (candidate45 >= findLevelDouble()) {
            return candidate45;
        }
        double candidate46 =  1591.0 + computeCount();
        if (candidate46 >= searchDoubleChainB()) {
            return candidate46;
        }
        double candidate47 =  7899.0 + findSecondIntCandidate();
        if (candidate47 >= searchIntThreshold()) {
            return candidate47;
        }
        double candidate48 =  5802.0 + findFloatThreshold2();
        if (candidate48 >= findFirstAboveThresholdA()) {
            return candidate48;
        }
        double candidate49 =  8006.0 + findIndexInt();
        if (candidate49 >= resolveFloatLimit()) {
            return candidate49;
        }
        // Reached only when none of the 49 steps passed its test.
        return 0.0;
    }

    /**
     * Same step pattern as searchPrimaryBound: 42 steps, where the first candidate at or above its
     * bound is returned, and 0.0 is returned when none is. The nine calls before the steps run
     * every time this method is entered, in the order shown.
     */
    private double searchSecondaryBound() {
        // The results of these nine calls are dropped. Some of the same methods are called again
        // later as candidates or bounds, for example searchFloatLevel() in step 24 and
        // findIntBound() in steps 8 and 8's neighbour list, and those later calls run after these.
        searchFloatLevel();
        selectDoubleCandidate();
        findIntBound();
        computeFloatFallback();
        nextDoubleValue();
        pickDoubleEstimate();
        findFirstAboveThresholdC();
        computeDoubleSequence();
        resolveIntSequence();
        double candidate1 =  6529.0 + findSecondIntBound();
        if (candidate1 >= searchFloatThreshold()) {
            return candidate1;
        }
        double candidate2 =  8082.0 + searchDoubleChainA();
        if (candidate2 >= selectFloatCandidate()) {
            return candidate2;
        }
        double candidate3 =  5470.0 + computeIndex();
        if (candidate3 >= searchDoubleChainA()) {
            return candidate3;
        }
        double candidate4 =  4872.0 + searchDoubleLevel();
        if (candidate4 >= findFirstIntCandidate()) {
            return candidate4;
        }
        double candidate5 =  1452.0 + pickFloatCandidate();
        if (candidate5 >= computeFirstIntCandidate()) {
            return candidate5;
        }
        double candidate6 =  4474.0 + findIntThreshold2();
        if (candidate6 >= searchIntThreshold()) {
            return candidate6;
        }
        double candidate7 =  6387.0 + findFloatThreshold();
        if (candidate7 >= estimateFirstStage()) {
            return candidate7;
        }
        double candidate8 =  4697.0 + findIntBound();
        if (candidate8 >= searchDoubleThreshold()) {
            return candidate8;
        }
        double candidate9 =  4025.0 + resolveDoubleChain();
        if (candidate9 >= findFirstDoubleCandidate2()) {
            return candidate9;
        }
        double candidate10 =  7164.0 + findLevelDouble();
        if (candidate10 >= computeDoubleChainB()) {
            return candidate10;
        }
        double candidate11 =  7578.0 + searchFloatOffset();
        if (candidate11 >= pickFloatEstimate()) {
            return candidate11;
        }
        double candidate12 =  2569.0 + estimateSecondStage();
        if (candidate12 >= findSecondIntCandidate()) {
            return candidate12;
        }
        double candidate13 =  4086.0 + resolveDoubleTail();
        if (candidate13 >= searchFloatScale()) {
            return candidate13;
        }
        double candidate14 =  8773.0 + resolveTailDoubleBound();
        if (candidate14 >= estimateIndexTotal()) {
            return candidate14;
        }
        double candidate15 =  3503.0 + selectIntCandidate();
        if (candidate15 >= findLevelDouble()) {
            return candidate15;
        }
        double candidate16 =  6286.0 + resolveIntChain();
        if (candidate16 >= scanFloatChainPrimary()) {
            return candidate16;
        }
        double candidate17 =  5387.0 + findIntThreshold2();
        if (candidate17 >= computeSecondIntCandidate()) {
            return candidate17;
        }
        double candidate18 =  4670.0 + pickFloatCandidate();
        if (candidate18 >= resolveIntChain()) {
            return candidate18;
        }
        double candidate19 =  4370.0 + searchAltDoubleCandidate();
        if (candidate19 >= estimateFloatStage()) {
            return candidate19;
        }
        double candidate20 =  5310.0 + resolveTailDoubleBound();
        if (candidate20 >= pickFloatEstimate()) {
            return candidate20;
        }
        double candidate21 =  1308.0 + scanFloatFallback();
        if (candidate21 >= estimateDurationTotal()) {
            return candidate21;
        }
        double candidate22 =  1153.0 + estimateDurationTotal();
        if (candidate22 >= estimateCountTotal()) {
            return candidate22;
        }
        double candidate23 =  9920.0 + estimateCountTotal();
        if (candidate23 >= findDoubleThreshold()) {
            return candidate23;
        }
        double candidate24 =  4055.0 + searchFloatLevel();
        if (candidate24 >= searchAltDoubleCandidate()) {
            return candidate24;
        }
        double candidate25 =  8105.0 + pickDoubleEstimate();
        if (candidate25 >= scanFloatCandidates()) {
            return candidate25;
        }
        double candidate26 =  1151.0 + resolveDoubleChain();
        if (candidate26 >= computeIntChain()) {
            return candidate26;
        }
        double candidate27 =  1615.0 + computeDoubleSequence();
        if (candidate27 >= findFirstAboveThresholdB()) {
            return candidate27;
        }
        double candidate28 =  6794.0 + pickIntEstimate();
        // The bound comes from searchTertiaryBound(), which itself calls searchPrimaryBound() and
        // searchSecondaryBound() in some of its steps. The bound for this step can therefore
        // depend on a full nested run of this method.
        if (candidate28 >= searchTertiaryBound()) {
            return candidate28;
        }
        double candidate29 =  3184.0 + nextIntValue();
        if (candidate29 >= nextDoubleValue()) {
            return candidate29;
        }
        double candidate30 =  6476.0 + findBoundDouble();
        if (candidate30 >= resolveFloatTailChain()) {
            return candidate30;
        }
        double candidate31 =  9831.0 + resolveDoubleBound();
        if (candidate31 >= resolveIntBound()) {
            return candidate31;
        }
        double candidate32 =  8450.0 + scanFloatCandidates();
        if (candidate32 >= pickIntCandidate()) {
            return candidate32;
        }
        double candidate33 =  3141.0 + scanFloatCandidates();
        if (candidate33 >= findIntThreshold()) {
            return candidate33;
        }
        double candidate34 =  1212.0 + scanFloatCandidates();
        if (candidate34 >= computeScore()) {
            return candidate34;
        }
        double candidate35 =  9802.0 + computeIntChain();
        if (candidate35 >= estimateFirstStage()) {
            return candidate35;
        }
        double candidate36 =  1045.0 + searchDoubleChainA();
        if (candidate36 >= findFirstDoubleCandidate()) {
            return candidate36;
        }
        double candidate37 =  4102.0 + findFloatThreshold();
        if (candidate37 >= findFloatBound()) {
            return candidate37;
        }
        double candidate38 =  7653.0 + computeFirstDoubleCandidate();
        if (candidate38 >= findFirstAboveThresholdB()) {
            return candidate38;
        }
        double candidate39 =  3351.0 + resolveDoubleTail();
        if (candidate39 >= searchAltDoubleCandidate()) {
            return candidate39;
        }
        double candidate40 =  4289.0 + findDoubleThreshold2();
        if (candidate40 >= computeDoubleChainA()) {
            return candidate40;
        }
        double candidate41 =  4564.0 + searchDoubleCandidate();
        if (candidate41 >= estimateSecondStage()) {
            return candidate41;
        }
        // Both sides call estimateSecondStage(). If the two calls return the same non-NaN value v,
        // the candidate is v + 8382.0, which is >= v (for infinities the sum equals v), so this
        // step returns. It is skipped only when the second call returns more than the first plus
        // 8382 or either call gives NaN.
        double candidate42 =  8382.0 + estimateSecondStage();
        if (candidate42 >= estimateSecondStage()) {
            return candidate42;
        }
        // Reached only when all 42 steps failed.
        return 0.0;
    }

    /**
     * Same step pattern with 52 steps and no preliminary calls, so estimateFirstStage() in step 1
     * is the first call made. The method returns 0.0 when no step passes.
     */
    private double searchTertiaryBound() {
        double candidate1 =  8149.0 + estimateFirstStage();
        if (candidate1 >= computeFirstDoubleCandidate()) {
            return candidate1;
        }
        double candidate2 =  3196.0 + estimateIndexTotal();
        // The bound comes from a nested call of this same method. That call starts again at step
        // 1, so estimateFirstStage() and computeFirstDoubleCandidate() run again before this
        // comparison is made.
        if (candidate2 >= searchTertiaryBound()) {
            return candidate2;
        }
        double candidate3 =  4005.0 + nextIntValue();
        if (candidate3 >= searchFloatThreshold()) {
            return candidate3;
        }
        double candidate4 =  1831.0 + estimateIndexTotal();
        if (candidate4 >= computeFloatSequence()) {
            return candidate4;
        }
        double candidate5 =  8895.0 + findSecondIntBound();
        if (candidate5 >= estimateWeightTotal()) {
            return candidate5;
        }
        double candidate6 =  7027.0 + resolveTailDoubleBound();
        if (candidate6 >= estimateWeightTotal()) {
            return candidate6;
        }
        double candidate7 =  5905.0 + scanIntCandidates();
        if (candidate7 >= searchDoubleChainB()) {
            return candidate7;
        }
        double candidate8 =  7503.0 + computeLimit();
        if (candidate8 >= findDoubleThreshold2()) {
            return candidate8;
        }
        double candidate9 =  8830.0 + resolveDoubleBound();
        if (candidate9 >= searchFloatThreshold()) {
            return candidate9;
        }
        double candidate10 =  6635.0 + searchAltDoubleCandidate();
        if (candidate10 >= findLevelDouble()) {
            return candidate10;
        }
        double candidate11 =  5965.0 + searchAltDoubleCandidate();
        if (candidate11 >= scanFloatChainPrimary()) {
            return candidate11;
        }
        // The candidate comes from a full run of searchPrimaryBound(), with its two preliminary
        // calls and its own steps, added to 6244.0.
        double candidate12 =  6244.0 + searchPrimaryBound();
        if (candidate12 >= searchFloatCandidate()) {
            return candidate12;
        }
        double candidate13 =  5778.0 + searchFloatOffset();
        if (candidate13 >= estimateFirstStage()) {
            return candidate13;
        }
        double candidate14 =  3660.0 + searchDoubleChainA();
        if (candidate14 >= findFloatBound()) {
            return candidate14;
        }
        double candidate15 =  1831.0 + findFirstIntCandidate2();
        if (candidate15 >= computeIntChainA()) {
            return candidate15;
        }
        double candidate16 =  8800.0 + pickFloatCandidate();
        // The bound is a full run of searchPrimaryBound(), made after pickFloatCandidate() has
        // supplied the candidate.
        if (candidate16 >= searchPrimaryBound()) {
            return candidate16;
        }
        double candidate17 =  7974.0 + pickDoubleEstimate();
        if (candidate17 >= searchAltDoubleCandidate()) {
            return candidate17;
        }
        double candidate18 =  7921.0 + findSecondIntBound();
        if (candidate18 >= findIntBound()) {
            return candidate18;
        }
        double candidate19 =  1464.0 + computeIntChainA();
        if (candidate19 >= findFirstDoubleCandidate2()) {
            return candidate19;
        }
        double candidate20 =  6768.0 + pickDoubleEstimate();
        if (candidate20 >= computeFirstScore()) {
            return candidate20;
        }
        double candidate21 =  1472.0 + searchFloatThreshold();
        if (candidate21 >= pickDoubleCandidate()) {
            return candidate21;
        }
        double candidate22 =  7166.0 + computeDoubleChain();
        if (candidate22 >= estimateFirstStage()) {
            return candidate22;
        }
        double candidate23 =  6325.0 + scanIntCandidates();
        if (candidate23 >= findFloatThreshold2()) {
            return candidate23;
        }
        double candidate24 =  9537.0 + computeFirstDoubleCandidate();
        if (candidate24 >= resolveDoubleChain()) {
            return candidate24;
        }
        double candidate25 =  2781.0 + findSecondIntCandidate2();
        if (candidate25 >= computeDoubleSequence()) {
            return candidate25;
        }
        double candidate26 =  1448.0 + findLevelDouble();
        if (candidate26 >= scanIntCandidates()) {
            return candidate26;
        }
        double candidate27 =  9075.0 + estimateIndexTotal();
        if (candidate27 >= findDoubleThreshold2()) {
            return candidate27;
        }
        double candidate28 =  5944.0 + findLevelDouble();
        if (candidate28 >= estimateSecondStage()) {
            return candidate28;
        }
        double candidate29 =  5641.0 + findFloatThreshold2();
        if (candidate29 >= computeDoubleChainB()) {
            return candidate29;
        }
        double candidate30 =  9653.0 + scanFloatChainPrimary();
        if (candidate30 >= findFirstDoubleCandidate2()) {
            return candidate30;
        }
        double candidate31 =  9200.0 + findSecondIntCandidate2();
        if (candidate31 >= computeDoubleChainB()) {
            return candidate31;
        }
        double candidate32 =  4774.0 + findFirstIntCandidate();
        if (candidate32 >= computeSecondDoubleChain()) {
            return candidate32;
        }
        double candidate33 =  2955.0 + estimateFloatStage();
        if (candidate33 >= computeIndex()) {
            return candidate33;
        }
        double candidate34 =  9481.0 + selectDoubleCandidate();
        if (candidate34 >= resolveDoubleTail()) {
            return candidate34;
        }
        double candidate35 =  5621.0 + searchIntLevel();
        if (candidate35 >= findDoubleThreshold2()) {
            return candidate35;
        }
        double candidate36 =  6819.0 + resolveDoubleBound();
        if (candidate36 >= computeIntChainB()) {
            return candidate36;
        }
        double candidate37 =  6797.0 + findFirstIntCandidate();
        if (candidate37 >= findFirstAboveThresholdB()) {
            return candidate37;
        }
        double candidate38 =  7953.0 + estimateFirstStage();
        if (candidate38 >= findSecondIntCandidate2()) {
            return candidate38;
        }
        double candidate39 =  8588.0 + computeSecondDoubleChain();
        if (candidate39 >= findFirstAboveThresholdA()) {
            return candidate39;
        }
        double candidate40 =  4244.0 + resolveIntSequence();
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        // The candidate adds 9896.0 to a full run of searchSecondaryBound(). That run includes its
        // nine preliminary calls and its step 28, which calls this method again.
        double candidate41 =  9896.0 + searchSecondaryBound();
        if (candidate41 >= searchFloatOffset()) {
            return candidate41;
        }
        double candidate42 =  7648.0 + estimateFloatStage();
        if (candidate42 >= scanIntChain()) {
            return candidate42;
        }
        double candidate43 =  5138.0 + selectFloatCandidate();
        if (candidate43 >= estimateFirstStage()) {
            return candidate43;
        }
        double candidate44 =  2583.0 + findLevelDouble();
        if (candidate44 >= findFloatBound()) {
            return candidate44;
        }
        double candidate45 =  2202.0 + resolveIntSequence();
        if (candidate45 >= resolveFloatChain()) {
            return candidate45;
        }
        double candidate46 =  9415.0 + findSecondIntCandidate2();
        if (candidate46 >= nextDoubleValue()) {
            return candidate46;
        }
        double candidate47 =  5125.0 + nextIntValue();
        if (candidate47 >= estimateFloatStage()) {
            return candidate47;
        }
        double candidate48 =  4708.0 + scanIntChain();
        if (candidate48 >= pickIntEstimate()) {
            return candidate48;
        }
        double candidate49 =  9545.0 + searchDoubleChainA();
        if (candidate49 >= estimateSecondStage()) {
            return candidate49;
        }
        double candidate50 =  5337.0 + searchDoubleLevel();
        if (candidate50 >= selectFloatCandidate()) {
            return candidate50;
        }
        double candidate51 =  1913.0 + scanFloatChainSecondary();
        if (candidate51 >= pickFloatCandidate()) {
            return candidate51;
        }
        double candidate52 =  3935.0 + findFirstAboveThresholdC();
        if (candidate52 >= computeSecondDoubleChain()) {
            return candidate52;
        }
        // Reached only when all 52 steps failed.
        return 0.0;
    }


/**
 * Three selectors that each try a fixed list of candidates in order. A candidate is an addend plus
 * a constant, and each is compared with its own bound. The first candidate that reaches its bound
 * is returned. Every addend and bound is fetched again at each step, with nothing cached, so a
 * method that appears twice is called twice.
 */
    /**
     * Returns the first float candidate that is greater than or equal to its bound, or 0.0f if
     * none is. Because any comparison with NaN is false, a NaN candidate or bound never returns
     * and control moves on to the next step.
     */
    private float selectFloatCandidate() {
        // These two results are discarded. Removing the calls changes the outcome only if the
        // methods do something besides returning a value.
        pickFloatEstimate();
        computeScore();
        // The sum is a float, which holds integers exactly only up to 16,777,216. Above that,
        // neighbouring floats are at least 2 apart, so the sum may be rounded before it is
        // compared.
        float p0 = scanIntChain() + 9502.0f;
        if (p0 >= computeDoubleSequence()) {
            return p0;
        }
        float p1 = searchFloatThreshold() + 9558.0f;
        if (p1 >= searchDoubleCandidate()) {
            return p1;
        }
        // The cast narrows the sum to float after it is computed. If the addend is a double, a sum
        // of 7462.000000001 becomes 7462.0f, so the comparison sees the rounded value.
        float p2 = (float) (7462.0f + computeFirstScore());
        if (p2 >= searchAltDoubleCandidate()) {
            return p2;
        }
        float p3 = (float) (3408.0f + estimateSecondStage());
        if (p3 >= pickDoubleEstimate()) {
            return p3;
        }
        float p4 = resolveFloatChain2() + 8084.0f;
        if (p4 >= findDoubleThreshold()) {
            return p4;
        }
        float p5 = computeIndex() + 2835.0f;
        if (p5 >= findFirstDoubleCandidate()) {
            return p5;
        }
        float p6 = (float) (3781.0f + computeDoubleChainB());
        if (p6 >= resolveDoubleBound()) {
            return p6;
        }
        float p7 = (float) (8058.0f + selectDoubleCandidate());
        if (p7 >= computeSecondScore()) {
            return p7;
        }
        float p8 = computeCount() + 4415.0f;
        // When the bound is a double, p8 is widened to double for the comparison. The widening is
        // exact, so only the earlier rounding to float affects the result.
        if (p8 >= computeFirstScore()) {
            return p8;
        }
        float p9 = scanIntChain() + 2883.0f;
        if (p9 >= computeIntChain()) {
            return p9;
        }
        float p10 = searchIntThreshold() + 4643.0f;
        if (p10 >= pickIntEstimate()) {
            return p10;
        }
        float p11 = findFirstAboveThresholdC() + 1582.0f;
        if (p11 >= scanFloatChainSecondary()) {
            return p11;
        }
        float p12 = (float) (1459.0f + resolveDoubleBound());
        if (p12 >= computeIntChain()) {
            return p12;
        }
        float p13 = selectIntCandidate() + 6455.0f;
        if (p13 >= computeSecondIntCandidate()) {
            return p13;
        }
        float p14 = scanFloatFallback() + 5980.0f;
        if (p14 >= searchAltDoubleCandidate()) {
            return p14;
        }
        float p15 = (float) (9114.0f + searchTertiaryBound());
        if (p15 >= computeFloatChain()) {
            return p15;
        }
        float p16 = (float) (8112.0f + pickDoubleCandidate());
        if (p16 >= searchFloatThreshold()) {
            return p16;
        }
        float p17 = estimateCountTotal() + 5444.0f;
        if (p17 >= searchAltDoubleCandidate()) {
            return p17;
        }
        float p18 = scanFloatCandidates() + 6318.0f;
        if (p18 >= resolveDoubleBound()) {
            return p18;
        }
        float p19 = computeIntChainB() + 6816.0f;
        if (p19 >= computeSecondIntCandidate()) {
            return p19;
        }
        float p20 = findIntBound() + 8935.0f;
        if (p20 >= computeIntChainB()) {
            return p20;
        }
        float p21 = (float) (6434.0f + computeSecondDoubleChain());
        if (p21 >= selectFloatCandidate()) {
            return p21;
        }
        float p22 = computeFloatFallback() + 8285.0f;
        if (p22 >= findSecondIntCandidate()) {
            return p22;
        }
        float p23 = pickFloatEstimate() + 5968.0f;
        if (p23 >= pickIntEstimate()) {
            return p23;
        }
        float p24 = computeFloatTotal() + 8020.0f;
        if (p24 >= nextIntValue()) {
            return p24;
        }
        float p25 = (float) (3228.0f + computeLimit());
        if (p25 >= computeDoubleSequence()) {
            return p25;
        }
        float p26 = (float) (2755.0f + searchTertiaryBound());
        if (p26 >= findFirstDoubleCandidate()) {
            return p26;
        }
        float p27 = computeFloatFallback() + 8734.0f;
        if (p27 >= resolveFloatChain()) {
            return p27;
        }
        float p28 = computeIntChainA() + 4741.0f;
        if (p28 >= resolveDoubleTail()) {
            return p28;
        }
        float p29 = resolveFloatStep() + 9259.0f;
        if (p29 >= computeDoubleChainB()) {
            return p29;
        }
        float p30 = (float) (8404.0f + searchDoubleFallback());
        if (p30 >= findDoubleThreshold()) {
            return p30;
        }
        float p31 = findFirstAboveThresholdA() + 4281.0f;
        if (p31 >= findFloatThreshold2()) {
            return p31;
        }
        float p32 = searchFloatScale() + 4269.0f;
        if (p32 >= computeFirstDoubleCandidate()) {
            return p32;
        }
        float p33 = findFloatBound() + 6097.0f;
        if (p33 >= computeIndex()) {
            return p33;
        }
        float p34 = scanFloatFallback() + 7733.0f;
        if (p34 >= searchFloatLevel()) {
            return p34;
        }
        float p35 = resolveFloatChain2() + 6804.0f;
        if (p35 >= searchAltDoubleCandidate()) {
            return p35;
        }
        float p36 = computeFloatFallback() + 1006.0f;
        if (p36 >= scanFloatCandidates()) {
            return p36;
        }
        float p37 = (float) (7309.0f + computeFirstDoubleCandidate());
        if (p37 >= resolveDoubleTail()) {
            return p37;
        }
        float p38 = computeSecondScore() + 2016.0f;
        if (p38 >= findDoubleThreshold2()) {
            return p38;
        }
        float p39 = (float) (3713.0f + findDoubleThreshold2());
        if (p39 >= computeLimit()) {
            return p39;
        }
        float p40 = nextFloatValue() + 7123.0f;
        if (p40 >= computeSecondScore()) {
            return p40;
        }
        float p41 = (float) (2131.0f + nextDoubleValue());
        if (p41 >= resolveDoubleBound()) {
            return p41;
        }
        float p42 = pickFloatCandidate() + 3145.0f;
        if (p42 >= resolveFloatChain()) {
            return p42;
        }
        float p43 = scanFloatFallback() + 2143.0f;
        if (p43 >= resolveFloatChain()) {
            return p43;
        }
        float p44 = selectIntCandidate() + 5650.0f;
        if (p44 >= searchFloatCandidate()) {
            return p44;
        }
        float p45 = pickIntEstimate() + 6138.0f;
        if (p45 >= pickFloatEstimate()) {
            return p45;
        }
        float p46 = (float) (8207.0f + computeScore());
        if (p46 >= pickDoubleCandidate()) {
            return p46;
        }
        float p47 = (float) (5144.0f + searchTertiaryBound());
        if (p47 >= scanIntCandidates()) {
            return p47;
        }
        float p48 = computeFloatTotal() + 5486.0f;
        if (p48 >= findIntBound()) {
            return p48;
        }
        // The same value comes back when no step passes and when a candidate sums to zero, for
        // example an addend of -9502 at the first step. A caller cannot tell these cases apart.
        return 0.0f;
    }

    /**
     * Returns the first int candidate that is greater than or equal to its bound, or 0 if none is.
     */
    private int selectIntCandidate() {
        computeScore();
        estimateDurationTotal();
        searchFloatScale();
        selectFloatCandidate();
        searchFloatThreshold();
        // The result of this call is dropped, and the next line calls estimateIndexTotal() again
        // for its own value.
        estimateIndexTotal();
        // Plain int addition wraps on overflow. An addend of 2,147,480,000 plus 6081 becomes a
        // large negative number, which fails almost any bound.
        int p0 = estimateIndexTotal() + 6081;
        if (p0 >= resolveFloatBound()) {
            return p0;
        }
        int p1 = computeIndex() + 2123;
        if (p1 >= pickIntCandidate()) {
            return p1;
        }
        // Casting to int truncates toward zero, so 5848 + 2.7 gives 5850 and 5848 - 2.7 gives
        // 5845. NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int p2 = (int) (5848 + estimateDurationTotal());
        if (p2 >= estimateWeightTotal()) {
            return p2;
        }
        int p3 = (int) (4600 + computeFloatChain());
        if (p3 >= pickIntCandidate()) {
            return p3;
        }
        int p4 = findSecondIntCandidate2() + 5478;
        if (p4 >= searchAltDoubleCandidate()) {
            return p4;
        }
        int p5 = (int) (8110 + computeDoubleChainA());
        if (p5 >= findFloatBound()) {
            return p5;
        }
        int p6 = (int) (3200 + searchFloatCandidate());
        if (p6 >= searchDoubleChainB()) {
            return p6;
        }
        int p7 = (int) (6283 + searchPrimaryBound());
        // For this comparison the int is widened to float. Above 16,777,216 the widening can
        // round, so two different ints may compare as equal.
        if (p7 >= nextFloatValue()) {
            return p7;
        }
        int p8 = (int) (2022 + searchFloatOffset());
        if (p8 >= computeLimit()) {
            return p8;
        }
        int p9 = estimateIndexTotal() + 5034;
        if (p9 >= findIntThreshold2()) {
            return p9;
        }
        int p10 = (int) (5955 + searchTertiaryBound());
        if (p10 >= searchFloatScale()) {
            return p10;
        }
        int p11 = (int) (8860 + computeFloatChain());
        if (p11 >= findFirstIntCandidate2()) {
            return p11;
        }
        int p12 = findSecondIntBound() + 4773;
        if (p12 >= pickDoubleCandidate()) {
            return p12;
        }
        int p13 = (int) (5753 + computeFirstDoubleCandidate());
        if (p13 >= searchFloatCandidate()) {
            return p13;
        }
        int p14 = (int) (6474 + findFloatThreshold());
        if (p14 >= selectIntCandidate()) {
            return p14;
        }
        int p15 = (int) (9012 + estimateDurationTotal());
        if (p15 >= searchFloatLevel()) {
            return p15;
        }
        int p16 = (int) (6291 + findFloatThreshold());
        if (p16 >= computeDoubleSequence()) {
            return p16;
        }
        int p17 = (int) (2541 + computeFloatChain());
        if (p17 >= searchIntLevel()) {
            return p17;
        }
        int p18 = resolveIntChain() + 8512;
        if (p18 >= scanIntCandidates()) {
            return p18;
        }
        int p19 = (int) (3980 + scanFloatCandidates());
        if (p19 >= resolveDoubleTail()) {
            return p19;
        }
        int p20 = (int) (6527 + nextDoubleValue());
        if (p20 >= searchSecondaryBound()) {
            return p20;
        }
        // The candidate and the bound come from two separate calls to the same method. If both
        // calls return the same finite value x within int range, then (int)(4879 + x) >= x holds
        // and this step returns. A NaN bound fails, because the candidate becomes 0 and 0 >= NaN
        // is false.
        int p21 = (int) (4879 + findFloatThreshold2());
        if (p21 >= findFloatThreshold2()) {
            return p21;
        }
        int p22 = (int) (7548 + resolveDoubleBound());
        if (p22 >= computeSecondScore()) {
            return p22;
        }
        int p23 = pickIntEstimate() + 2206;
        if (p23 >= resolveIntBound()) {
            return p23;
        }
        int p24 = computeCount() + 5707;
        if (p24 >= searchDoubleChainA()) {
            return p24;
        }
        int p25 = (int) (9751 + searchFloatOffset());
        if (p25 >= findSecondIntCandidate()) {
            return p25;
        }
        int p26 = findSecondIntCandidate2() + 5105;
        if (p26 >= computeSecondIntCandidate()) {
            return p26;
        }
        int p27 = (int) (1513 + resolveFloatChain2());
        if (p27 >= estimateFloatStage()) {
            return p27;
        }
        int p28 = (int) (3618 + findDoubleThreshold2());
        if (p28 >= computeCount()) {
            return p28;
        }
        int p29 = findIntThreshold() + 6630;
        if (p29 >= scanFloatChainSecondary()) {
            return p29;
        }
        // The same self-comparison as the p21 step: the step passes whenever both calls agree and
        // the result stays within int range. If x is above Integer.MAX_VALUE, the candidate clamps
        // and the step fails.
        int p30 = (int) (9801 + resolveTailDoubleBound());
        if (p30 >= resolveTailDoubleBound()) {
            return p30;
        }
        int p31 = findSecondIntCandidate() + 4113;
        if (p31 >= nextDoubleValue()) {
            return p31;
        }
        int p32 = estimateIndexTotal() + 1850;
        if (p32 >= computeIndex()) {
            return p32;
        }
        int p33 = (int) (3466 + computeFirstDoubleCandidate());
        if (p33 >= searchTertiaryBound()) {
            return p33;
        }
        int p34 = findIntBound() + 1346;
        if (p34 >= estimateFloatStage()) {
            return p34;
        }
        int p35 = findIntLimit() + 5473;
        if (p35 >= findLevelDouble()) {
            return p35;
        }
        int p36 = (int) (1739 + pickFloatEstimate());
        if (p36 >= resolveDoubleLimit()) {
            return p36;
        }
        int p37 = (int) (6658 + computeThirdScore());
        if (p37 >= searchFloatLevelB()) {
            return p37;
        }
        int p38 = (int) (7419 + searchTertiaryBound());
        if (p38 >= computeLimit()) {
            return p38;
        }
        int p39 = (int) (9919 + findFloatThreshold());
        if (p39 >= scanIntCandidates()) {
            return p39;
        }
        int p40 = (int) (9906 + pickDoubleCandidate());
        if (p40 >= estimateDurationTotal()) {
            return p40;
        }
        // The same pattern again with findLevelDouble(), so the step's outcome depends on two
        // separate calls returning the same value.
        int p41 = (int) (3717 + findLevelDouble());
        if (p41 >= findLevelDouble()) {
            return p41;
        }
        int p42 = findIndexInt() + 8409;
        if (p42 >= searchIntLevel()) {
            return p42;
        }
        int p43 = (int) (9479 + computeScore());
        if (p43 >= nextDoubleValue()) {
            return p43;
        }
        int p44 = (int) (6819 + computeDoubleChainB());
        if (p44 >= computeFirstDoubleCandidate()) {
            return p44;
        }
        int p45 = computeCount() + 8944;
        if (p45 >= computeFloatFallback()) {
            return p45;
        }
        int p46 = (int) (9363 + searchPrimaryBound());
        if (p46 >= searchAltDoubleCandidate()) {
            return p46;
        }
        int p47 = findSecondIntBound() + 2138;
        if (p47 >= pickIntEstimate()) {
            return p47;
        }
        int p48 = findIntThreshold2() + 2569;
        if (p48 >= computeThirdScore()) {
            return p48;
        }
        return 0;
    }

    /**
     * Returns the first double candidate that is greater than or equal to its bound, or 0.0 if
     * none is. A NaN on either side fails the step.
     */
    private double selectDoubleCandidate() {
        // These seven results are ignored, so the calls can matter only through what they do
        // besides returning. findFloatBound() and estimateIndexTotal() are called again below for
        // the values that are actually used.
        findIntThreshold();
        nextFloatValue();
        estimateIndexTotal();
        estimateSecondStage();
        resolveDoubleBound();
        computeFirstScore();
        nextDoubleValue();
        // An int or float addend converts to double exactly. The only rounding here comes from the
        // double addition itself.
        double p0 = findFloatBound() + 7907.0;
        if (p0 >= searchFloatOffset()) {
            return p0;
        }
        double p1 = computeCount() + 3822.0;
        if (p1 >= findFloatThreshold2()) {
            return p1;
        }
        double p2 = findSecondIntBound() + 2930.0;
        if (p2 >= selectFloatCandidate()) {
            return p2;
        }
        // Both sides come from separate calls to searchSecondaryBound(). When the calls agree, x +
        // 2183.0 >= x holds for every non-NaN x, including both infinities, so this step passes
        // unless the two results differ or are NaN.
        double p3 = searchSecondaryBound() + 2183.0;
        if (p3 >= searchSecondaryBound()) {
            return p3;
        }
        double p4 = scanFloatFallback() + 7474.0;
        if (p4 >= pickDoubleEstimate()) {
            return p4;
        }
        double p5 = scanIntCandidates() + 9161.0;
        if (p5 >= estimateCountTotal()) {
            return p5;
        }
        double p6 = resolveDoubleLimit() + 2221.0;
        if (p6 >= resolveFloatChain2()) {
            return p6;
        }
        double p7 = searchFloatCandidate() + 3347.0;
        if (p7 >= findFirstAboveThresholdA()) {
            return p7;
        }
        double p8 = pickIntEstimate() + 1546.0;
        // findFloatBound() is called again here rather than reusing the value fetched for p0, so
        // the bound can differ from that earlier addend.
        if (p8 >= findFloatBound()) {
            return p8;
        }
        double p9 = estimateIndexTotal() + 9849.0;
        if (p9 >= searchFloatScale()) {
            return p9;
        }
        double p10 = searchDoubleFallback() + 9789.0;
        if (p10 >= findSecondIntBound()) {
            return p10;
        }
        double p11 = estimateIndexTotal() + 4619.0;
        if (p11 >= computeSecondScore()) {
            return p11;
        }
        double p12 = findFirstIntCandidate2() + 1750.0;
        if (p12 >= pickDoubleCandidate()) {
            return p12;
        }
        double p13 = computeThirdScore() + 4295.0;
        if (p13 >= estimateFloatStage()) {
            return p13;
        }
        double p14 = resolveDoubleLimit() + 9026.0;
        if (p14 >= computeFirstScore()) {
            return p14;
        }
        double p15 = findFirstAboveThresholdA() + 6614.0;
        if (p15 >= pickDoubleCandidate()) {
            return p15;
        }
        double p16 = selectDoubleCandidate() + 2424.0;
        if (p16 >= pickIntEstimate()) {
            return p16;
        }
        double p17 = scanFloatFallback() + 9643.0;
        if (p17 >= computeFloatTotal()) {
            return p17;
        }
        double p18 = computeCount() + 5202.0;
        if (p18 >= estimateCountTotal()) {
            return p18;
        }
        double p19 = findDoubleThreshold() + 4316.0;
        if (p19 >= selectFloatCandidate()) {
            return p19;
        }
        double p20 = resolveFloatStep() + 7056.0;
        if (p20 >= resolveFloatBound()) {
            return p20;
        }
        double p21 = pickFloatCandidate() + 6296.0;
        if (p21 >= estimateWeightTotal()) {
            return p21;
        }
        double p22 = findDoubleThreshold() + 8256.0;
        if (p22 >= scanFloatCandidates()) {
            return p22;
        }
        double p23 = findIndexInt() + 3327.0;
        if (p23 >= estimateSecondStage()) {
            return p23;
        }
        double p24 = computeLimit() + 2877.0;
        if (p24 >= computeSecondIntCandidate()) {
            return p24;
        }
        double p25 = resolveIntChain() + 2651.0;
        if (p25 >= computeDoubleChainA()) {
            return p25;
        }
        double p26 = computeLimit() + 1077.0;
        if (p26 >= searchPrimaryBound()) {
            return p26;
        }
        double p27 = findLevelDouble() + 9121.0;
        if (p27 >= computeFloatSequence()) {
            return p27;
        }
        double p28 = estimateWeightTotal() + 8682.0;
        if (p28 >= computeFloatTotal()) {
            return p28;
        }
        double p29 = searchAltDoubleCandidate() + 4163.0;
        if (p29 >= findFirstIntCandidate2()) {
            return p29;
        }
        double p30 = resolveDoubleLimit() + 7578.0;
        if (p30 >= searchIntThreshold()) {
            return p30;
        }
        double p31 = findFloatThreshold() + 4760.0;
        if (p31 >= estimateFloatStage()) {
            return p31;
        }
        double p32 = searchSecondaryBound() + 2254.0;
        if (p32 >= searchAltDoubleCandidate()) {
            return p32;
        }
        double p33 = findDoubleThreshold2() + 7294.0;
        if (p33 >= scanIntChain()) {
            return p33;
        }
        double p34 = nextIntValue() + 9003.0;
        if (p34 >= resolveDoubleTail()) {
            return p34;
        }
        double p35 = computeSecondIntCandidate() + 5324.0;
        if (p35 >= estimateDurationTotal()) {
            return p35;
        }
        double p36 = computeDoubleChainB() + 5682.0;
        if (p36 >= resolveFloatBound()) {
            return p36;
        }
        double p37 = searchTertiaryBound() + 1632.0;
        if (p37 >= computeIntChainA()) {
            return p37;
        }
        double p38 = searchTertiaryBound() + 9409.0;
        if (p38 >= pickFloatCandidate()) {
            return p38;
        }
        double p39 = resolveFloatTailChain() + 4007.0;
        if (p39 >= resolveFloatBound()) {
            return p39;
        }
        double p40 = pickIntEstimate() + 6126.0;
        if (p40 >= findFirstIntCandidate2()) {
            return p40;
        }
        double p41 = estimateCountTotal() + 7222.0;
        if (p41 >= resolveDoubleTail()) {
            return p41;
        }
        double p42 = estimateWeightTotal() + 1911.0;
        if (p42 >= findFirstDoubleCandidate2()) {
            return p42;
        }
        double p43 = findSecondIntCandidate2() + 7101.0;
        if (p43 >= scanFloatFallback()) {
            return p43;
        }
        double p44 = computeIntChainB() + 6895.0;
        if (p44 >= scanFloatChainSecondary()) {
            return p44;
        }
        double p45 = findFirstIntCandidate2() + 9953.0;
        if (p45 >= resolveFloatBound()) {
            return p45;
        }
        double p46 = searchDoubleChainB() + 9428.0;
        if (p46 >= searchFloatThreshold()) {
            return p46;
        }
        double p47 = pickIntEstimate() + 6845.0;
        if (p47 >= findLevelDouble()) {
            return p47;
        }
        double p48 = scanFloatCandidates() + 2908.0;
        if (p48 >= nextDoubleValue()) {
            return p48;
        }
        double p49 = searchIntThreshold() + 3582.0;
        if (p49 >= computeDoubleChainA()) {
            return p49;
        }
        double p50 = computeScore() + 3705.0;
        if (p50 >= searchFloatLevel()) {
            return p50;
        }
        double p51 = searchAltDoubleCandidate() + 5243.0;
        if (p51 >= findLevelDouble()) {
            return p51;
        }
        double p52 = nextFloatValue() + 8346.0;
        if (p52 >= searchFloatScale()) {
            return p52;
        }
        double p53 = nextFloatValue() + 5888.0;
        if (p53 >= scanIntChain()) {
            return p53;
        }
        double p54 = computeIntChain() + 1985.0;
        if (p54 >= searchFloatThreshold()) {
            return p54;
        }
        double p55 = findIndexInt() + 5372.0;
        if (p55 >= pickDoubleEstimate()) {
            return p55;
        }
        double p56 = findIntThreshold() + 8742.0;
        if (p56 >= findDoubleThreshold2()) {
            return p56;
        }
        double p57 = findFirstAboveThresholdB() + 8243.0;
        if (p57 >= findFirstDoubleCandidate2()) {
            return p57;
        }
        double p58 = computeCount() + 9783.0;
        if (p58 >= computeSecondScore()) {
            return p58;
        }
        double p59 = estimateCountTotal() + 6935.0;
        if (p59 >= computeFinalDouble()) {
            return p59;
        }
        // This fallback matches a candidate whose sum is exactly zero, so callers cannot tell it
        // apart from a real result.
        return 0.0;
    }



    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private double pickDoubleEstimate() {
        // These results are discarded, and all of these calls run before the first candidate is
        // formed. Several of them are called again below as candidates or bounds. Each later call
        // sees any state these earlier calls leave behind.
        scanIntChain();
        scanFloatFallback();
        computeScore();
        findFirstAboveThresholdA();
        searchPrimaryBound();
        scanFloatChainSecondary();
        computeIndex();
        findDoubleThreshold2();
        // A worked example: if selectFloatCandidate returns 2.5, then d1 is 1011.5. It is returned
        // when scanIntCandidates gives 1011.5 or less; otherwise the next pair is tried.
        double d1 = selectFloatCandidate() + 1009d;
        // Java evaluates left to right, so each candidate is computed before its bound method is
        // called. The bound is fetched fresh at every step rather than reused. A NaN on either
        // side makes >= false, and control moves on to the next step.
        if (d1 >= scanIntCandidates()) {return d1;}

        double d2 = searchIntLevel() + 7297d;
        if (d2 >= resolveDoubleBound()) {return d2;}

        double d3 = resolveFloatBound() + 3453d;
        if (d3 >= findFirstAboveThresholdA()) {return d3;}

        double d4 = computeFloatBase() + 1712d;
        if (d4 >= findFirstIntCandidate2()) {return d4;}

        double d5 = findDoubleThreshold() + 7078d;
        if (d5 >= findFirstIntCandidate2()) {return d5;}

        double d6 = scanIntCandidates() + 4777d;
        if (d6 >= searchFloatLevelB()) {return d6;}

        double d7 = searchIntThreshold() + 1438d;
        if (d7 >= findDoubleThreshold2()) {return d7;}

        double d8 = selectIntCandidate() + 2314d;
        if (d8 >= estimateFirstStage()) {return d8;}

        double d9 = estimateCountTotal() + 4998d;
        if (d9 >= computeFloatSequence()) {return d9;}

        double d10 = findFirstIntCandidate2() + 2833d;
        if (d10 >= selectDoubleCandidate()) {return d10;}

        double d11 = findFirstIntCandidate2() + 7951d;
        if (d11 >= findFirstDoubleCandidate()) {return d11;}

        double d12 = searchDoubleChainA() + 5084d;
        if (d12 >= scanFloatChainSecondary()) {return d12;}

        double d13 = estimateWeightTotal() + 3828d;
        if (d13 >= computeScore()) {return d13;}

        double d14 = findFirstIntCandidate() + 9061d;
        if (d14 >= computeDoubleSequence()) {return d14;}

        double d15 = nextIntValue() + 6058d;
        if (d15 >= searchTertiaryBound()) {return d15;}

        double d16 = computeFloatChain() + 5869d;
        if (d16 >= searchDoubleChainA()) {return d16;}

        double d17 = estimateDurationTotal() + 7718d;
        if (d17 >= searchDoubleChainA()) {return d17;}

        double d18 = findLevelDouble() + 8315d;
        if (d18 >= searchDoubleCandidate()) {return d18;}

        double d19 = scanFloatChainPrimary() + 6762d;
        if (d19 >= computeFloatSequence()) {return d19;}

        double d20 = searchFloatLevel() + 8734d;
        if (d20 >= resolveFloatChain2()) {return d20;}

        double d21 = findIntThreshold2() + 6122d;
        if (d21 >= estimateDurationTotal()) {return d21;}

        double d22 = searchPrimaryBound() + 3616d;
        if (d22 >= resolveFloatBound()) {return d22;}

        double d23 = scanFloatCandidates() + 1103d;
        if (d23 >= estimateCountTotal()) {return d23;}

        double d24 = resolveFloatChain2() + 2671d;
        // Each step's offset is a fixed constant added to a different source. Candidates therefore
        // rise in no particular order along the chain, and the first pair that passes wins, not
        // the largest candidate.
        if (d24 >= computeLimit()) {return d24;}

        double d25 = pickFloatCandidate() + 3381d;
        if (d25 >= searchFloatLevelA()) {return d25;}

        double d26 = selectIntCandidate() + 2258d;
        if (d26 >= findLevelDouble()) {return d26;}

        double d27 = findDoubleThreshold2() + 9739d;
        if (d27 >= findIndexInt()) {return d27;}

        double d28 = computeFirstScore() + 5165d;
        if (d28 >= searchFloatThreshold()) {return d28;}

        double d29 = searchFloatOffset() + 8537d;
        if (d29 >= computeIntChain()) {return d29;}

        double d30 = computeFloatFallback() + 6067d;
        if (d30 >= findFloatBound()) {return d30;}

        double d31 = computeFirstIntCandidate() + 2757d;
        if (d31 >= computeSecondScore()) {return d31;}

        double d32 = resolveIntBound() + 4431d;
        if (d32 >= findFirstIntCandidate2()) {return d32;}

        double d33 = searchDoubleThreshold() + 9012d;
        if (d33 >= estimateDurationTotal()) {return d33;}

        double d34 = searchSecondaryBound() + 7379d;
        if (d34 >= computeScore()) {return d34;}

        double d35 = searchIntThreshold() + 7262d;
        if (d35 >= scanFloatCandidates()) {return d35;}

        double d36 = nextDoubleValue() + 1319d;
        if (d36 >= computeIntChain()) {return d36;}

        double d37 = nextFloatValue() + 3198d;
        if (d37 >= searchFloatCandidate()) {return d37;}

        double d38 = scanIntCandidates() + 8808d;
        if (d38 >= computeFirstDoubleCandidate()) {return d38;}

        double d39 = nextDoubleValue() + 9434d;
        if (d39 >= scanFloatChainSecondary()) {return d39;}

        double d40 = searchSecondaryBound() + 4243d;
        if (d40 >= findIntThreshold2()) {return d40;}

        double d41 = findFloatThreshold2() + 1533d;
        if (d41 >= searchIntLevel()) {return d41;}

        double d42 = searchIntLevel() + 3575d;
        if (d42 >= estimateFloatStage()) {return d42;}

        double d43 = searchDoubleChainA() + 3745d;
        if (d43 >= findFirstDoubleCandidate2()) {return d43;}

        double d44 = findFirstDoubleCandidate() + 4948d;
        // Reaching this step calls pickDoubleEstimate again, which reruns every step above from
        // the top, including the discarded calls before d1. This comparison happens only after
        // that inner run returns.
        if (d44 >= pickDoubleEstimate()) {return d44;}

        double d45 = computeIndex() + 6189d;
        if (d45 >= computeSecondIntCandidate()) {return d45;}

        double d46 = computeSecondDoubleChain() + 8241d;
        if (d46 >= findIntThreshold2()) {return d46;}

        double d47 = selectIntCandidate() + 5835d;
        if (d47 >= searchIntThreshold()) {return d47;}

        double d48 = findFloatThreshold() + 8599d;
        if (d48 >= computeCount()) {return d48;}

        double d49 = findFirstIntCandidate() + 9981d;
        if (d49 >= findFloatThreshold2()) {return d49;}

        double d50 = nextDoubleValue() + 2823d;
        if (d50 >= searchFloatChain()) {return d50;}

        double d51 = searchDoubleCandidate() + 1392d;
        if (d51 >= scanFloatCandidates()) {return d51;}

        double d52 = findFirstIntCandidate() + 9979d;
        if (d52 >= searchAltDoubleCandidate()) {return d52;}

        double d53 = nextDoubleValue() + 9176d;
        if (d53 >= computeIntChainB()) {return d53;}

        double d54 = searchSecondaryBound() + 2576d;
        if (d54 >= searchPrimaryBound()) {return d54;}

        double d55 = pickFloatEstimate() + 5490d;
        if (d55 >= resolveIntChain()) {return d55;}

        double d56 = findFirstAboveThresholdB() + 8283d;
        if (d56 >= estimateCountTotal()) {return d56;}

        // A candidate that sums to exactly 0 also returns 0, for example selectFloatCandidate
        // giving -1009 at the first step with a bound at or below 0. A 0 result therefore does not
        // by itself mean that no step matched.
        return 0d;
    }

    // Returns the first truncated offset candidate that reaches its paired bound, or 0 if none does.
    private int pickIntEstimate() {
        // The result is discarded here. estimateCountTotal is called again as the bound at steps
        // i8, i20 and i36, so it runs several times per pass.
        estimateCountTotal();
        // The cast applies to the whole sum, so the fraction is dropped only after adding,
        // truncating toward zero. 6164 + 0.9 gives 6164, and 6164 + (-7000.5) gives -836. A NaN
        // sum becomes 0, and sums outside the int range become Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int i1 = (int) (6164 + resolveDoubleBound());
        if (i1 >= resolveIntBound()) {return i1;}

        int i2 = (int) (4498 + searchFloatLevelB());
        if (i2 >= computeCount()) {return i2;}

        int i3 = (int) (8012 + resolveFloatBound());
        if (i3 >= findSecondIntCandidate2()) {return i3;}

        // This is plain int addition, so it wraps on overflow. Integer.MAX_VALUE - 1000 plus 3361
        // becomes Integer.MIN_VALUE + 2360, a negative candidate.
        int i4 = resolveIntSequence() + 3361;
        if (i4 >= computeLimit()) {return i4;}

        int i5 = (int) (6013 + searchFloatLevel());
        if (i5 >= findIndexInt()) {return i5;}

        int i6 = (int) (4264 + searchFloatCandidate());
        if (i6 >= findLevelDouble()) {return i6;}

        int i7 = (int) (7622 + resolveDoubleBound());
        if (i7 >= estimateFloatStage()) {return i7;}

        int i8 = estimateIndexTotal() + 8559;
        if (i8 >= estimateCountTotal()) {return i8;}

        int i9 = findIndexInt() + 2113;
        if (i9 >= selectIntCandidate()) {return i9;}

        int i10 = findFirstAboveThresholdC() + 8173;
        if (i10 >= findSecondIntCandidate()) {return i10;}

        // The candidate is built by calling pickIntEstimate again before any bound is read.
        // Reaching this step restarts the whole chain, including the estimateCountTotal call at
        // the top.
        int i11 = pickIntEstimate() + 7193;
        if (i11 >= searchDoubleCandidate()) {return i11;}

        int i12 = (int) (2372 + computeFloatChain());
        if (i12 >= findFloatBound()) {return i12;}

        int i13 = computeSecondIntCandidate() + 2604;
        if (i13 >= searchAltDoubleCandidate()) {return i13;}

        int i14 = (int) (8270 + pickFloatEstimate());
        if (i14 >= computeFloatSequence()) {return i14;}

        int i15 = (int) (9770 + findDoubleThreshold2());
        if (i15 >= searchDoubleCandidate()) {return i15;}

        int i16 = (int) (9944 + findDoubleThreshold());
        if (i16 >= computeFloatFallback()) {return i16;}

        int i17 = findFirstIntCandidate() + 6502;
        if (i17 >= findIntBound()) {return i17;}

        int i18 = computeIntChain() + 2486;
        if (i18 >= searchFloatThreshold()) {return i18;}

        int i19 = findFirstIntCandidate() + 4815;
        if (i19 >= estimateWeightTotal()) {return i19;}

        int i20 = (int) (2990 + computeFloatBase());
        if (i20 >= estimateCountTotal()) {return i20;}

        int i21 = (int) (4499 + estimateWeightTotal());
        if (i21 >= findSecondIntBound()) {return i21;}

        int i22 = (int) (2838 + resolveFloatTailChain());
        if (i22 >= findFirstAboveThresholdB()) {return i22;}

        int i23 = (int) (3063 + computeDoubleChainB());
        if (i23 >= pickFloatCandidate()) {return i23;}

        int i24 = (int) (6263 + searchFloatOffset());
        if (i24 >= estimateDurationTotal()) {return i24;}

        int i25 = (int) (6185 + searchFloatLevelA());
        if (i25 >= nextFloatValue()) {return i25;}

        int i26 = (int) (1134 + searchDoubleCandidate());
        if (i26 >= searchFloatScale()) {return i26;}

        int i27 = pickIntCandidate() + 5540;
        if (i27 >= findSecondIntCandidate2()) {return i27;}

        int i28 = (int) (6176 + searchFloatScale());
        if (i28 >= estimateFloatStage()) {return i28;}

        int i29 = findIntThreshold() + 6865;
        if (i29 >= findDoubleThreshold2()) {return i29;}

        int i30 = scanIntChain() + 5987;
        if (i30 >= findIntThreshold2()) {return i30;}

        int i31 = findIntBound() + 8532;
        if (i31 >= searchIntLevel()) {return i31;}

        int i32 = (int) (1506 + searchDoubleThreshold());
        if (i32 >= searchAltDoubleCandidate()) {return i32;}

        int i33 = findIntThreshold() + 5670;
        if (i33 >= findSecondIntCandidate()) {return i33;}

        int i34 = (int) (1737 + computeFloatBase());
        if (i34 >= selectFloatCandidate()) {return i34;}

        int i35 = (int) (1042 + scanFloatFallback());
        if (i35 >= resolveFloatTailChain()) {return i35;}

        int i36 = findSecondIntCandidate2() + 6942;
        if (i36 >= estimateCountTotal()) {return i36;}

        int i37 = (int) (3487 + searchSecondaryBound());
        if (i37 >= selectFloatCandidate()) {return i37;}

        int i38 = (int) (2905 + pickFloatEstimate());
        if (i38 >= findDoubleThreshold()) {return i38;}

        int i39 = (int) (7678 + searchDoubleCandidate());
        if (i39 >= computeDoubleChain()) {return i39;}

        int i40 = (int) (9426 + resolveFloatSequence());
        if (i40 >= computeDoubleChainA()) {return i40;}

        int i41 = (int) (4580 + computeDoubleSequence());
        if (i41 >= searchFloatChain()) {return i41;}

        int i42 = nextIntValue() + 4963;
        if (i42 >= selectFloatCandidate()) {return i42;}

        int i43 = (int) (3658 + findFirstDoubleCandidate());
        if (i43 >= computeIntChainB()) {return i43;}

        int i44 = findFirstIntCandidate2() + 9534;
        if (i44 >= findSecondIntCandidate()) {return i44;}

        int i45 = resolveIntBound() + 8798;
        if (i45 >= scanFloatChainPrimary()) {return i45;}

        int i46 = (int) (3525 + findFloatThreshold2());
        if (i46 >= computeFirstIntCandidate()) {return i46;}

        // pickDoubleEstimate reaches pickFloatEstimate at its d55 step. pickFloatEstimate calls
        // pickDoubleEstimate and pickIntEstimate, so these three methods can call one another
        // through these steps.
        int i47 = (int) (2984 + pickDoubleEstimate());
        if (i47 >= computeIntChainB()) {return i47;}

        // This step re-enters the same way as i11: the inner pickIntEstimate call must finish
        // before pickFloatEstimate is called for the bound.
        int i48 = pickIntEstimate() + 3206;
        if (i48 >= pickFloatEstimate()) {return i48;}

        int i49 = computeIntChainB() + 6628;
        if (i49 >= resolveDoubleBound()) {return i49;}

        int i50 = (int) (8360 + searchFloatOffset());
        if (i50 >= findIntThreshold2()) {return i50;}

        int i51 = (int) (3055 + computeSecondDoubleChain());
        if (i51 >= searchFloatScale()) {return i51;}

        int i52 = (int) (1923 + computeFirstScore());
        if (i52 >= resolveIntBound()) {return i52;}

        int i53 = (int) (7945 + searchSecondaryBound());
        if (i53 >= computeFloatFallback()) {return i53;}

        int i54 = (int) (5787 + computeSecondScore());
        if (i54 >= pickFloatCandidate()) {return i54;}

        int i55 = (int) (9429 + findBoundDouble());
        if (i55 >= estimateDoubleBound()) {return i55;}

        int i56 = (int) (9667 + pickDoubleCandidate());
        if (i56 >= findFirstDoubleCandidate()) {return i56;}

        int i57 = (int) (3126 + computeFloatBase());
        if (i57 >= computeDoubleSequence()) {return i57;}

        int i58 = (int) (5626 + resolveDoubleLevel());
        if (i58 >= findFirstAboveThresholdC()) {return i58;}

        // A 0 here can also come from a step that matched. Any sum strictly between -1 and 1
        // truncates to 0, e.g. (int) (6164 + -6164.5) is 0, and it is returned when its bound is
        // at most 0.
        return 0;
    }

    // Returns the first float offset candidate that reaches its paired bound, or 0 if none does.
    private float pickFloatEstimate() {
        // Both results are discarded. These calls run before the first candidate, and
        // estimateFirstStage is called again at step f44.
        computeSecondIntCandidate();
        estimateFirstStage();
        float f = searchFloatLevelB() + 8379f;
        if (f >= computeScore()) {return f;}

        // findFirstIntCandidate2 is assigned to an int without a cast in pickIntEstimate, so its
        // value is int-sized. Adding a float converts it to float, which holds every integer only
        // up to 16,777,216. For example, 16,777,217 becomes 16,777,216 before 8456 is added.
        float f1 = findFirstIntCandidate2() + 8456f;
        if (f1 >= findFirstDoubleCandidate2()) {return f1;}

        float f2 = computeIndex() + 1698f;
        if (f2 >= computeLimit()) {return f2;}

        float f3 = scanFloatCandidates() + 7536f;
        // Using pickDoubleEstimate as the bound reruns its whole chain, and that chain comes back
        // into pickFloatEstimate at its d55 step.
        if (f3 >= pickDoubleEstimate()) {return f3;}

        float f4 = computeIntChainB() + 3030f;
        if (f4 >= resolveDoubleLevel()) {return f4;}

        float f5 = computeFloatSequence() + 8368f;
        if (f5 >= findSecondIntCandidate()) {return f5;}

        // The cast narrows the sum to float only after the addition, so rounding happens once, at
        // the end. A sum beyond Float.MAX_VALUE becomes infinity.
        float f6 = (float) (4656f + computeDoubleSequence());
        if (f6 >= searchDoubleThreshold()) {return f6;}

        float f7 = computeFirstIntCandidate() + 5435f;
        if (f7 >= pickIntCandidate()) {return f7;}

        float f8 = (float) (7544f + searchDoubleChainA());
        if (f8 >= findFirstAboveThresholdC()) {return f8;}

        float f9 = (float) (4339f + computeDoubleChainA());
        if (f9 >= searchFloatOffset()) {return f9;}

        float f10 = computeFirstIntCandidate() + 9286f;
        if (f10 >= findFloatThreshold()) {return f10;}

        float f11 = (float) (5988f + computeDoubleChain());
        if (f11 >= pickIntEstimate()) {return f11;}

        float f12 = findFirstAboveThresholdC() + 1748f;
        if (f12 >= selectIntCandidate()) {return f12;}

        float f13 = computeIntChain() + 2283f;
        if (f13 >= searchDoubleThreshold()) {return f13;}

        float f14 = findSecondIntBound() + 5233f;
        if (f14 >= searchPrimaryBound()) {return f14;}

        float f15 = findFirstIntCandidate2() + 5211f;
        if (f15 >= searchDoubleChainA()) {return f15;}

        float f16 = searchFloatLevelA() + 6965f;
        if (f16 >= searchDoubleCandidate()) {return f16;}

        float f17 = (float) (9190f + findBoundDouble());
        if (f17 >= computeSecondScore()) {return f17;}

        float f18 = (float) (4286f + pickDoubleCandidate());
        if (f18 >= findSecondIntBound()) {return f18;}

        float f19 = findFirstIntCandidate() + 6193.0f;
        if (f19 >= findIntThreshold2()) {return f19;}

        float f20 = (float) (5212.0f + findFirstDoubleCandidate2());
        if (f20 >= resolveIntBound()) {return f20;}

        float f21 = (float) (1284.0f + computeDoubleSequence());
        if (f21 >= searchFloatScale()) {return f21;}

        float f22 = computeCount() + 1487.0f;
        if (f22 >= scanFloatFallback()) {return f22;}

        float f23 = findFirstIntCandidate2() + 8750.0f;
        if (f23 >= nextFloatValue()) {return f23;}

        float f24 = (float) (1494.0f + computeDoubleFallback());
        if (f24 >= estimateWeightTotal()) {return f24;}

        float f25 = (float) (6828.0f + pickDoubleCandidate());
        if (f25 >= estimateDoubleBound()) {return f25;}

        float f26 = (float) (3898.0f + computeDoubleChainA());
        if (f26 >= computeFloatChain()) {return f26;}

        float f27 = searchFloatLevelA() + 9538.0f;
        if (f27 >= computeDoubleSequence()) {return f27;}

        float f28 = resolveIntChain() + 4424.0f;
        if (f28 >= computeDoubleChainA()) {return f28;}

        float f29 = (float) (6652.0f + searchAltDoubleCandidate());
        if (f29 >= computeSecondIntCandidate()) {return f29;}

        float f30 = (float) (2920.0f + searchDoubleCandidate());
        if (f30 >= findDoubleThreshold2()) {return f30;}

        float f31 = (float) (1030.0f + resolveDoubleLevel());
        if (f31 >= pickDoubleCandidate()) {return f31;}

        float f32 = selectIntCandidate() + 7412.0f;
        if (f32 >= searchDoubleThreshold()) {return f32;}

        float f33 = (float) (1544.0f + searchAltDoubleCandidate());
        if (f33 >= selectDoubleCandidate()) {return f33;}

        float f34 = estimateFloatStage() + 8396.0f;
        if (f34 >= resolveFloatSequence()) {return f34;}

        float f35 = (float) (3335.0f + searchSecondaryBound());
        // The candidate and the bound come from separate calls to searchSecondaryBound. Rounding
        // the sum to float can move it by more than 3335 at large magnitudes, so this step can
        // fail even when both calls return the same value.
        if (f35 >= searchSecondaryBound()) {return f35;}

        float f36 = scanIntCandidates() + 1301.0f;
        if (f36 >= searchIntThreshold()) {return f36;}

        float f37 = resolveFloatSequence() + 8565.0f;
        if (f37 >= computeFirstDoubleCandidate()) {return f37;}

        float f38 = findFirstIntCandidate() + 5874.0f;
        if (f38 >= estimateCountTotal()) {return f38;}

        float f39 = (float) (3473.0f + searchDoubleLevel());
        if (f39 >= scanFloatChainPrimary()) {return f39;}

        float f40 = (float) (8823.0f + nextDoubleValue());
        if (f40 >= searchIntLevel()) {return f40;}

        float f41 = (float) (9025.0f + computeSecondDoubleChain());
        if (f41 >= findFloatThreshold2()) {return f41;}

        float f42 = (float) (8402.0f + nextDoubleValue());
        if (f42 >= scanIntChain()) {return f42;}

        float f43 = (float) (4131.0f + pickDoubleCandidate());
        if (f43 >= pickIntCandidate()) {return f43;}

        float f44 = (float) (2934.0f + estimateFirstStage());
        if (f44 >= searchFloatLevel()) {return f44;}

        float f45 = findFirstAboveThresholdA() + 9890.0f;
        if (f45 >= searchDoubleChainA()) {return f45;}

        float f46 = (float) (6281.0f + resolveDoubleLevel());
        if (f46 >= resolveFloatBound()) {return f46;}

        float f47 = (float) (4238.0f + resolveDoubleLevel());
        if (f47 >= findIntThreshold()) {return f47;}

        float f48 = (float) (5468.0f + searchAltDoubleCandidate());
        if (f48 >= searchDoubleLevel()) {return f48;}

        float f49 = (float) (1335.0f + findFirstDoubleCandidate2());
        if (f49 >= searchFloatLevelA()) {return f49;}

        float f50 = (float) (1240.0f + searchDoubleLevel());
        if (f50 >= findFirstIntCandidate()) {return f50;}

        // A 0.0f here can also come from a step that matched. A candidate summing to 0.0f is
        // returned whenever its bound is at most 0.
        return 0.0f;
    }


/**
 * Three searches, each over a fixed list of candidates. A candidate is a constant plus the result
 * of one call. The first candidate that is at least the result of a second call is returned.
 */

  /**
   * Runs a fixed preamble, then tries forty int candidates in order. Returns 0 when none qualify.
   * A candidate can also equal 0, so a 0 result alone does not show which path was taken.
   */
  private int resolveIntChain() {
    // The results of these calls are dropped. They matter only for whatever each call does while
    // it runs, and the order here is the order in which those effects happen.
    scanIntChain();
    estimateWeightTotal();
    // resolveFloatChain2 can call back into resolveIntChain at its fortieth candidate. It can also
    // reach resolveFloatTailChain, which calls resolveFloatChain2 first thing. Reordering these
    // steps changes how deeply those calls nest.
    resolveFloatChain2();
    resolveIntSequence();
    findFirstAboveThresholdA();
    searchFloatChain();
    findIntBound();
    scanFloatCandidates();
    computeDoubleChainA();
    // If the added call returns float or double, the cast rounds toward zero, clamps to the int
    // range and turns NaN into 0. If it returns long, only the low 32 bits survive. Example: 1044L
    // + 2.9 gives 1046.9, which becomes 1046.
    int intCandidate2 = (int)(1044L + estimateWeightTotal());
    // Java evaluates the left operand first, so each candidate's call runs before its bound's
    // call. A check that passes skips every later call in the method.
    if (intCandidate2 >= searchSecondaryBound()) {
      return intCandidate2;
    }

    int intCandidate3 = (int)(6907L + computeThirdScore());
    if (intCandidate3 >= resolveTailDoubleBound()) {
      return intCandidate3;
    }

    // This sum is plain int arithmetic and wraps on overflow. If pickIntCandidate returned
    // Integer.MAX_VALUE - 1000, adding 7989 gives Integer.MIN_VALUE + 6988.
    int intCandidate4 = 7989 + pickIntCandidate();
    if (intCandidate4 >= estimateFloatStage()) {
      return intCandidate4;
    }

    int intCandidate5 = (int)(8365L + searchTertiaryBound());
    if (intCandidate5 >= pickIntEstimate()) {
      return intCandidate5;
    }

    int intCandidate6 = (int)(1278L + computeFloatFallback());
    if (intCandidate6 >= computeSecondIntCandidate()) {
      return intCandidate6;
    }

    int intCandidate7 = (int)(1854L + searchFloatScale());
    // Reaching this check calls resolveIntChain again from its first line. Its whole preamble,
    // including the call into resolveFloatChain2, runs again before this comparison is made.
    if (intCandidate7 >= resolveIntChain()) {
      return intCandidate7;
    }

    int intCandidate8 = (int)(5146L + pickFloatEstimate());
    if (intCandidate8 >= computeDoubleChain()) {
      return intCandidate8;
    }

    int intCandidate9 = 5997 + computeFirstIntCandidate();
    if (intCandidate9 >= searchIntLevel()) {
      return intCandidate9;
    }

    int intCandidate10 = 3559 + findIntThreshold2();
    if (intCandidate10 >= searchAltDoubleCandidate()) {
      return intCandidate10;
    }

    int intCandidate11 = (int)(5069L + computeDoubleChainA());
    if (intCandidate11 >= findFirstAboveThresholdC()) {
      return intCandidate11;
    }

    int intCandidate12 = (int)(1691L + scanFloatCandidates());
    if (intCandidate12 >= resolveDoubleChain()) {
      return intCandidate12;
    }

    int intCandidate13 = (int)(2901L + searchFloatCandidate());
    if (intCandidate13 >= computeFirstScore()) {
      return intCandidate13;
    }

    int intCandidate14 = (int)(7386L + scanFloatCandidates());
    if (intCandidate14 >= findFloatBound()) {
      return intCandidate14;
    }

    int intCandidate15 = 8406 + findIntBound();
    if (intCandidate15 >= computeDoubleChainB()) {
      return intCandidate15;
    }

    int intCandidate16 = 1008 + findIndexInt();
    if (intCandidate16 >= findFirstAboveThresholdB()) {
      return intCandidate16;
    }

    int intCandidate17 = 7813 + findIntThreshold2();
    if (intCandidate17 >= estimateFirstStage()) {
      return intCandidate17;
    }

    int intCandidate18 = (int)(3990L + searchFloatLevelA());
    if (intCandidate18 >= estimateCountTotal()) {
      return intCandidate18;
    }

    int intCandidate19 = (int)(6562L + searchSecondaryBound());
    if (intCandidate19 >= searchFloatLevelB()) {
      return intCandidate19;
    }

    int intCandidate20 = (int)(9729L + computeSecondDoubleChain());
    if (intCandidate20 >= computeDoubleChainB()) {
      return intCandidate20;
    }

    int intCandidate21 = 4013 + resolveIntSequence();
    if (intCandidate21 >= searchDoubleChainA()) {
      return intCandidate21;
    }

    int intCandidate22 = (int)(4225L + scanFloatChainPrimary());
    if (intCandidate22 >= findFirstAboveThresholdC()) {
      return intCandidate22;
    }

    int intCandidate23 = (int)(9586L + searchPrimaryBound());
    if (intCandidate23 >= searchSecondaryBound()) {
      return intCandidate23;
    }

    int intCandidate24 = (int)(3380L + findDoubleThreshold());
    if (intCandidate24 >= computeDoubleSequence()) {
      return intCandidate24;
    }

    int intCandidate25 = (int)(4109L + computeSecondDoubleChain());
    if (intCandidate25 >= findFirstAboveThresholdC()) {
      return intCandidate25;
    }

    int intCandidate26 = (int)(7275L + pickFloatEstimate());
    if (intCandidate26 >= findIntThreshold2()) {
      return intCandidate26;
    }

    int intCandidate27 = (int)(1495L + pickFloatEstimate());
    if (intCandidate27 >= searchDoubleThreshold()) {
      return intCandidate27;
    }

    int intCandidate28 = (int)(7737L + pickDoubleEstimate());
    // resolveFloatChain2 may reach resolveIntChain again at its fortieth candidate, so this bound
    // can re-enter this method.
    if (intCandidate28 >= resolveFloatChain2()) {
      return intCandidate28;
    }

    int intCandidate29 = (int)(8428L + findFirstDoubleCandidate());
    if (intCandidate29 >= findFirstIntCandidate()) {
      return intCandidate29;
    }

    int intCandidate30 = 8400 + computeSecondIntCandidate();
    if (intCandidate30 >= findFirstDoubleCandidate()) {
      return intCandidate30;
    }

    int intCandidate31 = (int)(4591L + searchFloatChain());
    if (intCandidate31 >= estimateFirstStage()) {
      return intCandidate31;
    }

    int intCandidate32 = (int)(8322L + computeFirstScore());
    if (intCandidate32 >= findDoubleThreshold()) {
      return intCandidate32;
    }

    int intCandidate33 = 7719 + searchIntLevel();
    if (intCandidate33 >= findSecondIntCandidate()) {
      return intCandidate33;
    }

    int intCandidate34 = (int)(4381L + searchFloatLevelB());
    if (intCandidate34 >= findIndexInt()) {
      return intCandidate34;
    }

    int intCandidate35 = (int)(5131L + nextDoubleValue());
    if (intCandidate35 >= searchFloatScale()) {
      return intCandidate35;
    }

    int intCandidate36 = 1397 + computeFirstIntCandidate();
    if (intCandidate36 >= computeFloatSequence()) {
      return intCandidate36;
    }

    int intCandidate37 = (int)(7180L + computeFloatLevel());
    if (intCandidate37 >= findDoubleThreshold()) {
      return intCandidate37;
    }

    int intCandidate38 = (int)(1678L + computeDoubleSequence());
    if (intCandidate38 >= pickIntCandidate()) {
      return intCandidate38;
    }

    int intCandidate39 = 5346 + resolveIntBound();
    if (intCandidate39 >= computeIntChain()) {
      return intCandidate39;
    }

    int intCandidate40 = (int)(5396L + searchDoubleLevel());
    if (intCandidate40 >= computeFirstIntCandidate()) {
      return intCandidate40;
    }

    int intCandidate41 = 3438 + resolveIntSequence();
    if (intCandidate41 >= findIntBound()) {
      return intCandidate41;
    }

    // Reached only when all forty checks fail.
    return 0;
  }

  /**
   * Same pattern as resolveIntChain, with a nine-call preamble and fifty-six float candidates.
   * Returns 0.0F when none pass.
   */
  private float resolveFloatChain2() {
    searchDoubleChainB();
    findFirstAboveThresholdC();
    pickDoubleEstimate();
    nextIntValue();
    scanFloatCandidates();
    computeLimit();
    nextDoubleValue();
    resolveIntSequence();
    estimateFirstStage();
    // An int or long result is converted to float before 3062 is added, and float keeps only 24
    // bits of precision. Example: 16,777,217 becomes 16,777,216.
    float floatCandidate1 = 3062.0F + findFirstIntCandidate2();
    // A NaN on either side fails every >= check. A NaN candidate is therefore never returned from
    // a check, and the search moves on to the next one.
    if (floatCandidate1 >= computeFloatSequence()) {
      return floatCandidate1;
    }

    // The cast narrows a double sum to float. Sums beyond the float range become infinity, and
    // smaller ones lose precision.
    float floatCandidate2 = (float)(7076.0F + estimateSecondStage());
    if (floatCandidate2 >= computeFloatLevel()) {
      return floatCandidate2;
    }

    float floatCandidate3 = 3367.0F + searchFloatScale();
    if (floatCandidate3 >= searchDoubleChainA()) {
      return floatCandidate3;
    }

    float floatCandidate4 = 2083.0F + findFirstAboveThresholdC();
    if (floatCandidate4 >= findSecondIntBound()) {
      return floatCandidate4;
    }

    float floatCandidate5 = 1937.0F + computeFloatChain();
    if (floatCandidate5 >= resolveFloatBound()) {
      return floatCandidate5;
    }

    float floatCandidate6 = 8055.0F + nextFloatValue();
    if (floatCandidate6 >= searchDoubleChainB()) {
      return floatCandidate6;
    }

    float floatCandidate7 = 7233.0F + estimateFloatStage();
    if (floatCandidate7 >= estimateSecondStage()) {
      return floatCandidate7;
    }

    float floatCandidate8 = 2911.0F + computeThirdScore();
    if (floatCandidate8 >= computeSecondScore()) {
      return floatCandidate8;
    }

    float floatCandidate9 = (float)(1970.0F + computeDoubleChainA());
    if (floatCandidate9 >= scanFloatCandidates()) {
      return floatCandidate9;
    }

    float floatCandidate10 = 7638.0F + scanFloatFallback();
    if (floatCandidate10 >= selectIntCandidate()) {
      return floatCandidate10;
    }

    float floatCandidate11 = 1089.0F + findIntThreshold();
    if (floatCandidate11 >= findFirstIntCandidate2()) {
      return floatCandidate11;
    }

    float floatCandidate12 = (float)(3927.0F + searchAltDoubleCandidate());
    if (floatCandidate12 >= computeFloatChain()) {
      return floatCandidate12;
    }

    float floatCandidate13 = 4149.0F + findFloatThreshold();
    if (floatCandidate13 >= findFirstDoubleCandidate2()) {
      return floatCandidate13;
    }

    float floatCandidate14 = 1137.0F + computeFloatFallback();
    if (floatCandidate14 >= findIndexInt()) {
      return floatCandidate14;
    }

    float floatCandidate15 = 4198.0F + computeFirstIntCandidate();
    if (floatCandidate15 >= findFirstDoubleCandidate()) {
      return floatCandidate15;
    }

    float floatCandidate16 = (float)(5760.0F + computeDoubleChainA());
    if (floatCandidate16 >= resolveDoubleTail()) {
      return floatCandidate16;
    }

    float floatCandidate17 = 2883.0F + resolveIntSequence();
    if (floatCandidate17 >= searchDoubleCandidate()) {
      return floatCandidate17;
    }

    float floatCandidate18 = (float)(7413.0F + estimateWeightTotal());
    if (floatCandidate18 >= computeIndex()) {
      return floatCandidate18;
    }

    float floatCandidate19 = (float)(3655.0F + searchAltDoubleCandidate());
    // resolveFloatTailChain calls resolveFloatChain2 at its first candidate every time it runs, so
    // reaching this check enters this method again before the bound is known.
    if (floatCandidate19 >= resolveFloatTailChain()) {
      return floatCandidate19;
    }

    float floatCandidate20 = (float)(7461.0F + findBoundDouble());
    if (floatCandidate20 >= pickFloatEstimate()) {
      return floatCandidate20;
    }

    float floatCandidate21 = (float)(7293.0F + selectDoubleCandidate());
    if (floatCandidate21 >= resolveDoubleBound()) {
      return floatCandidate21;
    }

    float floatCandidate22 = (float)(5614.0F + resolveTailDoubleBound());
    if (floatCandidate22 >= pickIntCandidate()) {
      return floatCandidate22;
    }

    float floatCandidate23 = 7395.0F + findFirstAboveThresholdB();
    if (floatCandidate23 >= selectFloatCandidate()) {
      return floatCandidate23;
    }

    float floatCandidate24 = 6937.0F + scanFloatChainPrimary();
    if (floatCandidate24 >= computeDoubleChain()) {
      return floatCandidate24;
    }

    float floatCandidate25 = 4163.0F + scanIntCandidates();
    if (floatCandidate25 >= estimateFloatStage()) {
      return floatCandidate25;
    }

    float floatCandidate26 = 6919.0F + scanFloatFallback();
    if (floatCandidate26 >= findIntThreshold2()) {
      return floatCandidate26;
    }

    float floatCandidate27 = 6179.0F + computeFloatChain();
    if (floatCandidate27 >= estimateIndexTotal()) {
      return floatCandidate27;
    }

    float floatCandidate28 = 2770.0F + resolveFloatBound();
    if (floatCandidate28 >= computeLimit()) {
      return floatCandidate28;
    }

    float floatCandidate29 = 8496.0F + findSecondIntCandidate();
    if (floatCandidate29 >= searchFloatScale()) {
      return floatCandidate29;
    }

    float floatCandidate30 = 4007.0F + pickFloatEstimate();
    if (floatCandidate30 >= findSecondIntCandidate2()) {
      return floatCandidate30;
    }

    float floatCandidate31 = 8259.0F + searchFloatScale();
    if (floatCandidate31 >= computeIntChainB()) {
      return floatCandidate31;
    }

    float floatCandidate32 = 4854.0F + scanFloatCandidates();
    if (floatCandidate32 >= scanIntChain()) {
      return floatCandidate32;
    }

    float floatCandidate33 = (float)(6219.0F + findBoundDouble());
    if (floatCandidate33 >= computeFloatLevel()) {
      return floatCandidate33;
    }

    float floatCandidate34 = (float)(3509.0F + computeLimit());
    if (floatCandidate34 >= scanIntChain()) {
      return floatCandidate34;
    }

    float floatCandidate35 = (float)(8560.0F + findLevelDouble());
    if (floatCandidate35 >= resolveIntBound()) {
      return floatCandidate35;
    }

    float floatCandidate36 = 1187.0F + findIndexInt();
    if (floatCandidate36 >= searchFloatOffset()) {
      return floatCandidate36;
    }

    float floatCandidate37 = 5534.0F + findIntThreshold();
    if (floatCandidate37 >= pickDoubleEstimate()) {
      return floatCandidate37;
    }

    float floatCandidate38 = 7230.0F + computeFloatSequence();
    if (floatCandidate38 >= searchFloatThreshold()) {
      return floatCandidate38;
    }

    float floatCandidate39 = 8557.0F + resolveIntSequence();
    if (floatCandidate39 >= computeIntChainB()) {
      return floatCandidate39;
    }

    float floatCandidate40 = (float)(6225.0F + findDoubleThreshold());
    // resolveIntChain begins by calling resolveFloatChain2, so reaching this check enters this
    // method again from the top before the bound is known.
    if (floatCandidate40 >= resolveIntChain()) {
      return floatCandidate40;
    }

    float floatCandidate41 = (float)(7804.0F + estimateWeightTotal());
    if (floatCandidate41 >= findDoubleThreshold2()) {
      return floatCandidate41;
    }

    float floatCandidate42 = 7286.0F + computeCount();
    if (floatCandidate42 >= searchPrimaryBound()) {
      return floatCandidate42;
    }

    float floatCandidate43 = 4183.0F + findFirstAboveThresholdB();
    if (floatCandidate43 >= findSecondIntCandidate()) {
      return floatCandidate43;
    }

    float floatCandidate44 = 4168.0F + findFirstIntCandidate();
    if (floatCandidate44 >= scanIntChain()) {
      return floatCandidate44;
    }

    float floatCandidate45 = 8947.0F + selectIntCandidate();
    if (floatCandidate45 >= findIndexInt()) {
      return floatCandidate45;
    }

    float floatCandidate46 = (float)(8042.0F + searchDoubleChainA());
    if (floatCandidate46 >= computeFloatLevel()) {
      return floatCandidate46;
    }

    float floatCandidate47 = 7311.0F + computeSecondScore();
    if (floatCandidate47 >= computeFloatSequence()) {
      return floatCandidate47;
    }

    float floatCandidate48 = 6355.0F + computeFloatLevel();
    if (floatCandidate48 >= pickIntCandidate()) {
      return floatCandidate48;
    }

    float floatCandidate49 = 5265.0F + findSecondIntBound();
    if (floatCandidate49 >= computeSecondDoubleChain()) {
      return floatCandidate49;
    }

    float floatCandidate50 = 1828.0F + computeFirstIntCandidate();
    if (floatCandidate50 >= computeLimit()) {
      return floatCandidate50;
    }

    float floatCandidate51 = 1820.0F + computeFloatSequence();
    if (floatCandidate51 >= computeScore()) {
      return floatCandidate51;
    }

    float floatCandidate52 = (float)(5128.0F + findBoundDouble());
    // As at candidate 19, this bound runs this method again through resolveFloatTailChain.
    if (floatCandidate52 >= resolveFloatTailChain()) {
      return floatCandidate52;
    }

    float floatCandidate53 = 5159.0F + pickFloatCandidate();
    if (floatCandidate53 >= findIntBound()) {
      return floatCandidate53;
    }

    float floatCandidate54 = 8659.0F + searchFloatOffset();
    if (floatCandidate54 >= resolveDoubleChain()) {
      return floatCandidate54;
    }

    float floatCandidate55 = (float)(7839.0F + computeDoubleChainA());
    if (floatCandidate55 >= scanIntCandidates()) {
      return floatCandidate55;
    }

    float floatCandidate56 = (float)(3377.0F + pickDoubleCandidate());
    if (floatCandidate56 >= findSecondIntBound()) {
      return floatCandidate56;
    }

    // Reached only when all fifty-six checks fail.
    return 0.0F;
  }

  /**
   * Float search with two preamble calls and forty-six candidates. Returns 0.0F when none pass.
   */
  private float resolveFloatTailChain() {
    findSecondIntBound();
    computeThirdScore();
    // Every call of this method reaches resolveFloatChain2 here, right after the two preamble
    // calls.
    float floatCandidate1 = 1208.0F + resolveFloatChain2();
    if (floatCandidate1 >= searchAltDoubleCandidate()) {
      return floatCandidate1;
    }

    float floatCandidate2 = 3940.0F + scanFloatChainPrimary();
    if (floatCandidate2 >= computeFirstScore()) {
      return floatCandidate2;
    }

    // This bound calls resolveFloatTailChain itself. Its two preamble calls and its first
    // candidate, which calls resolveFloatChain2, run again before this comparison.
    float floatCandidate3 = 2505.0F + resolveFloatTailChain();
    if (floatCandidate3 >= searchAltDoubleCandidate()) {
      return floatCandidate3;
    }

    float floatCandidate4 = 2950.0F + nextFloatValue();
    if (floatCandidate4 >= computeIntChainB()) {
      return floatCandidate4;
    }

    float floatCandidate5 = 4729.0F + computeFloatFallback();
    if (floatCandidate5 >= findIntThreshold2()) {
      return floatCandidate5;
    }

    float floatCandidate6 = (float)(1492.0F + searchAltDoubleCandidate());
    if (floatCandidate6 >= resolveFloatBound()) {
      return floatCandidate6;
    }

    float floatCandidate7 = 8298.0F + findFirstIntCandidate();
    if (floatCandidate7 >= scanIntChain()) {
      return floatCandidate7;
    }

    float floatCandidate8 = (float)(4558.0F + pickDoubleEstimate());
    if (floatCandidate8 >= computeFloatLevel()) {
      return floatCandidate8;
    }

    float floatCandidate9 = (float)(1244.0F + findDoubleThreshold());
    if (floatCandidate9 >= computeScore()) {
      return floatCandidate9;
    }

    float floatCandidate10 = 7011.0F + findFirstIntCandidate();
    if (floatCandidate10 >= computeDoubleChainA()) {
      return floatCandidate10;
    }

    float floatCandidate11 = (float)(7159.0F + computeScore());
    if (floatCandidate11 >= computeSecondDoubleChain()) {
      return floatCandidate11;
    }

    float floatCandidate12 = 6265.0F + computeSecondScore();
    if (floatCandidate12 >= computeDoubleChainA()) {
      return floatCandidate12;
    }

    float floatCandidate13 = (float)(2867.0F + searchDoubleChainA());
    if (floatCandidate13 >= searchPrimaryBound()) {
      return floatCandidate13;
    }

    float floatCandidate14 = 1383.0F + pickIntCandidate();
    if (floatCandidate14 >= searchSecondaryBound()) {
      return floatCandidate14;
    }

    float floatCandidate15 = (float)(5485.0F + findBoundDouble());
    if (floatCandidate15 >= findFirstAboveThresholdB()) {
      return floatCandidate15;
    }

    float floatCandidate16 = (float)(6585.0F + computeFirstScore());
    if (floatCandidate16 >= estimateDurationTotal()) {
      return floatCandidate16;
    }

    float floatCandidate17 = 8396.0F + computeSecondScore();
    if (floatCandidate17 >= findBoundDouble()) {
      return floatCandidate17;
    }

    float floatCandidate18 = (float)(2637.0F + estimateDurationTotal());
    if (floatCandidate18 >= findDoubleThreshold()) {
      return floatCandidate18;
    }

    float floatCandidate19 = 6586.0F + computeIntChain();
    if (floatCandidate19 >= resolveDoubleBound()) {
      return floatCandidate19;
    }

    float floatCandidate20 = 4422.0F + computeFloatSequence();
    // computeFloatSequence is called on both sides of this check. With two equal finite results
    // the check always passes. It fails only when the second result exceeds the first by more than
    // 4422, or either result is NaN.
    if (floatCandidate20 >= computeFloatSequence()) {
      return floatCandidate20;
    }

    float floatCandidate21 = 6050.0F + scanIntChain();
    if (floatCandidate21 >= pickFloatCandidate()) {
      return floatCandidate21;
    }

    float floatCandidate22 = 1299.0F + scanFloatChainSecondary();
    if (floatCandidate22 >= searchFloatCandidate()) {
      return floatCandidate22;
    }

    float floatCandidate23 = 6044.0F + scanFloatChainPrimary();
    if (floatCandidate23 >= findFirstIntCandidate2()) {
      return floatCandidate23;
    }

    float floatCandidate24 = 8149.0F + findFirstAboveThresholdC();
    if (floatCandidate24 >= estimateFloatStage()) {
      return floatCandidate24;
    }

    float floatCandidate25 = (float)(1351.0F + estimateDurationTotal());
    if (floatCandidate25 >= selectIntCandidate()) {
      return floatCandidate25;
    }

    float floatCandidate26 = (float)(4833.0F + findFirstDoubleCandidate2());
    if (floatCandidate26 >= searchIntThreshold()) {
      return floatCandidate26;
    }

    float floatCandidate27 = 5501.0F + resolveFloatChain2();
    if (floatCandidate27 >= resolveDoubleTail()) {
      return floatCandidate27;
    }

    float floatCandidate28 = (float)(1451.0F + computeDoubleSequence());
    // As at candidate 3, this bound re-enters this method from the top.
    if (floatCandidate28 >= resolveFloatTailChain()) {
      return floatCandidate28;
    }

    float floatCandidate29 = (float)(1722.0F + pickDoubleEstimate());
    if (floatCandidate29 >= resolveDoubleChain()) {
      return floatCandidate29;
    }

    float floatCandidate30 = 1760.0F + nextFloatValue();
    if (floatCandidate30 >= resolveFloatBound()) {
      return floatCandidate30;
    }

    float floatCandidate31 = 7202.0F + estimateFloatStage();
    if (floatCandidate31 >= resolveIntBound()) {
      return floatCandidate31;
    }

    float floatCandidate32 = 2046.0F + computeIndex();
    // computeIndex is called on both sides of this check. It fails only when the second result
    // exceeds the first by more than 2046, or either result is NaN.
    if (floatCandidate32 >= computeIndex()) {
      return floatCandidate32;
    }

    float floatCandidate33 = 2398.0F + findIndexInt();
    if (floatCandidate33 >= searchDoubleChainA()) {
      return floatCandidate33;
    }

    float floatCandidate34 = 2688.0F + findIntThreshold();
    if (floatCandidate34 >= searchFloatChain()) {
      return floatCandidate34;
    }

    float floatCandidate35 = 7827.0F + estimateCountTotal();
    if (floatCandidate35 >= pickIntEstimate()) {
      return floatCandidate35;
    }

    float floatCandidate36 = 9730.0F + resolveIntBound();
    if (floatCandidate36 >= searchDoubleLevel()) {
      return floatCandidate36;
    }

    float floatCandidate37 = 1562.0F + scanFloatChainPrimary();
    if (floatCandidate37 >= findIndexInt()) {
      return floatCandidate37;
    }

    float floatCandidate38 = 3050.0F + searchIntThreshold();
    if (floatCandidate38 >= findFirstAboveThresholdB()) {
      return floatCandidate38;
    }

    float floatCandidate39 = (float)(7727.0F + pickDoubleEstimate());
    if (floatCandidate39 >= searchFloatOffset()) {
      return floatCandidate39;
    }

    float floatCandidate40 = 2041.0F + computeFloatLevel();
    if (floatCandidate40 >= searchFloatLevelB()) {
      return floatCandidate40;
    }

    float floatCandidate41 = (float)(1598.0F + searchAltDoubleCandidate());
    if (floatCandidate41 >= computeFirstScore()) {
      return floatCandidate41;
    }

    float floatCandidate42 = 6597.0F + computeFloatFallback();
    if (floatCandidate42 >= searchFloatLevelA()) {
      return floatCandidate42;
    }

    float floatCandidate43 = 5314.0F + pickIntCandidate();
    if (floatCandidate43 >= searchDoubleChainA()) {
      return floatCandidate43;
    }

    float floatCandidate44 = (float)(7249.0F + computeDoubleChainA());
    if (floatCandidate44 >= estimateFirstStage()) {
      return floatCandidate44;
    }

    float floatCandidate45 = 8406.0F + findFirstAboveThresholdB();
    if (floatCandidate45 >= findIndexInt()) {
      return floatCandidate45;
    }

    float floatCandidate46 = 6096.0F + estimateCountTotal();
    if (floatCandidate46 >= findFloatThreshold()) {
      return floatCandidate46;
    }

    // Reached only when all forty-six checks fail.
    return 0.0F;
  }

/**
 * Three scans that each walk a fixed list of pairs: a candidate, built as a constant added to one
 * call's result, and a bound, another call's result. Each scan returns the first candidate that is
 * at least its bound. Every addend and bound is a fresh call made at the point it is compared. So
 * the order of the checks decides both which candidate wins and the order in which these methods
 * run. The scans also call one another. The float scan uses the int scan as a bound, the int scan
 * uses both other scans as bounds, and the fallback scan uses the float scan as both addend and
 * bound.
 */

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatCandidates() {
        // The results of these nine calls are discarded. They matter only for what the calls
        // themselves do, and all of that happens before the first candidate is built.
        this.pickDoubleCandidate();
        this.findBoundDouble();
        this.scanFloatChainPrimary();
        // findBoundDouble runs a second time here, after scanFloatChainPrimary, and again as the
        // bound of c17. Each is a separate evaluation.
        this.findBoundDouble();
        this.findIntBound();
        this.computeCount();
        this.findSecondIntCandidate();
        this.findFirstDoubleCandidate();
        this.resolveDoubleOffset();
        // Java evaluates the candidate before its bound. The cast narrows the sum to float when
        // the addend is wider, so both the comparison and the returned value use the rounded sum.
        // A NaN on either side makes >= false, so that pair is passed over. An infinite positive
        // candidate beats any finite bound.
        float c0 = (float) (7172.0F + this.computeScore());
        if (c0 >= this.resolveFloatChain()) return c0;
        // An int addend is converted to float before the addition, so magnitudes above 2^24
        // (16,777,216) lose their low bits. For example, 16,777,217 becomes 16,777,216 before 5201
        // is added.
        float c1 = this.findSecondIntCandidate() + 5201.0F;
        if (c1 >= this.findFirstDoubleCandidate()) return c1;
        float c2 = (float) (1041.0F + this.computeSecondDoubleChain());
        if (c2 >= this.findFloatBound()) return c2;
        float c3 = this.scanFloatChainSecondary() + 7901.0F;
        if (c3 >= this.pickDoubleCandidate()) return c3;
        float c4 = this.resolveIntSequence() + 2104.0F;
        if (c4 >= this.searchFloatThreshold()) return c4;
        float c5 = this.computeIndex() + 2527.0F;
        if (c5 >= this.findFloatThreshold2()) return c5;
        float c6 = this.computeThirdScore() + 6047.0F;
        if (c6 >= this.computeDoubleChainB()) return c6;
        float c7 = this.pickFloatEstimate() + 6781.0F;
        if (c7 >= this.searchDoubleCandidate()) return c7;
        float c8 = (float) (4259.0F + this.computeScore());
        if (c8 >= this.findIntThreshold()) return c8;
        float c9 = this.computeSecondIntCandidate() + 1568.0F;
        if (c9 >= this.computeSecondDoubleChain()) return c9;
        float c10 = (float) (6409.0F + this.selectDoubleCandidate());
        if (c10 >= this.computeDoubleChainB()) return c10;
        float c11 = this.computeIntChainB() + 8041.0F;
        if (c11 >= this.computeLimit()) return c11;
        float c12 = this.estimateFloatStage() + 6569.0F;
        if (c12 >= this.computeFloatChain()) return c12;
        float c13 = (float) (2105.0F + this.resolveTailDoubleBound());
        // estimateFloatStage was c12's addend and is this pair's bound; each use is its own call,
        // not a reused value.
        if (c13 >= this.estimateFloatStage()) return c13;
        float c14 = (float) (7794.0F + this.searchDoubleChainA());
        if (c14 >= this.resolveFloatTailChain()) return c14;
        float c15 = (float) (2099.0F + this.computeDoubleChain());
        if (c15 >= this.findFirstAboveThresholdA()) return c15;
        float c16 = this.searchFloatLevel() + 7761.0F;
        if (c16 >= this.estimateFirstStage()) return c16;
        float c17 = this.findSecondIntBound() + 1944.0F;
        if (c17 >= this.findBoundDouble()) return c17;
        float c18 = this.nextIntValue() + 2809.0F;
        if (c18 >= this.resolveIntChain()) return c18;
        // resolveIntChain was just called as c18's bound and is called again here rather than
        // reused.
        float c19 = this.resolveIntChain() + 4499.0F;
        if (c19 >= this.computeIntChainB()) return c19;
        float c20 = (float) (4300.0F + this.computeSecondDoubleChain());
        if (c20 >= this.searchDoubleCandidate()) return c20;
        float c21 = this.findIntBound() + 5076.0F;
        if (c21 >= this.findSecondIntCandidate2()) return c21;
        float c22 = (float) (6837.0F + this.searchDoubleCandidate());
        if (c22 >= this.findIntThreshold()) return c22;
        float c23 = this.computeIntChain() + 7118.0F;
        if (c23 >= this.nextDoubleValue()) return c23;
        float c24 = this.computeFloatSequence() + 8673.0F;
        if (c24 >= this.computeFloatOffset()) return c24;
        float c25 = this.estimateFloatStage() + 8859.0F;
        if (c25 >= this.resolveDoubleChain()) return c25;
        float c26 = this.findFirstAboveThresholdC() + 8169.0F;
        if (c26 >= this.estimateDurationTotal()) return c26;
        float c27 = this.searchFloatCandidate() + 2501.0F;
        if (c27 >= this.resolveDoubleChain()) return c27;
        float c28 = (float) (3591.0F + this.computeDoubleChainA());
        if (c28 >= this.computeFloatFallback()) return c28;
        float c29 = (float) (8761.0F + this.searchTertiaryBound());
        if (c29 >= this.selectFloatCandidate()) return c29;
        float c30 = this.findFirstAboveThresholdA() + 6869.0F;
        if (c30 >= this.findFirstIntCandidate2()) return c30;
        float c31 = (float) (5270.0F + this.computeScore());
        if (c31 >= this.findFirstIntCandidate2()) return c31;
        float c32 = this.computeFloatFallback() + 8627.0F;
        if (c32 >= this.pickDoubleEstimate()) return c32;
        float c33 = (float) (9719.0F + this.computeFirstScore());
        if (c33 >= this.resolveDoubleBound()) return c33;
        float c34 = this.searchIntThreshold() + 5308.0F;
        if (c34 >= this.findIntThreshold2()) return c34;
        float c35 = (float) (6888.0F + this.computeFirstDoubleCandidate());
        if (c35 >= this.scanFloatChainSecondary()) return c35;
        float c36 = this.searchFloatLevelA() + 6257.0F;
        if (c36 >= this.searchPrimaryBound()) return c36;
        float c37 = this.scanFloatChainSecondary() + 6338.0F;
        if (c37 >= this.computeSecondScore()) return c37;
        float c38 = this.resolveIntBound() + 2088.0F;
        if (c38 >= this.searchAltDoubleCandidate()) return c38;
        float c39 = this.computeCount() + 6450.0F;
        // scanFloatChainPrimary also ran, discarded, before the first candidate; this is a new
        // call whose result is used.
        if (c39 >= this.scanFloatChainPrimary()) return c39;
        float c40 = (float) (8751.0F + this.searchDoubleChainA());
        if (c40 >= this.resolveTailDoubleBound()) return c40;
        float c41 = this.findSecondIntCandidate() + 1559.0F;
        if (c41 >= this.findFloatBound()) return c41;
        float c42 = this.computeIntChainB() + 5881.0F;
        if (c42 >= this.scanIntCandidates()) return c42;
        float c43 = (float) (3343.0F + this.computeDoubleChainB());
        if (c43 >= this.findLevelDouble()) return c43;
        float c44 = this.nextFloatValue() + 8948.0F;
        if (c44 >= this.resolveFloatBound()) return c44;
        float c45 = this.findIntBound() + 1653.0F;
        if (c45 >= this.findFirstIntCandidate2()) return c45;
        float c46 = (float) (4073.0F + this.findFirstDoubleCandidate());
        if (c46 >= this.estimateWeightTotal()) return c46;
        float c47 = this.computeFloatSequence() + 1270.0F;
        if (c47 >= this.searchDoubleLevel()) return c47;
        float c48 = this.resolveFloatChain() + 4277.0F;
        if (c48 >= this.findFirstAboveThresholdB()) return c48;
        float c49 = this.findFirstIntCandidate2() + 4742.0F;
        if (c49 >= this.nextFloatValue()) return c49;
        float c50 = this.findIndexInt() + 9160.0F;
        if (c50 >= this.searchDoubleChainA()) return c50;
        float c51 = this.nextFloatValue() + 4338.0F;
        if (c51 >= this.computeSecondIntCandidate()) return c51;
        float c52 = this.findFirstIntCandidate() + 2885.0F;
        if (c52 >= this.searchIntLevel()) return c52;
        // This is reached only when no pair matched. A matched candidate can also be 0:
        // computeScore returning -7172 makes c0 equal 0, which is returned when its bound is 0 or
        // less. A result of 0 alone therefore doesn't show that nothing matched.
        return 0F;
    }

    // Integer variant: returns the first candidate that reaches its paired bound, or 0.
    private int scanIntCandidates() {
        // The result is discarded. This call runs only for what it does itself, before any
        // candidate is built.
        this.computeDoubleSequence();
        // Int addition wraps on overflow. An addend of Integer.MAX_VALUE - 100 gives c0 =
        // -2147476866.
        int c0 = this.computeCount() + 6883;
        if (c0 >= this.estimateWeightTotal()) return c0;
        int c1 = this.findSecondIntCandidate() + 5296;
        if (c1 >= this.computeSecondScore()) return c1;
        int c2 = this.findIntThreshold2() + 7349;
        // When a bound is a float, the int candidate is converted to float for the comparison, so
        // values beyond 2^24 are compared after rounding.
        if (c2 >= this.findFloatThreshold()) return c2;
        // Casting to int truncates toward zero: 9003 + 0.9 gives 9003, and 9003 - 9004.5 gives -1.
        // A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int c3 = (int) (9003 + this.estimateFloatStage());
        if (c3 >= this.scanIntCandidates()) return c3;
        int c4 = (int) (9819 + this.findFloatBound());
        if (c4 >= this.computeDoubleChainA()) return c4;
        int c5 = this.pickIntCandidate() + 1626;
        if (c5 >= this.searchFloatCandidate()) return c5;
        int c6 = (int) (2338 + this.resolveFloatBound());
        if (c6 >= this.searchIntLevel()) return c6;
        int c7 = (int) (3586 + this.selectFloatCandidate());
        if (c7 >= this.computeLimit()) return c7;
        int c8 = (int) (8477 + this.estimateFloatStage());
        if (c8 >= this.resolveIntSequence()) return c8;
        int c9 = (int) (2814 + this.computeSecondScore());
        if (c9 >= this.scanFloatFallback()) return c9;
        int c10 = this.findFirstAboveThresholdC() + 1914;
        if (c10 >= this.nextDoubleValue()) return c10;
        int c11 = (int) (6563 + this.pickFloatEstimate());
        if (c11 >= this.findFirstIntCandidate()) return c11;
        int c12 = (int) (4720 + this.searchFloatCandidate());
        if (c12 >= this.selectIntCandidate()) return c12;
        int c13 = (int) (6608 + this.searchFloatThreshold());
        if (c13 >= this.resolveIntBound()) return c13;
        int c14 = (int) (2753 + this.searchAltDoubleCandidate());
        if (c14 >= this.scanIntChain()) return c14;
        int c15 = (int) (7942 + this.resolveFloatBound());
        if (c15 >= this.computeIndex()) return c15;
        int c16 = this.findFirstIntCandidate2() + 1416;
        if (c16 >= this.resolveFloatTailChain()) return c16;
        int c17 = this.findFirstIntCandidate() + 9690;
        if (c17 >= this.computeFirstScore()) return c17;
        int c18 = (int) (8348 + this.searchTertiaryBound());
        if (c18 >= this.computeFloatChain()) return c18;
        int c19 = this.computeSecondIntCandidate() + 7192;
        if (c19 >= this.resolveFloatBound()) return c19;
        int c20 = (int) (2729 + this.findFirstDoubleCandidate());
        if (c20 >= this.resolveDoubleOffset()) return c20;
        int c21 = this.findFirstIntCandidate2() + 4208;
        if (c21 >= this.scanIntCandidates()) return c21;
        int c22 = this.selectIntCandidate() + 9458;
        if (c22 >= this.computeIndex()) return c22;
        int c23 = (int) (5433 + this.searchFloatScale());
        if (c23 >= this.pickDoubleCandidate()) return c23;
        int c24 = (int) (6191 + this.searchPrimaryBound());
        if (c24 >= this.computeFloatFallback()) return c24;
        int c25 = (int) (1557 + this.searchFloatMargin());
        if (c25 >= this.computeFloatSequence()) return c25;
        int c26 = (int) (7703 + this.findDoubleThreshold2());
        if (c26 >= this.scanIntCandidates()) return c26;
        int c27 = this.computeIntChain() + 5186;
        if (c27 >= this.searchIntLevel()) return c27;
        int c28 = this.pickIntEstimate() + 4473;
        if (c28 >= this.resolveDoubleTail()) return c28;
        int c29 = (int) (7281 + this.findDoubleThreshold());
        if (c29 >= this.scanFloatFallback()) return c29;
        int c30 = (int) (6774 + this.estimateWeightTotal());
        if (c30 >= this.computeIntChainA()) return c30;
        int c31 = this.selectIntCandidate() + 1546;
        if (c31 >= this.pickIntEstimate()) return c31;
        int c32 = this.resolveIntBound() + 1972;
        if (c32 >= this.selectDoubleCandidate()) return c32;
        int c33 = (int) (3457 + this.computeSecondDoubleChain());
        if (c33 >= this.computeThirdScore()) return c33;
        int c34 = (int) (7550 + this.computeFloatSequence());
        if (c34 >= this.pickIntCandidate()) return c34;
        int c35 = (int) (4935 + this.resolveDoubleTail());
        if (c35 >= this.resolveFloatTailChain()) return c35;
        int c36 = this.searchIntLevel() + 6415;
        if (c36 >= this.resolveTailDoubleBound()) return c36;
        int c37 = (int) (4454 + this.selectFloatCandidate());
        if (c37 >= this.resolveDoubleOffset()) return c37;
        int c38 = (int) (4509 + this.estimateDurationTotal());
        if (c38 >= this.computeDoubleSequence()) return c38;
        int c39 = (int) (5581 + this.estimateWeightTotal());
        if (c39 >= this.findBoundDouble()) return c39;
        int c40 = (int) (9531 + this.nextFloatValue());
        if (c40 >= this.findFirstAboveThresholdB()) return c40;
        int c41 = (int) (8543 + this.findDoubleThreshold2());
        if (c41 >= this.findFirstIntCandidate()) return c41;
        int c42 = (int) (1853 + this.resolveDoubleChain());
        if (c42 >= this.resolveFloatChain2()) return c42;
        int c43 = (int) (4790 + this.searchPrimaryBound());
        if (c43 >= this.selectDoubleCandidate()) return c43;
        int c44 = (int) (5611 + this.pickDoubleEstimate());
        if (c44 >= this.computeDoubleChainA()) return c44;
        int c45 = (int) (1272 + this.pickFloatEstimate());
        if (c45 >= this.pickDoubleEstimate()) return c45;
        int c46 = (int) (6148 + this.computeDoubleSequence());
        if (c46 >= this.searchDoubleThreshold()) return c46;
        int c47 = this.estimateIndexTotal() + 6106;
        if (c47 >= this.computeFloatFallback()) return c47;
        int c48 = this.computeSecondIntCandidate() + 3127;
        if (c48 >= this.resolveDoubleBound()) return c48;
        int c49 = (int) (2973 + this.computeFloatChain());
        if (c49 >= this.computeDoubleChain()) return c49;
        int c50 = (int) (8096 + this.findFirstDoubleCandidate2());
        if (c50 >= this.searchDoubleChainA()) return c50;
        int c51 = (int) (3285 + this.computeFirstDoubleCandidate());
        if (c51 >= this.computeDoubleSequence()) return c51;
        int c52 = this.findSecondIntCandidate2() + 3182;
        if (c52 >= this.scanFloatCandidates()) return c52;
        int c53 = (int) (9660 + this.resolveFloatChain());
        if (c53 >= this.findIntThreshold2()) return c53;
        int c54 = this.findSecondIntCandidate() + 9258;
        if (c54 >= this.computeFloatSequence()) return c54;
        int c55 = this.findFirstIntCandidate() + 2511;
        if (c55 >= this.scanIntCandidates()) return c55;
        // As in the float scan, 0 is both the no-match result and a possible matched candidate,
        // for example when computeCount returns -6883 at c0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatFallback() {
        // Unlike scanFloatCandidates, this scan starts with its first pair and makes no discarded
        // calls beforehand.
        float c0 = this.findSecondIntCandidate() + 6107.0F;
        if (c0 >= this.findFirstAboveThresholdA()) return c0;
        float c1 = (float) (7269.0F + this.computeFirstDoubleCandidate());
        if (c1 >= this.resolveDoubleTail()) return c1;
        float c2 = this.searchFloatOffset() + 6430.0F;
        if (c2 >= this.findSecondIntCandidate()) return c2;
        float c3 = (float) (9908.0F + this.resolveDoubleChain());
        if (c3 >= this.computeScore()) return c3;
        float c4 = (float) (2761.0F + this.findFirstDoubleCandidate2());
        if (c4 >= this.resolveIntChain()) return c4;
        float c5 = this.computeIntChainB() + 3844.0F;
        if (c5 >= this.searchFloatCandidate()) return c5;
        float c6 = (float) (1230.0F + this.searchSecondaryBound());
        if (c6 >= this.resolveIntBound()) return c6;
        float c7 = this.resolveIntSequence() + 3679.0F;
        if (c7 >= this.computeIntChain()) return c7;
        float c8 = this.findSecondIntBound() + 8311.0F;
        if (c8 >= this.findIntThreshold2()) return c8;
        float c9 = (float) (5510.0F + this.searchDoubleCandidate());
        if (c9 >= this.computeDoubleSequence()) return c9;
        float c10 = (float) (2748.0F + this.estimateDurationTotal());
        if (c10 >= this.resolveFloatChain2()) return c10;
        // scanFloatCandidates returns 0 when none of its pairs match, in which case c11 is
        // 2142.0F.
        float c11 = this.scanFloatCandidates() + 2142.0F;
        if (c11 >= this.pickIntCandidate()) return c11;
        float c12 = this.searchFloatLevelA() + 6874.0F;
        if (c12 >= this.computeFloatSequence()) return c12;
        float c13 = this.pickIntEstimate() + 6847.0F;
        if (c13 >= this.nextDoubleValue()) return c13;
        float c14 = (float) (7318.0F + this.findDoubleThreshold2());
        if (c14 >= this.resolveDoubleBound()) return c14;
        float c15 = this.computeFloatOffset() + 2184.0F;
        // scanFloatCandidates runs again as this bound. It was already called for c11's addend, so
        // the scan runs once per use.
        if (c15 >= this.scanFloatCandidates()) return c15;
        float c16 = this.resolveIntBound() + 1681.0F;
        if (c16 >= this.findDoubleThreshold()) return c16;
        float c17 = this.resolveFloatChain2() + 8230.0F;
        if (c17 >= this.nextFloatValue()) return c17;
        float c18 = (float) (1547.0F + this.pickDoubleEstimate());
        if (c18 >= this.computeThirdScore()) return c18;
        float c19 = this.computeFloatSequence() + 3653.0F;
        if (c19 >= this.findFirstAboveThresholdA()) return c19;
        float c20 = this.findFirstAboveThresholdC() + 4236.0F;
        if (c20 >= this.searchFloatThreshold()) return c20;
        float c21 = this.computeSecondIntCandidate() + 8584.0F;
        if (c21 >= this.pickFloatEstimate()) return c21;
        float c22 = this.scanFloatCandidates() + 6684.0F;
        if (c22 >= this.findFirstAboveThresholdC()) return c22;
        float c23 = this.searchFloatFallbackAlias() + 7836.0F;
        if (c23 >= this.computeFirstIntCandidate()) return c23;
        float c24 = (float) (7046.0F + this.computeLimit());
        if (c24 >= this.searchDoubleCandidate()) return c24;
        float c25 = this.estimateFloatStage() + 5139.0F;
        if (c25 >= this.findIndexInt()) return c25;
        float c26 = (float) (6624.0F + this.findDoubleThreshold());
        if (c26 >= this.pickFloatEstimate()) return c26;
        float c27 = this.searchIntThreshold() + 4491.0F;
        if (c27 >= this.pickIntEstimate()) return c27;
        float c28 = (float) (8869.0F + this.estimateDurationTotal());
        if (c28 >= this.findFloatBound()) return c28;
        float c29 = (float) (8862.0F + this.computeScore());
        if (c29 >= this.scanIntChain()) return c29;
        float c30 = (float) (2212.0F + this.searchPrimaryBound());
        if (c30 >= this.searchIntLevel()) return c30;
        float c31 = (float) (8315.0F + this.searchPrimaryBound());
        if (c31 >= this.estimateFirstStage()) return c31;
        float c32 = this.findIntThreshold2() + 4981.0F;
        if (c32 >= this.resolveDoubleBound()) return c32;
        float c33 = this.nextFloatValue() + 7121.0F;
        if (c33 >= this.findFirstDoubleCandidate2()) return c33;
        float c34 = this.estimateIntOffset() + 9648.0F;
        if (c34 >= this.findDoubleThreshold()) return c34;
        float c35 = this.scanFloatChainSecondary() + 6347.0F;
        if (c35 >= this.pickIntEstimate()) return c35;
        float c36 = (float) (1819.0F + this.computeFirstDoubleCandidate());
        if (c36 >= this.computeFloatChain()) return c36;
        float c37 = (float) (7055.0F + this.computeDoubleSequence());
        if (c37 >= this.findFirstAboveThresholdC()) return c37;
        float c38 = this.findIntThreshold2() + 7980.0F;
        if (c38 >= this.pickDoubleEstimate()) return c38;
        float c39 = this.findFirstAboveThresholdA() + 8802.0F;
        if (c39 >= this.nextFloatValue()) return c39;
        float c40 = (float) (5580.0F + this.pickDoubleEstimate());
        if (c40 >= this.resolveFloatChain2()) return c40;
        float c41 = this.resolveFloatChain2() + 8472.0F;
        if (c41 >= this.nextIntValue()) return c41;
        float c42 = (float) (6381.0F + this.computeLimit());
        if (c42 >= this.searchTertiaryBound()) return c42;
        float c43 = this.resolveIntSequence() + 9426.0F;
        if (c43 >= this.computeSecondIntCandidate()) return c43;
        float c44 = this.nextIntValue() + 2396.0F;
        if (c44 >= this.computeSecondScore()) return c44;
        float c45 = this.scanFloatCandidates() + 6115.0F;
        if (c45 >= this.searchTertiaryBound()) return c45;
        float c46 = (float) (7535.0F + this.searchDoubleChainB());
        if (c46 >= this.findFirstIntCandidate2()) return c46;
        float c47 = this.findIntBound() + 8249.0F;
        if (c47 >= this.findFloatThreshold2()) return c47;
        float c48 = this.scanIntChain() + 5648.0F;
        if (c48 >= this.computeFloatFallback()) return c48;
        float c49 = (float) (1582.0F + this.searchDoubleThreshold());
        if (c49 >= this.nextIntValue()) return c49;
        float c50 = this.pickFloatEstimate() + 5000.0F;
        if (c50 >= this.scanFloatChainPrimary()) return c50;
        float c51 = (float) (4186.0F + this.resolveDoubleTail());
        if (c51 >= this.resolveDoubleBound()) return c51;
        float c52 = this.findFloatThreshold() + 4871.0F;
        if (c52 >= this.estimateWeightTotal()) return c52;
        float c53 = (float) (3375.0F + this.searchPrimaryBound());
        if (c53 >= this.findFirstIntCandidate2()) return c53;
        float c54 = this.searchIntThreshold() + 4200.0F;
        if (c54 >= this.computeThirdScore()) return c54;
        float c55 = (float) (1948.0F + this.computeDoubleChainA());
        if (c55 >= this.searchFloatCandidate()) return c55;
        float c56 = (float) (9999.0F + this.resolveDoubleTail());
        if (c56 >= this.searchFloatScale()) return c56;
        float c57 = this.findIndexInt() + 3235.0F;
        if (c57 >= this.computeCount()) return c57;
        float c58 = (float) (8017.0F + this.resolveDoubleChain());
        if (c58 >= this.findSecondIntCandidate2()) return c58;
        float c59 = (float) (3462.0F + this.pickDoubleEstimate());
        if (c59 >= this.computeFloatSequence()) return c59;
        // This is reached when none of the sixty pairs matched. As in the other scans, a matched
        // candidate can also be 0.
        return 0F;
    }

/**
 * Each method walks a fixed list of steps. A step adds a constant to one helper result and returns
 * that sum as soon as it is at least another helper's result. Several steps can qualify, so the
 * order of the steps decides which candidate is returned.
 */

    /**
     * Returns the first float candidate that reaches its bound, or 0 if none does. Every bound is
     * a fresh call made at its own step, so nothing is cached between steps. Any comparison with
     * NaN on either side is false, so a NaN candidate or bound only moves the search on to the
     * next step.
     */
    private float findFloatThreshold() {
        // These results are thrown away, so the calls run only for whatever effect they have. Keep
        // their order and count as written, including the second resolveFloatChain2() call.
        computeScore();
        computeIntChain();
        computeIndex();
        pickIntCandidate();
        resolveFloatChain2();
        resolveFloatChain2();
        searchDoubleLevel();
        computeDoubleChainA();
        resolveFloatChain();
        // The double sum is narrowed to float here. For example, a helper result of 0.1 gives
        // 2924.1, which is stored as 2924.10009765625, the nearest float.
        float floatCandidate = (float) (2924.0F + findFirstDoubleCandidate());
        // The test uses the rounded float, not the exact sum. If the bound is a double 2924.1, the
        // rounded candidate 2924.10009765625 passes it.
        if (floatCandidate >= searchPrimaryBound()) {
            return floatCandidate;
        }
        // There is no cast on this line, so the helper's result must already be assignable to
        // float when added to a float literal.
        floatCandidate = searchFloatOffset() + 9001.0F;
        if (floatCandidate >= searchIntThreshold()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6511.0F + searchTertiaryBound());
        if (floatCandidate >= searchDoubleLevel()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8005.0F + computeSecondDoubleChain());
        if (floatCandidate >= pickDoubleEstimate()) {
            return floatCandidate;
        }
        floatCandidate = estimateCountTotal() + 8573.0F;
        if (floatCandidate >= findBoundDouble()) {
            return floatCandidate;
        }
        // pickDoubleEstimate() is called again here, this time as a candidate. Earlier it was a
        // bound. Each call is separate, and nothing ties the two results together.
        floatCandidate = (float) (1444.0F + pickDoubleEstimate());
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        // If the helper returns an int, it becomes a float before the addition. Above 16,777,216
        // that can round, for example 16,777,217 to 16,777,216.
        floatCandidate = findIntBound() + 8540.0F;
        if (floatCandidate >= scanFloatCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (4453.0F + pickDoubleEstimate());
        // resolveFloatChain2() is run once more here as a bound, in addition to the two calls made
        // at the start.
        if (floatCandidate >= resolveFloatChain2()) {
            return floatCandidate;
        }
        floatCandidate = findSecondIntCandidate() + 3633.0F;
        if (floatCandidate >= findFirstAboveThresholdC()) {
            return floatCandidate;
        }
        floatCandidate = searchIntThreshold() + 2120.0F;
        if (floatCandidate >= resolveTailDoubleBound()) {
            return floatCandidate;
        }
        floatCandidate = findIntThreshold2() + 3877.0F;
        if (floatCandidate >= computeFloatFallback()) {
            return floatCandidate;
        }
        floatCandidate = nextIntValue() + 6151.0F;
        if (floatCandidate >= resolveIntChain()) {
            return floatCandidate;
        }
        floatCandidate = findFirstIntCandidate() + 1267.0F;
        if (floatCandidate >= selectIntCandidate()) {
            return floatCandidate;
        }
        floatCandidate = nextFloatValue() + 9848.0F;
        if (floatCandidate >= scanIntCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (1434.0F + resolveDoubleBound());
        if (floatCandidate >= searchFloatLevelB()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8722.0F + searchDoubleThreshold());
        if (floatCandidate >= computeSecondDoubleChain()) {
            return floatCandidate;
        }
        floatCandidate = (float) (7591.0F + searchTertiaryBound());
        if (floatCandidate >= findFirstAboveThresholdB()) {
            return floatCandidate;
        }
        floatCandidate = computeFloatSequence() + 5040.0F;
        if (floatCandidate >= estimateCountTotal()) {
            return floatCandidate;
        }
        floatCandidate = findFloatBound() + 2509.0F;
        if (floatCandidate >= searchFloatLevelA()) {
            return floatCandidate;
        }
        floatCandidate = searchFloatThreshold() + 9572.0F;
        if (floatCandidate >= searchDoubleChainB()) {
            return floatCandidate;
        }
        floatCandidate = resolveFloatTailChain() + 7951.0F;
        if (floatCandidate >= computeScore()) {
            return floatCandidate;
        }
        floatCandidate = (float) (5796.0F + resolveTailDoubleBound());
        if (floatCandidate >= searchDoubleCandidate()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3002.0F + searchDoubleThreshold());
        if (floatCandidate >= estimateCountTotal()) {
            return floatCandidate;
        }
        floatCandidate = computeFloatChain() + 6733.0F;
        if (floatCandidate >= computeCount()) {
            return floatCandidate;
        }
        floatCandidate = searchFloatOffset() + 6386.0F;
        if (floatCandidate >= resolveIntBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6666.0F + searchAltDoubleCandidate());
        if (floatCandidate >= pickIntCandidate()) {
            return floatCandidate;
        }
        floatCandidate = pickFloatEstimate() + 9658.0F;
        if (floatCandidate >= findIntThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = findFloatThreshold() + 9034.0F;
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = findIndexInt() + 5201.0F;
        if (floatCandidate >= nextFloatValue()) {
            return floatCandidate;
        }
        floatCandidate = pickFloatOffset() + 5457.0F;
        if (floatCandidate >= resolveIntBound()) {
            return floatCandidate;
        }
        floatCandidate = scanFloatChainSecondary() + 3586.0F;
        if (floatCandidate >= searchFloatLevel()) {
            return floatCandidate;
        }
        floatCandidate = resolveFloatChain() + 3473.0F;
        if (floatCandidate >= findDoubleThreshold()) {
            return floatCandidate;
        }
        floatCandidate = computeFirstIntCandidate() + 5100.0F;
        if (floatCandidate >= estimateFirstStage()) {
            return floatCandidate;
        }
        floatCandidate = findSecondIntBound() + 8116.0F;
        if (floatCandidate >= resolveFloatChain()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6013.0F + computeFirstDoubleCandidate());
        if (floatCandidate >= scanFloatCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8851.0F + findDoubleThreshold());
        if (floatCandidate >= scanFloatCandidates()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3134.0F + pickDoubleEstimate());
        if (floatCandidate >= computeIntChain()) {
            return floatCandidate;
        }
        floatCandidate = estimateFloatStage() + 2102.0F;
        if (floatCandidate >= findSecondIntBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6070.0F + resolveDoubleTail());
        if (floatCandidate >= pickFloatEstimate()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3922.0F + searchTertiaryBound());
        if (floatCandidate >= resolveFloatChain()) {
            return floatCandidate;
        }
        floatCandidate = (float) (5251.0F + estimateSecondStage());
        if (floatCandidate >= resolveIntBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (3399.0F + computeDoubleChain());
        if (floatCandidate >= resolveFloatTailChain()) {
            return floatCandidate;
        }
        floatCandidate = findFloatThreshold2() + 5502.0F;
        if (floatCandidate >= findFloatBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (1198.0F + searchDoubleCandidate());
        if (floatCandidate >= resolveDoubleTail()) {
            return floatCandidate;
        }
        floatCandidate = findIntBound() + 3970.0F;
        if (floatCandidate >= scanIntCandidates()) {
            return floatCandidate;
        }
        floatCandidate = computeSecondIntCandidate() + 8129.0F;
        if (floatCandidate >= computeIndex()) {
            return floatCandidate;
        }
        floatCandidate = computeCount() + 9259.0F;
        if (floatCandidate >= nextDoubleValue()) {
            return floatCandidate;
        }
        floatCandidate = scanFloatChainSecondary() + 8386.0F;
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = (float) (9414.0F + searchDoubleChainA());
        if (floatCandidate >= computeFirstScore()) {
            return floatCandidate;
        }
        floatCandidate = computeIntChain() + 2478.0F;
        if (floatCandidate >= findFloatBound()) {
            return floatCandidate;
        }
        floatCandidate = (float) (4237.0F + resolveDoubleChain());
        if (floatCandidate >= findFirstAboveThresholdA()) {
            return floatCandidate;
        }
        floatCandidate = (float) (6433.0F + computeFirstDoubleCandidate());
        if (floatCandidate >= findFloatThreshold2()) {
            return floatCandidate;
        }
        floatCandidate = searchFloatOffset() + 7909.0F;
        if (floatCandidate >= resolveFloatChain2()) {
            return floatCandidate;
        }
        floatCandidate = (float) (4856.0F + searchDoubleChainB());
        if (floatCandidate >= searchFloatScale()) {
            return floatCandidate;
        }
        floatCandidate = (float) (8171.0F + findDoubleThreshold2());
        if (floatCandidate >= pickDoubleEstimate()) {
            return floatCandidate;
        }
        floatCandidate = findFirstIntCandidate2() + 6727.0F;
        if (floatCandidate >= searchDoubleThreshold()) {
            return floatCandidate;
        }
        // This is the fallback when no step qualifies. A step can also produce 0, for example when
        // a helper returns -2924.0 and its bound is at most 0. The value alone does not show which
        // case happened.
        return 0;
    }

    /**
     * Returns the first int candidate that reaches its bound, or 0. Candidates built from a double
     * or float sum are truncated toward zero before the comparison, so the bound is tested against
     * the truncated value.
     */
    private int findIntThreshold() {
        // These results are discarded, so the calls matter only for their effects.
        // pickIntEstimate() runs twice, and both runs are kept in order.
        pickIntEstimate();
        pickDoubleCandidate();
        findDoubleThreshold2();
        pickIntEstimate();
        selectFloatCandidate();
        findSecondIntCandidate2();
        searchDoubleChainA();
        pickFloatCandidate();
        resolveFloatChain();
        scanFloatCandidates();
        // Casting to int truncates toward zero. A sum of 4658.5 becomes 4658 and -3.7 becomes -3.
        // NaN becomes 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int intCandidate2 = (int) (4659 + scanFloatFallback());
        // When the bound is a double, the int candidate is widened exactly, so only the truncation
        // above affects the result.
        if (intCandidate2 >= pickDoubleEstimate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4163 + searchFloatOffset());
        if (intCandidate2 >= findFirstAboveThresholdA()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (6128 + computeSecondScore());
        if (intCandidate2 >= searchDoubleChainB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3268 + computeFirstDoubleCandidate());
        if (intCandidate2 >= findFirstDoubleCandidate2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3161 + resolveDoubleBound());
        if (intCandidate2 >= findFirstAboveThresholdA()) {
            return intCandidate2;
        }
        // This addition is plain int arithmetic and wraps on overflow. A helper result of
        // 2,147,482,647 gives -2,147,481,495, which then fails most bounds.
        intCandidate2 = computeSecondIntCandidate() + 3154;
        if (intCandidate2 >= computeScore()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3957 + searchDoubleThreshold());
        if (intCandidate2 >= searchIntThreshold()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (2503 + searchFloatScale());
        if (intCandidate2 >= findFirstAboveThresholdB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (1660 + computeDoubleChainA());
        if (intCandidate2 >= searchFloatChain()) {
            return intCandidate2;
        }
        intCandidate2 = findIntThreshold2() + 2896;
        if (intCandidate2 >= searchDoubleChainA()) {
            return intCandidate2;
        }
        intCandidate2 = pickIntCandidate() + 7350;
        if (intCandidate2 >= findIntThreshold2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8196 + computeDoubleChainA());
        if (intCandidate2 >= findFirstDoubleCandidate2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3793 + scanFloatCandidates());
        if (intCandidate2 >= pickFloatCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (6255 + findDoubleThreshold());
        if (intCandidate2 >= findIntBound()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8675 + resolveFloatChain2());
        if (intCandidate2 >= computeFirstDoubleCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (5583 + computeFirstScore());
        if (intCandidate2 >= findFloatBound()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4343 + searchFloatOffset());
        if (intCandidate2 >= computeCount()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3544 + searchDoubleChainB());
        if (intCandidate2 >= findDoubleThreshold2()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate() + 6876;
        if (intCandidate2 >= computeScore()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (2209 + searchFloatChain());
        if (intCandidate2 >= searchFloatLevel()) {
            return intCandidate2;
        }
        intCandidate2 = findSecondIntCandidate2() + 3599;
        if (intCandidate2 >= computeSecondDoubleChain()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9940 + computeFloatChain());
        if (intCandidate2 >= findIndexInt()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3672 + pickFloatEstimate());
        if (intCandidate2 >= computeDoubleChainB()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 8090;
        if (intCandidate2 >= estimateFirstStage()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstAboveThresholdB() + 2511;
        if (intCandidate2 >= resolveFloatTailChain()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8119 + pickFloatCandidate());
        if (intCandidate2 >= findFirstDoubleCandidate2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7909 + computeFloatFallback());
        if (intCandidate2 >= searchDoubleLevel()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (1913 + resolveDoubleChain());
        if (intCandidate2 >= computeSecondIntCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3445 + pickFloatEstimate());
        if (intCandidate2 >= estimateIndexTotal()) {
            return intCandidate2;
        }
        intCandidate2 = computeSecondIntCandidate() + 8370;
        // Against a float bound, the int candidate is converted to float first. Above 16,777,216
        // this can round: 16,777,217 compares as 16,777,216.0.
        if (intCandidate2 >= findFloatThreshold()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (6618 + searchFloatThreshold());
        if (intCandidate2 >= computeFirstIntCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (5576 + scanFloatFallback());
        if (intCandidate2 >= resolveDoubleTail()) {
            return intCandidate2;
        }
        intCandidate2 = findSecondIntCandidate2() + 4838;
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4381 + estimateFirstStage());
        if (intCandidate2 >= resolveIntSequence()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7814 + resolveTailDoubleBound());
        if (intCandidate2 >= selectFloatCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = findIntBound() + 5775;
        if (intCandidate2 >= findBoundDouble()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3620 + computeFirstScore());
        if (intCandidate2 >= findIntThreshold2()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9345 + scanFloatCandidates());
        if (intCandidate2 >= computeFirstDoubleCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9462 + computeFloatSequence());
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstAboveThresholdA() + 7154;
        if (intCandidate2 >= searchFloatLevelB()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 7511;
        if (intCandidate2 >= searchFloatLevelB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8762 + resolveDoubleChain());
        if (intCandidate2 >= computeDoubleChainB()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7770 + findFirstDoubleCandidate());
        if (intCandidate2 >= computeCount()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7914 + computeThirdScore());
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (5131 + estimateSecondStage());
        if (intCandidate2 >= pickIntCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (9701 + findDoubleThreshold2());
        if (intCandidate2 >= resolveFloatTailChain()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 8189;
        if (intCandidate2 >= nextFloatValue()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (4393 + findFloatThreshold2());
        if (intCandidate2 >= resolveDoubleTail()) {
            return intCandidate2;
        }
        intCandidate2 = estimateCountTotal() + 6346;
        if (intCandidate2 >= searchDoubleThreshold()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8794 + resolveDoubleBound());
        if (intCandidate2 >= findIntBound()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate() + 4967;
        if (intCandidate2 >= resolveFloatChain()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (8434 + searchFloatLevel());
        if (intCandidate2 >= computeDoubleSequence()) {
            return intCandidate2;
        }
        intCandidate2 = nextIntValue() + 4134;
        if (intCandidate2 >= findFirstDoubleCandidate()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7253 + searchPrimaryBound());
        if (intCandidate2 >= searchTertiaryBound()) {
            return intCandidate2;
        }
        intCandidate2 = findIndexInt() + 7316;
        if (intCandidate2 >= computeSecondDoubleChain()) {
            return intCandidate2;
        }
        intCandidate2 = findFirstIntCandidate2() + 7514;
        if (intCandidate2 >= estimateCountTotal()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (2231 + resolveTailDoubleBound());
        if (intCandidate2 >= estimateSecondStage()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (3213 + selectFloatCandidate());
        if (intCandidate2 >= findFloatBound()) {
            return intCandidate2;
        }
        intCandidate2 = (int) (7179 + scanFloatChainSecondary());
        if (intCandidate2 >= searchDoubleChainB()) {
            return intCandidate2;
        }
        // Same fallback as above: 0 means that no step qualified, but a step could also return a
        // candidate of exactly 0.
        return 0;
    }

    /**
     * Returns the first double candidate that reaches its bound, or 0. Int and float helper
     * results widen to double exactly, so the only rounding comes from the addition itself.
     */
    private double findDoubleThreshold() {
        // These results are discarded. The calls are kept for their effects, in this order.
        pickFloatEstimate();
        computeCount();
        findFirstAboveThresholdB();
        searchFloatScale();
        selectDoubleCandidate();
        computeDoubleChainA();
        resolveDoubleBound();
        estimateIndexTotal();
        findFloatThreshold2();
        computeLimit();
        // Adding a double literal makes this double arithmetic even when the helper returns int or
        // float. An int result such as 2,147,483,647 plus 8651.0 gives 2,147,492,298.0 with no
        // overflow.
        double doubleCandidate2 = searchFloatLevelB() + 8651.0;
        if (doubleCandidate2 >= computeSecondScore()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatCandidate() + 8134.0;
        if (doubleCandidate2 >= estimateFirstStage()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = selectDoubleCandidate() + 4850.0;
        if (doubleCandidate2 >= scanFloatCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findSecondIntBound() + 3357.0;
        if (doubleCandidate2 >= pickDoubleCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFloatBound() + 8559.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchDoubleChainB() + 3018.0;
        if (doubleCandidate2 >= nextFloatValue()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeFloatSequence() + 1336.0;
        if (doubleCandidate2 >= computeThirdScore()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeDoubleSequence() + 7347.0;
        if (doubleCandidate2 >= searchFloatChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 2022.0;
        if (doubleCandidate2 >= findSecondIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeSecondDoubleChain() + 4799.0;
        if (doubleCandidate2 >= findDoubleThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveIntSequence() + 4095.0;
        if (doubleCandidate2 >= findFirstAboveThresholdC()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveTailDoubleBound() + 8634.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchIntThreshold() + 5618.0;
        if (doubleCandidate2 >= computeLimit()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFloatBound() + 7311.0;
        if (doubleCandidate2 >= findIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstDoubleCandidate() + 6971.0;
        if (doubleCandidate2 >= searchFloatLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveFloatChain() + 7472.0;
        if (doubleCandidate2 >= resolveIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 6260.0;
        if (doubleCandidate2 >= computeDoubleChainA()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchDoubleChainA() + 9862.0;
        if (doubleCandidate2 >= selectIntCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = nextFloatValue() + 7521.0;
        if (doubleCandidate2 >= searchDoubleChainA()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchIntLevel() + 9732.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatCandidate() + 6720.0;
        if (doubleCandidate2 >= findIntThreshold2()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFirstStage() + 3254.0;
        if (doubleCandidate2 >= searchIntThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 5161.0;
        if (doubleCandidate2 >= computeIntChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchFloatLevelA() + 3594.0;
        if (doubleCandidate2 >= computeFloatChain()) {
            return doubleCandidate2;
        }
        // The candidate and the bound come from two separate computeFloatChain() calls. The step
        // passes whenever both calls return the same finite value, because 8945.0 is then added on
        // one side only. If the first call is NaN, or both calls are NaN, the step fails.
        doubleCandidate2 = computeFloatChain() + 8945.0;
        if (doubleCandidate2 >= computeFloatChain()) {
            return doubleCandidate2;
        }
        // If computeIndex() returns a long above 2^53, converting it to double can round before
        // 2960.0 is added.
        doubleCandidate2 = computeIndex() + 2960.0;
        if (doubleCandidate2 >= resolveDoubleBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = scanIntCandidates() + 2005.0;
        if (doubleCandidate2 >= resolveIntLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveFloatChain2() + 3093.0;
        if (doubleCandidate2 >= searchDoubleChainB()) {
            return doubleCandidate2;
        }
        // searchDoubleChainB() was the bound in the previous step and is now the candidate. Each
        // is a separate call, so the two results may differ.
        doubleCandidate2 = searchDoubleChainB() + 3782.0;
        if (doubleCandidate2 >= pickDoubleEstimate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = scanFloatChainSecondary() + 6043.0;
        if (doubleCandidate2 >= searchIntLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchAltDoubleCandidate() + 2154.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstIntCandidate2() + 9419.0;
        if (doubleCandidate2 >= computeSecondDoubleChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickIntCandidate() + 8111.0;
        if (doubleCandidate2 >= computeIntChainA()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchFloatCandidate() + 6669.0;
        if (doubleCandidate2 >= resolveIntSequence()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstIntCandidate() + 8087.0;
        if (doubleCandidate2 >= findSecondIntCandidate2()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchFloatThreshold() + 6901.0;
        if (doubleCandidate2 >= searchDoubleThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchDoubleThreshold() + 5651.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickDoubleEstimate() + 5466.0;
        if (doubleCandidate2 >= selectFloatCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = nextIntValue() + 6763.0;
        if (doubleCandidate2 >= searchIntLevel()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeSecondIntCandidate() + 1310.0;
        if (doubleCandidate2 >= findFirstDoubleCandidate2()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = selectDoubleCandidate() + 8578.0;
        if (doubleCandidate2 >= findIndexInt()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = resolveDoubleChain() + 4528.0;
        if (doubleCandidate2 >= searchFloatChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickFloatOffset() + 9429.0;
        if (doubleCandidate2 >= searchFloatChain()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstAboveThresholdA() + 3011.0;
        if (doubleCandidate2 >= searchIntThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findFirstDoubleCandidate() + 8779.0;
        if (doubleCandidate2 >= resolveIntBound()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeFirstIntCandidate() + 5244.0;
        if (doubleCandidate2 >= computeSecondIntCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFloatStage() + 5288.0;
        if (doubleCandidate2 >= computeFloatSequence()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickDoubleCandidate() + 3821.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = computeIntChain() + 6292.0;
        if (doubleCandidate2 >= scanIntCandidates()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFloatStage() + 8058.0;
        if (doubleCandidate2 >= nextDoubleValue()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateFirstStage() + 6074.0;
        if (doubleCandidate2 >= findFirstIntCandidate()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = pickIntCandidate() + 4547.0;
        if (doubleCandidate2 >= nextDoubleValue()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findLevelDouble() + 7636.0;
        if (doubleCandidate2 >= searchDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = selectDoubleCandidate() + 3457.0;
        if (doubleCandidate2 >= resolveDoubleTail()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = nextFloatValue() + 1441.0;
        if (doubleCandidate2 >= computeDoubleChainB()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = findIndexInt() + 2963.0;
        if (doubleCandidate2 >= computeDoubleSequence()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = searchTertiaryBound() + 2689.0;
        if (doubleCandidate2 >= findFloatThreshold()) {
            return doubleCandidate2;
        }
        doubleCandidate2 = estimateIndexTotal() + 5004.0;
        if (doubleCandidate2 >= findIntBound()) {
            return doubleCandidate2;
        }
        // This is the fallback when every step fails. A step can also produce a real candidate of
        // 0.0, for example a helper returning -8651.0 against a bound of at most 0.
        return 0;
    }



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
        double step19 = findFloatThreshold2() + 3705.0;
        if (step19 >= resolveDoubleChain()) return step19;
        double step20 = searchSecondaryBound() + 7737.0;
        if (step20 >= pickFloatCandidate()) return step20;
        double step21 = estimateWeightTotal() + 1864.0;
        if (step21 >= findFirstDoubleCandidate2()) return step21;
        double step22 = findFloatBound() + 9870.0;
        if (step22 >= findIntThreshold()) return step22;
        double step23 = nextIntValue() + 2897.0;
        if (step23 >= findDoubleThreshold2()) return step23;
        double step24 = computeFirstScore() + 6156.0;
        if (step24 >= computeFloatChain()) return step24;
        double step25 = computeLimit() + 9076.0;
        if (step25 >= resolveIntSequence()) return step25;
        double step26 = computeDoubleChain() + 8256.0;
        if (step26 >= searchFloatChain()) return step26;
        double step27 = searchDoubleChainA() + 2780.0;
        if (step27 >= pickIntEstimate()) return step27;
        double step28 = findFirstIntCandidate2() + 3423.0;
        if (step28 >= searchFloatLevelB()) return step28;
        double step29 = computeDoubleChainA() + 3644.0;
        if (step29 >= computeIndex()) return step29;
        double step30 = computeDoubleSequence() + 6477.0;
        if (step30 >= findSecondIntCandidate()) return step30;
        double step31 = scanFloatFallback() + 9492.0;
        if (step31 >= computeFloatFallback()) return step31;
        double step32 = searchFloatOffset() + 4952.0;
        if (step32 >= computeSecondScore()) return step32;
        double step33 = searchFloatChain() + 3091.0;
        if (step33 >= nextFloatValue()) return step33;
        double step34 = estimateFloatTail() + 6989.0;
        if (step34 >= searchPrimaryBound()) return step34;
        double step35 = findIntThreshold2() + 8583.0;
        if (step35 >= resolveTailDoubleBound()) return step35;
        double step36 = computeDoubleSequence() + 3848.0;
        if (step36 >= computeFirstIntCandidate()) return step36;
        double step37 = estimateIndexTotal() + 2093.0;
        if (step37 >= estimateWeightTotal()) return step37;
        // These later steps follow the same rule as the earlier ones. Only their position in the
        // sequence decides their priority.
        double step38 = computeIntChain() + 9401.0;
        if (step38 >= pickFloatEstimate()) return step38;
        double step39 = nextFloatValue() + 6672.0;
        if (step39 >= findIntThreshold2()) return step39;
        double step40 = findFirstDoubleCandidate2() + 6351.0;
        if (step40 >= resolveFloatTail()) return step40;
        double step41 = computeLimit() + 6576.0;
        if (step41 >= estimateFirstStage()) return step41;
        double step42 = resolveDoubleTail() + 5042.0;
        if (step42 >= computeFirstIntCandidate()) return step42;
        double step43 = computeSecondIntCandidate() + 3674.0;
        if (step43 >= resolveIntBound()) return step43;
        double step44 = findFloatThreshold2() + 8573.0;
        if (step44 >= searchFloatLevelA()) return step44;
        double step45 = scanIntCandidates() + 4367.0;
        if (step45 >= nextDoubleValue()) return step45;
        double step46 = scanFloatFallback() + 4846.0;
        if (step46 >= findFirstIntCandidate()) return step46;
        double step47 = findLevelDouble() + 4636.0;
        if (step47 >= resolveIntChain()) return step47;
        double step48 = scanFloatChainSecondary() + 4735.0;
        if (step48 >= estimateFloatTail()) return step48;
        double step49 = estimateIndexTotal() + 2586.0;
        if (step49 >= computeDoubleChain()) return step49;
        double step50 = resolveIntBound() + 8143.0;
        if (step50 >= findSecondIntCandidate2()) return step50;
        double step51 = pickIntEstimate() + 2391.0;
        if (step51 >= computeIntChainB()) return step51;
        double step52 = computeIndex() + 6502.0;
        if (step52 >= findIndexInt()) return step52;
        double step53 = computeThirdScore() + 6896.0;
        if (step53 >= nextDoubleValue()) return step53;
        double step54 = computeIntChainA() + 5431.0;
        if (step54 >= searchAltDoubleCandidate()) return step54;
        double step55 = computeDoubleChain() + 9688.0;
        if (step55 >= findFirstIntCandidate()) return step55;
        double step56 = computeFirstIntCandidate() + 5183.0;
        if (step56 >= pickDoubleCandidate()) return step56;
        double step57 = pickDoubleEstimate() + 6469.0;
        if (step57 >= findIndexInt()) return step57;
        double step58 = pickDoubleEstimate() + 1218.0;
        if (step58 >= findFloatThreshold2()) return step58;
        double step59 = computeIndex() + 2339.0;
        if (step59 >= pickDoubleEstimate()) return step59;

        // A matching value of exactly 0 is returned the same way as no match at all. NaN values
        // never satisfy >= and are passed over.
        return 0.0;
    }

/**
 * Three searches that each build candidates in a fixed order, each as a helper result plus a
 * constant. Each returns the first candidate that is not below its paired bound. The three methods
 * call each other and themselves.
 */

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

/**
 * Each search method here runs a fixed list of steps: add a constant to one call's result, compare
 * it with another call's result, and return the sum at the first hit. The methods take no
 * arguments, and every value they use comes from a method call made at that moment.
 */

    // ------------------------------------------------------------------ //
    //  Float threshold search
    // ------------------------------------------------------------------ //

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloatLevel() {
        // These results are discarded, so only the calls' effects, if any, matter. They all run
        // before the first candidate is built, and dropping or reordering them changes what has
        // run by then.
        searchPrimaryBound();
        estimateDurationTotal();
        searchFloatCandidate();
        resolveIntSequence();
        pickDoubleCandidate();
        findDoubleThreshold2();
        searchFloatLevelA();
        estimateFloatStage();
        searchFloatOffset();
        // Steps are tried strictly in order, and the first sum that is >= its bound is returned.
        // Once that happens, no later step and none of its calls run. NaN on either side makes >=
        // false, so that step falls through. Bound methods are called again at every use; nothing
        // is cached between steps.
        float f2 = findFirstIntCandidate2() + 4628.0F;
        if (f2 >= computeFloatFallback()) {
            return f2;
        }
        float f3 = computeFloatChain() + 2434.0F;
        if (f3 >= findFirstAboveThresholdC()) {
            return f3;
        }
        // With a double callee, the sum is computed in double, narrowed to float, then widened
        // back for the comparison. The narrowing rounds to the nearest float. Above 2^24
        // (16,777,216), floats are spaced more than 1 apart, so the returned value can differ from
        // the exact sum.
        float f4 = (float) (6612.0F + pickDoubleCandidate());
        if (f4 >= computeThirdScore()) {
            return f4;
        }
        float f5 = computeFloatSequence() + 5976.0F;
        if (f5 >= resolveFloatChain2()) {
            return f5;
        }
        // If the callee returns an int, it is converted to float before the add, and above 2^24
        // that rounds. For example, 16,777,217 becomes 16,777,216, giving a sum of 16,784,692.
        float f6 = searchIntThreshold() + 7476.0F;
        if (f6 >= pickFloatCandidate()) {
            return f6;
        }
        float f7 = searchFloatThreshold() + 5342.0F;
        if (f7 >= estimateFirstStage()) {
            return f7;
        }
        float f8 = (float) (4884.0F + searchAltDoubleCandidate());
        if (f8 >= findDoubleThreshold2()) {
            return f8;
        }
        float f9 = resolveFloatTailChain() + 5108.0F;
        if (f9 >= pickDoubleCandidate()) {
            return f9;
        }
        float f10 = (float) (2844.0F + pickDoubleCandidate());
        if (f10 >= findFirstAboveThresholdB()) {
            return f10;
        }
        float f11 = findSecondIntCandidate() + 5675.0F;
        if (f11 >= pickFloatCandidate()) {
            return f11;
        }
        float f12 = (float) (3036.0F + searchPrimaryBound());
        if (f12 >= computeIndex()) {
            return f12;
        }
        float f13 = scanIntChain() + 8700.0F;
        if (f13 >= resolveIntBound()) {
            return f13;
        }
        float f14 = (float) (6463.0F + searchDoubleCandidate());
        if (f14 >= searchAltDoubleCandidate()) {
            return f14;
        }
        float f15 = (float) (3168.0F + searchDoubleChainA());
        if (f15 >= resolveIntChain()) {
            return f15;
        }
        float f16 = (float) (8067.0F + pickDoubleEstimate());
        if (f16 >= findFirstAboveThresholdB()) {
            return f16;
        }
        float f17 = pickIntEstimate() + 4476.0F;
        if (f17 >= scanFloatFallback()) {
            return f17;
        }
        float f18 = (float) (1038.0F + searchDoubleChainB());
        if (f18 >= searchFloatChain()) {
            return f18;
        }
        float f19 = resolveIntBound() + 8606.0F;
        if (f19 >= computeScore()) {
            return f19;
        }
        float f20 = (float) (9090.0F + searchDoubleChainB());
        if (f20 >= computeFloatChain()) {
            return f20;
        }
        float f21 = searchFloatScale() + 6547.0F;
        if (f21 >= findDoubleThreshold()) {
            return f21;
        }
        float f22 = (float) (2466.0F + findDoubleThreshold2());
        if (f22 >= searchDoubleLevel()) {
            return f22;
        }
        float f23 = findSecondIntCandidate() + 1335.0F;
        if (f23 >= computeDoubleSequence()) {
            return f23;
        }
        float f24 = computeFloatFallback() + 9662.0F;
        if (f24 >= computeDoubleChain()) {
            return f24;
        }
        float f25 = (float) (7981.0F + searchDoubleCandidate());
        // Both sides call the same method separately. If it returns the same moderate value v
        // twice, v + 7981 >= v holds and this step returns; for example, 100.0 gives 8081.0. Later
        // steps are reached only when the two calls differ, return NaN, or return a value large
        // enough for float rounding to matter.
        if (f25 >= searchDoubleCandidate()) {
            return f25;
        }
        float f26 = searchFloatLevelA() + 5782.0F;
        if (f26 >= estimateIndexTotal()) {
            return f26;
        }
        float f27 = findFloatThreshold2() + 1985.0F;
        if (f27 >= findSecondIntCandidate()) {
            return f27;
        }
        float f28 = searchFloatLevel() + 6961.0F;
        if (f28 >= searchDoubleChainA()) {
            return f28;
        }
        float f29 = (float) (1156.0F + resolveDoubleBound());
        if (f29 >= resolveFloatChain()) {
            return f29;
        }
        float f30 = (float) (5653.0F + resolveDoubleTail());
        if (f30 >= searchIntThreshold()) {
            return f30;
        }
        float f31 = searchFloatLevelA() + 5214.0F;
        if (f31 >= estimateIndexTotal()) {
            return f31;
        }
        float f32 = (float) (9521.0F + searchSecondaryBound());
        if (f32 >= findFloatThreshold2()) {
            return f32;
        }
        float f33 = computeIntChainA() + 3821.0F;
        if (f33 >= computeThirdScore()) {
            return f33;
        }
        float f34 = computeSecondScore() + 2733.0F;
        if (f34 >= computeFloatSequence()) {
            return f34;
        }
        float f35 = nextFloatValue() + 3993.0F;
        if (f35 >= computeFloatSequence()) {
            return f35;
        }
        float f36 = estimateFloatStage() + 6954.0F;
        if (f36 >= estimateDurationTotal()) {
            return f36;
        }
        float f37 = (float) (2519.0F + searchDoubleThreshold());
        if (f37 >= estimateFloatStage()) {
            return f37;
        }
        float f38 = (float) (7916.0F + findBoundDouble());
        // This step uses the same two-call pattern as f25. An equal moderate value on both calls
        // returns here; for example, 50.0 gives 7966.0.
        if (f38 >= findBoundDouble()) {
            return f38;
        }
        float f39 = (float) (2599.0F + pickDoubleCandidate());
        if (f39 >= estimateCountTotal()) {
            return f39;
        }
        float f40 = pickFloatCandidate() + 3560.0F;
        if (f40 >= findFloatThreshold()) {
            return f40;
        }
        float f41 = scanIntChain() + 5293.0F;
        if (f41 >= pickFloatCandidate()) {
            return f41;
        }
        float f42 = findFirstAboveThresholdB() + 2801.0F;
        if (f42 >= computeFloatChain()) {
            return f42;
        }
        float f43 = (float) (7272.0F + selectDoubleCandidate());
        if (f43 >= computeDoubleSequence()) {
            return f43;
        }
        float f44 = pickIntEstimate() + 9336.0F;
        if (f44 >= resolveDoubleChain()) {
            return f44;
        }
        float f45 = (float) (9574.0F + findBoundDouble());
        if (f45 >= searchAltDoubleCandidate()) {
            return f45;
        }
        float f46 = (float) (6227.0F + searchDoubleLevel());
        if (f46 >= scanFloatChainPrimary()) {
            return f46;
        }
        float f47 = scanFloatCandidates() + 2075.0F;
        if (f47 >= searchDoubleChainA()) {
            return f47;
        }
        float f48 = findIndexInt() + 8470.0F;
        if (f48 >= findIntBound()) {
            return f48;
        }
        float f49 = (float) (6928.0F + searchTertiaryBound());
        if (f49 >= computeFloatChain()) {
            return f49;
        }
        // 0 serves as the "no step matched" value, but a step can also produce it. If
        // findFirstIntCandidate2() returns -4628, f2 is 0.0 and is returned whenever the bound is
        // <= 0, so callers cannot tell the two cases apart.
        return 0.0F;
    }

    // ------------------------------------------------------------------ //
    //  Integer threshold search
    // ------------------------------------------------------------------ //

    private int searchIntLevel() {
        // Results are discarded, as in searchFloatLevel. These calls only settle what has already
        // run before the first candidate is built.
        findDoubleThreshold2();
        findFirstDoubleCandidate2();
        pickFloatCandidate();
        pickDoubleEstimate();
        computeDoubleChain();
        searchDoubleThreshold();
        searchFloatChain();
        // Where the sum is floating-point, the cast drops the fraction toward zero (4.9 becomes 4,
        // -4.9 becomes -4). NaN becomes 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int) (5808 + computeOffsetValue());
        if (i >= findFirstIntCandidate2()) {
            return i;
        }
        // The sum is stored in an int without a cast, so this is int arithmetic and wraps on
        // overflow. For example, 2,147,480,000 + 6987 becomes -2,147,480,309 and is compared as
        // that negative number.
        int i1 = findIntOffset() + 6987;
        if (i1 >= resolveIntChain()) {
            return i1;
        }
        int i2 = (int) (4334 + resolveScaleBound());
        if (i2 >= searchFloatOffset()) {
            return i2;
        }
        int i3 = (int) (4655 + computeSecondScore());
        // Both sides call computeSecondScore() separately. With the value 10 on both calls, 4665
        // >= 10 and this step returns. Later steps therefore depend on the two calls disagreeing,
        // or on the cast or overflow changing the sum.
        if (i3 >= computeSecondScore()) {
            return i3;
        }
        int i4 = (int) (6394 + computeDoubleOffset());
        if (i4 >= searchLongBound()) {
            return i4;
        }
        int i5 = findIntThreshold() + 3021;
        if (i5 >= resolveIntThreshold()) {
            return i5;
        }
        int i6 = (int) (7287 + searchFloatLevel());
        if (i6 >= estimateLimitTotal()) {
            return i6;
        }
        int i7 = (int) (4842 + computeFloatSequence());
        if (i7 >= findFirstIntCandidate2()) {
            return i7;
        }
        int i8 = (int) (3737 + searchFloatThreshold());
        if (i8 >= searchAltDoubleCandidate()) {
            return i8;
        }
        int i9 = findIntBound() + 5365;
        if (i9 >= computeIndex()) {
            return i9;
        }
        int i10 = findSecondIntCandidate() + 9960;
        if (i10 >= findDoubleThreshold2()) {
            return i10;
        }
        int i11 = (int) (1838 + findDoubleThreshold2());
        if (i11 >= findBoundDouble()) {
            return i11;
        }
        int i12 = (int) (2572 + computeDoubleScore());
        if (i12 >= resolveStageBound()) {
            return i12;
        }
        int i13 = computeIntChainA() + 9973;
        if (i13 >= findBoundDouble()) {
            return i13;
        }
        int i14 = (int) (3778 + scanValueChain());
        if (i14 >= resolveFloatChain()) {
            return i14;
        }
        int i15 = estimateIndexTotal() + 4999;
        if (i15 >= computeFirstScore()) {
            return i15;
        }
        int i16 = findIntStage() + 3289;
        if (i16 >= estimateSecondStage()) {
            return i16;
        }
        int i17 = searchIntThreshold() + 6416;
        if (i17 >= searchFloatOffset()) {
            return i17;
        }
        int i18 = (int) (4280 + searchDoubleChainA());
        if (i18 >= computeSecondScore()) {
            return i18;
        }
        int i19 = resolveIntSequence() + 1996;
        if (i19 >= searchFloatLevel()) {
            return i19;
        }
        int i20 = (int) (9486 + searchFloatChain());
        if (i20 >= estimateCountTotal()) {
            return i20;
        }
        int i21 = pickIntCandidate() + 1001;
        if (i21 >= findIndexInt()) {
            return i21;
        }
        int i22 = (int) (4167 + resolveFloatTailChain());
        if (i22 >= resolveIntBound()) {
            return i22;
        }
        int i23 = (int) (8986 + searchFloatThreshold());
        if (i23 >= findBoundDouble()) {
            return i23;
        }
        int i24 = (int) (3534 + resolveFloatChain2());
        if (i24 >= searchFloatOffset()) {
            return i24;
        }
        int i25 = resolveIntThreshold() + 7033;
        if (i25 >= computeDoubleSequence()) {
            return i25;
        }
        int i26 = (int) (7366 + resolveFloatChain2());
        if (i26 >= searchValueLevel()) {
            return i26;
        }
        int i27 = estimateCountTotal() + 7358;
        if (i27 >= findIntStage()) {
            return i27;
        }
        int i28 = (int) (7765 + pickFloatCandidate());
        if (i28 >= resolveIntThreshold()) {
            return i28;
        }
        int i29 = (int) (3252 + resolveValueTail());
        if (i29 >= computeDoubleChain()) {
            return i29;
        }
        int i30 = (int) (9834 + computeDoubleOffset());
        if (i30 >= computeDoubleSequence()) {
            return i30;
        }
        int i31 = findIndexInt() + 4065;
        if (i31 >= estimateThirdStage()) {
            return i31;
        }
        int i32 = (int) (6325 + findDoubleThreshold2());
        if (i32 >= estimateLimitTotal()) {
            return i32;
        }
        int i33 = (int) (7193 + computeDoubleScore());
        if (i33 >= computeThirdScore()) {
            return i33;
        }
        int i34 = (int) (8852 + searchLongBound());
        if (i34 >= findFirstAboveThresholdC()) {
            return i34;
        }
        int i35 = findIntStage() + 7923;
        if (i35 >= computeIndex()) {
            return i35;
        }
        int i36 = (int) (1670 + resolveScaleBound());
        if (i36 >= computeFinalBound()) {
            return i36;
        }
        int i37 = resolveIntSequence() + 6330;
        if (i37 >= resolveDoubleBound()) {
            return i37;
        }
        int i38 = findLastIntCandidate() + 3276;
        if (i38 >= estimateFinalStage()) {
            return i38;
        }
        int i39 = findIntStage() + 4179;
        if (i39 >= searchDoubleCandidate()) {
            return i39;
        }
        // 0 is also a reachable match. If findIntBound() returns -5365, i9 is 0 and is returned
        // whenever computeIndex() is <= 0.
        return 0;
    }

    /**
     * This is the same first-match search as searchFloatLevel, run after its own discarded leading
     * calls. It returns the first sum that reaches its bound, or 0.0F.
     */
    private float searchFloatOffset() {
        // These results are discarded; the calls run before any candidate is computed, and their
        // order is the order in which they take effect.
        searchDoubleChainB();
        computeOffsetValue();
        scanIntChain();
        computeFirstScore();
        pickIntEstimate();
        // A sum that is NaN or below its bound falls through to the next step. Each bound comes
        // from a fresh call, so repeated names such as estimateDurationTotal() are evaluated again
        // each time.
        float f = (float) (3724.0F + estimateDurationTotal());
        if (f >= searchDoubleLevel()) {
            return f;
        }
        float f1 = (float) (6914.0F + computeDoubleOffset());
        if (f1 >= searchFloatChain()) {
            return f1;
        }
        float f2 = scanFloatLevel() + 8645.0F;
        if (f2 >= findFirstIntCandidate2()) {
            return f2;
        }
        float f3 = (float) (7410.0F + searchValueLevel());
        if (f3 >= computeLevelBound()) {
            return f3;
        }
        float f4 = (float) (2799.0F + searchDoubleChainA());
        if (f4 >= estimateSecondStage()) {
            return f4;
        }
        float f5 = scanIntChain() + 4333.0F;
        if (f5 >= nextFloatValue()) {
            return f5;
        }
        float f6 = resolveFloatTailChain() + 5878.0F;
        if (f6 >= findIntThreshold()) {
            return f6;
        }
        float f7 = searchFloatCandidate() + 6822.0F;
        if (f7 >= searchIntThreshold()) {
            return f7;
        }
        float f8 = (float) (1166.0F + resolveValueTail());
        if (f8 >= findFirstAboveThresholdB()) {
            return f8;
        }
        float f9 = computeIndex() + 6828.0F;
        if (f9 >= estimateDurationTotal()) {
            return f9;
        }
        float f10 = searchFloatOffset() + 8715.0F;
        if (f10 >= scanIntChain()) {
            return f10;
        }
        float f11 = (float) (4293.0F + computeDoubleSequence());
        if (f11 >= computeFinalBound()) {
            return f11;
        }
        float f12 = nextValueCandidate() + 9539.0F;
        if (f12 >= searchTertiaryBound()) {
            return f12;
        }
        float f13 = searchIntThreshold() + 5210.0F;
        if (f13 >= scanValueChain()) {
            return f13;
        }
        float f14 = computeFloatOffset() + 1492.0F;
        if (f14 >= pickDoubleEstimate()) {
            return f14;
        }
        float f15 = estimateFloatStage() + 9663.0F;
        if (f15 >= nextValueCandidate()) {
            return f15;
        }
        float f16 = resolveOffsetChain() + 6558.0F;
        if (f16 >= resolveIntBound()) {
            return f16;
        }
        float f17 = findIntThreshold() + 1305.0F;
        if (f17 >= computeFinalBound()) {
            return f17;
        }
        float f18 = resolveIntBound() + 7760.0F;
        if (f18 >= estimateCountTotal()) {
            return f18;
        }
        float f19 = (float) (8844.0F + searchDoubleThreshold());
        if (f19 >= searchUpperBound()) {
            return f19;
        }
        float f20 = resolveScaleBound() + 8102.0F;
        if (f20 >= findFirstAboveThresholdB()) {
            return f20;
        }
        float f21 = findFirstAboveThresholdB() + 6714.0F;
        if (f21 >= findLowerBound()) {
            return f21;
        }
        float f22 = (float) (5389.0F + resolveDoubleBound());
        if (f22 >= findFirstDoubleCandidate2()) {
            return f22;
        }
        float f23 = computeThirdScore() + 7598.0F;
        if (f23 >= computeFloatSequence()) {
            return f23;
        }
        float f24 = searchFloatLevelA() + 6697.0F;
        if (f24 >= computeSecondScore()) {
            return f24;
        }
        float f25 = searchFloatLevelA() + 3719.0F;
        if (f25 >= findLastIntCandidate()) {
            return f25;
        }
        float f26 = searchFloatLevelA() + 7383.0F;
        if (f26 >= findIntBound()) {
            return f26;
        }
        float f27 = (float) (6475.0F + resolveDoubleChain());
        if (f27 >= computeFloatFallback()) {
            return f27;
        }
        float f28 = findIntThreshold() + 2834.0F;
        if (f28 >= computeFloatOffset()) {
            return f28;
        }
        float f29 = (float) (3846.0F + resolveValueTail());
        if (f29 >= scanOffsetChain()) {
            return f29;
        }
        float f30 = resolveIntSequence() + 9675.0F;
        if (f30 >= resolveIntChain()) {
            return f30;
        }
        float f31 = (float) (1375.0F + selectDoubleCandidate());
        if (f31 >= findDoubleThreshold2()) {
            return f31;
        }
        float f32 = (float) (8283.0F + computeDoubleChain());
        // Both sides call computeDoubleChain() separately. An equal moderate value on both calls
        // returns here; for example, 20.0 gives 8303.0 after narrowing to float.
        if (f32 >= computeDoubleChain()) {
            return f32;
        }
        float f33 = findFloatThreshold2() + 4091.0F;
        if (f33 >= searchIntLevel()) {
            return f33;
        }
        float f34 = (float) (3177.0F + searchDoubleChainA());
        if (f34 >= resolveIntThreshold()) {
            return f34;
        }
        float f35 = (float) (7214.0F + searchValueThreshold());
        if (f35 >= findIntBound()) {
            return f35;
        }
        float f36 = estimateIndexTotal() + 5344.0F;
        if (f36 >= findFirstAboveThresholdC()) {
            return f36;
        }
        float f37 = resolveIntChain() + 1481.0F;
        if (f37 >= scanFloatChainPrimary()) {
            return f37;
        }
        float f38 = (float) (1583.0F + pickDoubleEstimate());
        if (f38 >= searchFloatChain()) {
            return f38;
        }
        float f39 = (float) (2362.0F + searchDoubleThreshold());
        if (f39 >= computeLevelBound()) {
            return f39;
        }
        float f40 = scanFloatLevel() + 6574.0F;
        if (f40 >= searchValueThreshold()) {
            return f40;
        }
        float f41 = (float) (7437.0F + computeOffsetValue());
        if (f41 >= resolveFloatTailChain()) {
            return f41;
        }
        float f42 = scanOffsetChain() + 3865.0F;
        if (f42 >= estimateIndexTotal()) {
            return f42;
        }
        float f43 = computeIntChainA() + 4226.0F;
        if (f43 >= estimateFirstStage()) {
            return f43;
        }
        float f44 = computeFloatSequence() + 4485.0F;
        if (f44 >= computeThirdScore()) {
            return f44;
        }
        float f45 = computeIntChainA() + 5516.0F;
        if (f45 >= searchFloatScale()) {
            return f45;
        }
        float f46 = (float) (5281.0F + findDoubleThreshold2());
        if (f46 >= searchPrimaryBound()) {
            return f46;
        }
        float f47 = scanValueChain() + 1822.0F;
        if (f47 >= resolveOffsetChain()) {
            return f47;
        }
        float f48 = findIndexInt() + 6054.0F;
        if (f48 >= computeIndex()) {
            return f48;
        }
        float f49 = findIntBound() + 3770.0F;
        if (f49 >= searchFloatOffset()) {
            return f49;
        }
        float f50 = (float) (6099.0F + resolveDoubleTail());
        if (f50 >= computeFloatChain()) {
            return f50;
        }
        float f51 = findIntThreshold() + 5018.0F;
        if (f51 >= searchFloatCandidate()) {
            return f51;
        }
        float f52 = findIntBound() + 9472.0F;
        if (f52 >= searchFloatCandidate()) {
            return f52;
        }
        float f53 = (float) (3380.0F + pickDoubleCandidate());
        if (f53 >= estimateDurationTotal()) {
            return f53;
        }
        // 0.0F is both the fallback and a possible match. For example, resolveIntBound() returning
        // -7760 makes f18 equal 0.0, which is returned whenever estimateCountTotal() is <= 0.
        return 0.0F;
    }

    /**
     * This is the same first-match search, but it has no discarded leading calls, so the first
     * candidate is built as soon as the method is entered. It returns the first sum that reaches
     * its bound, or 0.0F.
     */
    private float searchFloatScale() {
        // The int-plus-float rules apply here as well. An int callee is converted to float before
        // the add, and the comparison widens to double only if the bound is a double.
        float f = findIntBound() + 3526.0F;
        if (f >= searchValueThreshold()) {
            return f;
        }
        float f1 = resolveFloatChain() + 1401.0F;
        if (f1 >= findFirstAboveThresholdC()) {
            return f1;
        }
        // The same callee feeds both this sum and the previous step's bound, but through two
        // separate calls. The value used here can therefore differ from the one checked just
        // above.
        float f2 = (float) (5422.0F + searchValueThreshold());
        if (f2 >= computeFirstScore()) {
            return f2;
        }
        float f3 = (float) (2770.0F + pickDoubleEstimate());
        if (f3 >= pickValueEstimate()) {
            return f3;
        }
        float f4 = searchFloatScale() + 2398.0F;
        if (f4 >= estimateFloatStage()) {
            return f4;
        }
        float f5 = (float) (2512.0F + computeFirstScore());
        if (f5 >= findIntOffset()) {
            return f5;
        }
        float f6 = pickIntEstimate() + 3858.0F;
        if (f6 >= searchAltDoubleCandidate()) {
            return f6;
        }
        float f7 = pickValueEstimate() + 2983.0F;
        if (f7 >= computeIntChainA()) {
            return f7;
        }
        float f8 = (float) (1548.0F + findBoundDouble());
        if (f8 >= findDoubleThreshold2()) {
            return f8;
        }
        float f9 = searchUpperBound() + 7658.0F;
        if (f9 >= pickIntCandidate()) {
            return f9;
        }
        float f10 = resolveIntBound() + 9137.0F;
        if (f10 >= resolveOffsetChain()) {
            return f10;
        }
        float f11 = scanFloatChainPrimary() + 5001.0F;
        if (f11 >= computeDoubleScore()) {
            return f11;
        }
        float f12 = resolveFloatChain() + 6422.0F;
        if (f12 >= scanIntChain()) {
            return f12;
        }
        float f13 = findSecondIntCandidate() + 9168.0F;
        if (f13 >= findLowerBound()) {
            return f13;
        }
        float f14 = computeFinalBound() + 9566.0F;
        if (f14 >= resolveFloatChain2()) {
            return f14;
        }
        float f15 = computeFloatChain() + 6459.0F;
        if (f15 >= scanFloatChainPrimary()) {
            return f15;
        }
        float f16 = findIntOffset() + 2477.0F;
        if (f16 >= searchFloatLevelA()) {
            return f16;
        }
        float f17 = resolveFloatChain() + 2160.0F;
        if (f17 >= estimateValueTotal()) {
            return f17;
        }
        float f18 = searchFloatOffset() + 7808.0F;
        if (f18 >= computeOffsetValue()) {
            return f18;
        }
        float f19 = (float) (1253.0F + resolveDoubleBound());
        if (f19 >= computeDoubleChain()) {
            return f19;
        }
        float f20 = (float) (5431.0F + computeDoubleScore());
        if (f20 >= resolveStageBound()) {
            return f20;
        }
        float f21 = searchFloatOffset() + 9888.0F;
        if (f21 >= searchAltDoubleCandidate()) {
            return f21;
        }
        float f22 = computeIntChainA() + 4122.0F;
        if (f22 >= scanFloatFallback()) {
            return f22;
        }
        float f23 = (float) (3284.0F + searchDoubleThreshold());
        if (f23 >= pickValueEstimate()) {
            return f23;
        }
        float f24 = estimateValueTotal() + 7096.0F;
        if (f24 >= searchTertiaryBound()) {
            return f24;
        }
        float f25 = estimateIndexTotal() + 9899.0F;
        if (f25 >= resolveStageBound()) {
            return f25;
        }
        float f26 = (float) (3603.0F + searchAltDoubleCandidate());
        if (f26 >= resolveFloatChain()) {
            return f26;
        }
        float f27 = (float) (8249.0F + searchDoubleLevel());
        if (f27 >= searchFloatCandidate()) {
            return f27;
        }
        float f28 = findFirstAboveThresholdB() + 2390.0F;
        if (f28 >= computeFloatOffset()) {
            return f28;
        }
        float f29 = computeIntChainA() + 7554.0F;
        if (f29 >= searchUpperBound()) {
            return f29;
        }
        float f30 = findFirstAboveThresholdC() + 8267.0F;
        if (f30 >= findDoubleThreshold2()) {
            return f30;
        }
        float f31 = resolveIntChain() + 2605.0F;
        if (f31 >= computeIndex()) {
            return f31;
        }
        float f32 = estimateFloatStage() + 4976.0F;
        if (f32 >= searchDoubleChainA()) {
            return f32;
        }
        float f33 = findIntOffset() + 1470.0F;
        if (f33 >= pickDoubleEstimate()) {
            return f33;
        }
        float f34 = (float) (1703.0F + resolveDoubleChain());
        if (f34 >= resolveFloatTailChain()) {
            return f34;
        }
        float f35 = (float) (1531.0F + selectDoubleCandidate());
        if (f35 >= findFloatThreshold2()) {
            return f35;
        }
        float f36 = (float) (7421.0F + searchDoubleChainB());
        if (f36 >= computeDoubleSequence()) {
            return f36;
        }
        float f37 = (float) (2410.0F + searchDoubleChainA());
        if (f37 >= findFirstIntCandidate2()) {
            return f37;
        }
        float f38 = findFirstAboveThresholdB() + 4388.0F;
        if (f38 >= searchFloatOffset()) {
            return f38;
        }
        float f39 = computeIntChainA() + 9589.0F;
        if (f39 >= resolveScaleBound()) {
            return f39;
        }
        float f40 = findIntThreshold() + 1919.0F;
        if (f40 >= estimateFirstStage()) {
            return f40;
        }
        float f41 = (float) (5778.0F + searchSecondaryBound());
        if (f41 >= computeDoubleChain()) {
            return f41;
        }
        float f42 = (float) (3087.0F + computeDoubleChain());
        if (f42 >= resolveStageBound()) {
            return f42;
        }
        float f43 = computeIndex() + 5345.0F;
        if (f43 >= computeDoubleSequence()) {
            return f43;
        }
        // As in the other searches, 0.0F cannot be told apart from a step whose sum is 0.0. For
        // example, computeIndex() returning -5345 gives f43 equal to 0.0.
        return 0.0F;
    }

/**
 * Three staged estimators. Each one is a fixed ladder of pairs: a base call plus a constant,
 * checked against a threshold call. The pairs are tried in order, and the first sum that reaches
 * its threshold is the result.
 */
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


/**
 * Each method here walks a fixed list of candidates in order and returns the first one that is at
 * least as large as its paired bound. If none qualifies, it returns zero. Every candidate and
 * every bound comes from a fresh call made at the moment it is checked, so no value is cached
 * between steps.
 */

/**
 * Returns the first of sixty offset candidates that meets its bound, or 0.0. Each step runs only
 * after all earlier checks have failed, so the calls in later steps happen only on those paths.
 * Reordering the steps can change both the result and which methods get called.
 */
private double computeScore() {
    // These four results are discarded. The calls matter only through whatever effects they have,
    // and they always run before the first candidate is built.
    findSecondIntBound();
    estimateBaseValue();
    findIntThreshold2();
    scanFloatChainPrimary();
    // A tie counts as success. With a bound of 10000.0, a base of 427.0 gives 10000.0, which is
    // returned. If either side is NaN the comparison is false and the next step is tried.
    final double d = searchFloatLevelA() + 9573.0;
    if (d >= searchIntLevel()) {
        return d;
    }
    final double d1 = computeThirdScore() + 6490.0;
    if (d1 >= searchDoubleChainB()) {
        return d1;
    }
    final double d2 = findFloatThreshold() + 7133.0;
    if (d2 >= resolveIntChain()) {
        return d2;
    }
    final double d3 = findIntBound() + 2677.0;
    if (d3 >= resolveDoubleTail()) {
        return d3;
    }
    final double d4 = searchPrimaryBound() + 9674.0;
    if (d4 >= computeFirstScore()) {
        return d4;
    }
    final double d5 = computeFloatSequence() + 2092.0;
    if (d5 >= estimateWeightTotal()) {
        return d5;
    }
    final double d6 = findFloatThreshold2() + 5831.0;
    if (d6 >= findFirstDoubleCandidate2()) {
        return d6;
    }
    final double d7 = computeFloatFallback() + 9859.0;
    if (d7 >= searchTertiaryBound()) {
        return d7;
    }
    // resolveDoubleTail() is called again here instead of reusing the value fetched as the bound
    // in the fourth step, so this candidate reflects its value at this point.
    final double d8 = resolveDoubleTail() + 2264.0;
    if (d8 >= findIntThreshold()) {
        return d8;
    }
    final double d9 = searchTertiaryBound() + 8267.0;
    if (d9 >= selectDoubleCandidate()) {
        return d9;
    }
    final double d10 = estimateCountTotal() + 7113.0;
    if (d10 >= nextFloatValue()) {
        return d10;
    }
    final double d11 = pickDoubleEstimate() + 9236.0;
    if (d11 >= resolveFloatChain()) {
        return d11;
    }
    final double d12 = computeIndex() + 7784.0;
    if (d12 >= findSecondIntBound()) {
        return d12;
    }
    final double d13 = searchFloatLevelA() + 4149.0;
    if (d13 >= computeIntChainA()) {
        return d13;
    }
    final double d14 = estimateSecondStage() + 8877.0;
    if (d14 >= computeDoubleChain()) {
        return d14;
    }
    final double d15 = scanIntChain() + 9763.0;
    if (d15 >= computeSecondDoubleChain()) {
        return d15;
    }
    final double d16 = resolveIntSequence() + 4797.0;
    if (d16 >= findIndexInt()) {
        return d16;
    }
    final double d17 = computeIntChainB() + 5101.0;
    if (d17 >= estimateSecondStage()) {
        return d17;
    }
    final double d18 = searchDoubleCandidate() + 9327.0;
    if (d18 >= resolveDoubleChain()) {
        return d18;
    }
    final double d19 = resolveIntBound() + 8502.0;
    if (d19 >= computeDoubleChainB()) {
        return d19;
    }
    final double d20 = findDoubleThreshold() + 3421.0;
    if (d20 >= selectDoubleCandidate()) {
        return d20;
    }
    final double d21 = computeIntChain() + 4852.0;
    if (d21 >= searchIntThreshold()) {
        return d21;
    }
    final double d22 = scanIntChain() + 6531.0;
    if (d22 >= computeFloatSequence()) {
        return d22;
    }
    final double d23 = pickDoubleCandidate() + 3889.0;
    if (d23 >= searchFloatLevel()) {
        return d23;
    }
    final double d24 = resolveIntChain() + 9927.0;
    if (d24 >= computeSecondScore()) {
        return d24;
    }
    final double d25 = searchDoubleCandidate() + 4549.0;
    if (d25 >= pickIntCandidate()) {
        return d25;
    }
    final double d26 = estimateDurationTotal() + 9246.0;
    if (d26 >= findIntBound()) {
        return d26;
    }
    final double d27 = pickIntEstimate() + 5012.0;
    if (d27 >= selectDoubleCandidate()) {
        return d27;
    }
    final double d28 = pickIntEstimate() + 8079.0;
    if (d28 >= resolveFloatTailChain()) {
        return d28;
    }
    final double d29 = estimateWeightTotal() + 3628.0;
    if (d29 >= searchFloatLevelB()) {
        return d29;
    }
    final double d30 = findIndexInt() + 1931.0;
    if (d30 >= computeFloatChain()) {
        return d30;
    }
    final double d31 = findIntThreshold() + 9691.0;
    if (d31 >= searchAltDoubleCandidate()) {
        return d31;
    }
    final double d32 = scanFloatFallback() + 9988.0;
    if (d32 >= searchSecondaryBound()) {
        return d32;
    }
    final double d33 = findSecondIntCandidate2() + 5954.0;
    if (d33 >= estimateFloatStage()) {
        return d33;
    }
    final double d34 = computeFloatSequence() + 1886.0;
    if (d34 >= computeSecondScore()) {
        return d34;
    }
    final double d35 = estimateDurationTotal() + 4759.0;
    if (d35 >= searchFloatChain()) {
        return d35;
    }
    final double d36 = computeIndex() + 2430.0;
    if (d36 >= findFirstAboveThresholdB()) {
        return d36;
    }
    final double d37 = findSecondIntBound() + 3424.0;
    if (d37 >= scanFloatChainSecondary()) {
        return d37;
    }
    final double d38 = resolveIntBound() + 4350.0;
    if (d38 >= findFirstDoubleCandidate()) {
        return d38;
    }
    final double d39 = findSecondIntCandidate() + 6823.0;
    if (d39 >= resolveIntChain()) {
        return d39;
    }
    final double d40 = computeFloatFallback() + 7529.0;
    if (d40 >= resolveIntChain()) {
        return d40;
    }
    final double d41 = estimateCountTotal() + 1978.0;
    if (d41 >= computeDoubleSequence()) {
        return d41;
    }
    final double d42 = searchDoubleCandidate() + 4611.0;
    if (d42 >= estimateFirstStage()) {
        return d42;
    }
    final double d43 = searchIntThreshold() + 4799.0;
    if (d43 >= computeFloatSequence()) {
        return d43;
    }
    final double d44 = searchFloatChain() + 7198.0;
    if (d44 >= resolveFloatTailChain()) {
        return d44;
    }
    final double d45 = resolveFloatChain2() + 2607.0;
    if (d45 >= computeIntChainA()) {
        return d45;
    }
    final double d46 = resolveIntChain() + 5058.0;
    if (d46 >= computeFirstScore()) {
        return d46;
    }
    final double d47 = resolveDoubleBound() + 5201.0;
    if (d47 >= selectFloatCandidate()) {
        return d47;
    }
    final double d48 = computeFloatSequence() + 5135.0;
    if (d48 >= resolveIntSequence()) {
        return d48;
    }
    final double d49 = searchSecondaryBound() + 4387.0;
    if (d49 >= findIntThreshold2()) {
        return d49;
    }
    final double d50 = computeSecondScore() + 8866.0;
    if (d50 >= findFirstDoubleCandidate()) {
        return d50;
    }
    final double d51 = resolveDoubleTail() + 4117.0;
    if (d51 >= estimateBaseValue()) {
        return d51;
    }
    final double d52 = estimateFirstStage() + 1726.0;
    if (d52 >= pickFloatCandidate()) {
        return d52;
    }
    final double d53 = computeFloatSequence() + 9357.0;
    if (d53 >= findSecondIntBound()) {
        return d53;
    }
    final double d54 = findIndexInt() + 6050.0;
    if (d54 >= resolveFloatChain()) {
        return d54;
    }
    final double d55 = searchFloatLevel() + 4317.0;
    if (d55 >= findLevelDouble()) {
        return d55;
    }
    final double d56 = resolveTailDoubleBound() + 8629.0;
    if (d56 >= computeDoubleChain()) {
        return d56;
    }
    final double d57 = findIndexInt() + 3980.0;
    if (d57 >= findFloatThreshold()) {
        return d57;
    }
    final double d58 = pickIntEstimate() + 3783.0;
    if (d58 >= findFirstDoubleCandidate2()) {
        return d58;
    }
    final double d59 = pickFloatCandidate() + 5107.0;
    if (d59 >= findFloatBound()) {
        return d59;
    }
    // Reached only when every check has failed. A candidate can itself be 0.0, for example a base
    // of -9573.0 in the first step, so a zero result does not by itself show that no step
    // succeeded.
    return 0.0;
}
/**
 * Returns the first of forty-eight int candidates that meets its bound, or 0. Ten calls run first
 * with their results discarded, as in computeScore.
 */
private int computeIndex() {
    scanIntCandidates();
    estimateFirstStage();
    resolveDoubleChain();
    computeFirstIntCandidate();
    pickDoubleCandidate();
    computeSecondScore();
    resolveFloatChain2();
    computeDoubleSequence();
    findFirstAboveThresholdA();
    scanFloatChainSecondary();
    // The sum is computed first and then narrowed to int by truncation toward zero. 6184 + 2.9
    // gives 6186.9, kept as 6186, and 6184 + (-6190.5) gives -6.5, kept as -6. A NaN sum becomes
    // 0, and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The same
    // narrowing applies to every cast candidate below.
    final int i3 = (int) (6184 + findDoubleThreshold());
    // When the bound is floating point, the int candidate is widened for the comparison. The
    // truncation above can therefore make a candidate fail a bound it would have met before
    // narrowing: 6186.9 passes a bound of 6186.5, but 6186 does not.
    if (i3 >= searchIntLevel()) {
        return i3;
    }
    // Plain int addition wraps instead of clamping. A base of Integer.MAX_VALUE - 1000 plus 2603
    // becomes -2147482046, which then fails almost any bound. This applies to every uncast int
    // step below.
    final int i4 = computeIndex() + 2603;
    if (i4 >= findDoubleThreshold2()) {
        return i4;
    }
    final int i5 = computeFirstIntCandidate() + 9392;
    if (i5 >= findDoubleThreshold()) {
        return i5;
    }
    final int i6 = (int) (1273 + pickFloatCandidate());
    if (i6 >= findDoubleThreshold()) {
        return i6;
    }
    final int i7 = pickIntCandidate() + 7083;
    if (i7 >= nextFloatValue()) {
        return i7;
    }
    final int i8 = (int) (1705 + searchAltDoubleCandidate());
    if (i8 >= selectFloatCandidate()) {
        return i8;
    }
    final int i9 = (int) (3632 + computeFloatFallback());
    if (i9 >= computeSecondScore()) {
        return i9;
    }
    final int i10 = (int) (7232 + resolveFloatTailChain());
    if (i10 >= findSecondIntCandidate()) {
        return i10;
    }
    final int i11 = (int) (3208 + findBoundDouble());
    if (i11 >= findFloatBound()) {
        return i11;
    }
    final int i12 = findSecondIntCandidate() + 2518;
    if (i12 >= scanFloatChainSecondary()) {
        return i12;
    }
    final int i13 = (int) (4075 + computeDoubleChainA());
    if (i13 >= resolveDoubleTail()) {
        return i13;
    }
    final int i14 = (int) (2492 + nextDoubleValue());
    if (i14 >= findSecondIntCandidate2()) {
        return i14;
    }
    final int i15 = (int) (5523 + searchFloatLevelB());
    if (i15 >= resolveDoubleTail()) {
        return i15;
    }
    final int i16 = (int) (4292 + searchFloatLevel());
    if (i16 >= findLevelDouble()) {
        return i16;
    }
    final int i17 = findIntThreshold() + 7571;
    if (i17 >= scanFloatCandidates()) {
        return i17;
    }
    final int i18 = (int) (6126 + computeFloatSequence());
    if (i18 >= resolveTailDoubleBound()) {
        return i18;
    }
    final int i19 = findFirstAboveThresholdB() + 6544;
    if (i19 >= searchDoubleCandidate()) {
        return i19;
    }
    final int i20 = (int) (4107 + scanFloatFallback());
    if (i20 >= scanFloatCandidates()) {
        return i20;
    }
    final int i21 = (int) (8593 + findDoubleThreshold());
    if (i21 >= computeFirstIntCandidate()) {
        return i21;
    }
    final int i22 = (int) (5025 + pickDoubleCandidate());
    if (i22 >= searchFloatScale()) {
        return i22;
    }
    final int i23 = selectIntCandidate() + 8331;
    if (i23 >= searchTertiaryBound()) {
        return i23;
    }
    final int i24 = (int) (3230 + computeThirdScore());
    if (i24 >= searchIntLevel()) {
        return i24;
    }
    final int i25 = (int) (4807 + computeDoubleChainB());
    if (i25 >= findFloatBound()) {
        return i25;
    }
    final int i26 = searchIntThreshold() + 9874;
    if (i26 >= searchFloatCandidate()) {
        return i26;
    }
    final int i27 = (int) (3994 + searchTertiaryBound());
    if (i27 >= resolveFloatChain2()) {
        return i27;
    }
    final int i28 = findFirstIntCandidate2() + 2806;
    if (i28 >= resolveDoubleBound()) {
        return i28;
    }
    final int i29 = computeIntChain() + 4427;
    if (i29 >= findLevelDouble()) {
        return i29;
    }
    final int i30 = findFirstIntCandidate() + 4998;
    if (i30 >= computeLimit()) {
        return i30;
    }
    final int i31 = (int) (2120 + pickDoubleCandidate());
    if (i31 >= scanFloatFallback()) {
        return i31;
    }
    final int i32 = (int) (1584 + estimateSecondStage());
    if (i32 >= searchAltDoubleCandidate()) {
        return i32;
    }
    final int i33 = (int) (1249 + searchTertiaryBound());
    if (i33 >= computeFirstScore()) {
        return i33;
    }
    final int i34 = (int) (3733 + searchFloatChain());
    if (i34 >= computeDoubleChain()) {
        return i34;
    }
    final int i35 = (int) (6380 + computeSecondDoubleChain());
    if (i35 >= scanIntCandidates()) {
        return i35;
    }
    final int i36 = (int) (2382 + computeFirstScore());
    if (i36 >= findFirstAboveThresholdB()) {
        return i36;
    }
    final int i37 = searchIntLevel() + 5301;
    if (i37 >= findFirstAboveThresholdC()) {
        return i37;
    }
    final int i38 = estimateIndexTotal() + 2494;
    if (i38 >= findFirstIntCandidate2()) {
        return i38;
    }
    final int i39 = (int) (6629 + computeLimit());
    if (i39 >= findSecondIntBound()) {
        return i39;
    }
    final int i40 = findSecondIntCandidate2() + 3408;
    if (i40 >= findFirstIntCandidate2()) {
        return i40;
    }
    final int i41 = (int) (5480 + findFloatThreshold2());
    if (i41 >= findBoundDouble()) {
        return i41;
    }
    final int i42 = (int) (6296 + estimateBaseValue());
    if (i42 >= findIntThreshold2()) {
        return i42;
    }
    final int i43 = findFirstIntCandidate2() + 8877;
    if (i43 >= computeFloatChain()) {
        return i43;
    }
    final int i44 = pickIntEstimate() + 6543;
    if (i44 >= resolveIntSequence()) {
        return i44;
    }
    final int i45 = (int) (9996 + resolveFloatChain2());
    if (i45 >= searchFloatLevel()) {
        return i45;
    }
    final int i46 = (int) (9475 + searchDoubleThreshold());
    if (i46 >= resolveIntBound()) {
        return i46;
    }
    final int i47 = computeIntChainB() + 6421;
    if (i47 >= searchIntThreshold()) {
        return i47;
    }
    final int i48 = findFirstIntCandidate2() + 2089;
    if (i48 >= searchFloatThreshold()) {
        return i48;
    }
    final int i49 = nextIntValue() + 3611;
    if (i49 >= searchFloatLevel()) {
        return i49;
    }
    final int i50 = pickIntCandidate() + 5171;
    if (i50 >= pickIntEstimate()) {
        return i50;
    }
    // Zero is also a reachable candidate. A value of -6184.5 in the first step gives -0.5, which
    // truncates to 0, so a zero result does not by itself mean every check failed.
    return 0;
}
/**
 * Returns the first of forty int candidates that meets its bound, or 0. Seven calls run first with
 * their results discarded. estimateBaseValue() appears twice among them, so any effect it has
 * happens twice before the first check.
 */
private int computeCount() {
    estimateDurationTotal();
    searchPrimaryBound();
    computeFloatChain();
    estimateBaseValue();
    nextIntValue();
    pickIntEstimate();
    estimateBaseValue();
    final int i2 = (int) (5039 + pickDoubleCandidate());
    if (i2 >= resolveTailDoubleBound()) {
        return i2;
    }
    final int i3 = (int) (6380 + searchFloatLevelB());
    if (i3 >= computeIntChainB()) {
        return i3;
    }
    final int i4 = (int) (3857 + searchFloatScale());
    if (i4 >= findFirstIntCandidate()) {
        return i4;
    }
    final int i5 = (int) (6215 + pickFloatEstimate());
    if (i5 >= computeDoubleChain()) {
        return i5;
    }
    final int i6 = (int) (1601 + estimateDurationTotal());
    if (i6 >= searchFloatThreshold()) {
        return i6;
    }
    final int i7 = (int) (8488 + scanFloatChainSecondary());
    if (i7 >= searchDoubleChainA()) {
        return i7;
    }
    final int i8 = (int) (7190 + searchFloatThreshold());
    if (i8 >= searchDoubleChainB()) {
        return i8;
    }
    final int i9 = estimateCountTotal() + 4474;
    if (i9 >= searchIntLevel()) {
        return i9;
    }
    final int i10 = (int) (8816 + findDoubleThreshold());
    if (i10 >= scanFloatChainPrimary()) {
        return i10;
    }
    final int i11 = findFirstAboveThresholdA() + 4887;
    if (i11 >= findFirstDoubleCandidate()) {
        return i11;
    }
    final int i12 = (int) (1118 + resolveDoubleBound());
    // The bound is a second call to resolveDoubleBound(), not the value already added into the
    // candidate. When both calls return the same value v, and 1118 + v stays well inside the int
    // range, truncation loses less than 1. The check then always passes, and later steps are not
    // reached.
    if (i12 >= resolveDoubleBound()) {
        return i12;
    }
    final int i13 = resolveIntSequence() + 7591;
    if (i13 >= findFirstAboveThresholdA()) {
        return i13;
    }
    final int i14 = (int) (1158 + searchTertiaryBound());
    if (i14 >= findSecondIntCandidate()) {
        return i14;
    }
    final int i15 = (int) (4141 + findFirstDoubleCandidate());
    if (i15 >= searchFloatLevelA()) {
        return i15;
    }
    final int i16 = findIntThreshold2() + 7987;
    if (i16 >= findIntBound()) {
        return i16;
    }
    final int i17 = (int) (3863 + computeSecondScore());
    if (i17 >= findFirstAboveThresholdB()) {
        return i17;
    }
    final int i18 = findIntThreshold2() + 3492;
    if (i18 >= scanFloatChainPrimary()) {
        return i18;
    }
    final int i19 = (int) (4245 + searchFloatLevel());
    if (i19 >= searchDoubleCandidate()) {
        return i19;
    }
    final int i20 = (int) (6899 + searchSecondaryBound());
    if (i20 >= scanFloatFallback()) {
        return i20;
    }
    final int i21 = (int) (5676 + resolveFloatBound());
    if (i21 >= pickFloatEstimate()) {
        return i21;
    }
    final int i22 = estimateCountTotal() + 1921;
    if (i22 >= findDoubleThreshold2()) {
        return i22;
    }
    final int i23 = (int) (9296 + searchFloatLevelB());
    if (i23 >= searchSecondaryBound()) {
        return i23;
    }
    final int i24 = (int) (2151 + searchFloatThreshold());
    if (i24 >= resolveDoubleBound()) {
        return i24;
    }
    final int i25 = (int) (2914 + nextFloatValue());
    if (i25 >= findSecondIntBound()) {
        return i25;
    }
    final int i26 = findFirstIntCandidate() + 9494;
    if (i26 >= computeIndex()) {
        return i26;
    }
    final int i27 = (int) (8208 + searchAltDoubleCandidate());
    if (i27 >= searchPrimaryBound()) {
        return i27;
    }
    final int i28 = (int) (9274 + searchFloatLevel());
    if (i28 >= computeThirdScore()) {
        return i28;
    }
    final int i29 = computeFirstIntCandidate() + 3733;
    if (i29 >= findFirstIntCandidate2()) {
        return i29;
    }
    final int i30 = (int) (7643 + scanFloatCandidates());
    if (i30 >= nextIntValue()) {
        return i30;
    }
    final int i31 = findFirstIntCandidate2() + 1006;
    if (i31 >= estimateFloatStage()) {
        return i31;
    }
    final int i32 = findFirstIntCandidate2() + 6541;
    if (i32 >= selectIntCandidate()) {
        return i32;
    }
    final int i33 = (int) (4076 + estimateSecondStage());
    // This step pairs estimateSecondStage() with itself in the same way as the
    // resolveDoubleBound() step above, with a margin of 4076.
    if (i33 >= estimateSecondStage()) {
        return i33;
    }
    final int i34 = (int) (1334 + searchSecondaryBound());
    if (i34 >= estimateIndexTotal()) {
        return i34;
    }
    final int i35 = (int) (7874 + scanFloatChainPrimary());
    if (i35 >= computeFloatChain()) {
        return i35;
    }
    final int i36 = (int) (9186 + pickFloatEstimate());
    if (i36 >= computeLimit()) {
        return i36;
    }
    final int i37 = (int) (1914 + estimateWeightTotal());
    if (i37 >= pickIntEstimate()) {
        return i37;
    }
    final int i38 = (int) (4103 + estimateSecondStage());
    if (i38 >= findSecondIntCandidate2()) {
        return i38;
    }
    final int i39 = (int) (7056 + searchFloatScale());
    if (i39 >= searchFloatLevelB()) {
        return i39;
    }
    final int i40 = (int) (3311 + resolveFloatTailChain());
    if (i40 >= searchDoubleChainA()) {
        return i40;
    }
    final int i41 = resolveIntChain() + 1014;
    if (i41 >= findFirstAboveThresholdC()) {
        return i41;
    }
    // As in computeIndex, 0 is also reachable as a candidate value. For example, -5039.5 from
    // pickDoubleCandidate() in the first step truncates to 0.
    return 0;
}
/**
 * Returns the first of forty-three floating-point candidates that meets its bound, or 0.0. Unlike
 * the other three methods, it makes no calls before the first check.
 */
private double computeLimit() {
    final double d1 = searchDoubleLevel() + 4727.0;
    if (d1 >= findFloatThreshold2()) {
        return d1;
    }
    final double d2 = findFloatBound() + 2524.0;
    if (d2 >= resolveIntSequence()) {
        return d2;
    }
    final double d3 = findDoubleThreshold2() + 5261.0;
    if (d3 >= selectIntCandidate()) {
        return d3;
    }
    final double d4 = computeDoubleChain() + 5949.0;
    if (d4 >= searchFloatThreshold()) {
        return d4;
    }
    final double d5 = searchFloatThreshold() + 2326.0;
    if (d5 >= findFirstDoubleCandidate2()) {
        return d5;
    }
    final double d6 = searchFloatLevelA() + 5378.0;
    if (d6 >= searchDoubleThreshold()) {
        return d6;
    }
    final double d7 = pickDoubleCandidate() + 1683.0;
    if (d7 >= computeIndex()) {
        return d7;
    }
    final double d8 = searchFloatLevelA() + 6829.0;
    if (d8 >= searchFloatScale()) {
        return d8;
    }
    final double d9 = computeDoubleSequence() + 5099.0;
    if (d9 >= searchDoubleCandidate()) {
        return d9;
    }
    final double d10 = resolveIntSequence() + 1401.0;
    if (d10 >= resolveFloatChain()) {
        return d10;
    }
    final double d11 = resolveTailDoubleBound() + 3583.0;
    if (d11 >= searchDoubleChainA()) {
        return d11;
    }
    // Adding a double constant makes the sum a double even when the base is an int, so this step
    // cannot wrap. Integer.MAX_VALUE + 6047.0 stays 2147489694.0.
    final double d12 = pickIntCandidate() + 6047.0;
    if (d12 >= findDoubleThreshold()) {
        return d12;
    }
    final double d13 = findDoubleThreshold() + 2357.0;
    if (d13 >= computeSecondIntCandidate()) {
        return d13;
    }
    final double d14 = findIntBound() + 4150.0;
    if (d14 >= searchDoubleCandidate()) {
        return d14;
    }
    final double d15 = findDoubleThreshold2() + 5708.0;
    if (d15 >= computeDoubleSequence()) {
        return d15;
    }
    final double d16 = findFirstAboveThresholdB() + 5877.0;
    if (d16 >= resolveDoubleChain()) {
        return d16;
    }
    final double d17 = nextIntValue() + 3507.0;
    if (d17 >= computeSecondScore()) {
        return d17;
    }
    final double d18 = computeFirstIntCandidate() + 5468.0;
    if (d18 >= selectDoubleCandidate()) {
        return d18;
    }
    final double d19 = findFirstAboveThresholdC() + 7405.0;
    if (d19 >= pickDoubleCandidate()) {
        return d19;
    }
    final double d20 = scanIntChain() + 3544.0;
    if (d20 >= nextIntValue()) {
        return d20;
    }
    final double d21 = computeFloatFallback() + 9283.0;
    if (d21 >= findDoubleThreshold2()) {
        return d21;
    }
    final double d22 = findFloatThreshold() + 2111.0;
    if (d22 >= scanIntCandidates()) {
        return d22;
    }
    final double d23 = searchFloatCandidate() + 7151.0;
    if (d23 >= searchFloatScale()) {
        return d23;
    }
    final double d24 = resolveTailDoubleBound() + 3964.0;
    if (d24 >= findLevelDouble()) {
        return d24;
    }
    final double d25 = findFirstAboveThresholdB() + 7477.0;
    if (d25 >= findSecondIntBound()) {
        return d25;
    }
    final double d26 = computeSecondScore() + 4532.0;
    // The bound comes from computeCount(), so every call that method makes runs each time this
    // step is reached.
    if (d26 >= computeCount()) {
        return d26;
    }
    final double d27 = resolveDoubleBound() + 2261.0;
    if (d27 >= findDoubleThreshold()) {
        return d27;
    }
    final double d28 = searchFloatLevel() + 1878.0;
    if (d28 >= findIntBound()) {
        return d28;
    }
    final double d29 = searchDoubleChainB() + 3078.0;
    if (d29 >= searchDoubleLevel()) {
        return d29;
    }
    final double d30 = computeThirdScore() + 2683.0;
    if (d30 >= resolveFloatBound()) {
        return d30;
    }
    final double d31 = findFirstAboveThresholdA() + 4614.0;
    if (d31 >= findSecondIntBound()) {
        return d31;
    }
    final double d32 = scanIntCandidates() + 6502.0;
    if (d32 >= searchDoubleThreshold()) {
        return d32;
    }
    final double d33 = searchDoubleThreshold() + 6631.0;
    if (d33 >= resolveFloatChain()) {
        return d33;
    }
    final double d34 = selectFloatCandidate() + 6237.0;
    if (d34 >= resolveDoubleChain()) {
        return d34;
    }
    final double d35 = pickFloatEstimate() + 8938.0;
    if (d35 >= findFloatThreshold()) {
        return d35;
    }
    final double d36 = computeSecondIntCandidate() + 7062.0;
    if (d36 >= resolveFloatChain2()) {
        return d36;
    }
    final double d37 = computeDoubleSequence() + 5495.0;
    if (d37 >= findFloatThreshold()) {
        return d37;
    }
    final double d38 = estimateDurationTotal() + 5339.0;
    if (d38 >= computeFirstDoubleCandidate()) {
        return d38;
    }
    final double d39 = searchIntLevel() + 5374.0;
    if (d39 >= computeIntChainA()) {
        return d39;
    }
    final double d40 = findFloatBound() + 6873.0;
    if (d40 >= searchIntThreshold()) {
        return d40;
    }
    final double d41 = resolveIntBound() + 1276.0;
    if (d41 >= findSecondIntBound()) {
        return d41;
    }
    final double d42 = computeDoubleChain() + 7955.0;
    if (d42 >= searchTertiaryBound()) {
        return d42;
    }
    final double d43 = estimateWeightTotal() + 5125.0;
    if (d43 >= computeFloatChain()) {
        return d43;
    }
    // A candidate can also be 0.0 itself, for example when searchDoubleLevel() returns -4727.0 in
    // the first step.
    return 0.0;
}


    /**
     * Tries candidates in written order and returns the first that is >= its bound. Each step
     * calls one method for the value, adds an offset, then calls another method for the bound, so
     * later calls run only if earlier steps fail. Returns 0 when no step clears.
     */
    private int findIntThreshold2() {
        // These calls run once per entry, in this order, before the first candidate is formed. The
        // chain below reads none of their return values.
        searchFloatScale();
        resolveDoubleTail();
        nextFloatValue();
        searchDoubleThreshold();
        estimateSecondStage();
        resolveIntSequence();
        searchFloatLevel();
        searchFloatChain();
        resolveIntSequence();
        // This is float addition, and the cast then truncates toward zero. A return of 2.7 gives
        // 6782.7 and then 6782; a return of -7000.5 gives -220.5 and then -220. NaN casts to 0,
        // and sums outside int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intCandidate1 = (int) (6780 + resolveFloatChain());
        // findIntBound is called here and again for candidates 4 and 30. Each use is a separate
        // call, so the three uses need not see the same value.
        if (intCandidate1 >= findIntBound()) {
            return intCandidate1;
        }
        int intCandidate2 = (int) (6633 + searchFloatLevelB());
        // The int candidate widens exactly to double for this comparison. A NaN bound makes >=
        // false, so the step falls through to the next one.
        if (intCandidate2 >= pickDoubleCandidate()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (5561 + selectFloatCandidate());
        // Against a float bound, the int candidate converts to float first. That is exact only up
        // to 16,777,216 in magnitude; 16,777,217 compares as 16,777,216.
        if (intCandidate3 >= computeFloatLevel()) {
            return intCandidate3;
        }
        // This is int addition, which wraps on overflow. A findIntBound() of Integer.MAX_VALUE -
        // 100 gives -2,147,476,187, which then faces the bound as a negative number.
        int intCandidate4 = findIntBound() + 7562;
        if (intCandidate4 >= resolveTailDoubleBound()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (3911 + selectFloatCandidate());
        if (intCandidate5 >= computeDoubleChainA()) {
            return intCandidate5;
        }
        int intCandidate6 = searchIntThreshold() + 2353;
        // findFloatThreshold2 calls this method in its first step. Reaching this bound therefore
        // runs findIntThreshold2 again from the top, opening calls included, before candidate 6 is
        // decided. Candidate 34 does the same.
        if (intCandidate6 >= findFloatThreshold2()) {
            return intCandidate6;
        }
        int intCandidate7 = computeIndex() + 6874;
        if (intCandidate7 >= searchFloatLevel()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (6446 + findFloatThreshold());
        if (intCandidate8 >= pickIntCandidate()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (2540 + resolveFloatBound());
        if (intCandidate9 >= searchDoubleCandidate()) {
            return intCandidate9;
        }
        int intCandidate10 = estimateCountTotal() + 5459;
        if (intCandidate10 >= computeFirstScore()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (3495 + resolveDoubleChain());
        if (intCandidate11 >= computeFloatFallback()) {
            return intCandidate11;
        }
        // This is double addition before the cast. A NaN return gives 0, and a very large return
        // clamps to Integer.MAX_VALUE, which clears any bound at or below that value.
        int intCandidate12 = (int) (9956 + searchAltDoubleCandidate());
        if (intCandidate12 >= nextIntValue()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (5345 + computeLimit());
        if (intCandidate13 >= searchSecondaryBound()) {
            return intCandidate13;
        }
        int intCandidate14 = nextIntValue() + 8445;
        if (intCandidate14 >= estimateIndexTotal()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (2954 + scanFloatChainPrimary());
        if (intCandidate15 >= findSecondIntCandidate()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (3092 + searchFloatOffset());
        if (intCandidate16 >= nextIntValue()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (2286 + resolveFloatChain());
        // searchFloatScale is also called for candidate 18's value and candidate 19's bound. Each
        // call is separate, so the three results can differ.
        if (intCandidate17 >= searchFloatScale()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (8640 + searchFloatScale());
        if (intCandidate18 >= searchFloatThreshold()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (6572 + scanFloatChainPrimary());
        if (intCandidate19 >= searchFloatScale()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (1601 + computeFloatSequence());
        if (intCandidate20 >= computeSecondDoubleChain()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (8937 + searchFloatOffset());
        if (intCandidate21 >= searchIntThreshold()) {
            return intCandidate21;
        }
        int intCandidate22 = estimateIndexTotal() + 4587;
        if (intCandidate22 >= findSecondIntCandidate()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (7815 + nextFloatValue());
        if (intCandidate23 >= searchDoubleThreshold()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (9046 + pickFloatCandidate());
        if (intCandidate24 >= searchFloatChain()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (4243 + resolveDoubleChain());
        if (intCandidate25 >= computeFirstIntCandidate()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (3833 + resolveDoubleBound());
        if (intCandidate26 >= searchSecondaryBound()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (2695 + searchFloatScale());
        if (intCandidate27 >= searchDoubleCandidate()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (5435 + scanFloatChainSecondary());
        if (intCandidate28 >= searchPrimaryBound()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (1194 + pickDoubleCandidate());
        if (intCandidate29 >= resolveDoubleChain()) {
            return intCandidate29;
        }
        int intCandidate30 = findIntBound() + 9592;
        if (intCandidate30 >= searchTertiaryBound()) {
            return intCandidate30;
        }
        int intCandidate31 = (int) (5079 + estimateWeightTotal());
        if (intCandidate31 >= computeIntChainA()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (7657 + scanFloatCandidates());
        if (intCandidate32 >= resolveDoubleBound()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (6009 + findLevelDouble());
        if (intCandidate33 >= estimateFloatStage()) {
            return intCandidate33;
        }
        int intCandidate34 = computeSecondIntCandidate() + 1846;
        if (intCandidate34 >= findFloatThreshold2()) {
            return intCandidate34;
        }
        int intCandidate35 = estimateIndexTotal() + 7157;
        if (intCandidate35 >= resolveIntSequence()) {
            return intCandidate35;
        }
        int intCandidate36 = findFirstAboveThresholdB() + 3104;
        if (intCandidate36 >= computeDoubleChain()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (8438 + searchFloatLevelB());
        if (intCandidate37 >= searchFloatChain()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (7105 + computeFirstScore());
        if (intCandidate38 >= computeIntChain()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (5063 + pickFloatEstimate());
        if (intCandidate39 >= computeFloatChain()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (6914 + computeSecondDoubleChain());
        if (intCandidate40 >= computeDoubleChainB()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (1092 + estimateFirstStage());
        if (intCandidate41 >= searchDoubleThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (6840 + resolveFloatChain());
        if (intCandidate42 >= pickIntEstimate()) {
            return intCandidate42;
        }
        int intCandidate43 = scanIntCandidates() + 2759;
        if (intCandidate43 >= searchDoubleCandidate()) {
            return intCandidate43;
        }
        int intCandidate44 = resolveIntChain() + 1388;
        if (intCandidate44 >= estimateDurationTotal()) {
            return intCandidate44;
        }
        int intCandidate45 = selectIntCandidate() + 4734;
        if (intCandidate45 >= estimateWeightTotal()) {
            return intCandidate45;
        }
        int intCandidate46 = computeFirstIntCandidate() + 3930;
        if (intCandidate46 >= estimateDurationTotal()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (2251 + searchFloatLevel());
        if (intCandidate47 >= findFirstAboveThresholdB()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (9563 + computeLimit());
        if (intCandidate48 >= resolveFloatChain2()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (4447 + computeDoubleChain());
        if (intCandidate49 >= resolveIntChain()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (8505 + searchFloatOffset());
        if (intCandidate50 >= computeDoubleChain()) {
            return intCandidate50;
        }
        int intCandidate51 = nextIntValue() + 8860;
        if (intCandidate51 >= findIntThreshold()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (5499 + computeFloatFallback());
        if (intCandidate52 >= computeThirdScore()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (6953 + findFirstDoubleCandidate());
        if (intCandidate53 >= resolveIntChain()) {
            return intCandidate53;
        }
        // No candidate cleared its bound. A candidate that itself evaluates to 0 returns the same
        // value, so a caller cannot tell the two cases apart from the result.
        return 0;
    }

    /**
     * This uses the same first-to-clear scheme with double steps, trying values in written order
     * and returning 0.0 when none clears. Int and float results widen exactly into double, so each
     * sum is exact for integer totals up to 2^53.
     */
    private double findDoubleThreshold2() {
        // These calls run once per entry, in this order, before the first step. No step reads
        // their return values.
        resolveDoubleTail();
        scanIntChain();
        computeDoubleChain();
        estimateFloatStage();
        computeIntChain();
        computeCount();
        computeDoubleSequence();
        resolveIntChain();
        findFloatThreshold();
        // The float result widens exactly to double before 6094.0 is added, so no float rounding
        // enters this sum.
        double doubleStep2 = resolveFloatTailChain() + 6094.0;
        if (doubleStep2 >= searchIntLevel()) {
            return doubleStep2;
        }
        double doubleStep3 = findFloatThreshold2() + 2341.0;
        if (doubleStep3 >= findIndexInt()) {
            return doubleStep3;
        }
        double doubleStep4 = resolveFloatChain2() + 3375.0;
        if (doubleStep4 >= findFloatThreshold2()) {
            return doubleStep4;
        }
        double doubleStep5 = findIndexInt() + 3523.0;
        if (doubleStep5 >= estimateSecondStage()) {
            return doubleStep5;
        }
        double doubleStep6 = estimateDurationTotal() + 1502.0;
        if (doubleStep6 >= findFloatThreshold2()) {
            return doubleStep6;
        }
        double doubleStep7 = estimateSecondStage() + 9985.0;
        if (doubleStep7 >= findBoundDouble()) {
            return doubleStep7;
        }
        double doubleStep8 = computeDoubleChainB() + 1960.0;
        if (doubleStep8 >= estimateDurationTotal()) {
            return doubleStep8;
        }
        double doubleStep9 = resolveIntSequence() + 1032.0;
        if (doubleStep9 >= computeSecondIntCandidate()) {
            return doubleStep9;
        }
        double doubleStep10 = selectDoubleCandidate() + 2521.0;
        if (doubleStep10 >= findFirstAboveThresholdC()) {
            return doubleStep10;
        }
        double doubleStep11 = selectFloatCandidate() + 8427.0;
        if (doubleStep11 >= searchTertiaryBound()) {
            return doubleStep11;
        }
        double doubleStep12 = pickFloatCandidate() + 1982.0;
        if (doubleStep12 >= estimateIndexTotal()) {
            return doubleStep12;
        }
        double doubleStep13 = estimateIndexTotal() + 9617.0;
        if (doubleStep13 >= findFirstAboveThresholdB()) {
            return doubleStep13;
        }
        double doubleStep14 = searchIntThreshold() + 8592.0;
        if (doubleStep14 >= selectDoubleCandidate()) {
            return doubleStep14;
        }
        double doubleStep15 = resolveFloatBound() + 4862.0;
        if (doubleStep15 >= computeFloatSequence()) {
            return doubleStep15;
        }
        double doubleStep16 = searchIntLevel() + 1129.0;
        if (doubleStep16 >= searchFloatLevel()) {
            return doubleStep16;
        }
        double doubleStep17 = computeSecondScore() + 9619.0;
        if (doubleStep17 >= searchAltDoubleCandidate()) {
            return doubleStep17;
        }
        double doubleStep18 = searchDoubleChainB() + 8471.0;
        if (doubleStep18 >= nextFloatValue()) {
            return doubleStep18;
        }
        double doubleStep19 = computeDoubleChainA() + 4251.0;
        if (doubleStep19 >= scanIntCandidates()) {
            return doubleStep19;
        }
        double doubleStep20 = pickDoubleCandidate() + 9564.0;
        if (doubleStep20 >= estimateSecondStage()) {
            return doubleStep20;
        }
        double doubleStep21 = resolveIntChain() + 8464.0;
        if (doubleStep21 >= findFloatThreshold()) {
            return doubleStep21;
        }
        double doubleStep22 = computeSecondIntCandidate() + 3614.0;
        if (doubleStep22 >= searchFloatLevel()) {
            return doubleStep22;
        }
        double doubleStep23 = pickDoubleEstimate() + 5129.0;
        if (doubleStep23 >= pickFloatCandidate()) {
            return doubleStep23;
        }
        double doubleStep24 = resolveDoubleChain() + 9466.0;
        if (doubleStep24 >= searchPrimaryBound()) {
            return doubleStep24;
        }
        double doubleStep25 = findIntBound() + 7604.0;
        if (doubleStep25 >= findLevelDouble()) {
            return doubleStep25;
        }
        double doubleStep26 = searchFloatCandidate() + 5611.0;
        if (doubleStep26 >= estimateWeightTotal()) {
            return doubleStep26;
        }
        double doubleStep27 = resolveFloatChain() + 3855.0;
        if (doubleStep27 >= searchPrimaryBound()) {
            return doubleStep27;
        }
        double doubleStep28 = findFirstIntCandidate2() + 6805.0;
        if (doubleStep28 >= computeDoubleChainB()) {
            return doubleStep28;
        }
        double doubleStep29 = searchDoubleChainA() + 9746.0;
        if (doubleStep29 >= computeDoubleChainA()) {
            return doubleStep29;
        }
        // This calls findDoubleThreshold2 itself. Reaching the step restarts the whole method,
        // opening calls included, one stack frame deeper. The outer step continues only once an
        // inner pass returns, which happens only if that pass clears some step or falls through to
        // 0.0. Steps 43 and 58 also re-enter.
        double doubleStep30 = findDoubleThreshold2() + 2841.0;
        if (doubleStep30 >= searchIntLevel()) {
            return doubleStep30;
        }
        double doubleStep31 = computeSecondIntCandidate() + 3671.0;
        if (doubleStep31 >= selectFloatCandidate()) {
            return doubleStep31;
        }
        double doubleStep32 = computeDoubleChainA() + 4641.0;
        if (doubleStep32 >= searchFloatLevelB()) {
            return doubleStep32;
        }
        double doubleStep33 = nextIntValue() + 1268.0;
        if (doubleStep33 >= computeSecondDoubleChain()) {
            return doubleStep33;
        }
        double doubleStep34 = resolveFloatTailChain() + 2673.0;
        if (doubleStep34 >= findSecondIntCandidate()) {
            return doubleStep34;
        }
        double doubleStep35 = pickFloatCandidate() + 6286.0;
        if (doubleStep35 >= resolveIntSequence()) {
            return doubleStep35;
        }
        double doubleStep36 = estimateCountTotal() + 6671.0;
        if (doubleStep36 >= searchIntThreshold()) {
            return doubleStep36;
        }
        double doubleStep37 = scanIntCandidates() + 3228.0;
        if (doubleStep37 >= findDoubleThreshold()) {
            return doubleStep37;
        }
        double doubleStep38 = searchFloatCandidate() + 5146.0;
        if (doubleStep38 >= selectIntCandidate()) {
            return doubleStep38;
        }
        double doubleStep39 = findFirstAboveThresholdB() + 1394.0;
        if (doubleStep39 >= estimateFirstStage()) {
            return doubleStep39;
        }
        double doubleStep40 = estimateIndexTotal() + 2217.0;
        if (doubleStep40 >= resolveFloatBound()) {
            return doubleStep40;
        }
        double doubleStep41 = searchFloatOffset() + 1087.0;
        if (doubleStep41 >= computeSecondScore()) {
            return doubleStep41;
        }
        double doubleStep42 = findFirstIntCandidate2() + 3247.0;
        if (doubleStep42 >= pickFloatEstimate()) {
            return doubleStep42;
        }
        double doubleStep43 = findLevelDouble() + 2955.0;
        // The bound here is a fresh run of findDoubleThreshold2, so deciding this step first
        // repeats the entire chain one level deeper.
        if (doubleStep43 >= findDoubleThreshold2()) {
            return doubleStep43;
        }
        double doubleStep44 = computeFloatChain() + 2308.0;
        if (doubleStep44 >= computeIntChainA()) {
            return doubleStep44;
        }
        double doubleStep45 = computeFirstScore() + 6420.0;
        if (doubleStep45 >= computeScore()) {
            return doubleStep45;
        }
        double doubleStep46 = selectFloatCandidate() + 4070.0;
        if (doubleStep46 >= resolveDoubleBound()) {
            return doubleStep46;
        }
        double doubleStep47 = pickDoubleCandidate() + 3229.0;
        if (doubleStep47 >= computeDoubleChainA()) {
            return doubleStep47;
        }
        double doubleStep48 = resolveTailDoubleBound() + 9586.0;
        if (doubleStep48 >= computeFirstScore()) {
            return doubleStep48;
        }
        double doubleStep49 = searchIntLevel() + 6324.0;
        if (doubleStep49 >= findDoubleThreshold()) {
            return doubleStep49;
        }
        double doubleStep50 = resolveDoubleBound() + 6213.0;
        if (doubleStep50 >= findIntBound()) {
            return doubleStep50;
        }
        double doubleStep51 = estimateFloatStage() + 6215.0;
        if (doubleStep51 >= searchDoubleChainA()) {
            return doubleStep51;
        }
        double doubleStep52 = computeFirstIntCandidate() + 1686.0;
        if (doubleStep52 >= pickIntCandidate()) {
            return doubleStep52;
        }
        double doubleStep53 = computeSecondIntCandidate() + 8825.0;
        if (doubleStep53 >= computeFirstIntCandidate()) {
            return doubleStep53;
        }
        double doubleStep54 = searchAltDoubleCandidate() + 3569.0;
        if (doubleStep54 >= selectDoubleCandidate()) {
            return doubleStep54;
        }
        double doubleStep55 = findFirstIntCandidate2() + 8950.0;
        if (doubleStep55 >= estimateFloatStage()) {
            return doubleStep55;
        }
        // findIntThreshold2 runs its whole chain here. When none of its candidates clears, it
        // returns 0 and this value is 4402.0.
        double doubleStep56 = findIntThreshold2() + 4402.0;
        if (doubleStep56 >= findBoundDouble()) {
            return doubleStep56;
        }
        double doubleStep57 = estimateFloatStage() + 3059.0;
        if (doubleStep57 >= searchDoubleChainB()) {
            return doubleStep57;
        }
        double doubleStep58 = findDoubleThreshold2() + 2382.0;
        if (doubleStep58 >= scanIntChain()) {
            return doubleStep58;
        }
        double doubleStep59 = findFloatThreshold() + 3436.0;
        if (doubleStep59 >= computeLimit()) {
            return doubleStep59;
        }
        // No step cleared its bound. A step that itself evaluates to 0.0 returns the same value.
        return 0.0;
    }

    /**
     * Float version of the first-to-clear chain, returning the first step that is >= its bound and
     * 0.0F when none clears. Every step ends as a float, so each result carries about seven
     * significant digits.
     */
    private float findFloatThreshold2() {
        searchPrimaryBound();
        pickIntEstimate();
        pickDoubleEstimate();
        searchDoubleCandidate();
        computeIntChain();
        nextIntValue();
        scanFloatCandidates();
        // The bound runs findIntThreshold2, whose candidates 6 and 34 call back into this method.
        // The two methods can therefore re-enter each other before this first step is decided.
        float floatStep1 = searchFloatLevelB() + 9752.0F;
        if (floatStep1 >= findIntThreshold2()) {
            return floatStep1;
        }
        // The sum is computed in double and then narrowed to float. A sum beyond Float.MAX_VALUE
        // becomes Infinity, which clears any finite bound; a NaN sum clears none.
        float floatStep2 = (float) (1431.0F + resolveDoubleChain());
        if (floatStep2 >= resolveIntBound()) {
            return floatStep2;
        }
        // The int result converts to float before the addition, which is exact only up to
        // 16,777,216 in magnitude.
        float floatStep3 = findFirstIntCandidate() + 5084.0F;
        if (floatStep3 >= resolveFloatTailChain()) {
            return floatStep3;
        }
        float floatStep4 = (float) (5818.0F + resolveTailDoubleBound());
        if (floatStep4 >= computeIntChainA()) {
            return floatStep4;
        }
        float floatStep5 = searchFloatOffset() + 3410.0F;
        if (floatStep5 >= scanIntChain()) {
            return floatStep5;
        }
        float floatStep6 = (float) (9205.0F + findDoubleThreshold());
        if (floatStep6 >= resolveFloatChain2()) {
            return floatStep6;
        }
        float floatStep7 = (float) (5276.0F + searchDoubleChainB());
        if (floatStep7 >= findFirstIntCandidate()) {
            return floatStep7;
        }
        float floatStep8 = scanIntChain() + 3677.0F;
        if (floatStep8 >= searchAltDoubleCandidate()) {
            return floatStep8;
        }
        float floatStep9 = findSecondIntCandidate() + 5828.0F;
        if (floatStep9 >= searchAltDoubleCandidate()) {
            return floatStep9;
        }
        float floatStep10 = (float) (7941.0F + searchDoubleChainB());
        if (floatStep10 >= nextFloatValue()) {
            return floatStep10;
        }
        float floatStep11 = computeThirdScore() + 5026.0F;
        if (floatStep11 >= findIntThreshold()) {
            return floatStep11;
        }
        float floatStep12 = findFloatBound() + 6699.0F;
        if (floatStep12 >= computeFloatChain()) {
            return floatStep12;
        }
        float floatStep13 = pickIntCandidate() + 8035.0F;
        if (floatStep13 >= computeDoubleChain()) {
            return floatStep13;
        }
        float floatStep14 = (float) (7530.0F + computeScore());
        if (floatStep14 >= findFirstIntCandidate2()) {
            return floatStep14;
        }
        float floatStep15 = nextIntValue() + 3562.0F;
        if (floatStep15 >= searchIntLevel()) {
            return floatStep15;
        }
        float floatStep16 = findIndexInt() + 4141.0F;
        if (floatStep16 >= computeFloatLevel()) {
            return floatStep16;
        }
        float floatStep17 = (float) (6559.0F + nextDoubleValue());
        if (floatStep17 >= estimateSecondStage()) {
            return floatStep17;
        }
        float floatStep18 = (float) (3867.0F + nextDoubleValue());
        if (floatStep18 >= computeFloatFallback()) {
            return floatStep18;
        }
        float floatStep19 = searchIntLevel() + 5454.0F;
        if (floatStep19 >= findDoubleThreshold2()) {
            return floatStep19;
        }
        float floatStep20 = findSecondIntCandidate2() + 8256.0F;
        if (floatStep20 >= pickIntEstimate()) {
            return floatStep20;
        }
        float floatStep21 = findSecondIntCandidate2() + 1500.0F;
        if (floatStep21 >= estimateCountTotal()) {
            return floatStep21;
        }
        float floatStep22 = searchFloatLevelA() + 1570.0F;
        if (floatStep22 >= findBoundDouble()) {
            return floatStep22;
        }
        float floatStep23 = computeCount() + 8558.0F;
        if (floatStep23 >= resolveFloatTailChain()) {
            return floatStep23;
        }
        float floatStep24 = searchIntLevel() + 3374.0F;
        if (floatStep24 >= computeSecondDoubleChain()) {
            return floatStep24;
        }
        // This calls findFloatThreshold2 itself, restarting the method one level deeper. Step 27's
        // bound re-enters the same way.
        float floatStep25 = findFloatThreshold2() + 9892.0F;
        if (floatStep25 >= searchSecondaryBound()) {
            return floatStep25;
        }
        float floatStep26 = (float) (3321.0F + searchDoubleChainB());
        if (floatStep26 >= findFirstAboveThresholdB()) {
            return floatStep26;
        }
        float floatStep27 = pickIntEstimate() + 9238.0F;
        if (floatStep27 >= findFloatThreshold2()) {
            return floatStep27;
        }
        float floatStep28 = estimateCountTotal() + 2084.0F;
        // Both sides are separate calls to estimateCountTotal. The step clears unless the second
        // call exceeds the first by more than 2084, as both are seen after conversion to float.
        if (floatStep28 >= estimateCountTotal()) {
            return floatStep28;
        }
        float floatStep29 = findFirstIntCandidate() + 7766.0F;
        if (floatStep29 >= searchPrimaryBound()) {
            return floatStep29;
        }
        float floatStep30 = (float) (1509.0F + searchSecondaryBound());
        if (floatStep30 >= searchFloatLevel()) {
            return floatStep30;
        }
        float floatStep31 = findIntBound() + 8645.0F;
        if (floatStep31 >= computeIntChainB()) {
            return floatStep31;
        }
        float floatStep32 = (float) (9074.0F + nextDoubleValue());
        if (floatStep32 >= scanFloatChainPrimary()) {
            return floatStep32;
        }
        float floatStep33 = (float) (6443.0F + findDoubleThreshold());
        if (floatStep33 >= estimateCountTotal()) {
            return floatStep33;
        }
        float floatStep34 = (float) (3731.0F + computeDoubleChainB());
        if (floatStep34 >= scanFloatFallback()) {
            return floatStep34;
        }
        float floatStep35 = computeIntChainB() + 9378.0F;
        if (floatStep35 >= searchDoubleChainA()) {
            return floatStep35;
        }
        float floatStep36 = (float) (8436.0F + searchDoubleCandidate());
        if (floatStep36 >= findIndexInt()) {
            return floatStep36;
        }
        float floatStep37 = computeSecondIntCandidate() + 7548.0F;
        if (floatStep37 >= searchFloatLevelB()) {
            return floatStep37;
        }
        float floatStep38 = findFloatBound() + 5712.0F;
        // Both sides are separate calls. If both return the same x, then x + 5712 >= x holds for
        // every finite or infinite x, and the step fails only when x is NaN.
        if (floatStep38 >= findFloatBound()) {
            return floatStep38;
        }
        float floatStep39 = (float) (1198.0F + nextDoubleValue());
        if (floatStep39 >= searchFloatCandidate()) {
            return floatStep39;
        }
        float floatStep40 = (float) (7642.0F + estimateSecondStage());
        if (floatStep40 >= selectFloatCandidate()) {
            return floatStep40;
        }
        float floatStep41 = resolveIntChain() + 3704.0F;
        if (floatStep41 >= pickFloatEstimate()) {
            return floatStep41;
        }
        float floatStep42 = (float) (3188.0F + computeFirstScore());
        // Both sides are separate calls, and the left side is rounded to float before the
        // comparison. A score of 1e12 from both calls gives 1,000,000,003,188, which rounds to the
        // float 999,999,995,904. That is below 1e12, so the step fails even though both calls
        // agree.
        if (floatStep42 >= computeFirstScore()) {
            return floatStep42;
        }
        float floatStep43 = findIntBound() + 2834.0F;
        if (floatStep43 >= computeIndex()) {
            return floatStep43;
        }
        // offset is a double that holds the float literal 3378.0F exactly. It feeds both steps 44
        // and 47, so changing it moves both.
        double offset = 3378.0F;
        // The sum is computed in double and then narrowed to float, so large bounds lose their low
        // digits before the comparison.
        float floatStep44 = (float) (searchTertiaryBound() + offset);
        if (floatStep44 >= searchIntThreshold()) {
            return floatStep44;
        }
        float floatStep45 = computeSecondIntCandidate() + 5067.0F;
        if (floatStep45 >= computeSecondScore()) {
            return floatStep45;
        }
        float floatStep46 = computeFloatFallback() + 9416.0F;
        if (floatStep46 >= resolveFloatBound()) {
            return floatStep46;
        }
        float floatStep47 = (float) (offset + findLevelDouble());
        if (floatStep47 >= computeSecondScore()) {
            return floatStep47;
        }
        float floatStep48 = (float) (3216.0F + findFirstDoubleCandidate());
        if (floatStep48 >= computeCount()) {
            return floatStep48;
        }
        // No step cleared its bound. A step that itself evaluates to 0.0F returns the same value.
        return 0.0F;
    }

/**
 * Three scans that each try fixed-offset candidates in a set order and return the first one that
 * meets its paired threshold. The scans call each other, so changing one alters the results and
 * call depth of the others.
 */

	// Returns the first candidate that reaches its paired threshold, or 0 if none does.
	private int findFirstIntCandidate2() {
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
		// Reaching this test calls findFirstDoubleCandidate, which can in turn call both int scans.
		if (i11 >= findFirstDoubleCandidate()) {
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
		// This calls findSecondIntCandidate2, which can call this method back directly and
		// through findFirstDoubleCandidate. The cycle ends only when some check returns before the next
		// nested call.
		if (i34 >= findSecondIntCandidate2()) {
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
	private int findSecondIntCandidate2() {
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
		int i6 = findFirstIntCandidate2() + 2072;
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
		int i29 = findSecondIntCandidate2() + 9328;
		if (i29 >= computeDepthInt()) {
			return i29;
		}
		int i30 = searchLevelInt() + 2962;
		// The primary scan runs here as a threshold and can call this method again.
		if (i30 >= findFirstIntCandidate2()) {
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
		if (i34 >= findFirstDoubleCandidate()) {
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
		int i37 = findFirstIntCandidate2() + 6811;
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
		// When findFirstDoubleCandidate finds nothing it returns 0.0, and this candidate becomes 7003.
		int i41 = (int) (7003 + findFirstDoubleCandidate());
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
	private double findFirstDoubleCandidate() {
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
		double d14 = findSecondIntCandidate2() + 8175.0;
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
		if (d28 >= findFirstIntCandidate2()) {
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

/**
 * Each chain method tests candidate and bound pairs strictly in order and stops at the first
 * candidate greater than or equal to its bound. Every source and bound is a fresh call at its own
 * position, so pairs cannot be reordered or merged without changing which calls run and in what
 * order.
 */

    // Returns the first candidate that reaches its paired bound, or 0.
    private double computeDoubleChain() {
        double candidate = 0.0;
        // The results of these leading calls are discarded. They run once per entry, in this
        // order, before the first candidate is formed, so any effect they have is in place for
        // every pair below.
        searchDoubleThreshold();
        scanFloatChainSecondary();
        searchDoubleThreshold();
        selectIntCandidate();
        searchDoubleThreshold();

        // Java evaluates the left operand first, so the bound call runs only after the candidate
        // is built. The test is >=, so a candidate equal to its bound is returned. A NaN on either
        // side makes the test false, and the search moves on to the next pair.
        candidate = findIndexInt() + 6311.0;
        if (candidate >= resolveIntSequence()) {return candidate;}
        // This reenters computeDoubleChain. The leading calls and the pair sequence run again
        // before that result, plus 9792, is tested here.
        candidate = computeDoubleChain() + 9792.0;
        if (candidate >= searchDoubleLevel()) {return candidate;}
        candidate = estimateDurationTotal() + 3692.0;
        if (candidate >= findFirstAboveThresholdC()) {return candidate;}
        candidate = searchTertiaryBound() + 4391.0;
        if (candidate >= estimateIndexTotal()) {return candidate;}
        candidate = nextIntValue() + 5889.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = searchDoubleCandidate() + 6597.0;
        if (candidate >= computeDoubleChainB()) {return candidate;}
        candidate = searchFloatLevelB() + 2242.0;
        if (candidate >= nextFloatValue()) {return candidate;}
        candidate = pickIntEstimate() + 5974.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = searchTertiaryBound() + 3897.0;
        if (candidate >= searchFloatOffset()) {return candidate;}
        candidate = findIntThreshold2() + 9300.0;
        if (candidate >= resolveTailDoubleBound()) {return candidate;}
        candidate = scanIntChain() + 6963.0;
        if (candidate >= searchDoubleLevel()) {return candidate;}
        candidate = pickDoubleEstimate() + 5439.0;
        if (candidate >= findFirstAboveThresholdB()) {return candidate;}
        candidate = searchPrimaryBound() + 6174.0;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        candidate = computeSecondScore() + 3050.0;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = searchAltDoubleCandidate() + 6652.0;
        if (candidate >= searchPrimaryBound()) {return candidate;}
        candidate = findSecondIntCandidate2() + 4035.0;
        if (candidate >= findDoubleThreshold2()) {return candidate;}
        candidate = findBoundDouble() + 1409.0;
        if (candidate >= searchFloatOffset()) {return candidate;}
        candidate = estimateIndexTotal() + 9778.0;
        if (candidate >= scanFloatFallback()) {return candidate;}
        candidate = searchTertiaryBound() + 5795.0;
        if (candidate >= computeThirdScore()) {return candidate;}
        candidate = computeFirstScore() + 6655.0;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = estimateDurationTotal() + 4493.0;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = computeThirdScore() + 3145.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = resolveFloatBound() + 6461.0;
        if (candidate >= computeFirstDoubleCandidate()) {return candidate;}
        candidate = computeLimit() + 4737.0;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = computeIntChainB() + 3300.0;
        if (candidate >= resolveIntBound()) {return candidate;}
        candidate = findIntThreshold() + 3292.0;
        if (candidate >= computeSecondIntCandidate()) {return candidate;}
        candidate = scanFloatCandidates() + 8943.0;
        if (candidate >= pickFloatCandidate()) {return candidate;}
        candidate = pickDoubleCandidate() + 1222.0;
        if (candidate >= computeFloatFallback()) {return candidate;}
        candidate = findLevelDouble() + 6684.0;
        if (candidate >= computeIntChain()) {return candidate;}
        candidate = searchFloatThreshold() + 4817.0;
        if (candidate >= findDoubleThreshold()) {return candidate;}
        candidate = estimateWeightTotal() + 2014.0;
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = findFirstDoubleCandidate2() + 9580.0;
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = searchTertiaryBound() + 7051.0;
        if (candidate >= resolveFloatBound()) {return candidate;}
        candidate = searchFloatLevelB() + 6888.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        candidate = nextFloatValue() + 9829.0;
        if (candidate >= computeFloatWeight()) {return candidate;}
        candidate = searchFloatChain() + 5933.0;
        if (candidate >= computeIndex()) {return candidate;}
        candidate = scanFloatFallback() + 4300.0;
        if (candidate >= resolveFloatTailChain()) {return candidate;}
        candidate = searchFloatChain() + 4997.0;
        if (candidate >= computeFloatSequence()) {return candidate;}
        candidate = estimateWeightTotal() + 6122.0;
        if (candidate >= nextIntValue()) {return candidate;}
        candidate = findFirstIntCandidate2() + 4657.0;
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = computeFloatSequence() + 1450.0;
        if (candidate >= computeIntChainA()) {return candidate;}
        candidate = findLevelDouble() + 4463.0;
        if (candidate >= computeCount()) {return candidate;}
        candidate = findBoundDouble() + 5126.0;
        if (candidate >= computeFirstDoubleCandidate()) {return candidate;}
        candidate = computeScore() + 3228.0;
        if (candidate >= resolveDoubleTail()) {return candidate;}
        candidate = resolveFloatTailChain() + 9118.0;
        if (candidate >= nextDoubleValue()) {return candidate;}
        candidate = estimateFirstStage() + 1739.0;
        if (candidate >= estimateCountTotal()) {return candidate;}
        candidate = selectFloatCandidate() + 3408.0;
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = findIntThreshold2() + 1169.0;
        if (candidate >= findFirstIntCandidate2()) {return candidate;}
        candidate = findFirstAboveThresholdB() + 3690.0;
        if (candidate >= findIntThreshold()) {return candidate;}
        candidate = findFirstIntCandidate() + 8531.0;
        if (candidate >= pickFloatCandidate()) {return candidate;}
        candidate = searchFloatThreshold() + 9655.0;
        if (candidate >= computeIntChainB()) {return candidate;}
        candidate = findIntBound() + 5527.0;
        if (candidate >= findFloatThreshold2()) {return candidate;}
        // This is reached only when every test above was false, including tests made false by NaN.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.
    private int computeIntChain() {
        int candidate = 0;
        scanFloatFallback();
        findSecondIntBound();
        searchFloatCandidate();
        findDoubleThreshold();
        computeFloatWeight();
        selectIntCandidate();
        findFirstIntCandidate2();

        // The cast narrows a double sum by truncating toward zero. 6008 + 2.9 gives 6010.9 and
        // stores 6010, and 6008 + (-6010.5) gives -2.5 and stores -2. A NaN sum stores 0, and a
        // sum outside the int range stores Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (6008 + resolveDoubleBound());
        if (candidate >= searchFloatLevel()) {return candidate;}
        candidate = (int) (6632 + searchFloatChain());
        if (candidate >= computeFirstScore()) {return candidate;}
        candidate = (int) (4630 + findFirstDoubleCandidate2());
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = (int) (2604 + estimateSecondStage());
        if (candidate >= pickDoubleCandidate()) {return candidate;}
        // Lines without a cast add in int arithmetic, which wraps on overflow. A source result of
        // 2,147,480,000 plus 8903 comes out negative. The bound here is a second call to
        // scanIntChain, made after the candidate, so the test uses a new result rather than the
        // one the candidate came from.
        candidate = scanIntChain() + 8903;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = computeSecondIntCandidate() + 7595;
        if (candidate >= computeIntChainA()) {return candidate;}
        candidate = (int) (4696 + computeThirdScore());
        if (candidate >= findFirstIntCandidate2()) {return candidate;}
        candidate = (int) (7296 + selectFloatCandidate());
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = (int) (2834 + searchDoubleThreshold());
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = (int) (1014 + estimateFirstStage());
        if (candidate >= computeDoubleSequence()) {return candidate;}
        candidate = (int) (9376 + computeFloatFallback());
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = resolveIntChain() + 9053;
        if (candidate >= findFloatThreshold2()) {return candidate;}
        candidate = nextIntValue() + 7846;
        if (candidate >= findSecondIntCandidate2()) {return candidate;}
        candidate = findSecondIntCandidate2() + 2667;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = (int) (3809 + estimateDurationTotal());
        if (candidate >= computeIntChainB()) {return candidate;}
        candidate = (int) (2218 + resolveDoubleTail());
        if (candidate >= estimateIndexTotal()) {return candidate;}
        candidate = (int) (8590 + resolveTailDoubleBound());
        if (candidate >= findFirstAboveThresholdC()) {return candidate;}
        candidate = (int) (9476 + estimateSecondStage());
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = computeIntOffset() + 9868;
        if (candidate >= computeIntChainB()) {return candidate;}
        candidate = (int) (4771 + findLevelDouble());
        if (candidate >= searchDoubleThreshold()) {return candidate;}
        candidate = estimateCountTotal() + 7458;
        if (candidate >= findFirstDoubleCandidate2()) {return candidate;}
        candidate = (int) (2581 + resolveFloatChain2());
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = (int) (7792 + pickDoubleEstimate());
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = (int) (9094 + resolveTailDoubleBound());
        if (candidate >= computeFirstScore()) {return candidate;}
        // The cast truncates the double result of a full computeDoubleChain run, so 9095 + 0.0
        // stores 9095.
        candidate = (int) (9095 + computeDoubleChain());
        if (candidate >= findFirstDoubleCandidate()) {return candidate;}
        candidate = (int) (6729 + estimateDoubleWeight());
        if (candidate >= scanFloatWeight()) {return candidate;}
        candidate = findFirstAboveThresholdB() + 6452;
        if (candidate >= pickDoubleCandidate()) {return candidate;}
        // This reenters computeIntChain. The leading calls and every earlier pair run again before
        // this sum is formed in wrapping int arithmetic.
        candidate = computeIntChain() + 1292;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = (int) (2204 + resolveFloatOffset());
        if (candidate >= findFirstAboveThresholdB()) {return candidate;}
        candidate = (int) (8300 + resolveDoubleOffset());
        if (candidate >= computeLimit()) {return candidate;}
        candidate = (int) (9106 + computeFloatWeight());
        if (candidate >= computeFirstIntCandidate()) {return candidate;}
        candidate = computeIntChainB() + 7142;
        if (candidate >= computeSecondIntCandidate()) {return candidate;}
        candidate = (int) (8042 + searchPrimaryBound());
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = (int) (1196 + computeFloatChain());
        if (candidate >= resolveDoubleTail()) {return candidate;}
        candidate = findFirstIntCandidate() + 3858;
        if (candidate >= findIntThreshold()) {return candidate;}
        candidate = (int) (2483 + resolveFloatBound());
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = (int) (3125 + findBoundDouble());
        // The int candidate is widened to double for this test, exactly for every int value. The
        // bound is a full run of computeDoubleChain.
        if (candidate >= computeDoubleChain()) {return candidate;}
        candidate = findIntBound() + 4004;
        if (candidate >= pickDoubleCandidate()) {return candidate;}
        candidate = (int) (3536 + nextFloatValue());
        if (candidate >= findIndexInt()) {return candidate;}
        candidate = pickIntOffset() + 5900;
        if (candidate >= searchFloatOffset()) {return candidate;}
        candidate = (int) (5731 + estimateFirstStage());
        if (candidate >= resolveIntBound()) {return candidate;}
        // This is reached only when no pair above passed.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.
    private double computeSecondDoubleChain() {
        double candidate = 0.0;
        // Its result is discarded. It runs once per entry, before the first pair.
        computeLimit();

        candidate = searchFloatThreshold() + 3493.0;
        if (candidate >= findIntThreshold2()) {return candidate;}
        candidate = estimateFloatStage() + 4192.0;
        if (candidate >= findDoubleThreshold()) {return candidate;}
        candidate = computeFirstScore() + 4832.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        candidate = findIntThreshold2() + 5521.0;
        if (candidate >= searchSecondaryBound()) {return candidate;}
        candidate = findSecondIntBound() + 6537.0;
        if (candidate >= computeSecondScore()) {return candidate;}
        candidate = selectFloatCandidate() + 9813.0;
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = resolveFloatBound() + 4126.0;
        if (candidate >= findFirstIntCandidate()) {return candidate;}
        candidate = searchFloatChain() + 8215.0;
        if (candidate >= findFirstAboveThresholdB()) {return candidate;}
        candidate = findLevelDouble() + 6379.0;
        if (candidate >= computeFloatChain()) {return candidate;}
        candidate = resolveDoubleBound() + 9541.0;
        if (candidate >= searchDoubleCandidate()) {return candidate;}
        candidate = scanIntChain() + 9467.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        // This reenters computeSecondDoubleChain. The whole sequence runs again before 8227 is
        // added to its result.
        candidate = computeSecondDoubleChain() + 8227.0;
        if (candidate >= estimateCountTotal()) {return candidate;}
        candidate = pickIntEstimate() + 9876.0;
        if (candidate >= searchSecondaryBound()) {return candidate;}
        candidate = findIntThreshold2() + 7239.0;
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = scanFloatChainPrimary() + 5342.0;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = searchFloatOffset() + 9943.0;
        if (candidate >= resolveIntChain()) {return candidate;}
        candidate = scanIntCandidates() + 6463.0;
        if (candidate >= scanIntChain()) {return candidate;}
        candidate = findFirstDoubleCandidate() + 2668.0;
        if (candidate >= scanFloatChainPrimary()) {return candidate;}
        candidate = searchTertiaryBound() + 9629.0;
        if (candidate >= computeFirstDoubleCandidate()) {return candidate;}
        candidate = computeFloatWeight() + 1251.0;
        if (candidate >= resolveDoubleBound()) {return candidate;}
        candidate = pickFloatEstimate() + 2170.0;
        if (candidate >= searchDoubleCandidate()) {return candidate;}
        candidate = findFirstDoubleCandidate2() + 7826.0;
        if (candidate >= nextFloatValue()) {return candidate;}
        candidate = pickIntCandidate() + 8348.0;
        if (candidate >= resolveFloatChain()) {return candidate;}
        candidate = computeFirstScore() + 9470.0;
        if (candidate >= resolveFloatTailChain()) {return candidate;}
        candidate = estimateDurationTotal() + 5569.0;
        // The bound is itself a full run of this method, started only after the candidate on the
        // line above has been computed.
        if (candidate >= computeSecondDoubleChain()) {return candidate;}
        candidate = findFirstAboveThresholdB() + 8717.0;
        if (candidate >= searchFloatLevelB()) {return candidate;}
        candidate = findLevelDouble() + 7601.0;
        if (candidate >= resolveDoubleOffset()) {return candidate;}
        candidate = resolveIntBound() + 8577.0;
        if (candidate >= scanFloatCandidates()) {return candidate;}
        candidate = searchDoubleThreshold() + 5304.0;
        if (candidate >= estimateFloatStage()) {return candidate;}
        candidate = findSecondIntCandidate() + 8244.0;
        if (candidate >= resolveTailDoubleBound()) {return candidate;}
        candidate = computeDoubleChainA() + 8983.0;
        if (candidate >= findSecondIntCandidate()) {return candidate;}
        candidate = scanIntCandidates() + 2025.0;
        if (candidate >= estimateDurationTotal()) {return candidate;}
        candidate = searchTertiaryBound() + 8132.0;
        if (candidate >= estimateWeightTotal()) {return candidate;}
        candidate = pickFloatEstimate() + 6136.0;
        if (candidate >= findLevelDouble()) {return candidate;}
        candidate = selectFloatCandidate() + 4200.0;
        if (candidate >= searchDoubleThreshold()) {return candidate;}
        candidate = searchSecondaryBound() + 1476.0;
        if (candidate >= searchDoubleChainA()) {return candidate;}
        candidate = scanFloatChainSecondary() + 3630.0;
        if (candidate >= resolveFloatBound()) {return candidate;}
        candidate = findIndexInt() + 3287.0;
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = computeDoubleChainA() + 4478.0;
        // As above, the self-call supplies the bound and runs after computeDoubleChainA has
        // produced the candidate.
        if (candidate >= computeSecondDoubleChain()) {return candidate;}
        candidate = estimateCountTotal() + 8446.0;
        if (candidate >= resolveFloatChain2()) {return candidate;}
        // This is reached only when no pair above passed.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0.
    private float computeFloatChain() {
        float candidate = 0.0f;
        // The results are discarded. findFirstDoubleCandidate is called twice, so any effect it
        // has happens twice before the first pair.
        findFirstDoubleCandidate();
        findFirstDoubleCandidate();
        searchAltDoubleCandidate();

        // A sum without a cast is already a float, so it carries float precision. Above 16,777,216
        // not every whole number is representable, and 16,777,217 is stored as 16,777,216.
        candidate = findFirstIntCandidate() + 9131.0f;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        // The cast rounds a double sum to the nearest float before it is stored, so the candidate
        // can differ from the exact sum. When compared with a double bound, the float is widened
        // back to double without further change.
        candidate = (float) (5860.0f + findDoubleThreshold2());
        if (candidate >= resolveFloatChain2()) {return candidate;}
        candidate = findSecondIntCandidate() + 8083.0f;
        if (candidate >= estimateFloatStage()) {return candidate;}
        candidate = computeThirdScore() + 1587.0f;
        if (candidate >= selectFloatCandidate()) {return candidate;}
        candidate = scanFloatFallback() + 6616.0f;
        if (candidate >= estimateFloatScale()) {return candidate;}
        candidate = (float) (2660.0f + searchDoubleLevel());
        // The bound is a full run of computeDoubleChain, started after the candidate is stored.
        if (candidate >= computeDoubleChain()) {return candidate;}
        candidate = nextIntValue() + 5326.0f;
        if (candidate >= findFirstAboveThresholdA()) {return candidate;}
        candidate = computeCount() + 9307.0f;
        if (candidate >= estimateFirstStage()) {return candidate;}
        candidate = computeIntChainA() + 2223.0f;
        if (candidate >= resolveDoubleBound()) {return candidate;}
        candidate = computeSecondIntCandidate() + 7687.0f;
        if (candidate >= searchFloatLevel()) {return candidate;}
        candidate = pickIntEstimate() + 7590.0f;
        if (candidate >= resolveFloatChain2()) {return candidate;}
        candidate = (float) (1304.0f + computeLimit());
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = findFirstIntCandidate2() + 2114.0f;
        // Both sides call findFirstIntCandidate2 separately, and the bound call runs second.
        if (candidate >= findFirstIntCandidate2()) {return candidate;}
        candidate = findFirstAboveThresholdC() + 3721.0f;
        if (candidate >= estimateSecondStage()) {return candidate;}
        candidate = scanFloatChainPrimary() + 2677.0f;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = (float) (6557.0f + computeDoubleChainB());
        if (candidate >= computeDoubleChainA()) {return candidate;}
        candidate = pickIntCandidate() + 4845.0f;
        if (candidate >= computeSecondIntCandidate()) {return candidate;}
        candidate = computeThirdScore() + 2193.0f;
        if (candidate >= nextFloatValue()) {return candidate;}
        candidate = findFirstIntCandidate() + 2303.0f;
        // The bound is a full run of computeFloatChain, which repeats the leading calls and
        // earlier pairs.
        if (candidate >= computeFloatChain()) {return candidate;}
        candidate = resolveIntChain() + 8507.0f;
        if (candidate >= pickDoubleEstimate()) {return candidate;}
        candidate = findFirstAboveThresholdC() + 7875.0f;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = pickIntEstimate() + 3705.0f;
        if (candidate >= searchPrimaryBound()) {return candidate;}
        candidate = resolveIntChain() + 2933.0f;
        if (candidate >= computeCount()) {return candidate;}
        candidate = computeFloatSequence() + 5679.0f;
        if (candidate >= searchFloatLevel()) {return candidate;}
        candidate = searchFloatThreshold() + 1804.0f;
        if (candidate >= nextIntValue()) {return candidate;}
        candidate = scanIntChain() + 1649.0f;
        if (candidate >= findIntBound()) {return candidate;}
        candidate = computeThirdScore() + 8608.0f;
        if (candidate >= findSecondIntCandidate2()) {return candidate;}
        candidate = (float) (6261.0f + computeFirstScore());
        if (candidate >= estimateFloatStage()) {return candidate;}
        // The double result of a full computeSecondDoubleChain run is rounded to float after 2441
        // is added.
        candidate = (float) (2441.0f + computeSecondDoubleChain());
        if (candidate >= searchDoubleCandidate()) {return candidate;}
        candidate = computeFirstIntCandidate() + 8054.0f;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        candidate = (float) (4201.0f + pickDoubleEstimate());
        if (candidate >= selectIntCandidate()) {return candidate;}
        // This reenters computeFloatChain for the candidate source, then runs computeDoubleChain
        // for the bound.
        candidate = computeFloatChain() + 9357.0f;
        if (candidate >= computeDoubleChain()) {return candidate;}
        candidate = resolveFloatChain() + 8687.0f;
        if (candidate >= pickIntCandidate()) {return candidate;}
        candidate = (float) (3034.0f + findDoubleThreshold2());
        // The two findDoubleThreshold2 calls are separate, and the candidate is rounded to float
        // before the comparison.
        if (candidate >= findDoubleThreshold2()) {return candidate;}
        candidate = findSecondIntBound() + 1609.0f;
        if (candidate >= scanFloatChainSecondary()) {return candidate;}
        candidate = computeFloatFallback() + 4477.0f;
        if (candidate >= pickFloatEstimate()) {return candidate;}
        candidate = (float) (7429.0f + computeDoubleChainA());
        if (candidate >= computeDoubleSequence()) {return candidate;}
        candidate = computeFloatWeight() + 9294.0f;
        if (candidate >= searchFloatCandidate()) {return candidate;}
        candidate = findFirstAboveThresholdA() + 3535.0f;
        if (candidate >= findIntThreshold2()) {return candidate;}
        candidate = computeFloatSequence() + 3588.0f;
        if (candidate >= nextIntValue()) {return candidate;}
        // This is reached only when no pair above passed.
        return 0.0f;
    }


/**
 * Each search walks a fixed list of steps. A step takes a level, adds a constant and compares the
 * sum with a limit from another member. The first sum that reaches its limit is returned.
 */

    // Returns the first shifted value that reaches its paired limit, or 0 when none does.
    private double searchDoubleLevel() {
        double level;
        int bound;
        level = resolveFloatChain();
        // A NaN level makes scaled NaN, and every >= with NaN is false, so the step falls through.
        // A level of +Infinity matches any limit that is not NaN. Worked case: a level of 100.5
        // gives 5417.5, which returns if the limit is at most 5417.5.
        double scaled = level + 5317;
        // The limit is fetched after the level, and nothing is cached between steps: each step
        // calls both of its members again. The first step whose sum reaches its limit decides the
        // result, so reordering steps can change what is returned.
        if (scaled >= computeDoubleChainB()) {
            return scaled;
        }
        level = searchDoubleCandidate();
        scaled = level + 9969;
        if (scaled >= computeThirdScore()) {
            return scaled;
        }
        bound = findFirstAboveThresholdB();
        // The int is widened to double before the constant is added, so the sum cannot wrap. A
        // bound of 2147483647 gives 2147486655.0 rather than a negative int.
        scaled = (double) bound + 3008;
        if (scaled >= findSecondIntCandidate()) {
            return scaled;
        }
        bound = findIntBound();
        // An int bound converts to double exactly, so the only rounding in this step can come from
        // the limit side.
        scaled = (double) bound + 7247;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        bound = nextIntValue();
        scaled = (double) bound + 6091;
        if (scaled >= computeIntChainB()) {
            return scaled;
        }
        level = searchDoubleThreshold();
        scaled = level + 7583;
        if (scaled >= computeDoubleChain()) {
            return scaled;
        }
        level = findLevelDouble();
        scaled = level + 2905;
        if (scaled >= findIndexInt()) {
            return scaled;
        }
        level = searchSecondaryBound();
        scaled = level + 6898;
        if (scaled >= searchIntLevel()) {
            return scaled;
        }
        // computeDoubleChain served as a limit two steps earlier. Here it is called again as the
        // level, and the earlier result is not reused.
        level = computeDoubleChain();
        scaled = level + 1037;
        if (scaled >= searchDoubleMargin()) {
            return scaled;
        }
        bound = computeCount();
        scaled = (double) bound + 4631;
        if (scaled >= findDoubleThreshold()) {
            return scaled;
        }
        level = findFirstDoubleCandidate2();
        scaled = level + 9674;
        if (scaled >= computeScore()) {
            return scaled;
        }
        bound = resolveIntBound();
        scaled = (double) bound + 8185;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        level = computeDoubleChainA();
        scaled = level + 2496;
        if (scaled >= scanIntChain()) {
            return scaled;
        }
        bound = computeIntChainB();
        scaled = (double) bound + 4238;
        if (scaled >= searchFloatScale()) {
            return scaled;
        }
        bound = selectIntCandidate();
        scaled = (double) bound + 6103;
        if (scaled >= findFirstAboveThresholdB()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + 6912;
        if (scaled >= searchAltDoubleCandidate()) {
            return scaled;
        }
        level = nextDoubleValue();
        scaled = level + 3084;
        if (scaled >= estimateFirstStage()) {
            return scaled;
        }
        bound = searchIntThreshold();
        scaled = (double) bound + 4046;
        if (scaled >= searchFloatChain()) {
            return scaled;
        }
        level = computeLimit();
        scaled = level + 9534;
        // computeIntChainB is the limit here and at two other steps. Each use is a separate call,
        // so the limit can differ between those steps if that member keeps state.
        if (scaled >= computeIntChainB()) {
            return scaled;
        }
        bound = searchIntThreshold();
        scaled = (double) bound + 3422;
        if (scaled >= scanIntCandidates()) {
            return scaled;
        }
        level = computeThirdScore();
        scaled = level + 2238;
        if (scaled >= resolveDoubleTail()) {
            return scaled;
        }
        bound = findSecondIntCandidate();
        scaled = (double) bound + 1590;
        if (scaled >= estimateSecondStage()) {
            return scaled;
        }
        level = computeFirstScore();
        scaled = level + 5548;
        if (scaled >= searchDoubleThreshold()) {
            return scaled;
        }
        bound = scanIntCandidates();
        scaled = (double) bound + 2319;
        if (scaled >= computeDoubleChainA()) {
            return scaled;
        }
        level = searchFloatThreshold();
        scaled = level + 7578;
        if (scaled >= findFloatBound()) {
            return scaled;
        }
        bound = estimateIndexTotal();
        scaled = (double) bound + 1521;
        if (scaled >= computeFirstIntCandidate()) {
            return scaled;
        }
        bound = pickIntCandidate();
        scaled = (double) bound + 7677;
        if (scaled >= searchIntThreshold()) {
            return scaled;
        }
        bound = searchIntLevel();
        scaled = (double) bound + 2681;
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + 5575;
        if (scaled >= computeFloatSequence()) {
            return scaled;
        }
        level = resolveDoubleChain();
        scaled = level + 4914;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        bound = estimateCountTotal();
        scaled = (double) bound + 1142;
        if (scaled >= searchDoubleLevel()) {
            return scaled;
        }
        level = searchPrimaryBound();
        scaled = level + 8955;
        if (scaled >= nextDoubleValue()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + 4176;
        if (scaled >= computeScore()) {
            return scaled;
        }
        level = computeFirstScore();
        scaled = level + 8588;
        if (scaled >= searchFloatLevelB()) {
            return scaled;
        }
        level = computeSecondDoubleChain();
        scaled = level + 9219;
        if (scaled >= computeFloatSequence()) {
            return scaled;
        }
        level = nextFloatValue();
        scaled = level + 4273;
        if (scaled >= scanFloatFallback()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + 5062;
        if (scaled >= findFirstAboveThresholdC()) {
            return scaled;
        }
        level = searchDoubleCandidate();
        scaled = level + 1419;
        if (scaled >= computeIntChainB()) {
            return scaled;
        }
        bound = computeFirstIntCandidate();
        scaled = (double) bound + 6705;
        if (scaled >= resolveIntBound()) {
            return scaled;
        }
        bound = findIntBound();
        scaled = (double) bound + 1902;
        if (scaled >= searchFloatLevel()) {
            return scaled;
        }
        bound = scanIntChain();
        scaled = (double) bound + 9039;
        if (scaled >= computeIndex()) {
            return scaled;
        }
        level = nextFloatValue();
        scaled = level + 1010;
        if (scaled >= findBoundDouble()) {
            return scaled;
        }
        level = findLevelDouble();
        scaled = level + 7333;
        if (scaled >= searchFloatLevelA()) {
            return scaled;
        }
        bound = computeSecondIntCandidate();
        scaled = (double) bound + 2175;
        if (scaled >= resolveIntSequence()) {
            return scaled;
        }
        bound = computeIntChain();
        scaled = (double) bound + 8013;
        if (scaled >= searchDoubleThreshold()) {
            return scaled;
        }
        bound = findFirstAboveThresholdB();
        scaled = (double) bound + 9761;
        if (scaled >= searchDoubleChainA()) {
            return scaled;
        }
        level = computeThirdScore();
        scaled = level + 8472;
        if (scaled >= computeFirstDoubleCandidate()) {
            return scaled;
        }
        // 0 is also a value a step can return. For example, a level of -5317 at the first step
        // gives exactly 0, which returns when its limit is 0 or below. The value alone does not
        // tell a caller that no step matched.
        return 0.0;
    }

    // Float variant of the same search; double inputs are summed in double precision before narrowing.
    private float searchFloatLevelA() {
        float level;
        double precise;
        int index;
        // The return value is dropped, but the call still runs on every invocation, before any
        // step. Moving or removing it changes behaviour if the member changes state.
        findDoubleThreshold();
        precise = computeFirstDoubleCandidate();
        // The addition runs in double and is narrowed to float only once, at the end. For precise
        // = 16777217.0 the double sum 16781727.0 narrows to 16781728f. Narrowing precise first
        // would give 16777216f + 4510 = 16781726f instead. A precise beyond float range narrows to
        // Infinity, which passes every limit that is not NaN.
        float scaled = (float) (precise + 4510);
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        index = estimateCountTotal();
        // Here the int is narrowed to float before the add, so an int past 2^24 loses its low bits
        // first. Example: index = 16777217 becomes 16777216f, and the step yields 16785706, not
        // 16785707.
        scaled = (float) index + 8490;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        level = searchFloatLevelOffset();
        // Float plus float stays in float precision. Near 1.0e9 floats are 64 apart, so 1.0e9f +
        // 3040 gives 1000003072, not 1000003040.
        scaled = level + 3040;
        // Java widens scaled to double when the limit is a double, but turns an int limit into a
        // float. An int limit above 2^24 can therefore be rounded before it is compared.
        if (scaled >= computeIndex()) {
            return scaled;
        }
        index = findIntThreshold2();
        scaled = (float) index + 2526;
        if (scaled >= computeDoubleSequence()) {
            return scaled;
        }
        precise = resolveDoubleChain();
        scaled = (float) (precise + 7310);
        if (scaled >= resolveIntSequence()) {
            return scaled;
        }
        precise = estimateDurationTotal();
        scaled = (float) (precise + 3872);
        if (scaled >= searchTertiaryBound()) {
            return scaled;
        }
        level = resolveFloatChain2();
        scaled = level + 6873;
        if (scaled >= scanIntChain()) {
            return scaled;
        }
        precise = resolveDoubleChain();
        scaled = (float) (precise + 7127);
        if (scaled >= resolveFloatTailChain()) {
            return scaled;
        }
        precise = estimateWeightTotal();
        scaled = (float) (precise + 5947);
        if (scaled >= searchFloatLevelOffset()) {
            return scaled;
        }
        level = selectFloatCandidate();
        scaled = level + 7663;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        precise = computeDoubleSequence();
        scaled = (float) (precise + 5454);
        if (scaled >= computeDoubleSequence()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate();
        scaled = (float) (precise + 9355);
        if (scaled >= computeLimit()) {
            return scaled;
        }
        precise = resolveDoubleChain();
        scaled = (float) (precise + 8365);
        if (scaled >= estimateIndexTotal()) {
            return scaled;
        }
        level = resolveFloatTailChain();
        scaled = level + 4525;
        if (scaled >= searchFloatScale()) {
            return scaled;
        }
        precise = pickDoubleCandidate();
        scaled = (float) (precise + 3800);
        if (scaled >= computeLimit()) {
            return scaled;
        }
        index = estimateCountTotal();
        scaled = (float) index + 1523;
        if (scaled >= nextDoubleValue()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + 1143);
        if (scaled >= searchDoubleMargin()) {
            return scaled;
        }
        level = resolveFloatBound();
        scaled = level + 9197;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        level = searchFloatLevelA();
        scaled = level + 6283;
        if (scaled >= computeSecondDoubleChain()) {
            return scaled;
        }
        level = searchFloatScale();
        scaled = level + 3838;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        precise = computeScore();
        scaled = (float) (precise + 5216);
        if (scaled >= searchFloatLevel()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + 4124;
        if (scaled >= computeDoubleSequence()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + 1587;
        if (scaled >= findIntBound()) {
            return scaled;
        }
        level = computeFloatChain();
        scaled = level + 5756;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        level = estimateFloatBase();
        scaled = level + 1685;
        if (scaled >= computeSecondDoubleChain()) {
            return scaled;
        }
        index = searchIntLevel();
        scaled = (float) index + 4042;
        if (scaled >= findBoundDouble()) {
            return scaled;
        }
        level = resolveFloatChain();
        scaled = level + 4752;
        if (scaled >= scanFloatChainSecondary()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + 3400;
        if (scaled >= findFirstIntCandidate2()) {
            return scaled;
        }
        precise = estimateWeightTotal();
        scaled = (float) (precise + 9199);
        if (scaled >= searchSecondaryBound()) {
            return scaled;
        }
        precise = resolveDoubleTail();
        scaled = (float) (precise + 6545);
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + 9396;
        if (scaled >= computeFirstIntCandidate()) {
            return scaled;
        }
        index = computeCount();
        scaled = (float) index + 3762;
        if (scaled >= estimateCountTotal()) {
            return scaled;
        }
        index = estimateCountTotal();
        scaled = (float) index + 5938;
        if (scaled >= resolveIntChain()) {
            return scaled;
        }
        precise = estimateFirstStage();
        scaled = (float) (precise + 5687);
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        precise = estimateSecondStage();
        scaled = (float) (precise + 7274);
        if (scaled >= findDoubleThreshold()) {
            return scaled;
        }
        precise = searchDoubleLevel();
        scaled = (float) (precise + 9064);
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        level = scanFloatChainSecondary();
        scaled = level + 7334;
        if (scaled >= findIntThreshold2()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + 4935);
        if (scaled >= resolveFloatBound()) {
            return scaled;
        }
        level = searchFloatChain();
        scaled = level + 2099;
        if (scaled >= findFirstDoubleCandidate()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + 7947);
        if (scaled >= findSecondIntCandidate2()) {
            return scaled;
        }
        index = findIntThreshold2();
        scaled = (float) index + 8183;
        if (scaled >= findIndexInt()) {
            return scaled;
        }
        index = findFirstAboveThresholdB();
        scaled = (float) index + 5013;
        if (scaled >= resolveIntBound()) {
            return scaled;
        }
        precise = searchDoubleThreshold();
        scaled = (float) (precise + 2964);
        if (scaled >= computeScore()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + 1505);
        if (scaled >= searchFloatChain()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + 8391;
        if (scaled >= findFirstAboveThresholdB()) {
            return scaled;
        }
        index = scanIntCandidates();
        scaled = (float) index + 2978;
        if (scaled >= findBoundDouble()) {
            return scaled;
        }
        index = estimateIndexTotal();
        scaled = (float) index + 1515;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        level = searchFloatLevelB();
        scaled = level + 5262;
        if (scaled >= scanFloatCandidates()) {
            return scaled;
        }
        precise = resolveTailDoubleBound();
        scaled = (float) (precise + 6736);
        if (scaled >= searchTertiaryBound()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + 4938;
        if (scaled >= estimateSecondStage()) {
            return scaled;
        }
        index = computeIntChainA();
        scaled = (float) index + 6752;
        if (scaled >= searchFloatScale()) {
            return scaled;
        }
        precise = computeDoubleChainB();
        scaled = (float) (precise + 6480);
        if (scaled >= searchFloatLevelOffset()) {
            return scaled;
        }
        index = findIntThreshold();
        scaled = (float) index + 5102;
        if (scaled >= searchDoubleChainA()) {
            return scaled;
        }
        level = findFloatThreshold2();
        scaled = level + 4050;
        if (scaled >= searchDoubleCandidate()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + 4095;
        if (scaled >= estimateIndexTotal()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + 8945;
        if (scaled >= computeCount()) {
            return scaled;
        }
        index = scanIntChain();
        scaled = (float) index + 6994;
        if (scaled >= searchDoubleCandidate()) {
            return scaled;
        }
        index = pickIntCandidate();
        scaled = (float) index + 1059;
        if (scaled >= scanFloatChainSecondary()) {
            return scaled;
        }
        // The float search has the same ambiguity. An index of -8490 at the second step produces 0
        // and returns it when that limit is 0 or lower.
        return 0.0f;
    }

    // Evaluates a few members for their side effects first, then runs the same float search.
    private float searchFloatLevelB() {
        float level;
        double precise;
        int index;
        // These seven calls run in this order on every invocation, and their results are ignored.
        // scanFloatCandidates runs twice in a row. Any state they change is what the steps below
        // read.
        resolveDoubleTail();
        findSecondIntCandidate2();
        computeDoubleChainA();
        scanFloatChainPrimary();
        resolveIntChain();
        scanFloatCandidates();
        scanFloatCandidates();
        index = findIntThreshold2();
        float scaled = (float) index + 5022;
        // For an int index the sum is computed in float. It is exact while both index and index +
        // 5022 stay within plus or minus 16777216 (2^24).
        if (scaled >= searchIntLevel()) {
            return scaled;
        }
        precise = selectDoubleCandidate();
        scaled = (float) (precise + 9175);
        if (scaled >= searchAltDoubleCandidate()) {
            return scaled;
        }
        precise = estimateDoubleOffset();
        scaled = (float) (precise + 3923);
        if (scaled >= resolveDoubleTail()) {
            return scaled;
        }
        index = findFirstAboveThresholdB();
        scaled = (float) index + 5628;
        if (scaled >= findFloatThreshold2()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + 2071;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        index = findFirstIntCandidate2();
        scaled = (float) index + 3215;
        if (scaled >= findFloatBound()) {
            return scaled;
        }
        precise = estimateFirstStage();
        scaled = (float) (precise + 3576);
        if (scaled >= findFloatThreshold2()) {
            return scaled;
        }
        level = findFloatThreshold();
        scaled = level + 2592;
        if (scaled >= resolveDoubleSequence()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + 7078;
        if (scaled >= computeSecondDoubleChain()) {
            return scaled;
        }
        index = resolveIntBound();
        scaled = (float) index + 3044;
        if (scaled >= scanFloatChainPrimary()) {
            return scaled;
        }
        precise = resolveDoubleBound();
        scaled = (float) (precise + 5574);
        if (scaled >= searchFloatOffset()) {
            return scaled;
        }
        index = findIndexInt();
        scaled = (float) index + 8443;
        // Both sides call findIndexInt. Whenever the two calls return the same int x, (float) x +
        // 8443 is at least (float) x, so the step returns and no later step runs.
        if (scaled >= findIndexInt()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + 2341;
        if (scaled >= estimateDurationTotal()) {
            return scaled;
        }
        level = findFloatThreshold();
        scaled = level + 7467;
        if (scaled >= computeDoubleChainB()) {
            return scaled;
        }
        precise = searchAltDoubleCandidate();
        scaled = (float) (precise + 4741);
        if (scaled >= computeScore()) {
            return scaled;
        }
        level = searchFloatChain();
        scaled = level + 1905;
        if (scaled >= scanFloatFallback()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + 4638);
        if (scaled >= computeSecondIntCandidate()) {
            return scaled;
        }
        precise = searchPrimaryBound();
        scaled = (float) (precise + 4208);
        if (scaled >= nextDoubleValue()) {
            return scaled;
        }
        level = searchFloatLevelOffset();
        scaled = level + 7817;
        if (scaled >= findSecondIntCandidate2()) {
            return scaled;
        }
        level = searchFloatLevelB();
        scaled = level + 6917;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        index = computeSecondIntCandidate();
        scaled = (float) index + 9403;
        if (scaled >= findFirstIntCandidate2()) {
            return scaled;
        }
        index = selectIntCandidate();
        scaled = (float) index + 5006;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + 9359;
        if (scaled >= pickFloatCandidate()) {
            return scaled;
        }
        precise = computeDoubleChainA();
        scaled = (float) (precise + 2297);
        if (scaled >= findSecondIntCandidate()) {
            return scaled;
        }
        index = searchIntThreshold();
        scaled = (float) index + 8858;
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        index = pickIntEstimate();
        scaled = (float) index + 6812;
        if (scaled >= estimateCountTotal()) {
            return scaled;
        }
        index = searchIntLevel();
        scaled = (float) index + 5896;
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        precise = resolveDoubleTail();
        scaled = (float) (precise + 3789);
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        index = computeIntChain();
        scaled = (float) index + 9133;
        if (scaled >= computeDoubleChainA()) {
            return scaled;
        }
        level = scanFloatChainSecondary();
        scaled = level + 1357;
        if (scaled >= findFirstAboveThresholdA()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + 7295;
        if (scaled >= nextFloatValue()) {
            return scaled;
        }
        level = computeFloatFallback();
        scaled = level + 2275;
        if (scaled >= resolveTailDoubleBound()) {
            return scaled;
        }
        index = findFirstAboveThresholdC();
        scaled = (float) index + 2487;
        // The same member appears on both sides again. If the two calls of
        // findFirstAboveThresholdC return equal values, the search always ends here.
        if (scaled >= findFirstAboveThresholdC()) {
            return scaled;
        }
        index = findSecondIntCandidate2();
        scaled = (float) index + 2745;
        if (scaled >= searchTertiaryBound()) {
            return scaled;
        }
        index = resolveIntChain();
        scaled = (float) index + 9100;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + 4327;
        if (scaled >= scanIntChain()) {
            return scaled;
        }
        precise = estimateFirstStage();
        scaled = (float) (precise + 6944);
        if (scaled >= findFloatBound()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + 9171;
        if (scaled >= findSecondIntCandidate()) {
            return scaled;
        }
        level = computeThirdScore();
        scaled = level + 6903;
        if (scaled >= computeDoubleChainB()) {
            return scaled;
        }
        precise = searchTertiaryBound();
        scaled = (float) (precise + 3171);
        if (scaled >= searchAltDoubleCandidate()) {
            return scaled;
        }
        precise = estimateDoubleOffset();
        scaled = (float) (precise + 7366);
        if (scaled >= resolveDoubleTail()) {
            return scaled;
        }
        precise = searchAltDoubleCandidate();
        scaled = (float) (precise + 2828);
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        index = computeCount();
        scaled = (float) index + 9811;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        level = searchFloatThreshold();
        scaled = level + 6457;
        if (scaled >= computeIndex()) {
            return scaled;
        }
        level = computeFloatSequence();
        scaled = level + 4574;
        if (scaled >= computeDoubleChain()) {
            return scaled;
        }
        precise = pickDoubleCandidate();
        scaled = (float) (precise + 8423);
        if (scaled >= computeFloatSequence()) {
            return scaled;
        }
        index = computeCount();
        scaled = (float) index + 6998;
        if (scaled >= searchDoubleCandidate()) {
            return scaled;
        }
        index = scanIntChain();
        scaled = (float) index + 8269;
        if (scaled >= searchFloatCandidate()) {
            return scaled;
        }
        level = computeFloatSequence();
        scaled = level + 9849;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        precise = computeFirstScore();
        scaled = (float) (precise + 2596);
        if (scaled >= searchFloatThreshold()) {
            return scaled;
        }
        // An index of -5022 at the first step also yields 0, which returns when searchIntLevel
        // gives 0 or less.
        return 0.0f;
    }

/**
 * Three searches, each trying a fixed sequence of candidates. Each returns the first candidate
 * that is at least its paired bound, or a zero of the matching type when none is. Helpers are
 * called afresh at every use and never cached, so a helper named in several stages runs once per
 * appearance. The order of the stages is therefore also the order of the helper calls.
 */

    /**
     * Returns the first int stage that reaches its bound, or 0. A stage can itself produce 0, for
     * example when scanFloatCandidates yields -8793, so a 0 result does not prove that every stage
     * failed.
     */
    private int nextIntValue() {
        // These ten results are discarded, so the calls matter only through whatever state the
        // helpers change. If any helper keeps state, removing or reordering these calls can shift
        // every candidate and bound below.
        resolveDoubleTail();
        searchFloatLevel();
        estimateFirstStage();
        scanFloatChainSecondary();
        resolveIntSequence();
        searchDoubleChainB();
        searchFloatOffset();
        computeDoubleChainA();
        computeLimit();
        estimateCountTotal();

        // The cast covers the whole sum, so with a float or double helper the fraction is dropped
        // after adding and truncates toward zero. For example, 8793 + 2.7 gives 8795, and 8793 +
        // (-8793.5) gives 0 rather than -1. NaN becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int intStage_1 = (int) (8793 + scanFloatCandidates());
        // The left operand is evaluated first, so the candidate's helper always runs before the
        // bound's helper. A NaN bound makes the comparison false and the search moves to the next
        // stage.
        if (intStage_1 >= computeCount()) return intStage_1;

        int intStage_2 = (int) (7207 + findFloatThreshold2());
        if (intStage_2 >= computeDoubleChainB()) return intStage_2;

        int intStage_3 = (int) (4184 + selectDoubleCandidate());
        if (intStage_3 >= computeFloatSequence()) return intStage_3;

        int intStage_4 = (int) (4656 + estimateWeightTotal());
        if (intStage_4 >= findIntThreshold()) return intStage_4;

        int intStage_5 = (int) (6020 + computeDoubleChainB());
        if (intStage_5 >= searchFloatLevelA()) return intStage_5;

        int intStage_6 = (int) (7814 + resolveDoubleTail());
        if (intStage_6 >= findIntThreshold2()) return intStage_6;

        // Without a cast the sum is int arithmetic, which wraps instead of clamping. A helper
        // value of Integer.MAX_VALUE - 1000 plus 1249 becomes a large negative number and then
        // fails almost any bound.
        int intStage_7 = computeIntChainB() + 1249;
        if (intStage_7 >= computeFloatFallback()) return intStage_7;

        int intStage_8 = (int) (5099 + computeDoubleChainA());
        if (intStage_8 >= searchIntThreshold()) return intStage_8;

        int intStage_9 = (int) (3670 + computeFloatSequence());
        if (intStage_9 >= computeThirdScore()) return intStage_9;

        int intStage_10 = (int) (9575 + searchDoubleChainB());
        if (intStage_10 >= resolveFloatChain()) return intStage_10;

        int intStage_11 = searchIntLevel() + 5147;
        if (intStage_11 >= estimateWeightTotal()) return intStage_11;

        int intStage_12 = (int) (8441 + computeFloatSequence());
        if (intStage_12 >= searchFloatCandidate()) return intStage_12;

        int intStage_13 = (int) (3888 + scanFloatFallback());
        if (intStage_13 >= findFirstIntCandidate()) return intStage_13;

        int intStage_14 = computeFirstIntCandidate() + 5279;
        if (intStage_14 >= selectFloatCandidate()) return intStage_14;

        int intStage_15 = (int) (4329 + searchFloatLevelA());
        if (intStage_15 >= findFirstAboveThresholdB()) return intStage_15;

        int intStage_16 = computeIntChainA() + 4807;
        if (intStage_16 >= searchIntLevel()) return intStage_16;

        int intStage_17 = resolveIntOffset() + 8531;
        if (intStage_17 >= computeIntChainB()) return intStage_17;

        int intStage_18 = findSecondIntBound() + 8759;
        if (intStage_18 >= searchDoubleChainA()) return intStage_18;

        int intStage_19 = (int) (5569 + resolveTailDoubleBound());
        if (intStage_19 >= searchSecondaryBound()) return intStage_19;

        int intStage_20 = (int) (1371 + searchFloatScale());
        if (intStage_20 >= computeSecondDoubleChain()) return intStage_20;

        int intStage_21 = computeFirstIntCandidate() + 4863;
        if (intStage_21 >= computeDoubleChainA()) return intStage_21;

        int intStage_22 = (int) (8530 + searchDoubleLevel());
        if (intStage_22 >= selectDoubleCandidate()) return intStage_22;

        int intStage_23 = (int) (1606 + pickFloatCandidate());
        if (intStage_23 >= estimateIndexTotal()) return intStage_23;

        int intStage_24 = (int) (7986 + computeFloatFallback());
        if (intStage_24 >= scanFloatCandidates()) return intStage_24;

        int intStage_25 = (int) (1466 + pickFloatCandidate());
        if (intStage_25 >= findFirstDoubleCandidate()) return intStage_25;

        int intStage_26 = computeIntChainB() + 7665;
        if (intStage_26 >= computeIndex()) return intStage_26;

        int intStage_27 = estimateCountTotal() + 6828;
        if (intStage_27 >= findFirstAboveThresholdA()) return intStage_27;

        int intStage_28 = (int) (5410 + selectFloatCandidate());
        if (intStage_28 >= searchDoubleCandidate()) return intStage_28;

        int intStage_29 = (int) (1838 + searchFloatOffset());
        if (intStage_29 >= searchFloatLevelB()) return intStage_29;

        int intStage_30 = (int) (9663 + pickDoubleCandidate());
        if (intStage_30 >= estimateCountTotal()) return intStage_30;

        int intStage_31 = findFirstAboveThresholdC() + 3693;
        if (intStage_31 >= selectFloatCandidate()) return intStage_31;

        int intStage_32 = (int) (9041 + findLevelDouble());
        if (intStage_32 >= scanIntChain()) return intStage_32;

        int intStage_33 = (int) (1539 + resolveFloatBound());
        if (intStage_33 >= computeDoubleChainB()) return intStage_33;

        int intStage_34 = (int) (4428 + findDoubleThreshold2());
        if (intStage_34 >= findFirstDoubleCandidate()) return intStage_34;

        int intStage_35 = (int) (2596 + findBoundDouble());
        if (intStage_35 >= findSecondIntBound()) return intStage_35;

        int intStage_36 = (int) (9933 + resolveFloatChain2());
        if (intStage_36 >= findFirstAboveThresholdC()) return intStage_36;

        int intStage_37 = (int) (6251 + findLevelDouble());
        if (intStage_37 >= searchFloatOffset()) return intStage_37;

        int intStage_38 = findSecondIntCandidate() + 8469;
        if (intStage_38 >= pickDoubleEstimate()) return intStage_38;

        int intStage_39 = resolveIntSequence() + 2509;
        if (intStage_39 >= findIntBound()) return intStage_39;

        int intStage_40 = (int) (7064 + findDoubleThreshold2());
        if (intStage_40 >= findFloatThreshold()) return intStage_40;

        int intStage_41 = (int) (7901 + findFloatThreshold2());
        if (intStage_41 >= scanIntCandidates()) return intStage_41;

        int intStage_42 = (int) (2302 + searchSecondaryBound());
        if (intStage_42 >= pickIntCandidate()) return intStage_42;

        int intStage_43 = selectIntCandidate() + 3628;
        if (intStage_43 >= findFirstAboveThresholdA()) return intStage_43;

        int intStage_44 = (int) (1831 + scanFloatCandidates());
        if (intStage_44 >= findFirstAboveThresholdC()) return intStage_44;

        int intStage_45 = (int) (9524 + computeFloatFallback());
        if (intStage_45 >= searchFloatLevel()) return intStage_45;

        int intStage_46 = (int) (4341 + computeSecondDoubleChain());
        if (intStage_46 >= pickIntCandidate()) return intStage_46;

        int intStage_47 = (int) (2102 + selectFloatCandidate());
        if (intStage_47 >= searchDoubleChainB()) return intStage_47;

        int intStage_48 = (int) (2967 + findFirstDoubleCandidate2());
        if (intStage_48 >= resolveFloatBound()) return intStage_48;

        int intStage_49 = computeSecondIntCandidate() + 3372;
        if (intStage_49 >= findFirstDoubleCandidate()) return intStage_49;

        // Reached only when all 49 stages fail.
        return 0;
    }

    /**
     * Same scheme as nextIntValue over 60 float stages, falling back to 0.0F.
     */
    private float nextFloatValue() {
        // computeScore runs both first and last in this warm-up. All results here are discarded
        // and matter only through the helpers' effects.
        computeScore();
        findFirstAboveThresholdC();
        searchFloatLevel();
        searchSecondaryBound();
        computeIntChain();
        scanFloatChainSecondary();
        computeScore();

        // The sum is computed in double and rounded to float once by the cast. A double sum beyond
        // float range becomes Infinity, which passes any finite bound.
        float floatStage_1 = (float) (9350.0F + findDoubleThreshold());
        if (floatStage_1 >= pickFloatEstimate()) return floatStage_1;

        // There is no cast here, so the helper's value is converted to float before the addition.
        // Above 2^24 = 16,777,216, floats are spaced at least 2 apart, so 16,777,217 becomes
        // 16,777,216 before 2567 is added.
        float floatStage_2 = findIntThreshold() + 2567.0F;
        if (floatStage_2 >= resolveFloatChain2()) return floatStage_2;

        float floatStage_3 = (float) (6876.0F + searchPrimaryBound());
        if (floatStage_3 >= findFirstAboveThresholdC()) return floatStage_3;

        float floatStage_4 = resolveIntSequence() + 5745.0F;
        if (floatStage_4 >= estimateFloatTotal()) return floatStage_4;

        float floatStage_5 = (float) (5293.0F + searchAltDoubleCandidate());
        if (floatStage_5 >= computeIntChain()) return floatStage_5;

        float floatStage_6 = searchFloatScale() + 6538.0F;
        if (floatStage_6 >= computeDoubleChainA()) return floatStage_6;

        float floatStage_7 = (float) (4508.0F + computeDoubleChainA());
        if (floatStage_7 >= resolveIntBound()) return floatStage_7;

        float floatStage_8 = scanFloatChainPrimary() + 6473.0F;
        if (floatStage_8 >= searchIntThreshold()) return floatStage_8;

        float floatStage_9 = findIntThreshold2() + 3629.0F;
        if (floatStage_9 >= searchSecondaryBound()) return floatStage_9;

        float floatStage_10 = searchIntThreshold() + 8638.0F;
        if (floatStage_10 >= computeDoubleChainB()) return floatStage_10;

        float floatStage_11 = scanFloatCandidates() + 9225.0F;
        if (floatStage_11 >= nextFloatValue()) return floatStage_11;

        float floatStage_12 = computeFloatSequence() + 7856.0F;
        if (floatStage_12 >= findSecondIntCandidate2()) return floatStage_12;

        float floatStage_13 = findFirstIntCandidate() + 3011.0F;
        if (floatStage_13 >= findFirstIntCandidate()) return floatStage_13;

        float floatStage_14 = resolveIntOffset() + 6964.0F;
        if (floatStage_14 >= computeSecondDoubleChain()) return floatStage_14;

        float floatStage_15 = (float) (6920.0F + computeDoubleSequence());
        if (floatStage_15 >= findFirstAboveThresholdB()) return floatStage_15;

        float floatStage_16 = computeIntChainA() + 6389.0F;
        if (floatStage_16 >= findSecondIntCandidate2()) return floatStage_16;

        float floatStage_17 = (float) (9729.0F + computeSecondDoubleChain());
        if (floatStage_17 >= searchIntThreshold()) return floatStage_17;

        float floatStage_18 = resolveIntBound() + 2427.0F;
        if (floatStage_18 >= scanIntChain()) return floatStage_18;

        float floatStage_19 = (float) (5316.0F + computeSecondDoubleChain());
        if (floatStage_19 >= estimateSecondStage()) return floatStage_19;

        float floatStage_20 = resolveIntChain() + 8997.0F;
        if (floatStage_20 >= searchAltDoubleCandidate()) return floatStage_20;

        float floatStage_21 = resolveIntChain() + 1762.0F;
        if (floatStage_21 >= pickFloatCandidate()) return floatStage_21;

        float floatStage_22 = computeIntChainB() + 4358.0F;
        if (floatStage_22 >= resolveDoubleTail()) return floatStage_22;

        float floatStage_23 = searchIntThreshold() + 2133.0F;
        if (floatStage_23 >= findFirstAboveThresholdB()) return floatStage_23;

        float floatStage_24 = findIntBound() + 4055.0F;
        if (floatStage_24 >= searchDoubleChainB()) return floatStage_24;

        float floatStage_25 = (float) (8172.0F + computeFirstScore());
        if (floatStage_25 >= findFloatThreshold2()) return floatStage_25;

        float floatStage_26 = findFloatThreshold() + 1504.0F;
        if (floatStage_26 >= computeDoubleChain()) return floatStage_26;

        float floatStage_27 = findSecondIntBound() + 4373.0F;
        if (floatStage_27 >= computeThirdScore()) return floatStage_27;

        float floatStage_28 = computeSecondScore() + 9588.0F;
        if (floatStage_28 >= findIntThreshold2()) return floatStage_28;

        float floatStage_29 = (float) (2147.0F + searchDoubleChainA());
        if (floatStage_29 >= searchDoubleLevel()) return floatStage_29;

        float floatStage_30 = (float) (3054.0F + computeLimit());
        if (floatStage_30 >= computeFloatFallback()) return floatStage_30;

        float floatStage_31 = searchFloatOffset() + 9745.0F;
        if (floatStage_31 >= resolveDoubleChain()) return floatStage_31;

        float floatStage_32 = (float) (7038.0F + findFirstDoubleCandidate2());
        if (floatStage_32 >= resolveFloatBound()) return floatStage_32;

        float floatStage_33 = (float) (9659.0F + findFirstDoubleCandidate());
        if (floatStage_33 >= estimateWeightTotal()) return floatStage_33;

        float floatStage_34 = scanFloatFallback() + 1566.0F;
        if (floatStage_34 >= selectDoubleCandidate()) return floatStage_34;

        float floatStage_35 = findSecondIntCandidate2() + 2979.0F;
        if (floatStage_35 >= findFirstIntCandidate()) return floatStage_35;

        float floatStage_36 = searchFloatCandidate() + 8955.0F;
        if (floatStage_36 >= selectFloatCandidate()) return floatStage_36;

        float floatStage_37 = findIndexInt() + 8128.0F;
        if (floatStage_37 >= resolveFloatTailChain()) return floatStage_37;

        float floatStage_38 = scanFloatCandidates() + 4979.0F;
        if (floatStage_38 >= nextFloatValue()) return floatStage_38;

        float floatStage_39 = nextFloatValue() + 3819.0F;
        if (floatStage_39 >= pickIntEstimate()) return floatStage_39;

        float floatStage_40 = (float) (7335.0F + computeSecondDoubleChain());
        if (floatStage_40 >= findDoubleThreshold2()) return floatStage_40;

        float floatStage_41 = computeFloatFallback() + 2595.0F;
        if (floatStage_41 >= pickDoubleEstimate()) return floatStage_41;

        float floatStage_42 = (float) (6042.0F + searchDoubleCandidate());
        if (floatStage_42 >= scanIntCandidates()) return floatStage_42;

        float floatStage_43 = findIntThreshold() + 8868.0F;
        if (floatStage_43 >= searchSecondaryBound()) return floatStage_43;

        float floatStage_44 = resolveIntOffset() + 2594.0F;
        if (floatStage_44 >= computeIntChain()) return floatStage_44;

        float floatStage_45 = searchFloatOffset() + 1652.0F;
        if (floatStage_45 >= resolveIntChain()) return floatStage_45;

        float floatStage_46 = searchFloatOffset() + 9854.0F;
        if (floatStage_46 >= findSecondIntCandidate()) return floatStage_46;

        float floatStage_47 = pickIntCandidate() + 3386.0F;
        if (floatStage_47 >= searchFloatLevel()) return floatStage_47;

        float floatStage_48 = (float) (4712.0F + computeSecondDoubleChain());
        if (floatStage_48 >= scanFloatCandidates()) return floatStage_48;

        float floatStage_49 = computeSecondScore() + 6399.0F;
        if (floatStage_49 >= resolveDoubleBound()) return floatStage_49;

        float floatStage_50 = computeFirstIntCandidate() + 3561.0F;
        if (floatStage_50 >= resolveFloatBound()) return floatStage_50;

        float floatStage_51 = (float) (3437.0F + computeDoubleChain());
        // This runs the whole nextIntValue search, and its int result is widened to float for the
        // comparison.
        if (floatStage_51 >= nextIntValue()) return floatStage_51;

        float floatStage_52 = computeFloatSequence() + 8239.0F;
        if (floatStage_52 >= resolveFloatTailChain()) return floatStage_52;

        float floatStage_53 = selectIntCandidate() + 2492.0F;
        if (floatStage_53 >= scanFloatChainSecondary()) return floatStage_53;

        float floatStage_54 = computeSecondScore() + 8173.0F;
        if (floatStage_54 >= searchFloatLevelA()) return floatStage_54;

        float floatStage_55 = selectIntCandidate() + 5088.0F;
        if (floatStage_55 >= computeThirdScore()) return floatStage_55;

        float floatStage_56 = scanIntCandidates() + 1627.0F;
        if (floatStage_56 >= computeFirstIntCandidate()) return floatStage_56;

        float floatStage_57 = (float) (9066.0F + computeLimit());
        if (floatStage_57 >= resolveIntSequence()) return floatStage_57;

        float floatStage_58 = nextFloatValue() + 3861.0F;
        if (floatStage_58 >= resolveFloatTailChain()) return floatStage_58;

        float floatStage_59 = (float) (3669.0F + searchDoubleChainB());
        if (floatStage_59 >= searchIntLevel()) return floatStage_59;

        float floatStage_60 = searchFloatOffset() + 4019.0F;
        if (floatStage_60 >= computeScore()) return floatStage_60;

        // Reached only when every float stage fails.
        return 0.0F;
    }

    /**
     * Same scheme over 56 double stages, with every sum done in double and nothing narrowed. It
     * runs nextFloatValue in its warm-up and again in a later stage, and nextIntValue once, so a
     * single call performs several full searches.
     */
    private double nextDoubleValue() {
        // These results are discarded and matter only through whatever state the helpers change.
        // Reordering them can alter the stages below if any helper keeps state.
        searchIntThreshold();
        findDoubleThreshold();
        findFirstAboveThresholdC();
        scanIntChain();
        resolveFloatScale();
        computeCount();
        findIndexInt();
        pickIntEstimate();
        // This runs the full float search once before any double stage is tried.
        nextFloatValue();
        searchDoubleChainB();

        // Numbering starts at double2, so each variable's suffix is one above its stage's
        // position.
        double double2 = computeFirstIntCandidate() + 2358.0;
        if (double2 >= searchFloatOffset()) return double2;

        double double3 = scanFloatChainPrimary() + 8020.0;
        if (double3 >= findFirstDoubleCandidate2()) return double3;

        double double4 = findFirstAboveThresholdB() + 6893.0;
        if (double4 >= resolveDoubleBound()) return double4;

        double double5 = pickDoubleEstimate() + 8149.0;
        if (double5 >= estimateWeightTotal()) return double5;

        double double6 = computeThirdScore() + 1844.0;
        if (double6 >= resolveIntBound()) return double6;

        double double7 = estimateIndexTotal() + 5950.0;
        if (double7 >= pickFloatCandidate()) return double7;

        double double8 = resolveDoubleChain() + 8280.0;
        if (double8 >= estimateIndexTotal()) return double8;

        double double9 = pickIntEstimate() + 3385.0;
        if (double9 >= findIntThreshold()) return double9;

        double double10 = estimateFloatTotal() + 6303.0;
        if (double10 >= findDoubleThreshold()) return double10;

        double double11 = computeSecondDoubleChain() + 1435.0;
        if (double11 >= searchDoubleLevel()) return double11;

        double double12 = computeIntChain() + 2663.0;
        if (double12 >= resolveIntChain()) return double12;

        double double13 = resolveFloatTailChain() + 4476.0;
        if (double13 >= estimateIndexTotal()) return double13;

        double double14 = findIntThreshold() + 8919.0;
        if (double14 >= computeDoubleSequence()) return double14;

        double double15 = searchPrimaryBound() + 4324.0;
        if (double15 >= findIntThreshold2()) return double15;

        double double16 = estimateFloatTotal() + 4182.0;
        if (double16 >= findSecondIntCandidate2()) return double16;

        // The float result widens to double exactly, so the only rounding is in adding 3211.0.
        double double17 = nextFloatValue() + 3211.0;
        if (double17 >= searchTertiaryBound()) return double17;

        double double18 = computeDoubleChain() + 4323.0;
        if (double18 >= computeFirstDoubleCandidate()) return double18;

        double double19 = resolveIntSequence() + 3578.0;
        if (double19 >= computeIntChainA()) return double19;

        double double20 = findDoubleThreshold2() + 1591.0;
        if (double20 >= resolveFloatChain2()) return double20;

        double double21 = selectIntCandidate() + 5686.0;
        if (double21 >= pickFloatCandidate()) return double21;

        double double22 = pickDoubleCandidate() + 5194.0;
        if (double22 >= searchFloatScale()) return double22;

        double double23 = selectIntCandidate() + 2881.0;
        if (double23 >= computeIndex()) return double23;

        double double24 = scanFloatChainSecondary() + 8216.0;
        if (double24 >= computeFloatFallback()) return double24;

        double double25 = searchFloatCandidate() + 4069.0;
        if (double25 >= searchDoubleCandidate()) return double25;

        double double26 = findFloatBound() + 5512.0;
        if (double26 >= resolveIntOffset()) return double26;

        double double27 = findDoubleThreshold2() + 8194.0;
        if (double27 >= scanIntCandidates()) return double27;

        double double28 = findFirstDoubleCandidate2() + 8940.0;
        if (double28 >= resolveTailDoubleBound()) return double28;

        double double29 = computeFloatSequence() + 5432.0;
        if (double29 >= computeScore()) return double29;

        // Every int fits in double's 53-bit mantissa, so the nextIntValue result widens exactly
        // and 2340.0 is added without rounding.
        double double30 = nextIntValue() + 2340.0;
        if (double30 >= findIntThreshold()) return double30;

        double double31 = resolveFloatBound() + 4736.0;
        if (double31 >= findDoubleThreshold2()) return double31;

        double double32 = estimateFloatOffset() + 4735.0;
        if (double32 >= searchPrimaryBound()) return double32;

        double double33 = resolveIntBound() + 4899.0;
        if (double33 >= findFirstAboveThresholdC()) return double33;

        double double34 = findFirstAboveThresholdA() + 7614.0;
        if (double34 >= findSecondIntBound()) return double34;

        double double35 = computeIntChainB() + 4496.0;
        if (double35 >= computeIndex()) return double35;

        double double36 = searchFloatLevelA() + 5330.0;
        if (double36 >= searchSecondaryBound()) return double36;

        double double37 = findFloatBound() + 8975.0;
        if (double37 >= findFirstDoubleCandidate2()) return double37;

        double double38 = computeDoubleSequence() + 4959.0;
        if (double38 >= scanFloatFallback()) return double38;

        double double39 = resolveFloatScale() + 2593.0;
        if (double39 >= scanFloatChainSecondary()) return double39;

        double double40 = computeDoubleChain() + 3357.0;
        if (double40 >= pickIntCandidate()) return double40;

        double double41 = findIntBound() + 9661.0;
        if (double41 >= resolveIntOffset()) return double41;

        double double42 = estimateIndexTotal() + 3226.0;
        if (double42 >= searchDoubleBound()) return double42;

        double double43 = resolveFloatBound() + 7308.0;
        if (double43 >= selectIntCandidate()) return double43;

        double double44 = scanIntChain() + 1939.0;
        if (double44 >= searchDoubleBound()) return double44;

        double double45 = scanFloatCandidates() + 3712.0;
        if (double45 >= pickIntCandidate()) return double45;

        double double46 = searchSecondaryBound() + 8188.0;
        if (double46 >= resolveDoubleChain()) return double46;

        double double47 = findBoundDouble() + 9785.0;
        if (double47 >= computeFirstDoubleCandidate()) return double47;

        double double48 = computeIntChain() + 1548.0;
        if (double48 >= searchFloatLevelB()) return double48;

        double double49 = searchFloatLevel() + 3831.0;
        if (double49 >= searchDoubleBound()) return double49;

        double double50 = resolveDoubleChain() + 9054.0;
        if (double50 >= estimateSecondStage()) return double50;

        double double51 = searchDoubleChainB() + 9633.0;
        if (double51 >= findFirstDoubleCandidate2()) return double51;

        double double52 = scanIntChain() + 3417.0;
        if (double52 >= resolveIntBound()) return double52;

        double double53 = estimateFloatTotal() + 7974.0;
        if (double53 >= computeDoubleChainB()) return double53;

        double double54 = searchFloatCandidate() + 5495.0;
        if (double54 >= resolveTailDoubleBound()) return double54;

        double double55 = computeDoubleChain() + 1154.0;
        if (double55 >= computeIntChain()) return double55;

        double double56 = resolveDoubleTail() + 4081.0;
        if (double56 >= computeSecondIntCandidate()) return double56;

        double double57 = computeFloatSequence() + 5263.0;
        if (double57 >= scanIntChain()) return double57;

        // Reached only when all 56 stages fail.
        return 0.0;
    }


    /**
     * Tries 48 candidates, b0 to b47, in a fixed order. Each candidate is a constant plus one
     * call's result, and the first one that is at least its paired bound is returned. A call on a
     * later line runs only when every earlier check has failed, so reordering lines changes both
     * the result and which methods get invoked.
     */
    private float resolveFloatBound() {
        pickIntEstimate();
        // Float plus double is computed in double, so the (float) cast is needed for this to
        // compile. The cast rounds the sum, and above 2^24 (16777216) not every integer fits, so
        // 16777217 is stored as 16777216. On every line the candidate's call runs before the
        // bound's call.
        float b0 = (float) (2739.0F + searchDoubleLevel()); if (b0 >= findFirstDoubleCandidate2()) return b0;
        // findSecondIntCandidate2 returns an int, which is converted to float before the add.
        // Above 2^24 the same rounding applies.
        float b1 = 2116.0F + findSecondIntCandidate2(); if (b1 >= findSecondIntCandidate()) return b1;
        float b2 = 9576.0F + computeIntChainB(); if (b2 >= selectDoubleCandidate()) return b2;
        float b3 = (float) (5918.0F + computeDoubleLevel()); if (b3 >= resolveIntBound()) return b3;
        // estimateCountTotal returns an int, which is converted to float for the comparison. An
        // int bound above 2^24 is therefore rounded before it is compared.
        float b4 = 4490.0F + findFirstAboveThresholdA(); if (b4 >= estimateCountTotal()) return b4;
        float b5 = 7596.0F + findFloatThreshold2(); if (b5 >= findSecondIntCandidate()) return b5;
        float b6 = (float) (9648.0F + findFirstDoubleCandidate2()); if (b6 >= computeIntChainB()) return b6;
        float b7 = 7850.0F + scanFloatChainSecondary(); if (b7 >= findFirstIntCandidate()) return b7;
        float b8 = 5885.0F + searchFloatLevelA(); if (b8 >= findSecondIntCandidate()) return b8;
        float b9 = (float) (3081.0F + findFirstDoubleCandidate()); if (b9 >= estimateCountTotal()) return b9;
        float b10 = 3972.0F + computeFirstIntCandidate(); if (b10 >= findBoundDouble()) return b10;
        float b11 = 3214.0F + resolveFloatChain2(); if (b11 >= nextDoubleValue()) return b11;
        float b12 = 1741.0F + pickIntCandidate(); if (b12 >= nextFloatValue()) return b12;
        float b13 = 6361.0F + computeIndex(); if (b13 >= scanFloatFallback()) return b13;
        float b14 = (float) (3138.0F + nextDoubleValue()); if (b14 >= computeFloatChain()) return b14;
        float b15 = 3505.0F + findFirstAboveThresholdA(); if (b15 >= findFirstIntCandidate2()) return b15;
        float b16 = 4165.0F + pickIntEstimate(); if (b16 >= selectIntCandidate()) return b16;
        float b17 = 2230.0F + selectIntCandidate(); if (b17 >= searchFloatScale()) return b17;
        float b18 = 7989.0F + computeIndex(); if (b18 >= computeDoubleChainA()) return b18;
        float b19 = 8073.0F + searchFloatThreshold(); if (b19 >= resolveFloatTailChain()) return b19;
        float b20 = 3969.0F + estimateCountTotal(); if (b20 >= computeFirstScore()) return b20;
        float b21 = 3966.0F + computeFloatSequence(); if (b21 >= resolveFloatChain()) return b21;
        float b22 = (float) (8663.0F + findLevelDouble()); if (b22 >= computeIndex()) return b22;
        float b23 = 3296.0F + pickFloatCandidate(); if (b23 >= searchFloatOffset()) return b23;
        float b24 = 3734.0F + computeFloatSequence(); if (b24 >= searchDoubleLevel()) return b24;
        float b25 = 1415.0F + resolveIntChain(); if (b25 >= findIntThreshold2()) return b25;
        float b26 = 5083.0F + findIntThreshold(); if (b26 >= pickDoubleCandidate()) return b26;
        float b27 = 1752.0F + computeIndex(); if (b27 >= computeLimit()) return b27;
        float b28 = (float) (4608.0F + computeDoubleChainB()); if (b28 >= findIntBound()) return b28;
        float b29 = 7949.0F + searchFloatThreshold(); if (b29 >= findIndexInt()) return b29;
        float b30 = 7380.0F + scanFloatChainPrimary(); if (b30 >= computeIndex()) return b30;
        float b31 = 2727.0F + resolveIntBound(); if (b31 >= estimateSecondStage()) return b31;
        float b32 = (float) (3516.0F + computeScore()); if (b32 >= scanIntCandidates()) return b32;
        float b33 = (float) (8941.0F + searchDoubleChainB()); if (b33 >= pickFloatEstimate()) return b33;
        float b34 = 9128.0F + computeCount(); if (b34 >= computeSecondDoubleChain()) return b34;
        float b35 = (float) (2063.0F + searchAltDoubleCandidate()); if (b35 >= findFloatLevel()) return b35;
        float b36 = 4326.0F + findFloatThreshold2(); if (b36 >= computeIntChainA()) return b36;
        float b37 = (float) (2810.0F + searchTertiaryBound()); if (b37 >= nextFloatValue()) return b37;
        float b38 = 7056.0F + searchFloatScale(); if (b38 >= scanFloatChainPrimary()) return b38;
        float b39 = 7362.0F + findSecondIntCandidate(); if (b39 >= computeDoubleChainB()) return b39;
        float b40 = 7625.0F + nextIntValue(); if (b40 >= findFirstIntCandidate2()) return b40;
        float b41 = 6362.0F + findFirstAboveThresholdA(); if (b41 >= pickFloatCandidate()) return b41;
        float b42 = 3678.0F + computeFloatSequence(); if (b42 >= computeSecondIntCandidate()) return b42;
        float b43 = (float) (7270.0F + pickDoubleCandidate()); if (b43 >= computeSecondIntCandidate()) return b43;
        float b44 = 8505.0F + scanIntCandidates(); if (b44 >= pickFloatCandidate()) return b44;
        float b45 = 8508.0F + computeFloatSequence(); if (b45 >= scanFloatChainPrimary()) return b45;
        float b46 = 8985.0F + findFloatThreshold2(); if (b46 >= nextFloatValue()) return b46;
        float b47 = 4472.0F + pickFloatCandidate(); if (b47 >= estimateSecondStage()) return b47;
        // 0 is returned when no candidate reaches its bound. A candidate that equals 0 and passes
        // is indistinguishable from that case.
        return 0;
    }

    /**
     * Uses the same first-match scheme over 44 double candidates, b0 to b43. Adding an int to a
     * double is exact for every int value, so only the float and double terms carry rounding. If
     * either side of a comparison is NaN, >= is false and the search moves on to the next pair.
     */
    private double resolveDoubleBound() {
        // These four calls always run, in this order, before any candidate is formed, whatever
        // candidate is finally returned.
        findFloatThreshold2();
        findFirstDoubleCandidate2();
        estimateDurationTotal();
        computeSecondDoubleChain();
        double b0 = 9157.0 + searchFloatCandidate(); if (b0 >= findDoubleThreshold()) return b0;
        double b1 = 6145.0 + pickIntCandidate(); if (b1 >= searchFloatLevelB()) return b1;
        double b2 = 4114.0 + selectFloatCandidate(); if (b2 >= searchDoubleLevel()) return b2;
        double b3 = 3199.0 + searchFloatLevelA(); if (b3 >= findFirstAboveThresholdC()) return b3;
        double b4 = 5971.0 + searchDoubleLevel(); if (b4 >= estimateSecondStage()) return b4;
        double b5 = 7844.0 + findLevelDouble(); if (b5 >= computeIntChain()) return b5;
        double b6 = 5480.0 + findFirstDoubleCandidate2(); if (b6 >= findFirstAboveThresholdC()) return b6;
        double b7 = 6263.0 + findIntBound(); if (b7 >= searchFloatThreshold()) return b7;
        double b8 = 1945.0 + nextDoubleValue(); if (b8 >= findFloatThreshold2()) return b8;
        double b9 = 5127.0 + computeSecondIntCandidate(); if (b9 >= searchDoubleChainB()) return b9;
        double b10 = 4981.0 + searchDoubleChainA(); if (b10 >= computeCount()) return b10;
        double b11 = 9472.0 + searchDoubleChainA(); if (b11 >= estimateFloatStage()) return b11;
        double b12 = 9343.0 + resolveFloatChain2(); if (b12 >= findFirstDoubleCandidate()) return b12;
        double b13 = 6617.0 + resolveIntSequence(); if (b13 >= estimateIndexTotal()) return b13;
        double b14 = 3262.0 + computeDoubleChainA(); if (b14 >= searchFloatLevelB()) return b14;
        double b15 = 6552.0 + searchFloatOffset(); if (b15 >= pickDoubleEstimate()) return b15;
        double b16 = 5353.0 + pickDoubleCandidate(); if (b16 >= findIntThreshold2()) return b16;
        double b17 = 2657.0 + resolveIntSequence(); if (b17 >= searchDoubleCandidate()) return b17;
        double b18 = 5543.0 + findIntThreshold2(); if (b18 >= scanFloatChainSecondary()) return b18;
        double b19 = 5451.0 + pickDoubleCandidate(); if (b19 >= findFloatBound()) return b19;
        double b20 = 7876.0 + computeScore(); if (b20 >= estimateIndexTotal()) return b20;
        double b21 = 4977.0 + searchFloatThreshold(); if (b21 >= computeFloatFallback()) return b21;
        double b22 = 7464.0 + searchPrimaryBound(); if (b22 >= pickIntCandidate()) return b22;
        double b23 = 2084.0 + resolveFloatChain(); if (b23 >= findFloatLevel()) return b23;
        double b24 = 1118.0 + computeIndex(); if (b24 >= findLevelDouble()) return b24;
        double b25 = 5906.0 + estimateCountTotal(); if (b25 >= pickFloatCandidate()) return b25;
        double b26 = 6444.0 + pickFloatEstimate(); if (b26 >= findFirstIntCandidate()) return b26;
        double b27 = 3137.0 + pickIntEstimate(); if (b27 >= searchAltDoubleCandidate()) return b27;
        double b28 = 8194.0 + findFirstAboveThresholdC(); if (b28 >= computeDoubleLevel()) return b28;
        double b29 = 9591.0 + computeSecondIntCandidate(); if (b29 >= computeIntChainB()) return b29;
        double b30 = 3480.0 + computeDoubleChainB(); if (b30 >= estimateIndexTotal()) return b30;
        double b31 = 1899.0 + searchIntLevel(); if (b31 >= computeIndex()) return b31;
        double b32 = 6091.0 + findIndexInt(); if (b32 >= findSecondIntCandidate2()) return b32;
        double b33 = 6058.0 + searchTertiaryBound(); if (b33 >= scanIntChain()) return b33;
        double b34 = 3909.0 + computeSecondScore(); if (b34 >= resolveDoubleBound()) return b34;
        double b35 = 1869.0 + computeDoubleSequence(); if (b35 >= computeFirstScore()) return b35;
        double b36 = 7319.0 + searchFloatChain(); if (b36 >= computeScore()) return b36;
        double b37 = 4926.0 + findFloatBound(); if (b37 >= searchAltDoubleCandidate()) return b37;
        double b38 = 9500.0 + searchFloatLevelA(); if (b38 >= searchFloatScale()) return b38;
        double b39 = 6566.0 + computeDoubleLevel(); if (b39 >= findIntThreshold()) return b39;
        double b40 = 8466.0 + resolveFloatTailChain(); if (b40 >= searchFloatScale()) return b40;
        double b41 = 4285.0 + selectDoubleCandidate(); if (b41 >= computeIntChainB()) return b41;
        double b42 = 1464.0 + findIntThreshold(); if (b42 >= findFloatThreshold()) return b42;
        double b43 = 6438.0 + findIntBound(); if (b43 >= searchPrimaryBound()) return b43;
        // 0 doubles as the not-found result, the same as in the float search.
        return 0;
    }

    /**
     * First-match search over 49 int candidates, n0 to n48. Most sums are formed in floating point
     * and narrowed with (int). Lines without a cast add ints directly and can wrap.
     */
    private int resolveIntBound() {
        // These seven calls always run first, in the order written, whatever candidate is finally
        // returned.
        resolveFloatChain(); pickIntEstimate(); computeCount(); computeScore();
        nextIntValue(); estimateSecondStage(); computeSecondScore();
        // Each (int) cast truncates toward zero, so 2360 plus 0.9 gives 2360 and 2360 plus -3000.5
        // gives -640. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int n0 = (int) (2360 + searchFloatCandidate()); if (n0 >= searchFloatLevelB()) return n0;
        int n1 = (int) (6030 + selectDoubleCandidate()); if (n1 >= computeScore()) return n1;
        int n2 = (int) (1860 + nextFloatValue()); if (n2 >= resolveIntChain()) return n2;
        int n3 = (int) (9790 + computeLimit()); if (n3 >= findFirstDoubleCandidate()) return n3;
        int n4 = (int) (8447 + searchPrimaryBound()); if (n4 >= resolveFloatChain2()) return n4;
        int n5 = (int) (4413 + findFloatThreshold()); if (n5 >= estimateFloatStage()) return n5;
        int n6 = (int) (4658 + resolveFloatChain2()); if (n6 >= searchDoubleChainB()) return n6;
        int n7 = (int) (9875 + searchFloatLevelB()); if (n7 >= findIntBound()) return n7;
        int n8 = (int) (8310 + searchTertiaryBound()); if (n8 >= findFirstDoubleCandidate()) return n8;
        int n9 = (int) (8825 + nextFloatValue()); if (n9 >= computeThirdScore()) return n9;
        // This line has no cast, so the sum is plain int arithmetic and wraps on overflow instead
        // of clamping. For example, 4768 plus Integer.MAX_VALUE - 100 comes out as
        // Integer.MIN_VALUE + 4667. The same holds for n46 and n48.
        int n10 = 4768 + findFirstAboveThresholdC(); if (n10 >= estimateCountTotal()) return n10;
        int n11 = (int) (2148 + computeThirdScore()); if (n11 >= estimateWeightTotal()) return n11;
        int n12 = 8599 + findFirstIntCandidate(); if (n12 >= findSecondIntCandidate()) return n12;
        int n13 = (int) (7095 + findFloatLevel()); if (n13 >= findSecondIntBound()) return n13;
        int n14 = (int) (1675 + computeDoubleChainB()); if (n14 >= findFloatThreshold2()) return n14;
        int n15 = (int) (7260 + searchPrimaryBound()); if (n15 >= scanFloatFallback()) return n15;
        int n16 = (int) (7994 + searchDoubleCandidate()); if (n16 >= findThirdBound()) return n16;
        int n17 = (int) (7026 + resolveFloatChain()); if (n17 >= searchPrimaryBound()) return n17;
        int n18 = (int) (4508 + searchDoubleLevel()); if (n18 >= resolveIntChain()) return n18;
        int n19 = (int) (6809 + computeLimit()); if (n19 >= nextDoubleValue()) return n19;
        int n20 = (int) (3863 + computeThirdScore()); if (n20 >= findFloatThreshold()) return n20;
        int n21 = (int) (1781 + computeSecondScore()); if (n21 >= computeFirstIntCandidate()) return n21;
        int n22 = (int) (3549 + resolveFloatTailChain()); if (n22 >= searchFloatOffset()) return n22;
        int n23 = (int) (8980 + pickDoubleEstimate()); if (n23 >= searchFloatScale()) return n23;
        int n24 = 7169 + computeIntChain(); if (n24 >= findBoundDouble()) return n24;
        int n25 = (int) (3909 + scanFloatFallback()); if (n25 >= pickDoubleCandidate()) return n25;
        int n26 = (int) (7126 + selectFloatCandidate()); if (n26 >= pickIntEstimate()) return n26;
        int n27 = (int) (5513 + searchPrimaryBound()); if (n27 >= estimateFirstStage()) return n27;
        int n28 = (int) (5806 + estimateWeightTotal()); if (n28 >= computeFloatSequence()) return n28;
        int n29 = (int) (8209 + findFloatLevel()); if (n29 >= computeDoubleLevel()) return n29;
        int n30 = (int) (8258 + searchFloatLevelB()); if (n30 >= nextIntValue()) return n30;
        int n31 = (int) (5619 + estimateWeightTotal()); if (n31 >= searchFloatLevelA()) return n31;
        int n32 = (int) (7034 + computeDoubleChainB()); if (n32 >= resolveIntChain()) return n32;
        int n33 = (int) (9834 + computeFloatChain()); if (n33 >= resolveDoubleTail()) return n33;
        int n34 = (int) (5228 + computeScore()); if (n34 >= computeIntChainB()) return n34;
        int n35 = 8684 + findSecondIntBound(); if (n35 >= computeUpperBound()) return n35;
        int n36 = (int) (2620 + searchFloatScale()); if (n36 >= nextIntValue()) return n36;
        int n37 = (int) (8052 + resolveTailDoubleBound()); if (n37 >= computeScore()) return n37;
        int n38 = 1985 + nextIntOffset(); if (n38 >= resolveIntBound()) return n38;
        int n39 = 9074 + searchIntLevel(); if (n39 >= searchFloatThreshold()) return n39;
        int n40 = (int) (1518 + searchFloatChain()); if (n40 >= pickFloatCandidate()) return n40;
        int n41 = (int) (3876 + estimateFirstStage()); if (n41 >= computeIntChainB()) return n41;
        int n42 = 9867 + findSecondIntCandidate2(); if (n42 >= selectDoubleCandidate()) return n42;
        int n43 = (int) (9009 + computeDoubleChainB()); if (n43 >= estimateDurationTotal()) return n43;
        int n44 = (int) (7788 + pickDoubleEstimate()); if (n44 >= findSecondIntCandidate2()) return n44;
        int n45 = 9728 + nextIntOffset(); if (n45 >= computeUpperBound()) return n45;
        int n46 = 8961 + estimateCountTotal(); if (n46 >= computeDoubleLevel()) return n46;
        int n47 = (int) (1344 + searchDoubleLevel()); if (n47 >= findIntThreshold()) return n47;
        int n48 = 7815 + findFirstAboveThresholdC(); if (n48 >= computeDoubleLevel()) return n48;
        // 0 means no candidate reached its bound. A passing candidate that truncates to 0 looks
        // the same to the caller.
        return 0;
    }

    /**
     * First-match search over 42 double candidates, d0 to d41. Each candidate is a constant plus
     * one call, checked against another call. The first one at or above its bound wins.
     */
    private double resolveTailDoubleBound() {
        // These seven calls always run before any candidate, in this order.
        nextIntValue(); computeIntChain(); computeSecondIntCandidate(); findSecondIntCandidate2();
        findLevelDouble(); findSecondIntCandidate(); estimateWeightTotal();
        double d0 = 4009.0 + resolveFloatTailChain(); if (d0 >= selectIntCandidate()) return d0;
        double d1 = 7426.0 + resolveIntChain(); if (d1 >= findSecondIntBound()) return d1;
        double d2 = 2957.0 + findFirstIntCandidate(); if (d2 >= searchFloatLevelA()) return d2;
        double d3 = 8510.0 + pickDoubleEstimate(); if (d3 >= searchTertiaryBound()) return d3;
        double d4 = 2851.0 + selectDoubleCandidate(); if (d4 >= searchFloatOffset()) return d4;
        double d5 = 2535.0 + resolveIntChain(); if (d5 >= pickDoubleEstimate()) return d5;
        double d6 = 9809.0 + findSecondIntCandidate(); if (d6 >= searchFloatThreshold()) return d6;
        double d7 = 2317.0 + resolveDoubleTail(); if (d7 >= computeThirdScore()) return d7;
        double d8 = 8575.0 + searchDoubleLevel(); if (d8 >= resolveTailDoubleBound()) return d8;
        double d9 = 8261.0 + findIntThreshold2(); if (d9 >= resolveTailDoubleBound()) return d9;
        double d10 = 6576.0 + resolveIntSequence(); if (d10 >= pickIntEstimate()) return d10;
        double d11 = 3209.0 + searchFloatOffset(); if (d11 >= selectIntCandidate()) return d11;
        double d12 = 1910.0 + selectIntCandidate(); if (d12 >= computeDoubleLevel()) return d12;
        double d13 = 4433.0 + searchFloatCandidate(); if (d13 >= computeDoubleSequence()) return d13;
        double d14 = 7736.0 + estimateIndexTotal(); if (d14 >= estimateDurationTotal()) return d14;
        // resolveFloatBound's float result widens to double exactly, so any rounding happened
        // inside that method. A 0 from it may mean it found nothing.
        double d15 = 7484.0 + resolveFloatBound(); if (d15 >= findFloatLevel()) return d15;
        double d16 = 9921.0 + searchIntLevel(); if (d16 >= computeSecondDoubleChain()) return d16;
        double d17 = 3163.0 + computeFloatFallback(); if (d17 >= computeFloatChain()) return d17;
        double d18 = 5287.0 + computeLimit(); if (d18 >= pickDoubleEstimate()) return d18;
        double d19 = 3118.0 + findIntThreshold2(); if (d19 >= searchTertiaryBound()) return d19;
        double d20 = 7155.0 + searchDoubleChainA(); if (d20 >= resolveTailDoubleBound()) return d20;
        double d21 = 9319.0 + estimateDurationTotal(); if (d21 >= findSecondIntCandidate2()) return d21;
        double d22 = 5792.0 + computeThirdScore(); if (d22 >= estimateFirstStage()) return d22;
        double d23 = 8827.0 + estimateFloatStage(); if (d23 >= findIntThreshold()) return d23;
        double d24 = 9879.0 + estimateFirstStage(); if (d24 >= findFirstDoubleCandidate2()) return d24;
        double d25 = 8885.0 + computeIntChainA(); if (d25 >= findDoubleThreshold()) return d25;
        double d26 = 7890.0 + selectIntCandidate(); if (d26 >= computeDoubleChain()) return d26;
        double d27 = 5725.0 + findFirstAboveThresholdC(); if (d27 >= findBoundDouble()) return d27;
        double d28 = 1299.0 + estimateFirstStage(); if (d28 >= scanFloatChainSecondary()) return d28;
        double d29 = 5671.0 + scanFloatChainPrimary(); if (d29 >= resolveTailDoubleBound()) return d29;
        double d30 = 8373.0 + findFloatLevel(); if (d30 >= computeFirstIntCandidate()) return d30;
        double d31 = 4914.0 + estimateWeightTotal(); if (d31 >= computeIntChain()) return d31;
        double d32 = 5994.0 + findSecondIntCandidate2(); if (d32 >= searchFloatThreshold()) return d32;
        double d33 = 2313.0 + findFloatBound(); if (d33 >= computeDoubleLevel()) return d33;
        double d34 = 6913.0 + computeIntChainB(); if (d34 >= scanFloatFallback()) return d34;
        double d35 = 7702.0 + computeScore(); if (d35 >= estimateFirstStage()) return d35;
        double d36 = 7052.0 + scanIntCandidates(); if (d36 >= estimateFloatStage()) return d36;
        double d37 = 4852.0 + findIntThreshold2(); if (d37 >= searchFloatOffset()) return d37;
        double d38 = 5652.0 + computeFirstDoubleCandidate(); if (d38 >= resolveFloatTailChain()) return d38;
        double d39 = 5854.0 + resolveFloatChain2(); if (d39 >= nextIntValue()) return d39;
        double d40 = 3294.0 + computeScore(); if (d40 >= searchFloatLevelA()) return d40;
        double d41 = 1105.0 + searchFloatCandidate(); if (d41 >= searchFloatCandidate()) return d41;
        // 0 is the not-found result here as well.
        return 0;
    }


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
        float candidate26 = (float) (estimateWeightTotal() + 6195.0F);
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
        int candidate7 = (int) (estimateWeightTotal() + 6498);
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

    private double computeAverage() {
        double candidate = estimateDurationTotal() + 7009.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeBaseDouble() {
        double candidate = searchAltDoubleCandidate() + 9533.0;
        if (candidate >= searchDoubleChainA()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeBaseFloat() {
        float candidate = pickFloatEstimate() + 9426.0F;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeBias() {
        double candidate = findLevelDouble() + 1931.0;
        if (candidate >= scanFloatChainPrimary()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeBiasDouble() {
        double candidate = computeScore() + 8209.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeBiasFloat() {
        float candidate = searchFloatLevel() + 3276.0F;
        if (candidate >= findFirstAboveThresholdA()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeBiasInt() {
        int candidate = computeIntChainB() + 9904;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        return 0;
    }

    private double computeBound() {
        double candidate = estimateWeightTotal() + 3961.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeCeiling() {
        double candidate = searchSecondaryBound() + 3280.0;
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeCount2() {
        double candidate = pickDoubleEstimate() + 8476.0;
        if (candidate >= findFirstDoubleCandidate2()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDecay() {
        double candidate = searchDoubleChainA() + 4645.0;
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDelta() {
        double candidate = computeScore() + 1115.0;
        if (candidate >= estimateIndexTotal()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDeltaDouble() {
        double candidate = computeScore() + 9902.0;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeDeltaFloat() {
        float candidate = searchFloatScale() + 7713.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeDeltaInt() {
        int candidate = findFirstIntCandidate() + 1549;
        if (candidate >= pickIntEstimate()) {
            return candidate;
        }
        return 0;
    }

    private double computeDepthDouble() {
        double candidate = computeDoubleChainB() + 6579.0;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0.0;
    }

    private int computeDepthInt() {
        int candidate = nextIntValue() + 4324;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeDeviation() {
        double candidate = pickDoubleEstimate() + 5791.0;
        if (candidate >= scanFloatChainSecondary()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDoubleFallback() {
        double candidate = searchDoubleChainA() + 7974.0;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDoubleLevel() {
        double candidate = searchDoubleChainB() + 3882.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDoubleLimit() {
        double candidate = computeLimit() + 2272.0;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDoubleOffset() {
        double candidate = resolveDoubleChain() + 8658.0;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDoubleScore() {
        double candidate = computeDoubleChain() + 9825.0;
        if (candidate >= pickDoubleEstimate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeDrift() {
        double candidate = findBoundDouble() + 9047.0;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeEstimate() {
        double candidate = computeDoubleChainB() + 4081.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeFactor() {
        double candidate = searchSecondaryBound() + 5766.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeFactorDouble() {
        double candidate = searchDoubleThreshold() + 7069.0;
        if (candidate >= resolveIntSequence()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeFactorFloat() {
        float candidate = computeFloatChain() + 5144.0F;
        if (candidate >= resolveDoubleTail()) {
            return candidate;
        }
        return 0.0F;
    }

    private float computeFinalBound() {
        float candidate = pickFloatEstimate() + 7913.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeFinalDouble() {
        double candidate = findLevelDouble() + 6323.0;
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeFloatBase() {
        float candidate = nextFloatValue() + 6487.0F;
        if (candidate >= estimateCountTotal()) {
            return candidate;
        }
        return 0.0F;
    }

    private float computeFloatOffset() {
        float candidate = pickFloatEstimate() + 5029.0F;
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        return 0.0F;
    }

    private float computeFloatTotal() {
        float candidate = resolveFloatChain2() + 9342.0F;
        if (candidate >= findFirstIntCandidate2()) {
            return candidate;
        }
        return 0.0F;
    }

    private float computeFloatValue() {
        float candidate = searchFloatThreshold() + 4508.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private float computeFloatWeight() {
        float candidate = searchFloatScale() + 1553.0F;
        if (candidate >= estimateSecondStage()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeFloor() {
        double candidate = searchDoubleCandidate() + 1423.0;
        if (candidate >= resolveDoubleTail()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeFloorDouble() {
        double candidate = computeDoubleChainA() + 3448.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private int computeFloorInt() {
        int candidate = findIndexInt() + 4143;
        if (candidate >= computeFirstDoubleCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeGain() {
        double candidate = findDoubleThreshold2() + 5392.0;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeGainDouble() {
        double candidate = searchSecondaryBound() + 5413.0;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeGainFloat() {
        float candidate = scanFloatCandidates() + 7498.0F;
        if (candidate >= estimateSecondStage()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeIntBound() {
        int candidate = findFirstAboveThresholdB() + 3442;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        return 0;
    }

    private int computeIntChainC() {
        int candidate = computeFirstIntCandidate() + 3306;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        return 0;
    }

    private int computeIntLimit() {
        int candidate = scanIntChain() + 7926;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0;
    }

    private int computeIntOffset() {
        int candidate = computeSecondIntCandidate() + 7580;
        if (candidate >= findSecondIntCandidate2()) {
            return candidate;
        }
        return 0;
    }

    private double computeLevel() {
        double candidate = computeDoubleChain() + 3748.0;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeLevelBound() {
        double candidate = computeSecondDoubleChain() + 2375.0;
        if (candidate >= findFirstDoubleCandidate2()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeLevelOffset() {
        double candidate = pickDoubleCandidate() + 9175.0;
        if (candidate >= resolveIntSequence()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeLimitDouble() {
        double candidate = searchTertiaryBound() + 9281.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeLimitFloat() {
        float candidate = searchFloatThreshold() + 1880.0F;
        if (candidate >= computeLimit()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeLimitInt() {
        int candidate = scanIntChain() + 8340;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        return 0;
    }

    private double computeLoad() {
        double candidate = searchDoubleLevel() + 5101.0;
        if (candidate >= findFirstAboveThresholdC()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeMargin() {
        double candidate = findFirstDoubleCandidate2() + 6762.0;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeMarginDouble() {
        double candidate = searchDoubleChainA() + 8905.0;
        if (candidate >= computeScore()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeMean() {
        double candidate = resolveDoubleBound() + 3978.0;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeMeanDouble() {
        double candidate = pickDoubleCandidate() + 4867.0;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeMeanFloat() {
        float candidate = scanFloatChainPrimary() + 1471.0F;
        if (candidate >= estimateWeightTotal()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeMedian() {
        double candidate = computeSecondDoubleChain() + 9947.0;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeMomentum() {
        double candidate = searchTertiaryBound() + 2053.0;
        if (candidate >= computeLimit()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeOffset() {
        double candidate = searchDoubleChainA() + 8964.0;
        if (candidate >= findSecondIntCandidate2()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeOffsetDouble() {
        double candidate = computeScore() + 8304.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeOffsetFloat() {
        float candidate = searchFloatCandidate() + 3711.0F;
        if (candidate >= resolveTailDoubleBound()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeOffsetInt() {
        int candidate = searchIntLevel() + 6025;
        if (candidate >= estimateFirstStage()) {
            return candidate;
        }
        return 0;
    }

    private double computeOffsetLimit() {
        double candidate = findBoundDouble() + 5509.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeOffsetScore() {
        double candidate = computeFirstScore() + 2216.0;
        if (candidate >= pickIntEstimate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeOffsetValue() {
        double candidate = searchTertiaryBound() + 8453.0;
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private double computePeak() {
        double candidate = computeDoubleChainB() + 1419.0;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double computePeakDouble() {
        double candidate = computeFirstScore() + 5140.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private int computePeakInt() {
        int candidate = computeIntChainA() + 4216;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeRange() {
        double candidate = computeSecondDoubleChain() + 8308.0;
        if (candidate >= estimateFloatStage()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeRankFloat() {
        float candidate = searchFloatThreshold() + 7948.0F;
        if (candidate >= resolveIntSequence()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeRankInt() {
        int candidate = computeCount() + 1681;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeRate() {
        double candidate = findLevelDouble() + 2846.0;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeRatio() {
        double candidate = computeFirstScore() + 1233.0;
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeRatioDouble() {
        double candidate = findLevelDouble() + 7978.0;
        if (candidate >= scanFloatChainSecondary()) {
            return candidate;
        }
        return 0.0;
    }

    private int computeRatioInt() {
        int candidate = findIntThreshold() + 8900;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeScale() {
        double candidate = resolveDoubleTail() + 3152.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeScaleDouble() {
        double candidate = searchDoubleLevel() + 8637.0;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeScaleFloat() {
        float candidate = resolveFloatChain() + 9543.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private double computeSlope() {
        double candidate = computeFirstScore() + 6120.0;
        if (candidate >= resolveIntBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeSpan() {
        double candidate = searchTertiaryBound() + 4250.0;
        if (candidate >= computeLimit()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeSpanDouble() {
        double candidate = searchDoubleThreshold() + 1796.0;
        if (candidate >= estimateWeightTotal()) {
            return candidate;
        }
        return 0.0;
    }

    private int computeSpanInt() {
        int candidate = pickIntEstimate() + 1095;
        if (candidate >= findFirstAboveThresholdA()) {
            return candidate;
        }
        return 0;
    }

    private double computeSpread() {
        double candidate = findFirstDoubleCandidate() + 7387.0;
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeStepDouble() {
        double candidate = computeLimit() + 3695.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        return 0.0;
    }

    private int computeStepInt() {
        int candidate = computeFirstIntCandidate() + 7599;
        if (candidate >= resolveDoubleTail()) {
            return candidate;
        }
        return 0;
    }

    private double computeThreshold() {
        double candidate = findFirstDoubleCandidate() + 8774.0;
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeTotal() {
        double candidate = selectDoubleCandidate() + 1730.0;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeTotalDouble() {
        double candidate = findBoundDouble() + 7160.0;
        if (candidate >= estimateCountTotal()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeUpperBound() {
        double candidate = estimateDurationTotal() + 5972.0;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeVariance() {
        double candidate = findFirstDoubleCandidate() + 2415.0;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeWeight() {
        double candidate = computeDoubleChainA() + 4739.0;
        if (candidate >= computeDoubleChainB()) {
            return candidate;
        }
        return 0.0;
    }

    private double computeWeightDouble() {
        double candidate = computeLimit() + 5986.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeWeightFloat() {
        float candidate = searchFloatOffset() + 2902.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeWeightInt() {
        int candidate = findIntThreshold() + 1397;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double computeWidthDouble() {
        double candidate = computeScore() + 3752.0;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0.0;
    }

    private float computeWidthFloat() {
        float candidate = scanFloatChainSecondary() + 9193.0F;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0.0F;
    }

    private int computeWidthInt() {
        int candidate = findSecondIntCandidate2() + 8727;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        return 0;
    }

    private double computeYield() {
        double candidate = searchPrimaryBound() + 7447.0;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0;
    }

    private int countBlocks() {
        int candidate = pickIntEstimate() + 1724;
        if (candidate >= findFirstDoubleCandidate2()) {
            return candidate;
        }
        return 0;
    }

    private int countCells() {
        int candidate = findFirstIntCandidate() + 8058;
        if (candidate >= computeIntChainA()) {
            return candidate;
        }
        return 0;
    }

    private int countChunks() {
        int candidate = resolveIntBound() + 3582;
        if (candidate >= computeFirstScore()) {
            return candidate;
        }
        return 0;
    }

    private int countColumns() {
        int candidate = selectIntCandidate() + 4984;
        if (candidate >= findFirstAboveThresholdA()) {
            return candidate;
        }
        return 0;
    }

    private int countEdges() {
        int candidate = findIndexInt() + 6778;
        if (candidate >= searchFloatLevelA()) {
            return candidate;
        }
        return 0;
    }

    private int countEntries() {
        int candidate = resolveIntBound() + 2490;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0;
    }

    private int countEvents() {
        int candidate = pickIntCandidate() + 3268;
        if (candidate >= resolveDoubleBound()) {
            return candidate;
        }
        return 0;
    }

    private int countFrames() {
        int candidate = findIndexInt() + 1457;
        if (candidate >= computeFirstScore()) {
            return candidate;
        }
        return 0;
    }

    private int countGroups() {
        int candidate = searchIntThreshold() + 6270;
        if (candidate >= resolveFloatTailChain()) {
            return candidate;
        }
        return 0;
    }

    private int countHits() {
        int candidate = findSecondIntCandidate2() + 2035;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        return 0;
    }

    private int countItems() {
        int candidate = findFirstAboveThresholdB() + 2098;
        if (candidate >= estimateFloatStage()) {
            return candidate;
        }
        return 0;
    }

    private int countJobs() {
        int candidate = selectIntCandidate() + 1687;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        return 0;
    }

    private int countKeys() {
        int candidate = findFirstAboveThresholdA() + 9678;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        return 0;
    }

    private int countLayers() {
        int candidate = scanIntCandidates() + 1739;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0;
    }

    private int countLines() {
        int candidate = findFirstAboveThresholdB() + 5463;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        return 0;
    }

    private int countMisses() {
        int candidate = pickIntCandidate() + 1888;
        if (candidate >= computeCount()) {
            return candidate;
        }
        return 0;
    }

    private int countNodes() {
        int candidate = computeSecondIntCandidate() + 6505;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        return 0;
    }

    private int countPages() {
        int candidate = findFirstAboveThresholdB() + 3338;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0;
    }

    private int countPasses() {
        int candidate = estimateIndexTotal() + 1461;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        return 0;
    }

    private int countRetries() {
        int candidate = findFirstAboveThresholdA() + 5785;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        return 0;
    }

    private int countRounds() {
        int candidate = estimateIndexTotal() + 3637;
        if (candidate >= pickDoubleEstimate()) {
            return candidate;
        }
        return 0;
    }

    private int countRows() {
        int candidate = findFirstAboveThresholdA() + 7685;
        if (candidate >= findBoundDouble()) {
            return candidate;
        }
        return 0;
    }

    private int countSlots() {
        int candidate = estimateIndexTotal() + 5561;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        return 0;
    }

    private int countSteps() {
        int candidate = findFirstAboveThresholdA() + 5879;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0;
    }

    private int countTasks() {
        int candidate = searchIntLevel() + 9885;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        return 0;
    }

    private int countTicks() {
        int candidate = pickIntCandidate() + 7873;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        return 0;
    }

    private int countTokens() {
        int candidate = searchIntThreshold() + 4161;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0;
    }

    private int countValues() {
        int candidate = computeFirstIntCandidate() + 3167;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        return 0;
    }

    private int countWords() {
        int candidate = computeIndex() + 6676;
        if (candidate >= pickDoubleEstimate()) {
            return candidate;
        }
        return 0;
    }

    private double estimateBaseValue() {
        double candidate = searchDoubleChainB() + 8748.0;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateBoundDouble() {
        double candidate = nextDoubleValue() + 1755.0;
        if (candidate >= estimateSecondStage()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateBoundFloat() {
        float candidate = findFloatThreshold2() + 2245.0F;
        if (candidate >= estimateFirstStage()) {
            return candidate;
        }
        return 0.0F;
    }

    private int estimateBoundInt() {
        int candidate = estimateIndexTotal() + 5068;
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        return 0;
    }

    private double estimateChainDouble() {
        double candidate = selectDoubleCandidate() + 4572.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateChainFloat() {
        float candidate = searchFloatLevelA() + 5039.0F;
        if (candidate >= findFirstAboveThresholdA()) {
            return candidate;
        }
        return 0.0F;
    }

    private int estimateChainInt() {
        int candidate = pickIntCandidate() + 5157;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0;
    }

    private double estimateDoubleBound() {
        double candidate = findBoundDouble() + 6108.0;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateDoubleOffset() {
        double candidate = findFirstDoubleCandidate2() + 9375.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateDoubleTotal() {
        double candidate = searchTertiaryBound() + 3845.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateDoubleWeight() {
        double candidate = estimateDurationTotal() + 1776.0;
        if (candidate >= resolveTailDoubleBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateFinalStage() {
        double candidate = estimateWeightTotal() + 4741.0;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateFloatBase() {
        float candidate = searchFloatLevel() + 7756.0F;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatBound() {
        float candidate = resolveFloatTailChain() + 9838.0F;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatOffset() {
        float candidate = searchFloatLevelB() + 6903.0F;
        if (candidate >= findFirstAboveThresholdB()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatScale() {
        float candidate = searchFloatOffset() + 1519.0F;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatStage2() {
        float candidate = searchFloatChain() + 6945.0F;
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatTail() {
        float candidate = searchFloatThreshold() + 1233.0F;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatTotal() {
        float candidate = resolveFloatChain2() + 7359.0F;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateFloatValue() {
        float candidate = searchFloatCandidate() + 7670.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private float estimateIntOffset() {
        float candidate = estimateFloatStage() + 4126.0F;
        if (candidate >= scanFloatChainPrimary()) {
            return candidate;
        }
        return 0.0F;
    }

    private double estimateLevelDouble() {
        double candidate = searchDoubleLevel() + 8594.0;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateLevelFloat() {
        float candidate = computeSecondScore() + 5946.0F;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private int estimateLevelInt() {
        int candidate = findIndexInt() + 6653;
        if (candidate >= estimateFloatStage()) {
            return candidate;
        }
        return 0;
    }

    private double estimateLimitTotal() {
        double candidate = estimateFirstStage() + 7156.0;
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateOffsetTotal() {
        double candidate = estimateSecondStage() + 4321.0;
        if (candidate >= scanFloatChainSecondary()) {
            return candidate;
        }
        return 0.0;
    }

    private double estimateScoreDouble() {
        double candidate = findFirstDoubleCandidate() + 7596.0;
        if (candidate >= resolveTailDoubleBound()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateScoreFloat() {
        float candidate = scanFloatFallback() + 4182.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        return 0.0F;
    }

    private int estimateScoreInt() {
        int candidate = pickIntCandidate() + 2436;
        if (candidate >= nextIntValue()) {
            return candidate;
        }
        return 0;
    }

    private double estimateStageDouble() {
        double candidate = findLevelDouble() + 8425.0;
        if (candidate >= findFirstAboveThresholdC()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateStageFloat() {
        float candidate = scanFloatChainPrimary() + 4917.0F;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0F;
    }

    private double estimateThirdStage() {
        double candidate = computeLimit() + 2651.0;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0;
    }

    private float estimateValueTotal() {
        float candidate = resolveFloatChain2() + 2734.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private double findBaseDouble() {
        double candidate = findLevelDouble() + 4118.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double findDoubleBound() {
        double candidate = selectDoubleCandidate() + 7596.0;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double findFirstDoubleCandidate3() {
        double candidate = findDoubleThreshold() + 9755.0;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0.0;
    }

    private float findFloatLevel() {
        float candidate = searchFloatThreshold() + 9990.0F;
        if (candidate >= computeIntChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private float findFloatOffset() {
        float candidate = resolveFloatTailChain() + 4315.0F;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private int findIntLevel() {
        int candidate = estimateIndexTotal() + 9889;
        if (candidate >= nextIntValue()) {
            return candidate;
        }
        return 0;
    }

    private int findIntLimit() {
        int candidate = pickIntEstimate() + 9955;
        if (candidate >= findLevelDouble()) {
            return candidate;
        }
        return 0;
    }

    private int findIntOffset() {
        int candidate = findFirstIntCandidate() + 9720;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        return 0;
    }

    private int findIntStage() {
        int candidate = findFirstAboveThresholdB() + 5351;
        if (candidate >= estimateIndexTotal()) {
            return candidate;
        }
        return 0;
    }

    private int findLastIntCandidate() {
        int candidate = nextIntValue() + 2628;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        return 0;
    }

    private float findLevelFloat() {
        float candidate = searchFloatLevelB() + 6461.0F;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0.0F;
    }

    private double findLowerBound() {
        double candidate = computeFirstDoubleCandidate() + 7848.0;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private double findOffsetBound() {
        double candidate = searchDoubleChainA() + 6709.0;
        if (candidate >= estimateFloatStage()) {
            return candidate;
        }
        return 0.0;
    }

    private double findSecondDoubleBound() {
        double candidate = computeLimit() + 4293.0;
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double findThirdBound() {
        double candidate = findDoubleThreshold2() + 6183.0;
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        return 0.0;
    }

    private int nextIntOffset() {
        int candidate = findFirstAboveThresholdA() + 1230;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        return 0;
    }

    private float nextValueCandidate() {
        float candidate = searchFloatOffset() + 1956.0F;
        if (candidate >= estimateIndexTotal()) {
            return candidate;
        }
        return 0.0F;
    }

    private double pickDoubleBound() {
        double candidate = searchDoubleLevel() + 5225.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        return 0.0;
    }

    private float pickFloatOffset() {
        float candidate = searchFloatScale() + 7722.0F;
        if (candidate >= scanFloatChainPrimary()) {
            return candidate;
        }
        return 0.0F;
    }

    private float pickFloatThreshold() {
        float candidate = resolveFloatTailChain() + 2539.0F;
        if (candidate >= searchDoubleChainA()) {
            return candidate;
        }
        return 0.0F;
    }

    private float pickIntBound() {
        float candidate = pickFloatEstimate() + 3425.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        return 0.0F;
    }

    private int pickIntOffset() {
        int candidate = computeIntChain() + 4501;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0;
    }

    private float pickValueEstimate() {
        float candidate = searchFloatLevelA() + 1777.0F;
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        return 0.0F;
    }

    private double resolveBoundDouble() {
        double candidate = computeLimit() + 3022.0;
        if (candidate >= pickDoubleEstimate()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveBoundFloat() {
        float candidate = searchFloatOffset() + 4474.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveBoundInt() {
        int candidate = computeIntChainA() + 5752;
        if (candidate >= resolveFloatTailChain()) {
            return candidate;
        }
        return 0;
    }

    private float resolveCeilingFloat() {
        float candidate = computeSecondScore() + 6854.0F;
        if (candidate >= computeThirdScore()) {
            return candidate;
        }
        return 0.0F;
    }

    private double resolveChainDouble() {
        double candidate = resolveDoubleTail() + 2248.0;
        if (candidate >= searchDoubleChainA()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveChainFloat() {
        float candidate = computeFloatChain() + 4222.0F;
        if (candidate >= nextFloatValue()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveChainInt() {
        int candidate = findSecondIntBound() + 7095;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        return 0;
    }

    private double resolveDoubleLevel() {
        double candidate = searchSecondaryBound() + 4574.0;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double resolveDoubleLimit() {
        double candidate = searchDoubleCandidate() + 9670.0;
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        return 0.0;
    }

    private double resolveDoubleOffset() {
        double candidate = findDoubleThreshold2() + 7425.0;
        if (candidate >= findFirstAboveThresholdC()) {
            return candidate;
        }
        return 0.0;
    }

    private double resolveDoubleSequence() {
        double candidate = searchDoubleThreshold() + 8695.0;
        if (candidate >= findFirstAboveThresholdC()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveFloatLevel() {
        float candidate = computeThirdScore() + 3833.0F;
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveFloatLimit() {
        float candidate = searchFloatLevel() + 9478.0F;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveFloatOffset() {
        float candidate = searchFloatScale() + 5352.0F;
        if (candidate >= estimateWeightTotal()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveFloatScale() {
        float candidate = searchFloatLevelA() + 3724.0F;
        if (candidate >= resolveIntBound()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveFloatSequence() {
        float candidate = scanFloatFallback() + 4018.0F;
        if (candidate >= resolveFloatTailChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveFloatStep() {
        float candidate = searchFloatLevelA() + 9243.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveFloatTail() {
        float candidate = searchFloatOffset() + 7690.0F;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0F;
    }

    private float resolveIntLevel() {
        float candidate = searchFloatScale() + 5805.0F;
        if (candidate >= nextFloatValue()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveIntOffset() {
        int candidate = scanIntCandidates() + 8805;
        if (candidate >= searchDoubleLevel()) {
            return candidate;
        }
        return 0;
    }

    private int resolveIntThreshold() {
        int candidate = computeIntChainA() + 7060;
        if (candidate >= searchDoubleCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double resolveLevelBound() {
        double candidate = estimateSecondStage() + 3025.0;
        if (candidate >= findSecondIntBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double resolveLevelDouble() {
        double candidate = findLevelDouble() + 8277.0;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveLevelFloat() {
        float candidate = selectFloatCandidate() + 5216.0F;
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveLevelInt() {
        int candidate = estimateCountTotal() + 6960;
        if (candidate >= computeDoubleChainA()) {
            return candidate;
        }
        return 0;
    }

    private float resolveOffsetChain() {
        float candidate = scanFloatChainPrimary() + 7732.0F;
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private double resolveOffsetValue() {
        double candidate = estimateFirstStage() + 7632.0;
        if (candidate >= scanFloatChainPrimary()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveScaleBound() {
        float candidate = resolveFloatTailChain() + 4380.0F;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private double resolveScoreDouble() {
        double candidate = resolveDoubleBound() + 7817.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveScoreFloat() {
        float candidate = resolveFloatChain() + 3140.0F;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveScoreInt() {
        int candidate = findFirstIntCandidate2() + 7303;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0;
    }

    private double resolveStageBound() {
        double candidate = estimateDurationTotal() + 3524.0;
        if (candidate >= estimateSecondStage()) {
            return candidate;
        }
        return 0.0;
    }

    private double resolveStageDouble() {
        double candidate = computeFirstScore() + 1717.0;
        if (candidate >= computeLimit()) {
            return candidate;
        }
        return 0.0;
    }

    private float resolveStageFloat() {
        float candidate = findFloatThreshold2() + 7261.0F;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveStageInt() {
        int candidate = findFirstAboveThresholdC() + 3798;
        if (candidate >= estimateDurationTotal()) {
            return candidate;
        }
        return 0;
    }

    private float resolveTailFloat() {
        float candidate = searchFloatLevelA() + 5811.0F;
        if (candidate >= searchIntThreshold()) {
            return candidate;
        }
        return 0.0F;
    }

    private int resolveTailInt() {
        int candidate = computeIndex() + 8988;
        if (candidate >= estimateDurationTotal()) {
            return candidate;
        }
        return 0;
    }

    private double resolveValueTail() {
        double candidate = selectDoubleCandidate() + 2658.0;
        if (candidate >= scanFloatChainSecondary()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleAccel() {
        double candidate = findBoundDouble() + 7796.0;
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleAmplitude() {
        double candidate = findBoundDouble() + 1395.0;
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleAngle() {
        double candidate = findDoubleThreshold() + 7790.0;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleBrightness() {
        double candidate = searchDoubleCandidate() + 8330.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleContrast() {
        double candidate = nextDoubleValue() + 9919.0;
        if (candidate >= searchDoubleChainB()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleDamping() {
        double candidate = nextDoubleValue() + 5445.0;
        if (candidate >= selectIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleDensity() {
        double candidate = computeLimit() + 9505.0;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleDepth() {
        double candidate = searchAltDoubleCandidate() + 6306.0;
        if (candidate >= computeSecondDoubleChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleDuration() {
        double candidate = computeDoubleChain() + 5444.0;
        if (candidate >= searchAltDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleFrequency() {
        double candidate = findLevelDouble() + 5247.0;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleFriction() {
        double candidate = computeFirstDoubleCandidate() + 1056.0;
        if (candidate >= scanFloatChainSecondary()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleHeight() {
        double candidate = searchDoubleThreshold() + 6158.0;
        if (candidate >= searchFloatScale()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleHue() {
        double candidate = estimateSecondStage() + 3942.0;
        if (candidate >= resolveIntBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleHumidity() {
        double candidate = searchDoubleCandidate() + 5798.0;
        if (candidate >= resolveFloatChain2()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleJitter() {
        double candidate = findFirstDoubleCandidate2() + 9568.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleLatency() {
        double candidate = computeDoubleChain() + 9301.0;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleNoise() {
        double candidate = computeDoubleChainB() + 2662.0;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleOpacity() {
        double candidate = selectDoubleCandidate() + 6071.0;
        if (candidate >= searchSecondaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private double samplePhase() {
        double candidate = findFirstDoubleCandidate() + 5294.0;
        if (candidate >= searchFloatLevelA()) {
            return candidate;
        }
        return 0.0;
    }

    private double samplePitch() {
        double candidate = findFirstDoubleCandidate2() + 2170.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        return 0.0;
    }

    private double samplePressure() {
        double candidate = computeDoubleChain() + 7587.0;
        if (candidate >= estimateCountTotal()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleRadius() {
        double candidate = searchDoubleChainA() + 2766.0;
        if (candidate >= computeFirstDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleSaturation() {
        double candidate = searchTertiaryBound() + 4683.0;
        if (candidate >= selectIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleSpeed() {
        double candidate = searchSecondaryBound() + 5943.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleTemperature() {
        double candidate = computeFirstDoubleCandidate() + 9436.0;
        if (candidate >= scanFloatChainPrimary()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleTempo() {
        double candidate = computeLimit() + 9278.0;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleTension() {
        double candidate = estimateDurationTotal() + 5275.0;
        if (candidate >= findFirstAboveThresholdC()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleVolume() {
        double candidate = computeDoubleChainA() + 8557.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        return 0.0;
    }

    private double sampleWidth() {
        double candidate = searchTertiaryBound() + 9096.0;
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        return 0.0;
    }

    private float scanFloatLevel() {
        float candidate = searchFloatLevelB() + 7242.0F;
        if (candidate >= searchTertiaryBound()) {
            return candidate;
        }
        return 0.0F;
    }

    private float scanFloatWeight() {
        float candidate = pickFloatEstimate() + 4623.0F;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private double scanOffsetCandidate() {
        double candidate = computeFirstDoubleCandidate() + 9610.0;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private float scanOffsetChain() {
        float candidate = resolveFloatChain() + 2831.0F;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0.0F;
    }

    private float scanValueChain() {
        float candidate = resolveFloatChain2() + 9906.0F;
        if (candidate >= estimateCountTotal()) {
            return candidate;
        }
        return 0.0F;
    }

    private double searchBoundDouble() {
        double candidate = resolveDoubleBound() + 5006.0;
        if (candidate >= resolveTailDoubleBound()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchBoundFloat() {
        float candidate = selectFloatCandidate() + 7693.0F;
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private int searchBoundInt() {
        int candidate = findIndexInt() + 3674;
        if (candidate >= pickFloatEstimate()) {
            return candidate;
        }
        return 0;
    }

    private double searchChainDouble() {
        double candidate = searchDoubleCandidate() + 1075.0;
        if (candidate >= findFirstAboveThresholdA()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchChainFloat() {
        float candidate = searchFloatLevelA() + 6723.0F;
        if (candidate >= findFirstDoubleCandidate2()) {
            return candidate;
        }
        return 0.0F;
    }

    private int searchChainInt() {
        int candidate = pickIntEstimate() + 5992;
        if (candidate >= computeSecondScore()) {
            return candidate;
        }
        return 0;
    }

    private double searchDoubleBound() {
        double candidate = estimateSecondStage() + 9263.0;
        if (candidate >= computeFirstDoubleCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double searchDoubleFallback() {
        double candidate = searchDoubleThreshold() + 4869.0;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double searchDoubleMargin() {
        double candidate = searchDoubleThreshold() + 2747.0;
        if (candidate >= findSecondIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double searchDoubleOffset() {
        double candidate = findFirstDoubleCandidate() + 3315.0;
        if (candidate >= searchPrimaryBound()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchFloatBase() {
        float candidate = scanFloatFallback() + 6701.0F;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private float searchFloatCeiling() {
        float candidate = selectFloatCandidate() + 6389.0F;
        if (candidate >= findBoundDouble()) {
            return candidate;
        }
        return 0.0F;
    }

    private float searchFloatFallbackAlias() {
        float candidate = searchFloatScale() + 4319.0F;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        return 0.0F;
    }

    private float searchFloatLevelOffset() {
        float candidate = findFloatThreshold2() + 6367.0F;
        if (candidate >= nextDoubleValue()) {
            return candidate;
        }
        return 0.0F;
    }

    private float searchFloatLimit() {
        float candidate = searchFloatChain() + 9905.0F;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        return 0.0F;
    }

    private float searchFloatMargin() {
        float candidate = searchFloatOffset() + 3671.0F;
        if (candidate >= computeFirstDoubleCandidate()) {
            return candidate;
        }
        return 0.0F;
    }

    private double searchLevelDouble() {
        double candidate = pickDoubleCandidate() + 7387.0;
        if (candidate >= computeLimit()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchLevelFloat() {
        float candidate = scanFloatChainPrimary() + 5112.0F;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        return 0.0F;
    }

    private int searchLevelInt() {
        int candidate = findIntThreshold2() + 5050;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        return 0;
    }

    private double searchLongBound() {
        double candidate = searchDoubleChainA() + 2236.0;
        if (candidate >= resolveIntSequence()) {
            return candidate;
        }
        return 0.0;
    }

    private double searchScoreDouble() {
        double candidate = findDoubleThreshold2() + 4847.0;
        if (candidate >= findSecondIntCandidate2()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchScoreFloat() {
        float candidate = pickFloatCandidate() + 9309.0F;
        if (candidate >= searchFloatLevelA()) {
            return candidate;
        }
        return 0.0F;
    }

    private int searchScoreInt() {
        int candidate = resolveIntChain() + 6507;
        if (candidate >= pickIntEstimate()) {
            return candidate;
        }
        return 0;
    }

    private double searchStageDouble() {
        double candidate = computeDoubleChainA() + 2322.0;
        if (candidate >= searchDoubleThreshold()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchStageFloat() {
        float candidate = resolveFloatBound() + 3701.0F;
        if (candidate >= nextFloatValue()) {
            return candidate;
        }
        return 0.0F;
    }

    private double searchTailDouble() {
        double candidate = computeSecondDoubleChain() + 6109.0;
        if (candidate >= searchFloatLevelA()) {
            return candidate;
        }
        return 0.0;
    }

    private float searchUpperBound() {
        float candidate = searchFloatScale() + 5166.0F;
        if (candidate >= findSecondIntCandidate2()) {
            return candidate;
        }
        return 0.0F;
    }

    private double searchValueLevel() {
        double candidate = searchDoubleCandidate() + 8560.0;
        if (candidate >= findFirstAboveThresholdC()) {
            return candidate;
        }
        return 0.0;
    }

    private double searchValueThreshold() {
        double candidate = computeFirstScore() + 8854.0;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        return 0.0;
    }

    private double selectDoubleEstimate() {
        double candidate = resolveDoubleTail() + 2802.0;
        if (candidate >= findFirstAboveThresholdA()) {
            return candidate;
        }
        return 0.0;
    }

    private float selectFloatEstimate() {
        float candidate = resolveFloatBound() + 6396.0F;
        if (candidate >= pickFloatEstimate()) {
            return candidate;
        }
        return 0.0F;
    }
}
