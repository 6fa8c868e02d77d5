package code.obscure;

/**
 * Each search walks a fixed list of steps. A step takes a level, adds a constant and compares the
 * sum with a limit from another member. The first sum that reaches its limit is returned.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired limit, or 0 when none does.
    private double searchDoubleLevel() {
        double level;
        int bound;
        level = resolveFloatChain();
        // A NaN level makes scaled NaN, and every >= with NaN is false, so the step falls through.
        // A level of +Infinity matches any limit that is not NaN. Worked case: a level of 100.5
        // gives 5417.5, which returns if the limit is at most 5417.5.
        double scaled = level + (double) 5317;
        // The limit is fetched after the level, and nothing is cached between steps: each step
        // calls both of its members again. The first step whose sum reaches its limit decides the
        // result, so reordering steps can change what is returned.
        if (scaled >= computeDoubleChainB()) {
            return scaled;
        }
        level = searchDoubleCandidate();
        scaled = level + (double) 9969;
        if (scaled >= computeThirdScore()) {
            return scaled;
        }
        bound = findFirstAboveThresholdB();
        // The int is widened to double before the constant is added, so the sum cannot wrap. A
        // bound of 2147483647 gives 2147486655.0 rather than a negative int.
        scaled = (double) bound + (double) 3008;
        if (scaled >= findSecondIntCandidate()) {
            return scaled;
        }
        bound = findIntBound();
        // An int bound converts to double exactly, so the only rounding in this step can come from
        // the limit side.
        scaled = (double) bound + (double) 7247;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        bound = nextIntValue();
        scaled = (double) bound + (double) 6091;
        if (scaled >= computeIntChainB()) {
            return scaled;
        }
        level = searchDoubleThreshold();
        scaled = level + (double) 7583;
        if (scaled >= computeDoubleChain()) {
            return scaled;
        }
        level = findLevelDouble();
        scaled = level + (double) 2905;
        if (scaled >= findIndexInt()) {
            return scaled;
        }
        level = searchSecondaryBound();
        scaled = level + (double) 6898;
        if (scaled >= searchIntLevel()) {
            return scaled;
        }
        // computeDoubleChain served as a limit two steps earlier. Here it is called again as the
        // level, and the earlier result is not reused.
        level = computeDoubleChain();
        scaled = level + (double) 1037;
        if (scaled >= searchDoubleMargin()) {
            return scaled;
        }
        bound = computeCount();
        scaled = (double) bound + (double) 4631;
        if (scaled >= findDoubleThreshold()) {
            return scaled;
        }
        level = findFirstDoubleCandidate2();
        scaled = level + (double) 9674;
        if (scaled >= computeScore()) {
            return scaled;
        }
        bound = resolveIntBound();
        scaled = (double) bound + (double) 8185;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        level = computeDoubleChainA();
        scaled = level + (double) 2496;
        if (scaled >= scanIntChain()) {
            return scaled;
        }
        bound = computeIntChainB();
        scaled = (double) bound + (double) 4238;
        if (scaled >= searchFloatScale()) {
            return scaled;
        }
        bound = selectIntCandidate();
        scaled = (double) bound + (double) 6103;
        if (scaled >= findFirstAboveThresholdB()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + (double) 6912;
        if (scaled >= searchAltDoubleCandidate()) {
            return scaled;
        }
        level = nextDoubleValue();
        scaled = level + (double) 3084;
        if (scaled >= estimateFirstStage()) {
            return scaled;
        }
        bound = searchIntThreshold();
        scaled = (double) bound + (double) 4046;
        if (scaled >= searchFloatChain()) {
            return scaled;
        }
        level = computeLimit();
        scaled = level + (double) 9534;
        // computeIntChainB is the limit here and at two other steps. Each use is a separate call,
        // so the limit can differ between those steps if that member keeps state.
        if (scaled >= computeIntChainB()) {
            return scaled;
        }
        bound = searchIntThreshold();
        scaled = (double) bound + (double) 3422;
        if (scaled >= scanIntCandidates()) {
            return scaled;
        }
        level = computeThirdScore();
        scaled = level + (double) 2238;
        if (scaled >= resolveDoubleTail()) {
            return scaled;
        }
        bound = findSecondIntCandidate();
        scaled = (double) bound + (double) 1590;
        if (scaled >= estimateSecondStage()) {
            return scaled;
        }
        level = computeFirstScore();
        scaled = level + (double) 5548;
        if (scaled >= searchDoubleThreshold()) {
            return scaled;
        }
        bound = scanIntCandidates();
        scaled = (double) bound + (double) 2319;
        if (scaled >= computeDoubleChainA()) {
            return scaled;
        }
        level = searchFloatThreshold();
        scaled = level + (double) 7578;
        if (scaled >= findFloatBound()) {
            return scaled;
        }
        bound = estimateIndexTotal();
        scaled = (double) bound + (double) 1521;
        if (scaled >= computeFirstIntCandidate()) {
            return scaled;
        }
        bound = pickIntCandidate();
        scaled = (double) bound + (double) 7677;
        if (scaled >= searchIntThreshold()) {
            return scaled;
        }
        bound = searchIntLevel();
        scaled = (double) bound + (double) 2681;
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + (double) 5575;
        if (scaled >= computeFloatSequence()) {
            return scaled;
        }
        level = resolveDoubleChain();
        scaled = level + (double) 4914;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        bound = estimateCountTotal();
        scaled = (double) bound + (double) 1142;
        if (scaled >= searchDoubleLevel()) {
            return scaled;
        }
        level = searchPrimaryBound();
        scaled = level + (double) 8955;
        if (scaled >= nextDoubleValue()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + (double) 4176;
        if (scaled >= computeScore()) {
            return scaled;
        }
        level = computeFirstScore();
        scaled = level + (double) 8588;
        if (scaled >= searchFloatLevelB()) {
            return scaled;
        }
        level = computeSecondDoubleChain();
        scaled = level + (double) 9219;
        if (scaled >= computeFloatSequence()) {
            return scaled;
        }
        level = nextFloatValue();
        scaled = level + (double) 4273;
        if (scaled >= scanFloatFallback()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + (double) 5062;
        if (scaled >= findFirstAboveThresholdC()) {
            return scaled;
        }
        level = searchDoubleCandidate();
        scaled = level + (double) 1419;
        if (scaled >= computeIntChainB()) {
            return scaled;
        }
        bound = computeFirstIntCandidate();
        scaled = (double) bound + (double) 6705;
        if (scaled >= resolveIntBound()) {
            return scaled;
        }
        bound = findIntBound();
        scaled = (double) bound + (double) 1902;
        if (scaled >= searchFloatLevel()) {
            return scaled;
        }
        bound = scanIntChain();
        scaled = (double) bound + (double) 9039;
        if (scaled >= computeIndex()) {
            return scaled;
        }
        level = nextFloatValue();
        scaled = level + (double) 1010;
        if (scaled >= findBoundDouble()) {
            return scaled;
        }
        level = findLevelDouble();
        scaled = level + (double) 7333;
        if (scaled >= searchFloatLevelA()) {
            return scaled;
        }
        bound = computeSecondIntCandidate();
        scaled = (double) bound + (double) 2175;
        if (scaled >= resolveIntSequence()) {
            return scaled;
        }
        bound = computeIntChain();
        scaled = (double) bound + (double) 8013;
        if (scaled >= searchDoubleThreshold()) {
            return scaled;
        }
        bound = findFirstAboveThresholdB();
        scaled = (double) bound + (double) 9761;
        if (scaled >= searchDoubleChainA()) {
            return scaled;
        }
        level = computeThirdScore();
        scaled = level + (double) 8472;
        if (scaled >= computeFirstDoubleCandidate()) {
            return scaled;
        }
        // 0 is also a value a step can return. For example, a level of -5317 at the first step
        // gives exactly 0, which returns when its limit is 0 or below. The value alone does not
        // tell a caller that no step matched.
        return (double) 0;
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
        float scaled = (float) (precise + (float) 4510);
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        index = estimateCountTotal();
        // Here the int is narrowed to float before the add, so an int past 2^24 loses its low bits
        // first. Example: index = 16777217 becomes 16777216f, and the step yields 16785706, not
        // 16785707.
        scaled = (float) index + (float) 8490;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        level = searchFloatLevelOffset();
        // Float plus float stays in float precision. Near 1.0e9 floats are 64 apart, so 1.0e9f +
        // 3040 gives 1000003072, not 1000003040.
        scaled = level + (float) 3040;
        // Java widens scaled to double when the limit is a double, but turns an int limit into a
        // float. An int limit above 2^24 can therefore be rounded before it is compared.
        if (scaled >= computeIndex()) {
            return scaled;
        }
        index = findIntThreshold2();
        scaled = (float) index + (float) 2526;
        if (scaled >= computeDoubleSequence()) {
            return scaled;
        }
        precise = resolveDoubleChain();
        scaled = (float) (precise + (float) 7310);
        if (scaled >= resolveIntSequence()) {
            return scaled;
        }
        precise = estimateDurationTotal();
        scaled = (float) (precise + (float) 3872);
        if (scaled >= searchTertiaryBound()) {
            return scaled;
        }
        level = resolveFloatChain2();
        scaled = level + (float) 6873;
        if (scaled >= scanIntChain()) {
            return scaled;
        }
        precise = resolveDoubleChain();
        scaled = (float) (precise + (float) 7127);
        if (scaled >= resolveFloatTailChain()) {
            return scaled;
        }
        precise = estimateWeightTotal();
        scaled = (float) (precise + (float) 5947);
        if (scaled >= searchFloatLevelOffset()) {
            return scaled;
        }
        level = selectFloatCandidate();
        scaled = level + (float) 7663;
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        precise = computeDoubleSequence();
        scaled = (float) (precise + (float) 5454);
        if (scaled >= computeDoubleSequence()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate();
        scaled = (float) (precise + (float) 9355);
        if (scaled >= computeLimit()) {
            return scaled;
        }
        precise = resolveDoubleChain();
        scaled = (float) (precise + (float) 8365);
        if (scaled >= estimateIndexTotal()) {
            return scaled;
        }
        level = resolveFloatTailChain();
        scaled = level + (float) 4525;
        if (scaled >= searchFloatScale()) {
            return scaled;
        }
        precise = pickDoubleCandidate();
        scaled = (float) (precise + (float) 3800);
        if (scaled >= computeLimit()) {
            return scaled;
        }
        index = estimateCountTotal();
        scaled = (float) index + (float) 1523;
        if (scaled >= nextDoubleValue()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + (float) 1143);
        if (scaled >= searchDoubleMargin()) {
            return scaled;
        }
        level = resolveFloatBound();
        scaled = level + (float) 9197;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        level = searchFloatLevelA();
        scaled = level + (float) 6283;
        if (scaled >= computeSecondDoubleChain()) {
            return scaled;
        }
        level = searchFloatScale();
        scaled = level + (float) 3838;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        precise = computeScore();
        scaled = (float) (precise + (float) 5216);
        if (scaled >= searchFloatLevel()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + (float) 4124;
        if (scaled >= computeDoubleSequence()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + (float) 1587;
        if (scaled >= findIntBound()) {
            return scaled;
        }
        level = computeFloatChain();
        scaled = level + (float) 5756;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        level = estimateFloatBase();
        scaled = level + (float) 1685;
        if (scaled >= computeSecondDoubleChain()) {
            return scaled;
        }
        index = searchIntLevel();
        scaled = (float) index + (float) 4042;
        if (scaled >= findBoundDouble()) {
            return scaled;
        }
        level = resolveFloatChain();
        scaled = level + (float) 4752;
        if (scaled >= scanFloatChainSecondary()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + (float) 3400;
        if (scaled >= findFirstIntCandidate2()) {
            return scaled;
        }
        precise = estimateWeightTotal();
        scaled = (float) (precise + (float) 9199);
        if (scaled >= searchSecondaryBound()) {
            return scaled;
        }
        precise = resolveDoubleTail();
        scaled = (float) (precise + (float) 6545);
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + (float) 9396;
        if (scaled >= computeFirstIntCandidate()) {
            return scaled;
        }
        index = computeCount();
        scaled = (float) index + (float) 3762;
        if (scaled >= estimateCountTotal()) {
            return scaled;
        }
        index = estimateCountTotal();
        scaled = (float) index + (float) 5938;
        if (scaled >= resolveIntChain()) {
            return scaled;
        }
        precise = estimateFirstStage();
        scaled = (float) (precise + (float) 5687);
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        precise = estimateSecondStage();
        scaled = (float) (precise + (float) 7274);
        if (scaled >= findDoubleThreshold()) {
            return scaled;
        }
        precise = searchDoubleLevel();
        scaled = (float) (precise + (float) 9064);
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        level = scanFloatChainSecondary();
        scaled = level + (float) 7334;
        if (scaled >= findIntThreshold2()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + (float) 4935);
        if (scaled >= resolveFloatBound()) {
            return scaled;
        }
        level = searchFloatChain();
        scaled = level + (float) 2099;
        if (scaled >= findFirstDoubleCandidate()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + (float) 7947);
        if (scaled >= findSecondIntCandidate2()) {
            return scaled;
        }
        index = findIntThreshold2();
        scaled = (float) index + (float) 8183;
        if (scaled >= findIndexInt()) {
            return scaled;
        }
        index = findFirstAboveThresholdB();
        scaled = (float) index + (float) 5013;
        if (scaled >= resolveIntBound()) {
            return scaled;
        }
        precise = searchDoubleThreshold();
        scaled = (float) (precise + (float) 2964);
        if (scaled >= computeScore()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + (float) 1505);
        if (scaled >= searchFloatChain()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + (float) 8391;
        if (scaled >= findFirstAboveThresholdB()) {
            return scaled;
        }
        index = scanIntCandidates();
        scaled = (float) index + (float) 2978;
        if (scaled >= findBoundDouble()) {
            return scaled;
        }
        index = estimateIndexTotal();
        scaled = (float) index + (float) 1515;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        level = searchFloatLevelB();
        scaled = level + (float) 5262;
        if (scaled >= scanFloatCandidates()) {
            return scaled;
        }
        precise = resolveTailDoubleBound();
        scaled = (float) (precise + (float) 6736);
        if (scaled >= searchTertiaryBound()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + (float) 4938;
        if (scaled >= estimateSecondStage()) {
            return scaled;
        }
        index = computeIntChainA();
        scaled = (float) index + (float) 6752;
        if (scaled >= searchFloatScale()) {
            return scaled;
        }
        precise = computeDoubleChainB();
        scaled = (float) (precise + (float) 6480);
        if (scaled >= searchFloatLevelOffset()) {
            return scaled;
        }
        index = findIntThreshold();
        scaled = (float) index + (float) 5102;
        if (scaled >= searchDoubleChainA()) {
            return scaled;
        }
        level = findFloatThreshold2();
        scaled = level + (float) 4050;
        if (scaled >= searchDoubleCandidate()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + (float) 4095;
        if (scaled >= estimateIndexTotal()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + (float) 8945;
        if (scaled >= computeCount()) {
            return scaled;
        }
        index = scanIntChain();
        scaled = (float) index + (float) 6994;
        if (scaled >= searchDoubleCandidate()) {
            return scaled;
        }
        index = pickIntCandidate();
        scaled = (float) index + (float) 1059;
        if (scaled >= scanFloatChainSecondary()) {
            return scaled;
        }
        // The float search has the same ambiguity. An index of -8490 at the second step produces 0
        // and returns it when that limit is 0 or lower.
        return (float) 0;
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
        float scaled = (float) index + (float) 5022;
        // For an int index the sum is computed in float. It is exact while both index and index +
        // 5022 stay within plus or minus 16777216 (2^24).
        if (scaled >= searchIntLevel()) {
            return scaled;
        }
        precise = selectDoubleCandidate();
        scaled = (float) (precise + (float) 9175);
        if (scaled >= searchAltDoubleCandidate()) {
            return scaled;
        }
        precise = estimateDoubleOffset();
        scaled = (float) (precise + (float) 3923);
        if (scaled >= resolveDoubleTail()) {
            return scaled;
        }
        index = findFirstAboveThresholdB();
        scaled = (float) index + (float) 5628;
        if (scaled >= findFloatThreshold2()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + (float) 2071;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        index = findFirstIntCandidate2();
        scaled = (float) index + (float) 3215;
        if (scaled >= findFloatBound()) {
            return scaled;
        }
        precise = estimateFirstStage();
        scaled = (float) (precise + (float) 3576);
        if (scaled >= findFloatThreshold2()) {
            return scaled;
        }
        level = findFloatThreshold();
        scaled = level + (float) 2592;
        if (scaled >= resolveDoubleSequence()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + (float) 7078;
        if (scaled >= computeSecondDoubleChain()) {
            return scaled;
        }
        index = resolveIntBound();
        scaled = (float) index + (float) 3044;
        if (scaled >= scanFloatChainPrimary()) {
            return scaled;
        }
        precise = resolveDoubleBound();
        scaled = (float) (precise + (float) 5574);
        if (scaled >= searchFloatOffset()) {
            return scaled;
        }
        index = findIndexInt();
        scaled = (float) index + (float) 8443;
        // Both sides call findIndexInt. Whenever the two calls return the same int x, (float) x +
        // 8443 is at least (float) x, so the step returns and no later step runs.
        if (scaled >= findIndexInt()) {
            return scaled;
        }
        level = searchFloatOffset();
        scaled = level + (float) 2341;
        if (scaled >= estimateDurationTotal()) {
            return scaled;
        }
        level = findFloatThreshold();
        scaled = level + (float) 7467;
        if (scaled >= computeDoubleChainB()) {
            return scaled;
        }
        precise = searchAltDoubleCandidate();
        scaled = (float) (precise + (float) 4741);
        if (scaled >= computeScore()) {
            return scaled;
        }
        level = searchFloatChain();
        scaled = level + (float) 1905;
        if (scaled >= scanFloatFallback()) {
            return scaled;
        }
        precise = findFirstDoubleCandidate2();
        scaled = (float) (precise + (float) 4638);
        if (scaled >= computeSecondIntCandidate()) {
            return scaled;
        }
        precise = searchPrimaryBound();
        scaled = (float) (precise + (float) 4208);
        if (scaled >= nextDoubleValue()) {
            return scaled;
        }
        level = searchFloatLevelOffset();
        scaled = level + (float) 7817;
        if (scaled >= findSecondIntCandidate2()) {
            return scaled;
        }
        level = searchFloatLevelB();
        scaled = level + (float) 6917;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        index = computeSecondIntCandidate();
        scaled = (float) index + (float) 9403;
        if (scaled >= findFirstIntCandidate2()) {
            return scaled;
        }
        index = selectIntCandidate();
        scaled = (float) index + (float) 5006;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + (float) 9359;
        if (scaled >= pickFloatCandidate()) {
            return scaled;
        }
        precise = computeDoubleChainA();
        scaled = (float) (precise + (float) 2297);
        if (scaled >= findSecondIntCandidate()) {
            return scaled;
        }
        index = searchIntThreshold();
        scaled = (float) index + (float) 8858;
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        index = pickIntEstimate();
        scaled = (float) index + (float) 6812;
        if (scaled >= estimateCountTotal()) {
            return scaled;
        }
        index = searchIntLevel();
        scaled = (float) index + (float) 5896;
        if (scaled >= findSecondIntBound()) {
            return scaled;
        }
        precise = resolveDoubleTail();
        scaled = (float) (precise + (float) 3789);
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        index = computeIntChain();
        scaled = (float) index + (float) 9133;
        if (scaled >= computeDoubleChainA()) {
            return scaled;
        }
        level = scanFloatChainSecondary();
        scaled = level + (float) 1357;
        if (scaled >= findFirstAboveThresholdA()) {
            return scaled;
        }
        level = pickFloatCandidate();
        scaled = level + (float) 7295;
        if (scaled >= nextFloatValue()) {
            return scaled;
        }
        level = computeFloatFallback();
        scaled = level + (float) 2275;
        if (scaled >= resolveTailDoubleBound()) {
            return scaled;
        }
        index = findFirstAboveThresholdC();
        scaled = (float) index + (float) 2487;
        // The same member appears on both sides again. If the two calls of
        // findFirstAboveThresholdC return equal values, the search always ends here.
        if (scaled >= findFirstAboveThresholdC()) {
            return scaled;
        }
        index = findSecondIntCandidate2();
        scaled = (float) index + (float) 2745;
        if (scaled >= searchTertiaryBound()) {
            return scaled;
        }
        index = resolveIntChain();
        scaled = (float) index + (float) 9100;
        if (scaled >= selectDoubleCandidate()) {
            return scaled;
        }
        level = searchFloatCandidate();
        scaled = level + (float) 4327;
        if (scaled >= scanIntChain()) {
            return scaled;
        }
        precise = estimateFirstStage();
        scaled = (float) (precise + (float) 6944);
        if (scaled >= findFloatBound()) {
            return scaled;
        }
        level = scanFloatFallback();
        scaled = level + (float) 9171;
        if (scaled >= findSecondIntCandidate()) {
            return scaled;
        }
        level = computeThirdScore();
        scaled = level + (float) 6903;
        if (scaled >= computeDoubleChainB()) {
            return scaled;
        }
        precise = searchTertiaryBound();
        scaled = (float) (precise + (float) 3171);
        if (scaled >= searchAltDoubleCandidate()) {
            return scaled;
        }
        precise = estimateDoubleOffset();
        scaled = (float) (precise + (float) 7366);
        if (scaled >= resolveDoubleTail()) {
            return scaled;
        }
        precise = searchAltDoubleCandidate();
        scaled = (float) (precise + (float) 2828);
        if (scaled >= pickFloatEstimate()) {
            return scaled;
        }
        index = computeCount();
        scaled = (float) index + (float) 9811;
        if (scaled >= selectIntCandidate()) {
            return scaled;
        }
        level = searchFloatThreshold();
        scaled = level + (float) 6457;
        if (scaled >= computeIndex()) {
            return scaled;
        }
        level = computeFloatSequence();
        scaled = level + (float) 4574;
        if (scaled >= computeDoubleChain()) {
            return scaled;
        }
        precise = pickDoubleCandidate();
        scaled = (float) (precise + (float) 8423);
        if (scaled >= computeFloatSequence()) {
            return scaled;
        }
        index = computeCount();
        scaled = (float) index + (float) 6998;
        if (scaled >= searchDoubleCandidate()) {
            return scaled;
        }
        index = scanIntChain();
        scaled = (float) index + (float) 8269;
        if (scaled >= searchFloatCandidate()) {
            return scaled;
        }
        level = computeFloatSequence();
        scaled = level + (float) 9849;
        if (scaled >= computeIntChainA()) {
            return scaled;
        }
        precise = computeFirstScore();
        scaled = (float) (precise + (float) 2596);
        if (scaled >= searchFloatThreshold()) {
            return scaled;
        }
        // An index of -5022 at the first step also yields 0, which returns when searchIntLevel
        // gives 0 or less.
        return (float) 0;
    }
}
