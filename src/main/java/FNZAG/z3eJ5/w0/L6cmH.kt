package FNZAG.z3eJ5.w0

/**
 * The response of CgiWxaGetA8Key; nothing reads a member of it.
 */
class L6cmH
