/*
 * Holds 331 named int constants and nothing else: there are no methods, no state beyond these
 * values and no call order to respect. Names follow a fixed scheme of case word, letter and
 * optional digit suffix: every upper-case letter has an unsuffixed name plus suffixes 0 to 4,
 * lower-case a to s add a suffix 5, and lower-case t to z stop at 4. All values lie between
 * 2131951645 and 2131952905, and no two are equal. Sorted, they fall into tiers by suffix, with a
 * tier's lower-case run before its upper-case run and letters in alphabetical order inside each
 * run.
 */
package app.resources;

/** Raw resource id values. */
public final class ResourceIds
{

    /**
     * Upper-case groups hold six constants each, in the order unsuffixed, 0, 1, 2, 3, 4, and each
     * value in a group is larger than the one before it. The A group opens every upper-case tier:
     * resIdUpperA 2131951772 is the smallest unsuffixed upper-case value, and resIdUpperA4
     * 2131952659 is the smallest suffix-4 upper-case value.
     */
    public static final int resIdUpperA = 2131951772;
    public static final int resIdUpperA0 = 2131951927;
    public static final int resIdUpperA1 = 2131952197;
    public static final int resIdUpperA2 = 2131952387;
    public static final int resIdUpperA3 = 2131952527;
    public static final int resIdUpperA4 = 2131952659;

    /**
     * In every tier but suffix 2, B is exactly one above A, for example 2131951772 then
     * 2131951773. In the suffix-2 tier they are seven apart, 2131952387 then 2131952394.
     */
    public static final int resIdUpperB = 2131951773;
    public static final int resIdUpperB0 = 2131951928;
    public static final int resIdUpperB1 = 2131952198;
    public static final int resIdUpperB2 = 2131952394;
    public static final int resIdUpperB3 = 2131952528;
    public static final int resIdUpperB4 = 2131952660;

    /**
     * Within a tier, values keep rising letter by letter, so a later letter never has a smaller
     * value than an earlier letter with the same case and suffix; C0 2131951929 follows B0
     * 2131951928 and precedes D0 2131951947.
     */
    public static final int resIdUpperC = 2131951777;
    public static final int resIdUpperC0 = 2131951929;
    public static final int resIdUpperC1 = 2131952199;
    public static final int resIdUpperC2 = 2131952398;
    public static final int resIdUpperC3 = 2131952529;
    public static final int resIdUpperC4 = 2131952661;

    /**
     * The suffix-0 upper-case tier jumps 18 from C0 2131951929 to D0 2131951947, so neighbouring
     * letters are not always consecutive numbers and no value can be derived from another by a
     * fixed offset.
     */
    public static final int resIdUpperD = 2131951778;
    public static final int resIdUpperD0 = 2131951947;
    public static final int resIdUpperD1 = 2131952200;
    public static final int resIdUpperD2 = 2131952401;
    public static final int resIdUpperD3 = 2131952530;
    public static final int resIdUpperD4 = 2131952662;

    public static final int resIdUpperE = 2131951779;
    public static final int resIdUpperE0 = 2131951948;
    public static final int resIdUpperE1 = 2131952201;
    public static final int resIdUpperE2 = 2131952403;
    public static final int resIdUpperE3 = 2131952531;
    public static final int resIdUpperE4 = 2131952663;

    public static final int resIdUpperF = 2131951780;
    public static final int resIdUpperF0 = 2131951951;
    public static final int resIdUpperF1 = 2131952202;
    public static final int resIdUpperF2 = 2131952404;
    public static final int resIdUpperF3 = 2131952532;
    public static final int resIdUpperF4 = 2131952664;

    public static final int resIdUpperG = 2131951781;
    public static final int resIdUpperG0 = 2131951952;
    public static final int resIdUpperG1 = 2131952203;
    public static final int resIdUpperG2 = 2131952407;
    public static final int resIdUpperG3 = 2131952533;
    public static final int resIdUpperG4 = 2131952665;

    /**
     * In the suffix-1 upper-case tier, A1 to R1 are 18 consecutive values, 2131952197 to
     * 2131952214, with H1 2131952204 in that run; S1 2131952216 then skips one.
     */
    public static final int resIdUpperH = 2131951797;
    public static final int resIdUpperH0 = 2131951953;
    public static final int resIdUpperH1 = 2131952204;
    public static final int resIdUpperH2 = 2131952422;
    public static final int resIdUpperH3 = 2131952534;
    public static final int resIdUpperH4 = 2131952666;

