/*
 * Declares fifteen distinct int constants that all share the upper half 0x7f07 and differ only in
 * the low 16 bits, listed in no numeric order. As compile-time constants they are inlined by
 * callers, which must be recompiled after any change.
 */
package app.card.res;

public final class ResourceIds {
	public static final int resId01 = 0x7f070120;
	public static final int resId02 = 0x7f07025b;
	public static final int resId03 = 0x7f0700fa;
	public static final int resId04 = 0x7f07011f;
	public static final int resId05 = 0x7f07010c;
	public static final int resId06 = 0x7f07025e;
	public static final int resId07 = 0x7f07025f;
	public static final int resId08 = 0x7f07011e;
	public static final int resId09 = 0x7f07011a;
	public static final int resId10 = 0x7f07025c;
	public static final int resId11 = 0x7f070119;
	public static final int resId12 = 0x7f0700ed;
	public static final int resId13 = 0x7f07010d;
	public static final int resId14 = 0x7f0700f9;
	public static final int resId15 = 0x7f0700ec;
}
