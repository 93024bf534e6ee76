/*
 * Holds fixed tables of integer ids: forty int arrays, groupIds1 to groupIds40, and int constants
 * that name positions inside them. The class declares no methods. A constant groupIdsNIndexM
 * always holds M, and an entry is read as groupIdsN[groupIdsNIndexM]; for example, groupIds3Index6
 * is 6 and selects 2130969152. Every array lists its values in strictly ascending order with no
 * repeats. Adding a value in order therefore shifts every later position, and each constant for
 * those positions must change with it. The same value can sit at different positions in different
 * arrays, so a constant is only meaningful with the array its name gives.
 */
package app.resources.ids;

// Attribute id arrays (groupIdsN) and the positions of entries within them (groupIdsNIndexM)
public final class ResourceIdTable {

    /**
     * Each row of constants mixes several arrays, and the order in which they are declared does
     * not affect their values. groupIds7Index21 reads groupIds7[21], which is 2130968792.
     */
    public static final int groupIds7Index21 = 21;
    public static final int groupIds12Index12 = 12;
    public static final int groupIds21Index0 = 0;
    public static final int groupIds30Index1 = 1;
    /**
     * groupIds36 skips 2130969757 after position 12, so from there on values and positions no
     * longer step together. Position 15 holds 2130969760, not 2130969759.
     */
    public static final int groupIds36Index15 = 15;
    public static final int groupIds39Index24 = 24;

    /**
     * groupIds4 has constants for positions 1 to 8 only. Position 0, which holds 16843065, is not
     * named.
     */
    public static final int groupIds4Index1 = 1;
    public static final int groupIds7Index22 = 22;
    public static final int groupIds12Index13 = 13;
    public static final int groupIds21Index1 = 1;
    public static final int groupIds30Index2 = 2;
    public static final int groupIds36Index16 = 16;
    public static final int groupIds39Index25 = 25;

    public static final int groupIds4Index2 = 2;
    public static final int groupIds7Index23 = 23;
    public static final int groupIds12Index14 = 14;
    public static final int groupIds21Index2 = 2;
    public static final int groupIds36Index17 = 17;
    public static final int groupIds39Index26 = 26;

    public static final int groupIds4Index3 = 3;
    public static final int groupIds7Index24 = 24;
    public static final int groupIds12Index15 = 15;
    public static final int groupIds31Index0 = 0;
    public static final int groupIds36Index18 = 18;
    public static final int groupIds39Index27 = 27;

    public static final int groupIds4Index4 = 4;
    public static final int groupIds7Index25 = 25;
    public static final int groupIds12Index16 = 16;
    public static final int groupIds22Index1 = 1;
    public static final int groupIds36Index19 = 19;
    public static final int groupIds39Index28 = 28;

    public static final int groupIds4Index5 = 5;
    public static final int groupIds7Index26 = 26;
    public static final int groupIds12Index17 = 17;
    public static final int groupIds22Index2 = 2;
    public static final int groupIds32Index0 = 0;
    public static final int groupIds36Index20 = 20;
    public static final int groupIds39Index29 = 29;

    public static final int groupIds4Index6 = 6;
    public static final int groupIds7Index27 = 27;
    public static final int groupIds12Index18 = 18;
    public static final int groupIds22Index3 = 3;
    public static final int groupIds36Index21 = 21;
    public static final int groupIds39Index30 = 30;

    public static final int groupIds4Index7 = 7;
    public static final int groupIds7Index28 = 28;
    public static final int groupIds12Index19 = 19;
    public static final int groupIds22Index4 = 4;
    public static final int groupIds33Index0 = 0;
    public static final int groupIds36Index22 = 22;
    public static final int groupIds39Index31 = 31;

    public static final int groupIds4Index8 = 8;
    public static final int groupIds7Index29 = 29;
    public static final int groupIds12Index20 = 20;
    public static final int groupIds22Index6 = 6;
    public static final int groupIds33Index1 = 1;
    public static final int groupIds36Index23 = 23;
    public static final int groupIds39Index32 = 32;

