/*
 * Holds a flat set of public constant int arrays, each a fixed list of integer ids, with no
 * methods, so readers index or scan the arrays directly. Every non-empty array lists its ids in
 * strictly ascending order. Wherever an array mixes values near 16.8 million with values near 2.13
 * billion, the smaller ones therefore come first. Many arrays repeat ids from others, and a few
 * match another exactly, yet each initializer builds its own array object. Being static, the
 * arrays are created once when the class initializes and then shared by every reader.
 */
package app.styleables;

/**
 * Attribute id arrays for the app's styleable resources.
 */
public final class StyleableIds {
    /**
     * An empty initializer and new int[0], both used among the fields below, each give a distinct
     * length-0 array. A loop over one runs zero times, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsLowerA = {};
    /**
     * The final modifier fixes only this field's reference, not its element. Because the array
     * object is shared through the class, a store into index 0 by any caller would be seen by
     * every other reader. The id here also opens attrIdsLowerE0 and attrIdsUpperM0.
     */
    public static final int[] attrIdsLowerB = {16842931};
    public static final int[] attrIdsLowerC = {16843071};
    public static final int[] attrIdsLowerD = new int[0];
    /**
     * The steps between neighbouring ids are uneven, for example 2130968692 to 2130968699 is a
     * step of 7. A position in this array therefore cannot be computed from a value and must be
     * found by searching.
     */
    public static final int[] attrIdsLowerE = {2130968692, 2130968699, 2130968853, 2130969187, 2130969722, 2130969873};
    public static final int[] attrIdsLowerF = {2130969087, 2130969232};
    /**
     * This shares 2130968615 and 2130968617 with attrIdsLowerH, but not at the same positions.
     * Here 2130968617 sits at index 1, while in attrIdsLowerH it sits at index 2 behind
     * 2130968616.
     */
    public static final int[] attrIdsLowerG = {2130968615, 2130968617, 2130968684};
    public static final int[] attrIdsLowerH = {2130968615, 2130968616, 2130968617};
    public static final int[] attrIdsLowerI = {};
    /**
     * The contents are identical to attrIdsLowerH2, yet the two fields hold separate arrays.
     * Comparing them with == gives false, while java.util.Arrays.equals gives true.
     */
    public static final int[] attrIdsLowerJ = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at index 1 here and at index 0 in attrIdsLowerL. It is also the only entry of
     * attrIdsLowerI2, so the same value appears at different positions depending on which array is
     * read.
     */
    public static final int[] attrIdsLowerK = {16842960, 16843161};
    public static final int[] attrIdsLowerL = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrIdsLowerM = {};
    public static final int[] attrIdsLowerN = {2130969699, 2130969700, 2130969704, 2130969705};
    public static final int[] attrIdsLowerO = {2130969353, 2130969354, 2130969355};
    public static final int[] attrIdsLowerP = new int[0];
    public static final int[] attrIdsLowerQ = {16843033, 2130969688, 2130969856, 2130969857};
    public static final int[] attrIdsLowerR = {16843074, 2130969852, 2130969853, 2130969854};
    /**
     * 16842804 at index 0 also heads attrIdsLowerH1 and attrIdsLowerU2.
     */
    public static final int[] attrIdsLowerS = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrIdsLowerT = {};
    public static final int[] attrIdsLowerU = {};
    public static final int[] attrIdsLowerV = {2130968637};
    public static final int[] attrIdsLowerW = {};
    public static final int[] attrIdsLowerX = {};
    /**
     * Holds 30 ids. attrIdsUpperA contains all of them plus 2130968622, 2130968625, 2130968649 and
     * 2130968651, so the two arrays cannot be swapped by position.
     */
    public static final int[] attrIdsLowerY = {2130968620, 2130968621, 2130968623, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638,
            2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968648, 2130968650, 2130968652, 2130968653,
            2130968654, 2130968655, 2130968656, 2130968657, 2130968658};
    public static final int[] attrIdsLowerZ = {};
    /**
     * Holds 34 ids, the 30 of attrIdsLowerY plus four more interleaved by value, so positions
     * shift. For example, 2130968626 is at index 3 in attrIdsLowerY, but here it lands at index 5
     * because 2130968622 and 2130968625 sort in front of it.
     */
    public static final int[] attrIdsUpperA = {2130968620, 2130968621, 2130968622, 2130968623, 2130968625, 2130968626, 2130968627,
            2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
            2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968648, 2130968649,
            2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130968658};
    public static final int[] attrIdsUpperB = {16843534, 2130969627};
    public static final int[] attrIdsUpperC = {};
    public static final int[] attrIdsUpperD = {2130968709, 2130968710, 2130968711, 2130968712};
    public static final int[] attrIdsUpperE = {};
    public static final int[] attrIdsUpperF = {};
    /**
     * 16843072 also appears inside attrIdsUpperY, and 2130968909 sorts just below that array's
     * 2130968911.
     */
    public static final int[] attrIdsUpperG = {16843072, 2130968909, 2130969245};
    public static final int[] attrIdsUpperH = {};
    public static final int[] attrIdsUpperI = {2130968666};
    public static final int[] attrIdsUpperJ = {2130969592, 2130969643};
    public static final int[] attrIdsUpperK = {};
    /**
     * These ten ids run without a gap from 2130968784 to 2130968793. The value at index i is
     * 2130968784 + i, so index 9 holds 2130968793.
     */
    public static final int[] attrIdsUpperL = {2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790,
            2130968791, 2130968792, 2130968793};
    public static final int[] attrIdsUpperM = {16843247, 16843248, 16843249, 2130969021, 2130969728, 2130969729};
    public static final int[] attrIdsUpperN = {16843016, 2130968797, 2130968798, 2130968799};
    public static final int[] attrIdsUpperO = {};
    public static final int[] attrIdsUpperP = {2130968802, 2130968823, 2130968824, 2130968825, 2130969629, 2130969665, 2130969667};
    public static final int[] attrIdsUpperQ = {2130969228, 2130969230, 2130969231};
    public static final int[] attrIdsUpperR = {2130968842, 2130968845};
    public static final int[] attrIdsUpperS = {2130968843, 2130969418, 2130969630};
    public static final int[] attrIdsUpperT = {};
    public static final int[] attrIdsUpperU = {2130969291, 2130969292};
    public static final int[] attrIdsUpperV = {16843173, 16843551, 16844359, 2130968667, 2130969274};
    public static final int[] attrIdsUpperW = {16843015, 2130968757, 2130968767, 2130968768};
    public static final int[] attrIdsUpperX = {};
    /**
     * At 115 ids this is the longest array. The first 25 are in the band near 16.8 million and the
     * remaining 90 near 2.13 billion. Several single-entry arrays reuse its members: 16842948 is
     * the only entry of attrIdsUpperC2, 16843071 of attrIdsLowerC, and 2130968911 of
     * attrIdsUpperF2.
     */
    public static final int[] attrIdsUpperY = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968714, 2130968715, 2130968716,
            2130968795, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968911, 2130968914, 2130968915,
            2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969183, 2130969285, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969336, 2130969337, 2130969338, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345,
            2130969346, 2130969347, 2130969348, 2130969351, 2130969352, 2130969356};
    public static final int[] attrIdsUpperZ = {2130969598, 2130969599, 2130969600, 2130969601};
    public static final int[] attrIdsLowerA0 = {2130968917, 2130969564};
    public static final int[] attrIdsLowerB0 = {};
    public static final int[] attrIdsLowerC0 = {};
    public static final int[] attrIdsLowerD0 = {2130969273, 2130969707};
    public static final int[] attrIdsLowerE0 = {16842931, 2130969288, 2130969289, 2130969290, 2130969339, 2130969349, 2130969350};
    /**
     * The 32 ids here are contiguous, from 2130968954 to 2130968985. The value at index i equals
     * 2130968954 + i, for example index 31 gives 2130968985.
     */
    public static final int[] attrIdsLowerF0 = {2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
            2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
            2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
            2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985};
    public static final int[] attrIdsLowerG0 = {};
    public static final int[] attrIdsLowerH0 = {};
    public static final int[] attrIdsLowerI0 = {};
    public static final int[] attrIdsLowerJ0 = {2130969056};
    public static final int[] attrIdsLowerK0 = {2130969922};
    /**
     * Index 1 holds 2130969056, which is also the only entry of attrIdsLowerJ0.
     */
    public static final int[] attrIdsLowerL0 = {2130968856, 2130969056, 2130969098, 2130969099, 2130969193, 2130969650, 2130969655};
    public static final int[] attrIdsLowerM0 = {2130968717, 2130968718};
    public static final int[] attrIdsLowerN0 = {};
    /**
     * The single id equals index 0 of attrIdsLowerM0.
     */
    public static final int[] attrIdsLowerO0 = {2130968717};
    public static final int[] attrIdsLowerP0 = {2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141};
    public static final int[] attrIdsLowerQ0 = {2130969262, 2130969362};
    public static final int[] attrIdsLowerR0 = {2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169};
    public static final int[] attrIdsLowerS0 = {};
    public static final int[] attrIdsLowerT0 = {16843017, 16843264, 2130969175};
    public static final int[] attrIdsLowerU0 = {16842755, 16842960, 16842961};
    /**
     * This matches attrIdsLowerU0 without 16842960, so 16842961 moves from index 2 there to index
     * 1 here.
     */
    public static final int[] attrIdsLowerV0 = {16842755, 16842961};
    public static final int[] attrIdsLowerW0 = {2130969181, 2130969239};
    public static final int[] attrIdsLowerX0 = {2130969178, 2130969384};
    public static final int[] attrIdsLowerY0 = {};
    public static final int[] attrIdsLowerZ0 = {16843173, 16844052};
    public static final int[] attrIdsUpperA0 = {};
    public static final int[] attrIdsUpperB0 = {2130969387, 2130969388, 2130969389, 2130969537, 2130969539, 2130969540, 2130969543};
    public static final int[] attrIdsUpperC0 = {};
    public static final int[] attrIdsUpperD0 = {};
    public static final int[] attrIdsUpperE0 = new int[0];
    public static final int[] attrIdsUpperF0 = new int[0];
    public static final int[] attrIdsUpperG0 = new int[0];
    public static final int[] attrIdsUpperH0 = {};
    public static final int[] attrIdsUpperI0 = {};
    public static final int[] attrIdsUpperJ0 = {};
    public static final int[] attrIdsUpperK0 = {};
    public static final int[] attrIdsUpperL0 = {};
    public static final int[] attrIdsUpperM0 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrIdsUpperN0 = {2130969225, 2130969229};
    public static final int[] attrIdsUpperO0 = {16843436, 16843437};
    /**
     * The first four ids equal attrIdsLowerV1 in the same order, so those positions agree between
     * the two arrays. The fifth, 2130969922, is also the only entry of attrIdsLowerK0.
     */
    public static final int[] attrIdsUpperP0 = {16842930, 16843256, 2130969075, 2130969076, 2130969922};
    public static final int[] attrIdsUpperQ0 = {2130968832, 2130969218, 2130969219};
    public static final int[] attrIdsUpperR0 = {};
    public static final int[] attrIdsUpperS0 = {2130968694, 2130968695, 2130968696, 2130968697};
    public static final int[] attrIdsUpperT0 = {2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395};
    public static final int[] attrIdsUpperU0 = {16843296, 16843916, 2130969660, 2130969661, 2130969662, 2130969663};
    public static final int[] attrIdsUpperV0 = {};
    public static final int[] attrIdsUpperW0 = {16842766, 2130968801, 2130969629, 2130969667};
    public static final int[] attrIdsUpperX0 = {};
    public static final int[] attrIdsUpperY0 = {};
    public static final int[] attrIdsUpperZ0 = {};
    public static final int[] attrIdsLowerA1 = {};
    public static final int[] attrIdsLowerB1 = {2130969702, 2130969703};
    public static final int[] attrIdsLowerC1 = {2130969024, 2130969026, 2130969027, 2130969029, 2130969279};
    public static final int[] attrIdsLowerD1 = {2130968767, 2130969921};
    public static final int[] attrIdsLowerE1 = {2130969632, 2130969640};
    public static final int[] attrIdsLowerF1 = {2130969840, 2130969841, 2130969842, 2130969892, 2130969893, 2130969894};
    public static final int[] attrIdsLowerG1 = {16843958, 16844159, 2130969361};
    /**
     * This differs from attrIdsLowerG1 only at index 0, where 16842804 replaces 16843958. Indexes
     * 1 and 2 hold the same two ids in both arrays.
     */
    public static final int[] attrIdsLowerH1 = {16842804, 16844159, 2130969361};
    public static final int[] attrIdsLowerI1 = {2130968844, 2130969272};
    public static final int[] attrIdsLowerJ1 = {2130969381, 2130969383, 2130969515, 2130969719, 2130969860};
    public static final int[] attrIdsLowerK1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrIdsLowerL1 = {};
    public static final int[] attrIdsLowerM1 = {};
    public static final int[] attrIdsLowerN1 = {2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460};
    public static final int[] attrIdsLowerO1 = {};
    public static final int[] attrIdsLowerP1 = {2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
            2130969497};
    public static final int[] attrIdsLowerQ1 = {2130969526, 2130969529};
    public static final int[] attrIdsLowerR1 = {};
    public static final int[] attrIdsLowerS1 = {2130968677, 2130968987, 2130969285, 2130969461, 2130969501, 2130969651};
    public static final int[] attrIdsLowerT1 = {2130969003, 2130969286};
    public static final int[] attrIdsLowerU1 = {2130969768, 2130969769, 2130969770};
    public static final int[] attrIdsLowerV1 = {16842930, 16843256, 2130969075, 2130969076};
    public static final int[] attrIdsLowerW1 = {2130969508, 2130969509, 2130969510, 2130969511, 2130969512};
    public static final int[] attrIdsLowerX1 = {16843093, 16843097, 16843173, 2130969386, 2130969632};
    public static final int[] attrIdsLowerY1 = {};
    public static final int[] attrIdsLowerZ1 = {2130969186, 2130969250, 2130969447, 2130969537, 2130969543};
    public static final int[] attrIdsUpperA1 = {};
    public static final int[] attrIdsUpperB1 = {2130968841, 2130969767};
    public static final int[] attrIdsUpperC1 = {};
    public static final int[] attrIdsUpperD1 = {16843126, 16843465, 2130969534};
    public static final int[] attrIdsUpperE1 = {2130969698};
    public static final int[] attrIdsUpperF1 = {};
    public static final int[] attrIdsUpperG1 = {16842994, 16843049, 16843050, 2130968664};
    /**
     * The contents are identical to attrIdsUpperG1, but this is a separate array. A change to one
     * through its index would not show in the other.
     */
    public static final int[] attrIdsUpperH1 = {16842994, 16843049, 16843050, 2130968664};
    public static final int[] attrIdsUpperI1 = {16843239, 2130969233, 2130969533};
    public static final int[] attrIdsUpperJ1 = {16843039, 16843040, 2130969439, 2130969443};
    public static final int[] attrIdsUpperK1 = {};
    /**
     * 2130969932 is the largest value in the class and still below Integer.MAX_VALUE, 2147483647,
     * so every literal here compiles as a plain int with no suffix. A literal above that limit
     * would be rejected as too large for an int.
     */
    public static final int[] attrIdsUpperL1 = {16842972, 16843551, 2130969327, 2130969501, 2130969932};
    public static final int[] attrIdsUpperM1 = {2130969418};
    public static final int[] attrIdsUpperN1 = {2130969452, 2130969924};
    public static final int[] attrIdsUpperO1 = {2130969536, 2130969542};
    public static final int[] attrIdsUpperP1 = {};
    public static final int[] attrIdsUpperQ1 = {2130969234};
    public static final int[] attrIdsUpperR1 = {2130968724};
    public static final int[] attrIdsUpperS1 = {};
    public static final int[] attrIdsUpperT1 = {};
    public static final int[] attrIdsUpperU1 = {16842994, 16843062, 2130968619, 2130969449, 2130969623, 2130969652, 2130969918};
    /**
     * These ten ids run from 2130968937 to 2130968947 with 2130968942 missing. Indexes 0 to 4 hold
     * 2130968937 + i, and from index 5 on the value is 2130968938 + i.
     */
    public static final int[] attrIdsUpperV1 = {2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968947};
    public static final int[] attrIdsUpperW1 = {};
    public static final int[] attrIdsUpperX1 = {2130969658, 2130969659};
    public static final int[] attrIdsUpperY1 = new int[0];
    public static final int[] attrIdsUpperZ1 = new int[0];
    public static final int[] attrIdsLowerA2 = {};
    public static final int[] attrIdsLowerB2 = {2130968764, 2130968898, 2130969615};
    public static final int[] attrIdsLowerC2 = {};
    public static final int[] attrIdsLowerD2 = {2130969675, 2130969676, 2130969677};
    public static final int[] attrIdsLowerE2 = {};
    public static final int[] attrIdsLowerF2 = {16842930, 16843126, 16843131, 16843362, 2130969568};
    public static final int[] attrIdsLowerG2 = {16842960, 2130968916};
    /**
     * This repeats attrIdsLowerJ element for element in a separate array object.
     */
    public static final int[] attrIdsLowerH2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrIdsLowerI2 = {16843161};
    public static final int[] attrIdsLowerJ2 = {2130969007};
    public static final int[] attrIdsLowerK2 = {};
    /**
     * 2130969921 also sits at index 1 of attrIdsLowerD1.
     */
    public static final int[] attrIdsLowerL2 = {2130969921};
    public static final int[] attrIdsLowerM2 = {};
    public static final int[] attrIdsLowerN2 = {};
    public static final int[] attrIdsLowerO2 = {16842754, 16842994, 16843087};
    /**
     * Holds 27 ids. Indexes 0 to 21 run contiguously as 2130969738 + i, up to 2130969759. The run
     * then skips 2130969760 and later 2130969763, so index 22 holds 2130969761 and index 26 holds
     * 2130969766.
     */
    public static final int[] attrIdsLowerP2 = {2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744,
            2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752, 2130969753,
            2130969754, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969761, 2130969762, 2130969764,
            2130969765, 2130969766};
    public static final int[] attrIdsLowerQ2 = {};
    public static final int[] attrIdsLowerR2 = {};
    public static final int[] attrIdsLowerS2 = {2130969821};
    public static final int[] attrIdsLowerT2 = {};
    /**
     * Index 0, 16842804, also heads attrIdsLowerS and attrIdsLowerH1.
     */
    public static final int[] attrIdsLowerU2 = {16842804, 2130969072, 2130969073};
    public static final int[] attrIdsLowerV2 = {};
    public static final int[] attrIdsLowerW2 = {};
    public static final int[] attrIdsLowerX2 = {};
    public static final int[] attrIdsLowerY2 = {};
    /**
     * 2130968916 at index 0 is also the last entry of attrIdsLowerG2.
     */
    public static final int[] attrIdsLowerZ2 = {2130968916, 2130969603, 2130969604, 2130969605, 2130969606};
    public static final int[] attrIdsUpperA2 = {16842752, 16842970, 2130969538, 2130969541, 2130969836};
    public static final int[] attrIdsUpperB2 = {16842964, 2130968701, 2130968702};
    public static final int[] attrIdsUpperC2 = {16842948};
    public static final int[] attrIdsUpperD2 = {16842960, 16842994, 16842995};
    public static final int[] attrIdsUpperE2 = {};
    public static final int[] attrIdsUpperF2 = {2130968911};
    /**
     * The five ids run without a gap from 2130969670 to 2130969674, so index i holds 2130969670 +
     * i.
     */
    public static final int[] attrIdsUpperG2 = {2130969670, 2130969671, 2130969672, 2130969673, 2130969674};
}
