// Stand-in for an obfuscated Compose name: TextFieldColors (43 colors by position; k = the selection colors).
package C;

public final class J1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F_3,
            G, H, I, J, K, L, M, N, O, P, Q;
    public final y.Q_2 k;

    public J1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, y.Q_2 p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20,
            long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30,
            long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40,
            long p41, long p42) {
        this.a = p0; this.b = p1; this.c = p2; this.d = p3; this.e = p4; this.f = p5;
        this.g = p6; this.h = p7; this.i = p8; this.j = p9; this.k = p10; this.l = p11;
        this.m = p12; this.n = p13; this.o = p14; this.p = p15; this.q = p16; this.r = p17;
        this.s = p18; this.t = p19; this.u = p20; this.v = p21; this.w = p22; this.x = p23;
        this.y = p24; this.z = p25; this.A = p26; this.B = p27; this.C = p28; this.D = p29;
        this.E = p30; this.F_3 = p31; this.G = p32; this.H = p33; this.I = p34; this.J = p35;
        this.K = p36; this.L = p37; this.M = p38; this.N = p39; this.O = p40; this.P = p41;
        this.Q = p42;
    }
}