    public static final int groupIds7Index30 = 30;
    public static final int groupIds12Index21 = 21;
    public static final int groupIds22Index7 = 7;
    public static final int groupIds33Index2 = 2;
    public static final int groupIds36Index24 = 24;
    public static final int groupIds39Index33 = 33;

    public static final int groupIds5Index0 = 0;
    public static final int groupIds7Index31 = 31;
    public static final int groupIds12Index22 = 22;
    public static final int groupIds22Index8 = 8;
    public static final int groupIds33Index3 = 3;
    public static final int groupIds36Index25 = 25;
    public static final int groupIds39Index34 = 34;

    public static final int groupIds5Index1 = 1;
    public static final int groupIds7Index32 = 32;
    public static final int groupIds22Index9 = 9;
    public static final int groupIds33Index4 = 4;
    public static final int groupIds39Index35 = 35;

    public static final int groupIds5Index2 = 2;
    public static final int groupIds7Index33 = 33;
    public static final int groupIds13Index0 = 0;
    public static final int groupIds33Index5 = 5;
    public static final int groupIds37Index0 = 0;
    public static final int groupIds39Index36 = 36;

    public static final int groupIds5Index3 = 3;
    public static final int groupIds7Index34 = 34;
    public static final int groupIds13Index1 = 1;
    public static final int groupIds23Index0 = 0;
    public static final int groupIds33Index6 = 6;
    public static final int groupIds37Index1 = 1;
    public static final int groupIds39Index37 = 37;

    public static final int groupIds5Index4 = 4;
    public static final int groupIds7Index35 = 35;
    public static final int groupIds23Index1 = 1;
    public static final int groupIds33Index7 = 7;
    public static final int groupIds37Index2 = 2;
    public static final int groupIds39Index38 = 38;

    public static final int groupIds5Index5 = 5;
    public static final int groupIds7Index36 = 36;
    public static final int groupIds14Index0 = 0;
    public static final int groupIds23Index2 = 2;
    public static final int groupIds33Index8 = 8;
    public static final int groupIds37Index3 = 3;
    public static final int groupIds39Index39 = 39;

    public static final int groupIds5Index6 = 6;
    public static final int groupIds7Index37 = 37;
    public static final int groupIds14Index1 = 1;
    public static final int groupIds23Index3 = 3;
    public static final int groupIds33Index9 = 9;
    public static final int groupIds37Index4 = 4;
    public static final int groupIds39Index40 = 40;

    public static final int groupIds5Index7 = 7;
    /**
     * There is no groupIds7Index38; position 38 holds 2130969645. The constant for 2130969642 at
     * position 37 is in the row above.
     */
    public static final int groupIds7Index39 = 39;
    public static final int groupIds23Index4 = 4;
    public static final int groupIds37Index5 = 5;
    public static final int groupIds39Index41 = 41;

    public static final int groupIds5Index8 = 8;
    public static final int groupIds7Index40 = 40;
    public static final int groupIds15Index0 = 0;
    public static final int groupIds23Index5 = 5;
    public static final int groupIds34Index0 = 0;
    public static final int groupIds37Index6 = 6;
    public static final int groupIds39Index42 = 42;

    public static final int groupIds5Index9 = 9;
    public static final int groupIds7Index41 = 41;
    public static final int groupIds23Index6 = 6;
    public static final int groupIds34Index1 = 1;
    public static final int groupIds37Index7 = 7;
    public static final int groupIds39Index43 = 43;

    public static final int groupIds5Index10 = 10;
    public static final int groupIds16Index0 = 0;
    public static final int groupIds23Index7 = 7;
    public static final int groupIds34Index2 = 2;
    public static final int groupIds37Index8 = 8;
    public static final int groupIds39Index44 = 44;

