/*
 * Defines four public string identifiers, each built once during class initialization by creating
 * a throwaway anonymous object, calling its toString, and keeping only the returned string. Each
 * builder fills a fixed-length byte array from integer constants, one entry per index, then turns
 * the array into a String. The builders take no input and read no outside state, so each value
 * depends only on its own constants. The anonymous object and its t field become unreachable once
 * initialization finishes.
 */
package com.pridelia.vpnv2ray;

public class AppApi {

    // Each id is assembled byte by byte from shifted constants when the class loads.
    public static String UPDATE_ID = new Object() {
        // t is written once inside toString and read only for the last byte. Its assignment must
        // come before that read; otherwise the last byte would come from the default value 0.
        int t;
        public String toString() {
            // The array length sets how many bytes the string is decoded from. Every index from 0
            // to 36 is assigned below, so no byte keeps its default zero.
            byte[] buf = new byte[37];
            t = -1382584615;
            // Each entry follows the same rule. The unsigned shift >>> fills the top with zeros
            // whatever the sign, and the byte cast keeps only the low 8 bits, so only bits shift
            // through shift+7 of the constant matter. For example, (byte)(0x00ABCD00 >>> 8) gives
            // 0xCD, which is -51 as a Java byte.
            buf[0] = (byte) (-1232352546 >>> 20);
            buf[1] = (byte) (-793092409 >>> 15);
            buf[2] = (byte) (334976836 >>> 4);
            buf[3] = (byte) (-1202446572 >>> 23);
            buf[4] = (byte) (-790132295 >>> 17);
            buf[5] = (byte) (-277665982 >>> 5);
            buf[6] = (byte) (395672341 >>> 23);
            buf[7] = (byte) (-1830192357 >>> 11);
            buf[8] = (byte) (-506544012 >>> 18);
            buf[9] = (byte) (857099758 >>> 5);
            buf[10] = (byte) (-1310757146 >>> 8);
            buf[11] = (byte) (522614721 >>> 12);
            buf[12] = (byte) (329298979 >>> 10);
            buf[13] = (byte) (-826244731 >>> 21);
            buf[14] = (byte) (1781634818 >>> 4);
            buf[15] = (byte) (-933902613 >>> 4);
            buf[16] = (byte) (1681412842 >>> 4);
            buf[17] = (byte) (-17697290 >>> 17);
            buf[18] = (byte) (-809717144 >>> 15);
            buf[19] = (byte) (-1363374254 >>> 5);
            buf[20] = (byte) (-1750307837 >>> 23);
            buf[21] = (byte) (-1812767196 >>> 6);
            buf[22] = (byte) (-2054964507 >>> 1);
            buf[23] = (byte) (1184385762 >>> 14);
            buf[24] = (byte) (-999692484 >>> 10);
            buf[25] = (byte) (-1809622851 >>> 2);
            buf[26] = (byte) (-1781018696 >>> 18);
            buf[27] = (byte) (-711185091 >>> 14);
            buf[28] = (byte) (-1755035018 >>> 16);
            buf[29] = (byte) (410895556 >>> 22);
            buf[30] = (byte) (1853988581 >>> 21);
            buf[31] = (byte) (-667569450 >>> 7);
            buf[32] = (byte) (630048199 >>> 5);
            buf[33] = (byte) (-746245296 >>> 3);
            buf[34] = (byte) (-2108001437 >>> 8);
            buf[35] = (byte) (385576567 >>> 20);
            // The last byte uses the same shift-and-narrow rule, applied to t instead of a
            // literal, so changing t changes only this byte.
            buf[36] = (byte) (t >>> 8);
            // new String(byte[]) decodes with the platform default charset. Byte values outside
            // the ASCII range may decode differently, or to a different character count, depending
            // on that charset.
            return new String(buf);
        }
    }.toString();