    public static final int resIdUpperI = 2131951801;
    public static final int resIdUpperI0 = 2131951955;
    public static final int resIdUpperI1 = 2131952205;
    public static final int resIdUpperI2 = 2131952431;
    public static final int resIdUpperI3 = 2131952535;
    public static final int resIdUpperI4 = 2131952667;

    public static final int resIdUpperJ = 2131951802;
    public static final int resIdUpperJ0 = 2131951956;
    public static final int resIdUpperJ1 = 2131952206;
    public static final int resIdUpperJ2 = 2131952437;
    public static final int resIdUpperJ3 = 2131952536;
    public static final int resIdUpperJ4 = 2131952669;

    public static final int resIdUpperK = 2131951803;
    public static final int resIdUpperK0 = 2131951958;
    public static final int resIdUpperK1 = 2131952207;
    public static final int resIdUpperK2 = 2131952438;
    public static final int resIdUpperK3 = 2131952538;
    public static final int resIdUpperK4 = 2131952671;

    public static final int resIdUpperL = 2131951804;
    public static final int resIdUpperL0 = 2131951959;
    public static final int resIdUpperL1 = 2131952208;
    public static final int resIdUpperL2 = 2131952440;
    public static final int resIdUpperL3 = 2131952539;
    public static final int resIdUpperL4 = 2131952674;

    public static final int resIdUpperM = 2131951805;
    public static final int resIdUpperM0 = 2131951960;
    public static final int resIdUpperM1 = 2131952209;
    public static final int resIdUpperM2 = 2131952441;
    public static final int resIdUpperM3 = 2131952540;
    public static final int resIdUpperM4 = 2131952675;

    /**
     * N3 2131952546 is six above M3 2131952540, whereas A3 to J3 are consecutive, 2131952527 to
     * 2131952536, and K3 to M3 follow at 2131952538, 2131952539 and 2131952540.
     */
    public static final int resIdUpperN = 2131951807;
    public static final int resIdUpperN0 = 2131951961;
    public static final int resIdUpperN1 = 2131952210;
    public static final int resIdUpperN2 = 2131952442;
    public static final int resIdUpperN3 = 2131952546;
    public static final int resIdUpperN4 = 2131952676;

    public static final int resIdUpperO = 2131951808;
    public static final int resIdUpperO0 = 2131951962;
    public static final int resIdUpperO1 = 2131952211;
    public static final int resIdUpperO2 = 2131952446;
    public static final int resIdUpperO3 = 2131952548;
    public static final int resIdUpperO4 = 2131952677;

    public static final int resIdUpperP = 2131951809;
    public static final int resIdUpperP0 = 2131951963;
    public static final int resIdUpperP1 = 2131952212;
    public static final int resIdUpperP2 = 2131952451;
    public static final int resIdUpperP3 = 2131952549;
    public static final int resIdUpperP4 = 2131952678;

    public static final int resIdUpperQ = 2131951810;
    public static final int resIdUpperQ0 = 2131951965;
    public static final int resIdUpperQ1 = 2131952213;
    public static final int resIdUpperQ2 = 2131952452;
    public static final int resIdUpperQ3 = 2131952551;
    public static final int resIdUpperQ4 = 2131952679;

    public static final int resIdUpperR = 2131951812;
    public static final int resIdUpperR0 = 2131951966;
    public static final int resIdUpperR1 = 2131952214;
    public static final int resIdUpperR2 = 2131952453;
    public static final int resIdUpperR3 = 2131952553;
    public static final int resIdUpperR4 = 2131952680;

    public static final int resIdUpperS = 2131951816;
    public static final int resIdUpperS0 = 2131951967;
    public static final int resIdUpperS1 = 2131952216;
    public static final int resIdUpperS2 = 2131952455;
    public static final int resIdUpperS3 = 2131952561;
    public static final int resIdUpperS4 = 2131952681;

    /**
     * From T on, the suffix-1 upper-case values spread out: T1 2131952223, U1 2131952239, V1
     * 2131952241 and W1 2131952250, then X1 2131952251 and Y1 2131952265.
     */
    public static final int resIdUpperT = 2131951819;
    public static final int resIdUpperT0 = 2131951968;
    public static final int resIdUpperT1 = 2131952223;
    public static final int resIdUpperT2 = 2131952458;
    public static final int resIdUpperT3 = 2131952562;
    public static final int resIdUpperT4 = 2131952682;

    /**
     * U2 2131952460 through Z2 2131952465 are six consecutive values, the longest unbroken run in
     * the suffix-2 upper-case tier.
     */
    public static final int resIdUpperU = 2131951824;
    public static final int resIdUpperU0 = 2131951973;
    public static final int resIdUpperU1 = 2131952239;
    public static final int resIdUpperU2 = 2131952460;
    public static final int resIdUpperU3 = 2131952563;
    public static final int resIdUpperU4 = 2131952683;

