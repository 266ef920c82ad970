/*
 * Holds a fixed table of named int values and int arrays, with no methods and no state other than
 * static final fields that are set once when the class initialises. The scalar fields take values
 * from 0 to 123, and many different names share the same value. Each array lists distinct values
 * in strictly ascending order. Those values fall into two bands, one just above sixteen million
 * and one just above two billion. Several arrays overlap heavily but hold shared values at
 * different positions. Several runs of scalars, whose names follow an array's name in the same
 * series, count from 0 up to one less than that array's length.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final and holding only static fields, so it cannot be subclassed and any instance
 * carries no data of its own.
 */
public final class BG1zJ_2 {

    /**
     * Each scalar here is a constant variable, a static final int initialised from a literal, so
     * javac copies its value into every class that reads it. Changing a value here has no effect
     * on code that is already compiled until that code is recompiled as well.
     */
    public static final int A = 22;

    /**
     * A0 to O0 run from 100 to 114 in letter order, carrying on where a0 to z0 (74 to 99) stop, so
     * the two series form one unbroken run from 74 to 114.
     */
    public static final int A0 = 100;

    /**
     * A1 is 60, right after u1 to z1 at 54 to 59, while B1 to U1 resume at 64 and reach 83, so 61
     * to 63 are skipped in this series. Lower down, a1 to t1 cover 14 to 34 but never take 27,
     * since n1 jumps to 28.
     */
    public static final int A1 = 60;

    public static final int A2 = 27;

    public static final int A3 = 18;

    public static final int A4 = 1;

    public static final int A5 = 62;

    public static final int A6 = 4;

    public static final int A7 = 14;

    /**
     * B = 25 has the same value as JHcxE, V4 and l1. Because all four are constant variables, no
     * two of them can label cases in the same switch, as Java rejects duplicate case values at
     * compile time.
     */
    public static final int B = 25;

    public static final int B0 = 101;

    public static final int B1 = 64;

    public static final int B2 = 28;

    public static final int B3 = 19;

    public static final int B4 = 2;

    /**
     * B5 = 64 equals B1, Q and L6cmH, so any equality test against one of these names also matches
     * the other three.
     */
    public static final int B5 = 64;

    public static final int BG1zJ = 13;

    public static final int Bxpry = 56;

    public static final int C = 26;

    public static final int C0 = 102;

    public static final int C1 = 65;

    public static final int C3 = 20;

    public static final int C4 = 3;

    public static final int C5 = 65;

    /**
     * C6 and D6 are 0 and 1, the only two positions of the two-element array B6. Any other
     * position in B6 throws ArrayIndexOutOfBoundsException.
     */
    public static final int C6 = 0;

    /**
     * C7 is 0, the only valid position of the one-element array B7.
     */
    public static final int C7 = 0;

    public static final int CTDp9 = 14;

    public static final int D = 27;

    public static final int D0 = 103;

    public static final int D1 = 66;

    /**
     * D2 through N2 take 0 to 10 in letter order, exactly the eleven valid positions of C2, whose
     * name comes just before them in the same series.
     */
    public static final int D2 = 0;

    public static final int D4 = 4;

    public static final int D5 = 66;

    public static final int D6 = 1;

    public static final int DyVYi = 2;

    public static final int E = 34;

    public static final int E0 = 104;

    public static final int E1 = 67;

    public static final int E2 = 1;

    /**
     * E3 through P3 take 0 to 11 in letter order, matching the twelve positions of D3. For
     * example, P3 = 11 reaches D3's last element, 2130969555, and one more would run past the end.
     */
    public static final int E3 = 0;

    public static final int E4 = 5;

    public static final int E5 = 67;

    public static final int EO9dW = 8;

    public static final int F = 35;

    public static final int F0 = 105;

    public static final int F1 = 68;

    public static final int F1I1I = 86;

    public static final int F2 = 2;

    public static final int F3 = 1;

    public static final int F4 = 6;

    public static final int F5 = 68;

    /**
     * F6 is 0, the only valid position of the one-element array E6.
     */
    public static final int F6 = 0;

    public static final int FNZAG = 22;