    /**
     * Unlike UPDATE_ID, this field is final, so it keeps the value computed at class
     * initialization.
     */
    public static final String INTERSTITIAL01_ID = new Object() {
        // The t field plays the same role as in the builder above and is read only for index 37.
        int t;
        public String toString() {
            // All 38 indices, from 0 to 37, are assigned below. Adding or removing an assignment
            // without resizing the array would either leave a zero byte or throw
            // ArrayIndexOutOfBoundsException.
            byte[] buf = new byte[38];
            t = -1057803331;
            buf[0] = (byte) (-1617869252 >>> 4);
            buf[1] = (byte) (1814658223 >>> 21);
            buf[2] = (byte) (-793412928 >>> 18);
            buf[3] = (byte) (-1574431203 >>> 4);
            buf[4] = (byte) (-52575795 >>> 10);
            buf[5] = (byte) (-1819638560 >>> 1);
            buf[6] = (byte) (171182960 >>> 6);
            buf[7] = (byte) (1260854334 >>> 6);
            buf[8] = (byte) (2012697297 >>> 12);
            buf[9] = (byte) (102960424 >>> 20);
            buf[10] = (byte) (-1092203339 >>> 2);
            buf[11] = (byte) (2133199966 >>> 6);
            buf[12] = (byte) (-1536358125 >>> 17);
            buf[13] = (byte) (-1647475574 >>> 14);
            buf[14] = (byte) (1774456281 >>> 19);
            buf[15] = (byte) (-14116554 >>> 7);
            buf[16] = (byte) (-1133617359 >>> 17);
            buf[17] = (byte) (1981968785 >>> 9);
            buf[18] = (byte) (1311157359 >>> 13);
            buf[19] = (byte) (1557959083 >>> 3);
            buf[20] = (byte) (858249580 >>> 24);
            buf[21] = (byte) (1681170078 >>> 16);
            buf[22] = (byte) (1296899268 >>> 2);
            buf[23] = (byte) (573978310 >>> 16);
            buf[24] = (byte) (1024889612 >>> 4);
            buf[25] = (byte) (818670290 >>> 18);
            buf[26] = (byte) (-1178728337 >>> 19);
            buf[27] = (byte) (-1425442588 >>> 11);
            buf[28] = (byte) (-1016230278 >>> 20);
            buf[29] = (byte) (-952921450 >>> 21);
            buf[30] = (byte) (-1085424626 >>> 14);
            buf[31] = (byte) (482373767 >>> 23);
            buf[32] = (byte) (708101765 >>> 16);
            buf[33] = (byte) (-247006699 >>> 13);
            buf[34] = (byte) (956849206 >>> 24);
            buf[35] = (byte) (552830315 >>> 12);
            buf[36] = (byte) (889194206 >>> 5);
            // Shifting t right by 12 and narrowing keeps bits 12 through 19 of t for the final
            // byte.
            buf[37] = (byte) (t >>> 12);
            return new String(buf);
        }
    }.toString();