    public static final int groupIds5Index11 = 11;
    public static final int groupIds8Index0 = 0;
    public static final int groupIds16Index1 = 1;
    public static final int groupIds23Index8 = 8;
    public static final int groupIds34Index3 = 3;
    public static final int groupIds37Index9 = 9;
    public static final int groupIds39Index45 = 45;

    public static final int groupIds5Index12 = 12;
    public static final int groupIds8Index1 = 1;
    public static final int groupIds23Index9 = 9;
    public static final int groupIds34Index4 = 4;
    public static final int groupIds37Index10 = 10;
    public static final int groupIds39Index46 = 46;

    public static final int groupIds5Index13 = 13;
    public static final int groupIds8Index2 = 2;
    public static final int groupIds17Index0 = 0;
    public static final int groupIds34Index5 = 5;
    /**
     * groupIds37Index12 selects 2130969111. The row above ends at groupIds37Index10, and position
     * 11 is skipped.
     */
    public static final int groupIds37Index12 = 12;
    public static final int groupIds39Index47 = 47;

    public static final int groupIds5Index14 = 14;
    public static final int groupIds8Index3 = 3;
    public static final int groupIds17Index1 = 1;
    public static final int groupIds24Index0 = 0;
    public static final int groupIds34Index6 = 6;
    public static final int groupIds37Index14 = 14;
    public static final int groupIds39Index48 = 48;

    public static final int groupIds5Index15 = 15;
    public static final int groupIds8Index4 = 4;
    public static final int groupIds17Index2 = 2;
    public static final int groupIds24Index1 = 1;
    /**
     * The constant before this one for groupIds34 is groupIds34Index6, so positions 7 and 8 are
     * not named. groupIds34Index9 selects 2130969722.
     */
    public static final int groupIds34Index9 = 9;
    public static final int groupIds39Index49 = 49;

    public static final int groupIds5Index16 = 16;
    public static final int groupIds8Index5 = 5;
    public static final int groupIds24Index2 = 2;
    public static final int groupIds34Index10 = 10;
    public static final int groupIds38Index0 = 0;
    public static final int groupIds39Index50 = 50;

    public static final int groupIds1Index0 = 0;
    /**
     * groupIds5Index17 is the highest position named for groupIds5 and selects 2130969642. The
     * last entry, 2130969645 at position 18, has no constant.
     */
    public static final int groupIds5Index17 = 17;
    public static final int groupIds8Index6 = 6;
    public static final int groupIds18Index0 = 0;
    public static final int groupIds24Index3 = 3;
    public static final int groupIds39Index51 = 51;

    public static final int groupIds1Index1 = 1;
    public static final int groupIds18Index1 = 1;
    public static final int groupIds24Index4 = 4;
    public static final int groupIds35Index0 = 0;
    /**
     * groupIds39 constants start again at 0 here, while the rows above already hold positions 24
     * to 51. Both runs index the same 65-entry array.
     */
    public static final int groupIds39Index0 = 0;
    public static final int groupIds39Index52 = 52;

    public static final int groupIds1Index2 = 2;
    /**
     * groupIds6Index3 is the only constant for the 13-entry groupIds6 and selects 2130968744.
     */
    public static final int groupIds6Index3 = 3;
    public static final int groupIds9Index0 = 0;
    public static final int groupIds24Index5 = 5;
    public static final int groupIds35Index1 = 1;
    public static final int groupIds39Index1 = 1;
    public static final int groupIds39Index53 = 53;

    public static final int groupIds1Index3 = 3;
    public static final int groupIds9Index1 = 1;
    public static final int groupIds19Index0 = 0;
    public static final int groupIds24Index6 = 6;
    public static final int groupIds35Index2 = 2;
    public static final int groupIds39Index2 = 2;
    public static final int groupIds39Index54 = 54;