    public static final int FlwgP = 70;

    public static final int G = 36;

    public static final int G0 = 106;

    public static final int G039P = 74;

    public static final int G0wsZ = 69;

    public static final int G1 = 69;

    public static final int G2 = 3;

    public static final int G3 = 2;

    public static final int G4 = 7;

    public static final int G5 = 69;

    public static final int H = 55;

    public static final int H0 = 107;

    public static final int H1 = 70;

    public static final int H2 = 4;

    public static final int H3 = 3;

    public static final int H4 = 8;

    public static final int H5 = 71;

    /**
     * H6 through S6 take 0 to 11, matching the twelve elements of G6. For example, H6 selects
     * 16843552 and S6 selects 2130969553, which are G6's first and last values.
     */
    public static final int H6 = 0;

    public static final int Hocdu = 20;

    public static final int I = 56;

    public static final int I0 = 108;

    public static final int I1 = 71;

    public static final int I2 = 5;

    public static final int I3 = 4;

    public static final int I4 = 9;

    public static final int I6 = 1;

    public static final int IXRkn = 3;

    public static final int IlD6g = 66;

    public static final int J = 57;

    public static final int J0 = 109;

    public static final int J1 = 72;

    public static final int J2 = 6;

    public static final int J3 = 5;

    public static final int J4 = 10;

    /**
     * J5 through S5 take 0 to 9, the ten positions of I5, so S5 = 9 reaches I5's last value,
     * 2130969555.
     */
    public static final int J5 = 0;

    public static final int J6 = 2;

    public static final int JAcAq = 84;

    public static final int JHcxE = 25;

    public static final int K = 58;

    public static final int K0 = 110;

    public static final int K1 = 73;

    public static final int K2 = 7;

    public static final int K3 = 6;

    public static final int K4 = 11;

    public static final int K5 = 1;

    public static final int K6 = 3;

    public static final int KRN70 = 82;

    public static final int KZg7O = 77;

    public static final int L = 59;

    public static final int L0 = 111;

    public static final int L1 = 74;

    public static final int L2 = 8;

    public static final int L3 = 7;

    public static final int L4 = 12;

    public static final int L5 = 2;

    public static final int L6 = 4;

    public static final int L6cmH = 64;

    public static final int Lr9Sn = 31;

    public static final int M = 60;

    public static final int M0 = 112;

    public static final int M1 = 75;

    public static final int M2 = 9;

    public static final int M3 = 8;

    public static final int M4 = 13;

    public static final int M5 = 3;

    public static final int M6 = 5;

    public static final int Mqhcu = 97;

    public static final int MrVMl = 16;

    public static final int MrXvA = 17;

    public static final int N = 61;

    public static final int N0 = 113;

    public static final int N1 = 76;

    public static final int N2 = 10;

    public static final int N3 = 9;

    public static final int N4 = 15;

    public static final int N5 = 4;

    public static final int N6 = 6;

    public static final int NuD7e = 71;

    public static final int O = 62;

    public static final int O0 = 114;

    public static final int O1 = 77;

    public static final int O3 = 10;

    public static final int O4 = 16;

    public static final int O5 = 5;

    public static final int O6 = 7;

    public static final int ODixC = 63;

    public static final int P = 63;

    public static final int P1 = 78;

    /**
     * P2 through Z2 repeat the same 0 to 10 run as D2 to N2. Against O2, which has nineteen
     * elements, they reach only positions 0 to 10, ending at 16843770.
     */
    public static final int P2 = 0;

    public static final int P3 = 11;

    public static final int P4 = 17;

    public static final int P5 = 6;

    public static final int P6 = 8;

    public static final int PB__A = 55;

    public static final int Q = 64;

    public static final int Q0 = 0;

    public static final int Q1 = 79;

    public static final int Q2 = 1;

    public static final int Q4 = 18;

    public static final int Q5 = 7;

    public static final int Q6 = 9;

    public static final int R = 65;

    public static final int R0 = 1;

    public static final int R1 = 80;

    public static final int R2 = 2;

    public static final int R3 = 0;

    public static final int R4 = 19;

    public static final int R5 = 8;

