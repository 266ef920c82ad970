/*
 * Declares int constants and runs no logic: 206 scalar values between 0 and 0x7e, many of them
 * repeated, and 27 int arrays. The scalars are compile-time constants that callers inline, so
 * changing one means recompiling its users. The arrays are not constant expressions and are read
 * at run time.
 */
package app.card.res;

public final class AttrIds {
	/**
	 * Scalar values are not unique, with 0x00000000 alone assigned to many names, so a value
	 * cannot be mapped back to a single constant.
	 */
	public static final int attrInt001 = 0x00000004;
	public static final int attrInt002 = 0x00000001;
	public static final int attrInt003 = 0x00000011;
	public static final int attrInt004 = 0x00000005;
	public static final int attrInt005 = 0x00000002;
	public static final int attrInt006 = 0x00000012;
	public static final int attrInt007 = 0x0000000e;
	public static final int attrInt008 = 0x00000003;
	public static final int attrInt009 = 0x00000006;
	public static final int attrInt010 = 0x00000003;
	public static final int attrInt011 = 0x00000013;
	public static final int attrInt012 = 0x0000000f;
	public static final int attrInt013 = 0x00000007;
	public static final int attrInt014 = 0x00000004;
	public static final int attrInt015 = 0x00000014;
	public static final int attrInt016 = 0x00000002;
	public static final int attrInt017 = 0x00000008;
	public static final int attrInt018 = 0x00000005;
	public static final int attrInt019 = 0x00000015;
	public static final int attrInt020 = 0x0000000d;
	public static final int attrInt021 = 0x00000006;
	public static final int attrInt022 = 0x00000016;
	public static final int attrInt023 = 0x00000008;
	/**
	 * Scalars follow no numeric order; zeros and small values are scattered between larger ones
	 * throughout the list.
	 */
	public static final int attrInt024 = 0x00000000;
	public static final int attrInt025 = 0x00000007;
	public static final int attrInt026 = 0x00000003;
	public static final int attrInt027 = 0x00000003;
	public static final int attrInt028 = 0x00000017;
	public static final int attrInt029 = 0x00000001;
	public static final int attrInt030 = 0x00000008;
	public static final int attrInt031 = 0x00000018;
	public static final int attrInt032 = 0x0000001b;
	public static final int attrInt033 = 0x00000009;
	public static final int attrInt034 = 0x00000019;
	public static final int attrInt035 = 0x00000003;
	public static final int attrInt036 = 0x00000000;
	public static final int attrInt037 = 0x00000000;
	public static final int attrInt038 = 0x0000000a;
	public static final int attrInt039 = 0x0000001a;
	public static final int attrInt040 = 0x00000006;
	public static final int attrInt041 = 0x00000000;
	public static final int attrInt042 = 0x00000001;
	public static final int attrInt043 = 0x0000000b;
	public static final int attrInt044 = 0x0000001b;
	public static final int attrInt045 = 0x00000004;
	public static final int attrInt046 = 0x00000006;
	public static final int attrInt047 = 0x00000002;
	public static final int attrInt048 = 0x0000000c;
	public static final int attrInt049 = 0x0000001c;
	public static final int attrInt050 = 0x00000003;
	public static final int attrInt051 = 0x00000004;
	public static final int attrInt052 = 0x00000003;
	public static final int attrInt053 = 0x0000000d;
	public static final int attrInt054 = 0x0000001d;
	public static final int attrInt055 = 0x00000000;
	public static final int attrInt056 = 0x00000014;
	public static final int attrInt057 = 0x00000016;
	public static final int attrInt058 = 0x00000004;
	public static final int attrInt059 = 0x0000000e;
	public static final int attrInt060 = 0x00000000;
	public static final int attrInt061 = 0x00000005;
	public static final int attrInt062 = 0x0000000f;
	public static final int attrInt063 = 0x00000000;
	public static final int attrInt064 = 0x00000002;
	public static final int attrInt065 = 0x00000010;
	public static final int attrInt066 = 0x00000004;
	public static final int attrInt067 = 0x00000002;
	public static final int attrInt068 = 0x00000000;
	public static final int attrInt069 = 0x00000001;
	public static final int attrInt070 = 0x00000000;
	public static final int attrInt071 = 0x00000000;
	public static final int attrInt072 = 0x00000002;
	public static final int attrInt073 = 0x00000001;
	public static final int attrInt074 = 0x00000001;
	public static final int attrInt075 = 0x00000003;
	public static final int attrInt076 = 0x00000002;
	public static final int attrInt077 = 0x00000002;
	public static final int attrInt078 = 0x00000001;
	public static final int attrInt079 = 0x00000004;
	public static final int attrInt080 = 0x00000003;
	/**
	 * From here a set of larger values, 0x56 and 0x74 through 0x7e, appears in the list
	 * interleaved with small ones.
	 */
	public static final int attrInt081 = 0x00000075;
	public static final int attrInt082 = 0x0000000e;
	public static final int attrInt083 = 0x00000005;
	public static final int attrInt084 = 0x00000004;
	public static final int attrInt085 = 0x00000000;
	public static final int attrInt086 = 0x00000012;
	public static final int attrInt087 = 0x00000006;
	public static final int attrInt088 = 0x00000001;
	public static final int attrInt089 = 0x00000007;
	public static final int attrInt090 = 0x00000000;
	public static final int attrInt091 = 0x00000002;
	public static final int attrInt092 = 0x0000000c;
	public static final int attrInt093 = 0x00000008;
	public static final int attrInt094 = 0x00000001;
	public static final int attrInt095 = 0x0000000a;
	public static final int attrInt096 = 0x00000009;
	public static final int attrInt097 = 0x00000002;
	public static final int attrInt098 = 0x00000000;
	public static final int attrInt099 = 0x00000011;
	public static final int attrInt100 = 0x00000076;
	public static final int attrInt101 = 0x0000000a;
	public static final int attrInt102 = 0x00000003;
	public static final int attrInt103 = 0x00000077;
	public static final int attrInt104 = 0x0000000b;
	public static final int attrInt105 = 0x00000004;
	public static final int attrInt106 = 0x00000078;
	public static final int attrInt107 = 0x0000000c;
	public static final int attrInt108 = 0x00000005;
	public static final int attrInt109 = 0x00000009;
	public static final int attrInt110 = 0x00000079;
	public static final int attrInt111 = 0x0000000d;
	public static final int attrInt112 = 0x0000000a;
	public static final int attrInt113 = 0x0000007a;
	public static final int attrInt114 = 0x0000000e;
	public static final int attrInt115 = 0x0000000b;
	public static final int attrInt116 = 0x0000007b;
	public static final int attrInt117 = 0x0000000f;
	public static final int attrInt118 = 0x0000000c;
	public static final int attrInt119 = 0x00000002;
	public static final int attrInt120 = 0x00000000;
	public static final int attrInt121 = 0x00000009;
	public static final int attrInt122 = 0x0000007c;
	public static final int attrInt123 = 0x00000010;
	public static final int attrInt124 = 0x0000000d;
	public static final int attrInt125 = 0x0000007d;
	public static final int attrInt126 = 0x00000011;
	public static final int attrInt127 = 0x0000000e;
	public static final int attrInt128 = 0x00000003;
	/**
	 * At 0x7e (126) this is the largest scalar, equal to the last position of styleableSet10,
	 * which has 127 entries; every other array has at most 30 entries.
	 */
	public static final int attrInt129 = 0x0000007e;
	public static final int attrInt130 = 0x00000012;
	public static final int attrInt131 = 0x0000000f;
	public static final int attrInt132 = 0x00000001;
	public static final int attrInt133 = 0x00000002;
	public static final int attrInt134 = 0x00000001;
	public static final int attrInt135 = 0x00000013;
	public static final int attrInt136 = 0x00000000;
	public static final int attrInt137 = 0x00000014;
	public static final int attrInt138 = 0x00000000;
	public static final int attrInt139 = 0x00000005;
	public static final int attrInt140 = 0x0000000c;
	public static final int attrInt141 = 0x0000001c;
	public static final int attrInt142 = 0x00000015;
	public static final int attrInt143 = 0x00000002;
	public static final int attrInt144 = 0x00000000;
	public static final int attrInt145 = 0x00000016;
	public static final int attrInt146 = 0x00000003;
	public static final int attrInt147 = 0x00000007;
	public static final int attrInt148 = 0x0000001a;
	public static final int attrInt149 = 0x00000001;
	public static final int attrInt150 = 0x00000004;
	public static final int attrInt151 = 0x00000002;
	public static final int attrInt152 = 0x00000056;
	public static final int attrInt153 = 0x00000002;
	public static final int attrInt154 = 0x00000001;
	public static final int attrInt155 = 0x00000005;
	public static final int attrInt156 = 0x00000005;
	public static final int attrInt157 = 0x00000003;
	public static final int attrInt158 = 0x00000005;
	public static final int attrInt159 = 0x00000006;
	public static final int attrInt160 = 0x00000007;
	public static final int attrInt161 = 0x00000074;
	public static final int attrInt162 = 0x00000007;
	public static final int attrInt163 = 0x00000007;
	public static final int attrInt164 = 0x00000007;
	public static final int attrInt165 = 0x00000001;
	public static final int attrInt166 = 0x00000000;
	public static final int attrInt167 = 0x00000008;
	public static final int attrInt168 = 0x00000008;
	public static final int attrInt169 = 0x00000001;
	public static final int attrInt170 = 0x00000002;
	public static final int attrInt171 = 0x00000001;
	public static final int attrInt172 = 0x00000009;
	public static final int attrInt173 = 0x0000000b;
	public static final int attrInt174 = 0x00000002;
	public static final int attrInt175 = 0x00000000;
	public static final int attrInt176 = 0x0000000a;
	public static final int attrInt177 = 0x00000005;
	public static final int attrInt178 = 0x00000000;
	public static final int attrInt179 = 0x00000006;
	public static final int attrInt180 = 0x00000003;
	public static final int attrInt181 = 0x00000002;
	public static final int attrInt182 = 0x0000000b;
	public static final int attrInt183 = 0x00000000;
	public static final int attrInt184 = 0x0000000c;
	public static final int attrInt185 = 0x00000005;
	public static final int attrInt186 = 0x00000004;
	public static final int attrInt187 = 0x00000000;
	public static final int attrInt188 = 0x00000000;
	public static final int attrInt189 = 0x0000000d;
	public static final int attrInt190 = 0x00000001;
	public static final int attrInt191 = 0x00000001;
	public static final int attrInt192 = 0x00000013;
	public static final int attrInt193 = 0x00000001;
	public static final int attrInt194 = 0x00000001;
	public static final int attrInt195 = 0x0000000e;
	public static final int attrInt196 = 0x0000000d;
	public static final int attrInt197 = 0x00000003;
	public static final int attrInt198 = 0x00000002;
	public static final int attrInt199 = 0x0000000f;
	public static final int attrInt200 = 0x00000004;
	public static final int attrInt201 = 0x00000003;
	public static final int attrInt202 = 0x00000000;
	public static final int attrInt203 = 0x00000010;
	public static final int attrInt204 = 0x0000000a;
	public static final int attrInt205 = 0x0000000f;
	public static final int attrInt206 = 0x00000019;
	/**
	 * 29 entries, positions 0 to 28. Like every array in this class, it lists distinct values in
	 * strictly ascending order, so a binary search over any of them works, and entries starting
	 * with 0x01 always precede those starting with 0x7f.
	 */
	public static final int[] styleableSet01 = {
		0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400fd,
		0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101,
		0x7f040102, 0x7f04011c, 0x7f040130, 0x7f040131,
		0x7f040152, 0x7f0401bf, 0x7f0401c4, 0x7f0401c9,
		0x7f0401ca, 0x7f0401cc, 0x7f0401e0, 0x7f0401f6,
		0x7f040267, 0x7f0402a3, 0x7f0402cf, 0x7f0402d5,
		0x7f0402d6, 0x7f040356, 0x7f040359, 0x7f0403b6,
		0x7f0403c0,
	};
	/**
	 * Single-entry arrays such as this one, styleableSet03 and styleableSet11 have only position
	 * 0.
	 */
	public static final int[] styleableSet02 = {
		0x010100b3,
	};
	public static final int[] styleableSet03 = {
		0x0101013f,
	};
	/**
	 * Six entries, five of which also appear in styleableSet01; a shared value can sit at
	 * different positions, e.g. 0x7f0401bf is position 13 there and 3 here.
	 */
	public static final int[] styleableSet04 = {
		0x7f04005c, 0x7f04005d, 0x7f0400dd, 0x7f0401bf,
		0x7f040359, 0x7f0403c0,
	};
	/**
	 * Eight entries: one value starting with 0x01, then seven starting with 0x7f.
	 */
	public static final int[] styleableSet05 = {
		0x010100f2, 0x7f04008c, 0x7f04008d, 0x7f040255,
		0x7f040256, 0x7f0402a0, 0x7f040328, 0x7f040329,
	};
	public static final int[] styleableSet06 = {
		0x01010119, 0x7f040345, 0x7f0403b3, 0x7f0403b4,
	};
	public static final int[] styleableSet07 = {
		0x01010142, 0x7f0403ae, 0x7f0403af, 0x7f0403b0,
	};
	/**
	 * Seven entries, all starting with 0x01; its first value 0x01010034 also opens styleableSet09.
	 */
	public static final int[] styleableSet08 = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
		0x01010170, 0x01010392, 0x01010393,
	};
	/**
	 * 22 entries, positions 0 to 21. It contains 0x7f04019e, 0x7f0401a7, 0x7f04037e and
	 * 0x7f04039e, which are also the last four entries of styleableSet23.
	 */
	public static final int[] styleableSet09 = {
		0x01010034, 0x7f040055, 0x7f040056, 0x7f040057,
		0x7f040058, 0x7f040059, 0x7f04013f, 0x7f040140,
		0x7f040141, 0x7f040142, 0x7f040144, 0x7f040145,
		0x7f040146, 0x7f040147, 0x7f040153, 0x7f040184,
		0x7f04019e, 0x7f0401a7, 0x7f040202, 0x7f04024e,
		0x7f04037e, 0x7f04039e,
	};
	/**
	 * The largest array, with 127 entries at positions 0 to 126: two values starting with 0x01
	 * followed by 125 starting with 0x7f04.
	 */
	public static final int[] styleableSet10 = {
		0x01010057, 0x010100ae, 0x7f040017, 0x7f040018,
		0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
		0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
		0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025,
		0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029,
		0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
		0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031,
		0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
		0x7f040036, 0x7f040037, 0x7f04003c, 0x7f04003e,
		0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040054,
		0x7f040070, 0x7f040085, 0x7f040086, 0x7f040087,
		0x7f040088, 0x7f040089, 0x7f04008e, 0x7f04008f,
		0x7f0400b1, 0x7f0400b9, 0x7f0400e4, 0x7f0400e5,
		0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9,
		0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ee,
		0x7f04010a, 0x7f04012b, 0x7f04012c, 0x7f04012d,
		0x7f040132, 0x7f040134, 0x7f040149, 0x7f04014b,
		0x7f04014f, 0x7f040150, 0x7f040151, 0x7f0401c9,
		0x7f0401db, 0x7f040251, 0x7f040252, 0x7f040253,
		0x7f040254, 0x7f040257, 0x7f040258, 0x7f040259,
		0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d,
		0x7f04025e, 0x7f04025f, 0x7f0402bb, 0x7f0402bc,
		0x7f0402bd, 0x7f0402ce, 0x7f0402d0, 0x7f0402e6,
		0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f040317,
		0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f040337,
		0x7f040338, 0x7f04035e, 0x7f040389, 0x7f04038a,
		0x7f04038b, 0x7f04038c, 0x7f04038e, 0x7f04038f,
		0x7f040390, 0x7f040391, 0x7f040399, 0x7f04039a,
		0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6,
		0x7f0403ed, 0x7f040402, 0x7f040403, 0x7f040404,
		0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408,
		0x7f040409, 0x7f04040a, 0x7f04040b,
	};
	public static final int[] styleableSet11 = {
		0x7f040042,
	};
	public static final int[] styleableSet12 = {
		0x01010108, 0x7f0400ae, 0x7f0400af, 0x7f0400b0,
	};
	public static final int[] styleableSet13 = {
		0x01010107, 0x7f04008a, 0x7f040090, 0x7f040091,
	};
	/**
	 * Nine entries, five starting with 0x01 and four with 0x7f.
	 */
	public static final int[] styleableSet14 = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127,
		0x01010128, 0x7f040131, 0x7f040133, 0x7f040281,
		0x7f040324,
	};
	public static final int[] styleableSet15 = {
		0x010102ac, 0x010102ad,
	};
	public static final int[] styleableSet16 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		0x010101df, 0x010101e0,
	};
	/**
	 * 23 entries: thirteen starting with 0x01, then ten starting with 0x7f.
	 */
	public static final int[] styleableSet17 = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
		0x0101026f, 0x7f040024, 0x7f040038, 0x7f040039,
		0x7f040044, 0x7f0400fc, 0x7f0401d4, 0x7f0401d5,
		0x7f0402a7, 0x7f040323, 0x7f0403c7,
	};
	public static final int[] styleableSet18 = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
		0x0101012f, 0x01010130, 0x01010131, 0x7f0402d1,
		0x7f040354,
	};
	public static final int[] styleableSet19 = {
		0x01010176, 0x010102c9, 0x7f0402b4,
	};
	public static final int[] styleableSet20 = {
		0x7f0402b6, 0x7f0402b9,
	};
	/**
	 * 17 entries, positions 0 to 16; the first four start with 0x01.
	 */
	public static final int[] styleableSet21 = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264,
		0x7f0400d6, 0x7f0400f3, 0x7f040125, 0x7f0401b3,
		0x7f0401d7, 0x7f040203, 0x7f0402e2, 0x7f0402e3,
		0x7f040315, 0x7f040316, 0x7f040355, 0x7f04035a,
		0x7f0403f5,
	};
	public static final int[] styleableSet22 = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
		0x7f0402cf,
	};
	/**
	 * 16 entries: twelve starting with 0x01, then four starting with 0x7f.
	 */
	public static final int[] styleableSet23 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
		0x01010163, 0x01010164, 0x010103ac, 0x01010585,
		0x7f04019e, 0x7f0401a7, 0x7f04037e, 0x7f04039e,
	};
	/**
	 * 30 entries, positions 0 to 29, the second largest array; it shares the six consecutive
	 * values 0x7f0400fd through 0x7f040102 with styleableSet01.
	 */
	public static final int[] styleableSet24 = {
		0x010100af, 0x01010140, 0x7f04008b, 0x7f0400de,
		0x7f0400df, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff,
		0x7f040100, 0x7f040101, 0x7f040102, 0x7f040267,
		0x7f040268, 0x7f040278, 0x7f040282, 0x7f0402a1,
		0x7f0402a2, 0x7f0402cf, 0x7f040356, 0x7f040357,
		0x7f040358, 0x7f0403b6, 0x7f0403b8, 0x7f0403b9,
		0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd,
		0x7f0403be, 0x7f0403bf,
	};
	public static final int[] styleableSet25 = {
		0x01010000, 0x010100da, 0x7f0402b7, 0x7f0402b8,
		0x7f0403a8,
	};
	public static final int[] styleableSet26 = {
		0x010100d4, 0x7f04005f, 0x7f040060,
	};
	/**
	 * Three entries, all starting with 0x01.
	 */
	public static final int[] styleableSet27 = {
		0x010100d0, 0x010100f2, 0x010100f3,
	};
}