    public static final int resIdUpperV = 2131951828;
    public static final int resIdUpperV0 = 2131951974;
    public static final int resIdUpperV1 = 2131952241;
    public static final int resIdUpperV2 = 2131952461;
    public static final int resIdUpperV3 = 2131952564;
    public static final int resIdUpperV4 = 2131952684;

    /**
     * W0 2131952031 is 57 above V0 2131951974, the largest step between neighbouring letters in
     * the suffix-0 upper-case tier.
     */
    public static final int resIdUpperW = 2131951829;
    public static final int resIdUpperW0 = 2131952031;
    public static final int resIdUpperW1 = 2131952250;
    public static final int resIdUpperW2 = 2131952462;
    public static final int resIdUpperW3 = 2131952565;
    public static final int resIdUpperW4 = 2131952685;

    public static final int resIdUpperX = 2131951836;
    public static final int resIdUpperX0 = 2131952032;
    public static final int resIdUpperX1 = 2131952251;
    public static final int resIdUpperX2 = 2131952463;
    public static final int resIdUpperX3 = 2131952566;
    public static final int resIdUpperX4 = 2131952687;

    public static final int resIdUpperY = 2131951844;
    public static final int resIdUpperY0 = 2131952040;
    public static final int resIdUpperY1 = 2131952265;
    public static final int resIdUpperY2 = 2131952464;
    public static final int resIdUpperY3 = 2131952575;
    public static final int resIdUpperY4 = 2131952688;

    /**
     * Z closes each upper-case tier, and each such tier ends below the lower-case tier of the next
     * suffix. Z4 2131952830 is one below resIdLowerA5 2131952831, and Z3 2131952579 lies below
     * resIdLowerA4 2131952595.
     */
    public static final int resIdUpperZ = 2131951869;
    public static final int resIdUpperZ0 = 2131952049;
    public static final int resIdUpperZ1 = 2131952266;
    public static final int resIdUpperZ2 = 2131952465;
    public static final int resIdUpperZ3 = 2131952579;
    public static final int resIdUpperZ4 = 2131952830;


    /**
     * Lower-case groups a to s hold seven constants, adding suffix 5 after 4. resIdLowerA
     * 2131951645 is the smallest value in the class. Each lower-case tier ends just below the
     * upper-case tier with the same suffix, for example resIdLowerZ 2131951768 then resIdUpperA
     * 2131951772, or resIdLowerZ2 2131952386 then resIdUpperA2 2131952387.
     */
    public static final int resIdLowerA = 2131951645;
    public static final int resIdLowerA0 = 2131951872;
    public static final int resIdLowerA1 = 2131952050;
    public static final int resIdLowerA2 = 2131952289;
    public static final int resIdLowerA3 = 2131952466;
    public static final int resIdLowerA4 = 2131952595;
    public static final int resIdLowerA5 = 2131952831;

    /**
     * B is one above A in the lower-case suffix-0 tier (2131951872, 2131951873), but its
     * unsuffixed value 2131951659 is 14 above resIdLowerA 2131951645.
     */
    public static final int resIdLowerB = 2131951659;
    public static final int resIdLowerB0 = 2131951873;
    public static final int resIdLowerB1 = 2131952051;
    public static final int resIdLowerB2 = 2131952290;
    public static final int resIdLowerB3 = 2131952473;
    public static final int resIdLowerB4 = 2131952596;
    public static final int resIdLowerB5 = 2131952832;

    public static final int resIdLowerC = 2131951660;
    public static final int resIdLowerC0 = 2131951875;
    public static final int resIdLowerC1 = 2131952052;
    public static final int resIdLowerC2 = 2131952291;
    public static final int resIdLowerC3 = 2131952483;
    public static final int resIdLowerC4 = 2131952600;
    public static final int resIdLowerC5 = 2131952833;

    public static final int resIdLowerD = 2131951663;
    public static final int resIdLowerD0 = 2131951883;
    public static final int resIdLowerD1 = 2131952053;
    public static final int resIdLowerD2 = 2131952292;
    public static final int resIdLowerD3 = 2131952489;
    public static final int resIdLowerD4 = 2131952604;
    public static final int resIdLowerD5 = 2131952836;

    public static final int resIdLowerE = 2131951664;
    public static final int resIdLowerE0 = 2131951884;
    public static final int resIdLowerE1 = 2131952054;
    public static final int resIdLowerE2 = 2131952293;
    public static final int resIdLowerE3 = 2131952495;
    public static final int resIdLowerE4 = 2131952608;
    public static final int resIdLowerE5 = 2131952837;