    public static final int R6 = 10;

    public static final int S = 66;

    public static final int S0 = 2;

    public static final int S1 = 81;

    public static final int S2 = 3;

    public static final int S3 = 1;

    public static final int S4 = 22;

    public static final int S5 = 9;

    public static final int S6 = 11;

    public static final int T = 67;

    public static final int T0 = 3;

    public static final int T1 = 82;

    public static final int T2 = 4;

    public static final int T3 = 2;

    public static final int T4 = 23;

    public static final int TJjMl = 62;

    public static final int U = 68;

    public static final int U0 = 4;

    public static final int U0XQl = 101;

    public static final int U1 = 83;

    public static final int U2 = 5;

    public static final int U3 = 3;

    public static final int U4 = 24;

    /**
     * U5 and V5 are 0 and 1, the two positions of T5, just as X5 and Y5 cover W5. Each of these
     * arrays is ascending, so position 0 always holds the smaller value.
     */
    public static final int U5 = 0;

    /**
     * U6 to Z6 take 0 to 5, which reaches only the first six of T6's eleven elements. The
     * following a6 and b6 start again at 0 and 1.
     */
    public static final int U6 = 0;

    public static final int U7aVB = 33;

    public static final int UbUig = 92;

    public static final int V = 69;

    public static final int V0 = 5;

    public static final int V1 = 85;

    public static final int V2 = 6;

    public static final int V3 = 4;

    public static final int V4 = 25;

    public static final int V5 = 1;

    public static final int V6 = 1;

    public static final int VPnAD = 94;

    public static final int W = 70;

    public static final int W0 = 6;

    public static final int W1 = 87;

    public static final int W2 = 7;

    public static final int W3 = 5;

    public static final int W4 = 26;

    public static final int W6 = 2;

    public static final int X = 71;

    public static final int X0 = 7;

    public static final int X1 = 88;

    public static final int X2 = 8;

    public static final int X3 = 6;

    public static final int X4 = 27;

    public static final int X5 = 0;

    public static final int X6 = 3;

    public static final int Xpm9a = 7;

    public static final int Y = 72;

    public static final int Y0 = 8;

    public static final int Y1 = 89;

    public static final int Y2 = 9;

    public static final int Y3 = 7;

    public static final int Y4 = 28;

    public static final int Y5 = 1;

    public static final int Y6 = 4;

    public static final int Yx_LJ = 6;

    /**
     * Z = 73 sits just below a0 = 74, so H through Z (55 to 73) together with a0 through O0 form
     * one unbroken run from 55 to 114.
     */
    public static final int Z = 73;

    public static final int Z0 = 13;

    public static final int Z1 = 90;

    public static final int Z2 = 10;

    public static final int Z3 = 8;

    public static final int Z4 = 29;

    public static final int Z6 = 5;

    public static final int ZwqLk = 28;

    public static final int _OXdV = 15;

    /**
     * The single lower-case names a to s take values from 102 to 123, with 103, 110 and 115
     * unused. Their lower part overlaps A0 to O0, so a and C0 are both 102 and k and O0 are both
     * 114.
     */
    public static final int a = 102;

    public static final int a0 = 74;

    public static final int a1 = 14;

    public static final int a2 = 91;

    public static final int a3 = 11;

    public static final int a4 = 9;

    public static final int a5 = 30;

    public static final int a6 = 0;

    public static final int a7 = 6;

    public static final int b = 104;

    public static final int b0 = 75;

    public static final int b1 = 15;

    public static final int b2 = 92;

    public static final int b3 = 12;

    public static final int b4 = 10;

    public static final int b5 = 31;

    public static final int b6 = 1;

    public static final int b7 = 7;

    public static final int c = 105;

    public static final int c0 = 76;

    public static final int c1 = 16;

    public static final int c2 = 94;

    public static final int c3 = 13;

    public static final int c4 = 11;

    public static final int c5 = 32;

    public static final int c7 = 8;

    public static final int cayaS = 5;

    public static final int d = 106;

    public static final int d0 = 77;

    public static final int d1 = 17;

    public static final int d2 = 95;

    public static final int d3 = 14;