    public static final int groupIds1Index4 = 4;
    public static final int groupIds7Index0 = 0;
    public static final int groupIds9Index2 = 2;
    public static final int groupIds24Index10 = 10;
    public static final int groupIds35Index3 = 3;
    public static final int groupIds39Index3 = 3;
    /**
     * groupIds39 jumps from position 54 to 57, because positions 55 and 56 hold 2130969642 and
     * 2130969645 and are not named. groupIds39Index57 selects 2130969708.
     */
    public static final int groupIds39Index57 = 57;

    public static final int groupIds1Index5 = 5;
    public static final int groupIds7Index1 = 1;
    public static final int groupIds20Index0 = 0;
    public static final int groupIds24Index11 = 11;
    public static final int groupIds35Index4 = 4;
    public static final int groupIds39Index4 = 4;
    public static final int groupIds39Index58 = 58;

    public static final int groupIds1Index6 = 6;
    public static final int groupIds7Index2 = 2;
    public static final int groupIds10Index0 = 0;
    public static final int groupIds20Index1 = 1;
    public static final int groupIds35Index5 = 5;
    public static final int groupIds39Index5 = 5;
    public static final int groupIds39Index59 = 59;

    public static final int groupIds1Index7 = 7;
    public static final int groupIds7Index3 = 3;
    public static final int groupIds10Index1 = 1;
    public static final int groupIds20Index2 = 2;
    public static final int groupIds25Index0 = 0;
    public static final int groupIds35Index6 = 6;
    public static final int groupIds39Index6 = 6;
    public static final int groupIds39Index60 = 60;

    public static final int groupIds7Index4 = 4;
    public static final int groupIds20Index3 = 3;
    public static final int groupIds25Index1 = 1;
    public static final int groupIds35Index7 = 7;
    public static final int groupIds39Index7 = 7;
    public static final int groupIds39Index61 = 61;

    public static final int groupIds2Index0 = 0;
    public static final int groupIds7Index5 = 5;
    public static final int groupIds11Index0 = 0;
    public static final int groupIds20Index4 = 4;
    public static final int groupIds39Index8 = 8;
    public static final int groupIds39Index62 = 62;

    public static final int groupIds2Index1 = 1;
    public static final int groupIds7Index6 = 6;
    public static final int groupIds11Index1 = 1;
    public static final int groupIds20Index5 = 5;
    public static final int groupIds26Index0 = 0;
    public static final int groupIds36Index0 = 0;
    public static final int groupIds39Index9 = 9;
    public static final int groupIds39Index63 = 63;

    public static final int groupIds2Index2 = 2;
    public static final int groupIds7Index7 = 7;
    public static final int groupIds11Index2 = 2;
    public static final int groupIds20Index6 = 6;
    public static final int groupIds26Index1 = 1;
    public static final int groupIds36Index1 = 1;
    public static final int groupIds39Index10 = 10;
    public static final int groupIds39Index64 = 64;

    public static final int groupIds7Index8 = 8;
    public static final int groupIds20Index7 = 7;
    public static final int groupIds36Index2 = 2;
    public static final int groupIds39Index11 = 11;

    public static final int groupIds3Index0 = 0;
    public static final int groupIds7Index9 = 9;
    public static final int groupIds12Index0 = 0;
    public static final int groupIds20Index8 = 8;
    public static final int groupIds27Index0 = 0;
    public static final int groupIds36Index3 = 3;
    public static final int groupIds39Index12 = 12;
    public static final int groupIds40Index0 = 0;

    public static final int groupIds3Index1 = 1;
    public static final int groupIds7Index10 = 10;
    public static final int groupIds12Index1 = 1;
    public static final int groupIds20Index9 = 9;
    public static final int groupIds27Index1 = 1;
    public static final int groupIds36Index4 = 4;
    public static final int groupIds39Index13 = 13;
    public static final int groupIds40Index1 = 1;

    public static final int groupIds3Index2 = 2;
    public static final int groupIds7Index11 = 11;
    public static final int groupIds12Index2 = 2;
    public static final int groupIds20Index10 = 10;
    public static final int groupIds36Index5 = 5;
    public static final int groupIds39Index14 = 14;
    public static final int groupIds40Index2 = 2;

