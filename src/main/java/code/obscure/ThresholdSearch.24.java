package code.obscure;

// This file shows one section of the ThresholdSearch class. Its methods walk through
// candidate values and return the first one that reaches the required bound.
// Members used here and declared in other parts of the class:
//   private float findFloatLevel()
//   private float pickFloatCandidate()
//   private int estimateCountTotal()
//   private float searchFloatThreshold()
//   private double computeDoubleLevel()
//   private int computeIntChainB()
//   private int findSecondIntCandidate()
//   private int selectIntCandidate()
//   private double pickDoubleEstimate()
//   private int pickIntEstimate()
//   private int findFirstAboveThresholdC()
//   private float searchFloatOffset()
//   private float searchFloatScale()
//   private double computeScore()
//   private int computeIndex()
//   private int findIntThreshold2()
//   private int findSecondIntCandidate2()
//   private double searchDoubleLevel()
//   private float searchFloatLevelA()
//   private int nextIntValue()
public class ThresholdSearch {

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
}