    public static final int d4 = 12;

    public static final int d5 = 33;

    /**
     * d6 through v6 take 0 to 18, the nineteen positions of c6, so v6 = 18 reaches c6's last
     * value, 2130969548.
     */
    public static final int d6 = 0;

    public static final int d7 = 9;

    public static final int e = 107;

    public static final int e0 = 78;

    public static final int e1 = 18;

    public static final int e2 = 96;

    public static final int e3 = 15;

    public static final int e4 = 13;

    public static final int e5 = 34;

    public static final int e6 = 1;

    public static final int e7 = 10;

    public static final int f = 108;

    public static final int f0 = 79;

    public static final int f1 = 19;

    public static final int f2 = 97;

    public static final int f3 = 17;

    public static final int f4 = 14;

    public static final int f5 = 38;

    public static final int f6 = 2;

    public static final int f96VM = 29;

    public static final int fYHc_ = 0;

    public static final int fyBgm = 87;

    public static final int g = 109;

    public static final int g0 = 80;

    public static final int g1 = 20;

    public static final int g2 = 98;

    public static final int g3 = 18;

    public static final int g4 = 15;

    public static final int g5 = 39;

    public static final int g6 = 3;

    /**
     * g7 through k7 take 0 to 4, covering all five elements of f7.
     */
    public static final int g7 = 0;

    public static final int h = 111;

    public static final int h0 = 81;

    public static final int h1 = 21;

    public static final int h2 = 100;

    public static final int h4 = 17;

    public static final int h5 = 40;

    public static final int h5rZ6 = 96;

    public static final int h6 = 4;

    public static final int h7 = 1;

    public static final int hyoP8 = 30;

    public static final int i = 112;

    public static final int i0 = 82;

    public static final int i1 = 22;

    public static final int i2 = 101;

    public static final int i21D4 = 78;

    public static final int i3 = 0;

    public static final int i4 = 18;

    public static final int i5 = 41;

    public static final int i5kEB = 54;

    public static final int i6 = 5;

    public static final int i6e7r = 26;

    public static final int i7 = 2;

    public static final int idHJS = 68;

    public static final int ikPUH = 67;

    public static final int j = 113;

    public static final int j0 = 83;

    public static final int j1 = 23;

    public static final int j2 = 102;

    public static final int j3 = 1;

    public static final int j4 = 20;

    public static final int j5 = 42;

    public static final int j6 = 6;

    public static final int j7 = 3;

    public static final int jjKCd = 65;

    public static final int k = 114;

    public static final int k0 = 84;

    public static final int k1 = 24;

    public static final int k2 = 103;

    public static final int k3 = 2;

    public static final int k5 = 43;

    public static final int k6 = 7;

    public static final int k7 = 4;

    public static final int k9XKB = 76;

    public static final int kGK3Z = 90;

    public static final int knGBY = 21;

    public static final int l = 116;

    public static final int l0 = 85;

    public static final int l1 = 25;

    public static final int l2 = 104;

    public static final int l3 = 3;

    /**
     * l4 through x4 take 0 to 12, the thirteen positions of k4, so x4 = 12 picks k4's last value,
     * 2130969585.
     */
    public static final int l4 = 0;

    public static final int l5 = 44;

    public static final int l6 = 8;

    public static final int m = 117;

    public static final int m0 = 86;

    public static final int m1 = 26;

    public static final int m2 = 105;

    public static final int m3 = 4;

    public static final int m4 = 1;

    public static final int m5 = 45;

    public static final int m6 = 9;

    /**
     * m7 through z7 take 0 to 13, and A7 in the capital series takes 14. Together they cover all
     * fifteen positions of l7.
     */
    public static final int m7 = 0;

    public static final int mUw65 = 60;

    public static final int mtRFl = 19;

    public static final int n = 118;

    public static final int n0 = 87;

    public static final int n1 = 28;

    public static final int n2 = 106;

    public static final int n3 = 5;

    public static final int n4 = 2;

    public static final int n5 = 46;

    public static final int n6 = 10;

    public static final int n7 = 1;

    public static final int n9dan = 80;

    public static final int nfUab = 99;