    public static final int resIdLowerF = 2131951665;
    public static final int resIdLowerF0 = 2131951888;
    public static final int resIdLowerF1 = 2131952057;
    public static final int resIdLowerF2 = 2131952296;
    public static final int resIdLowerF3 = 2131952496;
    public static final int resIdLowerF4 = 2131952612;
    public static final int resIdLowerF5 = 2131952838;

    public static final int resIdLowerG = 2131951666;
    public static final int resIdLowerG0 = 2131951893;
    public static final int resIdLowerG1 = 2131952059;
    public static final int resIdLowerG2 = 2131952297;
    public static final int resIdLowerG3 = 2131952497;
    public static final int resIdLowerG4 = 2131952617;
    public static final int resIdLowerG5 = 2131952839;

    /**
     * H2 2131952360 is 63 above G2 2131952297, and I2 2131952369 is nine above H2. From I2 to Z2
     * 2131952386, the lower-case suffix-2 values are consecutive.
     */
    public static final int resIdLowerH = 2131951667;
    public static final int resIdLowerH0 = 2131951894;
    public static final int resIdLowerH1 = 2131952060;
    public static final int resIdLowerH2 = 2131952360;
    public static final int resIdLowerH3 = 2131952498;
    public static final int resIdLowerH4 = 2131952620;
    public static final int resIdLowerH5 = 2131952848;

    public static final int resIdLowerI = 2131951673;
    public static final int resIdLowerI0 = 2131951896;
    public static final int resIdLowerI1 = 2131952061;
    public static final int resIdLowerI2 = 2131952369;
    public static final int resIdLowerI3 = 2131952499;
    public static final int resIdLowerI4 = 2131952621;
    public static final int resIdLowerI5 = 2131952849;

    public static final int resIdLowerJ = 2131951675;
    public static final int resIdLowerJ0 = 2131951897;
    public static final int resIdLowerJ1 = 2131952062;
    public static final int resIdLowerJ2 = 2131952370;
    public static final int resIdLowerJ3 = 2131952500;
    public static final int resIdLowerJ4 = 2131952622;
    public static final int resIdLowerJ5 = 2131952852;

    public static final int resIdLowerK = 2131951676;
    public static final int resIdLowerK0 = 2131951898;
    public static final int resIdLowerK1 = 2131952063;
    public static final int resIdLowerK2 = 2131952371;
    public static final int resIdLowerK3 = 2131952501;
    public static final int resIdLowerK4 = 2131952623;
    public static final int resIdLowerK5 = 2131952858;

    public static final int resIdLowerL = 2131951677;
    public static final int resIdLowerL0 = 2131951899;
    public static final int resIdLowerL1 = 2131952067;
    public static final int resIdLowerL2 = 2131952372;
    public static final int resIdLowerL3 = 2131952510;
    public static final int resIdLowerL4 = 2131952624;
    public static final int resIdLowerL5 = 2131952865;

    public static final int resIdLowerM = 2131951691;
    public static final int resIdLowerM0 = 2131951900;
    public static final int resIdLowerM1 = 2131952068;
    public static final int resIdLowerM2 = 2131952373;
    public static final int resIdLowerM3 = 2131952511;
    public static final int resIdLowerM4 = 2131952626;
    public static final int resIdLowerM5 = 2131952867;

    /**
     * N1 2131952120 is 52 above M1 2131952068, and O1 2131952181 is a further 61 above N1, giving
     * the lower-case suffix-1 tier two wide steps mid-alphabet.
     */
    public static final int resIdLowerN = 2131951692;
    public static final int resIdLowerN0 = 2131951902;
    public static final int resIdLowerN1 = 2131952120;
    public static final int resIdLowerN2 = 2131952374;
    public static final int resIdLowerN3 = 2131952512;
    public static final int resIdLowerN4 = 2131952629;
    public static final int resIdLowerN5 = 2131952868;

    public static final int resIdLowerO = 2131951693;
    public static final int resIdLowerO0 = 2131951903;
    public static final int resIdLowerO1 = 2131952181;
    public static final int resIdLowerO2 = 2131952375;
    public static final int resIdLowerO3 = 2131952513;
    public static final int resIdLowerO4 = 2131952630;
    public static final int resIdLowerO5 = 2131952869;

    public static final int resIdLowerP = 2131951695;
    public static final int resIdLowerP0 = 2131951904;
    public static final int resIdLowerP1 = 2131952182;
    public static final int resIdLowerP2 = 2131952376;
    public static final int resIdLowerP3 = 2131952514;
    public static final int resIdLowerP4 = 2131952632;
    public static final int resIdLowerP5 = 2131952870;