    /**
     * This builder uses the same scheme, with its own constants and its own t.
     */
    public static final String INTERSTITIAL02_ID = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[38];
            t = 825156681;
            // A shift of 24 leaves only the top 8 bits of the constant. That whole byte survives
            // the cast, so the sign bit of the constant becomes the sign bit of the byte.
            buf[0] = (byte) (1674285391 >>> 24);
            buf[1] = (byte) (1554591872 >>> 7);
            buf[2] = (byte) (-227570835 >>> 6);
            buf[3] = (byte) (-491058897 >>> 11);
            buf[4] = (byte) (1230893955 >>> 3);
            buf[5] = (byte) (993527968 >>> 15);
            buf[6] = (byte) (-875920685 >>> 4);
            buf[7] = (byte) (-1374442287 >>> 21);
            buf[8] = (byte) (-596402853 >>> 6);
            buf[9] = (byte) (57026171 >>> 12);
            buf[10] = (byte) (755569366 >>> 24);
            buf[11] = (byte) (1844300172 >>> 3);
            buf[12] = (byte) (-441429138 >>> 4);
            buf[13] = (byte) (1064098067 >>> 10);
            buf[14] = (byte) (279618447 >>> 4);
            buf[15] = (byte) (-612986070 >>> 4);
            buf[16] = (byte) (939331694 >>> 1);
            buf[17] = (byte) (-1864207302 >>> 18);
            buf[18] = (byte) (-1924513333 >>> 22);
            buf[19] = (byte) (1933863689 >>> 9);
            buf[20] = (byte) (991009851 >>> 11);
            buf[21] = (byte) (-319329881 >>> 3);
            buf[22] = (byte) (-965227415 >>> 6);
            buf[23] = (byte) (104780211 >>> 3);
            buf[24] = (byte) (1157521798 >>> 3);
            buf[25] = (byte) (-1260408632 >>> 2);
            buf[26] = (byte) (-1552706752 >>> 20);
            buf[27] = (byte) (-874556540 >>> 22);
            buf[28] = (byte) (-1825687849 >>> 20);
            buf[29] = (byte) (2056613095 >>> 2);
            buf[30] = (byte) (-50164426 >>> 6);
            buf[31] = (byte) (-1673417119 >>> 1);
            buf[32] = (byte) (1399970248 >>> 3);
            buf[33] = (byte) (793978483 >>> 12);
            buf[34] = (byte) (1293432746 >>> 15);
            buf[35] = (byte) (897679801 >>> 3);
            buf[36] = (byte) (1719138824 >>> 21);
            // t >>> 24 keeps only the top byte of t, so the lower 24 bits of t have no effect on
            // the string.
            buf[37] = (byte) (t >>> 24);
            return new String(buf);
        }
    }.toString();

    /**
     * This builder is also final and fills a 38-byte array from constants, with the last byte
     * taken from t.
     */
    public static final String REWARD_ID = new Object() {
        int t;
        public String toString() {
            byte[] buf = new byte[38];
            t = -965979169;
            // Every cast keeps a different 8-bit window of its constant, chosen by the shift
            // amount. The bits outside that window play no part in the resulting string.
            buf[0] = (byte) (-865877380 >>> 16);
            buf[1] = (byte) (-1594624496 >>> 4);
            buf[2] = (byte) (-1961617225 >>> 2);
            buf[3] = (byte) (-642333704 >>> 9);
            buf[4] = (byte) (-1842523936 >>> 1);
            buf[5] = (byte) (454433809 >>> 6);
            buf[6] = (byte) (39469649 >>> 17);
            buf[7] = (byte) (1868874178 >>> 2);
            buf[8] = (byte) (2028625109 >>> 17);
            buf[9] = (byte) (-731746228 >>> 16);
            buf[10] = (byte) (1972680159 >>> 10);
            buf[11] = (byte) (-1584457831 >>> 19);
            buf[12] = (byte) (-1016698593 >>> 20);
            buf[13] = (byte) (711752981 >>> 17);
            buf[14] = (byte) (-1453770299 >>> 3);
            buf[15] = (byte) (797707405 >>> 6);
            buf[16] = (byte) (-1794254391 >>> 14);
            buf[17] = (byte) (1899504246 >>> 16);
            buf[18] = (byte) (-63587813 >>> 16);
            buf[19] = (byte) (-254174560 >>> 7);
            buf[20] = (byte) (-1160275496 >>> 7);
            buf[21] = (byte) (37657131 >>> 7);
            buf[22] = (byte) (-1882108732 >>> 2);
            buf[23] = (byte) (226625977 >>> 22);
            buf[24] = (byte) (818963748 >>> 24);
            buf[25] = (byte) (-1612565787 >>> 8);
            buf[26] = (byte) (-58873412 >>> 3);
            buf[27] = (byte) (-1043236621 >>> 11);
            buf[28] = (byte) (1398630104 >>> 20);
            buf[29] = (byte) (-485020985 >>> 20);
            buf[30] = (byte) (908864125 >>> 24);
            buf[31] = (byte) (-1213124197 >>> 8);
            buf[32] = (byte) (452802548 >>> 23);
            buf[33] = (byte) (1273666540 >>> 7);
            buf[34] = (byte) (-265908778 >>> 13);
            buf[35] = (byte) (617662133 >>> 10);
            buf[36] = (byte) (-2108367413 >>> 10);
            // t >>> 21 keeps bits 21 through 28 of t for the final byte. The top three bits are
            // shifted in but dropped by the byte cast.
            buf[37] = (byte) (t >>> 21);
            // The string is built once, when the class initializes. Reading REWARD_ID later does
            // not rerun this code.
            return new String(buf);
        }
    }.toString();
}
