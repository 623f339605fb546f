package i.f.b;

/**
 * Stand-in for RxHttp's cache-mode enum, which no registry here serves.
 */
public enum b_2 {
    ONLY_NETWORK
}
