// Stand-in for HalpLibe, not the real library: the "beforeGameStart" and "afterGameStart" entrypoints.
package turniplabs.halplibe.util;

public interface GameStartEntrypoint {
    void beforeGameStart();

    void afterGameStart();
}