    public static final int o = 119;

    public static final int o0 = 88;

    public static final int o1 = 29;

    public static final int o2 = 107;

    public static final int o3 = 6;

    public static final int o4 = 3;

    public static final int o5 = 47;

    public static final int o6 = 11;

    public static final int o7 = 2;

    public static final int oHlUZ = 58;

    public static final int p = 120;

    public static final int p0 = 89;

    public static final int p1 = 30;

    public static final int p3 = 7;

    public static final int p4 = 4;

    public static final int p5 = 48;

    public static final int p6 = 12;

    public static final int p7 = 3;

    public static final int pNXOl = 4;

    public static final int pxODB = 100;

    public static final int q = 121;

    public static final int q0 = 90;

    public static final int q1 = 31;

    public static final int q2 = 15;

    public static final int q3 = 8;

    public static final int q4 = 5;

    public static final int q5 = 49;

    public static final int q6 = 13;

    public static final int q7 = 4;

    public static final int q_I4h = 85;

    public static final int qydJR = 98;

    public static final int r = 122;

    public static final int r0 = 91;

    public static final int r1 = 32;

    public static final int r2 = 16;

    public static final int r3 = 9;

    public static final int r4 = 6;

    public static final int r4cRZ = 1;

    public static final int r5 = 50;

    public static final int r6 = 14;

    public static final int r7 = 5;

    public static final int rtsjl = 73;

    /**
     * s = 123 is the largest scalar and 0 is the smallest, so every scalar is a valid position in
     * z3eJ5, which has 124 elements. However, l to s (116 to 123) run past the end of t, whose
     * last position is 114.
     */
    public static final int s = 123;

    public static final int s0 = 92;

    public static final int s1 = 33;

    public static final int s2 = 17;

    public static final int s3 = 10;

    public static final int s4 = 7;

    public static final int s5 = 51;

    public static final int s6 = 15;

    public static final int s7 = 6;

    public static final int sri_0 = 89;

    public static final int t0 = 93;

    public static final int t1 = 34;

    public static final int t2 = 18;

    public static final int t3 = 11;

    public static final int t4 = 8;

    public static final int t5 = 52;

    public static final int t6 = 16;

    public static final int t7 = 7;

    public static final int tF35S = 32;

    public static final int tJ4fH = 23;

    public static final int tvedt = 59;

    /**
     * The names u through z take 0, 6, 14, 15, 16 and 17, so unlike the suffixed series they do
     * not count up from zero in steps of one.
     */
    public static final int u = 0;

    public static final int u0 = 94;

    public static final int u1 = 54;

    public static final int u2 = 19;

    public static final int u3 = 12;

    public static final int u4 = 9;

    public static final int u4zRo = 35;

    public static final int u5 = 53;

    public static final int u6 = 17;

    public static final int u7 = 8;

    public static final int v = 6;

    public static final int v0 = 95;

    public static final int v1 = 55;

    public static final int v2 = 20;

    public static final int v3 = 13;

    public static final int v4 = 10;

    public static final int v5 = 54;

    public static final int v6 = 18;

    public static final int v7 = 9;

    public static final int vALvH = 83;

    public static final int vqcj1 = 57;

    public static final int w = 14;

    public static final int w0 = 96;

    public static final int w1 = 56;

    public static final int w2 = 21;

    public static final int w3 = 14;

    public static final int w4 = 11;

    public static final int w5 = 55;

    public static final int w7 = 10;

    public static final int wCkkf = 79;

    public static final int wVap2 = 72;

    public static final int wbpG6 = 95;

    public static final int x = 15;

    public static final int x0 = 97;

    public static final int x1 = 57;

    public static final int x2 = 22;

    public static final int x3 = 15;

    public static final int x4 = 12;

    public static final int x5 = 56;

    public static final int x6 = 0;

    public static final int x7 = 11;

    public static final int xBsrE = 91;

    public static final int xnB69 = 61;

    public static final int xwP7X = 24;

    public static final int xx4Y4 = 81;

    public static final int y = 16;

    public static final int y0 = 98;

    public static final int y1 = 58;

    public static final int y2 = 23;

