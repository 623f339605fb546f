package rxhttp.wrapper.cahce;

/**
 * Stand-in for RxHttp's cache-mode enum, which no registry here serves. The package is
 * spelled cahce, as the library spells it.
 */
public enum CacheMode {
    /**
     * Only ONLY_NETWORK; RxHttp's enum has more modes.
     */
    ONLY_NETWORK
}
