/*
 * Builds a static array of 39 ints from constant expressions during class initialization, then
 * uses its entries as lengths, indices and values for a byte table and two int tables.
 * initConstants must run before anything else, because both the static block and each instance's
 * buffer read the shared array. If any index falls outside its table, the static block throws and
 * the class cannot be initialized.
 */
package unnamed;

public final class ByteIntTables {
    /**
     * Shared by the static block and every instance's buffer initializer. It is filled once with
     * slots 0 to 38, and several entries serve both as indices and as stored values.
     */
    private static int[] constants;
    /**
     * The length is constants[3], which is 3 because it is the length of a three-space string.
     * Instance initializers run after class initialization, so constants is already set here.
     */
    public int[] buffer = new int[constants[3]];

    static {
        // Must come first, since every line below reads constants; while it is still null, the
        // first access would throw and abort class initialization.
        initConstants();
        // Local tables are built here but not kept.
        byte[] validLower2LowerCase = new byte[constants[0]];
        validLower2LowerCase[constants[1]] = (byte) constants[1];
        validLower2LowerCase[constants[2]] = (byte) constants[2];
        validLower2LowerCase[constants[3]] = (byte) constants[1];
        validLower2LowerCase[constants[4]] = (byte) constants[1];
        validLower2LowerCase[constants[5]] = (byte) constants[2];
        validLower2LowerCase[constants[6]] = (byte) constants[1];
        validLower2LowerCase[constants[7]] = (byte) constants[1];
        validLower2LowerCase[constants[8]] = (byte) constants[2];
        validLower2LowerCase[constants[9]] = (byte) constants[1];
        validLower2LowerCase[constants[10]] = (byte) constants[1];
        validLower2LowerCase[constants[11]] = (byte) constants[2];
        validLower2LowerCase[constants[12]] = (byte) constants[1];
        validLower2LowerCase[constants[13]] = (byte) constants[1];
        validLower2LowerCase[constants[14]] = (byte) constants[2];
        validLower2LowerCase[constants[15]] = (byte) constants[1];
        validLower2LowerCase[constants[16]] = (byte) constants[1];
        validLower2LowerCase[constants[17]] = (byte) constants[2];
        validLower2LowerCase[constants[18]] = (byte) constants[1];
        // Sized by constants[14]. The indices include constants[21], [26], [31] and [36] from
        // later in the array, and all of them must fit below that length.
        int[] values = new int[constants[14]];
        values[constants[1]] = constants[12];
        values[constants[2]] = constants[19];
        values[constants[3]] = constants[20];
        values[constants[21]] = constants[22];
        values[constants[4]] = constants[23];
        values[constants[5]] = constants[24];
        values[constants[6]] = constants[25];
        values[constants[26]] = constants[27];
        values[constants[7]] = constants[28];
        values[constants[8]] = constants[29];
        values[constants[9]] = constants[30];
        values[constants[31]] = constants[32];
        values[constants[10]] = constants[33];
        values[constants[11]] = constants[34];
        values[constants[12]] = constants[35];
        values[constants[36]] = constants[37];
        values[constants[13]] = constants[38];
        // Sized by constants[36], which was just used as an index into values, so it is below
        // constants[14]. Stored entries include 1, 2 and 3 (constants[1] to [3]).
        int[] constants2 = new int[constants[36]];
        constants2[constants[3]] = constants[6];
        constants2[constants[21]] = constants[5];
        constants2[constants[4]] = constants[5];
        constants2[constants[5]] = constants[5];
        constants2[constants[6]] = constants[2];
        constants2[constants[26]] = constants[2];
        constants2[constants[7]] = constants[3];
        constants2[constants[8]] = constants[3];
        constants2[constants[9]] = constants[21];
        constants2[constants[31]] = constants[4];
        constants2[constants[10]] = constants[4];
        constants2[constants[11]] = constants[4];
        constants2[constants[12]] = constants[1];
    }

    /**
     * Allocates a fresh array and fills each slot from a constant expression. Java applies + and -
     * before ^, so a + b ^ c + d means (a + b) ^ (c + d), and chained ^ groups from the left.
     */
    private static void initConstants() {
        constants = new int[39];
        constants[0] = 0x42 ^ 0x5B;
        // Slots 1 to 3 become 1, 2 and 3, taken from the lengths of one-, two- and three-space
        // strings.
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = 0x55 ^ 0x50;
        constants[5] = 88 + 80 - 166 + 137 ^ 28 + 98 - 38 + 53;
        constants[6] = 38 ^ 33;
        constants[7] = 43 + 67 - 76 + 110 ^ 5 + 150 - 90 + 88;
        constants[8] = 19 ^ 25;
        constants[9] = 44 + 59 - 67 + 112 ^ 94 + 46 - -1 + 18;
        constants[10] = 237 ^ 148 ^ 38 ^ 82;
        constants[11] = 90 ^ 60 ^ 20 ^ 124;
        constants[12] = 33 + 9 - -50 + 57 ^ 40 + 94 - 14 + 34;
        constants[13] = 139 ^ 154;
        constants[14] = 171 ^ 185;
        constants[15] = 0x60 ^ 0x73;
        constants[16] = 23 ^ 2;
        constants[17] = 71 + 94 - 12 + 3 ^ 23 + 68 - -18 + 29;
        constants[18] = 167 ^ 176;
        constants[19] = 86 ^ 115;
        constants[20] = 82 ^ 102;
        constants[21] = 194 ^ 170 ^ 216 ^ 180;
        constants[22] = 34 + 23 - 54 + 138 ^ 27 + 113 - 42 + 100;
        constants[23] = 84 ^ 61;
        constants[24] = 12 + 22 - -13 + 80;
        constants[25] = (0x76 ^ 0x5f) + (0xc4 ^ 0xa0) - (0x5a ^ 0x17) + (0x4b ^ 5);
        constants[26] = 101 ^ 109;
        constants[27] = 58 + 34 - 66 + 139;
        constants[28] = 142 + 104 - 206 + 104 + (0x3e ^ 0x2e) - (0x69 ^ 0x7d) + (0x83 ^ 0xb4);
        constants[29] = (0x80 ^ 0x87) + (6 ^ 0xa) - -(0x30 ^ 1) + (83 + 108 - 133 + 91);
        constants[30] = 195 + 24 - 91 + 104;
        constants[31] = 108 ^ 96;
        constants[32] = 49 + 64 - 82 + 110 + (0x20 ^ 0x58) - (0x25 ^ 0x31) + (0xab ^ 0xa5);
        // The ~ binds tighter than &, so this clears from 0x1F9D every bit that is set in 0x1E80.
        constants[33] = (~0x1E80) & 0x1F9D;
        constants[34] = (~0x568C) & 0x57BF;
        constants[35] = (~0x94) & 470;
        constants[36] = 79 ^ 120 ^ 184 ^ 159;
        // The unary minus applies to the masked value in parentheses, and the chained & keeps only
        // the bits shared by all three operands.
        constants[37] = (~0x2022) & 0x7DFB & (-(~0x2138 & 0x7DB9));
        constants[38] = (~0x3201) & 0x37F3 & (-(~0x7B28 & 0x7FA9));
    }
}