    public static final int resIdLowerQ = 2131951697;
    public static final int resIdLowerQ0 = 2131951906;
    public static final int resIdLowerQ1 = 2131952185;
    public static final int resIdLowerQ2 = 2131952377;
    public static final int resIdLowerQ3 = 2131952515;
    public static final int resIdLowerQ4 = 2131952633;
    public static final int resIdLowerQ5 = 2131952871;

    public static final int resIdLowerR = 2131951698;
    public static final int resIdLowerR0 = 2131951907;
    public static final int resIdLowerR1 = 2131952188;
    public static final int resIdLowerR2 = 2131952378;
    public static final int resIdLowerR3 = 2131952516;
    public static final int resIdLowerR4 = 2131952635;
    public static final int resIdLowerR5 = 2131952872;

    /**
     * S is the last letter with a suffix-5 constant, and resIdLowerS5 2131952905 is the largest
     * value in the class, 33 above resIdLowerR5 2131952872.
     */
    public static final int resIdLowerS = 2131951699;
    public static final int resIdLowerS0 = 2131951908;
    public static final int resIdLowerS1 = 2131952189;
    public static final int resIdLowerS2 = 2131952379;
    public static final int resIdLowerS3 = 2131952517;
    public static final int resIdLowerS4 = 2131952643;
    public static final int resIdLowerS5 = 2131952905;

    /**
     * From t to z, each lower-case group has six constants and ends at suffix 4 like the
     * upper-case groups, so there is no resIdLowerT5 through resIdLowerZ5.
     */
    public static final int resIdLowerT = 2131951700;
    public static final int resIdLowerT0 = 2131951909;
    public static final int resIdLowerT1 = 2131952190;
    public static final int resIdLowerT2 = 2131952380;
    public static final int resIdLowerT3 = 2131952518;
    public static final int resIdLowerT4 = 2131952645;

    public static final int resIdLowerU = 2131951705;
    public static final int resIdLowerU0 = 2131951910;
    public static final int resIdLowerU1 = 2131952191;
    public static final int resIdLowerU2 = 2131952381;
    public static final int resIdLowerU3 = 2131952519;
    public static final int resIdLowerU4 = 2131952646;

    /**
     * resIdLowerV 2131951761 is 56 above resIdLowerU 2131951705, the widest step among the
     * unsuffixed lower-case values.
     */
    public static final int resIdLowerV = 2131951761;
    public static final int resIdLowerV0 = 2131951914;
    public static final int resIdLowerV1 = 2131952192;
    public static final int resIdLowerV2 = 2131952382;
    public static final int resIdLowerV3 = 2131952520;
    public static final int resIdLowerV4 = 2131952647;

    public static final int resIdLowerW = 2131951764;
    public static final int resIdLowerW0 = 2131951916;
    public static final int resIdLowerW1 = 2131952193;
    public static final int resIdLowerW2 = 2131952383;
    public static final int resIdLowerW3 = 2131952521;
    public static final int resIdLowerW4 = 2131952648;

    /**
     * X4 2131952655 is seven above W4 2131952648, after which the lower-case suffix-4 tier
     * finishes at Y4 2131952657 and Z4 2131952658.
     */
    public static final int resIdLowerX = 2131951765;
    public static final int resIdLowerX0 = 2131951922;
    public static final int resIdLowerX1 = 2131952194;
    public static final int resIdLowerX2 = 2131952384;
    public static final int resIdLowerX3 = 2131952522;
    public static final int resIdLowerX4 = 2131952655;

    public static final int resIdLowerY = 2131951767;
    public static final int resIdLowerY0 = 2131951924;
    public static final int resIdLowerY1 = 2131952195;
    public static final int resIdLowerY2 = 2131952385;
    public static final int resIdLowerY3 = 2131952523;
    public static final int resIdLowerY4 = 2131952657;

    /**
     * Z closes each lower-case tier. resIdLowerZ4 2131952658 is one below resIdUpperA4 2131952659,
     * the same one-step hand-off seen from resIdLowerZ0 2131951926 to resIdUpperA0 2131951927.
     */
    public static final int resIdLowerZ = 2131951768;
    public static final int resIdLowerZ0 = 2131951926;
    public static final int resIdLowerZ1 = 2131952196;
    public static final int resIdLowerZ2 = 2131952386;
    public static final int resIdLowerZ3 = 2131952525;
    public static final int resIdLowerZ4 = 2131952658;
}
