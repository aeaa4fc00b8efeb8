/*
 * Stand-in for the id sequence of an in-house database plug-in that is not served.
 * Ids are time-based: milliseconds since 2020-01-01 shifted left by 22 bits, plus a counter
 * within the millisecond, so they rise and stay unique across calls and restarts.
 */
package com.ohaotian.plugin.db;

public final class Sequence {

    private static final long EPOCH = 1577836800000L;

    private static final int COUNTER_BITS = 22;

    private static final Sequence INSTANCE = new Sequence();

    private long lastId;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long id = (System.currentTimeMillis() - EPOCH) << COUNTER_BITS;
        lastId = Math.max(id, lastId + 1);
        return lastId;
    }

    public long[] nextIds(int count) {
        long[] ids = new long[count];
        for (int i = 0; i < count; i++) {
            ids[i] = nextId();
        }
        return ids;
    }
}