    public static final int groupIds3Index3 = 3;
    public static final int groupIds7Index12 = 12;
    public static final int groupIds12Index3 = 3;
    public static final int groupIds20Index11 = 11;
    public static final int groupIds28Index0 = 0;
    public static final int groupIds36Index6 = 6;
    public static final int groupIds39Index15 = 15;

    public static final int groupIds3Index4 = 4;
    public static final int groupIds7Index13 = 13;
    public static final int groupIds12Index4 = 4;
    public static final int groupIds20Index12 = 12;
    public static final int groupIds28Index1 = 1;
    public static final int groupIds36Index7 = 7;
    public static final int groupIds39Index16 = 16;

    public static final int groupIds3Index5 = 5;
    public static final int groupIds7Index14 = 14;
    public static final int groupIds12Index5 = 5;
    public static final int groupIds20Index13 = 13;
    public static final int groupIds28Index2 = 2;
    public static final int groupIds36Index8 = 8;
    public static final int groupIds39Index17 = 17;

    public static final int groupIds3Index6 = 6;
    public static final int groupIds7Index15 = 15;
    public static final int groupIds12Index6 = 6;
    public static final int groupIds20Index14 = 14;
    public static final int groupIds36Index9 = 9;
    public static final int groupIds39Index18 = 18;

    public static final int groupIds3Index7 = 7;
    public static final int groupIds7Index16 = 16;
    public static final int groupIds12Index7 = 7;
    public static final int groupIds20Index15 = 15;
    public static final int groupIds29Index0 = 0;
    public static final int groupIds36Index10 = 10;
    public static final int groupIds39Index19 = 19;

    public static final int groupIds3Index8 = 8;
    public static final int groupIds7Index17 = 17;
    public static final int groupIds12Index8 = 8;
    public static final int groupIds20Index16 = 16;
    public static final int groupIds29Index1 = 1;
    public static final int groupIds36Index11 = 11;
    public static final int groupIds39Index20 = 20;

    public static final int groupIds3Index9 = 9;
    public static final int groupIds7Index18 = 18;
    public static final int groupIds12Index9 = 9;
    /**
     * groupIds20Index16 in the row above is followed by 19 here. Positions 17 and 18 hold
     * 2130969642 and 2130969645 and have no constants.
     */
    public static final int groupIds20Index19 = 19;
    public static final int groupIds29Index2 = 2;
    public static final int groupIds36Index12 = 12;
    public static final int groupIds39Index21 = 21;

    public static final int groupIds3Index10 = 10;
    public static final int groupIds7Index19 = 19;
    public static final int groupIds12Index10 = 10;
    public static final int groupIds20Index20 = 20;
    public static final int groupIds36Index13 = 13;
    public static final int groupIds39Index22 = 22;

    public static final int groupIds3Index11 = 11;
    public static final int groupIds7Index20 = 20;
    public static final int groupIds12Index11 = 11;
    /**
     * This row adds position 0 for groupIds30; positions 1 and 2 are named in the first two rows
     * of the class.
     */
    public static final int groupIds30Index0 = 0;
    public static final int groupIds36Index14 = 14;
    public static final int groupIds39Index23 = 23;

    /**
     * Eight entries, every position named by groupIds1Index0 to groupIds1Index7. 16842964 and
     * 2130969000 also appear in groupIds20 at positions 0 and 9, and 2130969000 is groupIds35[6].
     */
    public static final int[] groupIds1 = {
        16842964,
        16843919,
        16844096,
        2130969000,
        2130969023,
        2130969329,
        2130969330,
        2130969720
    };

    /**
     * Three entries with consecutive values; groupIds2Index0 to groupIds2Index2 name each one.
     */
    public static final int[] groupIds2 = {
        2130969324,
        2130969325,
        2130969326
    };