    public static final int y3 = 16;

    public static final int y5 = 60;

    public static final int y6 = 1;

    public static final int y7 = 12;

    public static final int yaVHx = 75;

    public static final int z = 17;

    public static final int z0 = 99;

    public static final int z1 = 59;

    public static final int z2 = 24;

    public static final int z3 = 17;

    public static final int z4 = 0;

    public static final int z5 = 61;

    public static final int z6 = 3;

    public static final int z7 = 13;

    public static final int z9ipc = 88;

    public static final int zPnLJ = 93;

    public static final int zWcR9 = 18;

    /**
     * z3eJ5 holds 124 values in strictly ascending order: 27 from the lower band followed by 97
     * from the upper band. Its first 27 values match P0's exactly. Every array in this class keeps
     * ascending order with no repeats, so any value added to one must go into its sorted place.
     */
    public static final int[] z3eJ5 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283, 2130969290, 2130969293, 2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};

    /**
     * t holds 115 values, so its positions run from 0 to 114. It shares many values with z3eJ5 but
     * at shifted positions. For example, 2130969012 is element 54 of z3eJ5, 55 of t, 53 of P0, 58
     * of p2 and 15 of y4, so a position taken from one array picks a different value in another.
     * As with every array field here, final fixes only the reference, so the elements stay
     * assignable and every reader sees the same instance.
     */
    public static final int[] t = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968821, 2130968824, 2130968825, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969092, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969159, 2130969162};

    /**
     * P0 holds 108 values. It keeps z3eJ5's first 27 values but drops some of its upper-band
     * values, such as 2130968825 and 2130969103 to 2130969105. It also adds 2130969244, which
     * z3eJ5 lacks.
     */
    public static final int[] P0 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969106, 2130969110, 2130969111, 2130969112, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969129, 2130969134, 2130969135, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969244, 2130969283, 2130969290, 2130969293, 2130969311, 2130969312, 2130969313, 2130969553, 2130969555, 2130969557, 2130969588};

    /**
     * p2 holds 122 values. Unlike z3eJ5, it includes 16843189 and 16843190 between 16843072 and
     * 16843551, as well as 2130968820 and 2130968874. It omits 2130969118, 2130969141, 2130969311,
     * 2130969312, 2130969553 and 2130969588.
     */
    public static final int[] p2 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968742, 2130968820, 2130968824, 2130968825, 2130968874, 2130968894, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969242, 2130969243, 2130969283, 2130969290, 2130969293, 2130969313, 2130969555, 2130969557};

    /**
     * C2 holds eleven upper-band values. The run from 2130968854 to 2130968863 lacks 2130968860,
     * so the values from position 7 onward sit one higher than counting up from position 1 would
     * give.
     */
    public static final int[] C2 = new int[]{2130968658, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130969221};

    /**
     * O2 holds nineteen values, starting with the ten from 16843551 to 16843560. All twelve values
     * of G6 are among them, and O2 adds 16843551 plus six upper-band values.
     */
    public static final int[] O2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969553, 2130969555, 2130969557};

    /**
     * h3 and Q3 both hold 21 values and agree on their first 16. They differ only at the tail,
     * where h3 ends with 2130969592 to 2130969596 and Q3 ends with 2130969591 to 2130969595. As a
     * result, 2130969592 is at position 16 in h3 but at position 17 in Q3.
     */
    public static final int[] h3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596};

    /**
     * D3 holds twelve values, all from the upper band. The stretch from 2130969283 to 2130969288
     * lacks 2130969284, so the positions there do not step by exactly one value.
     */
    public static final int[] D3 = new int[]{2130968853, 2130968894, 2130969009, 2130969086, 2130969244, 2130969283, 2130969285, 2130969286, 2130969287, 2130969288, 2130969388, 2130969555};

    /**
     * Q3 starts with 16843551 and then jumps to 16843554, leaving out the 16843552 and 16843553
     * that O2 keeps between them.
     */
    public static final int[] Q3 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130969009, 2130969242, 2130969244, 2130969555, 2130969557, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595};

    /**
     * k4 holds thirteen upper-band values. Its first value, 2130969009, also appears in O2, h3, D3
     * and Q3.
     */
    public static final int[] k4 = new int[]{2130969009, 2130969244, 2130969245, 2130969246, 2130969259, 2130969261, 2130969262, 2130969558, 2130969559, 2130969560, 2130969583, 2130969584, 2130969585};

    /**
     * y4 holds 76 values and shares its first element, 16842948, with z3eJ5, t, P0 and p2. It
     * lacks 16842960 and 16842972, so from position 1 onward its values no longer line up with
     * theirs. It ends with four values, 2130969210 to 2130969224, that none of those arrays hold.
     */
    public static final int[] y4 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968742, 2130968824, 2130968825, 2130969012, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969158, 2130969162, 2130969210, 2130969213, 2130969223, 2130969224};

    /**
     * I5 holds ten upper-band values. Its 2130969241 appears in none of z3eJ5, P0 or p2, which
     * hold 2130969242 and 2130969243 at that point instead.
     */
    public static final int[] I5 = new int[]{2130968647, 2130968648, 2130968894, 2130969241, 2130969243, 2130969283, 2130969311, 2130969312, 2130969313, 2130969555};

    /**
     * T5, W5 and Z5 each hold exactly two upper-band values, so only positions 0 and 1 are valid
     * in them.
     */
    public static final int[] T5 = new int[]{2130969260, 2130969263};

    public static final int[] W5 = new int[]{2130968868, 2130969093};

    public static final int[] Z5 = new int[]{2130968788, 2130969466};

    /**
     * c6 holds nineteen upper-band values, none of which appear in z3eJ5. Its runs from 2130969407
     * to 2130969411 and from 2130969546 to 2130969548 are consecutive.
     */
    public static final int[] c6 = new int[]{2130968659, 2130968886, 2130968888, 2130968889, 2130969165, 2130969206, 2130969212, 2130969247, 2130969253, 2130969265, 2130969355, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969546, 2130969547, 2130969548};

    /**
     * w6 holds five values, two from the lower band and three from the upper band, and all five
     * also appear in both z3eJ5 and P0.
     */
    public static final int[] w6 = new int[]{16842972, 16843551, 2130969134, 2130969242, 2130969588};

    /**
     * B6 holds 16842960 at position 0 and 2130968826 at position 1. The value 16842960 also opens
     * T6 and l7, and 2130968826 also opens f7.
     */
    public static final int[] B6 = new int[]{16842960, 2130968826};

    /**
     * E6 holds a single value, so only position 0 is valid.
     */
    public static final int[] E6 = new int[]{2130968870};

    /**
     * For its first eleven values, G6 matches O2 shifted by one: G6[0] to G6[10] equal O2[1] to
     * O2[11]. The arrays part at G6's last position, where G6[11] is 2130969553 but O2[12] is
     * 2130968853.
     */
    public static final int[] G6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969553};

    /**
     * T6 holds eleven values, one from the lower band and ten from the upper band. It shares
     * 2130969093 with W5, and 2130969283 with D3, I5 and z3eJ5.
     */
    public static final int[] T6 = new int[]{16842960, 2130968666, 2130968822, 2130968823, 2130968908, 2130969093, 2130969240, 2130969283, 2130969415, 2130969554, 2130969556};

    /**
     * f7 begins with 2130968826 and continues with four consecutive values from 2130969331 to
     * 2130969334, so positions 1 to 4 step by exactly one value each.
     */
    public static final int[] f7 = new int[]{2130968826, 2130969331, 2130969332, 2130969333, 2130969334};

    /**
     * l7 holds fifteen values and opens with 16842960, like B6 and T6. It also shares 2130968908,
     * 2130969240, 2130969283 and 2130969554 with T6.
     */
    public static final int[] l7 = new int[]{16842960, 2130968592, 2130968593, 2130968787, 2130968908, 2130969049, 2130969050, 2130969240, 2130969244, 2130969264, 2130969283, 2130969373, 2130969554, 2130969578, 2130969582};

    /**
     * B7 holds the single value 2130968821, which also appears in t at position 34.
     */
    public static final int[] B7 = new int[]{2130968821};
}