    /**
     * Twelve entries, all named. Position 6 jumps from 2130968677 to 2130969152, so the size of a
     * value does not predict its position.
     */
    public static final int[] groupIds3 = {
        2130968660,
        2130968672,
        2130968673,
        2130968675,
        2130968676,
        2130968677,
        2130969152,
        2130969153,
        2130969415,
        2130969515,
        2130969930,
        2130969931
    };

    /**
     * Nine entries, so positions run 0 to 8, and groupIds4Index1 selects 2130969139.
     */
    public static final int[] groupIds4 = {
        16843065,
        2130969139,
        2130969180,
        2130969466,
        2130969671,
        2130969673,
        2130969894,
        2130969897,
        2130969899
    };

    /**
     * Nineteen entries. The values skip 2130968690 between positions 8 and 9, and that value is
     * the single entry of groupIds32.
     */
    public static final int[] groupIds5 = {
        16843039,
        16843040,
        16843840,
        2130968670,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968691,
        2130968692,
        2130968693,
        2130969128,
        2130969528,
        2130969530,
        2130969531,
        2130969534,
        2130969642,
        2130969645
    };

    /**
     * Thirteen entries, with only position 3 named. Its last five values, 2130968903 to 2130968909
     * at positions 8 to 12, also appear in groupIds34 at positions 0, 1, 3, 4 and 6. So
     * groupIds34Index0 picks 2130968903 from groupIds34 but would pick 16843071 if used on this
     * array.
     */
    public static final int[] groupIds6 = {
        16843071,
        16843072,
        2130968743,
        2130968744,
        2130968745,
        2130968749,
        2130968750,
        2130968753,
        2130968903,
        2130968904,
        2130968906,
        2130968907,
        2130968909
    };

    /**
     * Forty-two entries, positions 0 to 41. Position 0, 16842804, is also groupIds29[0] and
     * groupIds40[0].
     */
    public static final int[] groupIds7 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968770,
        2130968771,
        2130968774,
        2130968775,
        2130968777,
        2130968778,
        2130968779,
        2130968781,
        2130968782,
        2130968783,
        2130968784,
        2130968785,
        2130968786,
        2130968787,
        2130968792,
        2130968793,
        2130968794,
        2130968796,
        2130968811,
        2130968812,
        2130968813,
        2130968814,
        2130968815,
        2130968816,
        2130968817,
        2130969013,
        2130969140,
        2130969156,
        2130969160,
        2130969602,
        2130969642,
        2130969645,
        2130969678,
        2130969822,
        2130969837
    };

    /**
     * Seven entries, all named. 2130969639 and 2130969689 sit here at positions 4 and 6, but in
     * groupIds21 at positions 1 and 2.
     */
    public static final int[] groupIds8 = {
        2130968769,
        2130968788,
        2130968789,
        2130968790,
        2130969639,
        2130969688,
        2130969689
    };

    /**
     * Three entries, each with a constant. 2130969182, which groupIds18 holds at position 1, falls
     * between the first two values but is not here.
     */
    public static final int[] groupIds9 = {
        2130969181,
        2130969183,
        2130969184
    };

    /**
     * Two entries, named by groupIds10Index0 and groupIds10Index1.
     */
    public static final int[] groupIds10 = {
        2130968807,
        2130968810
    };

    /**
     * Three entries, all named. The middle one, 2130969403, is also the only entry of groupIds31.
     */
    public static final int[] groupIds11 = {
        2130968808,
        2130969403,
        2130969640
    };

    /**
     * Twenty-three entries, every position 0 to 22 named. groupIds12Index12 selects 2130969039,
     * the first value after the run from 2130969025 to 2130969032 at positions 4 to 11.
     */
    public static final int[] groupIds12 = {
        2130968822,
        2130968823,
        2130968824,
        2130968910,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969031,
        2130969032,
        2130969039,
        2130969122,
        2130969419,
        2130969624,
        2130969626,
        2130969721,
        2130969865,
        2130969867,
        2130969868,
        2130969875,
        2130969879
    };

    /**
     * Two adjacent values, each named.
     */
    public static final int[] groupIds13 = {
        2130969254,
        2130969255
    };

    /**
     * Two entries. Position 0 holds the same value as the single entry of groupIds15, so
     * groupIds14Index0 and groupIds15Index0 select equal values from different arrays.
     */
    public static final int[] groupIds14 = {
        2130968683,
        2130968684
    };

    /**
     * A single entry, so 0 is the only valid position. Using index 1, which groupIds14 allows,
     * would throw ArrayIndexOutOfBoundsException here.
     */
    public static final int[] groupIds15 = {
        2130968683
    };

    /**
     * Two entries, each named.
     */
    public static final int[] groupIds16 = {
        2130969224,
        2130969333
    };

    /**
     * Three entries in ascending order, with positions 0 to 2 all named.
     */
    public static final int[] groupIds17 = {
        16843017,
        16843264,
        2130969123
    };

    /**
     * Two entries, each named; position 1 holds the value that groupIds9 skips.
     */
    public static final int[] groupIds18 = {
        2130969178,
        2130969182
    };

    /**
     * A single entry, reached through groupIds19Index0.
     */
    public static final int[] groupIds19 = {
        16843296
    };

    /**
     * Twenty-one entries. Positions 1 to 4 hold the same values as groupIds23 positions 0 to 3, so
     * the two arrays' constants for those values differ by one.
     */
    public static final int[] groupIds20 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968670,
        2130968671,
        2130968920,
        2130969000,
        2130969155,
        2130969157,
        2130969158,
        2130969159,
        2130969161,
        2130969162,
        2130969602,
        2130969642,
        2130969645,
        2130969722,
        2130969723
    };

    /**
     * Three entries, all named; the two values shared with groupIds8 sit at different positions
     * there.
     */
    public static final int[] groupIds21 = {
        2130968768,
        2130969639,
        2130969689
    };

    /**
     * Constants exist for positions 1 to 4 and 6 to 9, but none for 0 or 5. groupIds22Index6
     * selects 2130969583, the seventh entry.
     */
    public static final int[] groupIds22 = {
        16843277,
        2130968949,
        2130968950,
        2130968951,
        2130968952,
        2130969514,
        2130969583,
        2130969988,
        2130969989,
        2130969990
    };

    /**
     * Ten entries, all named. groupIds23Index0 and groupIds20Index1 both select 16843191, one
     * position apart.
     */
    public static final int[] groupIds23 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969205,
        2130969217,
        2130969218,
        2130969225,
        2130969226,
        2130969230
    };

    /**
     * Twelve entries. Positions 7 to 9, holding 2130969642, 2130969645 and 2130969716, have no
     * constants. The last two values match groupIds20 positions 19 and 20 and groupIds34 positions
     * 9 and 10.
     */
    public static final int[] groupIds24 = {
        16843237,
        2130968746,
        2130968770,
        2130968772,
        2130968773,
        2130968774,
        2130969602,
        2130969642,
        2130969645,
        2130969716,
        2130969722,
        2130969723
    };

    /**
     * Two entries, both named; groupIds26 has the same two values in the same order.
     */
    public static final int[] groupIds25 = {
        2130968730,
        2130969924
    };

    /**
     * Built from its own initializer, so it is a different array object from groupIds25 even
     * though the contents match. Writing an element of one leaves the other unchanged.
     */
    public static final int[] groupIds26 = {
        2130968730,
        2130969924
    };

    /**
     * Holds only 2130969642 and 2130969645. This pair also appears in groupIds5, 7, 20, 24, 34 and
     * 39, and each of those leaves at least one of the pair without a constant, while here both
     * are named.
     */
    public static final int[] groupIds27 = {
        2130969642,
        2130969645
    };

    /**
     * Three entries. Only position 0 differs from groupIds29, holding 16843958 where groupIds29
     * has 16842804.
     */
    public static final int[] groupIds28 = {
        16843958,
        16844159,
        2130969332
    };

    /**
     * Three entries, all named; positions 1 and 2 hold the same values as in groupIds28.
     */
    public static final int[] groupIds29 = {
        16842804,
        16844159,
        2130969332
    };

    /**
     * Three entries, each reached through groupIds30Index0 to groupIds30Index2.
     */
    public static final int[] groupIds30 = {
        2130969508,
        2130969731,
        2130969866
    };

    /**
     * One entry, so groupIds31Index0 is its only valid position.
     */
    public static final int[] groupIds31 = {
        2130969403
    };

    /**
     * One entry: the value that groupIds5 skips between its positions 8 and 9.
     */
    public static final int[] groupIds32 = {
        2130968690
    };

    /**
     * Ten entries, all named. The values skip 2130968920 between positions 4 and 5, and that value
     * is groupIds20[8].
     */
    public static final int[] groupIds33 = {
        2130968915,
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968921,
        2130968922,
        2130968923,
        2130968924,
        2130968925
    };

    /**
     * Eleven entries. Positions 7 and 8 hold 2130969642 and 2130969645 and have no constants.
     */
    public static final int[] groupIds34 = {
        2130968903,
        2130968904,
        2130968905,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130969642,
        2130969645,
        2130969722,
        2130969723
    };

    /**
     * Eight entries, all named. 16843039 at position 0 is also the first entry of groupIds5,
     * position 4 of groupIds7 and position 2 of groupIds39.
     */
    public static final int[] groupIds35 = {
        16843039,
        2130968616,
        2130968639,
        2130968667,
        2130968670,
        2130968671,
        2130969000,
        2130969413
    };

    /**
     * Twenty-six entries, all named. Values rise in steps of one except after positions 12, 21 and
     * 22, where 2130969757, 2130969767 and 2130969769 are absent.
     */
    public static final int[] groupIds36 = {
        2130969744,
        2130969745,
        2130969746,
        2130969747,
        2130969748,
        2130969749,
        2130969750,
        2130969751,
        2130969752,
        2130969753,
        2130969754,
        2130969755,
        2130969756,
        2130969758,
        2130969759,
        2130969760,
        2130969761,
        2130969762,
        2130969763,
        2130969764,
        2130969765,
        2130969766,
        2130969768,
        2130969770,
        2130969771,
        2130969772
    };

    /**
     * Sixteen entries. Positions 11, 13 and 15, holding 16844165, 2130969120 and 2130969832, have
     * no constants.
     */
    public static final int[] groupIds37 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969111,
        2130969120,
        2130969777,
        2130969832
    };

    /**
     * One entry, reached through groupIds38Index0.
     */
    public static final int[] groupIds38 = {
        2130969827
    };

    /**
     * Sixty-five entries, the longest array in the class. Every position from 0 to 64 has a
     * constant except 55 and 56. groupIds39Index35 selects 2130969024, the single value between
     * the run ending at 2130969021 and the run starting at 2130969134.
     */
    public static final int[] groupIds39 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968926,
        2130968927,
        2130968928,
        2130968929,
        2130968930,
        2130968931,
        2130969005,
        2130969006,
        2130969007,
        2130969008,
        2130969009,
        2130969010,
        2130969015,
        2130969016,
        2130969017,
        2130969018,
        2130969019,
        2130969020,
        2130969021,
        2130969024,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969538,
        2130969539,
        2130969540,
        2130969541,
        2130969542,
        2130969553,
        2130969554,
        2130969555,
        2130969565,
        2130969566,
        2130969567,
        2130969642,
        2130969645,
        2130969708,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969735,
        2130969736,
        2130969737
    };

    /**
     * Three entries, all named. Position 0 holds 16842804, which is also at position 0 in
     * groupIds7 and groupIds29.
     */
    public static final int[] groupIds40 = {
        16842804,
        2130969011,
        2130969012
    };

}
